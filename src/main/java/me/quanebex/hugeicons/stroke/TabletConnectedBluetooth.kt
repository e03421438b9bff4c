/*
 * Provides a 24 by 24 stroked icon as an extension property on HugeIcons. The icon is built on
 * first read and cached in a private file-level variable. The getter checks the cache; on a miss
 * it assembles three black, 2-unit-wide, round-capped paths with ImageVector.Builder, stores the
 * result and returns it, so every later read returns the same instance. The first path traces a
 * two-loop rune with diagonal arms, the second an outline open on its right edge, and the third a
 * vertical divider.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.TabletConnectedBluetooth: ImageVector
    get() {
        // Returning the cached vector skips rebuilding the paths; the !! holds because the field
        // was just checked non-null and nothing in this file clears it.
        if (_tabletConnectedBluetooth != null) {
            return _tabletConnectedBluetooth!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 12 sits at the centre of
        // a 24 dp icon.
        _tabletConnectedBluetooth = ImageVector.Builder(name = "TabletConnectedBluetooth", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null leaves the shape hollow, so only the opaque black stroke is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(17.3559f, 12.0514f)
                lineTo(20.1247f, 13.9617f)
                curveTo(20.7073f, 14.3635f, 20.9986f, 14.5645f, 21.0f, 14.8311f)
                curveTo(21.0014f, 15.0977f, 20.7123f, 15.3009f, 20.1341f, 15.7072f)
                lineTo(19.5576f, 16.1123f)
                curveTo(18.6051f, 16.7815f, 18.1289f, 17.1162f, 17.7424f, 16.9635f)
                curveTo(17.3559f, 16.8109f, 17.3559f, 16.2882f, 17.3559f, 15.2427f)
                verticalLineTo(12.0514f)
                // Repeated moveTo calls restart at the junction near (17.36, 12), so the short
                // stubs and both diagonal arms toward x = 14 branch from one point without closing
                // a shape.
                moveTo(17.3559f, 12.0514f)
                lineTo(17.2813f, 12.0f)
                moveTo(17.3559f, 12.0514f)
                verticalLineTo(11.9486f)
                moveTo(17.2813f, 12.0f)
                lineTo(14.0f, 9.73627f)
                moveTo(17.2813f, 12.0f)
                lineTo(17.3559f, 11.9486f)
                moveTo(17.2813f, 12.0f)
                lineTo(14.0f, 14.2637f)
                moveTo(17.3559f, 11.9486f)
                lineTo(20.1247f, 10.0383f)
                // This lower loop mirrors the upper one about y = 12: for example 14.3635 above
                // becomes 9.63646 here, since 12 − 2.3635 = 9.6365.
                curveTo(20.7073f, 9.63646f, 20.9986f, 9.43551f, 21.0f, 9.16889f)
                curveTo(21.0014f, 8.90227f, 20.7123f, 8.69912f, 20.1341f, 8.29281f)
                lineTo(19.5576f, 7.88774f)
                curveTo(18.6051f, 7.21847f, 18.1289f, 6.88383f, 17.7424f, 7.03647f)
                curveTo(17.3559f, 7.18911f, 17.3559f, 7.71182f, 17.3559f, 8.75726f)
                verticalLineTo(11.9486f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The outline starts and ends at x = 21, leaving the right side open beside the
                // rune; the corners are bezier curves running from 2.0 to 3.34.
                moveTo(21.0f, 19.682f)
                curveTo(19.6595f, 21.0f, 17.5021f, 21.0f, 13.1873f, 21.0f)
                horizontalLineTo(11.1532f)
                curveTo(6.83834f, 21.0f, 4.68091f, 21.0f, 3.34046f, 19.682f)
                curveTo(2.0f, 18.364f, 2.0f, 16.2426f, 2.0f, 12.0f)
                curveTo(2.0f, 7.75736f, 2.0f, 5.63604f, 3.34046f, 4.31802f)
                curveTo(4.68091f, 3.0f, 6.83834f, 3.0f, 11.1532f, 3.0f)
                horizontalLineTo(13.1873f)
                curveTo(17.5021f, 3.0f, 19.6595f, 3.0f, 21.0f, 4.31802f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Round caps of radius 1 (half the 2-unit stroke) make this line visibly span y
                // 2.5 to 21.5, so its ends merge into the outline's top and bottom strokes at y =
                // 3 and 21.
                moveTo(6.5f, 3.5f)
                verticalLineTo(20.5f)
            }
        }.build()
        // The assignment just above guarantees a non-null value here.
        return _tabletConnectedBluetooth!!
    }

/**
 * Holds the built vector and is null only until the property is first read.
 */
private var _tabletConnectedBluetooth: ImageVector? = null
