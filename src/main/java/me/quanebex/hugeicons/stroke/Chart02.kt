/*
 * Builds a 24 by 24 outline icon once and returns the same ImageVector on every later read. The
 * icon has three rounded vertical bars, a small circle above each bar, and two line segments
 * joining the circles. The getter checks a file-private cache first. Only when the cache is empty
 * does it run ImageVector.Builder, add seven stroked paths in drawing order, build the vector and
 * store it. All seven paths use one style (black, unfilled, 2-unit strokes with round caps and
 * joins), so the paths differ only in their geometry.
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

/**
 * Holds the built icon. It stays null until the first read of Chart02, and after that the getter
 * keeps returning this one instance without building it again.
 */
private var _chart02: ImageVector? = null

val HugeIcons.Chart02: ImageVector
    get() {
        // When the icon is already cached, the getter returns it right away and does no building.
        if(_chart02 != null) {
            return _chart02!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _chart02 = ImageVector.Builder(
            name = "Chart02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill set to null, only the outline is drawn. A 2-unit stroke reaches 1 unit
            // past each side of the path, so the lowest bar edge at y 21 is drawn down to y 22,
            // which is still inside the viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the left bar clockwise from the left side, going down, across the bottom,
                // up and across the top. The bar runs from x 3.5 to 6.5 and from y 11 to 21. Its
                // ends are rounded with radius 1.5, which is half the bar's width.
                moveTo(3.5f, 12.5f)
                verticalLineTo(19.5f)
                // Each rounded corner is made of two cubic segments. For example, this segment and
                // the next one turn from (3.5, 19.5) to (5, 21), moving 1.5 units on each axis.
                curveTo(3.5f, 19.9659f, 3.5f, 20.1989f, 3.57612f, 20.3827f)
                curveTo(3.67761f, 20.6277f, 3.87229f, 20.8224f, 4.11732f, 20.9239f)
                curveTo(4.30109f, 21.0f, 4.53406f, 21.0f, 5.0f, 21.0f)
                curveTo(5.46594f, 21.0f, 5.69891f, 21.0f, 5.88268f, 20.9239f)
                curveTo(6.12771f, 20.8224f, 6.32239f, 20.6277f, 6.42388f, 20.3827f)
                curveTo(6.5f, 20.1989f, 6.5f, 19.9659f, 6.5f, 19.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 12.0341f, 6.5f, 11.8011f, 6.42388f, 11.6173f)
                curveTo(6.32239f, 11.3723f, 6.12771f, 11.1776f, 5.88268f, 11.0761f)
                curveTo(5.69891f, 11.0f, 5.46594f, 11.0f, 5.0f, 11.0f)
                curveTo(4.53406f, 11.0f, 4.30109f, 11.0f, 4.11732f, 11.0761f)
                curveTo(3.87229f, 11.1776f, 3.67761f, 11.3723f, 3.57612f, 11.6173f)
                curveTo(3.5f, 11.8011f, 3.5f, 12.0341f, 3.5f, 12.5f)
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
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the middle bar the same way between x 10.5 and 13.5. Its top is at y 13,
                // which makes it the shortest of the three bars. Its bottom is at y 20.9995
                // instead of 21.
                moveTo(10.5f, 14.5f)
                verticalLineTo(19.4995f)
                curveTo(10.5f, 19.9654f, 10.5f, 20.1984f, 10.5761f, 20.3822f)
                curveTo(10.6776f, 20.6272f, 10.8723f, 20.8219f, 11.1173f, 20.9234f)
                curveTo(11.3011f, 20.9995f, 11.5341f, 20.9995f, 12.0f, 20.9995f)
                curveTo(12.4659f, 20.9995f, 12.6989f, 20.9995f, 12.8827f, 20.9234f)
                curveTo(13.1277f, 20.8219f, 13.3224f, 20.6272f, 13.4239f, 20.3822f)
                curveTo(13.5f, 20.1984f, 13.5f, 19.9654f, 13.5f, 19.4995f)
                verticalLineTo(14.5f)
                curveTo(13.5f, 14.0341f, 13.5f, 13.8011f, 13.4239f, 13.6173f)
                curveTo(13.3224f, 13.3723f, 13.1277f, 13.1776f, 12.8827f, 13.0761f)
                curveTo(12.6989f, 13.0f, 12.4659f, 13.0f, 12.0f, 13.0f)
                curveTo(11.5341f, 13.0f, 11.3011f, 13.0f, 11.1173f, 13.0761f)
                curveTo(10.8723f, 13.1776f, 10.6776f, 13.3723f, 10.5761f, 13.6173f)
                curveTo(10.5f, 13.8011f, 10.5f, 14.0341f, 10.5f, 14.5f)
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
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the right bar between x 17.5 and 20.5. Its top is at y 9, which makes it
                // the tallest of the three bars.
                moveTo(17.5f, 10.5f)
                verticalLineTo(19.5f)
                curveTo(17.5f, 19.9659f, 17.5f, 20.1989f, 17.5761f, 20.3827f)
                curveTo(17.6776f, 20.6277f, 17.8723f, 20.8224f, 18.1173f, 20.9239f)
                curveTo(18.3011f, 21.0f, 18.5341f, 21.0f, 19.0f, 21.0f)
                curveTo(19.4659f, 21.0f, 19.6989f, 21.0f, 19.8827f, 20.9239f)
                curveTo(20.1277f, 20.8224f, 20.3224f, 20.6277f, 20.4239f, 20.3827f)
                curveTo(20.5f, 20.1989f, 20.5f, 19.9659f, 20.5f, 19.5f)
                verticalLineTo(10.5f)
                curveTo(20.5f, 10.0341f, 20.5f, 9.80109f, 20.4239f, 9.61732f)
                curveTo(20.3224f, 9.37229f, 20.1277f, 9.17761f, 19.8827f, 9.07612f)
                curveTo(19.6989f, 9.0f, 19.4659f, 9.0f, 19.0f, 9.0f)
                curveTo(18.5341f, 9.0f, 18.3011f, 9.0f, 18.1173f, 9.07612f)
                curveTo(17.8723f, 9.17761f, 17.6776f, 9.37229f, 17.5761f, 9.61732f)
                curveTo(17.5f, 9.80109f, 17.5f, 10.0341f, 17.5f, 10.5f)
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
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a circle centered at (5, 6.5) with radius 1.5, using four cubic quarter
                // arcs. The offset 0.82843 is about 1.5 × 0.5523, the usual control-point ratio
                // for approximating a quarter circle with a cubic curve.
                moveTo(6.5f, 6.5f)
                curveTo(6.5f, 7.32843f, 5.82843f, 8.0f, 5.0f, 8.0f)
                curveTo(4.17157f, 8.0f, 3.5f, 7.32843f, 3.5f, 6.5f)
                curveTo(3.5f, 5.67157f, 4.17157f, 5.0f, 5.0f, 5.0f)
                curveTo(5.82843f, 5.0f, 6.5f, 5.67157f, 6.5f, 6.5f)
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
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the same kind of circle centered at (19, 4.5), above the right bar.
                moveTo(20.5f, 4.5f)
                curveTo(20.5f, 5.32843f, 19.8284f, 6.0f, 19.0f, 6.0f)
                curveTo(18.1716f, 6.0f, 17.5f, 5.32843f, 17.5f, 4.5f)
                curveTo(17.5f, 3.67157f, 18.1716f, 3.0f, 19.0f, 3.0f)
                curveTo(19.8284f, 3.0f, 20.5f, 3.67157f, 20.5f, 4.5f)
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
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the same kind of circle centered at (12, 8.5), above the middle bar.
                moveTo(13.5f, 8.5f)
                curveTo(13.5f, 9.32843f, 12.8284f, 10.0f, 12.0f, 10.0f)
                curveTo(11.1716f, 10.0f, 10.5f, 9.32843f, 10.5f, 8.5f)
                curveTo(10.5f, 7.67157f, 11.1716f, 7.0f, 12.0f, 7.0f)
                curveTo(12.8284f, 7.0f, 13.5f, 7.67157f, 13.5f, 8.5f)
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
                pathFillType = PathFillType.NonZero
            ) {
                // Draws two separate segments in one path: the second moveTo lifts the pen instead
                // of joining the segments. Each segment ends on a circle's rim rather than at its
                // center. For example, (6.44336, 6.91199) lies about 1.5 units from (5, 6.5), so
                // the lines do not cross into the circles.
                moveTo(6.44336f, 6.91199f)
                lineTo(10.558f, 8.08762f)
                moveTo(13.3033f, 7.75547f)
                lineTo(17.6981f, 5.24414f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _chart02!!
    }
