/*
 * Defines a stroke-only 24 by 24 icon as an extension property on HugeIcons, built lazily from two
 * paths and cached in a private top-level variable. The getter checks that cache first; the first
 * read runs ImageVector.Builder, adds both paths and stores the result, so later reads return that
 * same instance. The first path is a set of joined and separate strokes in the lower right. The
 * second is an open rounded outline across the top and down the left.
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

val HugeIcons.Touchpad04: ImageVector
    get() {
        // When the cache is already filled, the getter returns it here, so later reads skip the
        // builder.
        if (_touchpad04 != null) {
            return _touchpad04!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp at
        // default size; the 2.0f stroke width, for example, is 2 dp.
        _touchpad04 = ImageVector.Builder(
            name = "Touchpad04", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // There is no fill, only a black, 2-unit, round-capped stroke, and the second path
            // repeats this style.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is a 0.1635-unit stub from y 13.579 to 13.7425; with round caps at width 2
                // it shows as a small rounded mark.
                moveTo(22.0f, 13.579f)
                verticalLineTo(13.7425f)
                // A moveTo to a point already reached starts a new subpath there, so several
                // branches share an end point without a connecting line; this branch curves left
                // to 19.4545, 11.8947.
                moveTo(22.0f, 13.7425f)
                curveTo(22.0f, 12.9192f, 21.4003f, 12.2166f, 20.582f, 12.0812f)
                lineTo(19.4545f, 11.8947f)
                verticalLineTo(12.7368f)
                // A third subpath from the same point runs down to y 15.8246, then rounds the
                // bottom-right corner with cubic curves.
                moveTo(22.0f, 13.7425f)
                verticalLineTo(15.8246f)
                curveTo(22.0f, 17.6548f, 22.0f, 18.5699f, 21.7191f, 19.2984f)
                curveTo(21.2896f, 20.4124f, 20.4054f, 21.2927f, 19.2865f, 21.7203f)
                curveTo(18.5547f, 22.0f, 17.6356f, 22.0f, 15.7973f, 22.0f)
                curveTo(14.8332f, 22.0f, 14.3512f, 22.0f, 13.9026f, 21.9018f)
                curveTo(13.2181f, 21.752f, 12.5818f, 21.4353f, 12.0508f, 20.98f)
                curveTo(11.7028f, 20.6816f, 11.4135f, 20.2977f, 10.8351f, 19.5298f)
                lineTo(8.28626f, 16.1463f)
                curveTo(7.89462f, 15.6264f, 7.90588f, 14.9086f, 8.31364f, 14.4011f)
                curveTo(8.84655f, 13.7379f, 9.84017f, 13.6831f, 10.4434f, 14.2837f)
                lineTo(11.7333f, 15.6524f)
                // This straight rise from y 15.6524 to 7.41176 is capped by two curves that meet
                // at 13.1333, 6.0, halfway between x 11.7333 and 14.5333, which is the highest
                // point of this path.
                verticalLineTo(7.41176f)
                curveTo(11.7333f, 6.63207f, 12.3601f, 6.0f, 13.1333f, 6.0f)
                curveTo(13.9065f, 6.0f, 14.5333f, 6.63207f, 14.5333f, 7.41176f)
                verticalLineTo(10.2105f)
                // Each restart at 14.5333, 10.2105 or 16.9091, 11.8947 begins a hump to the next x
                // position, plus a short vertical stroke down to y 12.7368 drawn as its own
                // subpath.
                moveTo(14.5333f, 10.2105f)
                horizontalLineTo(15.2121f)
                curveTo(16.1493f, 10.2105f, 16.9091f, 10.9646f, 16.9091f, 11.8947f)
                moveTo(14.5333f, 10.2105f)
                verticalLineTo(12.7368f)
                moveTo(16.9091f, 11.8947f)
                verticalLineTo(12.7368f)
                moveTo(16.9091f, 11.8947f)
                verticalLineTo(11.0526f)
                horizontalLineTo(17.7576f)
                curveTo(18.6948f, 11.0526f, 19.4545f, 11.8067f, 19.4545f, 12.7368f)
                moveTo(19.4545f, 12.7368f)
                verticalLineTo(13.579f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This path starts just below the top-right corner, runs over the top edge and
                // down the left edge, and stops at 6.0, 18.0 without closing, so the bottom and
                // lower right stay open.
                moveTo(22.0f, 8.01013f)
                curveTo(21.9641f, 5.52637f, 21.7801f, 4.11823f, 20.8366f, 3.17355f)
                curveTo(19.6645f, 2.0f, 17.7781f, 2.0f, 14.0052f, 2.0f)
                horizontalLineTo(10.0035f)
                curveTo(6.2306f, 2.0f, 4.34416f, 2.0f, 3.17208f, 3.17355f)
                curveTo(2.0f, 4.3471f, 2.0f, 6.2359f, 2.0f, 10.0135f)
                verticalLineTo(12.0169f)
                curveTo(2.0f, 13.8838f, 2.0f, 14.8172f, 2.30461f, 15.5536f)
                curveTo(2.71077f, 16.5353f, 3.4898f, 17.3153f, 4.47034f, 17.722f)
                curveTo(4.87798f, 17.8911f, 5.34612f, 17.9664f, 6.0f, 18.0f)
            }
        }.build()
        return _touchpad04!!
    }

/**
 * This file-private cache is null until the getter's first read, and nothing in this file resets
 * it.
 */
private var _touchpad04: ImageVector? = null
