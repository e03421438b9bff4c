/*
 * Builds a 24 by 24 stroked vector icon of a car with two signal arcs, exposed as an extension
 * property on HugeIcons. The getter builds the ImageVector once, stores it in the file-private
 * _carSignal, and returns that same instance on later reads. Six open paths are stroked in black
 * at width 2 with round caps and joins, and none is filled.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * On the first read _carSignal is null, so the builder runs; every later read takes the early
 * return at the null check.
 */
public val HugeIcons.CarSignal: ImageVector
    get() {
        if (_carSignal != null) {
            return _carSignal!!
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit equal one dp at the
        // default size.
        _carSignal = Builder(name = "CarSignal", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Car body outline: it starts and ends at (21, 17.9222) with no close command, tracing
            // the right wheel, the underside, the left wheel, the sloped sides and the roof.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.0f, 17.9222f)
                verticalLineTo(20.5f)
                curveTo(21.0f, 20.9659f, 21.0f, 21.1989f, 20.9239f, 21.3827f)
                curveTo(20.8224f, 21.6277f, 20.6277f, 21.8224f, 20.3827f, 21.9239f)
                curveTo(20.1989f, 22.0f, 19.9659f, 22.0f, 19.5f, 22.0f)
                curveTo(19.0341f, 22.0f, 18.8011f, 22.0f, 18.6173f, 21.9239f)
                curveTo(18.3723f, 21.8224f, 18.1776f, 21.6277f, 18.0761f, 21.3827f)
                curveTo(18.0f, 21.1989f, 18.0f, 20.9659f, 18.0f, 20.5f)
                curveTo(18.0f, 20.0341f, 18.0f, 19.8011f, 17.9239f, 19.6173f)
                curveTo(17.8224f, 19.3723f, 17.6277f, 19.1776f, 17.3827f, 19.0761f)
                curveTo(17.1989f, 19.0f, 16.9659f, 19.0f, 16.5f, 19.0f)
                // The straight underside at y = 19 runs between the inner edges of the two wheel
                // shapes, from x = 16.5 to x = 6.5.
                horizontalLineTo(6.5f)
                curveTo(6.03406f, 19.0f, 5.80109f, 19.0f, 5.61732f, 19.0761f)
                curveTo(5.37229f, 19.1776f, 5.17761f, 19.3723f, 5.07612f, 19.6173f)
                curveTo(5.0f, 19.8011f, 5.0f, 20.0341f, 5.0f, 20.5f)
                curveTo(5.0f, 20.9659f, 5.0f, 21.1989f, 4.92388f, 21.3827f)
                curveTo(4.82239f, 21.6277f, 4.62771f, 21.8224f, 4.38268f, 21.9239f)
                curveTo(4.19891f, 22.0f, 3.96594f, 22.0f, 3.5f, 22.0f)
                curveTo(3.03406f, 22.0f, 2.80109f, 22.0f, 2.61732f, 21.9239f)
                curveTo(2.37229f, 21.8224f, 2.17761f, 21.6277f, 2.07612f, 21.3827f)
                curveTo(2.0f, 21.1989f, 2.0f, 20.9659f, 2.0f, 20.5f)
                verticalLineTo(17.9222f)
                curveTo(2.0f, 16.72f, 2.0f, 16.1188f, 2.17163f, 15.552f)
                curveTo(2.34326f, 14.9851f, 2.67671f, 14.4849f, 3.3436f, 13.4846f)
                // (4, 12.5) and (19, 12.5) are the shoulder points that the second path also
                // passes through, so the two strokes join there.
                lineTo(4.0f, 12.5f)
                lineTo(4.90128f, 10.5172f)
                curveTo(5.67759f, 8.8093f, 6.06575f, 7.95535f, 6.80758f, 7.47768f)
                curveTo(7.54942f, 7.0f, 8.48744f, 7.0f, 10.3635f, 7.0f)
                horizontalLineTo(12.6365f)
                curveTo(14.5126f, 7.0f, 15.4506f, 7.0f, 16.1924f, 7.47768f)
                curveTo(16.9343f, 7.95535f, 17.3224f, 8.8093f, 18.0987f, 10.5172f)
                lineTo(19.0f, 12.5f)
                lineTo(19.6564f, 13.4846f)
                curveTo(20.3233f, 14.4849f, 20.6567f, 14.9851f, 20.8284f, 15.552f)
                curveTo(21.0f, 16.1188f, 21.0f, 16.72f, 21.0f, 17.9222f)
            }
            // Waistline path from (2, 11) to (21, 11), dipping through both shoulder points to a
            // flat segment at y = 13.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 11.0f)
                lineTo(4.0f, 12.5f)
                lineTo(5.76114f, 12.9403f)
                curveTo(5.91978f, 12.9799f, 6.08269f, 13.0f, 6.24621f, 13.0f)
                horizontalLineTo(16.7538f)
                curveTo(16.9173f, 13.0f, 17.0802f, 12.9799f, 17.2389f, 12.9403f)
                lineTo(19.0f, 12.5f)
                lineTo(21.0f, 11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 0.01-unit segment with round caps draws as a round dot about 2 units across,
                // because the stroke is 2 wide; this dot sits at (17, 16).
                moveTo(17.0f, 16.0f)
                verticalLineTo(16.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The same dot technique places the second dot at (6, 16), level with the one at
                // (17, 16).
                moveTo(6.0f, 16.0f)
                verticalLineTo(16.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Quarter circle of radius 2 centred on (17, 7), from (19, 7) to (17, 5); the
                // control offset of 1.10457 is 0.5523 times the radius.
                moveTo(19.0f, 7.0f)
                curveTo(19.0f, 5.89543f, 18.1046f, 5.0f, 17.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer arc with the same centre (17, 7) and a radius of 5, from (22, 7) to (17,
                // 2); its control offset is 2.76142, which is 0.5523 times 5.
                moveTo(22.0f, 7.0f)
                curveTo(22.0f, 4.23858f, 19.7614f, 2.0f, 17.0f, 2.0f)
            }
        }
        .build()
        return _carSignal!!
    }

/**
 * Cache for the built icon, null until the first read of CarSignal and private to this file.
 */
private var _carSignal: ImageVector? = null
