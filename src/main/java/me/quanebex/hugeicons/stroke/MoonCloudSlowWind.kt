/*
 * Builds a 24×24 stroke-only vector icon as an extension property on HugeIcons and caches it. The
 * getter builds the ImageVector on the first read and stores it in a private top-level variable.
 * Later reads return that same instance without building it again. The drawing is made of three
 * paths with identical black, 2-unit, round-capped stroke settings. Each path draws open subpaths,
 * with no fill.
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

/**
 * Holds the built icon. It stays null until the getter first runs, and after that it is never
 * cleared.
 */
private var _moonCloudSlowWind: ImageVector? = null

public val HugeIcons.MoonCloudSlowWind: ImageVector
    get() {
        // The build cost is paid once, on the first access only.
        if (_moonCloudSlowWind != null) {
            return _moonCloudSlowWind!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit maps to one dp
        // at the default size.
        _moonCloudSlowWind = ImageVector.Builder(
            name = "MoonCloudSlowWind",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because fill is null, only the outline is drawn. Its width comes from
            // strokeLineWidth, and the round caps soften the open ends of each wavy line.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first wave alternates short straight runs with curves between y 17.4 and
                // 17.6, so it swings only 0.2 units. It ends at x≈16, shorter than the two lower
                // waves.
                moveTo(8.0f, 17.6579f)
                lineTo(8.32669f, 17.4f)
                curveTo(9.00235f, 16.8667f, 9.79765f, 16.8667f, 10.4733f, 17.4f)
                lineTo(10.7267f, 17.6f)
                curveTo(11.4024f, 18.1333f, 12.1976f, 18.1333f, 12.8733f, 17.6f)
                lineTo(13.1267f, 17.4f)
                curveTo(13.8024f, 16.8667f, 14.5976f, 16.8667f, 15.2733f, 17.4f)
                lineTo(15.5267f, 17.6f)
                curveTo(15.6792f, 17.7204f, 15.8378f, 17.8136f, 15.9998f, 17.8796f)
                // This wave sits lower, between y 21.4 and 21.6, and runs rightward from x 14 to x
                // 22.
                moveTo(14.0f, 21.6f)
                lineTo(14.2693f, 21.4f)
                curveTo(14.9875f, 20.8667f, 15.8328f, 20.8667f, 16.5509f, 21.4f)
                lineTo(16.8202f, 21.6f)
                curveTo(17.5384f, 22.1333f, 18.3837f, 22.1333f, 19.1018f, 21.6f)
                lineTo(19.3712f, 21.4f)
                curveTo(20.0893f, 20.8667f, 20.9346f, 20.8667f, 21.6528f, 21.4f)
                lineTo(22.0f, 21.6579f)
                // This wave mirrors the previous one, running leftward from x 10 to x 2, which
                // leaves a 4-unit gap around the centre.
                moveTo(10.0f, 21.6f)
                lineTo(9.73069f, 21.4f)
                curveTo(9.01254f, 20.8667f, 8.16723f, 20.8667f, 7.44908f, 21.4f)
                lineTo(7.17977f, 21.6f)
                curveTo(6.46161f, 22.1333f, 5.61631f, 22.1333f, 4.89815f, 21.6f)
                lineTo(4.62885f, 21.4f)
                curveTo(3.91069f, 20.8667f, 3.06539f, 20.8667f, 2.34723f, 21.4f)
                lineTo(2.0f, 21.6579f)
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
                pathFillType = DefaultFillType
            ) {
                // Each moveTo back to (17.4776, 10.9008) starts a new branch from one shared
                // junction. Round joins only apply inside a subpath, so the meeting point relies
                // on the round caps.
                moveTo(17.4776f, 10.9008f)
                curveTo(17.485f, 10.9007f, 17.4925f, 10.9007f, 17.5f, 10.9007f)
                curveTo(19.9853f, 10.9007f, 22.0f, 12.8821f, 22.0f, 15.3263f)
                curveTo(22.0f, 16.4936f, 21.5404f, 17.7092f, 20.7895f, 18.5f)
                moveTo(17.4776f, 10.9008f)
                curveTo(17.4924f, 10.7388f, 17.5f, 10.5748f, 17.5f, 10.409f)
                curveTo(17.5f, 7.42169f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.17208f, 6.52042f, 9.9396f)
                moveTo(17.4776f, 10.9008f)
                curveTo(17.3753f, 12.0165f, 16.9286f, 13.0344f, 16.2428f, 13.8511f)
                // The left-side branches start where the upper arc ended, at (6.52042, 9.9396).
                // This keeps the outline continuous even though it is split across subpaths.
                moveTo(6.52042f, 9.9396f)
                curveTo(3.98398f, 10.177f, 2.0f, 12.2779f, 2.0f, 14.8345f)
                curveTo(2.0f, 16.2101f, 2.57432f, 17.6076f, 3.5f, 18.5f)
                moveTo(6.52042f, 9.9396f)
                curveTo(6.67826f, 9.92483f, 6.83823f, 9.91727f, 7.0f, 9.91727f)
                curveTo(8.12582f, 9.91727f, 9.16474f, 10.2832f, 10.0005f, 10.9007f)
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
                pathFillType = DefaultFillType
            ) {
                // This is one open subpath from (10, 5.138) to (7.136, 9.847). There is no close()
                // call, so the shape's ends are left uncapped only by the round line caps.
                moveTo(10.0f, 5.13829f)
                curveTo(9.91652f, 4.70849f, 9.76249f, 4.28506f, 9.53351f, 3.88456f)
                curveTo(8.98606f, 2.92704f, 8.11203f, 2.27864f, 7.13552f, 2.0f)
                curveTo(7.28642f, 3.22635f, 6.71543f, 4.48154f, 5.58897f, 5.13829f)
                curveTo(4.46251f, 5.79504f, 3.10057f, 5.66681f, 2.1243f, 4.92166f)
                curveTo(1.87501f, 5.91497f, 1.99406f, 7.00354f, 2.54151f, 7.96107f)
                curveTo(3.48512f, 9.61151f, 5.39904f, 10.3436f, 7.13552f, 9.84664f)
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _moonCloudSlowWind!!
    }
