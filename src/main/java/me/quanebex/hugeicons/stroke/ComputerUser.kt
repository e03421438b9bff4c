/*
 * Builds a 24 by 24 dp vector icon from three black stroked paths and caches it in a file-level
 * variable, so only the first read of the extension property runs the builder. The paths are a
 * base drawn under the frame, a rounded rectangle frame, and a small circle with two arcs below
 * it. Paths are drawn in the order they are added, and all share the same stroke: width 2 with
 * round caps and joins.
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
 * Null until the first getter call. After that it holds the one shared instance.
 */
private var computerUserCache: ImageVector? = null

val HugeIcons.ComputerUser: ImageVector
    get() {
        if (computerUserCache != null) {
            return computerUserCache!!
        }

        computerUserCache = Builder(
            name = "ComputerUser",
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
                // Each moveTo starts a new subpath, so this path is several separate strokes. They
                // form a bar along y = 21 from x = 8 to 16, two curves rising from the bar to
                // (12.5, 19.5) and (11.5, 19.5) and then up to y = 17, and a stem at x = 12 from y
                // = 17 to 21.
                moveTo(14.0f, 21.0f)
                horizontalLineTo(16.0f)
                moveTo(14.0f, 21.0f)
                curveTo(13.1716f, 21.0f, 12.5f, 20.3284f, 12.5f, 19.5f)
                verticalLineTo(17.0f)
                lineTo(12.0f, 17.0f)
                moveTo(14.0f, 21.0f)
                horizontalLineTo(10.0f)
                moveTo(10.0f, 21.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 21.0f)
                curveTo(10.8284f, 21.0f, 11.5f, 20.3284f, 11.5f, 19.5f)
                verticalLineTo(17.0f)
                lineTo(12.0f, 17.0f)
                // The stem ends at y = 17, the same height as the frame's bottom edge in the next
                // path, so the two strokes meet.
                moveTo(12.0f, 17.0f)
                verticalLineTo(21.0f)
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
                // The frame spans x = 2 to 22 and y = 3 to 17. Each corner is two cubics joined at
                // a point such as (2.87868, 3.87868), and each bends over 6 units, for example
                // from (8, 3) round to (2, 9).
                moveTo(16.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 3.0f, 3.75736f, 3.0f, 2.87868f, 3.87868f)
                curveTo(2.0f, 4.75736f, 2.0f, 6.17157f, 2.0f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 13.8284f, 2.0f, 15.2426f, 2.87868f, 16.1213f)
                curveTo(3.75736f, 17.0f, 5.17157f, 17.0f, 8.0f, 17.0f)
                horizontalLineTo(16.0f)
                curveTo(18.8284f, 17.0f, 20.2426f, 17.0f, 21.1213f, 16.1213f)
                curveTo(22.0f, 15.2426f, 22.0f, 13.8284f, 22.0f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(22.0f, 6.17157f, 22.0f, 4.75736f, 21.1213f, 3.87868f)
                curveTo(20.2426f, 3.0f, 18.8284f, 3.0f, 16.0f, 3.0f)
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
                // A circle of radius 2 centered at (12, 8.5), drawn as four quarter cubics. Their
                // control offset of 1.1046 is the usual 0.5523 times the radius.
                moveTo(12.0f, 10.5f)
                curveTo(13.1046f, 10.5f, 14.0f, 9.60457f, 14.0f, 8.5f)
                curveTo(14.0f, 7.39543f, 13.1046f, 6.5f, 12.0f, 6.5f)
                curveTo(10.8954f, 6.5f, 10.0f, 7.39543f, 10.0f, 8.5f)
                curveTo(10.0f, 9.60457f, 10.8954f, 10.5f, 12.0f, 10.5f)
                moveTo(12.0f, 10.5f)
                // Two radius-3 quarter arcs leave the circle's bottom point: this one ends at (9,
                // 13.5) and the next at (15, 13.5). Their control offset of 1.6569 is 0.5523 times
                // 3.
                curveTo(10.3431f, 10.5f, 9.0f, 11.8431f, 9.0f, 13.5f)
                moveTo(12.0f, 10.5f)
                curveTo(13.6569f, 10.5f, 15.0f, 11.8431f, 15.0f, 13.5f)
            }
        }.build()

        return computerUserCache!!
    }
