/*
 * Builds the ShrinkDot icon once and caches it as a Compose ImageVector: a small dot at the centre
 * with four arrows, one per corner, each pointing diagonally inward toward it. The getter reads
 * the file-private `_shrinkDot` field and builds the vector only while that field is null. After
 * that, every call returns the same instance. The vector has five stroked paths with the same
 * stroke settings: the centre dot, then the top-left, top-right, bottom-left and bottom-right
 * arrows. The other three arrows are the top-left one mirrored across the 24-unit viewport.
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
 * Extension getter on HugeIcons that gets its result from the `_shrinkDot` field, filling that
 * field on first use. The vector is built inside the getter, so callers pay the building cost only
 * on the first read.
 */
public val HugeIcons.ShrinkDot: ImageVector
    get() {
        // Fast path: once the field holds a vector, it is returned with no building work. The `!!`
        // holds because the null check comes just before it.
        if (_shrinkDot != null) {
            return _shrinkDot!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp by 24dp, so one path unit
        // draws as one dp at default size. For example, the corner point (3, 3) lands 3dp in from
        // the top-left.
        _shrinkDot = Builder(name = "ShrinkDot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five paths pass identical arguments: no fill, an opaque black solid stroke,
            // width 2, and round caps and joins. Because the join is round, the miter limit of 4
            // has no effect on the drawing.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Centre dot: a 1-unit vertical stroke from y 11.5 to 12.5, followed by a circle
                // of radius 1 around (12, 12). With width-2 round-capped strokes, both pieces draw
                // over the same small area at the centre.
                moveTo(12.0f, 11.5f)
                verticalLineTo(12.5f)
                moveTo(13.0f, 12.0f)
                // Each of the four cubic curves draws a quarter of the circle. The control offset
                // 0.5523 is the usual Bezier quarter-circle factor for radius 1: the curve starts
                // at (13, 12) and uses control x = 12 + 0.5523.
                curveTo(13.0f, 12.5523f, 12.5523f, 13.0f, 12.0f, 13.0f)
                curveTo(11.4477f, 13.0f, 11.0f, 12.5523f, 11.0f, 12.0f)
                curveTo(11.0f, 11.4477f, 11.4477f, 11.0f, 12.0f, 11.0f)
                curveTo(12.5523f, 11.0f, 13.0f, 11.4477f, 13.0f, 12.0f)
            }
            // Top-left arrow. Its geometry traces the outlines of shapes 1.5 units wide, and the
            // width-2 stroke then draws along those outlines. The arrow tip is at (8.5, 8.5) and
            // its tail is at the corner (3, 3).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded cap at the inner end of the diagonal bar: a half circle of radius 0.75
                // about (8.5, 8.5). The endpoints sit 0.53033 from the centre on each axis,
                // because 0.75 × 0.7071 = 0.53033 along a 45° direction. The two line steps then
                // pass back through the centre to close the cap.
                moveTo(7.96967f, 9.03033f)
                curveTo(8.26256f, 9.32322f, 8.73744f, 9.32322f, 9.03033f, 9.03033f)
                curveTo(9.32322f, 8.73744f, 9.32322f, 8.26256f, 9.03033f, 7.96967f)
                lineTo(8.5f, 8.5f)
                lineTo(7.96967f, 9.03033f)
                // Matching half-circle cap at the outer end of the bar, around the corner point
                // (3, 3). It uses the same 0.53033 offsets: 3 − 0.53033 = 2.46967.
                moveTo(3.53033f, 2.46967f)
                curveTo(3.23744f, 2.17678f, 2.76256f, 2.17678f, 2.46967f, 2.46967f)
                curveTo(2.17678f, 2.76256f, 2.17678f, 3.23744f, 2.46967f, 3.53033f)
                lineTo(3.0f, 3.0f)
                lineTo(3.53033f, 2.46967f)
                // Round cap on the end of the vertical arm of the arrowhead, centred at (9, 5)
                // with radius 0.75. The control offset 0.41421 is 0.75 × 0.5523, so the control
                // point sits at 9 + 0.41421 = 9.41421.
                moveTo(9.75f, 5.0f)
                curveTo(9.75f, 4.58579f, 9.41421f, 4.25f, 9.0f, 4.25f)
                curveTo(8.58579f, 4.25f, 8.25f, 4.58579f, 8.25f, 5.0f)
                horizontalLineTo(9.0f)
                horizontalLineTo(9.75f)
                // Same kind of radius-0.75 cap, here on the horizontal arm, centred at (5, 9).
                moveTo(5.0f, 8.25f)
                curveTo(4.58579f, 8.25f, 4.25f, 8.58579f, 4.25f, 9.0f)
                curveTo(4.25f, 9.41421f, 4.58579f, 9.75f, 5.0f, 9.75f)
                verticalLineTo(9.0f)
                verticalLineTo(8.25f)
                // Body of the diagonal bar. The path walks the four corners of a 1.5-wide strip
                // between (8.5, 8.5) and (3, 3), with each corner offset ±0.53033 from the bar's
                // centre line.
                moveTo(8.5f, 8.5f)
                lineTo(9.03033f, 7.96967f)
                lineTo(3.53033f, 2.46967f)
                lineTo(3.0f, 3.0f)
                lineTo(2.46967f, 3.53033f)
                lineTo(7.96967f, 9.03033f)
                lineTo(8.5f, 8.5f)
                // Body of the vertical arm: a rectangle from x 8.25 to 9.75, running down from y 5
                // to 6.4. At y 6.4 the elbow below takes over.
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.25f)
                verticalLineTo(6.4f)
                horizontalLineTo(9.0f)
                horizontalLineTo(9.75f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                // Body of the horizontal arm: a rectangle from y 8.25 to 9.75, running right from
                // x 5 to 6.4. This mirrors the vertical arm across the diagonal.
                moveTo(6.4f, 9.0f)
                verticalLineTo(8.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                verticalLineTo(9.75f)
                horizontalLineTo(6.4f)
                verticalLineTo(9.0f)
                // Elbow joining the vertical arm to the bar. Starting at y 6.4, the outer edge at
                // x 9.75 curves round to (9.14957, 9.14957) and the inner edge at x 8.25 curves to
                // (8.08891, 8.08891). Both points lie on the diagonal, each 0.53033 from (8.61924,
                // 8.61924).
                moveTo(9.0f, 6.4f)
                horizontalLineTo(8.25f)
                curveTo(8.25f, 7.03403f, 8.24841f, 7.4341f, 8.20909f, 7.72652f)
                curveTo(8.17268f, 7.99736f, 8.11671f, 8.0611f, 8.08891f, 8.08891f)
                lineTo(8.61924f, 8.61924f)
                lineTo(9.14957f, 9.14957f)
                curveTo(9.50253f, 8.79661f, 9.63694f, 8.36356f, 9.69572f, 7.92639f)
                curveTo(9.75159f, 7.51079f, 9.75f, 6.99162f, 9.75f, 6.4f)
                horizontalLineTo(9.0f)
                // Second half of the elbow, the same shape reflected across the diagonal: it runs
                // from the horizontal arm at x 6.4 and meets the first half at the same two
                // diagonal points.
                moveTo(6.4f, 9.0f)
                verticalLineTo(9.75f)
                curveTo(6.99162f, 9.75f, 7.51079f, 9.75159f, 7.92639f, 9.69572f)
                curveTo(8.36356f, 9.63694f, 8.79661f, 9.50253f, 9.14957f, 9.14957f)
                lineTo(8.61924f, 8.61924f)
                lineTo(8.08891f, 8.08891f)
                curveTo(8.0611f, 8.11671f, 7.99736f, 8.17268f, 7.72652f, 8.20909f)
                curveTo(7.4341f, 8.24841f, 7.03403f, 8.25f, 6.4f, 8.25f)
                verticalLineTo(9.0f)
            }
            // Top-right arrow: the top-left path with every x replaced by 24 − x. For example, the
            // tip 8.5 becomes 15.5, 9.03033 becomes 14.9697, and the corner 3 becomes 21.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.9697f, 7.96967f)
                curveTo(14.6768f, 8.26256f, 14.6768f, 8.73744f, 14.9697f, 9.03033f)
                curveTo(15.2626f, 9.32322f, 15.7374f, 9.32322f, 16.0303f, 9.03033f)
                lineTo(15.5f, 8.5f)
                lineTo(14.9697f, 7.96967f)
                moveTo(21.5303f, 3.53033f)
                curveTo(21.8232f, 3.23744f, 21.8232f, 2.76256f, 21.5303f, 2.46967f)
                curveTo(21.2374f, 2.17678f, 20.7626f, 2.17678f, 20.4697f, 2.46967f)
                lineTo(21.0f, 3.0f)
                lineTo(21.5303f, 3.53033f)
                moveTo(15.75f, 5.0f)
                curveTo(15.75f, 4.58579f, 15.4142f, 4.25f, 15.0f, 4.25f)
                curveTo(14.5858f, 4.25f, 14.25f, 4.58579f, 14.25f, 5.0f)
                horizontalLineTo(15.0f)
                horizontalLineTo(15.75f)
                moveTo(19.0f, 9.75f)
                curveTo(19.4142f, 9.75f, 19.75f, 9.41421f, 19.75f, 9.0f)
                curveTo(19.75f, 8.58579f, 19.4142f, 8.25f, 19.0f, 8.25f)
                verticalLineTo(9.0f)
                verticalLineTo(9.75f)
                moveTo(15.5f, 8.5f)
                lineTo(16.0303f, 9.03033f)
                lineTo(21.5303f, 3.53033f)
                lineTo(21.0f, 3.0f)
                lineTo(20.4697f, 2.46967f)
                lineTo(14.9697f, 7.96967f)
                lineTo(15.5f, 8.5f)
                moveTo(15.0f, 5.0f)
                horizontalLineTo(14.25f)
                verticalLineTo(6.4f)
                horizontalLineTo(15.0f)
                horizontalLineTo(15.75f)
                verticalLineTo(5.0f)
                horizontalLineTo(15.0f)
                moveTo(17.6f, 9.0f)
                verticalLineTo(9.75f)
                horizontalLineTo(19.0f)
                verticalLineTo(9.0f)
                verticalLineTo(8.25f)
                horizontalLineTo(17.6f)
                verticalLineTo(9.0f)
                moveTo(15.0f, 6.4f)
                horizontalLineTo(14.25f)
                curveTo(14.25f, 6.99162f, 14.2484f, 7.51079f, 14.3043f, 7.92639f)
                curveTo(14.3631f, 8.36356f, 14.4975f, 8.79661f, 14.8504f, 9.14957f)
                lineTo(15.3808f, 8.61924f)
                lineTo(15.9111f, 8.08891f)
                curveTo(15.8833f, 8.0611f, 15.8273f, 7.99736f, 15.7909f, 7.72652f)
                curveTo(15.7516f, 7.4341f, 15.75f, 7.03403f, 15.75f, 6.4f)
                horizontalLineTo(15.0f)
                moveTo(17.6f, 9.0f)
                verticalLineTo(8.25f)
                curveTo(16.966f, 8.25f, 16.5659f, 8.24841f, 16.2735f, 8.20909f)
                curveTo(16.0026f, 8.17268f, 15.9389f, 8.11671f, 15.9111f, 8.08891f)
                lineTo(15.3808f, 8.61924f)
                lineTo(14.8504f, 9.14957f)
                curveTo(15.2034f, 9.50253f, 15.6364f, 9.63694f, 16.0736f, 9.69572f)
                curveTo(16.4892f, 9.75159f, 17.0084f, 9.75f, 17.6f, 9.75f)
                verticalLineTo(9.0f)
            }
            // Bottom-left arrow: the top-left path with every y replaced by 24 − y. The tip moves
            // to (8.5, 15.5) and the tail to (3, 21).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.03033f, 16.0303f)
                curveTo(9.32322f, 15.7374f, 9.32322f, 15.2626f, 9.03033f, 14.9697f)
                curveTo(8.73744f, 14.6768f, 8.26256f, 14.6768f, 7.96967f, 14.9697f)
                lineTo(8.5f, 15.5f)
                lineTo(9.03033f, 16.0303f)
                moveTo(2.46967f, 20.4697f)
                curveTo(2.17678f, 20.7626f, 2.17678f, 21.2374f, 2.46967f, 21.5303f)
                curveTo(2.76256f, 21.8232f, 3.23744f, 21.8232f, 3.53033f, 21.5303f)
                lineTo(3.0f, 21.0f)
                lineTo(2.46967f, 20.4697f)
                moveTo(8.25f, 19.0f)
                curveTo(8.25f, 19.4142f, 8.58579f, 19.75f, 9.0f, 19.75f)
                curveTo(9.41421f, 19.75f, 9.75f, 19.4142f, 9.75f, 19.0f)
                horizontalLineTo(9.0f)
                horizontalLineTo(8.25f)
                moveTo(5.0f, 14.25f)
                curveTo(4.58579f, 14.25f, 4.25f, 14.5858f, 4.25f, 15.0f)
                curveTo(4.25f, 15.4142f, 4.58579f, 15.75f, 5.0f, 15.75f)
                verticalLineTo(15.0f)
                verticalLineTo(14.25f)
                moveTo(8.5f, 15.5f)
                lineTo(7.96967f, 14.9697f)
                lineTo(2.46967f, 20.4697f)
                lineTo(3.0f, 21.0f)
                lineTo(3.53033f, 21.5303f)
                lineTo(9.03033f, 16.0303f)
                lineTo(8.5f, 15.5f)
                moveTo(9.0f, 19.0f)
                horizontalLineTo(9.75f)
                verticalLineTo(17.6f)
                horizontalLineTo(9.0f)
                horizontalLineTo(8.25f)
                verticalLineTo(19.0f)
                horizontalLineTo(9.0f)
                moveTo(6.4f, 15.0f)
                verticalLineTo(14.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                verticalLineTo(15.75f)
                horizontalLineTo(6.4f)
                verticalLineTo(15.0f)
                moveTo(9.0f, 17.6f)
                horizontalLineTo(9.75f)
                curveTo(9.75f, 17.0084f, 9.75159f, 16.4892f, 9.69572f, 16.0736f)
                curveTo(9.63694f, 15.6364f, 9.50253f, 15.2034f, 9.14957f, 14.8504f)
                lineTo(8.61924f, 15.3808f)
                lineTo(8.08891f, 15.9111f)
                curveTo(8.11671f, 15.9389f, 8.17268f, 16.0026f, 8.20909f, 16.2735f)
                curveTo(8.24841f, 16.5659f, 8.25f, 16.966f, 8.25f, 17.6f)
                horizontalLineTo(9.0f)
                moveTo(6.4f, 15.0f)
                verticalLineTo(15.75f)
                curveTo(7.03403f, 15.75f, 7.4341f, 15.7516f, 7.72652f, 15.7909f)
                curveTo(7.99736f, 15.8273f, 8.0611f, 15.8833f, 8.08891f, 15.9111f)
                lineTo(8.61924f, 15.3808f)
                lineTo(9.14957f, 14.8504f)
                curveTo(8.79661f, 14.4975f, 8.36356f, 14.3631f, 7.92639f, 14.3043f)
                curveTo(7.51079f, 14.2484f, 6.99162f, 14.25f, 6.4f, 14.25f)
                verticalLineTo(15.0f)
            }
            // Bottom-right arrow: both coordinates mirrored as 24 − value. The tip is at (15.5,
            // 15.5) and the tail at the corner (21, 21).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.0303f, 14.9697f)
                curveTo(15.7374f, 14.6768f, 15.2626f, 14.6768f, 14.9697f, 14.9697f)
                curveTo(14.6768f, 15.2626f, 14.6768f, 15.7374f, 14.9697f, 16.0303f)
                lineTo(15.5f, 15.5f)
                lineTo(16.0303f, 14.9697f)
                moveTo(20.4697f, 21.5303f)
                curveTo(20.7626f, 21.8232f, 21.2374f, 21.8232f, 21.5303f, 21.5303f)
                curveTo(21.8232f, 21.2374f, 21.8232f, 20.7626f, 21.5303f, 20.4697f)
                lineTo(21.0f, 21.0f)
                lineTo(20.4697f, 21.5303f)
                moveTo(14.25f, 19.0f)
                curveTo(14.25f, 19.4142f, 14.5858f, 19.75f, 15.0f, 19.75f)
                curveTo(15.4142f, 19.75f, 15.75f, 19.4142f, 15.75f, 19.0f)
                horizontalLineTo(15.0f)
                horizontalLineTo(14.25f)
                moveTo(19.0f, 15.75f)
                curveTo(19.4142f, 15.75f, 19.75f, 15.4142f, 19.75f, 15.0f)
                curveTo(19.75f, 14.5858f, 19.4142f, 14.25f, 19.0f, 14.25f)
                verticalLineTo(15.0f)
                verticalLineTo(15.75f)
                moveTo(15.5f, 15.5f)
                lineTo(14.9697f, 16.0303f)
                lineTo(20.4697f, 21.5303f)
                lineTo(21.0f, 21.0f)
                lineTo(21.5303f, 20.4697f)
                lineTo(16.0303f, 14.9697f)
                lineTo(15.5f, 15.5f)
                moveTo(15.0f, 19.0f)
                horizontalLineTo(15.75f)
                verticalLineTo(17.6f)
                horizontalLineTo(15.0f)
                horizontalLineTo(14.25f)
                verticalLineTo(19.0f)
                horizontalLineTo(15.0f)
                moveTo(17.6f, 15.0f)
                verticalLineTo(15.75f)
                horizontalLineTo(19.0f)
                verticalLineTo(15.0f)
                verticalLineTo(14.25f)
                horizontalLineTo(17.6f)
                verticalLineTo(15.0f)
                moveTo(15.0f, 17.6f)
                horizontalLineTo(15.75f)
                curveTo(15.75f, 16.966f, 15.7516f, 16.5659f, 15.7909f, 16.2735f)
                curveTo(15.8273f, 16.0026f, 15.8833f, 15.9389f, 15.9111f, 15.9111f)
                lineTo(15.3808f, 15.3808f)
                lineTo(14.8504f, 14.8504f)
                curveTo(14.4975f, 15.2034f, 14.3631f, 15.6364f, 14.3043f, 16.0736f)
                curveTo(14.2484f, 16.4892f, 14.25f, 17.0084f, 14.25f, 17.6f)
                horizontalLineTo(15.0f)
                moveTo(17.6f, 15.0f)
                verticalLineTo(14.25f)
                curveTo(17.0084f, 14.25f, 16.4892f, 14.2484f, 16.0736f, 14.3043f)
                curveTo(15.6364f, 14.3631f, 15.2034f, 14.4975f, 14.8504f, 14.8504f)
                lineTo(15.3808f, 15.3808f)
                lineTo(15.9111f, 15.9111f)
                curveTo(15.9389f, 15.8833f, 16.0026f, 15.8273f, 16.2735f, 15.7909f)
                curveTo(16.5659f, 15.7516f, 16.966f, 15.75f, 17.6f, 15.75f)
                verticalLineTo(15.0f)
            }
        }
        .build()
        // The field was set just above by `build()`, so the `!!` holds here too.
        return _shrinkDot!!
    }

/**
 * Cache behind the ShrinkDot getter. It is null until the first read, and only that getter writes
 * to it. Being private to this file, nothing else can reset or replace it.
 */
private var _shrinkDot: ImageVector? = null
