/*
 * Builds a 24 by 24 stroke icon of a two-band barrel with a drop mark. It is exposed as an
 * extension property on HugeIcons and cached in the file-private _oilBarrel field on first read.
 * Three paths are drawn in order: the drop, the upper band and the lower band. Each is a 2-unit
 * black stroke with round caps and joins and no fill.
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

public val HugeIcons.OilBarrel: ImageVector
    get() {
        if (_oilBarrel != null) {
            return _oilBarrel!!
        }
        _oilBarrel = ImageVector.Builder(
            name = "OilBarrel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Drop outline: starts at its bottom (12,12.5) and bends around a radius-1.5 bulb
                // centred at (12,11). It meets at the tip (12,8.5), then comes back down the other
                // side to the start.
                moveTo(12.0f, 12.5f)
                curveTo(12.8284f, 12.5f, 13.5f, 11.8284f, 13.5f, 11.0f)
                curveTo(13.5f, 10.0f, 12.0f, 8.5f, 12.0f, 8.5f)
                curveTo(12.0f, 8.5f, 10.5f, 10.0f, 10.5f, 11.0f)
                curveTo(10.5f, 11.8284f, 11.1716f, 12.5f, 12.0f, 12.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Upper band: its sides at x=19 and x=5 run from y=5 down to about 10.55. They are
                // joined by the lower half of an ellipse centred at (12,12) with half-width 8 and
                // half-height 3, which bottoms out at y=15. The top is left open.
                moveTo(19.0f, 5.0f)
                verticalLineTo(10.5465f)
                curveTo(19.6372f, 10.9771f, 20.0f, 11.4727f, 20.0f, 12.0f)
                curveTo(20.0f, 13.6569f, 16.4183f, 15.0f, 12.0f, 15.0f)
                curveTo(7.58172f, 15.0f, 4.0f, 13.6569f, 4.0f, 12.0f)
                curveTo(4.0f, 11.4727f, 4.36284f, 10.9771f, 5.0f, 10.5465f)
                verticalLineTo(5.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Lower band repeats the upper curve shifted down 7 units, with its centre at y=19
                // and its bottom at y=22. Its sides start at y=13.5, just below where the upper
                // curve crosses x=19 and x=5 (about 13.45), so the two bands do not overlap.
                moveTo(19.0f, 13.5f)
                verticalLineTo(17.5465f)
                curveTo(19.6372f, 17.9771f, 20.0f, 18.4727f, 20.0f, 19.0f)
                curveTo(20.0f, 20.6569f, 16.4183f, 22.0f, 12.0f, 22.0f)
                curveTo(7.58172f, 22.0f, 4.0f, 20.6569f, 4.0f, 19.0f)
                curveTo(4.0f, 18.4727f, 4.36284f, 17.9771f, 5.0f, 17.5465f)
                verticalLineTo(13.5f)
            }
        }.build()
        return _oilBarrel!!
    }

/**
 * Cache for the built vector; it is null until the first read of OilBarrel and is set only by that
 * getter.
 */
private var _oilBarrel: ImageVector? = null
