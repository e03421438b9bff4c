/*
 * Builds a 24 by 24 stroked vector icon of a three by three grid of small rounded squares and
 * exposes it as an extension property on HugeIcons. The getter builds the ImageVector once, on
 * first read, and stores it in a file-private nullable field. Later reads return that stored
 * instance. Each of the nine shapes is its own path with the same black two-unit round-capped
 * stroke. Only the start offsets of the curve coordinates differ between paths.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * The getter is the only code that writes the backing field. Every caller after the first gets the
 * same ImageVector object instead of a newly built one.
 */
public val HugeIcons.DialpadSquare01: ImageVector
    get() {
        // A non-null field means the icon was built before, so the builder work below is skipped
        // entirely.
        if (_dialpadSquare01 != null) {
            return _dialpadSquare01!!
        }
        // Viewport and default size are both 24, so at the default size one path unit equals one
        // dp. The grid fills 2 to 22 on each axis, leaving a 2-unit margin inside the 24-unit box.
        _dialpadSquare01 = ImageVector.Builder(name = "DialpadSquare01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top-left cell, centred at (4, 4) and spanning 2 to 6 on both axes. It is stroked and
            // not filled, so only the outline is drawn, two units wide in black.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline starts at the middle of the left edge, (2, 4). The eight cubic
                // curves that follow each cover half of one side: down to the corner point
                // (2.29289, 5.70711), then to the bottom middle (4, 6), and so on around. The last
                // curve ends back at (2, 4).
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 4.94281f, 2.0f, 5.41421f, 2.29289f, 5.70711f)
                curveTo(2.58579f, 6.0f, 3.05719f, 6.0f, 4.0f, 6.0f)
                curveTo(4.94281f, 6.0f, 5.41421f, 6.0f, 5.70711f, 5.70711f)
                curveTo(6.0f, 5.41421f, 6.0f, 4.94281f, 6.0f, 4.0f)
                curveTo(6.0f, 3.05719f, 6.0f, 2.58579f, 5.70711f, 2.29289f)
                curveTo(5.41421f, 2.0f, 4.94281f, 2.0f, 4.0f, 2.0f)
                curveTo(3.05719f, 2.0f, 2.58579f, 2.0f, 2.29289f, 2.29289f)
                // There is no close() call, so the two path ends meet as overlapping round caps
                // rather than a join. With round caps and round joins this looks the same as a
                // closed outline.
                curveTo(2.0f, 2.58579f, 2.0f, 3.05719f, 2.0f, 4.0f)
            }
            // Middle-left cell: the first outline moved down by 8, so its centre is (4, 12) and
            // its y range is 10 to 14.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 12.9428f, 2.0f, 13.4142f, 2.29289f, 13.7071f)
                curveTo(2.58579f, 14.0f, 3.05719f, 14.0f, 4.0f, 14.0f)
                curveTo(4.94281f, 14.0f, 5.41421f, 14.0f, 5.70711f, 13.7071f)
                curveTo(6.0f, 13.4142f, 6.0f, 12.9428f, 6.0f, 12.0f)
                curveTo(6.0f, 11.0572f, 6.0f, 10.5858f, 5.70711f, 10.2929f)
                curveTo(5.41421f, 10.0f, 4.94281f, 10.0f, 4.0f, 10.0f)
                curveTo(3.05719f, 10.0f, 2.58579f, 10.0f, 2.29289f, 10.2929f)
                curveTo(2.0f, 10.5858f, 2.0f, 11.0572f, 2.0f, 12.0f)
            }
            // Bottom-left cell, moved down by 16 from the first, centred at (4, 20). Its lower
            // edge at y 22 touches the bottom of the grid area.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 20.0f)
                curveTo(2.0f, 20.9428f, 2.0f, 21.4142f, 2.29289f, 21.7071f)
                curveTo(2.58579f, 22.0f, 3.05719f, 22.0f, 4.0f, 22.0f)
                curveTo(4.94281f, 22.0f, 5.41421f, 22.0f, 5.70711f, 21.7071f)
                curveTo(6.0f, 21.4142f, 6.0f, 20.9428f, 6.0f, 20.0f)
                curveTo(6.0f, 19.0572f, 6.0f, 18.5858f, 5.70711f, 18.2929f)
                curveTo(5.41421f, 18.0f, 4.94281f, 18.0f, 4.0f, 18.0f)
                curveTo(3.05719f, 18.0f, 2.58579f, 18.0f, 2.29289f, 18.2929f)
                curveTo(2.0f, 18.5858f, 2.0f, 19.0572f, 2.0f, 20.0f)
            }
            // Top-middle cell, moved right by 8, centred at (12, 4). The columns are spaced 8
            // apart and each cell is 4 wide, which leaves a 4-unit gap between outlines.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 4.0f)
                curveTo(10.0f, 4.94281f, 10.0f, 5.41421f, 10.2929f, 5.70711f)
                curveTo(10.5858f, 6.0f, 11.0572f, 6.0f, 12.0f, 6.0f)
                curveTo(12.9428f, 6.0f, 13.4142f, 6.0f, 13.7071f, 5.70711f)
                curveTo(14.0f, 5.41421f, 14.0f, 4.94281f, 14.0f, 4.0f)
                curveTo(14.0f, 3.05719f, 14.0f, 2.58579f, 13.7071f, 2.29289f)
                curveTo(13.4142f, 2.0f, 12.9428f, 2.0f, 12.0f, 2.0f)
                curveTo(11.0572f, 2.0f, 10.5858f, 2.0f, 10.2929f, 2.29289f)
                curveTo(10.0f, 2.58579f, 10.0f, 3.05719f, 10.0f, 4.0f)
            }
            // Centre cell at (12, 12), the middle of the 24-unit viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 12.0f)
                curveTo(10.0f, 12.9428f, 10.0f, 13.4142f, 10.2929f, 13.7071f)
                curveTo(10.5858f, 14.0f, 11.0572f, 14.0f, 12.0f, 14.0f)
                curveTo(12.9428f, 14.0f, 13.4142f, 14.0f, 13.7071f, 13.7071f)
                curveTo(14.0f, 13.4142f, 14.0f, 12.9428f, 14.0f, 12.0f)
                curveTo(14.0f, 11.0572f, 14.0f, 10.5858f, 13.7071f, 10.2929f)
                curveTo(13.4142f, 10.0f, 12.9428f, 10.0f, 12.0f, 10.0f)
                curveTo(11.0572f, 10.0f, 10.5858f, 10.0f, 10.2929f, 10.2929f)
                curveTo(10.0f, 10.5858f, 10.0f, 11.0572f, 10.0f, 12.0f)
            }
            // Bottom-middle cell at (12, 20). Its x values all follow the first cell's x values
            // plus 8.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 20.0f)
                curveTo(10.0f, 20.9428f, 10.0f, 21.4142f, 10.2929f, 21.7071f)
                curveTo(10.5858f, 22.0f, 11.0572f, 22.0f, 12.0f, 22.0f)
                curveTo(12.9428f, 22.0f, 13.4142f, 22.0f, 13.7071f, 21.7071f)
                curveTo(14.0f, 21.4142f, 14.0f, 20.9428f, 14.0f, 20.0f)
                curveTo(14.0f, 19.0572f, 14.0f, 18.5858f, 13.7071f, 18.2929f)
                curveTo(13.4142f, 18.0f, 12.9428f, 18.0f, 12.0f, 18.0f)
                curveTo(11.0572f, 18.0f, 10.5858f, 18.0f, 10.2929f, 18.2929f)
                curveTo(10.0f, 18.5858f, 10.0f, 19.0572f, 10.0f, 20.0f)
            }
            // Top-right cell at (20, 4). Its right edge at x 22 mirrors the 2-unit left margin.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.0f, 4.0f)
                curveTo(18.0f, 4.94281f, 18.0f, 5.41421f, 18.2929f, 5.70711f)
                curveTo(18.5858f, 6.0f, 19.0572f, 6.0f, 20.0f, 6.0f)
                curveTo(20.9428f, 6.0f, 21.4142f, 6.0f, 21.7071f, 5.70711f)
                curveTo(22.0f, 5.41421f, 22.0f, 4.94281f, 22.0f, 4.0f)
                curveTo(22.0f, 3.05719f, 22.0f, 2.58579f, 21.7071f, 2.29289f)
                curveTo(21.4142f, 2.0f, 20.9428f, 2.0f, 20.0f, 2.0f)
                curveTo(19.0572f, 2.0f, 18.5858f, 2.0f, 18.2929f, 2.29289f)
                curveTo(18.0f, 2.58579f, 18.0f, 3.05719f, 18.0f, 4.0f)
            }
            // Middle-right cell at (20, 12). To move or resize any one cell, every coordinate in
            // that path has to change together, because each path stores absolute positions.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.0f, 12.0f)
                curveTo(18.0f, 12.9428f, 18.0f, 13.4142f, 18.2929f, 13.7071f)
                curveTo(18.5858f, 14.0f, 19.0572f, 14.0f, 20.0f, 14.0f)
                curveTo(20.9428f, 14.0f, 21.4142f, 14.0f, 21.7071f, 13.7071f)
                curveTo(22.0f, 13.4142f, 22.0f, 12.9428f, 22.0f, 12.0f)
                curveTo(22.0f, 11.0572f, 22.0f, 10.5858f, 21.7071f, 10.2929f)
                curveTo(21.4142f, 10.0f, 20.9428f, 10.0f, 20.0f, 10.0f)
                curveTo(19.0572f, 10.0f, 18.5858f, 10.0f, 18.2929f, 10.2929f)
                curveTo(18.0f, 10.5858f, 18.0f, 11.0572f, 18.0f, 12.0f)
            }
            // Bottom-right cell at (20, 20), the last of the nine paths. Draw order follows
            // declaration order, but the cells do not overlap, so changing the order has no
            // visible effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.0f, 20.0f)
                curveTo(18.0f, 20.9428f, 18.0f, 21.4142f, 18.2929f, 21.7071f)
                curveTo(18.5858f, 22.0f, 19.0572f, 22.0f, 20.0f, 22.0f)
                curveTo(20.9428f, 22.0f, 21.4142f, 22.0f, 21.7071f, 21.7071f)
                curveTo(22.0f, 21.4142f, 22.0f, 20.9428f, 22.0f, 20.0f)
                curveTo(22.0f, 19.0572f, 22.0f, 18.5858f, 21.7071f, 18.2929f)
                curveTo(21.4142f, 18.0f, 20.9428f, 18.0f, 20.0f, 18.0f)
                curveTo(19.0572f, 18.0f, 18.5858f, 18.0f, 18.2929f, 18.2929f)
                curveTo(18.0f, 18.5858f, 18.0f, 19.0572f, 18.0f, 20.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _dialpadSquare01!!
    }

/**
 * Holds the built icon. It is null until the getter's first read, and only the getter in this file
 * reads or writes it.
 */
private var _dialpadSquare01: ImageVector? = null
