/*
 * Builds a 24 by 24 outline icon of three horizontal rows, each made of line segments around a
 * rounded knob, and exposes it as an extension property on HugeIcons. The getter builds the
 * ImageVector on its first read and stores it in a file-private nullable field, so later reads
 * return that same instance. All nine paths use the same unfilled black stroke, 2 units wide with
 * round caps and joins.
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
 * Callers read HugeIcons.PreferenceHorizontal; nothing else in this file writes the cache field.
 */
public val HugeIcons.PreferenceHorizontal: ImageVector
    get() {
        // A non-null field means an earlier read has already built the vector, so the build below
        // is skipped.
        if (_preferenceHorizontal != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _preferenceHorizontal!!
        }
        // Default size and viewport are both 24, so at the default size one path unit equals one
        // dp.
        _preferenceHorizontal = Builder(name = "PreferenceHorizontal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top row, y = 4: the line runs from x = 13 back to x = 3, so it ends exactly at the
            // left edge of the top knob.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.0f, 4.0f)
                lineTo(3.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom row, y = 19: the left segment ends at x = 11, the left edge of the bottom
                // knob.
                moveTo(11.0f, 19.0f)
                lineTo(3.0f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right part of the bottom row starts at x = 17, leaving a gap after the
                // knob's right edge at x = 14.
                moveTo(21.0f, 19.0f)
                lineTo(17.0f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Middle row, y = 11.5: this segment starts at x = 11, the right edge of the
                // middle knob, and runs to the right margin.
                moveTo(21.0f, 11.5f)
                lineTo(11.0f, 11.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This short stub at x 19 to 21 finishes the top row past the knob.
                moveTo(21.0f, 4.0f)
                lineTo(19.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This stub at x 3 to 5 finishes the middle row; it leaves a gap before the knob's
                // left edge at x = 8.
                moveTo(5.0f, 11.5f)
                lineTo(3.0f, 11.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top knob centered at (14.5, 4), spanning x 13 to 16 and y 2 to 6. Each pair of
                // curves bends through 1.5 units to round a corner. The lineTo calls add straight
                // vertical sides 1 unit long (3.5 to 4.5), so the knob is 3 wide and 4 tall.
                moveTo(14.5f, 2.0f)
                curveTo(14.9659f, 2.0f, 15.1989f, 2.0f, 15.3827f, 2.07612f)
                curveTo(15.6277f, 2.17761f, 15.8224f, 2.37229f, 15.9239f, 2.61732f)
                curveTo(16.0f, 2.80109f, 16.0f, 3.03406f, 16.0f, 3.5f)
                lineTo(16.0f, 4.5f)
                curveTo(16.0f, 4.96594f, 16.0f, 5.19891f, 15.9239f, 5.38268f)
                curveTo(15.8224f, 5.62771f, 15.6277f, 5.82239f, 15.3827f, 5.92388f)
                curveTo(15.1989f, 6.0f, 14.9659f, 6.0f, 14.5f, 6.0f)
                curveTo(14.0341f, 6.0f, 13.8011f, 6.0f, 13.6173f, 5.92388f)
                curveTo(13.3723f, 5.82239f, 13.1776f, 5.62771f, 13.0761f, 5.38268f)
                curveTo(13.0f, 5.19891f, 13.0f, 4.96594f, 13.0f, 4.5f)
                lineTo(13.0f, 3.5f)
                curveTo(13.0f, 3.03406f, 13.0f, 2.80109f, 13.0761f, 2.61732f)
                curveTo(13.1776f, 2.37229f, 13.3723f, 2.17761f, 13.6173f, 2.07612f)
                curveTo(13.8011f, 2.0f, 14.0341f, 2.0f, 14.5f, 2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom knob with the same shape, shifted to center (12.5, 19) and spanning x 11
                // to 14 and y 17 to 21.
                moveTo(12.5f, 17.0f)
                curveTo(12.9659f, 17.0f, 13.1989f, 17.0f, 13.3827f, 17.0761f)
                curveTo(13.6277f, 17.1776f, 13.8224f, 17.3723f, 13.9239f, 17.6173f)
                curveTo(14.0f, 17.8011f, 14.0f, 18.0341f, 14.0f, 18.5f)
                lineTo(14.0f, 19.5f)
                curveTo(14.0f, 19.9659f, 14.0f, 20.1989f, 13.9239f, 20.3827f)
                curveTo(13.8224f, 20.6277f, 13.6277f, 20.8224f, 13.3827f, 20.9239f)
                curveTo(13.1989f, 21.0f, 12.9659f, 21.0f, 12.5f, 21.0f)
                curveTo(12.0341f, 21.0f, 11.8011f, 21.0f, 11.6173f, 20.9239f)
                curveTo(11.3723f, 20.8224f, 11.1776f, 20.6277f, 11.0761f, 20.3827f)
                curveTo(11.0f, 20.1989f, 11.0f, 19.9659f, 11.0f, 19.5f)
                lineTo(11.0f, 18.5f)
                curveTo(11.0f, 18.0341f, 11.0f, 17.8011f, 11.0761f, 17.6173f)
                curveTo(11.1776f, 17.3723f, 11.3723f, 17.1776f, 11.6173f, 17.0761f)
                curveTo(11.8011f, 17.0f, 12.0341f, 17.0f, 12.5f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Middle knob with the same shape, centered at (9.5, 11.5) and spanning x 8 to 11
                // and y 9.5 to 13.5.
                moveTo(9.5f, 9.5f)
                curveTo(9.96594f, 9.5f, 10.1989f, 9.5f, 10.3827f, 9.57612f)
                curveTo(10.6277f, 9.67761f, 10.8224f, 9.87229f, 10.9239f, 10.1173f)
                curveTo(11.0f, 10.3011f, 11.0f, 10.5341f, 11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                curveTo(11.0f, 12.4659f, 11.0f, 12.6989f, 10.9239f, 12.8827f)
                curveTo(10.8224f, 13.1277f, 10.6277f, 13.3224f, 10.3827f, 13.4239f)
                curveTo(10.1989f, 13.5f, 9.96594f, 13.5f, 9.5f, 13.5f)
                curveTo(9.03406f, 13.5f, 8.80109f, 13.5f, 8.61732f, 13.4239f)
                curveTo(8.37229f, 13.3224f, 8.17761f, 13.1277f, 8.07612f, 12.8827f)
                curveTo(8.0f, 12.6989f, 8.0f, 12.4659f, 8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 10.5341f, 8.0f, 10.3011f, 8.07612f, 10.1173f)
                curveTo(8.17761f, 9.87229f, 8.37229f, 9.67761f, 8.61732f, 9.57612f)
                curveTo(8.80109f, 9.5f, 9.03406f, 9.5f, 9.5f, 9.5f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here; `!!` is needed only for the
        // type system.
        return _preferenceHorizontal!!
    }

/**
 * The cached vector stays null until the first getter call fills it.
 */
private var _preferenceHorizontal: ImageVector? = null
