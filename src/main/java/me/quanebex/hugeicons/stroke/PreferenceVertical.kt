/*
 * Defines a 24 by 24 outline icon of three vertical slider tracks, each with a rounded knob, as a
 * lazily built, cached ImageVector extension on HugeIcons. The getter builds the vector on its
 * first read and stores it in the private backing field at the bottom of the file, so every later
 * read returns that same instance. All nine paths share one stroke style and no fill; the straight
 * paths draw track segments and the curved ones draw knobs.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * Callers read this like a constant, for example as the image of an Icon; the real work happens
 * only on the first read.
 */
public val HugeIcons.PreferenceVertical: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin will not smart-cast it after the
        // null check, which is why the non-null assertion follows.
        if (_preferenceVertical != null) {
            return _preferenceVertical!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit maps to one dp when the
        // icon is shown at its default size.
        _preferenceVertical = Builder(name = "PreferenceVertical", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black stroke, 2 units wide, no fill; round caps extend each segment end by
            // half the stroke width (1 unit), and with round joins the miter limit has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left track below its knob: the knob spans y 8 to 11, so this segment starts at
                // the knob's lower edge.
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 21.0f)
            }
            // Right track below its knob, starting at y 13 where that knob's rectangle ends.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 13.0f)
                lineTo(19.0f, 21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right track above its knob, ending at y 7, short of the knob's top edge at y 10.
                moveTo(19.0f, 3.0f)
                lineTo(19.0f, 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Middle track above its knob, running down to y 13, the knob's top edge.
                moveTo(11.5f, 3.0f)
                lineTo(11.5f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left track above its knob, ending at y 5 so a gap remains before the knob at y
                // 8.
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Middle track below its knob, which ends at y 16, so this short piece starts at
                // 19.
                moveTo(11.5f, 19.0f)
                lineTo(11.5f, 21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left knob: a rounded rectangle spanning x 2 to 6 and y 8 to 11, traced clockwise
                // from the middle of its left side.
                moveTo(2.0f, 9.5f)
                // Each corner is drawn as two cubic curves, for example (2, 9.5) to (2.076, 8.617)
                // to (2.617, 8.076) to (3.5, 8), giving a corner radius of 1.5.
                curveTo(2.0f, 9.03406f, 2.0f, 8.80109f, 2.07612f, 8.61732f)
                curveTo(2.17761f, 8.37229f, 2.37229f, 8.17761f, 2.61732f, 8.07612f)
                curveTo(2.80109f, 8.0f, 3.03406f, 8.0f, 3.5f, 8.0f)
                // With a height of 3 and corner radius 1.5, the sides are entirely curved and only
                // the 1-unit top and bottom edges (x 3.5 to 4.5) are straight.
                horizontalLineTo(4.5f)
                curveTo(4.96594f, 8.0f, 5.19891f, 8.0f, 5.38268f, 8.07612f)
                curveTo(5.62771f, 8.17761f, 5.82239f, 8.37229f, 5.92388f, 8.61732f)
                curveTo(6.0f, 8.80109f, 6.0f, 9.03406f, 6.0f, 9.5f)
                curveTo(6.0f, 9.96594f, 6.0f, 10.1989f, 5.92388f, 10.3827f)
                curveTo(5.82239f, 10.6277f, 5.62771f, 10.8224f, 5.38268f, 10.9239f)
                curveTo(5.19891f, 11.0f, 4.96594f, 11.0f, 4.5f, 11.0f)
                horizontalLineTo(3.5f)
                curveTo(3.03406f, 11.0f, 2.80109f, 11.0f, 2.61732f, 10.9239f)
                curveTo(2.37229f, 10.8224f, 2.17761f, 10.6277f, 2.07612f, 10.3827f)
                curveTo(2.0f, 10.1989f, 2.0f, 9.96594f, 2.0f, 9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right knob: the same shape shifted to x 17 to 21 and y 10 to 13, centred on the
                // track at x 19.
                moveTo(17.0f, 11.5f)
                curveTo(17.0f, 11.0341f, 17.0f, 10.8011f, 17.0761f, 10.6173f)
                curveTo(17.1776f, 10.3723f, 17.3723f, 10.1776f, 17.6173f, 10.0761f)
                curveTo(17.8011f, 10.0f, 18.0341f, 10.0f, 18.5f, 10.0f)
                horizontalLineTo(19.5f)
                curveTo(19.9659f, 10.0f, 20.1989f, 10.0f, 20.3827f, 10.0761f)
                curveTo(20.6277f, 10.1776f, 20.8224f, 10.3723f, 20.9239f, 10.6173f)
                curveTo(21.0f, 10.8011f, 21.0f, 11.0341f, 21.0f, 11.5f)
                curveTo(21.0f, 11.9659f, 21.0f, 12.1989f, 20.9239f, 12.3827f)
                curveTo(20.8224f, 12.6277f, 20.6277f, 12.8224f, 20.3827f, 12.9239f)
                curveTo(20.1989f, 13.0f, 19.9659f, 13.0f, 19.5f, 13.0f)
                horizontalLineTo(18.5f)
                curveTo(18.0341f, 13.0f, 17.8011f, 13.0f, 17.6173f, 12.9239f)
                curveTo(17.3723f, 12.8224f, 17.1776f, 12.6277f, 17.0761f, 12.3827f)
                curveTo(17.0f, 12.1989f, 17.0f, 11.9659f, 17.0f, 11.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Middle knob: the same shape at x 9.5 to 13.5 and y 13 to 16, centred on the
                // track at x 11.5.
                moveTo(9.5f, 14.5f)
                curveTo(9.5f, 14.0341f, 9.5f, 13.8011f, 9.57612f, 13.6173f)
                curveTo(9.67761f, 13.3723f, 9.87229f, 13.1776f, 10.1173f, 13.0761f)
                curveTo(10.3011f, 13.0f, 10.5341f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(12.0f)
                curveTo(12.4659f, 13.0f, 12.6989f, 13.0f, 12.8827f, 13.0761f)
                curveTo(13.1277f, 13.1776f, 13.3224f, 13.3723f, 13.4239f, 13.6173f)
                curveTo(13.5f, 13.8011f, 13.5f, 14.0341f, 13.5f, 14.5f)
                curveTo(13.5f, 14.9659f, 13.5f, 15.1989f, 13.4239f, 15.3827f)
                curveTo(13.3224f, 15.6277f, 13.1277f, 15.8224f, 12.8827f, 15.9239f)
                curveTo(12.6989f, 16.0f, 12.4659f, 16.0f, 12.0f, 16.0f)
                horizontalLineTo(11.0f)
                curveTo(10.5341f, 16.0f, 10.3011f, 16.0f, 10.1173f, 15.9239f)
                curveTo(9.87229f, 15.8224f, 9.67761f, 15.6277f, 9.57612f, 15.3827f)
                curveTo(9.5f, 15.1989f, 9.5f, 14.9659f, 9.5f, 14.5f)
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds on the first call.
        return _preferenceVertical!!
    }

/**
 * Cache for the built vector; it stays null until the getter is first read and is then reused.
 */
private var _preferenceVertical: ImageVector? = null
