/*
 * Builds a 24 by 24 stroked icon on first access and caches it in a file-private field, so later
 * reads return the same instance. One path draws a vertical stem with curved ends, and the other
 * draws a rounded box that is split around the stem.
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

public val HugeIcons.InputCursorText: ImageVector
    get() {
        if (_inputCursorText != null) {
            return _inputCursorText!!
        }
        _inputCursorText = ImageVector.Builder(
            name = "InputCursorText",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The stem runs along x = 9 from y = 6 to y = 18. Each end then gets two curves
                // that reach 2 units sideways, to x = 11 and x = 7.
                moveTo(9.0f, 6.0f)
                verticalLineTo(18.0f)
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.89543f, 9.89543f, 4.0f, 11.0f, 4.0f)
                // Jumping back to (9,6) makes the mirrored curve start at the stem end rather than
                // at the end of the previous curve. The offset 0.89543 equals 2 minus 1.10457,
                // which is 2 × 0.5523, a common control-point ratio for approximating a quarter
                // circle.
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.89543f, 8.10457f, 4.0f, 7.0f, 4.0f)
                moveTo(9.0f, 18.0f)
                curveTo(9.0f, 19.1046f, 9.89543f, 20.0f, 11.0f, 20.0f)
                moveTo(9.0f, 18.0f)
                curveTo(9.0f, 19.1046f, 8.10457f, 20.0f, 7.0f, 20.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The right part of the box runs from x = 12 to 22 and the left part from x = 6
                // back to 2. This leaves a gap from x = 6 to 12 around the stem. Each rounded
                // corner is made of two curves meeting at the diagonal point (21.41,8.59).
                moveTo(12.0f, 8.0f)
                horizontalLineTo(18.0f)
                curveTo(19.8856f, 8.0f, 20.8284f, 8.0f, 21.4142f, 8.58579f)
                curveTo(22.0f, 9.17157f, 22.0f, 10.1144f, 22.0f, 12.0f)
                curveTo(22.0f, 13.8856f, 22.0f, 14.8284f, 21.4142f, 15.4142f)
                curveTo(20.8284f, 16.0f, 19.8856f, 16.0f, 18.0f, 16.0f)
                horizontalLineTo(12.0f)
                moveTo(6.0f, 16.0f)
                curveTo(4.11438f, 16.0f, 3.17157f, 16.0f, 2.58579f, 15.4142f)
                curveTo(2.0f, 14.8284f, 2.0f, 13.8856f, 2.0f, 12.0f)
                curveTo(2.0f, 10.1144f, 2.0f, 9.17157f, 2.58579f, 8.58579f)
                curveTo(3.17157f, 8.0f, 4.11438f, 8.0f, 6.0f, 8.0f)
            }
        }.build()
        return _inputCursorText!!
    }

/**
 * Starts as null; only the getter assigns it.
 */
private var _inputCursorText: ImageVector? = null
