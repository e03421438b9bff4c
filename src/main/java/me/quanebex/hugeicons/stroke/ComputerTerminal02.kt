/*
 * Builds a 24 by 24 dp vector icon the first time the HugeIcons extension property is read, and
 * keeps it in a file-level cache so later reads return that same ImageVector. The icon has two
 * black stroked paths, each 2 wide with round caps and joins: a rounded square outline spanning 3
 * to 21 on both axes, and a diagonal line across it.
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
 * Stays null until the getter first runs and is never reset, so after that the getter always
 * returns the first built instance.
 */
private var computerTerminal02Cache: ImageVector? = null

val HugeIcons.ComputerTerminal02: ImageVector
    get() {
        if (computerTerminal02Cache != null) {
            return computerTerminal02Cache!!
        }

        // The viewport units match the dp size one to one, so at default size each path coordinate
        // below is a dp offset.
        computerTerminal02Cache = Builder(
            name = "ComputerTerminal02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outline starts at the bottom center. Each corner takes three cubic segments:
                // a long one along the edge, a short symmetric one across the corner, then another
                // long one. For example, it runs along the bottom to (18.9389, 20.0451), across to
                // (20.0451, 18.9389), then up to (21, 12).
                moveTo(12.0f, 21.0f)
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
                curveTo(6.3754f, 21.0f, 8.25027f, 21.0f, 12.0f, 21.0f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xff000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // A single segment from (16, 7) to (8, 17). With round caps and width 2, the drawn
                // ends reach one unit past each point.
                moveTo(16.0f, 7.0f)
                lineTo(8.0f, 17.0f)
            }
        }.build()

        return computerTerminal02Cache!!
    }
