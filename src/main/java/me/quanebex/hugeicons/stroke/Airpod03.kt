/*
 * Builds a 24 by 24 dp outline icon on first access and caches it in a file-private field, so
 * later reads return the same ImageVector. It is drawn from two stroked, unfilled paths that
 * mirror each other about x = 12.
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

public val HugeIcons.Airpod03: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only while
        // the cache is still null.
        if (_airpod03 != null) {
            return _airpod03!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size.
        _airpod03 = Builder(
            name = "Airpod03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill set to null, only the 2-unit black outline is drawn, and round caps and
            // joins soften every end and corner.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outline starts at (7.32988, 10.8464), runs around the shape and closes back
                // on this point.
                moveTo(7.32988f, 10.8464f)
                curveTo(6.49701f, 11.1966f, 5.56172f, 11.2999f, 4.66667f, 11.112f)
                curveTo(3.0702f, 10.7768f, 2.0f, 9.71696f, 2.0f, 8.05582f)
                verticalLineTo(6.12853f)
                curveTo(2.0f, 4.12164f, 3.52567f, 2.97998f, 5.55556f, 3.00027f)
                curveTo(7.81057f, 3.0228f, 10.5f, 4.76372f, 10.5f, 7.50659f)
                verticalLineTo(19.4167f)
                curveTo(10.5f, 19.961f, 10.5f, 20.2332f, 10.3969f, 20.4423f)
                curveTo(10.1069f, 21.0304f, 9.48561f, 21.0f, 8.91667f, 21.0f)
                curveTo(8.34772f, 21.0f, 7.72646f, 21.0304f, 7.43646f, 20.4423f)
                curveTo(7.33333f, 20.2332f, 7.33333f, 19.961f, 7.33333f, 19.4167f)
                verticalLineTo(11.1048f)
                curveTo(7.33333f, 11.0161f, 7.33224f, 10.93f, 7.32988f, 10.8464f)
                // Returning to the start point and drawing a segment of about 0.0035 units leaves
                // an almost zero-length stroke, which the round cap draws as a dot 2 units wide.
                moveTo(7.32988f, 10.8464f)
                lineTo(7.33333f, 10.845f)
                moveTo(7.32988f, 10.8464f)
                // This open stroke starts from the same point and ends at (6, 8.5).
                curveTo(7.29694f, 9.68177f, 7.0f, 8.50004f, 6.0f, 8.50004f)
            }
            // Every x here is 24 minus the matching x in the first path, for example 24 − 7.32988
            // = 16.67012 ≈ 16.6701, so this path is its mirror image.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(16.6701f, 10.8464f)
                curveTo(17.503f, 11.1965f, 18.4383f, 11.2999f, 19.3333f, 11.112f)
                curveTo(20.9298f, 10.7768f, 22.0f, 9.71694f, 22.0f, 8.0558f)
                verticalLineTo(6.12851f)
                curveTo(22.0f, 4.12356f, 20.3874f, 2.98083f, 18.4444f, 3.00024f)
                curveTo(16.1894f, 3.02278f, 13.5f, 4.7637f, 13.5f, 7.50656f)
                verticalLineTo(19.4167f)
                curveTo(13.5f, 19.961f, 13.5f, 20.2332f, 13.6031f, 20.4423f)
                curveTo(13.8931f, 21.0304f, 14.5144f, 21.0f, 15.0833f, 21.0f)
                curveTo(15.6523f, 21.0f, 16.2735f, 21.0304f, 16.5635f, 20.4423f)
                curveTo(16.6667f, 20.2332f, 16.6667f, 19.961f, 16.6667f, 19.4167f)
                verticalLineTo(11.1048f)
                curveTo(16.6667f, 11.0161f, 16.6678f, 10.93f, 16.6701f, 10.8464f)
                moveTo(16.6701f, 10.8464f)
                lineTo(16.6667f, 10.845f)
                moveTo(16.6701f, 10.8464f)
                curveTo(16.7031f, 9.68175f, 17.0f, 8.50002f, 18.0f, 8.50002f)
            }
        }
            .build()
        // The assertion holds because the cache was assigned just above.
        return _airpod03!!
    }

/**
 * Holds the cached icon and stays null until the getter's first call.
 */
private var _airpod03: ImageVector? = null
