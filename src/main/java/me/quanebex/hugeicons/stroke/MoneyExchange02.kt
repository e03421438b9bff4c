/*
 * Lazily builds and caches a 24×24 stroked icon showing a banknote with a centred coin and two
 * opposite-pointing arrows. On the first read of the extension property, an ImageVector is built
 * from four stroked paths and stored in the private nullable backing field. Every later read
 * returns that stored instance.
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

public val HugeIcons.MoneyExchange02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_moneyExchange02 != null) {
            return _moneyExchange02!!
        }
        // The viewport matches the default 24 dp size, so path coordinates map one-to-one to dp
        // when the icon is drawn at its default size.
        _moneyExchange02 = ImageVector.Builder(
            name = "MoneyExchange02", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All four paths share one style: no fill, and a black stroke 2 units wide with round
            // caps and joins. With round joins, the miter limit of 4 has no effect.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(14.4998f, 10.5f)
                // Four cubic curves approximate a circle centred at (12, 10.5) with radius 2.5.
                // Each control point sits 1.3807 (2.5 × 0.5523) from its endpoint, for example
                // 13.3805 − 11.9998.
                curveTo(14.4998f, 11.8807f, 13.3805f, 13.0f, 11.9998f, 13.0f)
                curveTo(10.619f, 13.0f, 9.49976f, 11.8807f, 9.49976f, 10.5f)
                curveTo(9.49976f, 9.11929f, 10.619f, 8.0f, 11.9998f, 8.0f)
                curveTo(13.3805f, 8.0f, 14.4998f, 9.11929f, 14.4998f, 10.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // This note outline is left open: it stops at (13.5, 16.79) instead of closing,
                // leaving the lower-right corner clear for the arrows.
                moveTo(22.0f, 10.5f)
                verticalLineTo(5.42705f)
                curveTo(22.0f, 4.85889f, 21.6756f, 4.34452f, 21.1329f, 4.17632f)
                curveTo(20.1903f, 3.88421f, 18.4794f, 3.5f, 16.0f, 3.5f)
                curveTo(11.4209f, 3.5f, 10.1967f, 5.17747f, 3.87798f, 3.92361f)
                curveTo(2.92079f, 3.73366f, 2.0f, 4.44531f, 2.0f, 5.42116f)
                verticalLineTo(15.4382f)
                curveTo(2.0f, 16.1265f, 2.47265f, 16.731f, 3.1448f, 16.8792f)
                curveTo(8.71199f, 18.1069f, 10.5572f, 17.1995f, 13.5f, 16.7859f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(2.0f, 7.5f)
                curveTo(3.95133f, 7.5f, 5.70483f, 5.90507f, 5.92901f, 4.25417f)
                // Each moveTo starts a separate corner arc inside the same path, with nothing
                // drawn between the arcs.
                moveTo(18.5005f, 4.0f)
                curveTo(18.5005f, 6.03964f, 20.2655f, 7.96899f, 22.0f, 7.96899f)
                moveTo(6.00049f, 16.9961f)
                curveTo(6.00049f, 14.787f, 4.20963f, 12.9961f, 2.00049f, 12.9961f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // These are two arrows. The top one runs right to x = 22 with a barb up to (20.5,
                // 12.5). The bottom one runs left to x = 16 with a barb down to (17.5, 20.5).
                moveTo(16.0f, 15.5f)
                curveTo(16.0f, 14.9477f, 16.4477f, 14.5f, 17.0f, 14.5f)
                horizontalLineTo(22.0f)
                lineTo(20.5f, 12.5f)
                moveTo(22.0f, 17.5f)
                curveTo(22.0f, 18.0523f, 21.5523f, 18.5f, 21.0f, 18.5f)
                horizontalLineTo(16.0f)
                lineTo(17.5f, 20.5f)
            }
        }
            .build()
        // The backing field is non-null here because it was assigned just above.
        return _moneyExchange02!!
    }

/**
 * This field holds the built vector and is null until the property is first read.
 */
private var _moneyExchange02: ImageVector? = null
