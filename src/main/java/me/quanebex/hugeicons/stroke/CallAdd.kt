/*
 * Defines a 24 by 24 stroke icon as an extension property on HugeIcons that is built lazily. On
 * first access the getter builds an ImageVector from two black paths, each 2 units wide with round
 * caps and joins. It stores the result in the private file-level field and returns that same
 * instance on every later access.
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

public val HugeIcons.CallAdd: ImageVector
    get() {
        if (_callAdd != null) {
            return _callAdd!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and changing the dp size scales the drawing uniformly.
        _callAdd = Builder(
            name = "CallAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This outline starts at (4.91, 10.54) and ends at (13.46, 19.09) without closing,
                // so round caps show at both ends.
                moveTo(4.91186f, 10.5413f)
                lineTo(7.55229f, 7.90088f)
                curveTo(8.09091f, 7.36227f, 8.27728f, 6.56642f, 8.05944f, 5.83652f)
                curveTo(7.8891f, 5.26577f, 7.69718f, 4.57964f, 7.56961f, 3.99292f)
                curveTo(7.45162f, 3.45027f, 6.97545f, 3.0f, 6.42012f, 3.0f)
                horizontalLineTo(4.91186f)
                curveTo(3.8012f, 3.0f, 2.88911f, 3.90384f, 3.01094f, 5.0078f)
                curveTo(3.93709f, 13.3996f, 10.6004f, 20.0629f, 18.9922f, 20.9891f)
                curveTo(20.0962f, 21.1109f, 21.0f, 20.1988f, 21.0f, 19.0881f)
                verticalLineTo(17.5799f)
                curveTo(21.0f, 17.0246f, 20.5479f, 16.569f, 20.0015f, 16.4696f)
                curveTo(19.3988f, 16.36f, 18.7611f, 16.1804f, 18.2276f, 16.0103f)
                curveTo(17.4611f, 15.7659f, 16.6091f, 15.9377f, 16.0403f, 16.5065f)
                lineTo(13.4587f, 19.0881f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Two separate strokes form a plus centered at (16.5, 7.5): the vertical runs from
                // y 4 to 11 and the horizontal from x 20 to 13, each 7 units long.
                moveTo(16.5f, 4.0f)
                verticalLineTo(11.0f)
                moveTo(20.0f, 7.5f)
                horizontalLineTo(13.0f)
            }
        }
            .build()
        return _callAdd!!
    }

private var _callAdd: ImageVector? = null
