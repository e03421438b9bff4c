/*
 * Lazily builds a 24 by 24 outline image for the HugeIcons.Invoice04 extension property and caches
 * it in a private file-level variable, so that every read after the first returns the same
 * ImageVector. On a cache miss, the getter feeds four paths into ImageVector.Builder and stores
 * the built result before returning it. All four paths use the same black 2f round-capped stroke:
 * a body outline, an open top bar and two horizontal lines.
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

/**
 * Stays null until the first read of Invoice04 completes the builder chain below.
 */
private var _invoice04: ImageVector? = null

public val HugeIcons.Invoice04: ImageVector
    get() {
        // Cache hit: returns the stored image without building again.
        if (_invoice04 != null) return _invoice04!!
        // A viewport of 24 matches the default size of 24.dp, so coordinates map one to one onto
        // dp at default size.
        _invoice04 = ImageVector.Builder(
            name = "Invoice04",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Begins and ends at (16.4407, 21.3478). Between those points it runs through the
            // right side, across the top at y 6 and down the left side, then back along a bottom
            // edge of short lines joined by curves.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(16.4407f, 21.3478f)
                lineTo(16.9929f, 20.6576f)
                curveTo(17.4781f, 20.0511f, 18.5085f, 20.1f, 18.9184f, 20.7488f)
                curveTo(19.4114f, 21.5295f, 20.6292f, 21.3743f, 20.9669f, 20.6562f)
                curveTo(20.9845f, 20.6189f, 20.9405f, 20.7123f, 20.9781f, 20.3892f)
                curveTo(21.0156f, 20.0661f, 21.0f, 19.9923f, 20.9687f, 19.8448f)
                lineTo(19.0456f, 10.7641f)
                curveTo(18.5623f, 8.48195f, 18.3206f, 7.34086f, 17.4893f, 6.67043f)
                curveTo(16.6581f, 6.0f, 15.4848f, 6.0f, 13.1384f, 6.0f)
                horizontalLineTo(10.8616f)
                curveTo(8.51517f, 6.0f, 7.34194f, 6.0f, 6.51066f, 6.67043f)
                curveTo(5.67937f, 7.34086f, 5.43771f, 8.48195f, 4.95439f, 10.7641f)
                lineTo(3.0313f, 19.8448f)
                curveTo(3.00004f, 19.9923f, 2.98441f, 20.0661f, 3.02194f, 20.3892f)
                curveTo(3.05946f, 20.7123f, 3.01554f, 20.6189f, 3.0331f, 20.6562f)
                curveTo(3.37084f, 21.3743f, 4.58856f, 21.5295f, 5.08165f, 20.7488f)
                curveTo(5.49152f, 20.1f, 6.52187f, 20.0511f, 7.00709f, 20.6576f)
                lineTo(7.55934f, 21.3478f)
                curveTo(8.25514f, 22.2174f, 9.70819f, 22.2174f, 10.404f, 21.3478f)
                lineTo(10.4908f, 21.2392f)
                curveTo(11.2291f, 20.3165f, 12.7709f, 20.3165f, 13.5092f, 21.2392f)
                lineTo(13.596f, 21.3478f)
                curveTo(14.2918f, 22.2174f, 15.7449f, 22.2174f, 16.4407f, 21.3478f)
            }
            // Open at the bottom: it rises from (2.48336, 9.5) to the top edge at y 2 and comes
            // back down to (21.5161, 9.5), leaving the gap between those ends unstroked.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(2.48336f, 9.5f)
                curveTo(1.89805f, 8.89199f, 2.00824f, 8.10893f, 2.00824f, 6.15176f)
                curveTo(2.00824f, 4.1946f, 2.00824f, 3.21602f, 2.59355f, 2.60801f)
                curveTo(3.17886f, 2.0f, 4.1209f, 2.0f, 6.00497f, 2.0f)
                lineTo(17.9952f, 2.0f)
                curveTo(19.8792f, 2.0f, 20.8213f, 2.0f, 21.4066f, 2.60801f)
                curveTo(21.9919f, 3.21602f, 21.9919f, 4.1946f, 21.9919f, 6.15176f)
                curveTo(21.9919f, 8.10893f, 22.1014f, 8.89199f, 21.5161f, 9.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Horizontal stroke at y 10 from x 12 back to x 9, which is 3 units long.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(9.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // lineTo keeps y at 14, so this is a horizontal stroke 6 units long, from x 14 to
                // x 8.
                moveTo(14.0f, 14.0f)
                lineTo(8.0f, 14.0f)
            }
        }.build()

        // Safe to unwrap here because the builder result was assigned just above.
        return _invoice04!!
    }
