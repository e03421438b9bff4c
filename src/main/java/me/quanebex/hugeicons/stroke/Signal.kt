/*
 * Lazily builds and caches a 24 by 24 dp stroke icon, with the 24-unit viewport mapping one unit
 * to one dp. Two concentric black outlines, 2 units wide with round caps and joins, each trace a
 * circle whose lower-left quarter is drawn out into a point. Later reads return the cached vector.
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
 * Stays null until the first read of the getter stores the built vector.
 */
private var _signal: ImageVector? = null

val HugeIcons.Signal: ImageVector
    get() {
        if (_signal != null) {
            return _signal!!
        }
        _signal = Builder(
            name = "Signal",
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
                // Outer outline, radius about 9.96 around (12.0357, 11.9643); each arc's control
                // points sit 5.5031 units out, about 0.5523 times the radius, the usual cubic
                // circle approximation.
                moveTo(12.0357f, 21.9286f)
                curveTo(17.5388f, 21.9286f, 22.0f, 17.4674f, 22.0f, 11.9643f)
                curveTo(22.0f, 6.46117f, 17.5388f, 2.0f, 12.0357f, 2.0f)
                curveTo(6.53258f, 2.0f, 2.07141f, 6.46117f, 2.07141f, 11.9643f)
                curveTo(2.07141f, 13.7792f, 1.72192f, 15.4808f, 2.56974f, 16.9464f)
                // Straight edges meet at the corner (2.07141, 21.9286); the last curve ends on the
                // start point, so no close() is called.
                lineTo(2.07141f, 21.9286f)
                lineTo(7.05356f, 21.4304f)
                curveTo(8.51918f, 22.2782f, 10.2208f, 21.9286f, 12.0357f, 21.9286f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 19.0f)
                // Same shape at radius 7 around (12, 12): 3.866 is 7 times 0.5523.
                curveTo(15.866f, 19.0f, 19.0f, 15.866f, 19.0f, 12.0f)
                curveTo(19.0f, 8.13401f, 15.866f, 5.0f, 12.0f, 5.0f)
                curveTo(8.13401f, 5.0f, 5.0f, 8.13401f, 5.0f, 12.0f)
                curveTo(5.0f, 13.275f, 5.4044f, 14.4704f, 6.0f, 15.5f)
                lineTo(5.0f, 19.0f)
                lineTo(8.5f, 18.0f)
                curveTo(9.52961f, 18.5956f, 10.725f, 19.0f, 12.0f, 19.0f)
            }
        }.build()
        return _signal!!
    }
