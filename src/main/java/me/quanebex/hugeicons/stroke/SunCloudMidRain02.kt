/*
 * Builds a 24 by 24 vector icon from five stroked, unfilled paths and exposes it as an extension
 * property on HugeIcons. The getter builds the ImageVector once, stores it in a private file-level
 * field and returns that same instance on later reads. Every path shares one black, two-unit
 * stroke with round caps and joins, so the paths differ only in their geometry.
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

/**
 * Each read checks the cached field first, so Builder and build run only on an access that finds
 * the field null.
 */
public val HugeIcons.SunCloudMidRain02: ImageVector
    get() {
        if (_sunCloudMidRain02 != null) {
            return _sunCloudMidRain02!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp; drawn at
        // 48dp, every coordinate and the stroke width double.
        _sunCloudMidRain02 = Builder(name = "SunCloudMidRain02", defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null only the outline is drawn, and with StrokeJoin.Round the miter
            // limit of 4 has no effect, since that limit applies only to miter joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, 
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.4776f, 11.0091f)
                curveTo(17.485f, 11.0091f, 17.4925f, 11.0091f, 17.5f, 11.0091f)
                curveTo(19.9853f, 11.0091f, 22.0f, 13.0269f, 22.0f, 15.5159f)
                curveTo(22.0f, 17.2442f, 20.9257f, 18.2931f, 19.5f, 19.0f)
                // A moveTo back to an earlier point starts a new subpath, so several open strokes
                // branch from one point and each free end gets its own round cap.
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
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.95939f, 9.19373f)
                curveTo(2.21865f, 6.47179f, 3.85922f, 3.67397f, 6.6237f, 2.94463f)
                moveTo(2.95939f, 9.19373f)
                // A moveTo followed by a single lineTo draws one short straight stroke as its own
                // subpath; the later pairs in this path work the same way.
                lineTo(2.0f, 9.44684f)
                moveTo(2.95939f, 9.19373f)
                curveTo(3.14359f, 9.87059f, 3.4577f, 10.479f, 3.86823f, 11.0f)
                moveTo(6.6237f, 2.94463f)
                lineTo(6.36663f, 2.0f)
                moveTo(6.6237f, 2.94463f)
                curveTo(8.66673f, 2.40563f, 10.7518f, 3.14719f, 12.0f, 4.66961f)
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
            // This path and the next two use the same sequence of points with an offset. From this
            // start at (12.0434, 13), the second is shifted by (-3.5, +5.5) to (8.54345, 18.5) and
            // the third by (+3.5, +5.5) to (15.5434, 18.5).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, 
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.0434f, 13.0f)
                lineTo(10.907f, 14.036f)
                curveTo(10.3596f, 14.596f, 10.3596f, 15.492f, 10.9358f, 16.052f)
                curveTo(11.224f, 16.332f, 11.6401f, 16.5f, 12.0434f, 16.5f)
                curveTo(12.4468f, 16.5f, 12.7797f, 16.36f, 13.0678f, 16.108f)
                curveTo(13.6441f, 15.548f, 13.6441f, 14.624f, 13.0678f, 14.064f)
                // The last lineTo returns to the start point without close(), so the subpath stays
                // open and both ends get round caps there.
                lineTo(12.0434f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, 
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(8.54345f, 18.5f)
                lineTo(7.40701f, 19.536f)
                curveTo(6.8596f, 20.096f, 6.85963f, 20.992f, 7.43585f, 21.552f)
                curveTo(7.72396f, 21.832f, 8.14009f, 22.0f, 8.54345f, 22.0f)
                curveTo(8.9468f, 22.0f, 9.27972f, 21.86f, 9.56783f, 21.608f)
                curveTo(10.1441f, 21.048f, 10.1441f, 20.124f, 9.56783f, 19.564f)
                lineTo(8.54345f, 18.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, 
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(15.5434f, 18.5f)
                lineTo(14.407f, 19.536f)
                curveTo(13.8596f, 20.096f, 13.8596f, 20.992f, 14.4358f, 21.552f)
                curveTo(14.724f, 21.832f, 15.1401f, 22.0f, 15.5434f, 22.0f)
                curveTo(15.9468f, 22.0f, 16.2797f, 21.86f, 16.5678f, 21.608f)
                curveTo(17.1441f, 21.048f, 17.1441f, 20.124f, 16.5678f, 19.564f)
                lineTo(15.5434f, 18.5f)
            }
        }
        .build()
        // Returns the field assigned just above, so the first call and every later call hand out
        // the same instance.
        return _sunCloudMidRain02!!
    }

/**
 * Starts null and is set only by the getter. Nothing in this file clears it, so the built icon is
 * kept from then on.
 */
private var _sunCloudMidRain02: ImageVector? = null
