/*
 * Builds a 24 by 24 dp outline icon of a single zigzag line and caches it in the file-private
 * variable below. The getter builds the ImageVector on its first read, and later reads return that
 * same stored instance without building again.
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

public val HugeIcons.Pulse02: ImageVector
    get() {
        if (_pulse02 != null) {
            return _pulse02!!
        }
        _pulse02 = Builder(name = "Pulse02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null the shape is never filled, so only the opaque black stroke is
            // drawn, 2 viewport units wide with round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The line starts and ends on the y = 12 baseline at x = 2 and x = 22, which
                // leaves 2 units of margin on each side. Since y grows downward in the viewport,
                // (14.5, 7) is the highest peak and (16.5, 17) the lowest dip.
                moveTo(2.0f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(6.5f, 8.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.5f, 12.0f)
                horizontalLineTo(12.5f)
                lineTo(14.5f, 7.0f)
                lineTo(16.5f, 17.0f)
                lineTo(19.0f, 12.0f)
                horizontalLineTo(22.0f)
            }
        }.build()
        return _pulse02!!
    }

private var _pulse02: ImageVector? = null
