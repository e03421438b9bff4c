/*
 * Builds a 24 by 24 stroked vector icon on the first read of the HugeIcons.Algorithm extension
 * property and keeps it in a file-private cache, so later reads return the same ImageVector
 * instance. The getter checks the cache first. Otherwise it runs ImageVector.Builder with six
 * stroke-only paths and stores the result before returning it. The paths draw a rounded rectangle
 * with short stubs on its top and sides, three small rounded squares along the bottom, and lines
 * connecting the rectangle to the squares.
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
 * Holds the built icon once the getter has run. Null means nothing has been built yet, and nothing
 * in this file ever sets it back to null.
 */
private var _algorithm: ImageVector? = null

public val HugeIcons.Algorithm: ImageVector
    get() {
        // On a cache hit the getter skips rebuilding all six paths, so callers that compare
        // instances get the identical object on each read.
        if (_algorithm != null) {
            return _algorithm!!
        }
        // The default size matches the viewport, so one path unit maps to one dp at default size.
        // A 48 dp request scales every coordinate by two.
        _algorithm = ImageVector.Builder(
            name = "Algorithm", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each path sets only a stroke and no fill, so every shape is drawn as a 2-unit
            // outline. Round caps extend the ends of the open stubs by half the stroke width.
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two vertical stubs, at x 10.5 and 13.5, rise from the rectangle's top edge at y
                // 4 to y 2.
                moveTo(10.5f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(13.5f, 2.0f)
                verticalLineTo(4.0f)
                // The side stubs sit at y 6.5 and 9.5 on each side and run 2 units outward from
                // the edges at x 8 and x 16.
                moveTo(8.0f, 6.5f)
                horizontalLineTo(6.0f)
                moveTo(8.0f, 9.5f)
                horizontalLineTo(6.0f)
                moveTo(18.0f, 6.5f)
                horizontalLineTo(16.0f)
                moveTo(18.0f, 9.5f)
                horizontalLineTo(16.0f)
                // Traces the rectangle spanning x 8 to 16 and y 4 to 12, starting leftward along
                // its top edge. The straight part of each edge is 13.3333 − 10.6667 = 2.6667 of
                // the 8-unit width, which leaves 2.6667 for each corner.
                moveTo(13.3333f, 4.0f)
                horizontalLineTo(10.6667f)
                // Each corner is two cubic segments that meet on the diagonal, here at (8.39052,
                // 4.39052), giving a smooth rounded corner.
                curveTo(9.40959f, 4.0f, 8.78105f, 4.0f, 8.39052f, 4.39052f)
                curveTo(8.0f, 4.78105f, 8.0f, 5.40959f, 8.0f, 6.66667f)
                verticalLineTo(9.33333f)
                curveTo(8.0f, 10.5904f, 8.0f, 11.219f, 8.39052f, 11.6095f)
                curveTo(8.78105f, 12.0f, 9.40959f, 12.0f, 10.6667f, 12.0f)
                horizontalLineTo(13.3333f)
                curveTo(14.5904f, 12.0f, 15.219f, 12.0f, 15.6095f, 11.6095f)
                curveTo(16.0f, 11.219f, 16.0f, 10.5904f, 16.0f, 9.33333f)
                verticalLineTo(6.66667f)
                curveTo(16.0f, 5.40959f, 16.0f, 4.78105f, 15.6095f, 4.39052f)
                curveTo(15.219f, 4.0f, 14.5904f, 4.0f, 13.3333f, 4.0f)
            }
            // Draws the left bottom square, spanning x 3 to 6 and y 19 to 22 and centered at (4.5,
            // 20.5). It is built from twelve cubic segments, so it has no straight edges.
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at a point near the bottom-left and ends back on it, so the
                // final curve closes the shape without close().
                moveTo(3.61732f, 21.9239f)
                curveTo(3.80109f, 22.0f, 4.03406f, 22.0f, 4.5f, 22.0f)
                curveTo(4.96594f, 22.0f, 5.19891f, 22.0f, 5.38268f, 21.9239f)
                curveTo(5.62771f, 21.8224f, 5.82239f, 21.6277f, 5.92388f, 21.3827f)
                curveTo(6.0f, 21.1989f, 6.0f, 20.9659f, 6.0f, 20.5f)
                curveTo(6.0f, 20.0341f, 6.0f, 19.8011f, 5.92388f, 19.6173f)
                curveTo(5.82239f, 19.3723f, 5.62771f, 19.1776f, 5.38268f, 19.0761f)
                curveTo(5.19891f, 19.0f, 4.96594f, 19.0f, 4.5f, 19.0f)
                curveTo(4.03406f, 19.0f, 3.80109f, 19.0f, 3.61732f, 19.0761f)
                curveTo(3.37229f, 19.1776f, 3.17761f, 19.3723f, 3.07612f, 19.6173f)
                curveTo(3.0f, 19.8011f, 3.0f, 20.0341f, 3.0f, 20.5f)
                curveTo(3.0f, 20.9659f, 3.0f, 21.1989f, 3.07612f, 21.3827f)
                curveTo(3.17761f, 21.6277f, 3.37229f, 21.8224f, 3.61732f, 21.9239f)
            }
            // The middle square is the same shape shifted 7.5 units right, centered at (12, 20.5),
            // since 4.5 + 7.5 = 12.
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(11.1173f, 21.9239f)
                curveTo(11.3011f, 22.0f, 11.5341f, 22.0f, 12.0f, 22.0f)
                curveTo(12.4659f, 22.0f, 12.6989f, 22.0f, 12.8827f, 21.9239f)
                curveTo(13.1277f, 21.8224f, 13.3224f, 21.6277f, 13.4239f, 21.3827f)
                curveTo(13.5f, 21.1989f, 13.5f, 20.9659f, 13.5f, 20.5f)
                curveTo(13.5f, 20.0341f, 13.5f, 19.8011f, 13.4239f, 19.6173f)
                curveTo(13.3224f, 19.3723f, 13.1277f, 19.1776f, 12.8827f, 19.0761f)
                curveTo(12.6989f, 19.0f, 12.4659f, 19.0f, 12.0f, 19.0f)
                curveTo(11.5341f, 19.0f, 11.3011f, 19.0f, 11.1173f, 19.0761f)
                curveTo(10.8723f, 19.1776f, 10.6776f, 19.3723f, 10.5761f, 19.6173f)
                curveTo(10.5f, 19.8011f, 10.5f, 20.0341f, 10.5f, 20.5f)
                curveTo(10.5f, 20.9659f, 10.5f, 21.1989f, 10.5761f, 21.3827f)
                curveTo(10.6776f, 21.6277f, 10.8723f, 21.8224f, 11.1173f, 21.9239f)
            }
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws a vertical connector from the middle square's top at y 19 up to the
                // rectangle's bottom edge at y 12.
                moveTo(12.0f, 19.0f)
                verticalLineTo(12.0f)
            }
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws an open branch from the left square's top at (4.5, 19), up to y 15.5,
                // across, and down to the right square's top. Each bend spans 3.5 units: 8 − 4.5 =
                // 3.5 horizontally and 19 − 15.5 = 3.5 vertically.
                moveTo(4.5f, 19.0f)
                curveTo(4.5f, 17.5955f, 4.5f, 16.8933f, 4.83706f, 16.3889f)
                curveTo(4.98298f, 16.1705f, 5.17048f, 15.983f, 5.38886f, 15.8371f)
                curveTo(5.89331f, 15.5f, 6.59554f, 15.5f, 8.0f, 15.5f)
                // This straight run from x 8 to 16 crosses the middle connector at (12, 15.5).
                horizontalLineTo(16.0f)
                curveTo(17.4045f, 15.5f, 18.1067f, 15.5f, 18.6111f, 15.8371f)
                curveTo(18.8295f, 15.983f, 19.017f, 16.1705f, 19.1629f, 16.3889f)
                curveTo(19.5f, 16.8933f, 19.5f, 17.5955f, 19.5f, 19.0f)
            }
            // The right square sits another 7.5 units along, centered at (19.5, 20.5).
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.6173f, 21.9239f)
                curveTo(18.8011f, 22.0f, 19.0341f, 22.0f, 19.5f, 22.0f)
                curveTo(19.9659f, 22.0f, 20.1989f, 22.0f, 20.3827f, 21.9239f)
                curveTo(20.6277f, 21.8224f, 20.8224f, 21.6277f, 20.9239f, 21.3827f)
                curveTo(21.0f, 21.1989f, 21.0f, 20.9659f, 21.0f, 20.5f)
                curveTo(21.0f, 20.0341f, 21.0f, 19.8011f, 20.9239f, 19.6173f)
                curveTo(20.8224f, 19.3723f, 20.6277f, 19.1776f, 20.3827f, 19.0761f)
                curveTo(20.1989f, 19.0f, 19.9659f, 19.0f, 19.5f, 19.0f)
                curveTo(19.0341f, 19.0f, 18.8011f, 19.0f, 18.6173f, 19.0761f)
                curveTo(18.3723f, 19.1776f, 18.1776f, 19.3723f, 18.0761f, 19.6173f)
                curveTo(18.0f, 19.8011f, 18.0f, 20.0341f, 18.0f, 20.5f)
                curveTo(18.0f, 20.9659f, 18.0f, 21.1989f, 18.0761f, 21.3827f)
                curveTo(18.1776f, 21.6277f, 18.3723f, 21.8224f, 18.6173f, 21.9239f)
            }
        }.build()
        // The builder result is assigned just above, so the non-null assertion holds on this path.
        return _algorithm!!
    }
