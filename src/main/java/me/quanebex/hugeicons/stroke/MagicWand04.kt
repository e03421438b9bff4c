/*
 * Builds a 24 by 24 dp outline icon from four stroked paths and exposes it as an extension
 * property on HugeIcons. The paths are a diagonal shaft with a rounded lower end and a small cap
 * at its top, plus three identical four-pointed sparkles. The getter builds the ImageVector on
 * first access and stores it in the private nullable field at the bottom of the file. Later reads
 * return that stored instance. All four paths share black stroke settings: width 2, round caps and
 * joins, no fill.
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
 * The getter depends on _magicWand04 being null only before the first build, so the vector is
 * built at most once per field lifetime.
 */
public val HugeIcons.MagicWand04: ImageVector
    get() {
        // Once the field is set, this early return skips the Builder entirely, so repeated reads
        // cost one null check and yield the same object.
        if (_magicWand04 != null) {
            return _magicWand04!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; scaling the icon scales every coordinate below uniformly.
        _magicWand04 = Builder(name = "MagicWand04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shaft runs from 10.9381,11.0774 down to 3.41101,18.6045, turns through two
            // curves around 4.4,20.6 and climbs back to 12.9226,13.0619, making a band about 2.8
            // units wide.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.9381f, 11.0774f)
                lineTo(3.41101f, 18.6045f)
                curveTo(2.863f, 19.1525f, 2.863f, 20.041f, 3.41101f, 20.589f)
                curveTo(3.95902f, 21.137f, 4.84752f, 21.137f, 5.39553f, 20.589f)
                lineTo(12.9226f, 13.0619f)
                // Each moveTo starts a new open subpath at a shared corner instead of closing the
                // shape, so every stroke end gets a round cap; the next line draws the band's top
                // edge.
                moveTo(10.9381f, 11.0774f)
                lineTo(12.9226f, 13.0619f)
                moveTo(10.9381f, 11.0774f)
                lineTo(11.6823f, 10.3332f)
                moveTo(12.9226f, 13.0619f)
                lineTo(13.6668f, 12.3177f)
                // The cap starts 0.7442 units past each top corner (11.6823 - 10.9381) along the
                // shaft direction and bulges outward through curves around 13.1281,10.2906 before
                // ending at 13.6668,12.3177.
                moveTo(11.6823f, 10.3332f)
                lineTo(11.7248f, 10.2906f)
                curveTo(12.1124f, 9.90313f, 12.7406f, 9.90313f, 13.1281f, 10.2906f)
                lineTo(13.7094f, 10.8719f)
                curveTo(14.0969f, 11.2594f, 14.0969f, 11.8876f, 13.7094f, 12.2751f)
                lineTo(13.6668f, 12.3177f)
                moveTo(11.6823f, 10.3332f)
                lineTo(13.6668f, 12.3177f)
            }
            // Sparkle centred at 18.5,5.5: the tips reach y 2.94431 and 8.05569 and x 15.9443 and
            // 21.0557. Each flank curve bows toward the centre, giving the concave star outline.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.2377f, 3.16707f)
                curveTo(18.3416f, 2.94431f, 18.6584f, 2.94431f, 18.7623f, 3.16707f)
                lineTo(19.1541f, 4.00647f)
                curveTo(19.3266f, 4.37618f, 19.6238f, 4.67336f, 19.9935f, 4.84591f)
                lineTo(20.8329f, 5.23766f)
                curveTo(21.0557f, 5.34162f, 21.0557f, 5.65838f, 20.8329f, 5.76234f)
                lineTo(19.9935f, 6.15409f)
                curveTo(19.6238f, 6.32664f, 19.3266f, 6.62381f, 19.1541f, 6.99353f)
                lineTo(18.7623f, 7.83293f)
                curveTo(18.6584f, 8.05569f, 18.3416f, 8.05569f, 18.2377f, 7.83293f)
                lineTo(17.8459f, 6.99353f)
                curveTo(17.6734f, 6.62381f, 17.3762f, 6.32664f, 17.0065f, 6.15409f)
                lineTo(16.1671f, 5.76234f)
                curveTo(15.9443f, 5.65838f, 15.9443f, 5.34162f, 16.1671f, 5.23766f)
                lineTo(17.0065f, 4.84591f)
                curveTo(17.3762f, 4.67336f, 17.6734f, 4.37618f, 17.8459f, 4.00647f)
                lineTo(18.2377f, 3.16707f)
            }
            // Same sparkle moved down exactly 11 units, for example 3.16707 + 11 = 14.1671, so it
            // sits at 18.5,16.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.2377f, 14.1671f)
                curveTo(18.3416f, 13.9443f, 18.6584f, 13.9443f, 18.7623f, 14.1671f)
                lineTo(19.1541f, 15.0065f)
                curveTo(19.3266f, 15.3762f, 19.6238f, 15.6734f, 19.9935f, 15.8459f)
                lineTo(20.8329f, 16.2377f)
                curveTo(21.0557f, 16.3416f, 21.0557f, 16.6584f, 20.8329f, 16.7623f)
                lineTo(19.9935f, 17.1541f)
                curveTo(19.6238f, 17.3266f, 19.3266f, 17.6238f, 19.1541f, 17.9935f)
                lineTo(18.7623f, 18.8329f)
                curveTo(18.6584f, 19.0557f, 18.3416f, 19.0557f, 18.2377f, 18.8329f)
                lineTo(17.8459f, 17.9935f)
                curveTo(17.6734f, 17.6238f, 17.3762f, 17.3266f, 17.0065f, 17.1541f)
                lineTo(16.1671f, 16.7623f)
                curveTo(15.9443f, 16.6584f, 15.9443f, 16.3416f, 16.1671f, 16.2377f)
                lineTo(17.0065f, 15.8459f)
                curveTo(17.3762f, 15.6734f, 17.6734f, 15.3762f, 17.8459f, 15.0065f)
                lineTo(18.2377f, 14.1671f)
            }
            // Same sparkle as the first but moved left exactly 11 units, for example 18.2377 - 11
            // = 7.23766, so it sits at 7.5,5.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.23766f, 3.16707f)
                curveTo(7.34162f, 2.94431f, 7.65838f, 2.94431f, 7.76234f, 3.16707f)
                lineTo(8.15409f, 4.00647f)
                curveTo(8.32664f, 4.37618f, 8.62381f, 4.67336f, 8.99353f, 4.84591f)
                lineTo(9.83293f, 5.23766f)
                curveTo(10.0557f, 5.34162f, 10.0557f, 5.65838f, 9.83293f, 5.76234f)
                lineTo(8.99353f, 6.15409f)
                curveTo(8.62381f, 6.32664f, 8.32664f, 6.62381f, 8.15409f, 6.99353f)
                lineTo(7.76234f, 7.83293f)
                curveTo(7.65838f, 8.05569f, 7.34162f, 8.05569f, 7.23766f, 7.83293f)
                lineTo(6.84591f, 6.99353f)
                curveTo(6.67336f, 6.62381f, 6.37618f, 6.32664f, 6.00647f, 6.15409f)
                lineTo(5.16707f, 5.76234f)
                curveTo(4.94431f, 5.65838f, 4.94431f, 5.34162f, 5.16707f, 5.23766f)
                lineTo(6.00647f, 4.84591f)
                curveTo(6.37618f, 4.67336f, 6.67336f, 4.37618f, 6.84591f, 4.00647f)
                lineTo(7.23766f, 3.16707f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _magicWand04!!
    }

/**
 * File-private cache behind the getter; it holds null until the first read of MagicWand04 and is
 * never reset in this file.
 */
private var _magicWand04: ImageVector? = null
