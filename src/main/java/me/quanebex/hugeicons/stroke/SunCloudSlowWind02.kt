/*
 * Lazily builds a 24 by 24 stroked vector image as an extension property on HugeIcons and keeps it
 * in a private top-level variable. The getter returns the stored ImageVector when one exists.
 * Otherwise it runs the Builder, adds three black paths, builds the image, stores it and returns
 * it, so later reads reuse one instance.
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

public val HugeIcons.SunCloudSlowWind02: ImageVector
    get() {
        // After the first read, every read returns the stored instance without running the Builder
        // again.
        if (_sunCloudSlowWind02 != null) {
            return _sunCloudSlowWind02!!
        }
        // The 24.0.dp default size matches the 24f viewport, so at default size one path unit
        // equals one dp.
        _sunCloudSlowWind02 = Builder(name = "SunCloudSlowWind02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path sets only a stroke brush and leaves fill at its default of null, so only
            // outlines are drawn, 2 viewport units wide with round caps and joins.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a separate subpath. Alternating lineTo and cubic curves step
                // y between about 17.4 and 17.6, which draws a small ripple rather than a straight
                // line.
                moveTo(8.0f, 17.6579f)
                lineTo(8.32669f, 17.4f)
                curveTo(9.00235f, 16.8667f, 9.79765f, 16.8667f, 10.4733f, 17.4f)
                lineTo(10.7267f, 17.6f)
                curveTo(11.4024f, 18.1333f, 12.1976f, 18.1333f, 12.8733f, 17.6f)
                lineTo(13.1267f, 17.4f)
                curveTo(13.8024f, 16.8667f, 14.5976f, 16.8667f, 15.2733f, 17.4f)
                lineTo(15.5267f, 17.6f)
                curveTo(15.6792f, 17.7204f, 15.8378f, 17.8136f, 15.9998f, 17.8796f)
                // This ripple runs rightward from x 14 to x 22 along y of about 21.5.
                moveTo(14.0f, 21.6f)
                lineTo(14.2693f, 21.4f)
                curveTo(14.9875f, 20.8667f, 15.8328f, 20.8667f, 16.5509f, 21.4f)
                lineTo(16.8202f, 21.6f)
                curveTo(17.5384f, 22.1333f, 18.3837f, 22.1333f, 19.1018f, 21.6f)
                lineTo(19.3712f, 21.4f)
                curveTo(20.0893f, 20.8667f, 20.9346f, 20.8667f, 21.6528f, 21.4f)
                lineTo(22.0f, 21.6579f)
                // This ripple starts at x 10 and runs leftward to x 2, so it mirrors the previous
                // one.
                moveTo(10.0f, 21.6f)
                lineTo(9.73069f, 21.4f)
                curveTo(9.01254f, 20.8667f, 8.16723f, 20.8667f, 7.44908f, 21.4f)
                lineTo(7.17977f, 21.6f)
                curveTo(6.46161f, 22.1333f, 5.61631f, 22.1333f, 4.89815f, 21.6f)
                lineTo(4.62885f, 21.4f)
                curveTo(3.91069f, 20.8667f, 3.06539f, 20.8667f, 2.34723f, 21.4f)
                lineTo(2.0f, 21.6579f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The path returns to (2.95939, 9.19373) and later to (6.6237, 2.94463) with fresh
                // moveTo calls. Several strokes therefore leave one point as separate subpaths,
                // and their round caps overlap there instead of forming joins.
                moveTo(2.95939f, 9.19373f)
                curveTo(2.21865f, 6.47179f, 3.85922f, 3.67397f, 6.6237f, 2.94463f)
                moveTo(2.95939f, 9.19373f)
                lineTo(2.0f, 9.44684f)
                moveTo(2.95939f, 9.19373f)
                curveTo(3.14359f, 9.87059f, 3.4577f, 10.479f, 3.86823f, 11.0f)
                moveTo(6.6237f, 2.94463f)
                lineTo(6.36663f, 2.0f)
                moveTo(6.6237f, 2.94463f)
                curveTo(8.66673f, 2.40563f, 10.7518f, 3.14719f, 12.0f, 4.66961f)
                // These are two short, unconnected segments, each drawn by its own moveTo and
                // lineTo pair.
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This outline branches three ways from (17.4776, 10.9008) and three ways from
                // (6.52042, 9.9396), using repeated moveTo calls.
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
                moveTo(6.52042f, 9.9396f)
                curveTo(3.98398f, 10.177f, 2.0f, 12.2779f, 2.0f, 14.8345f)
                curveTo(2.0f, 16.2101f, 2.57432f, 17.6076f, 3.5f, 18.5f)
                moveTo(6.52042f, 9.9396f)
                curveTo(6.67826f, 9.92483f, 6.83823f, 9.91727f, 7.0f, 9.91727f)
                curveTo(8.12582f, 9.91727f, 9.16474f, 10.2832f, 10.0005f, 10.9007f)
            }
        }
        .build()
        // The !! cannot fail here, because the variable was assigned just above on this path.
        return _sunCloudSlowWind02!!
    }

/**
 * This backing cache is null until the property is first read.
 */
private var _sunCloudSlowWind02: ImageVector? = null
