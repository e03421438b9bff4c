/*
 * Builds, on first read, a 24 by 24 vector of three unfilled black strokes and exposes it as an
 * extension property on HugeIcons. The getter runs the builder only while the file-private cache
 * is null, then stores the result there and returns it, so later reads get the same instance.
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

public val HugeIcons.Logout02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read skips
        // rebuilding the paths.
        if (_Logout02 != null) {
            return _Logout02!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default 24
        // dp.
        _Logout02 = ImageVector.Builder(
            name = "Logout02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // fill is null, so only the outline is drawn; the miter limit of 4 has no effect while
            // the join is round.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A closed outline spanning x 4 to x 11, with straight verticals on both sides,
                // ending back at its start point (4.39267, 4.00087).
                moveTo(4.39267f, 4.00087f)
                curveTo(4.0f, 4.61597f, 4.0f, 5.41166f, 4.0f, 7.00304f)
                verticalLineTo(16.997f)
                curveTo(4.0f, 18.5883f, 4.0f, 19.384f, 4.39267f, 19.9991f)
                curveTo(4.46279f, 20.109f, 4.5414f, 20.2132f, 4.62777f, 20.3108f)
                curveTo(5.11144f, 20.8572f, 5.87666f, 21.0758f, 7.4071f, 21.513f)
                curveTo(8.9414f, 21.9513f, 9.70856f, 22.1704f, 10.264f, 21.8417f)
                curveTo(10.3604f, 21.7847f, 10.45f, 21.7171f, 10.5313f, 21.6402f)
                curveTo(11.0f, 21.1965f, 11.0f, 20.3988f, 11.0f, 18.8034f)
                verticalLineTo(5.19662f)
                curveTo(11.0f, 3.60122f, 11.0f, 2.80351f, 10.5313f, 2.35982f)
                curveTo(10.45f, 2.28288f, 10.3604f, 2.21527f, 10.264f, 2.15827f)
                curveTo(9.70856f, 1.82956f, 8.9414f, 2.0487f, 7.4071f, 2.48699f)
                curveTo(5.87666f, 2.92418f, 5.11144f, 3.14278f, 4.62777f, 3.68925f)
                curveTo(4.5414f, 3.78684f, 4.46279f, 3.89103f, 4.39267f, 4.00087f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Two open strokes leave x 11 and curve to end at x 17; the top one starts at y 4
                // and ends at y 6, and the bottom one mirrors it at y 20, ending at y 18.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(13.0171f)
                curveTo(14.9188f, 4.0f, 15.8696f, 4.0f, 16.4604f, 4.58579f)
                curveTo(16.7898f, 4.91238f, 16.9355f, 5.34994f, 17.0f, 6.0f)
                // This moveTo starts a new subpath inside the same path, so both strokes share one
                // set of stroke settings with no connecting line.
                moveTo(11.0f, 20.0f)
                horizontalLineTo(13.0171f)
                curveTo(14.9188f, 20.0f, 15.8696f, 20.0f, 16.4604f, 19.4142f)
                curveTo(16.7898f, 19.0876f, 16.9355f, 18.6501f, 17.0f, 18.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(21.0f, 12.0f)
                horizontalLineTo(14.0f)
                // A chevron from (19.5, 9.5) through (22, 12) to (19.5, 14.5) points right; its
                // tip sits one unit past the end of the x 21 to x 14 line at y 12.
                moveTo(19.5f, 9.49994f)
                curveTo(19.5f, 9.49994f, 22.0f, 11.3412f, 22.0f, 12.0f)
                curveTo(22.0f, 12.6588f, 19.5f, 14.4999f, 19.5f, 14.4999f)
            }
        }.build()
        return _Logout02!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _Logout02: ImageVector? = null
