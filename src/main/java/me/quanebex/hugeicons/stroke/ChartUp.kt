/*
 * Lazily builds a 24 by 24 outline-only vector icon of three rounded bars and an arrow, and caches
 * it in a private top-level variable. The first read of the getter builds it, and later reads
 * return the stored instance. Five stroked paths with identical paint settings make up the
 * drawing: one arrowhead, one curved arrow shaft, and three bars whose tops rise from left to
 * right.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Null until the getter first builds the icon; after that the getter hands back this same object.
 */
private var chartUp: ImageVector? = null

public val HugeIcons.ChartUp: ImageVector
    get() {
        // Fast path that skips rebuilding once the cache is filled.
        if (chartUp != null) {
            return chartUp!!
        }
        // A 24dp default size over a 24-unit viewport means one path unit equals one dp when the
        // icon is drawn at its default size.
        chartUp = ImageVector.Builder(
            name = "ChartUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses a black stroke of width 2 with round caps and joins and sets no
            // fill, so only outlines appear. The miter limit of 4 only matters for miter joins,
            // and these joins are round.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Tallest bar, a stadium shape spanning x 17.5 to 20.5 and y 9 to 21. It starts on
                // the right side at y 10.5 and runs down to y 19.5.
                moveTo(20.5f, 10.5f)
                verticalLineTo(19.5f)
                // These four cubics turn from (20.5, 19.5) to (17.5, 19.5) through (19, 21). This
                // makes a bottom cap of radius 1.5, and the 3-unit width is exactly twice that
                // radius, so no flat bottom edge remains.
                curveTo(20.5f, 19.9659f, 20.5f, 20.1989f, 20.4239f, 20.3827f)
                curveTo(20.3224f, 20.6277f, 20.1277f, 20.8224f, 19.8827f, 20.9239f)
                curveTo(19.6989f, 21.0f, 19.4659f, 21.0f, 19.0f, 21.0f)
                curveTo(18.5341f, 21.0f, 18.3011f, 21.0f, 18.1173f, 20.9239f)
                curveTo(17.8723f, 20.8224f, 17.6776f, 20.6277f, 17.5761f, 20.3827f)
                curveTo(17.5f, 20.1989f, 17.5f, 19.9659f, 17.5f, 19.5f)
                verticalLineTo(10.5f)
                // The top cap mirrors the bottom one through (19, 9) and ends at the starting
                // point (20.5, 10.5), so the outline meets itself without a close command.
                curveTo(17.5f, 10.0341f, 17.5f, 9.80109f, 17.5761f, 9.61732f)
                curveTo(17.6776f, 9.37229f, 17.8723f, 9.17761f, 18.1173f, 9.07612f)
                curveTo(18.3011f, 9.0f, 18.5341f, 9.0f, 19.0f, 9.0f)
                curveTo(19.4659f, 9.0f, 19.6989f, 9.0f, 19.8827f, 9.07612f)
                curveTo(20.1277f, 9.17761f, 20.3224f, 9.37229f, 20.4239f, 9.61732f)
                curveTo(20.5f, 9.80109f, 20.5f, 10.0341f, 20.5f, 10.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Arrowhead as an open corner at (19.5, 3), with one arm running 3 units left and
                // the other 3 units down.
                moveTo(16.5f, 3.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(6.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Arrow shaft, a single cubic from (19, 3.5) to (4.5, 12). Its first control point
                // equals the start point, so the curve bends toward (15, 8.5) before reaching the
                // lower-left end.
                moveTo(19.0f, 3.5f)
                curveTo(19.0f, 3.5f, 15.0f, 8.5f, 4.5f, 12.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Middle bar, the same stadium shape as the tallest bar with x 10.5 to 13.5 and
                // its top cap at y 12.5.
                moveTo(13.5f, 14.0f)
                verticalLineTo(19.5f)
                curveTo(13.5f, 19.9659f, 13.5f, 20.1989f, 13.4239f, 20.3827f)
                curveTo(13.3224f, 20.6277f, 13.1277f, 20.8224f, 12.8827f, 20.9239f)
                curveTo(12.6989f, 21.0f, 12.4659f, 21.0f, 12.0f, 21.0f)
                curveTo(11.5341f, 21.0f, 11.3011f, 21.0f, 11.1173f, 20.9239f)
                curveTo(10.8723f, 20.8224f, 10.6776f, 20.6277f, 10.5761f, 20.3827f)
                curveTo(10.5f, 20.1989f, 10.5f, 19.9659f, 10.5f, 19.5f)
                verticalLineTo(14.0f)
                curveTo(10.5f, 13.5341f, 10.5f, 13.3011f, 10.5761f, 13.1173f)
                curveTo(10.6776f, 12.8723f, 10.8723f, 12.6776f, 11.1173f, 12.5761f)
                curveTo(11.3011f, 12.5f, 11.5341f, 12.5f, 12.0f, 12.5f)
                curveTo(12.4659f, 12.5f, 12.6989f, 12.5f, 12.8827f, 12.5761f)
                curveTo(13.1277f, 12.6776f, 13.3224f, 12.8723f, 13.4239f, 13.1173f)
                curveTo(13.5f, 13.3011f, 13.5f, 13.5341f, 13.5f, 14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Shortest bar, spanning x 3.5 to 6.5 and y 15 to 21. With tops at 15, 12.5 and 9,
                // the bars step upward from left to right.
                moveTo(6.5f, 16.5f)
                verticalLineTo(19.5f)
                curveTo(6.5f, 19.9659f, 6.5f, 20.1989f, 6.42388f, 20.3827f)
                curveTo(6.32239f, 20.6277f, 6.12771f, 20.8224f, 5.88268f, 20.9239f)
                curveTo(5.69891f, 21.0f, 5.46594f, 21.0f, 5.0f, 21.0f)
                curveTo(4.53406f, 21.0f, 4.30109f, 21.0f, 4.11732f, 20.9239f)
                curveTo(3.87229f, 20.8224f, 3.67761f, 20.6277f, 3.57612f, 20.3827f)
                curveTo(3.5f, 20.1989f, 3.5f, 19.9659f, 3.5f, 19.5f)
                verticalLineTo(16.5f)
                curveTo(3.5f, 16.0341f, 3.5f, 15.8011f, 3.57612f, 15.6173f)
                curveTo(3.67761f, 15.3723f, 3.87229f, 15.1776f, 4.11732f, 15.0761f)
                curveTo(4.30109f, 15.0f, 4.53406f, 15.0f, 5.0f, 15.0f)
                curveTo(5.46594f, 15.0f, 5.69891f, 15.0f, 5.88268f, 15.0761f)
                curveTo(6.12771f, 15.1776f, 6.32239f, 15.3723f, 6.42388f, 15.6173f)
                curveTo(6.5f, 15.8011f, 6.5f, 16.0341f, 6.5f, 16.5f)
            }
        }.build()
        // The cache was assigned from build() just above, so the non-null assertion holds here.
        return chartUp!!
    }
