/*
 * Lazily builds a 24 by 24 stroked vector icon and exposes it as an extension property on
 * HugeIcons. The built ImageVector is kept in a file-private nullable variable. The first get call
 * assembles three black paths with a 2-unit round-capped stroke, then stores and returns the
 * result. Later calls skip the builder and return the stored object, so every caller receives the
 * same instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * Null until the first get call; this file only ever assigns it a built icon and never clears it.
 */
private var _cameraNightMode01: ImageVector? = null

public val HugeIcons.CameraNightMode01: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned unchanged.
        if (_cameraNightMode01 != null) {
            return _cameraNightMode01!!
        }
        // The 24-unit viewport maps one unit to one dp at the default 24 dp size, and it scales
        // proportionally when drawn larger or smaller.
        _cameraNightMode01 = Builder(name = "CameraNightMode01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline begins and ends at (12.6975, 3.5) without close(), and round caps and
            // joins hide the seam. The bottom corners are cubic curves spanning 6 units, for
            // example from (16.0002, 20.5) to (22.0002, 14.5).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.6975f, 3.5f)
                horizontalLineTo(11.303f)
                curveTo(10.5885f, 3.5f, 10.2312f, 3.5f, 9.91073f, 3.612f)
                curveTo(9.71505f, 3.68039f, 9.53119f, 3.77879f, 9.36574f, 3.90367f)
                curveTo(9.0948f, 4.10816f, 8.89662f, 4.40544f, 8.50024f, 5.0f)
                lineTo(8.50023f, 5.00001f)
                curveTo(8.29723f, 5.30453f, 7.998f, 5.75337f, 7.87873f, 5.87871f)
                curveTo(7.5832f, 6.18927f, 7.19569f, 6.39666f, 6.77335f, 6.47029f)
                curveTo(6.6029f, 6.5f, 6.41991f, 6.5f, 6.05393f, 6.5f)
                curveTo(5.07386f, 6.5f, 4.58382f, 6.5f, 4.18314f, 6.61342f)
                curveTo(3.1808f, 6.89716f, 2.3974f, 7.68055f, 2.11367f, 8.68289f)
                curveTo(2.00024f, 9.08357f, 2.00024f, 9.57361f, 2.00024f, 10.5537f)
                verticalLineTo(14.5f)
                curveTo(2.00024f, 17.3284f, 2.00024f, 18.7426f, 2.87892f, 19.6213f)
                curveTo(3.7576f, 20.5f, 5.17182f, 20.5f, 8.00024f, 20.5f)
                horizontalLineTo(16.0002f)
                curveTo(18.8287f, 20.5f, 20.2429f, 20.5f, 21.1216f, 19.6213f)
                curveTo(22.0002f, 18.7426f, 22.0002f, 17.3284f, 22.0002f, 14.5f)
                verticalLineTo(10.5537f)
                curveTo(22.0002f, 9.57361f, 22.0002f, 9.08357f, 21.8868f, 8.68289f)
                curveTo(21.6031f, 7.68055f, 20.8197f, 6.89716f, 19.8174f, 6.61342f)
                curveTo(19.4167f, 6.5f, 18.9266f, 6.5f, 17.9466f, 6.5f)
                curveTo(17.5806f, 6.5f, 17.3976f, 6.5f, 17.2271f, 6.47029f)
                curveTo(16.8048f, 6.39666f, 16.4173f, 6.18927f, 16.1218f, 5.87871f)
                curveTo(16.0025f, 5.75336f, 15.7033f, 5.30451f, 15.5002f, 5.0f)
                curveTo(15.1039f, 4.40544f, 14.9057f, 4.10816f, 14.6348f, 3.90367f)
                curveTo(14.4693f, 3.77879f, 14.2854f, 3.68039f, 14.0898f, 3.612f)
                curveTo(13.7693f, 3.5f, 13.412f, 3.5f, 12.6975f, 3.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This segment is only 0.01 units long. With a 2-unit stroke and round caps it
                // renders as a dot about 2 units across at roughly (19, 9.5).
                moveTo(19.0002f, 9.5f)
                verticalLineTo(9.51f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Six curves form a loop that returns to (10.3314, 11.0066). The outer arc passes
                // through (8.5, 12.8377) and (12.1625, 16.5). From (15.5002, 14.3443) the inner
                // arc bends back, leaving a crescent-shaped band between the two arcs.
                moveTo(10.3314f, 11.0066f)
                curveTo(10.3314f, 10.4694f, 10.4481f, 9.95964f, 10.6559f, 9.5f)
                curveTo(9.38506f, 10.0746f, 8.50024f, 11.3523f, 8.50024f, 12.8377f)
                curveTo(8.50024f, 14.8603f, 10.1399f, 16.5f, 12.1625f, 16.5f)
                curveTo(13.6479f, 16.5f, 14.9257f, 15.6152f, 15.5002f, 14.3443f)
                curveTo(15.0406f, 14.5521f, 14.5309f, 14.6689f, 13.9937f, 14.6689f)
                curveTo(11.971f, 14.6689f, 10.3314f, 13.0292f, 10.3314f, 11.0066f)
            }
        }
        .build()
        // The assignment above guarantees a non-null value, so the assertion succeeds.
        return _cameraNightMode01!!
    }
