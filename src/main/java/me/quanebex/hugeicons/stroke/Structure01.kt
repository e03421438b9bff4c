/*
 * Lazily builds and caches a 24 by 24 stroke-only icon drawn as a small tree: a rounded box at the
 * top, a stem down from its bottom edge that splits left and right, and two open boxes at the
 * bottom where the branches end. The getter returns the private cached instance when it is set;
 * otherwise it builds the four paths once, stores the result and returns it. The paths share
 * endpoints rather than state: the stem starts at (12, 9) on the top box's bottom edge, and the
 * branches end at (5, 17) and (19, 17), the top midpoints of the lower boxes.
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

public val HugeIcons.Structure01: ImageVector
    get() {
        if (_structure01 != null) {
            return _structure01!!
        }
        _structure01 = Builder(
            name = "Structure01", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 9.0f)
                verticalLineTo(13.0f)
                // A new subpath starts at the junction (12, 13) so the left branch is drawn from
                // it; the right branch restarts from the same point below.
                moveTo(12.0f, 13.0f)
                horizontalLineTo(9.0f)
                // Two cubics turn the branch from horizontal at (9, 13) to vertical at (5, 17),
                // ending at the left box's top midpoint.
                curveTo(7.11438f, 13.0f, 6.17157f, 13.0f, 5.58579f, 13.5858f)
                curveTo(5.0f, 14.1716f, 5.0f, 15.1144f, 5.0f, 17.0f)
                moveTo(12.0f, 13.0f)
                horizontalLineTo(15.0f)
                curveTo(16.8856f, 13.0f, 17.8284f, 13.0f, 18.4142f, 13.5858f)
                curveTo(19.0f, 14.1716f, 19.0f, 15.1144f, 19.0f, 17.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // Each lower box is left open at the bottom: it starts and ends at y = 21, with
                // its ends pulled in by 0.00866 from the side lines at x = 2 and x = 8.
                moveTo(2.00866f, 21.0f)
                curveTo(2.0f, 20.7125f, 2.0f, 20.3821f, 2.0f, 20.0f)
                curveTo(2.0f, 18.5858f, 2.0f, 17.8787f, 2.43934f, 17.4393f)
                curveTo(2.87868f, 17.0f, 3.58579f, 17.0f, 5.0f, 17.0f)
                curveTo(6.41421f, 17.0f, 7.12132f, 17.0f, 7.56066f, 17.4393f)
                curveTo(8.0f, 17.8787f, 8.0f, 18.5858f, 8.0f, 20.0f)
                curveTo(8.0f, 20.3821f, 8.0f, 20.7125f, 7.99134f, 21.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(16.0087f, 21.0f)
                curveTo(16.0f, 20.7125f, 16.0f, 20.3821f, 16.0f, 20.0f)
                curveTo(16.0f, 18.5858f, 16.0f, 17.8787f, 16.4393f, 17.4393f)
                curveTo(16.8787f, 17.0f, 17.5858f, 17.0f, 19.0f, 17.0f)
                curveTo(20.4142f, 17.0f, 21.1213f, 17.0f, 21.5607f, 17.4393f)
                curveTo(22.0f, 17.8787f, 22.0f, 18.5858f, 22.0f, 20.0f)
                curveTo(22.0f, 20.3821f, 22.0f, 20.7125f, 21.9913f, 21.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(10.2857f, 3.0f)
                horizontalLineTo(13.7143f)
                curveTo(15.7888f, 3.0f, 16.0f, 4.10993f, 16.0f, 6.0f)
                curveTo(16.0f, 7.89007f, 15.7888f, 9.0f, 13.7143f, 9.0f)
                horizontalLineTo(10.2857f)
                curveTo(8.2112f, 9.0f, 8.0f, 7.89007f, 8.0f, 6.0f)
                // The last curve returns to the start point (10.2857, 3), with no close() call.
                curveTo(8.0f, 4.10993f, 8.2112f, 3.0f, 10.2857f, 3.0f)
            }
        }
            .build()
        return _structure01!!
    }

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _structure01: ImageVector? = null
