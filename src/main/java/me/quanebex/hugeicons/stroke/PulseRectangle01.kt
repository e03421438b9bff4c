/*
 * Builds and caches a 24 by 24 dp outline icon made of two stroked paths, drawn in order: a
 * rounded square frame, then a zigzag line inside it. The getter returns the cached ImageVector if
 * one is stored. Otherwise it builds both paths, stores the result in the file-private variable
 * and returns it.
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

public val HugeIcons.PulseRectangle01: ImageVector
    get() {
        if (_pulseRectangle01 != null) {
            return _pulseRectangle01!!
        }
        // The result is assigned to the cache before the return below, so the non-null assertion
        // there reads a value that has just been set.
        _pulseRectangle01 = Builder(name = "PulseRectangle01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Eight cubic curves pass through the side midpoints at 3, 12 and 21 and trace the
                // frame clockwise on screen. The last curve ends at the start point (4.31802,
                // 19.682), so the outline meets itself without a close call. The edges stay
                // between 3 and 21, which leaves room for the 2-unit stroke inside the 24-unit
                // viewport.
                moveTo(4.31802f, 19.682f)
                curveTo(3.0f, 18.364f, 3.0f, 16.2426f, 3.0f, 12.0f)
                curveTo(3.0f, 7.75736f, 3.0f, 5.63604f, 4.31802f, 4.31802f)
                curveTo(5.63604f, 3.0f, 7.75736f, 3.0f, 12.0f, 3.0f)
                curveTo(16.2426f, 3.0f, 18.364f, 3.0f, 19.682f, 4.31802f)
                curveTo(21.0f, 5.63604f, 21.0f, 7.75736f, 21.0f, 12.0f)
                curveTo(21.0f, 16.2426f, 21.0f, 18.364f, 19.682f, 19.682f)
                curveTo(18.364f, 21.0f, 16.2426f, 21.0f, 12.0f, 21.0f)
                curveTo(7.75736f, 21.0f, 5.63604f, 21.0f, 4.31802f, 19.682f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner line runs along y = 12 from x = 5.5 to 18.5, inside the frame's edges
                // at 3 and 21. Its peak at y = 8 and its dip at y = 16 also stay clear of the
                // frame.
                moveTo(5.5f, 12.0f)
                horizontalLineTo(7.5f)
                lineTo(9.0f, 9.5f)
                lineTo(10.5f, 14.0f)
                lineTo(12.5f, 8.0f)
                lineTo(14.5f, 16.0f)
                lineTo(16.5f, 12.0f)
                horizontalLineTo(18.5f)
            }
        }.build()
        return _pulseRectangle01!!
    }

private var _pulseRectangle01: ImageVector? = null
