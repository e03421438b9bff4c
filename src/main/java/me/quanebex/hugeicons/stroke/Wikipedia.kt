/*
 * Builds a 24 by 24, stroke-only vector drawing and exposes it as a HugeIcons extension property.
 * The property builds the ImageVector on first read and returns the stored instance afterwards.
 * The first path is a square whose sides are fully curved, spanning 2.5 to 21.5 on both axes. The
 * second path draws two overlapping V strokes with short horizontal serifs.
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

public val HugeIcons.Wikipedia: ImageVector
    get() {
        // The builder runs only while the file-private field below is null.
        if (_wikipedia != null) {
            return _wikipedia!!
        }
        _wikipedia = ImageVector.Builder(
            name = "Wikipedia",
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
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Eight cubic curves trace the outline, one per corner half. The first keeps its
                // control points at x 2.5, so the outline leaves (2.5, 12) vertically before
                // turning through (3.89, 3.89).
                moveTo(x = 2.5f, y = 12.0f)
                curveTo(
                    x1 = 2.5f,
                    y1 = 7.52166f,
                    x2 = 2.5f,
                    y2 = 5.28249f,
                    x3 = 3.89124f,
                    y3 = 3.89124f
                )
                curveTo(x1 = 5.28249f, y1 = 2.5f, x2 = 7.52166f, y2 = 2.5f, x3 = 12.0f, y3 = 2.5f)
                curveTo(
                    x1 = 16.4783f,
                    y1 = 2.5f,
                    x2 = 18.7175f,
                    y2 = 2.5f,
                    x3 = 20.1088f,
                    y3 = 3.89124f
                )
                curveTo(
                    x1 = 21.5f,
                    y1 = 5.28249f,
                    x2 = 21.5f,
                    y2 = 7.52166f,
                    x3 = 21.5f,
                    y3 = 12.0f
                )
                curveTo(
                    x1 = 21.5f,
                    y1 = 16.4783f,
                    x2 = 21.5f,
                    y2 = 18.7175f,
                    x3 = 20.1088f,
                    y3 = 20.1088f
                )
                curveTo(
                    x1 = 18.7175f,
                    y1 = 21.5f,
                    x2 = 16.4783f,
                    y2 = 21.5f,
                    x3 = 12.0f,
                    y3 = 21.5f
                )
                curveTo(
                    x1 = 7.52166f,
                    y1 = 21.5f,
                    x2 = 5.28249f,
                    y2 = 21.5f,
                    x3 = 3.89124f,
                    y3 = 20.1088f
                )
                // Ends on the start point (2.5, 12) without close(), so round caps finish the seam
                // instead of a join.
                curveTo(x1 = 2.5f, y1 = 18.7175f, x2 = 2.5f, y2 = 16.4783f, x3 = 2.5f, y3 = 12.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left serif runs from 5 to 7 on y 8. The next moveTo targets the current point
                // (6.05, 8), so it only ends the subpath. This splits the serif into two
                // round-capped pieces meeting where the diagonal starts.
                moveTo(x = 5.0f, y = 8.0f)
                horizontalLineTo(6.05f)
                moveTo(x = 6.05f, y = 8.0f)
                horizontalLineTo(7.0f)
                moveTo(x = 6.05f, y = 8.0f)
                lineTo(x = 8.62731f, y = 14.8207f)
                // The first control point continues the diagonal's slope. The line rose 6.82 over
                // 2.577, about 2.65, and this control sits 1.453 over 0.549 further on, also about
                // 2.65. The stroke therefore bends into the bottom at (9.9, 17) without a corner.
                curveTo(x1 = 9.17631f, y1 = 16.2736f, x2 = 9.45081f, y2 = 17.0f, x3 = 9.9f, y3 = 17.0f)
                curveTo(
                    x1 = 10.3492f,
                    y1 = 17.0f,
                    x2 = 10.6237f,
                    y2 = 16.2736f,
                    x3 = 11.1727f,
                    y3 = 14.8207f
                )
                lineTo(x = 13.75f, y = 8.0f)
                horizontalLineTo(14.5f)
                // The second V is the first shifted 4.2 units right: bottoms at 9.9 and 14.1, top
                // ends at 13.75 and 17.95.
                moveTo(x = 9.5f, y = 8.0f)
                horizontalLineTo(10.25f)
                lineTo(x = 12.8273f, y = 14.8207f)
                curveTo(
                    x1 = 13.3763f,
                    y1 = 16.2736f,
                    x2 = 13.6508f,
                    y2 = 17.0f,
                    x3 = 14.1f,
                    y3 = 17.0f
                )
                curveTo(x1 = 14.5492f, y1 = 17.0f, x2 = 14.8237f, y2 = 16.2736f, x3 = 15.3727f, y3 = 14.8207f)
                lineTo(x = 17.95f, y = 8.0f)
                // The right serif is built like the left one, as two subpaths from the shared
                // point (17.95, 8): one to 17 and one to 19.
                moveTo(x = 17.95f, y = 8.0f)
                horizontalLineTo(17.0f)
                moveTo(x = 17.95f, y = 8.0f)
                horizontalLineTo(19.0f)
            }
        }.build()

        return _wikipedia!!
    }

private var _wikipedia: ImageVector? = null
