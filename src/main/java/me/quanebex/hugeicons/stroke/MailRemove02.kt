/*
 * Supplies a 24 by 24 dp stroked vector icon as an extension property on HugeIcons, built once and
 * then reused. The getter checks a file-private backing field. Only on the first read does it run
 * the ImageVector builder with three opaque black paths of stroke width 2 with round caps and
 * joins, store the result and return it. Later reads return that same instance without rebuilding
 * any paths.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.MailRemove02: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon.
        if (_mailRemove02 != null) {
            return _mailRemove02!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _mailRemove02 = Builder(name = "MailRemove02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Flap: a V from (7,7.5) to (17,7.5) whose bottom is a curve between x 9.94 and
                // 14.06 bowing down to about y 10.25.
                moveTo(7.0f, 7.5f)
                lineTo(9.94202f, 9.23943f)
                curveTo(11.6572f, 10.2535f, 12.3428f, 10.2535f, 14.058f, 9.23943f)
                lineTo(17.0f, 7.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded outline starting at (21.99,11) on the right edge, running over the top
                // and down the left, and ending at (12,19.5) on the bottom edge, which leaves the
                // lower right corner open for the cross.
                moveTo(21.9928f, 11.0f)
                curveTo(22.0047f, 10.1743f, 22.0019f, 10.3514f, 21.9842f, 9.52439f)
                curveTo(21.9189f, 6.45886f, 21.8862f, 4.92609f, 20.7551f, 3.79066f)
                curveTo(19.6239f, 2.65523f, 18.0497f, 2.61568f, 14.9012f, 2.53657f)
                curveTo(12.9607f, 2.48781f, 11.0393f, 2.48781f, 9.09882f, 2.53656f)
                curveTo(5.95033f, 2.61566f, 4.37608f, 2.65521f, 3.24495f, 3.79065f)
                curveTo(2.11382f, 4.92608f, 2.08114f, 6.45885f, 2.01576f, 9.52438f)
                curveTo(1.99474f, 10.5101f, 1.99475f, 11.4899f, 2.01577f, 12.4756f)
                curveTo(2.08114f, 15.5412f, 2.11383f, 17.0739f, 3.24496f, 18.2094f)
                curveTo(4.37608f, 19.3448f, 5.95033f, 19.3843f, 9.09883f, 19.4634f)
                curveTo(10.0691f, 19.4878f, 11.0345f, 19.5f, 12.0f, 19.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Two diagonals crossing at (18.5,18), each arm 3.5 units along both axes, drawn
                // as four segments that each start with their own moveTo, so they form separate
                // subpaths.
                moveTo(15.0f, 14.5f)
                lineTo(18.5f, 18.0f)
                moveTo(18.5f, 18.0f)
                lineTo(22.0f, 21.5f)
                moveTo(18.5f, 18.0f)
                lineTo(15.0f, 21.5f)
                moveTo(18.5f, 18.0f)
                lineTo(22.0f, 14.5f)
            }
        }
        .build()
        return _mailRemove02!!
    }

/**
 * Cache for the built icon, null until the property is first read.
 */
private var _mailRemove02: ImageVector? = null
