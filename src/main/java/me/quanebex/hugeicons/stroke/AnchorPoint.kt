/*
 * Supplies a 24 by 24 stroked anchor-point glyph as an extension property on HugeIcons. It is
 * built once with the Compose vector Builder and kept in a private file-level field. The getter
 * checks that field first; otherwise it adds nine stroke-only paths, stores the built ImageVector
 * and returns it, so later reads get that same instance. The drawing is a small rounded square at
 * the viewport centre. Straight lines join it to a circle on the left and one on the right, and
 * curves join it to rounded squares in the top-right and bottom-left corners.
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

public val HugeIcons.AnchorPoint: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the getter returns
        // it without rebuilding any path.
        if (_anchorPoint != null) {
            return _anchorPoint!!
        }
        // defaultWidth and defaultHeight give the intrinsic size in dp, while the viewport sets
        // the coordinate space the path commands use. Both are 24, so one viewport unit draws as 1
        // dp at default size and coordinates run from 0 to 24.
        _anchorPoint = Builder(name = "AnchorPoint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null with a black SolidColor stroke draws each path as a 2-unit outline.
            // Round caps and joins round off line ends and corners, and the miter limit of 4 only
            // applies to miter joins, so it has no effect here.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves trace a circle of radius 1.5 centred at (20.5, 12), starting
                // and ending at its leftmost point (19, 12). The control offset 0.8284 is 1.5
                // times the usual 0.5523 quarter-circle factor, e.g. 20.5 - 0.8284 = 19.6716.
                moveTo(19.0f, 12.0f)
                curveTo(19.0f, 11.1716f, 19.6716f, 10.5f, 20.5f, 10.5f)
                curveTo(21.3284f, 10.5f, 22.0f, 11.1716f, 22.0f, 12.0f)
                curveTo(22.0f, 12.8284f, 21.3284f, 13.5f, 20.5f, 13.5f)
                curveTo(19.6716f, 13.5f, 19.0f, 12.8284f, 19.0f, 12.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same circle shape placed at the left edge, centred at (3.5, 12), so its
                // rightmost point (5, 12) is where the left connecting line starts.
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 11.1716f, 2.67157f, 10.5f, 3.5f, 10.5f)
                curveTo(4.32843f, 10.5f, 5.0f, 11.1716f, 5.0f, 12.0f)
                curveTo(5.0f, 12.8284f, 4.32843f, 13.5f, 3.5f, 13.5f)
                curveTo(2.67157f, 13.5f, 2.0f, 12.8284f, 2.0f, 12.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Central rounded square spanning 10 to 14 on both axes. Each side is a separate
                // subpath starting at a point 0.2929 in from a true corner on both axes (14 -
                // 0.2929 = 13.7071). It bends through control points on the straight edge to the
                // side's midpoint, e.g. (12, 10) at the top, then on to the next corner point.
                moveTo(13.7071f, 10.2929f)
                curveTo(13.4142f, 10.0f, 12.9428f, 10.0f, 12.0f, 10.0f)
                curveTo(11.0572f, 10.0f, 10.5858f, 10.0f, 10.2929f, 10.2929f)
                moveTo(13.7071f, 10.2929f)
                curveTo(14.0f, 10.5858f, 14.0f, 11.0572f, 14.0f, 12.0f)
                curveTo(14.0f, 12.9428f, 14.0f, 13.4142f, 13.7071f, 13.7071f)
                moveTo(13.7071f, 10.2929f)
                // A curveTo whose start, controls and end all equal the current point is a
                // zero-length segment at a corner the outline already reaches; the same pattern
                // repeats for each corner here and in both corner squares.
                curveTo(13.7071f, 10.2929f, 13.7071f, 10.2929f, 13.7071f, 10.2929f)
                moveTo(10.2929f, 10.2929f)
                curveTo(10.0f, 10.5858f, 10.0f, 11.0572f, 10.0f, 12.0f)
                curveTo(10.0f, 12.9428f, 10.0f, 13.4142f, 10.2929f, 13.7071f)
                moveTo(10.2929f, 10.2929f)
                curveTo(10.2929f, 10.2929f, 10.2929f, 10.2929f, 10.2929f, 10.2929f)
                moveTo(10.2929f, 13.7071f)
                curveTo(10.5858f, 14.0f, 11.0572f, 14.0f, 12.0f, 14.0f)
                curveTo(12.9428f, 14.0f, 13.4142f, 14.0f, 13.7071f, 13.7071f)
                moveTo(10.2929f, 13.7071f)
                curveTo(10.2929f, 13.7071f, 10.2929f, 13.7071f, 10.2929f, 13.7071f)
                moveTo(13.7071f, 13.7071f)
                curveTo(13.7071f, 13.7071f, 13.7071f, 13.7071f, 13.7071f, 13.7071f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded square spanning x 17 to 21 and y 2 to 6, using the same corner offsets
                // as the central square; its left-edge midpoint (17, 4) is where the upper
                // connecting curve ends.
                moveTo(20.7071f, 2.29289f)
                curveTo(20.4142f, 2.0f, 19.9428f, 2.0f, 19.0f, 2.0f)
                curveTo(18.0572f, 2.0f, 17.5858f, 2.0f, 17.2929f, 2.29289f)
                moveTo(20.7071f, 2.29289f)
                curveTo(21.0f, 2.58579f, 21.0f, 3.05719f, 21.0f, 4.0f)
                curveTo(21.0f, 4.94281f, 21.0f, 5.41421f, 20.7071f, 5.70711f)
                moveTo(20.7071f, 2.29289f)
                curveTo(20.7071f, 2.29289f, 20.7071f, 2.29289f, 20.7071f, 2.29289f)
                moveTo(17.2929f, 2.29289f)
                curveTo(17.0f, 2.58579f, 17.0f, 3.05719f, 17.0f, 4.0f)
                curveTo(17.0f, 4.94281f, 17.0f, 5.41421f, 17.2929f, 5.70711f)
                moveTo(17.2929f, 2.29289f)
                curveTo(17.2929f, 2.29289f, 17.2929f, 2.29289f, 17.2929f, 2.29289f)
                moveTo(17.2929f, 5.70711f)
                curveTo(17.5858f, 6.0f, 18.0572f, 6.0f, 19.0f, 6.0f)
                curveTo(19.9428f, 6.0f, 20.4142f, 6.0f, 20.7071f, 5.70711f)
                moveTo(17.2929f, 5.70711f)
                curveTo(17.2929f, 5.70711f, 17.2929f, 5.70711f, 17.2929f, 5.70711f)
                moveTo(20.7071f, 5.70711f)
                curveTo(20.7071f, 5.70711f, 20.7071f, 5.70711f, 20.7071f, 5.70711f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Matching rounded square spanning x 3 to 7 and y 18 to 22; its right-edge
                // midpoint (7, 20) receives the lower connecting curve.
                moveTo(6.70711f, 18.2929f)
                curveTo(6.41421f, 18.0f, 5.94281f, 18.0f, 5.0f, 18.0f)
                curveTo(4.05719f, 18.0f, 3.58579f, 18.0f, 3.29289f, 18.2929f)
                moveTo(6.70711f, 18.2929f)
                curveTo(7.0f, 18.5858f, 7.0f, 19.0572f, 7.0f, 20.0f)
                curveTo(7.0f, 20.9428f, 7.0f, 21.4142f, 6.70711f, 21.7071f)
                moveTo(6.70711f, 18.2929f)
                curveTo(6.70711f, 18.2929f, 6.70711f, 18.2929f, 6.70711f, 18.2929f)
                moveTo(3.29289f, 18.2929f)
                curveTo(3.0f, 18.5858f, 3.0f, 19.0572f, 3.0f, 20.0f)
                curveTo(3.0f, 20.9428f, 3.0f, 21.4142f, 3.29289f, 21.7071f)
                moveTo(3.29289f, 18.2929f)
                curveTo(3.29289f, 18.2929f, 3.29289f, 18.2929f, 3.29289f, 18.2929f)
                moveTo(3.29289f, 21.7071f)
                curveTo(3.58579f, 22.0f, 4.05719f, 22.0f, 5.0f, 22.0f)
                curveTo(5.94281f, 22.0f, 6.41421f, 22.0f, 6.70711f, 21.7071f)
                moveTo(3.29289f, 21.7071f)
                curveTo(3.29289f, 21.7071f, 3.29289f, 21.7071f, 3.29289f, 21.7071f)
                moveTo(6.70711f, 21.7071f)
                curveTo(6.70711f, 21.7071f, 6.70711f, 21.7071f, 6.70711f, 21.7071f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Straight link from the left circle's rightmost point (5, 12) to the central
                // square's left edge at x = 10.
                moveTo(5.0f, 12.0f)
                horizontalLineTo(10.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Straight link from the central square's right edge at x = 14 to the right
                // circle's leftmost point (19, 12).
                moveTo(14.0f, 12.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Curve from the central square's top midpoint (12, 10) to (17, 4). The first
                // control point sits straight above the start, so the stroke leaves the square
                // vertically before turning right.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 8.0f, 12.8333f, 4.0f, 17.0f, 4.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                // Point-symmetric to the upper curve about (12, 12): each coordinate is 24 minus
                // its counterpart, e.g. 12.8333 becomes 11.1667. The stroke runs from the bottom
                // midpoint (12, 14) to (7, 20), leaving downward and turning left.
                curveTo(12.0f, 16.0f, 11.1667f, 20.0f, 7.0f, 20.0f)
            }
        }
        .build()
        // Returns the freshly stored instance, the same object later reads get from the early
        // return above.
        return _anchorPoint!!
    }

/**
 * Starts null and is set on the first read of AnchorPoint; being private to this file, only that
 * getter fills it.
 */
private var _anchorPoint: ImageVector? = null
