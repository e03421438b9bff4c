/*
 * Builds a 24 by 24 stroked vector icon on first access and caches it in a private file-level
 * field, so later reads of the property return the same ImageVector. The getter checks the cache
 * first. Otherwise it runs ImageVector.Builder with four opaque black, 2-unit-wide, round-capped
 * paths and stores the built result before returning it. Three of the paths trace the same rounded
 * trapezoid outline at different offsets, and the fourth draws three short separate strokes above
 * them.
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

public val HugeIcons.Gold: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the paths are not rebuilt on every
        // read.
        if (_gold != null) {
            return _gold!!
        }
        // Viewport units match the default size, so one path unit maps to 1 dp at that size.
        _gold = ImageVector.Builder(
            name = "Gold",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This bottom-right trapezoid is the bottom-left one shifted 11 units right; for
            // example, its start x of 14.2644 is 3.26439 plus 11.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts partway up the left slope, curves over the narrow top at y
                // 16, descends the right slope and runs along the wide base at y 22, then a lineTo
                // returns to the start point instead of a close().
                moveTo(14.2644f, 18.3717f)
                curveTo(14.5806f, 17.407f, 14.7387f, 16.9247f, 15.0616f, 16.593f)
                curveTo(15.215f, 16.4354f, 15.3932f, 16.3048f, 15.5887f, 16.2066f)
                curveTo(16.0003f, 16.0f, 16.5003f, 16.0f, 17.5002f, 16.0f)
                curveTo(18.5001f, 16.0f, 19.0001f, 16.0f, 19.4116f, 16.2066f)
                curveTo(19.6072f, 16.3048f, 19.7853f, 16.4354f, 19.9388f, 16.593f)
                curveTo(20.2617f, 16.9247f, 20.4198f, 17.407f, 20.736f, 18.3717f)
                lineTo(21.0624f, 19.3675f)
                curveTo(21.4561f, 20.5688f, 21.653f, 21.1694f, 21.3587f, 21.5847f)
                curveTo(21.0643f, 22.0f, 20.4418f, 22.0f, 19.1966f, 22.0f)
                horizontalLineTo(15.8038f)
                curveTo(14.5586f, 22.0f, 13.936f, 22.0f, 13.6417f, 21.5847f)
                curveTo(13.3473f, 21.1694f, 13.5442f, 20.5688f, 13.938f, 19.3675f)
                lineTo(14.2644f, 18.3717f)
            }
            // This middle trapezoid is the bottom-left outline shifted 5.5 right and 8 up, so its
            // top is at y 8 and its base at y 14.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8.76421f, 10.3717f)
                curveTo(9.08041f, 9.40705f, 9.23851f, 8.92471f, 9.56143f, 8.59298f)
                curveTo(9.71485f, 8.43537f, 9.89299f, 8.3048f, 10.0885f, 8.20663f)
                curveTo(10.5001f, 8.0f, 11.0001f, 8.0f, 12.0f, 8.0f)
                curveTo(12.9999f, 8.0f, 13.4999f, 8.0f, 13.9115f, 8.20663f)
                curveTo(14.107f, 8.3048f, 14.2851f, 8.43537f, 14.4386f, 8.59298f)
                curveTo(14.7615f, 8.92471f, 14.9196f, 9.40705f, 15.2358f, 10.3717f)
                lineTo(15.5622f, 11.3675f)
                curveTo(15.956f, 12.5688f, 16.1528f, 13.1694f, 15.8585f, 13.5847f)
                curveTo(15.5642f, 14.0f, 14.9416f, 14.0f, 13.6964f, 14.0f)
                horizontalLineTo(10.3036f)
                curveTo(9.05842f, 14.0f, 8.43585f, 14.0f, 8.1415f, 13.5847f)
                curveTo(7.84716f, 13.1694f, 8.04404f, 12.5688f, 8.43779f, 11.3675f)
                lineTo(8.76421f, 10.3717f)
            }
            // This bottom-left trapezoid spans roughly x 2.6 to 10.7 and y 16 to 22.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(3.26439f, 18.3717f)
                curveTo(3.58059f, 17.407f, 3.73869f, 16.9247f, 4.06162f, 16.593f)
                curveTo(4.21504f, 16.4354f, 4.39317f, 16.3048f, 4.58872f, 16.2066f)
                curveTo(5.00031f, 16.0f, 5.50027f, 16.0f, 6.50018f, 16.0f)
                curveTo(7.5001f, 16.0f, 8.00006f, 16.0f, 8.41165f, 16.2066f)
                curveTo(8.6072f, 16.3048f, 8.78533f, 16.4354f, 8.93875f, 16.593f)
                curveTo(9.26167f, 16.9247f, 9.41977f, 17.407f, 9.73597f, 18.3717f)
                lineTo(10.0624f, 19.3675f)
                curveTo(10.4561f, 20.5688f, 10.653f, 21.1694f, 10.3587f, 21.5847f)
                curveTo(10.0643f, 22.0f, 9.44176f, 22.0f, 8.19661f, 22.0f)
                horizontalLineTo(4.80375f)
                curveTo(3.5586f, 22.0f, 2.93603f, 22.0f, 2.64169f, 21.5847f)
                curveTo(2.34735f, 21.1694f, 2.54422f, 20.5688f, 2.93797f, 19.3675f)
                lineTo(3.26439f, 18.3717f)
            }
            // Each moveTo starts a new open stroke, so the segments are not joined: a vertical
            // tick at x 12 from y 2 to 4, plus two diagonals sloping toward it from x 7.5 and x
            // 16.5.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.0f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(7.5f, 3.5f)
                lineTo(9.0f, 5.0f)
                moveTo(16.5f, 3.5f)
                lineTo(15.0f, 5.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _gold!!
    }

/**
 * This is the cache behind HugeIcons.Gold. It is null until the first read and is never reset in
 * this file.
 */
private var _gold: ImageVector? = null
