/*
 * Lazily builds and caches a 24 by 24 dp stroke icon of three rising bars, each drawn as its own
 * black path 2 units wide with round caps and joins. All bars are 4 units wide and share a bottom
 * edge at y 19. Their tops sit at y 14, 10 and 6, so heights grow from 5 to 9 to 13 from left to
 * right. The getter fills the cache once, and later reads return it.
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

/**
 * Holds the vector built on the first read; null before that.
 */
private var _signalFull02: ImageVector? = null

val HugeIcons.SignalFull02: ImageVector
    get() {
        if (_signalFull02 != null) {
            return _signalFull02!!
        }
        _signalFull02 = Builder(
            name = "SignalFull02",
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
                pathFillType = DefaultFillType
            ) {
                // Each bar is traced the same way. It starts on the right side at y 17 and climbs
                // to 2 units below the top. It then rounds both top corners, runs down the left
                // side, rounds both bottom corners and returns to the start, with no close() since
                // the last curve ends there.
                moveTo(7.0f, 17.0f)
                verticalLineTo(16.0f)
                // Each corner spans 2 units on both axes as two cubics meeting at a diagonal
                // point; here (7, 16) reaches (5, 14) through (6.70711, 14.2929).
                curveTo(7.0f, 15.0572f, 7.0f, 14.5858f, 6.70711f, 14.2929f)
                curveTo(6.41421f, 14.0f, 5.94281f, 14.0f, 5.0f, 14.0f)
                curveTo(4.05719f, 14.0f, 3.58579f, 14.0f, 3.29289f, 14.2929f)
                curveTo(3.0f, 14.5858f, 3.0f, 15.0572f, 3.0f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(3.0f, 17.9428f, 3.0f, 18.4142f, 3.29289f, 18.7071f)
                curveTo(3.58579f, 19.0f, 4.05719f, 19.0f, 5.0f, 19.0f)
                curveTo(5.94281f, 19.0f, 6.41421f, 19.0f, 6.70711f, 18.7071f)
                curveTo(7.0f, 18.4142f, 7.0f, 17.9428f, 7.0f, 17.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Middle bar, x 10 to 14, top at y 10.
                moveTo(14.0f, 17.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 11.0572f, 14.0f, 10.5858f, 13.7071f, 10.2929f)
                curveTo(13.4142f, 10.0f, 12.9428f, 10.0f, 12.0f, 10.0f)
                curveTo(11.0572f, 10.0f, 10.5858f, 10.0f, 10.2929f, 10.2929f)
                curveTo(10.0f, 10.5858f, 10.0f, 11.0572f, 10.0f, 12.0f)
                verticalLineTo(17.0f)
                curveTo(10.0f, 17.9428f, 10.0f, 18.4142f, 10.2929f, 18.7071f)
                curveTo(10.5858f, 19.0f, 11.0572f, 19.0f, 12.0f, 19.0f)
                curveTo(12.9428f, 19.0f, 13.4142f, 19.0f, 13.7071f, 18.7071f)
                curveTo(14.0f, 18.4142f, 14.0f, 17.9428f, 14.0f, 17.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Right bar, x 17 to 21; the first vertical line climbs to the top plus 2, so 8
                // here for a top at 6.
                moveTo(21.0f, 17.0f)
                verticalLineTo(8.0f)
                curveTo(21.0f, 7.05719f, 21.0f, 6.58579f, 20.7071f, 6.29289f)
                curveTo(20.4142f, 6.0f, 19.9428f, 6.0f, 19.0f, 6.0f)
                curveTo(18.0572f, 6.0f, 17.5858f, 6.0f, 17.2929f, 6.29289f)
                curveTo(17.0f, 6.58579f, 17.0f, 7.05719f, 17.0f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(17.0f, 17.9428f, 17.0f, 18.4142f, 17.2929f, 18.7071f)
                curveTo(17.5858f, 19.0f, 18.0572f, 19.0f, 19.0f, 19.0f)
                curveTo(19.9428f, 19.0f, 20.4142f, 19.0f, 20.7071f, 18.7071f)
                curveTo(21.0f, 18.4142f, 21.0f, 17.9428f, 21.0f, 17.0f)
            }
        }.build()
        return _signalFull02!!
    }
