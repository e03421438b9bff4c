/*
 * Builds a 24 by 24 stroked vector icon the first time the HugeIcons.AiFolder01 extension property
 * is read, stores it in a private file-level variable, and returns that same ImageVector on every
 * later read. Four black, round-capped paths with a stroke width of 2 are added in order to one
 * builder, which is built once. Only the getter writes the cache.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

val HugeIcons.AiFolder01: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is not repeated.
        if (_aiFolder01 != null) {
            return _aiFolder01!!
        }
        // Viewport units map one to one onto the default size, so a coordinate of 12 lands 12 dp
        // from the origin at 24 dp. Scaling the icon scales both together.
        _aiFolder01 = ImageVector.Builder(
            name = "AiFolder01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill set to null only the outline is painted. The miter limit has no effect
            // because the joins are round.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The outline path starts at (7, 6), runs along the top right and down the right
                // side, and ends at (20.5355, 18.5355).
                moveTo(7.0f, 6.0f)
                horizontalLineTo(16.75f)
                curveTo(18.8567f, 6.0f, 19.91f, 6.0f, 20.6667f, 6.50559f)
                curveTo(20.9943f, 6.72447f, 21.2755f, 7.00572f, 21.4944f, 7.33329f)
                curveTo(22.0f, 8.08996f, 22.0f, 9.14331f, 22.0f, 11.25f)
                curveTo(22.0f, 14.7612f, 22.0f, 16.5167f, 21.1573f, 17.7779f)
                curveTo(20.975f, 18.0508f, 20.7666f, 18.3045f, 20.5355f, 18.5355f)
                // The moveTo lifts the pen, so the stretch between x 3.46447 and 20.5355 near the
                // bottom stays undrawn. The path then climbs the left side and ends at (12, 6).
                moveTo(3.46447f, 18.5355f)
                curveTo(2.0f, 17.0711f, 2.0f, 14.714f, 2.0f, 10.0f)
                verticalLineTo(6.94427f)
                curveTo(2.0f, 5.1278f, 2.0f, 4.21956f, 2.38032f, 3.53806f)
                curveTo(2.65142f, 3.05227f, 3.05227f, 2.65142f, 3.53806f, 2.38032f)
                curveTo(4.21956f, 2.0f, 5.1278f, 2.0f, 6.94427f, 2.0f)
                curveTo(8.10802f, 2.0f, 8.6899f, 2.0f, 9.19926f, 2.19101f)
                curveTo(10.3622f, 2.62712f, 10.8418f, 3.68358f, 11.3666f, 4.73313f)
                lineTo(12.0f, 6.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // This path and the next one each draw a bent stem ending at y 16 and a small
                // circle of radius 0.75. Here the circle is centred on (18.25, 21.25).
                moveTo(18.25f, 21.25f)
                lineTo(16.0f, 19.0f)
                lineTo(16.0f, 16.0f)
                // The circle is four cubic quarter arcs starting at its top point (18.25, 20.5).
                // Each control point sits 0.4142 from its end point, which is 0.75 times the usual
                // quarter-circle factor 0.5523.
                moveTo(18.25f, 20.5f)
                curveTo(17.8358f, 20.5f, 17.5f, 20.8358f, 17.5f, 21.25f)
                curveTo(17.5f, 21.6642f, 17.8358f, 22.0f, 18.25f, 22.0f)
                curveTo(18.6642f, 22.0f, 19.0f, 21.6642f, 19.0f, 21.25f)
                curveTo(19.0f, 20.8358f, 18.6642f, 20.5f, 18.25f, 20.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(5.75f, 21.25f)
                lineTo(8.0f, 19.0f)
                lineTo(8.0f, 16.0f)
                moveTo(5.75f, 20.5f)
                curveTo(6.16421f, 20.5f, 6.5f, 20.8358f, 6.5f, 21.25f)
                curveTo(6.5f, 21.6642f, 6.16421f, 22.0f, 5.75f, 22.0f)
                curveTo(5.33579f, 22.0f, 5.0f, 21.6642f, 5.0f, 21.25f)
                curveTo(5.0f, 20.8358f, 5.33579f, 20.5f, 5.75f, 20.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Same stem-and-circle shape, but the stem runs straight up from the circle centre
                // (12, 21.25) to y 16, with no diagonal.
                moveTo(12.0f, 21.25f)
                lineTo(12.0f, 16.0f)
                moveTo(12.0f, 20.5f)
                curveTo(11.5858f, 20.5f, 11.25f, 20.8358f, 11.25f, 21.25f)
                curveTo(11.25f, 21.6642f, 11.5858f, 22.0f, 12.0f, 22.0f)
                curveTo(12.4142f, 22.0f, 12.75f, 21.6642f, 12.75f, 21.25f)
                curveTo(12.75f, 20.8358f, 12.4142f, 20.5f, 12.0f, 20.5f)
            }
        }.build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property, even
        // right after assigning it.
        return _aiFolder01!!
    }

/**
 * Cache for the built icon, null until the getter first runs.
 */
private var _aiFolder01: ImageVector? = null
