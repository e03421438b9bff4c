/*
 * Defines a 24 by 24 dp stroke-only vector icon as an extension property on HugeIcons and caches
 * it in a file-private variable, so the path data is built once. On each read, the getter returns
 * the cached ImageVector if one exists. Otherwise it builds three black paths, each with a 2-unit
 * round-capped stroke, stores the result and returns it. The only shared state is that cache
 * variable.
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
 * Null until the first read of the property. After that it holds the built vector, and every later
 * read returns that same instance.
 */
private var _sunCloudAngledRain02: ImageVector? = null

public val HugeIcons.SunCloudAngledRain02: ImageVector
    get() {
        // Cache hit: skips rebuilding all the path data.
        if (_sunCloudAngledRain02 != null) {
            return _sunCloudAngledRain02!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _sunCloudAngledRain02 = ImageVector.Builder(
            name = "SunCloudAngledRain02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each moveTo starts a separate subpath, giving five unconnected segments. Each one
            // drops 2 units and shifts 1 unit left, for example (17.0039, 16) to (16.0039, 18).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.5039f, 16.0f)
                lineTo(11.5039f, 18.0f)
                moveTo(17.0039f, 16.0f)
                lineTo(16.0039f, 18.0f)
                moveTo(13.5039f, 20.0f)
                lineTo(12.5039f, 22.0f)
                moveTo(8.00391f, 16.0f)
                lineTo(7.00391f, 18.0f)
                moveTo(9.00391f, 20.0f)
                lineTo(8.00391f, 22.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Only a stroke is set, so nothing is filled. Several subpaths restart at
                // (17.4776, 10.9757) or (6.52042, 10.0023), so separate curves branch from the
                // same joint points.
                moveTo(17.4776f, 10.9757f)
                curveTo(17.485f, 10.9756f, 17.4925f, 10.9756f, 17.5f, 10.9756f)
                curveTo(19.9853f, 10.9756f, 22.0f, 12.9821f, 22.0f, 15.4573f)
                curveTo(22.0f, 17.0195f, 21.2092f, 18.1905f, 20.0f, 19.0f)
                moveTo(17.4776f, 10.9757f)
                curveTo(17.4924f, 10.8116f, 17.5f, 10.6455f, 17.5f, 10.4777f)
                curveTo(17.5f, 7.45243f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.19964f, 6.52042f, 10.0023f)
                moveTo(17.4776f, 10.9757f)
                curveTo(17.4131f, 11.6877f, 17.2119f, 12.3603f, 16.9003f, 12.9675f)
                moveTo(6.52042f, 10.0023f)
                curveTo(3.98398f, 10.2427f, 2.0f, 12.3703f, 2.0f, 14.9594f)
                curveTo(2.0f, 16.5885f, 2.78555f, 18.0693f, 4.0f, 19.0f)
                moveTo(6.52042f, 10.0023f)
                curveTo(6.67826f, 9.98733f, 6.83823f, 9.97968f, 7.0f, 9.97968f)
                curveTo(8.12582f, 9.97968f, 9.16474f, 10.3503f, 10.0005f, 10.9756f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Branches restart at (2.95939, 9.19373) and (6.6237, 2.94463). The last two
                // moveTo and lineTo pairs draw standalone short segments.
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
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
        }.build()

        // The assertion cannot fail here, because the assignment above always runs earlier in this
        // same call.
        return _sunCloudAngledRain02!!
    }
