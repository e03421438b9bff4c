/*
 * Lazily builds and caches a 24 by 24 outline icon of a pair of curly braces inside a circle,
 * drawn as one stroked path. The getter returns the cached vector when one is present; otherwise
 * it builds, stores and returns it.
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
 * Stays null until the first read of the property below, and nothing in this file resets it.
 */
private var _icon3rdBracketCircle: ImageVector? = null

public val HugeIcons.Icon3rdBracketCircle: ImageVector
    get() {
        if (_icon3rdBracketCircle != null) {
            return _icon3rdBracketCircle!!
        }
        // With a 24-unit viewport and a 24 dp default size, one unit is one dp. The circle's
        // stroke reaches to 1 unit from each side: radius 10 plus half of the 2-unit width.
        _icon3rdBracketCircle = Builder(
            name = "Icon3rdBracketCircle", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Right brace from (14, 16) up to (14, 8), with its point at x about 17 around y =
                // 12. The moveTo to (10, 16) begins a separate left brace mirrored about x = 12
                // (10 = 24 - 14), so the two braces are not joined; the circle around them follows.
                moveTo(14.0f, 16.0f)
                curveTo(14.9241f, 16.0f, 15.6733f, 15.4883f, 15.6733f, 14.8571f)
                curveTo(15.6733f, 13.6365f, 15.6869f, 13.1336f, 16.755f, 12.4041f)
                // The tip ends at y 12.4041 and 11.5959, which mirror each other about y = 12. The
                // upper and lower halves of each brace mirror the same way; for example, 14.8571
                // and 9.14286 sum to 24.
                curveTo(17.0817f, 12.1809f, 17.0817f, 11.8191f, 16.755f, 11.5959f)
                curveTo(15.6869f, 10.8664f, 15.6733f, 10.3635f, 15.6733f, 9.14286f)
                curveTo(15.6733f, 8.51167f, 14.9241f, 8.0f, 14.0f, 8.0f)
                moveTo(10.0f, 16.0f)
                curveTo(9.07588f, 16.0f, 8.32673f, 15.4883f, 8.32673f, 14.8571f)
                curveTo(8.32673f, 13.6365f, 8.31312f, 13.1336f, 7.24505f, 12.4041f)
                curveTo(6.91832f, 12.1809f, 6.91832f, 11.8191f, 7.24504f, 11.5959f)
                curveTo(8.31312f, 10.8664f, 8.32673f, 10.3635f, 8.32673f, 9.14286f)
                curveTo(8.32673f, 8.51167f, 9.07588f, 8.0f, 10.0f, 8.0f)
                // The enclosing circle of radius 10 about (12, 12), from four cubic quarter-arcs.
                moveTo(22.0f, 12.0f)
                // Each control point lies 5.5228 units from its endpoint along the tangent. That
                // is 0.55228 times the radius of 10, the usual factor for approximating a quarter
                // circle with one cubic Bézier curve.
                curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                curveTo(6.47715f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                curveTo(2.0f, 6.47715f, 6.47715f, 2.0f, 12.0f, 2.0f)
                curveTo(17.5228f, 2.0f, 22.0f, 6.47715f, 22.0f, 12.0f)
            }
        }
            .build()
        return _icon3rdBracketCircle!!
    }
