/*
 * Builds a 24×24 stroked vector icon from three open paths the first time the extension property
 * is read, then returns that same ImageVector on later reads. The getter and the file-private
 * `_callLocked` field form a lazy cache: the getter checks the field, builds and stores the vector
 * only while the field is null, and reads the field back for the result.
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

public val HugeIcons.CallLocked: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // rebuilding any path.
        if (_callLocked != null) {
            return _callLocked!!
        }
        // The default size of 24dp matches the 24×24 viewport, so at default size one path unit
        // draws as 1dp.
        _callLocked = Builder(name = "CallLocked", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has fill set to null, so only its outline is drawn. A stroke width of 2
            // units extends 1 unit to each side of the line, and round caps and joins smooth the
            // ends and corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path is left open: it starts at (4.91186, 10.5413) and ends at (13.4587,
                // 19.0881) with no close(), so both ends get round caps.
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The two curves trace a half circle of radius 2 centred on (16.5, 5). It runs
                // from x 14.5 up to the top at (16.5, 3) and back down to x 18.5, with vertical
                // legs down to y 6.5.
                moveTo(14.5f, 6.5f)
                verticalLineTo(5.0f)
                curveTo(14.5f, 3.89543f, 15.3954f, 3.0f, 16.5f, 3.0f)
                curveTo(17.6046f, 3.0f, 18.5f, 3.89543f, 18.5f, 5.0f)
                verticalLineTo(6.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path starts at (18.5, 6.5), where the previous path ends, so the two
                // strokes meet. It traces a rounded rectangle from x 13 to 20 and y 6.5 to 11 with
                // corner radius 1.5; each control offset of 0.8284 equals 1.5 × 0.5523.
                moveTo(18.5f, 6.5f)
                horizontalLineTo(14.5f)
                curveTo(13.6716f, 6.5f, 13.0f, 7.17157f, 13.0f, 8.0f)
                verticalLineTo(9.5f)
                curveTo(13.0f, 10.3284f, 13.6716f, 11.0f, 14.5f, 11.0f)
                horizontalLineTo(18.5f)
                curveTo(19.3284f, 11.0f, 20.0f, 10.3284f, 20.0f, 9.5f)
                verticalLineTo(8.0f)
                curveTo(20.0f, 7.17157f, 19.3284f, 6.5f, 18.5f, 6.5f)
            }
        }
        .build()
        // The non-null assertion relies on the assignment just above having stored the built
        // vector.
        return _callLocked!!
    }

/**
 * Stays null until the first read of the property; being private, it is only set by that getter.
 */
private var _callLocked: ImageVector? = null
