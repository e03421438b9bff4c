/*
 * Builds a 24 by 24 stroke-only vector icon once and caches it as an extension property on
 * HugeIcons. The getter returns the stored ImageVector from the private backing field when one
 * exists. Otherwise it assembles five paths that share the same black, 2-unit-wide, round-capped
 * stroke style. It stores the built vector in that field and returns it. The paths draw a box made
 * of a rhombus-like top face and two side faces, a diagonal line across the top face, and two
 * end-ticked measuring lines, one above the box and one to its left.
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

public val HugeIcons.PackageDimensions02: ImageVector
    get() {
        // Any access after the first returns here, so the builder below runs only while the field
        // is still null.
        if (_packageDimensions02 != null) {
            return _packageDimensions02!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _packageDimensions02 = ImageVector.Builder(
            name = "PackageDimensions02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top face, traced clockwise from the right upper edge through the top vertex (14,
                // 6), the left corner (7, 9), the bottom vertex (14, 12) and the right corner (21,
                // 9). Each corner is rounded by a pair of curves rather than a sharp join.
                moveTo(19.4483f, 8.04705f)
                lineTo(14.7814f, 6.22588f)
                curveTo(14.3956f, 6.07529f, 14.2026f, 6.0f, 14.0f, 6.0f)
                curveTo(13.7974f, 6.0f, 13.6045f, 6.07529f, 13.2186f, 6.22588f)
                lineTo(8.55166f, 8.04705f)
                curveTo(7.51722f, 8.45073f, 7.0f, 8.65256f, 7.0f, 9.0f)
                curveTo(7.0f, 9.34744f, 7.51722f, 9.54927f, 8.55166f, 9.95295f)
                lineTo(13.2186f, 11.7741f)
                curveTo(13.6045f, 11.9247f, 13.7974f, 12.0f, 14.0f, 12.0f)
                curveTo(14.2026f, 12.0f, 14.3956f, 11.9247f, 14.7814f, 11.7741f)
                lineTo(19.4483f, 9.95295f)
                curveTo(20.4828f, 9.54927f, 21.0f, 9.34744f, 21.0f, 9.0f)
                curveTo(21.0f, 8.65256f, 20.4828f, 8.45073f, 19.4483f, 8.04705f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo restarts at the bottom vertex (14, 22), so the right edge, the left
                // edge and the front edge are drawn as three separate strokes from one point. The
                // side edges rise to y = 19 and run straight up to y = 9, meeting the top face's
                // side corners. The front edge ends at (14, 12), the top face's bottom vertex.
                moveTo(14.0f, 22.0f)
                curveTo(14.2026f, 22.0f, 14.3956f, 21.9247f, 14.7814f, 21.7741f)
                lineTo(19.4483f, 19.9529f)
                curveTo(20.4828f, 19.5493f, 21.0f, 19.3474f, 21.0f, 19.0f)
                verticalLineTo(9.0f)
                moveTo(14.0f, 22.0f)
                curveTo(13.7974f, 22.0f, 13.6045f, 21.9247f, 13.2186f, 21.7741f)
                lineTo(8.55166f, 19.9529f)
                curveTo(7.51722f, 19.5493f, 7.0f, 19.3474f, 7.0f, 19.0f)
                verticalLineTo(9.0f)
                moveTo(14.0f, 22.0f)
                verticalLineTo(12.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonal from (17.5, 7.5) to (10.5, 10.5) on the top face, followed by a short
                // drop to y = 13 that runs past the top face's lower edge.
                moveTo(17.5f, 7.5f)
                lineTo(10.5f, 10.5f)
                verticalLineTo(13.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Horizontal measuring line at y = 3 from x = 7 to 21, the same span as the box's
                // side corners. Each end gets a tick from y = 2 to 4, drawn as two 1-unit strokes
                // outward from the line.
                moveTo(7.0f, 3.0f)
                horizontalLineTo(21.0f)
                moveTo(7.0f, 3.0f)
                verticalLineTo(2.0f)
                moveTo(7.0f, 3.0f)
                verticalLineTo(4.0f)
                moveTo(21.0f, 3.0f)
                verticalLineTo(2.0f)
                moveTo(21.0f, 3.0f)
                verticalLineTo(4.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Vertical measuring line at x = 4 from y = 7 to 21. Each end has a tick from x =
                // 3 to 5, built the same way as the ticks above.
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 21.0f)
                moveTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                moveTo(4.0f, 21.0f)
                horizontalLineTo(5.0f)
                moveTo(4.0f, 21.0f)
                horizontalLineTo(3.0f)
            }
        }.build()

        // The field is non-null at this point because it was assigned just above.
        return _packageDimensions02!!
    }

/**
 * Null until the first read of the property, then it holds the one built vector that every later
 * read returns.
 */
private var _packageDimensions02: ImageVector? = null
