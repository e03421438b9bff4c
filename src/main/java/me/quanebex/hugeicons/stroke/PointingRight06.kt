/*
 * Defines a 24 by 24 stroked outline icon as an extension property on HugeIcons, built once and
 * then reused. The getter checks the private backing field, builds an ImageVector from two black
 * paths only when the field is still null, stores it, and returns it. The first path draws a
 * horizontal arrow at the top right, and the second draws a larger outline from several open
 * segments that join at shared points.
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
 * Only the first read pays the cost of building the vector. Every later read returns the same
 * cached instance from _pointingRight06.
 */
public val HugeIcons.PointingRight06: ImageVector
    get() {
        if (_pointingRight06 != null) {
            return _pointingRight06!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to 1dp at default
        // size, and a 2.0f stroke width is 2dp.
        _pointingRight06 = Builder(name = "PointingRight06", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill brush is passed, so only the outline is drawn, and pathFillType has no
            // visible effect on this stroke-only path.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The shaft runs from the tip at x=22 leftward to x=16. Each moveTo back to (22,
                // 4.5) starts a new subpath, so both barbs begin at the tip without drawing a
                // connecting line.
                moveTo(22.0f, 4.5f)
                horizontalLineTo(16.0f)
                moveTo(22.0f, 4.5f)
                curveTo(22.0f, 3.79977f, 20.0057f, 2.49153f, 19.5f, 2.0f)
                moveTo(22.0f, 4.5f)
                curveTo(22.0f, 5.20023f, 20.0057f, 6.50847f, 19.5f, 7.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The segments here are separate subpaths. Endpoints such as (16.0285, 13.0051),
                // (15.024, 15.7274) and (14.0788, 18.676) are reused exactly so that the pieces
                // meet without visible gaps.
                moveTo(12.926f, 13.0051f)
                horizontalLineTo(16.0285f)
                moveTo(16.0285f, 13.0051f)
                horizontalLineTo(20.4965f)
                // These two curves round off a band 3.0035 units tall. Half of that is about 1.5,
                // so the curve bulges from x=20.4965 out to about x=22.0 and back.
                curveTo(21.3272f, 13.0051f, 22.0006f, 12.3328f, 22.0006f, 11.5034f)
                curveTo(22.0006f, 10.674f, 21.3272f, 10.0016f, 20.4965f, 10.0016f)
                lineTo(15.0337f, 10.0016f)
                moveTo(16.0285f, 13.0051f)
                lineTo(16.0016f, 14.0595f)
                curveTo(15.9835f, 14.7705f, 15.5954f, 15.3871f, 15.024f, 15.7274f)
                moveTo(15.0337f, 10.0016f)
                lineTo(10.4722f, 10.0016f)
                moveTo(15.0337f, 10.0016f)
                lineTo(12.2748f, 7.40816f)
                curveTo(10.4078f, 5.83569f, 9.04676f, 6.66202f, 8.29057f, 7.24227f)
                lineTo(4.31797f, 10.1227f)
                curveTo(3.97672f, 10.3701f, 3.56602f, 10.5033f, 3.14455f, 10.5033f)
                horizontalLineTo(2.0118f)
                moveTo(12.9954f, 16.0087f)
                horizontalLineTo(13.9992f)
                curveTo(14.3733f, 16.0087f, 14.7239f, 15.9062f, 15.024f, 15.7274f)
                moveTo(15.024f, 15.7274f)
                lineTo(14.9693f, 17.0631f)
                curveTo(14.9521f, 17.7373f, 14.6022f, 18.3266f, 14.0788f, 18.676f)
                moveTo(11.9631f, 19.0122f)
                horizontalLineTo(12.9668f)
                curveTo(13.3778f, 19.0122f, 13.7604f, 18.8885f, 14.0788f, 18.676f)
                moveTo(14.0788f, 18.676f)
                lineTo(13.8099f, 20.2668f)
                curveTo(13.675f, 21.2661f, 12.8161f, 22.0088f, 11.8063f, 21.9995f)
                horizontalLineTo(8.25808f)
                curveTo(7.65434f, 21.9995f, 7.04792f, 21.9509f, 6.47439f, 21.7623f)
                curveTo(5.99677f, 21.6051f, 5.47096f, 21.3849f, 5.12754f, 21.115f)
                curveTo(4.38667f, 20.5327f, 4.12414f, 20.1256f, 3.48911f, 20.0197f)
                curveTo(2.98108f, 19.935f, 2.34387f, 19.9232f, 2.0f, 19.9232f)
            }
        }
        .build()
        return _pointingRight06!!
    }

/**
 * This field holds the built vector. It is null until the first read of PointingRight06.
 */
private var _pointingRight06: ImageVector? = null
