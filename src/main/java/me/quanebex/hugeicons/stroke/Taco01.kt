/*
 * Builds a Compose vector icon lazily: the first read of the property assembles a 24 by 24 image
 * from five black, unfilled, 2-unit-wide strokes, stores it in a file-private field, and returns
 * that same instance on every later read. The strokes are a rounded dome with a flat base, a wavy
 * edge above it, and three dots.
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
 * Checks the cache first, builds only when it is empty, then returns the stored value.
 */
val HugeIcons.Taco01: ImageVector
    get() {
        if (_taco01 != null) {
            return _taco01!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp unless the
        // icon is resized.
        _taco01 = Builder(name = "Taco01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only the outline is drawn. The miter limit has no effect here
            // because the joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The outline starts at the top centre (12, 9), curves down the left side, runs
                // along the base at y = 20 and curves back up to its start. It never calls
                // close().
                moveTo(12.0f, 9.0f)
                curveTo(7.67909f, 9.0f, 3.98995f, 11.9368f, 2.53353f, 16.0723f)
                curveTo(2.00628f, 17.5695f, 1.74265f, 18.318f, 2.34852f, 19.159f)
                curveTo(2.95439f, 20.0f, 3.94331f, 20.0f, 5.92117f, 20.0f)
                // This keeps y at 20 and draws the straight base from x 5.92117 to 18.08.
                horizontalLineTo(18.0788f)
                curveTo(20.0567f, 20.0f, 21.0456f, 20.0f, 21.6515f, 19.159f)
                curveTo(22.2573f, 18.318f, 21.9937f, 17.5695f, 21.4665f, 16.0723f)
                curveTo(20.0101f, 11.9368f, 16.3209f, 9.0f, 12.0f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                // This open wave is mirror-symmetric about x = 12. Each pair of x values sums to
                // 24, for example 21.3292 and 2.67083. Both ends stop at y = 15, just above the
                // dome's sides.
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                // The two points are 0.009 units apart, so the round caps of the 2-unit stroke
                // turn this near-zero segment into a dot about 2 units across.
                moveTo(16.0078f, 14.0f)
                lineTo(15.9988f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                // This draws a second dot the same way, at (13, 16).
                moveTo(13.0078f, 16.0f)
                lineTo(12.9988f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                // This draws a third dot at (18, 17).
                moveTo(18.0078f, 17.0f)
                lineTo(17.9988f, 17.0f)
            }
        }
        .build()
        return _taco01!!
    }

/**
 * The cache stays null until the first read. Because it is private to the file, each icon keeps
 * its own cache.
 */
private var _taco01: ImageVector? = null
