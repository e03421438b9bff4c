/*
 * Lazily builds a 24 by 24 outline-only vector image the first time this HugeIcons extension
 * property is read, and keeps it in the private file-level variable below so later reads return
 * the same ImageVector instance. Seven paths are added to the Builder in order and all share the
 * same stroke: solid black, width 2, round caps and joins, with no fill. Calling build() turns the
 * collected paths into the finished vector, which is then stored in the cache.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Pickup02: ImageVector
    get() {
        // Construction runs only while the cache is still null; once it has been assigned below,
        // every later call returns here.
        if (_pickup02 != null) {
            return _pickup02!!
        }
        // The viewport matches the default size, so at 24dp one path unit is one dp; at 48dp each
        // unit becomes 2dp.
        _pickup02 = Builder(
            name = "Pickup02", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Starts at (19, 17.5), follows curves up the right side to the top edge at y 4.5,
            // then runs left to x about 12.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(18.9997f, 17.5f)
                curveTo(20.4239f, 17.5f, 21.0627f, 17.5f, 21.5153f, 17.0126f)
                curveTo(21.5347f, 16.9917f, 21.5536f, 16.9702f, 21.5721f, 16.9482f)
                curveTo(22.0019f, 16.435f, 22.0019f, 15.6275f, 22.0019f, 14.0125f)
                curveTo(22.0019f, 12.7875f, 22.0019f, 12.175f, 21.7616f, 11.6578f)
                curveTo(21.5108f, 11.1178f, 21.0586f, 10.7814f, 20.1078f, 10.0931f)
                curveTo(19.1634f, 9.40947f, 18.4919f, 8.64105f, 17.8521f, 7.58239f)
                curveTo(16.9397f, 6.07263f, 16.4834f, 5.31775f, 15.7992f, 4.90888f)
                curveTo(15.115f, 4.5f, 14.308f, 4.5f, 12.694f, 4.5f)
                horizontalLineTo(11.9945f)
                // moveTo starts a new subpath, so no line joins (11.99, 4.5) to this point; this
                // segment spans the gap from x 9 to 15 between the two circles.
                moveTo(8.99223f, 17.5f)
                horizontalLineTo(14.9967f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Runs from the top edge at x about 14 down to y 11.5, then right to x 21.5.
                moveTo(13.9961f, 4.5f)
                lineTo(14.7424f, 7.97979f)
                curveTo(15.172f, 9.9834f, 15.2418f, 11.5f, 17.5299f, 11.5f)
                horizontalLineTo(21.5017f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Short tick about one unit long at y 14.5, drawn inward from the right edge.
                moveTo(22.0012f, 14.5f)
                horizontalLineTo(21.001f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Vertical divider at x about 12, from the top edge at 4.5 down to the bottom line
                // at 17.5.
                moveTo(11.9942f, 4.5f)
                verticalLineTo(17.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Four cubic curves approximate a circle of radius 2 centred at (17, 17.5); each
                // control offset of 1.1046 is about 0.552 times the radius, the usual Bezier
                // circle constant.
                moveTo(16.9986f, 19.5f)
                curveTo(18.104f, 19.5f, 19.0001f, 18.6046f, 19.0001f, 17.5f)
                curveTo(19.0001f, 16.3954f, 18.104f, 15.5f, 16.9986f, 15.5f)
                curveTo(15.8932f, 15.5f, 14.9971f, 16.3954f, 14.9971f, 17.5f)
                curveTo(14.9971f, 18.6046f, 15.8932f, 19.5f, 16.9986f, 19.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Same circle centred at (6.99, 17.5); its right edge at 8.99 meets the start of
                // the bottom segment in the first path.
                moveTo(6.99079f, 19.5f)
                curveTo(8.09619f, 19.5f, 8.99228f, 18.6046f, 8.99228f, 17.5f)
                curveTo(8.99228f, 16.3954f, 8.09619f, 15.5f, 6.99079f, 15.5f)
                curveTo(5.8854f, 15.5f, 4.9893f, 16.3954f, 4.9893f, 17.5f)
                curveTo(4.9893f, 18.6046f, 5.8854f, 19.5f, 6.99079f, 19.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Left section from (12, 11.5) out to x 2, down to 16.2, then curving to end at
                // (4.99, 17.5), where the left circle's leftmost point sits.
                moveTo(11.9892f, 11.5029f)
                horizontalLineTo(1.9976f)
                verticalLineTo(16.2136f)
                curveTo(1.9976f, 16.5881f, 2.69011f, 17.0293f, 3.31219f, 17.3231f)
                curveTo(3.52926f, 17.4256f, 3.76738f, 17.4726f, 4.00738f, 17.4793f)
                lineTo(4.98851f, 17.5067f)
            }
        }
            .build()
        // The !! cannot fail here, because the cache was assigned earlier in this same call.
        return _pickup02!!
    }

/**
 * Holds the built image. It stays null until the first read of the property.
 */
private var _pickup02: ImageVector? = null
