/*
 * Builds a second 24 by 24 outline-only vector the first time its extension property is read and
 * caches it in a private file-level variable, so every later read returns that same instance. The
 * getter runs ImageVector.Builder with two stroked paths in opaque black, width 2, with round caps
 * and joins, then builds and stores the result. The second path repeats the arc shape of
 * RotateLeft03 moved half a unit to the right.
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

public val HugeIcons.RotateLeft04: ImageVector
    get() {
        if (_rotateLeft04 != null) {
            // The non-null assertion holds because the check just above passed and only this
            // getter writes the cache.
            return _rotateLeft04!!
        }
        _rotateLeft04 = Builder(name = "RotateLeft04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(5.14735f, 11.9194f)
                curveTo(4.52418f, 11.5654f, 3.7212f, 11.7864f, 3.35385f, 12.4132f)
                curveTo(2.98649f, 13.0399f, 3.19387f, 13.835f, 3.81703f, 14.1891f)
                lineTo(5.32148f, 15.0439f)
                // Back at (5.14735, 11.9194), where the first curve began, so three separate
                // strokes (the closing curve, the line on 99 and the line on 104) all start from
                // that junction.
                moveTo(5.14735f, 11.9194f)
                lineTo(3.64289f, 11.0646f)
                curveTo(3.01973f, 10.7105f, 2.81236f, 9.91547f, 3.17971f, 9.28871f)
                curveTo(3.54707f, 8.66196f, 4.35004f, 8.44091f, 4.9732f, 8.79499f)
                lineTo(6.10145f, 9.43626f)
                moveTo(5.14735f, 11.9194f)
                lineTo(9.28456f, 14.2702f)
                // (5.32148, 15.0439) is where the line on 97 ended, so the next strokes branch off
                // that end point instead of continuing from (9.28456, 14.2702).
                moveTo(5.32148f, 15.0439f)
                curveTo(4.69832f, 14.6899f, 3.89534f, 14.9109f, 3.52799f, 15.5377f)
                curveTo(3.16063f, 16.1644f, 3.368f, 16.9595f, 3.99117f, 17.3136f)
                lineTo(8.63f, 19.9494f)
                curveTo(10.2648f, 20.8783f, 11.0822f, 21.3427f, 11.8798f, 21.462f)
                curveTo(12.3425f, 21.5313f, 13.0486f, 21.4215f, 13.5761f, 21.3127f)
                curveTo(14.0324f, 21.2186f, 14.5093f, 21.273f, 14.9093f, 21.5003f)
                lineTo(15.7854f, 21.998f)
                moveTo(5.32148f, 15.0439f)
                lineTo(8.70648f, 16.9673f)
                // (6.10145, 9.43626) is the end of the line on 102; the curve here and the line on
                // 125 both start from it.
                moveTo(6.10145f, 9.43626f)
                curveTo(5.47866f, 9.08205f, 5.27148f, 8.28717f, 5.63874f, 7.66058f)
                curveTo(6.0061f, 7.03382f, 6.80907f, 6.81278f, 7.43223f, 7.16685f)
                lineTo(13.7974f, 10.7833f)
                lineTo(13.2933f, 8.86278f)
                curveTo(13.0721f, 8.02011f, 13.6403f, 7.16195f, 14.5112f, 7.02339f)
                curveTo(15.1776f, 6.91736f, 15.8247f, 7.27166f, 16.0845f, 7.88474f)
                lineTo(17.9471f, 12.5734f)
                curveTo(18.3035f, 13.4705f, 19.1576f, 14.3331f, 19.998f, 14.8107f)
                moveTo(6.10145f, 9.43626f)
                lineTo(9.86257f, 11.5733f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Each x is RotateLeft03's second path plus 0.5 with y kept, e.g. start 8.86287
                // becomes 9.36287 and end 20.5011 becomes 21.0011.
                moveTo(9.36287f, 4.96465f)
                curveTo(9.75977f, 5.3603f, 11.4864f, 5.24616f, 12.1233f, 5.16671f)
                moveTo(9.36287f, 4.96465f)
                curveTo(8.96598f, 4.56901f, 8.95462f, 2.63697f, 9.03431f, 2.00208f)
                moveTo(9.36287f, 4.96465f)
                curveTo(10.3839f, 3.19642f, 14.4435f, 0.375874f, 18.4719f, 3.19642f)
                curveTo(20.4185f, 4.55942f, 20.6932f, 5.41838f, 21.0011f, 5.99381f)
            }
        }
        .build()
        return _rotateLeft04!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _rotateLeft04: ImageVector? = null
