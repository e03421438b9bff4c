/*
 * Defines a 24 by 24 dp outline icon of four equal rounded squares in a two by two grid, exposed
 * as an extension property on HugeIcons. The getter builds the ImageVector on its first call,
 * stores it in the file-level _microsoft, and hands back that same instance on later calls. Each
 * square is one stroke-only path with identical paint settings, so the four differ only in their
 * coordinates.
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

// Built once on first access, then reused.
private var _microsoft: ImageVector? = null
/**
 * Every read after the first returns the cached instance rather than rebuilding the four paths.
 */
public val HugeIcons.Microsoft: ImageVector
    get() {
        // Once the vector has been built and assigned, the whole builder below is skipped.
        if (_microsoft != null) {
            return _microsoft!!
        }
        // A 24-unit viewport mapped onto 24 dp makes one path unit equal one dp at default size;
        // apply adds the paths in order, and build() turns them into the vector that gets cached.
        _microsoft = Builder(name = "Microsoft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom-right square. The 2-unit stroke is centred on the outline, so a square
            // spanning 13.5 to 22 paints from 12.5 to 23 and stays inside the viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeAlpha = 1.0f,
                    fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                // Starts partway up the left edge and runs clockwise on screen, where y grows
                // downward. Each corner is two cubic segments meeting on its diagonal, here
                // (13.7929, 13.7929), to turn a 2-unit radius between edge points 13.5 and 15.5.
                moveTo(13.5f, 15.5f)
                curveTo(13.5f, 14.5572f, 13.5f, 14.0858f, 13.7929f, 13.7929f)
                curveTo(14.0858f, 13.5f, 14.5572f, 13.5f, 15.5f, 13.5f)
                // Straight run of 4.5 units: the 8.5-unit side minus a 2-unit corner at each end.
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 13.5f, 21.4142f, 13.5f, 21.7071f, 13.7929f)
                curveTo(22.0f, 14.0858f, 22.0f, 14.5572f, 22.0f, 15.5f)
                verticalLineTo(20.0f)
                curveTo(22.0f, 20.9428f, 22.0f, 21.4142f, 21.7071f, 21.7071f)
                curveTo(21.4142f, 22.0f, 20.9428f, 22.0f, 20.0f, 22.0f)
                horizontalLineTo(15.5f)
                curveTo(14.5572f, 22.0f, 14.0858f, 22.0f, 13.7929f, 21.7071f)
                curveTo(13.5f, 21.4142f, 13.5f, 20.9428f, 13.5f, 20.0f)
                // Returns to the start point without close(); the round cap there merges into the
                // straight edge.
                verticalLineTo(15.5f)
            }
            // Top-left square, 2 to 10.5 on both axes, drawn with the same corner pattern.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeAlpha = 1.0f,
                    fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.05719f, 2.0f, 2.58579f, 2.29289f, 2.29289f)
                curveTo(2.58579f, 2.0f, 3.05719f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(8.5f)
                curveTo(9.44281f, 2.0f, 9.91421f, 2.0f, 10.2071f, 2.29289f)
                curveTo(10.5f, 2.58579f, 10.5f, 3.05719f, 10.5f, 4.0f)
                verticalLineTo(8.5f)
                curveTo(10.5f, 9.44281f, 10.5f, 9.91421f, 10.2071f, 10.2071f)
                curveTo(9.91421f, 10.5f, 9.44281f, 10.5f, 8.5f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 10.5f, 2.58579f, 10.5f, 2.29289f, 10.2071f)
                curveTo(2.0f, 9.91421f, 2.0f, 9.44281f, 2.0f, 8.5f)
                verticalLineTo(4.0f)
            }
            // Bottom-left square. The 3-unit gap from 10.5 to 13.5 leaves 1 unit clear after each
            // neighbour's stroke takes 1 unit.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeAlpha = 1.0f,
                    fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 15.5f)
                curveTo(2.0f, 14.5572f, 2.0f, 14.0858f, 2.29289f, 13.7929f)
                curveTo(2.58579f, 13.5f, 3.05719f, 13.5f, 4.0f, 13.5f)
                horizontalLineTo(8.5f)
                curveTo(9.44281f, 13.5f, 9.91421f, 13.5f, 10.2071f, 13.7929f)
                curveTo(10.5f, 14.0858f, 10.5f, 14.5572f, 10.5f, 15.5f)
                verticalLineTo(20.0f)
                curveTo(10.5f, 20.9428f, 10.5f, 21.4142f, 10.2071f, 21.7071f)
                curveTo(9.91421f, 22.0f, 9.44281f, 22.0f, 8.5f, 22.0f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 22.0f, 2.58579f, 22.0f, 2.29289f, 21.7071f)
                curveTo(2.0f, 21.4142f, 2.0f, 20.9428f, 2.0f, 20.0f)
                verticalLineTo(15.5f)
            }
            // Top-right square, x 13.5 to 22 and y 2 to 10.5, completing the grid.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeAlpha = 1.0f,
                    fillAlpha = 1.0f, pathFillType = DefaultFillType) {
                moveTo(13.5f, 4.0f)
                curveTo(13.5f, 3.05719f, 13.5f, 2.58579f, 13.7929f, 2.29289f)
                curveTo(14.0858f, 2.0f, 14.5572f, 2.0f, 15.5f, 2.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 2.0f, 21.4142f, 2.0f, 21.7071f, 2.29289f)
                curveTo(22.0f, 2.58579f, 22.0f, 3.05719f, 22.0f, 4.0f)
                verticalLineTo(8.5f)
                curveTo(22.0f, 9.44281f, 22.0f, 9.91421f, 21.7071f, 10.2071f)
                curveTo(21.4142f, 10.5f, 20.9428f, 10.5f, 20.0f, 10.5f)
                horizontalLineTo(15.5f)
                curveTo(14.5572f, 10.5f, 14.0858f, 10.5f, 13.7929f, 10.2071f)
                curveTo(13.5f, 9.91421f, 13.5f, 9.44281f, 13.5f, 8.5f)
                verticalLineTo(4.0f)
            }
        }
        .build()
        // _microsoft was assigned just above, and nothing in this file resets it to null.
        return _microsoft!!
    }
