/*
 * Builds a 24 by 24 icon from one stroke-only path of straight segments the first time the
 * HugeIcons.Claude extension property is read. The result is cached in a private field, and every
 * later read returns that same instance.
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

public val HugeIcons.Claude: ImageVector
    get() {
        if (_claude != null) {
            return _claude!!
        }
        _claude = ImageVector.Builder(name = "Claude", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Most segments are a moveTo followed by one lineTo, so each is a separate open
                // stroke with round caps. Every segment has one end within about 1.5 units of the
                // point 12, 12.5.
                moveTo(13.0f, 12.0f)
                lineTo(18.5f, 5.0f)
                moveTo(7.63965f, 3.0f)
                // This is the only polyline with two segments. It goes down to 12.5, 12.0 and back
                // up to 13.6865, 3.0, and the two segments meet at a round join.
                lineTo(12.5f, 12.0f)
                lineTo(13.6865f, 3.0f)
                moveTo(4.48381f, 6.71679f)
                lineTo(11.9872f, 12.0f)
                moveTo(3.0f, 12.0f)
                lineTo(11.9872f, 12.473f)
                moveTo(12.2244f, 13.177f)
                lineTo(7.0f, 20.0f)
                moveTo(4.84194f, 16.8682f)
                lineTo(11.2824f, 12.9758f)
                moveTo(11.5f, 21.0f)
                lineTo(12.665f, 13.177f)
                moveTo(21.0f, 14.0f)
                lineTo(13.1846f, 12.668f)
                moveTo(21.0f, 10.5788f)
                lineTo(13.0f, 12.3223f)
                moveTo(16.779f, 19.646f)
                lineTo(12.8876f, 13.3772f)
                moveTo(19.3566f, 18.207f)
                lineTo(13.313f, 12.9893f)
            }
        }
        .build()
        // This return is reached only after the assignment above has stored the built vector.
        return _claude!!
    }

private var _claude: ImageVector? = null
