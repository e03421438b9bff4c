/*
 * Builds a 24-by-24 stroked vector image as an extension property on HugeIcons, creating it on
 * first access and then returning the same stored instance. The getter checks the private backing
 * field, builds three outline paths with identical stroke settings when the field is empty, stores
 * the result, and returns it.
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

public val HugeIcons.SunCloudLittleSnow02: ImageVector
    get() {
        // Each access after the first returns the stored instance, so the paths are built only
        // once.
        if (_sunCloudLittleSnow02 != null) {
            return _sunCloudLittleSnow02!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _sunCloudLittleSnow02 = Builder(name = "SunCloudLittleSnow02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only the 2-unit black stroke is drawn, and round caps extend
            // each line end by half the stroke width. Each of the three marks below is four 1-unit
            // strokes from a centre point: (12,17) reaches the corners (11,16), (13,18), (13,16)
            // and (11,18), forming an X shape. The other centres are (16,21) and (8,21).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.0f, 16.0f)
                lineTo(12.0f, 17.0f)
                moveTo(12.0f, 17.0f)
                lineTo(13.0f, 18.0f)
                moveTo(12.0f, 17.0f)
                lineTo(13.0f, 16.0f)
                moveTo(12.0f, 17.0f)
                lineTo(11.0f, 18.0f)
                moveTo(15.0f, 20.0f)
                lineTo(16.0f, 21.0f)
                moveTo(16.0f, 21.0f)
                lineTo(17.0f, 22.0f)
                moveTo(16.0f, 21.0f)
                lineTo(17.0f, 20.0f)
                moveTo(16.0f, 21.0f)
                lineTo(15.0f, 22.0f)
                moveTo(7.0f, 20.0f)
                lineTo(8.0f, 21.0f)
                moveTo(8.0f, 21.0f)
                lineTo(9.0f, 22.0f)
                moveTo(8.0f, 21.0f)
                lineTo(9.0f, 20.0f)
                moveTo(8.0f, 21.0f)
                lineTo(7.0f, 22.0f)
            }
            // Several moveTo calls return to the shared junctions at (17.4776, 11.0091) and
            // (6.52042, 10.0303), so separate curves start at exactly the same point without
            // retracing.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(17.4776f, 11.0091f)
                curveTo(17.485f, 11.0091f, 17.4925f, 11.0091f, 17.5f, 11.0091f)
                curveTo(19.9853f, 11.0091f, 22.0f, 13.0269f, 22.0f, 15.5159f)
                // The outline ends at (20.0422, 19) and (4.1118, 19) rather than closing along the
                // bottom, which leaves the marks below it unobstructed.
                curveTo(22.0f, 17.0602f, 21.2245f, 18.2581f, 20.0422f, 19.0f)
                moveTo(17.4776f, 11.0091f)
                curveTo(17.4924f, 10.8442f, 17.5f, 10.6772f, 17.5f, 10.5083f)
                curveTo(17.5f, 7.46617f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.21197f, 6.52042f, 10.0303f)
                moveTo(17.4776f, 11.0091f)
                curveTo(17.3753f, 12.1453f, 16.9286f, 13.182f, 16.2428f, 14.0136f)
                moveTo(6.52042f, 10.0303f)
                curveTo(3.98398f, 10.2721f, 2.0f, 12.4116f, 2.0f, 15.0152f)
                curveTo(2.0f, 16.7032f, 2.83398f, 18.113f, 4.1118f, 19.0f)
                moveTo(6.52042f, 10.0303f)
                curveTo(6.67826f, 10.0153f, 6.83823f, 10.0076f, 7.0f, 10.0076f)
                curveTo(8.12582f, 10.0076f, 9.16474f, 10.3802f, 10.0005f, 11.0091f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts an arc from (2.96, 9.19) to (6.62, 2.94), then adds short straight ticks
                // and curved extensions that start from the arc's ends or lie beyond it.
                moveTo(2.95939f, 9.19373f)
                curveTo(2.21865f, 6.47179f, 3.85922f, 3.67397f, 6.6237f, 2.94463f)
                moveTo(2.95939f, 9.19373f)
                lineTo(2.0f, 9.44684f)
                moveTo(2.95939f, 9.19373f)
                curveTo(3.14359f, 9.87059f, 3.45770f, 10.4790f, 3.86823f, 11.0f)
                moveTo(6.6237f, 2.94463f)
                lineTo(6.36663f, 2.0f)
                moveTo(6.6237f, 2.94463f)
                curveTo(8.66673f, 2.40563f, 10.7518f, 3.14719f, 12.0f, 4.66961f)
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
        }
        .build()
        return _sunCloudLittleSnow02!!
    }

/**
 * Backing field for the getter above; it stays null until the first access.
 */
private var _sunCloudLittleSnow02: ImageVector? = null
