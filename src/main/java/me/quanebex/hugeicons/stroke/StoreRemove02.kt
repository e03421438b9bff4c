/*
 * Lazily builds and caches a 24 by 24 stroked vector icon from four open paths: a rounded lower
 * outline, a short bar, an X and a wavy top outline. The getter returns the private cached vector
 * when it is set. Otherwise it builds the vector, stores it and returns it, so later reads reuse
 * one instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.StoreRemove02: ImageVector
    get() {
        if (_storeRemove02 != null) {
            return _storeRemove02!!
        }
        // The 24-unit viewport maps to 24 dp, so at default size one unit is one dp and the 2-unit
        // strokes draw 2 dp wide.
        _storeRemove02 = ImageVector.Builder(
            name = "StoreRemove02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All four paths share these settings: no fill, an opaque black stroke, and round caps
            // and joins, so the miter limit of 4 never comes into play.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.99707f, 10.4944f)
                verticalLineTo(14.997f)
                curveTo(2.99707f, 17.827f, 2.99707f, 19.2421f, 3.87575f, 20.1213f)
                curveTo(4.75443f, 21.0005f, 6.16864f, 21.0005f, 8.99707f, 21.0005f)
                // The bottom edge stops at x 12.497 and the right wall below stops at y 12.996, so
                // both end short of the X, which spans x and y from about 16 to 22.
                horizontalLineTo(12.4971f)
                moveTo(20.9971f, 10.4944f)
                verticalLineTo(12.9958f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(6.99707f, 16.9897f)
                horizontalLineTo(10.9971f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each moveTo returns to the center (18.997, 19.0), so four 3-unit strokes reach
                // the corners of a 6 by 6 box. Round caps of radius 1 push the lowest point to
                // about y 23.0, still inside the 24-unit viewport.
                moveTo(15.9971f, 15.9979f)
                lineTo(18.9971f, 18.9997f)
                moveTo(18.9971f, 18.9997f)
                lineTo(21.9971f, 22.0014f)
                moveTo(18.9971f, 18.9997f)
                lineTo(15.9971f, 22.0014f)
                moveTo(18.9971f, 18.9997f)
                lineTo(21.9971f, 15.9979f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline ends at its start point (17.795, 2.001) without close(), so two
                // round caps meet at that seam. Curves meet at (7.99, 8.147) and (16.04, 8.147),
                // where the lower edge rises between three bulges that reach about y 11.
                moveTo(17.7947f, 2.00134f)
                lineTo(6.14885f, 2.02895f)
                curveTo(4.41069f, 1.94393f, 3.96502f, 3.21638f, 3.96502f, 3.8384f)
                curveTo(3.96502f, 4.39473f, 3.88957f, 5.20575f, 2.82426f, 6.73007f)
                curveTo(1.75895f, 8.25438f, 1.839f, 8.70721f, 2.43973f, 9.76247f)
                curveTo(2.9383f, 10.6383f, 4.20643f, 10.9804f, 4.86764f, 11.0379f)
                curveTo(6.96785f, 11.0833f, 7.98968f, 9.35885f, 7.98968f, 8.14687f)
                curveTo(9.03154f, 11.1922f, 11.9946f, 11.1922f, 13.3148f, 10.844f)
                curveTo(14.6376f, 10.4951f, 15.7707f, 9.24628f, 16.0381f, 8.14687f)
                curveTo(16.194f, 9.51315f, 16.6672f, 10.3104f, 18.0653f, 10.8583f)
                curveTo(19.5135f, 11.4257f, 20.7589f, 10.5584f, 21.3838f, 10.0024f)
                curveTo(22.0087f, 9.44644f, 22.4097f, 8.21217f, 21.2958f, 6.85559f)
                curveTo(20.5276f, 5.92005f, 20.2074f, 5.0387f, 20.1023f, 4.12524f)
                curveTo(20.0413f, 3.59596f, 19.9878f, 3.02721f, 19.5961f, 2.66529f)
                curveTo(19.0238f, 2.13637f, 18.2026f, 1.97589f, 17.7947f, 2.00134f)
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds.
        return _storeRemove02!!
    }

private var _storeRemove02: ImageVector? = null
