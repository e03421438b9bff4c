/*
 * Draws a 24 by 24 outline icon as an extension property on HugeIcons, building it once on first
 * read and caching it in a private file-level field. The getter checks that field and, when it is
 * empty, runs the ImageVector builder through five stroked paths and stores the result. The
 * picture is a plus sign at the top-left, a small rounded square at each other corner, and
 * straight segments between them.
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

public val HugeIcons.Select02: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check and the `!!` is needed.
        if (_select02 != null) {
            return _select02!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp at default size.
        _select02 = Builder(name = "Select02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path uses the same stroke: width 2 with round caps and joins and no fill.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The two strokes cross at (5,5), from 2 to 8 on each axis, forming the plus sign.
                moveTo(5.0f, 2.0f)
                verticalLineTo(8.0f)
                moveTo(2.0f, 5.0f)
                horizontalLineTo(8.0f)
            }
            // Each segment ends at a square's edge: the right one runs y 7 to 18 between the
            // top-right and bottom-right squares, and the bottom one runs x 7 to 18.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.0f, 18.0f)
                lineTo(20.0f, 7.0f)
                moveTo(7.0f, 20.0f)
                horizontalLineTo(18.0f)
                // These two shorter stubs, top x 12 to 18 and left y 12 to 18, leave a gap near
                // the plus sign.
                moveTo(18.0f, 5.0f)
                horizontalLineTo(12.0f)
                moveTo(5.0f, 12.0f)
                verticalLineTo(18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The square is 4 units wide and centred at (20,5). It starts at its left midpoint
                // and takes eight cubic curves clockwise back to that point.
                moveTo(18.0f, 5.0f)
                // The control points lie on the straight edge, so each side stays straight until
                // it rounds the corner near (18.29,3.29).
                curveTo(18.0f, 4.05719f, 18.0f, 3.58579f, 18.2929f, 3.29289f)
                curveTo(18.5858f, 3.0f, 19.0572f, 3.0f, 20.0f, 3.0f)
                curveTo(20.9428f, 3.0f, 21.4142f, 3.0f, 21.7071f, 3.29289f)
                curveTo(22.0f, 3.58579f, 22.0f, 4.05719f, 22.0f, 5.0f)
                curveTo(22.0f, 5.94281f, 22.0f, 6.41421f, 21.7071f, 6.70711f)
                curveTo(21.4142f, 7.0f, 20.9428f, 7.0f, 20.0f, 7.0f)
                curveTo(19.0572f, 7.0f, 18.5858f, 7.0f, 18.2929f, 6.70711f)
                curveTo(18.0f, 6.41421f, 18.0f, 5.94281f, 18.0f, 5.0f)
            }
            // Same square shape, centred at (20,20).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.0f, 20.0f)
                curveTo(18.0f, 19.0572f, 18.0f, 18.5858f, 18.2929f, 18.2929f)
                curveTo(18.5858f, 18.0f, 19.0572f, 18.0f, 20.0f, 18.0f)
                curveTo(20.9428f, 18.0f, 21.4142f, 18.0f, 21.7071f, 18.2929f)
                curveTo(22.0f, 18.5858f, 22.0f, 19.0572f, 22.0f, 20.0f)
                curveTo(22.0f, 20.9428f, 22.0f, 21.4142f, 21.7071f, 21.7071f)
                curveTo(21.4142f, 22.0f, 20.9428f, 22.0f, 20.0f, 22.0f)
                curveTo(19.0572f, 22.0f, 18.5858f, 22.0f, 18.2929f, 21.7071f)
                curveTo(18.0f, 21.4142f, 18.0f, 20.9428f, 18.0f, 20.0f)
            }
            // Same square shape, centred at (5,20).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 20.0f)
                curveTo(3.0f, 19.0572f, 3.0f, 18.5858f, 3.29289f, 18.2929f)
                curveTo(3.58579f, 18.0f, 4.05719f, 18.0f, 5.0f, 18.0f)
                curveTo(5.94281f, 18.0f, 6.41421f, 18.0f, 6.70711f, 18.2929f)
                curveTo(7.0f, 18.5858f, 7.0f, 19.0572f, 7.0f, 20.0f)
                curveTo(7.0f, 20.9428f, 7.0f, 21.4142f, 6.70711f, 21.7071f)
                curveTo(6.41421f, 22.0f, 5.94281f, 22.0f, 5.0f, 22.0f)
                curveTo(4.05719f, 22.0f, 3.58579f, 22.0f, 3.29289f, 21.7071f)
                curveTo(3.0f, 21.4142f, 3.0f, 20.9428f, 3.0f, 20.0f)
            }
        }
        .build()
        return _select02!!
    }

/**
 * Stays null until the first read of Select02.
 */
private var _select02: ImageVector? = null
