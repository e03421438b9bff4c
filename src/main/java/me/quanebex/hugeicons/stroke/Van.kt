/*
 * Builds the Van icon as a 24 by 24 stroked ImageVector the first time this HugeIcons extension
 * property is read, then keeps it in a private top-level variable so later reads return the same
 * instance without rerunning the path data. Both paths are open black strokes of width 2 with
 * round caps and joins and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _van: ImageVector? = null

val HugeIcons.Van: ImageVector
    get() {
        // Once the vector is built it is returned as is, so each access after the first costs only
        // a null check.
        if (_van != null) {
            return _van!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _van = ImageVector.Builder(
            name = "Van",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Open line from (12, 6) down to about (12.95, 9.86) that curves into a horizontal
                // run at y = 11 ending at x = 20.
                moveTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.9536f, y = 9.85977f)
                curveTo(x1 = 13.119f, y1 = 10.5295f, x2 = 13.72f, y2 = 11.0f, x3 = 14.4098f, y3 = 11.0f)
                horizontalLineTo(x = 20.0f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // One stroke holds three subpaths: the top and right edge from (2, 6) to (19.049,
                // 17), the left edge from (5, 17) to (2.5, 6), and a bottom segment.
                moveTo(x = 2.0f, y = 6.0f)
                horizontalLineTo(x = 13.0689f)
                curveTo(x1 = 14.6176f, y1 = 6.0f, x2 = 15.3919f, y2 = 6.0f, x3 = 16.0484f, y3 = 6.34597f)
                curveTo(x1 = 16.705f, y1 = 6.69194f, x2 = 17.1427f, y2 = 7.33069f, x3 = 18.0182f, y3 = 8.60818f)
                curveTo(x1 = 18.6321f, y1 = 9.50396f, x2 = 19.2765f, y2 = 10.1542f, x3 = 20.1826f, y3 = 10.7326f)
                curveTo(x1 = 21.0949f, y1 = 11.315f, x2 = 21.5287f, y2 = 11.5996f, x3 = 21.7694f, y3 = 12.0566f)
                curveTo(x1 = 22.0f, y1 = 12.4942f, x2 = 22.0f, y2 = 13.0125f, x3 = 22.0f, y3 = 14.049f)
                curveTo(x1 = 22.0f, y1 = 15.4156f, x2 = 22.0f, y2 = 16.0989f, x3 = 21.5875f, y3 = 16.5331f)
                curveTo(x1 = 21.5699f, y1 = 16.5517f, x2 = 21.5517f, y2 = 16.5699f, x3 = 21.5331f, y3 = 16.5875f)
                curveTo(x1 = 21.0989f, y1 = 17.0f, x2 = 20.4156f, y2 = 17.0f, x3 = 19.049f, y3 = 17.0f)
                moveTo(x = 5.0f, y = 17.0f)
                curveTo(x1 = 4.67926f, y1 = 17.0f, x2 = 4.38501f, y2 = 17.0f, x3 = 4.22939f, y3 = 16.9666f)
                curveTo(x1 = 4.07377f, y1 = 16.9332f, x2 = 3.92752f, y2 = 16.8674f, x3 = 3.63503f, y3 = 16.7358f)
                lineTo(x = 2.0f, y = 16.0f)
                curveTo(x1 = 2.0f, y1 = 12.8056f, x2 = 2.47904f, y2 = 10.9623f, x3 = 3.10557f, y3 = 9.44992f)
                curveTo(x1 = 3.5164f, y1 = 8.45825f, x2 = 3.72182f, y2 = 7.96241f, x3 = 3.63686f, y3 = 7.52064f)
                curveTo(x1 = 3.5519f, y1 = 7.07887f, x2 = 2.5f, y2 = 6.0f, x3 = 2.5f, y3 = 6.0f)
                // The bottom segment covers only x = 9 to 15, so at y = 17 it leaves gaps from 5
                // to 9 and from 15 to about 19.05 before the other subpaths' ends.
                moveTo(x = 9.0f, y = 17.0f)
                horizontalLineTo(x = 15.0f)
            }
        }.build()

        // _van was assigned just above, so the non-null assertion holds here.
        return _van!!
    }
