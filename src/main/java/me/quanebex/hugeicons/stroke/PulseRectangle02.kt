/*
 * Builds and caches a 24 by 24 dp outline icon: a rounded square frame with a zigzag line inside,
 * both drawn as unfilled 2-unit black strokes. The first read of the getter runs the builder and
 * stores the ImageVector in the file-private variable. Every later read finds that variable set
 * and returns the stored instance.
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

public val HugeIcons.PulseRectangle02: ImageVector
    get() {
        if (_pulseRectangle02 != null) {
            return _pulseRectangle02!!
        }
        // The cache is set here before the return below, so the non-null assertion at the end
        // relies on this assignment.
        _pulseRectangle02 = Builder(name = "PulseRectangle02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This frame path is identical to PulseRectangle01's frame, point for point. Only
                // the second path differs between the two icons.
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
                // Unlike PulseRectangle01, the baseline here sits at y = 13 and runs from x = 6 to
                // 18. It rises to two peaks, at (9, 9) and (15, 8), with one dip between them at
                // (10.5, 16). It then returns to y = 13 before ending, well inside the frame edges
                // at 3 and 21.
                moveTo(6.0f, 13.0f)
                horizontalLineTo(7.5f)
                lineTo(9.0f, 9.0f)
                lineTo(10.5f, 16.0f)
                lineTo(12.0f, 13.0f)
                horizontalLineTo(13.5f)
                lineTo(15.0f, 8.0f)
                lineTo(16.5f, 13.0f)
                horizontalLineTo(18.0f)
            }
        }.build()
        return _pulseRectangle02!!
    }

private var _pulseRectangle02: ImageVector? = null
