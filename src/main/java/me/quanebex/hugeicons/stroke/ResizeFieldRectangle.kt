/*
 * Builds a 24 by 24 dp outline icon the first time the property is read, and keeps it in a
 * file-private variable so later reads return the same ImageVector. The icon has two paths with
 * the same black 2-unit round stroke and no fill: a rounded square, and three parallel diagonal
 * strokes in its lower-right area.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Stays null until the getter first runs; nothing in this file clears it afterwards.
 */
private var cachedResizeFieldRectangle: ImageVector? = null

val HugeIcons.ResizeFieldRectangle: ImageVector
    get() {
        // Every read after the first returns here, so the paths are built only once.
        if (cachedResizeFieldRectangle != null) {
            return cachedResizeFieldRectangle!!
        }
        cachedResizeFieldRectangle = Builder(
            name = "ResizeFieldRectangle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the outline is drawn, because fill is null. The 2-unit stroke is centred on the
            // path, so the left edge at x = 3 covers x 2 to 4 of the 24-unit viewport.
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
                // The square spans 3 to 21 on both axes. Each side bulges to its midpoint at 12
                // through cubics rather than straight lines. Each corner is a separate cubic that
                // is symmetric about the diagonal, e.g. (18.9389, 20.0451) to (20.0451, 18.9389).
                moveTo(5.06107f, 20.0451f)
                curveTo(6.3754f, 21.0f, 8.25027f, 21.0f, 12.0f, 21.0f)
                curveTo(15.7497f, 21.0f, 17.6246f, 21.0f, 18.9389f, 20.0451f)
                curveTo(19.3634f, 19.7367f, 19.7367f, 19.3634f, 20.0451f, 18.9389f)
                curveTo(21.0f, 17.6246f, 21.0f, 15.7497f, 21.0f, 12.0f)
                curveTo(21.0f, 8.25027f, 21.0f, 6.3754f, 20.0451f, 5.06107f)
                curveTo(19.7367f, 4.6366f, 19.3634f, 4.26331f, 18.9389f, 3.95491f)
                curveTo(17.6246f, 3.0f, 15.7497f, 3.0f, 12.0f, 3.0f)
                curveTo(8.25027f, 3.0f, 6.3754f, 3.0f, 5.06107f, 3.95491f)
                curveTo(4.6366f, 4.26331f, 4.26331f, 4.6366f, 3.95491f, 5.06107f)
                curveTo(3.0f, 6.3754f, 3.0f, 8.25027f, 3.0f, 12.0f)
                curveTo(3.0f, 15.7497f, 3.0f, 17.6246f, 3.95491f, 18.9389f)
                curveTo(4.26331f, 19.3634f, 4.6366f, 19.7367f, 5.06107f, 20.0451f)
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
                // The three strokes lie on the lines x + y = 35, 31 and 27. Each runs from y = 18
                // up to x = 18, so their extent on each axis grows 1, 5, 9 units toward the
                // square's centre.
                moveTo(17.0f, 18.0002f)
                lineTo(18.0f, 17.0002f)
                moveTo(13.0f, 18.0002f)
                lineTo(18.0f, 13.0002f)
                moveTo(9.0f, 18.0f)
                lineTo(18.0f, 9.0f)
            }
        }.build()
        // The variable was assigned a built, non-null vector just above, so this unwrap cannot
        // throw.
        return cachedResizeFieldRectangle!!
    }
