/*
 * Builds a 24 by 24 icon as an extension property on HugeIcons from two black, unfilled, stroked
 * paths. The first read of the getter builds the ImageVector and stores it in the private field at
 * the bottom of the file. Later reads return that same instance without rebuilding it.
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

public val HugeIcons.CallReceived: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path code below
        // runs only when the field is still empty.
        if (_callReceived != null) {
            return _callReceived!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit is
        // one dp, and a larger requested size scales every coordinate evenly.
        _callReceived = Builder(name = "CallReceived", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This subpath starts at (4.91186, 10.5413) and ends at (13.4587, 19.0881) with no
                // close(), so both free ends are drawn with round caps.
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.5f, 8.0f)
                curveTo(14.9943f, 7.50847f, 13.0f, 6.20023f, 13.0f, 5.5f)
                curveTo(13.0f, 4.79977f, 14.9943f, 3.49153f, 15.5f, 3.0f)
                // This moveTo starts a separate subpath at (14, 5.5), one unit right of the
                // chevron tip at (13, 5.5); it runs right to x 16, bends down through a curved
                // corner and stops at y 11.
                moveTo(14.0f, 5.5f)
                horizontalLineTo(16.0f)
                curveTo(17.8856f, 5.5f, 18.8284f, 5.5f, 19.4142f, 6.08579f)
                curveTo(20.0f, 6.67157f, 20.0f, 7.61438f, 20.0f, 9.5f)
                verticalLineTo(11.0f)
            }
        }
        .build()
        return _callReceived!!
    }

private var _callReceived: ImageVector? = null
