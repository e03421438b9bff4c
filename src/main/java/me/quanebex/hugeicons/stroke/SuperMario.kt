/*
 * Builds a 24 by 24 stroked vector icon on the first read of the HugeIcons.SuperMario extension
 * property and keeps it in a file-private variable, so later reads return that same ImageVector.
 * Every path uses the same black, unfilled, 2-unit stroke with round caps and joins, and paths are
 * drawn in the order they are added.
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

val HugeIcons.SuperMario: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so it is returned
        // without rebuilding.
        if (_superMario != null) {
            return _superMario!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp, and
        // strokes scale along with the icon.
        _superMario = Builder(name = "SuperMario", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open arc from (3.85, 12) over the top point (12, 2) down to (20.15, 12); its left
            // and right halves mirror each other about x = 12.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.84695f, 12.0f)
                curveTo(3.84695f, 11.5519f, 3.6536f, 11.1039f, 3.44015f, 10.7458f)
                curveTo(3.13793f, 10.2387f, 2.90894f, 9.66022f, 3.03565f, 9.08612f)
                curveTo(3.92976f, 5.03496f, 7.60367f, 2.0f, 12.0f, 2.0f)
                curveTo(16.3964f, 2.0f, 20.0703f, 5.03504f, 20.9644f, 9.08627f)
                curveTo(21.091f, 9.66029f, 20.8621f, 10.2387f, 20.56f, 10.7457f)
                curveTo(20.3465f, 11.1038f, 20.1531f, 11.5519f, 20.153f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Shallow arc from (18, 10) to (6, 10) that rises to y = 8 at x = 12.
                moveTo(18.0f, 10.0f)
                curveTo(16.3248f, 8.74353f, 14.2485f, 8.0f, 12.0f, 8.0f)
                curveTo(9.75148f, 8.0f, 7.67523f, 8.74353f, 6.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Both control points sit near y = 4, so the curve between x = 15 and x = 9 peaks
                // at y = (8 + 3·4 + 3·4 + 8) / 8 = 5.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.0f, 9.0001f, 3.99997f, 9.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Runs out to x ≈ 22, down to the lowest point (12, 22), then mirrors back to
                // (5.31, 14.5), leaving the top open.
                moveTo(18.6936f, 14.5f)
                curveTo(18.6936f, 13.3593f, 18.849f, 12.0f, 20.3466f, 12.0f)
                curveTo(21.3681f, 12.0f, 22.145f, 12.8907f, 21.9771f, 13.8691f)
                lineTo(21.5549f, 16.3288f)
                curveTo(21.3894f, 17.2932f, 20.5302f, 18.0f, 19.5234f, 18.0f)
                curveTo(19.1611f, 18.0f, 18.9799f, 18.0f, 18.836f, 18.0444f)
                curveTo(18.699f, 18.0866f, 18.6206f, 18.1279f, 18.5084f, 18.2171f)
                curveTo(18.3905f, 18.3108f, 18.2627f, 18.4974f, 18.0072f, 18.8706f)
                curveTo(16.7158f, 20.7568f, 14.5074f, 22.0f, 12.0f, 22.0f)
                curveTo(9.49258f, 22.0f, 7.28417f, 20.7568f, 5.99276f, 18.8706f)
                curveTo(5.73727f, 18.4974f, 5.60953f, 18.3108f, 5.49161f, 18.2171f)
                curveTo(5.37941f, 18.1279f, 5.30097f, 18.0866f, 5.16401f, 18.0444f)
                curveTo(5.02008f, 18.0f, 4.83893f, 18.0f, 4.47662f, 18.0f)
                curveTo(3.46982f, 18.0f, 2.61059f, 17.2932f, 2.44507f, 16.3288f)
                lineTo(2.0229f, 13.8691f)
                curveTo(1.85498f, 12.8907f, 2.63195f, 12.0f, 3.65339f, 12.0f)
                curveTo(5.151f, 12.0f, 5.30637f, 13.3593f, 5.30637f, 14.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The segment is only 0.009 units long; with a round cap and width 2 it renders as
                // a dot about 2 units across, centred near (9, 13).
                moveTo(9.00801f, 13.0f)
                lineTo(8.99902f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same near-zero segment as the dot at x = 9, placed at x = 15.
                moveTo(15.008f, 13.0f)
                lineTo(14.999f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two curves that meet at (12, 17), each 3 units wide, form a shape symmetric
                // about x = 12.
                moveTo(9.0f, 17.0f)
                curveTo(9.5f, 17.5f, 11.0f, 18.0f, 12.0f, 17.0f)
                curveTo(13.0f, 18.0f, 14.5f, 17.5f, 15.0f, 17.0f)
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _superMario!!
    }

/**
 * Stays null until the getter first runs and is never reset in this file.
 */
private var _superMario: ImageVector? = null
