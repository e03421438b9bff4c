/*
 * Defines a 24 by 24 outline-only vector icon as an extension property on HugeIcons and keeps it
 * in a file-private field. The getter builds the ImageVector on first access, drawing five black,
 * 2-unit-wide strokes with round caps and joins, then stores it in _bodyArmor. Later reads return
 * that stored instance instead of building again. Every shape is laid out symmetrically about x =
 * 12, and the two side pieces mirror each other.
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

/**
 * Only the first read pays for building the vector; each later read is a field lookup followed by
 * a return.
 */
public val HugeIcons.BodyArmor: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check, which is why the return needs !!.
        if (_bodyArmor != null) {
            return _bodyArmor!!
        }
        // The 24 by 24 viewport matches the 24.dp default size, so one path unit is one dp at that
        // size and a 2-unit stroke draws 2dp wide.
        _bodyArmor = ImageVector.Builder(
            name = "BodyArmor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No fill is passed, so each path draws only its outline; round caps soften the ends
            // of open paths and round joins soften the corners.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Top outline, mirrored about x = 12 (13.5042 pairs with 10.4958, which sum to
                // 24); its last curve ends back at this start point with no close command.
                moveTo(13.5042f, 2.63763f)
                lineTo(13.2523f, 2.84528f)
                curveTo(12.6518f, 3.34018f, 12.3516f, 3.58763f, 12.0f, 3.58763f)
                curveTo(11.6484f, 3.58763f, 11.3482f, 3.34018f, 10.7477f, 2.84528f)
                lineTo(10.4958f, 2.63763f)
                curveTo(10.0093f, 2.23667f, 9.76608f, 2.03618f, 9.4745f, 2.00436f)
                curveTo(9.18293f, 1.97253f, 8.90431f, 2.11606f, 8.34708f, 2.40311f)
                lineTo(8.04374f, 2.55937f)
                curveTo(7.76658f, 2.70214f, 7.62799f, 2.77353f, 7.55282f, 2.91883f)
                curveTo(7.47764f, 3.06412f, 7.49496f, 3.20316f, 7.52961f, 3.48123f)
                curveTo(7.80639f, 5.70292f, 9.49137f, 7.79731f, 11.6105f, 8.4264f)
                curveTo(11.7758f, 8.47547f, 11.8585f, 8.5f, 12.0f, 8.5f)
                curveTo(12.1415f, 8.5f, 12.2242f, 8.47547f, 12.3895f, 8.4264f)
                curveTo(14.5086f, 7.79731f, 16.1936f, 5.70292f, 16.4704f, 3.48123f)
                curveTo(16.505f, 3.20316f, 16.5224f, 3.06412f, 16.4472f, 2.91883f)
                curveTo(16.372f, 2.77353f, 16.2334f, 2.70214f, 15.9563f, 2.55937f)
                lineTo(15.6529f, 2.40311f)
                curveTo(15.0957f, 2.11606f, 14.8171f, 1.97253f, 14.5255f, 2.00436f)
                curveTo(14.2339f, 2.03618f, 13.9907f, 2.23667f, 13.5042f, 2.63763f)
            }
            // Left piece: an open path from (7.47845, 4) to (10, 7.93205), so round caps show at
            // both ends.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.47845f, 4.0f)
                curveTo(5.39181f, 4.40673f, 3.99587f, 5.15004f, 2.71906f, 6.22994f)
                curveTo(2.34598f, 6.54548f, 2.15944f, 6.70325f, 2.07149f, 6.95405f)
                curveTo(1.78191f, 7.77982f, 2.41507f, 10.6215f, 3.1969f, 10.9489f)
                curveTo(3.68378f, 11.1528f, 4.36534f, 10.7348f, 5.72847f, 9.89886f)
                curveTo(6.96545f, 9.14023f, 8.48273f, 8.35455f, 10.0f, 7.93205f)
            }
            // Mirror of the left piece: each x equals 24 minus the matching x there, e.g. 24 -
            // 7.47845 = 16.52155, written as 16.5215.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.5215f, 4.0f)
                curveTo(18.6082f, 4.40673f, 20.0041f, 5.15004f, 21.2809f, 6.22994f)
                curveTo(21.654f, 6.54548f, 21.8406f, 6.70325f, 21.9285f, 6.95405f)
                curveTo(22.2181f, 7.77982f, 21.5849f, 10.6215f, 20.8031f, 10.9489f)
                curveTo(20.3162f, 11.1528f, 19.6347f, 10.7348f, 18.2715f, 9.89886f)
                curveTo(17.0345f, 9.14023f, 15.5173f, 8.35455f, 14.0f, 7.93205f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Open U-shape from (18, 10) down to y = 19 and back up to (6, 10); curves round
                // both lower corners and a horizontal line at y = 19 joins them.
                moveTo(18.0f, 10.0f)
                lineTo(17.3954f, 15.4417f)
                curveTo(17.2073f, 17.1343f, 17.1133f, 17.9805f, 16.5438f, 18.4903f)
                curveTo(15.9742f, 19.0f, 15.1228f, 19.0f, 13.4198f, 19.0f)
                horizontalLineTo(10.5802f)
                curveTo(8.87723f, 19.0f, 8.02576f, 19.0f, 7.45624f, 18.4903f)
                curveTo(6.88672f, 17.9805f, 6.79269f, 17.1343f, 6.60464f, 15.4417f)
                lineTo(6.0f, 10.0f)
            }
            // Bottom band between y = 19 and y = 22, symmetric about x = 12 (8.61489 pairs with
            // 15.3851); its last curve ends where it started.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.3851f, 19.0f)
                horizontalLineTo(8.61489f)
                curveTo(8.36045f, 19.0f, 8.23323f, 19.0f, 8.11238f, 19.0141f)
                curveTo(7.67638f, 19.065f, 7.26868f, 19.2517f, 6.94957f, 19.5465f)
                curveTo(6.86112f, 19.6282f, 6.77968f, 19.7238f, 6.61679f, 19.9149f)
                curveTo(6.29629f, 20.2908f, 6.13605f, 20.4788f, 6.07619f, 20.6222f)
                curveTo(5.85054f, 21.1628f, 6.14463f, 21.7765f, 6.7139f, 21.9532f)
                curveTo(6.8649f, 22.0f, 7.11522f, 22.0f, 7.61584f, 22.0f)
                horizontalLineTo(16.3842f)
                curveTo(16.8848f, 22.0f, 17.1351f, 22.0f, 17.2861f, 21.9532f)
                curveTo(17.8554f, 21.7765f, 18.1495f, 21.1628f, 17.9238f, 20.6222f)
                curveTo(17.864f, 20.4788f, 17.7037f, 20.2908f, 17.3832f, 19.9149f)
                curveTo(17.2203f, 19.7238f, 17.1389f, 19.6282f, 17.0504f, 19.5465f)
                curveTo(16.7313f, 19.2517f, 16.3236f, 19.065f, 15.8876f, 19.0141f)
                curveTo(15.7668f, 19.0f, 15.6396f, 19.0f, 15.3851f, 19.0f)
            }
        }.build()

        // Non-null here because, when the field was empty, the assignment above runs before this
        // return.
        return _bodyArmor!!
    }

/**
 * Holds the built icon for this file only; null means it has not been built yet.
 */
private var _bodyArmor: ImageVector? = null
