/*
 * Exposes a 24 by 24 stroked icon as an extension property on HugeIcons, built once with the
 * Compose ImageVector builder and then kept in a private file-level variable. The getter checks
 * that variable first, so every later read returns the same ImageVector instance without
 * rebuilding any path. Three paths are added in order, all drawn with a 2-unit round-capped opaque
 * black stroke and no fill: a small open arc at the upper left, a larger outline made of several
 * open strokes, and six tiny segments that render as dots.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SunCloudSnow01: ImageVector
    get() {
        // A non-null cached value means the builder has already run, so returning it skips all
        // path construction.
        if (_sunCloudSnow01 != null) {
            return _sunCloudSnow01!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; at 48dp each unit becomes 2dp.
        _sunCloudSnow01 = Builder(name = "SunCloudSnow01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a round join the miter limit of 4 has no effect, because that limit only
            // applies to miter joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 3.65468f)
                curveTo(8.30552f, 2.65451f, 7.15088f, 2.0f, 5.84388f, 2.0f)
                curveTo(3.72096f, 2.0f, 2.0f, 3.72674f, 2.0f, 5.85679f)
                curveTo(2.0f, 7.15354f, 2.63783f, 8.30081f, 3.61588f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.4776f, 9.00915f)
                curveTo(17.485f, 9.00911f, 17.4925f, 9.00909f, 17.5f, 9.00909f)
                curveTo(19.9853f, 9.00909f, 22.0f, 11.0269f, 22.0f, 13.5159f)
                curveTo(22.0f, 15.4782f, 20.7478f, 16.8813f, 19.0f, 17.5f)
                // Each moveTo back to 17.4776, 9.00915 starts a new stroke at the same point, so
                // three curves fan out from it with no line joining them.
                moveTo(17.4776f, 9.00915f)
                curveTo(17.4924f, 8.8442f, 17.5f, 8.67716f, 17.5f, 8.50834f)
                curveTo(17.5f, 5.46617f, 15.0376f, 3.0f, 12.0f, 3.0f)
                curveTo(9.12324f, 3.0f, 6.76233f, 5.21197f, 6.52042f, 8.03032f)
                moveTo(17.4776f, 9.00915f)
                curveTo(17.3753f, 10.1453f, 16.9286f, 11.182f, 16.2428f, 12.0136f)
                // The point 6.52042, 8.03032 is where the previous stroke ended, and two more
                // strokes start from it, one sweeping left and down and one curving right.
                moveTo(6.52042f, 8.03032f)
                curveTo(3.98398f, 8.27205f, 2.0f, 10.4116f, 2.0f, 13.0152f)
                curveTo(2.0f, 15.0686f, 3.2341f, 16.7103f, 5.0f, 17.5f)
                moveTo(6.52042f, 8.03032f)
                curveTo(6.67826f, 8.01527f, 6.83823f, 8.00758f, 7.0f, 8.00758f)
                curveTo(8.12582f, 8.00758f, 9.16474f, 8.38023f, 10.0005f, 9.00909f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each pair below is a segment under 0.01 units long. With a round cap and a width
                // of 2, it shows as a dot about 2 units across, centred near its moveTo point, for
                // example near (12, 18).
                moveTo(11.9977f, 17.9973f)
                lineTo(12.0022f, 18.005f)
                moveTo(15.9954f, 15.9998f)
                lineTo(15.9999f, 16.0076f)
                moveTo(7.99991f, 15.9998f)
                lineTo(8.0044f, 16.0076f)
                moveTo(15.9954f, 19.9947f)
                lineTo(15.9999f, 20.0024f)
                moveTo(7.99991f, 19.9947f)
                lineTo(8.0044f, 20.0024f)
                moveTo(11.9977f, 21.9921f)
                lineTo(12.0022f, 21.9998f)
            }
        }
        .build()
        // The non-null assertion cannot fail here because the variable was assigned just above.
        return _sunCloudSnow01!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
private var _sunCloudSnow01: ImageVector? = null
