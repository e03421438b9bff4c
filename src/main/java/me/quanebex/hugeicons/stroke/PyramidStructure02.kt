/*
 * Builds a 24×24 dp stroked pyramid icon on first read and caches it in a file-private field that
 * later reads return directly. Two black paths share 2-unit round strokes: a rounded triangle, and
 * a path holding two horizontal divider lines.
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

public val HugeIcons.PyramidStructure02: ImageVector
    get() {
        if (_pyramidStructure02 != null) {
            return _pyramidStructure02!!
        }
        _pyramidStructure02 = ImageVector.Builder(name = "PyramidStructure02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded triangle with its apex near (12, 3) and its base on y 21. The lineTo calls
            // run straight along the sides between the rounded corners, ending back at the start
            // point.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.75024f, 7.56659f)
                curveTo(9.66926f, 4.5222f, 10.6288f, 3.0f, 12.0f, 3.0f)
                curveTo(13.3712f, 3.0f, 14.3307f, 4.52219f, 16.2498f, 7.56658f)
                lineTo(18.4941f, 11.1271f)
                curveTo(21.2362f, 15.4772f, 22.6072f, 17.6522f, 21.7426f, 19.3261f)
                curveTo(20.878f, 21.0f, 18.3834f, 21.0f, 13.3944f, 21.0f)
                horizontalLineTo(10.6056f)
                curveTo(5.61655f, 21.0f, 3.12205f, 21.0f, 2.25742f, 19.3261f)
                curveTo(1.3928f, 17.6522f, 2.76382f, 15.4772f, 5.50587f, 11.1271f)
                lineTo(7.75024f, 7.56659f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The second moveTo lifts the pen, so the line at y 15 (x 3–21) and the one at y 9
                // (x 6.82–17) stay unjoined.
                moveTo(3.0f, 15.0f)
                horizontalLineTo(21.0f)
                moveTo(6.81818f, 9.0f)
                horizontalLineTo(17.0f)
            }
        }
        .build()
        return _pyramidStructure02!!
    }

/**
 * Null until the first read, then set once by the getter.
 */
private var _pyramidStructure02: ImageVector? = null
