/*
 * Defines a stroked icon as an extension property on HugeIcons that builds its ImageVector on the
 * first read and caches it in a private file-level field. The getter checks that field, and only
 * when it is null does it run the builder: three black stroke paths are added in a 24 by 24
 * viewport, and then build is called. Every later read returns the same ImageVector instance, so
 * all callers share one object. The getter never uses its receiver, so the cache is the same
 * whichever HugeIcons reference the property is read through.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.StoreVerified02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned as is
        // and the builder below does not run again.
        if (_storeVerified02 != null) {
            return _storeVerified02!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, while the viewport sets the
        // coordinate space that the path commands use. With both at 24, one path unit maps to one
        // dp at the default size, and drawing the icon at 48 dp doubles every coordinate.
        _storeVerified02 = Builder(name = "StoreVerified02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has no fill and a 2-unit black stroke with round caps and joins. The miter
            // limit of 4 only affects miter joins, so it has no visible effect with round joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // First path: an open stroke from (15, 7.5) through (16, 8.5) to (19, 5.5). In
                // each cubic, the first control point sits on the segment's start point.
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 15.5f, 7.5f, 16.0f, 8.5f)
                curveTo(16.0f, 8.5f, 17.5882f, 6.0f, 19.0f, 5.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Second path: a closed circle of radius 5 centred at (17, 7), made of four
                // quarter-arc cubics. The control offset 2.76142 is about 0.5523 × 5, the usual
                // cubic factor for a quarter circle, so 17 + 2.76142 gives the 19.7614 control
                // coordinate.
                moveTo(22.0f, 7.0f)
                curveTo(22.0f, 9.76142f, 19.7614f, 12.0f, 17.0f, 12.0f)
                curveTo(14.2386f, 12.0f, 12.0f, 9.76142f, 12.0f, 7.0f)
                curveTo(12.0f, 4.23858f, 14.2386f, 2.0f, 17.0f, 2.0f)
                curveTo(19.7614f, 2.0f, 22.0f, 4.23858f, 22.0f, 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Third path: many subpaths, each opened by moveTo. Several of them, like this
                // one, run out along a segment and straight back, so they enclose no area and the
                // round-capped stroke draws them as short marks.
                moveTo(2.9f, 13.816f)
                lineTo(3.37834f, 13.2383f)
                lineTo(3.37834f, 13.2383f)
                lineTo(2.9f, 13.816f)
                moveTo(2.9f, 16.6667f)
                lineTo(2.15f, 16.6667f)
                verticalLineTo(16.6667f)
                horizontalLineTo(2.9f)
                moveTo(18.3092f, 21.219f)
                lineTo(18.8362f, 21.7526f)
                verticalLineTo(21.7526f)
                lineTo(18.3092f, 21.219f)
                moveTo(3.69081f, 21.219f)
                lineTo(3.16379f, 21.7526f)
                lineTo(3.16379f, 21.7526f)
                lineTo(3.69081f, 21.219f)
                moveTo(7.37364f, 11.7778f)
                lineTo(8.09752f, 11.5816f)
                curveTo(7.99917f, 11.2187f, 7.64735f, 10.9847f, 7.27467f, 11.0343f)
                curveTo(6.902f, 11.0839f, 6.62364f, 11.4018f, 6.62364f, 11.7778f)
                horizontalLineTo(7.37364f)
                moveTo(2.10213f, 12.7026f)
                lineTo(2.80388f, 12.438f)
                lineTo(2.10213f, 12.7026f)
                moveTo(2.4119f, 10.958f)
                lineTo(3.05989f, 11.3356f)
                lineTo(3.05989f, 11.3356f)
                lineTo(2.4119f, 10.958f)
                moveTo(3.2792f, 9.46982f)
                lineTo(2.63122f, 9.09217f)
                horizontalLineTo(2.63122f)
                lineTo(3.2792f, 9.46982f)
                moveTo(2.01147f, 11.9813f)
                lineTo(1.26412f, 11.9183f)
                lineTo(2.01147f, 11.9813f)
                moveTo(9.06189f, 6.75f)
                curveTo(9.47611f, 6.75f, 9.81189f, 6.41421f, 9.81189f, 6.0f)
                curveTo(9.81189f, 5.58579f, 9.47611f, 5.25f, 9.06189f, 5.25f)
                verticalLineTo(6.75f)
                moveTo(13.3513f, 14.559f)
                curveTo(13.7082f, 14.3488f, 13.8272f, 13.889f, 13.617f, 13.5321f)
                curveTo(13.4068f, 13.1752f, 12.947f, 13.0563f, 12.5901f, 13.2665f)
                lineTo(13.3513f, 14.559f)
                moveTo(19.85f, 14.7215f)
                curveTo(19.85f, 14.3073f, 19.5142f, 13.9715f, 19.1f, 13.9715f)
                curveTo(18.6858f, 13.9715f, 18.35f, 14.3073f, 18.35f, 14.7215f)
                horizontalLineTo(19.85f)
                // A closed rectangle from x 2.15 to 3.65 and y 13.816 to 16.6667. The path has no
                // fill, so the 2-unit stroke traces this outline rather than filling it.
                moveTo(2.15f, 13.816f)
                lineTo(2.15f, 16.6667f)
                lineTo(3.65f, 16.6667f)
                lineTo(3.65f, 13.816f)
                lineTo(2.15f, 13.816f)
                // A closed band 1.5 units tall spanning x 8.3 to 13.7, between y 21.25 and 22.75.
                moveTo(8.3f, 22.75f)
                horizontalLineTo(13.7f)
                verticalLineTo(21.25f)
                horizontalLineTo(8.3f)
                verticalLineTo(22.75f)
                // A corner piece: it curves from the bottom band at x 13.7 up to (18.8362,
                // 21.7526), then returns along an inner curve that sits 1.5 units inward. The next
                // block covers the vertical side between x 18.35 and 19.85.
                moveTo(13.7f, 22.75f)
                curveTo(14.9518f, 22.75f, 15.9653f, 22.7516f, 16.7614f, 22.6458f)
                curveTo(17.5781f, 22.5374f, 18.2779f, 22.304f, 18.8362f, 21.7526f)
                lineTo(17.7822f, 20.6853f)
                curveTo(17.5497f, 20.9149f, 17.2177f, 21.0721f, 16.5639f, 21.1589f)
                curveTo(15.8895f, 21.2484f, 14.9937f, 21.25f, 13.7f, 21.25f)
                verticalLineTo(22.75f)
                moveTo(18.35f, 16.6667f)
                curveTo(18.35f, 17.9452f, 18.3484f, 18.8277f, 18.258f, 19.4916f)
                curveTo(18.1707f, 20.1329f, 18.0133f, 20.457f, 17.7822f, 20.6853f)
                lineTo(18.8362f, 21.7526f)
                curveTo(19.3958f, 21.1999f, 19.6339f, 20.5049f, 19.7443f, 19.6939f)
                curveTo(19.8516f, 18.9054f, 19.85f, 17.9023f, 19.85f, 16.6667f)
                horizontalLineTo(18.35f)
                // Left-hand counterparts of the two corner pieces above, mirrored about x = 11.
                // For example, 2.15 pairs with 19.85, and 3.16379 pairs with 18.8362, since each
                // pair sums to 22.
                moveTo(2.15f, 16.6667f)
                curveTo(2.15f, 17.9023f, 2.14837f, 18.9054f, 2.25571f, 19.6939f)
                curveTo(2.36611f, 20.5049f, 2.60416f, 21.1999f, 3.16379f, 21.7526f)
                lineTo(4.21784f, 20.6853f)
                curveTo(3.98665f, 20.457f, 3.82929f, 20.1329f, 3.742f, 19.4916f)
                curveTo(3.65163f, 18.8277f, 3.65f, 17.9452f, 3.65f, 16.6667f)
                horizontalLineTo(2.15f)
                moveTo(8.3f, 21.25f)
                curveTo(7.00626f, 21.25f, 6.11048f, 21.2484f, 5.43609f, 21.1589f)
                curveTo(4.78232f, 21.0721f, 4.45032f, 20.9149f, 4.21784f, 20.6853f)
                lineTo(3.16379f, 21.7526f)
                curveTo(3.72212f, 22.304f, 4.42191f, 22.5374f, 5.23864f, 22.6458f)
                curveTo(6.03474f, 22.7516f, 7.04815f, 22.75f, 8.3f, 22.75f)
                verticalLineTo(21.25f)
                // Each block from here traces one band 1.5 units wide: out along one edge, across
                // the band, back along the other edge and closed at its start. For instance, this
                // one spans y 13.6944 to 15.1944 at x 4.65387.
                moveTo(6.62364f, 11.7778f)
                curveTo(6.62364f, 12.8225f, 5.75576f, 13.6944f, 4.65387f, 13.6944f)
                verticalLineTo(15.1944f)
                curveTo(6.55616f, 15.1944f, 8.12364f, 13.6786f, 8.12364f, 11.7778f)
                horizontalLineTo(6.62364f)
                moveTo(4.65387f, 13.6944f)
                curveTo(4.16509f, 13.6944f, 3.72116f, 13.5222f, 3.37834f, 13.2383f)
                lineTo(2.42166f, 14.3936f)
                curveTo(3.02588f, 14.894f, 3.80601f, 15.1944f, 4.65387f, 15.1944f)
                verticalLineTo(13.6944f)
                moveTo(3.37834f, 13.2383f)
                curveTo(3.12025f, 13.0246f, 2.92117f, 12.749f, 2.80388f, 12.438f)
                lineTo(1.40038f, 12.9673f)
                curveTo(1.61215f, 13.5288f, 1.96823f, 14.0182f, 2.42166f, 14.3936f)
                lineTo(3.37834f, 13.2383f)
                moveTo(11.0f, 13.6944f)
                curveTo(9.57871f, 13.6944f, 8.42067f, 12.7738f, 8.09752f, 11.5816f)
                lineTo(6.64976f, 11.974f)
                curveTo(7.15794f, 13.8488f, 8.93188f, 15.1944f, 11.0f, 15.1944f)
                verticalLineTo(13.6944f)
                // A straight four-sided band from (3.05989, 11.3356) to (3.92718, 9.84747),
                // returning through (2.63122, 9.09217) and (1.76392, 10.5803). Its ends meet the
                // short marks opened at (2.4119, 10.958) and (3.2792, 9.46982).
                moveTo(3.05989f, 11.3356f)
                lineTo(3.92718f, 9.84747f)
                lineTo(2.63122f, 9.09217f)
                lineTo(1.76392f, 10.5803f)
                lineTo(3.05989f, 11.3356f)
                moveTo(4.49729f, 7.74163f)
                curveTo(4.49729f, 7.20784f, 4.94277f, 6.75f, 5.5236f, 6.75f)
                verticalLineTo(5.25f)
                curveTo(4.14237f, 5.25f, 2.99729f, 6.35167f, 2.99729f, 7.74163f)
                horizontalLineTo(4.49729f)
                moveTo(3.92718f, 9.84747f)
                curveTo(4.30039f, 9.20711f, 4.49729f, 8.4812f, 4.49729f, 7.74163f)
                horizontalLineTo(2.99729f)
                curveTo(2.99729f, 8.21444f, 2.87149f, 8.6799f, 2.63122f, 9.09217f)
                lineTo(3.92718f, 9.84747f)
                moveTo(2.80388f, 12.438f)
                curveTo(2.75954f, 12.3204f, 2.75687f, 12.3069f, 2.75414f, 12.2897f)
                curveTo(2.75122f, 12.2713f, 2.74453f, 12.2137f, 2.75882f, 12.0443f)
                lineTo(1.26412f, 11.9183f)
                curveTo(1.24526f, 12.1419f, 1.24264f, 12.3356f, 1.2727f, 12.5249f)
                curveTo(1.30294f, 12.7154f, 1.36218f, 12.866f, 1.40038f, 12.9673f)
                lineTo(2.80388f, 12.438f)
                moveTo(1.76392f, 10.5803f)
                curveTo(1.52232f, 10.9948f, 1.31307f, 11.3377f, 1.26412f, 11.9183f)
                lineTo(2.75882f, 12.0443f)
                curveTo(2.77615f, 11.8386f, 2.81176f, 11.7614f, 3.05989f, 11.3356f)
                lineTo(1.76392f, 10.5803f)
                // A band from x 5.5236 to 9.06189 between y 5.25 and 6.75. It joins the curved
                // piece that ends at (5.5236, 6.75) to the rounded end drawn around (9.06189, 6).
                moveTo(5.5236f, 6.75f)
                horizontalLineTo(9.06189f)
                verticalLineTo(5.25f)
                horizontalLineTo(5.5236f)
                verticalLineTo(6.75f)
                moveTo(12.5901f, 13.2665f)
                curveTo(12.1314f, 13.5366f, 11.5874f, 13.6944f, 11.0f, 13.6944f)
                verticalLineTo(15.1944f)
                curveTo(11.8588f, 15.1944f, 12.6652f, 14.963f, 13.3513f, 14.559f)
                lineTo(12.5901f, 13.2665f)
                // A short vertical band from x 18.35 to 19.85 between y 14.7215 and 16.6667. It
                // meets the rounded end that starts at (19.85, 14.7215) and the side piece that
                // starts at y 16.6667.
                moveTo(19.85f, 16.6667f)
                verticalLineTo(14.7215f)
                horizontalLineTo(18.35f)
                verticalLineTo(16.6667f)
                horizontalLineTo(19.85f)
            }
        }
                .build()
        // The non-null assertion holds because the field was assigned the built vector just above.
        return _storeVerified02!!
    }

/**
 * The backing cache, null until the first read of the property. Because it is private to the file,
 * only this getter reads or writes it, and nothing in the shown code resets it.
 */
private var _storeVerified02: ImageVector? = null
