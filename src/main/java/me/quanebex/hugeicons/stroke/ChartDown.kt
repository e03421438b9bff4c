/*
 * Lazily builds and caches a 24 by 24 stroked bar-chart icon: three pill-shaped bars of falling
 * height along the bottom, a trend curve from the upper left down to the right, and an arrowhead
 * at its right end. The getter assembles five unfilled paths with identical stroke settings only
 * while the private cache is null, then returns that cached instance on each later read. All
 * geometry uses the 24 unit viewport, where y grows downward, so a larger y is lower on screen.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * Cache for the built vector; it stays null until the ChartDown getter first runs.
 */
private var _chartDown: ImageVector? = null

public val HugeIcons.ChartDown: ImageVector
    get() {
        // The builder runs only while the cache is empty; afterwards the stored vector is reused.
        if (_chartDown == null) {
            _chartDown = ImageVector.Builder(
                name = "ChartDown",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Left bar outline, 3 units wide (x 3.5 to 6.5) and spanning y 9 to 21. Its
                    // ends are half-rounds of radius 1.5, so the straight sides run only from y
                    // 10.5 to 19.5, which is where this move starts.
                    moveTo(3.5f, 10.5f)
                    verticalLineTo(19.5f)
                    // The next three curves turn the bottom from the left side to the bar's centre
                    // at (5, 21). The three after that turn back up to the right side.
                    curveTo(3.5f, 19.9659f, 3.5f, 20.1989f, 3.57612f, 20.3827f)
                    curveTo(3.67761f, 20.6277f, 3.87229f, 20.8224f, 4.11732f, 20.9239f)
                    curveTo(4.30109f, 21.0f, 4.53406f, 21.0f, 5.0f, 21.0f)
                    curveTo(5.46594f, 21.0f, 5.69891f, 21.0f, 5.88268f, 20.9239f)
                    curveTo(6.12771f, 20.8224f, 6.32239f, 20.6277f, 6.42388f, 20.3827f)
                    curveTo(6.5f, 20.1989f, 6.5f, 19.9659f, 6.5f, 19.5f)
                    verticalLineTo(10.5f)
                    // The top half-round mirrors the bottom one and finishes at the starting point
                    // (3.5, 10.5).
                    curveTo(6.5f, 10.0341f, 6.5f, 9.80109f, 6.42388f, 9.61732f)
                    curveTo(6.32239f, 9.37229f, 6.12771f, 9.17761f, 5.88268f, 9.07612f)
                    curveTo(5.69891f, 9.0f, 5.46594f, 9.0f, 5.0f, 9.0f)
                    curveTo(4.53406f, 9.0f, 4.30109f, 9.0f, 4.11732f, 9.07612f)
                    curveTo(3.87229f, 9.17761f, 3.67761f, 9.37229f, 3.57612f, 9.61732f)
                    curveTo(3.5f, 9.80109f, 3.5f, 10.0341f, 3.5f, 10.5f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Arrowhead chevron whose tip at (19.5, 10.5) points right, at the same height
                    // as the right end of the trend curve.
                    moveTo(17.5f, 7.99988f)
                    lineTo(19.5f, 10.4999f)
                    lineTo(17.0f, 12.4999f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(19.0001f, 10.502f)
                    // The first control point equals the start, and the second lies at the same y.
                    // So the curve leaves (19, 10.5) heading straight left before bending up to
                    // (4, 3).
                    curveTo(19.0001f, 10.502f, 11.5001f, 10.502f, 4.00012f, 3.00195f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Middle bar: same 3 unit width and radius 1.5 ends as the left bar, but
                    // spanning y 12.5 to 21, so it is 3.5 units shorter.
                    moveTo(10.5f, 14.0f)
                    verticalLineTo(19.5f)
                    curveTo(10.5f, 19.9659f, 10.5f, 20.1989f, 10.5761f, 20.3827f)
                    curveTo(10.6776f, 20.6277f, 10.8723f, 20.8224f, 11.1173f, 20.9239f)
                    curveTo(11.3011f, 21.0f, 11.5341f, 21.0f, 12.0f, 21.0f)
                    curveTo(12.4659f, 21.0f, 12.6989f, 21.0f, 12.8827f, 20.9239f)
                    curveTo(13.1277f, 20.8224f, 13.3224f, 20.6277f, 13.4239f, 20.3827f)
                    curveTo(13.5f, 20.1989f, 13.5f, 19.9659f, 13.5f, 19.5f)
                    verticalLineTo(14.0f)
                    curveTo(13.5f, 13.5341f, 13.5f, 13.3011f, 13.4239f, 13.1173f)
                    curveTo(13.3224f, 12.8723f, 13.1277f, 12.6776f, 12.8827f, 12.5761f)
                    curveTo(12.6989f, 12.5f, 12.4659f, 12.5f, 12.0f, 12.5f)
                    curveTo(11.5341f, 12.5f, 11.3011f, 12.5f, 11.1173f, 12.5761f)
                    curveTo(10.8723f, 12.6776f, 10.6776f, 12.8723f, 10.5761f, 13.1173f)
                    curveTo(10.5f, 13.3011f, 10.5f, 13.5341f, 10.5f, 14.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Right bar, x 17.5 to 20.5 and y 15 to 21, is the shortest at 6 units. The
                    // three heights of 12, 8.5 and 6 make the falling trend.
                    moveTo(17.5f, 16.5f)
                    verticalLineTo(19.5f)
                    curveTo(17.5f, 19.9659f, 17.5f, 20.1989f, 17.5761f, 20.3827f)
                    curveTo(17.6776f, 20.6277f, 17.8723f, 20.8224f, 18.1173f, 20.9239f)
                    curveTo(18.3011f, 21.0f, 18.5341f, 21.0f, 19.0f, 21.0f)
                    curveTo(19.4659f, 21.0f, 19.6989f, 21.0f, 19.8827f, 20.9239f)
                    curveTo(20.1277f, 20.8224f, 20.3224f, 20.6277f, 20.4239f, 20.3827f)
                    curveTo(20.5f, 20.1989f, 20.5f, 19.9659f, 20.5f, 19.5f)
                    verticalLineTo(16.5f)
                    curveTo(20.5f, 16.0341f, 20.5f, 15.8011f, 20.4239f, 15.6173f)
                    curveTo(20.3224f, 15.3723f, 20.1277f, 15.1776f, 19.8827f, 15.0761f)
                    curveTo(19.6989f, 15.0f, 19.4659f, 15.0f, 19.0f, 15.0f)
                    curveTo(18.5341f, 15.0f, 18.3011f, 15.0f, 18.1173f, 15.0761f)
                    curveTo(17.8723f, 15.1776f, 17.6776f, 15.3723f, 17.5761f, 15.6173f)
                    curveTo(17.5f, 15.8011f, 17.5f, 16.0341f, 17.5f, 16.5f)
                }
            }.build()
        }
        // The branch above has filled the cache by this point, so this returns the stored vector.
        return _chartDown!!
    }
