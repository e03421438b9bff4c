/*
 * Draws a 24 by 24 icon of a plus stacked over a minus inside a circle, as one black, unfilled
 * path stroked 2 units wide with round caps. The getter builds the ImageVector on its first read,
 * stores it in the private field, and returns that instance afterwards.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.PlusMinusCircle01: ImageVector
    get() {
        if (_plusMinusCircle01 != null) {
            return _plusMinusCircle01!!
        }
        _plusMinusCircle01 = Builder(name = "PlusMinusCircle01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The plus bars cross at (12, 10.6818), the midpoint of the vertical bar's span
                // 7.5..13.8636. The minus spans the same x 8.5..15.5 as the crossbar, so both are
                // 7 units wide.
                moveTo(x = 12.0f, y = 7.5f)
                verticalLineTo(13.8636f)
                moveTo(x = 15.5f, y = 10.6818f)
                horizontalLineTo(x = 8.5f)
                moveTo(x = 15.5f, y = 16.5f)
                horizontalLineTo(x = 8.5f)
                // The circle of radius 10 about (12, 12) around both, from four cubic quarter-arcs.
                moveTo(x = 22.0f, y = 12.0f)
                // Each control point lies 5.5228 from its arc end, which is 0.55228 times the
                // radius, the usual cubic approximation of a quarter circle.
                curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                curveTo(6.47715f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                curveTo(2.0f, 6.47715f, 6.47715f, 2.0f, 12.0f, 2.0f)
                curveTo(17.5228f, 2.0f, 22.0f, 6.47715f, 22.0f, 12.0f)
            }
        }
        .build()
        return _plusMinusCircle01!!
    }

private var _plusMinusCircle01: ImageVector? = null
