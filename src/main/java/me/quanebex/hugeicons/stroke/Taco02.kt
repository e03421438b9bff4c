/*
 * Lazily builds and caches a 24 by 24 stroke icon, in the same way and with the same dome and wave
 * paths as the first icon. The only difference is the decoration: this icon has two dots instead
 * of three, and both are drawn by one path. The getter fills its private backing field on the
 * first read and returns that instance afterwards.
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

val HugeIcons.Taco02: ImageVector
    get() {
        if (_taco02 != null) {
            return _taco02!!
        }
        // Building runs only on the first read, when the backing field is still null.
        _taco02 = Builder(name = "Taco02", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 9.0f)
                curveTo(7.67909f, 9.0f, 3.98995f, 11.9368f, 2.53353f, 16.0723f)
                curveTo(2.00628f, 17.5695f, 1.74265f, 18.318f, 2.34852f, 19.159f)
                curveTo(2.95439f, 20.0f, 3.94331f, 20.0f, 5.92117f, 20.0f)
                horizontalLineTo(18.0788f)
                curveTo(20.0567f, 20.0f, 21.0456f, 20.0f, 21.6515f, 19.159f)
                curveTo(22.2573f, 18.318f, 21.9937f, 17.5695f, 21.4665f, 16.0723f)
                curveTo(20.0101f, 11.9368f, 16.3209f, 9.0f, 12.0f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                moveTo(21.3292f, 15.0f)
                curveTo(22.2972f, 13.7279f, 22.2176f, 11.9699f, 21.0901f, 10.7778f)
                curveTo(20.5725f, 10.2305f, 20.2571f, 9.53455f, 20.1924f, 8.80334f)
                curveTo(20.0438f, 7.12573f, 18.626f, 5.78671f, 16.8478f, 5.65884f)
                lineTo(16.6438f, 5.64417f)
                curveTo(15.8567f, 5.58757f, 15.1028f, 5.30226f, 14.4905f, 4.83203f)
                curveTo(13.0458f, 3.72266f, 10.9542f, 3.72266f, 9.50953f, 4.83203f)
                curveTo(8.89717f, 5.30226f, 8.14332f, 5.58757f, 7.35624f, 5.64417f)
                lineTo(7.15218f, 5.65884f)
                curveTo(5.37401f, 5.78671f, 3.95622f, 7.12573f, 3.80765f, 8.80334f)
                curveTo(3.74289f, 9.53455f, 3.42752f, 10.2305f, 2.90986f, 10.7778f)
                curveTo(1.78245f, 11.9699f, 1.70277f, 13.7279f, 2.67083f, 15.0f)
            }
            // This single path holds two separate dots, so the dots share one set of stroke
            // settings.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                // horizontalLineTo keeps y at 17 and moves x by about 0.009. With round caps this
                // draws a dot near (5.49, 17).
                moveTo(5.49722f, 17.0f)
                horizontalLineTo(5.48828f)
                // The second moveTo starts a new subpath, so no line joins the two dots. The
                // second dot sits near (6.99, 14).
                moveTo(6.99844f, 14.0f)
                lineTo(6.9895f, 14.0f)
            }
        }
        .build()
        // After the first build, the field holds the built image, so this always returns a value.
        return _taco02!!
    }

/**
 * The backing cache for the second icon is separate from the first icon's, so building one icon
 * never fills the other's cache.
 */
private var _taco02: ImageVector? = null
