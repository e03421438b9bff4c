/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector on first read and returns that same
 * instance afterwards. The getter checks a file-private cache and runs the builder only while the
 * cache is empty. The builder adds five unfilled black paths, each stroked 2 units wide with round
 * caps and joins, then stores the result.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.MoonCloudMidRain: ImageVector
    get() {
        // Only the first read reaches the builder below, so every caller shares one built vector.
        if (_moonCloudMidRain != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property,
            // even right after its null check.
            return _moonCloudMidRain!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp and a 2.0
        // stroke is 2 dp wide at default size.
        _moonCloudMidRain = Builder(name = "MoonCloudMidRain", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f) {
                // Each moveTo lifts the pen, so this path is several separate strokes: three start
                // from (17.4776, 11.0091) and two from (6.52042, 10.0303), and strokes never join
                // across a moveTo.
                moveTo(17.4776f, 11.0091f)
                curveTo(17.485f, 11.0091f, 17.4925f, 11.0091f, 17.5f, 11.0091f)
                curveTo(19.9853f, 11.0091f, 22.0f, 13.0269f, 22.0f, 15.5159f)
                curveTo(22.0f, 17.2442f, 20.9257f, 18.2931f, 19.5f, 19.0f)
                moveTo(17.4776f, 11.0091f)
                curveTo(17.4924f, 10.8442f, 17.5f, 10.6772f, 17.5f, 10.5083f)
                curveTo(17.5f, 7.46617f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.21197f, 6.52042f, 10.0303f)
                moveTo(17.4776f, 11.0091f)
                curveTo(17.3954f, 11.9219f, 17.091f, 12.7704f, 16.6189f, 13.5f)
                moveTo(6.52042f, 10.0303f)
                curveTo(3.98398f, 10.2721f, 2.0f, 12.4116f, 2.0f, 15.0152f)
                curveTo(2.0f, 16.8687f, 3.0055f, 18.1412f, 4.5f, 19.0f)
                moveTo(6.52042f, 10.0303f)
                curveTo(6.67826f, 10.0153f, 6.83823f, 10.0076f, 7.0f, 10.0076f)
                curveTo(7.91072f, 10.0076f, 8.76457f, 10.2514f, 9.5f, 10.6775f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f) {
                // Each of the next three paths draws one closed drop outline. It starts at the
                // tip, runs down the left side, round the bottom and up the right side, and a
                // final lineTo returns to the tip.
                moveTo(12.0434f, 13.0f)
                lineTo(10.907f, 14.036f)
                curveTo(10.3596f, 14.596f, 10.3596f, 15.492f, 10.9358f, 16.052f)
                curveTo(11.224f, 16.332f, 11.6401f, 16.5f, 12.0434f, 16.5f)
                curveTo(12.4468f, 16.5f, 12.7797f, 16.36f, 13.0678f, 16.108f)
                curveTo(13.6441f, 15.548f, 13.6441f, 14.624f, 13.0678f, 14.064f)
                lineTo(12.0434f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f) {
                // This drop is the previous one shifted by (-3.5, +5.5); for example, the tip
                // (12.0434, 13) becomes (8.54345, 18.5). The next path shifts it a further +7 in
                // x, to 15.5434.
                moveTo(8.54345f, 18.5f)
                lineTo(7.40701f, 19.536f)
                curveTo(6.8596f, 20.096f, 6.85963f, 20.992f, 7.43585f, 21.552f)
                curveTo(7.72396f, 21.832f, 8.14009f, 22.0f, 8.54345f, 22.0f)
                curveTo(8.9468f, 22.0f, 9.27972f, 21.86f, 9.56783f, 21.608f)
                curveTo(10.1441f, 21.048f, 10.1441f, 20.124f, 9.56783f, 19.564f)
                lineTo(8.54345f, 18.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(15.5434f, 18.5f)
                lineTo(14.407f, 19.536f)
                curveTo(13.8596f, 20.096f, 13.8596f, 20.992f, 14.4358f, 21.552f)
                curveTo(14.724f, 21.832f, 15.1401f, 22.0f, 15.5434f, 22.0f)
                curveTo(15.9468f, 22.0f, 16.2797f, 21.86f, 16.5678f, 21.608f)
                curveTo(17.1441f, 21.048f, 17.1441f, 20.124f, 16.5678f, 19.564f)
                lineTo(15.5434f, 18.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f) {
                // This stroke is open: it runs from (10, 5.13829) to (7.13552, 9.84664) without
                // returning, so round caps finish both ends.
                moveTo(10.0f, 5.13829f)
                curveTo(9.91652f, 4.70849f, 9.76249f, 4.28506f, 9.53351f, 3.88456f)
                curveTo(8.98606f, 2.92704f, 8.11203f, 2.27864f, 7.13552f, 2.0f)
                curveTo(7.28642f, 3.22635f, 6.71543f, 4.48154f, 5.58897f, 5.13829f)
                curveTo(4.46251f, 5.79504f, 3.10057f, 5.66681f, 2.1243f, 4.92166f)
                curveTo(1.87501f, 5.91497f, 1.99406f, 7.00354f, 2.54151f, 7.96107f)
                curveTo(3.48512f, 9.61151f, 5.39904f, 10.3436f, 7.13552f, 9.84664f)
            }
        }
        .build()
        // This is reached only after the builder has stored its result, so the cache is non-null
        // here.
        return _moonCloudMidRain!!
    }

/**
 * Holds the built vector; null means it has not been built yet, and nothing in this file resets
 * it.
 */
private var _moonCloudMidRain: ImageVector? = null
