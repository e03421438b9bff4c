/*
 * Builds a 24×24 outline icon on first access and caches it in a private nullable top-level
 * variable, so later reads return the same ImageVector. The icon has two rounded boxes stacked on
 * the right, a circle on the left with a check mark inside it, and two connector lines running
 * from the circle toward the boxes. Every path uses a 2-unit black stroke with round caps and
 * joins, and none is filled.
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

/**
 * The first read builds the vector and stores it, and every later read returns the stored instance
 * without rebuilding.
 */
public val HugeIcons.StructureCheck: ImageVector
    get() {
        if (_structureCheck != null) {
            return _structureCheck!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at default size.
        _structureCheck = Builder(name = "StructureCheck", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded box spanning x 15.02 to 22.00 and y 2 to 8; each corner is a cubic curve,
            // and the path closes by returning to its start at (15.02, 5).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0216f, 5.0f)
                curveTo(15.0216f, 3.58579f, 15.0216f, 2.87868f, 15.5328f, 2.43934f)
                curveTo(16.0439f, 2.0f, 16.8666f, 2.0f, 18.512f, 2.0f)
                curveTo(20.1573f, 2.0f, 20.98f, 2.0f, 21.4911f, 2.43934f)
                curveTo(22.0023f, 2.87868f, 22.0023f, 3.58579f, 22.0023f, 5.0f)
                curveTo(22.0023f, 6.41421f, 22.0023f, 7.12132f, 21.4911f, 7.56066f)
                curveTo(20.98f, 8.0f, 20.1573f, 8.0f, 18.512f, 8.0f)
                curveTo(16.8666f, 8.0f, 16.0439f, 8.0f, 15.5328f, 7.56066f)
                curveTo(15.0216f, 7.12132f, 15.0216f, 6.41421f, 15.0216f, 5.0f)
            }
            // Same box as above shifted down by 14 units, so it spans y 16 to 22.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0216f, 19.0f)
                curveTo(15.0216f, 17.5858f, 15.0216f, 16.8787f, 15.5328f, 16.4393f)
                curveTo(16.0439f, 16.0f, 16.8666f, 16.0f, 18.512f, 16.0f)
                curveTo(20.1573f, 16.0f, 20.98f, 16.0f, 21.4911f, 16.4393f)
                curveTo(22.0023f, 16.8787f, 22.0023f, 17.5858f, 22.0023f, 19.0f)
                curveTo(22.0023f, 20.4142f, 22.0023f, 21.1213f, 21.4911f, 21.5607f)
                curveTo(20.98f, 22.0f, 20.1573f, 22.0f, 18.512f, 22.0f)
                curveTo(16.8666f, 22.0f, 16.0439f, 22.0f, 15.5328f, 21.5607f)
                curveTo(15.0216f, 21.1213f, 15.0216f, 20.4142f, 15.0216f, 19.0f)
            }
            // Two half-arcs from the bottom point (7.06, 17.04) to the top point (7.01, 6.98) form
            // a circle of radius about 5 around (7, 12); each repeated moveTo starts a separate
            // subpath, so the arcs and connectors are stroked without joining.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.05514f, 17.0431f)
                curveTo(9.82527f, 17.0431f, 12.0297f, 14.7826f, 12.0297f, 12.0048f)
                curveTo(12.0297f, 9.22706f, 9.78406f, 6.97522f, 7.01394f, 6.97522f)
                moveTo(7.05514f, 17.0431f)
                curveTo(4.28502f, 17.0431f, 1.99818f, 14.7826f, 1.99818f, 12.0048f)
                curveTo(1.99818f, 9.22706f, 4.24381f, 6.97522f, 7.01394f, 6.97522f)
                moveTo(7.05514f, 17.0431f)
                // Each connector bends out of the circle and ends in a horizontal run to x ≈ 12,
                // stopping short of the boxes at x 15.02.
                curveTo(6.98537f, 19.1729f, 8.5445f, 19.9505f, 9.65471f, 19.9912f)
                horizontalLineTo(12.0297f)
                moveTo(7.01394f, 6.97522f)
                curveTo(6.94345f, 4.81515f, 8.52974f, 4.05555f, 9.65471f, 4.00781f)
                horizontalLineTo(12.0404f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Check mark inside the circle; the short curve rounds its lowest corner near
                // (6.5, 13.05).
                moveTo(8.70928f, 10.8789f)
                lineTo(6.63788f, 13.0461f)
                curveTo(6.55978f, 13.1279f, 6.42967f, 13.1284f, 6.35095f, 13.0472f)
                lineTo(5.37904f, 12.0458f)
            }
        }
        .build()
        // Non-null at this point because it was assigned just above.
        return _structureCheck!!
    }

/**
 * Null until the first read of StructureCheck; no shown code resets it.
 */
private var _structureCheck: ImageVector? = null
