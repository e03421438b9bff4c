/*
 * Defines a 24 by 24 dp stroke-only vector icon as an extension property on HugeIcons, and caches
 * it in a private file-level variable after the first read. The getter first checks that cache.
 * Only when the cache is null does it run ImageVector.Builder with four black, unfilled paths of
 * width 2 with round caps and joins. It then stores the built result and returns it, so every
 * later read gets the same ImageVector instance.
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

public val HugeIcons.MoneyNotFound03: ImageVector
    get() {
        // The backing field is the only state here and nothing in this file resets it, so after
        // the first build every read takes this early return.
        if (_moneyNotFound03 != null) {
            return _moneyNotFound03!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size; a stroke width of 2 draws 2 dp wide, or 4 dp if the icon is shown at 48
        // dp.
        _moneyNotFound03 = ImageVector.Builder(
            name = "MoneyNotFound03",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is one straight stroke along the line y = x, from (3,3) to (21,21). Several
                // later curves end on this line, such as (10.2321,10.2322), (13.7676,13.7677) and
                // (5.72951,5.72951), so their strokes stop where this diagonal crosses them.
                moveTo(3.0f, 3.0f)
                lineTo(21.0f, 21.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.2321f, 10.2322f)
                curveTo(9.77966f, 10.6846f, 9.49982f, 11.3096f, 9.49982f, 12.0f)
                curveTo(9.49982f, 13.3807f, 10.6191f, 14.5f, 11.9998f, 14.5f)
                curveTo(12.6902f, 14.5f, 13.3152f, 14.2202f, 13.7676f, 13.7677f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(21.6567f, 17.6567f)
                curveTo(21.8699f, 17.3788f, 22.0f, 17.0452f, 22.0f, 16.6823f)
                verticalLineTo(6.92705f)
                curveTo(22.0f, 6.35889f, 21.6756f, 5.84452f, 21.1329f, 5.67632f)
                curveTo(20.1903f, 5.38421f, 18.4794f, 5.0f, 16.0f, 5.0f)
                curveTo(13.3535f, 5.0f, 11.8276f, 5.56032f, 9.79122f, 5.79122f)
                // This moveTo opens a second subpath in the same path without drawing a connecting
                // line, which leaves a gap between (9.79122,5.79122) and (18.2194,18.2194).
                moveTo(18.2194f, 18.2194f)
                curveTo(17.5647f, 18.1519f, 16.8248f, 18.1094f, 16.0f, 18.1094f)
                curveTo(11.2491f, 18.1094f, 10.1096f, 19.9151f, 3.1448f, 18.3792f)
                curveTo(2.47265f, 18.231f, 2.0f, 17.6265f, 2.0f, 16.9382f)
                verticalLineTo(6.92116f)
                curveTo(2.0f, 5.94531f, 2.92079f, 5.23366f, 3.87798f, 5.42361f)
                curveTo(4.54928f, 5.55682f, 5.16308f, 5.65694f, 5.72951f, 5.72951f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This path holds four separate arcs; each moveTo lifts the pen, so no line joins
                // one arc to the next.
                moveTo(2.00049f, 14.4961f)
                curveTo(4.20963f, 14.4961f, 6.00049f, 16.287f, 6.00049f, 18.4961f)
                moveTo(22.0f, 9.46899f)
                curveTo(20.2655f, 9.46899f, 18.5005f, 7.53964f, 18.5005f, 5.5f)
                moveTo(2.0f, 9.0f)
                curveTo(3.89206f, 9.0f, 5.59814f, 7.50048f, 5.90439f, 5.90439f)
                moveTo(19.6804f, 15.6804f)
                curveTo(20.3523f, 15.2499f, 21.1706f, 15.0f, 22.0f, 15.0f)
            }
        }.build()

        // The non-null assertion holds because the assignment above always runs before this line
        // in the same call.
        return _moneyNotFound03!!
    }

/**
 * This starts as null and is filled by the first read of the property above.
 */
private var _moneyNotFound03: ImageVector? = null
