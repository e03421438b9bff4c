/*
 * Draws a 24 by 24 plus-minus icon as three black, unfilled strokes 2 units wide with round caps:
 * a slash between a plus and a minus. The getter builds the ImageVector on its first read, keeps
 * it in the private field below, and returns that kept instance on later reads.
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

public val HugeIcons.PlusMinus02: ImageVector
    get() {
        if (_plusMinus02 != null) {
            return _plusMinus02!!
        }
        _plusMinus02 = Builder(name = "PlusMinus02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The slash runs from bottom-left (3, 21) to top-right (21, 3); its radius-1 round
                // caps reach out to 2 and 22, still inside the viewport.
                moveTo(x = 3.0f, y = 21.0f)
                lineTo(x = 21.0f, y = 3.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The plus is centred at (7, 7) with two 8-unit arms; the second moveTo lifts the
                // pen, so the arms are not joined.
                moveTo(x = 7.0f, y = 3.0f)
                verticalLineTo(11.0f)
                moveTo(x = 11.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The minus is centred at (17, 18) and is 8 units long, the same length as each
                // plus arm.
                moveTo(x = 21.0f, y = 18.0f)
                lineTo(x = 13.0f, y = 18.0f)
            }
        }
        .build()
        return _plusMinus02!!
    }

private var _plusMinus02: ImageVector? = null
