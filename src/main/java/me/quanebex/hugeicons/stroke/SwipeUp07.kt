/*
 * Builds the SwipeUp07 stroke image once, on first read, and caches it in a private top-level
 * variable, so later reads return the same ImageVector instance. The image has two black 2-unit
 * paths with round caps and joins. The first is an outline made of lines, arcs and restarted
 * subpaths. The second is a vertical arrow at x = 18.5.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SwipeUp07: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only while
        // the cache is still null.
        if (_swipeUp07 != null) {
            return _swipeUp07!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // is one dp and the 2.0 stroke width draws 2dp wide.
        _swipeUp07 = ImageVector.Builder(
            name = "SwipeUp07",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // fill is null, so only the stroke is drawn and pathFillType has nothing to fill.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.5f, 12.0f)
                verticalLineTo(14.6667f)
                curveTo(18.5f, 16.84f, 18.5f, 17.9267f, 18.1689f, 18.7918f)
                curveTo(17.6627f, 20.1148f, 16.6207f, 21.1601f, 15.3019f, 21.6679f)
                curveTo(14.4395f, 22.0f, 13.3562f, 22.0f, 11.1896f, 22.0f)
                curveTo(10.0534f, 22.0f, 9.4853f, 22.0f, 8.95658f, 21.8834f)
                curveTo(8.14995f, 21.7056f, 7.40001f, 21.3294f, 6.77419f, 20.7888f)
                curveTo(6.36398f, 20.4344f, 6.02311f, 19.9785f, 5.34137f, 19.0667f)
                lineTo(2.33738f, 15.0487f)
                curveTo(1.8758f, 14.4314f, 1.88907f, 13.5789f, 2.36965f, 12.9763f)
                curveTo(2.99772f, 12.1888f, 4.16877f, 12.1237f, 4.8797f, 12.8369f)
                lineTo(6.5f, 14.4623f)
                verticalLineTo(4.5f)
                // This is an arc of radius 1.5 around (8, 4.5). Each control point sits 0.82843
                // from its end point, which is 1.5 times the usual 0.5523 circle factor, so the
                // two curves make a rounded top.
                curveTo(6.5f, 3.67157f, 7.17157f, 3.0f, 8.0f, 3.0f)
                curveTo(8.82843f, 3.0f, 9.5f, 3.67157f, 9.5f, 4.5f)
                verticalLineTo(8.0f)
                // Moving back to a point already on the outline starts a new subpath there, so
                // branches share that end point and the round caps hide the seam.
                moveTo(9.5f, 8.0f)
                horizontalLineTo(10.5f)
                curveTo(11.6046f, 8.0f, 12.5f, 8.89543f, 12.5f, 10.0f)
                moveTo(9.5f, 8.0f)
                verticalLineTo(11.0f)
                moveTo(12.5f, 10.0f)
                verticalLineTo(11.0f)
                moveTo(12.5f, 10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.5f)
                curveTo(14.6046f, 9.0f, 15.5f, 9.89543f, 15.5f, 11.0f)
                moveTo(15.5f, 11.0f)
                verticalLineTo(12.0f)
                moveTo(15.5f, 11.0f)
                verticalLineTo(10.0f)
                lineTo(16.8288f, 10.2215f)
                curveTo(17.7932f, 10.3822f, 18.5f, 11.2166f, 18.5f, 12.1943f)
                verticalLineTo(13.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.5f, 2.0f)
                lineTo(18.5f, 8.0f)
                moveTo(18.5f, 2.0f)
                // Both barbs start at the tip (18.5, 2) and end 2.5 units to either side at y =
                // 4.5. Their control x values, 17.7998 and 19.2002, mirror each other about 18.5.
                curveTo(17.7998f, 2.0f, 16.4915f, 3.9943f, 16.0f, 4.5f)
                moveTo(18.5f, 2.0f)
                curveTo(19.2002f, 2.0f, 20.5085f, 3.9943f, 21.0f, 4.5f)
            }
        }.build()
        // The cache was assigned just above, so the unwrap finds the built image.
        return _swipeUp07!!
    }

/**
 * This holds the built image and is null until the first read of SwipeUp07.
 */
private var _swipeUp07: ImageVector? = null
