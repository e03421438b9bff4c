/*
 * Builds a 24 by 24 unit outline icon on first access and caches it, so later reads return the
 * same ImageVector. All four paths share one stroke setup: black, width 2, round caps and joins.
 * The paths are drawn in order: a lower-left wall line, a scalloped roof band, a teardrop pin and
 * a dot inside the pin.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Starts as null and is filled once by the getter below. It is never cleared, so the first built
 * vector is reused.
 */
private var _storeLocation01: ImageVector? = null

val HugeIcons.StoreLocation01: ImageVector
    get() {
        // Once the cache is set, the getter returns before any building work.
        if(_storeLocation01 != null) {
            return _storeLocation01!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _storeLocation01 = ImageVector.Builder(
            name = "StoreLocation01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // An open stroke that runs down the left side from y 10 to 21, turns a rounded
                // corner and stops at x 14. That end leaves room on the right for the pin.
                moveTo(3.5f, 9.99988f)
                verticalLineTo(14.9999f)
                curveTo(3.5f, 17.8283f, 3.5f, 19.2425f, 4.37868f, 20.1212f)
                curveTo(5.25736f, 20.9999f, 6.67157f, 20.9999f, 9.5f, 20.9999f)
                horizontalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // The band's lower edge is three arcs, each 5 units wide, from x 17 to 12 to 7.
                // The arcs meet at y about 10, and the outer corners then rise to the straight top
                // at y 3.
                moveTo(17.0f, 7.50171f)
                curveTo(17.0f, 8.88243f, 15.8807f, 9.99985f, 14.5f, 9.99985f)
                curveTo(13.1193f, 9.99985f, 12.0f, 8.88056f, 12.0f, 7.49985f)
                curveTo(12.0f, 8.88056f, 10.8807f, 9.99985f, 9.5f, 9.99985f)
                curveTo(8.11929f, 9.99985f, 7.0f, 8.88056f, 7.0f, 7.49985f)
                curveTo(7.0f, 8.88056f, 5.82654f, 9.99985f, 4.379f, 9.99985f)
                curveTo(3.59983f, 9.99985f, 2.90007f, 9.67555f, 2.41999f, 9.16075f)
                curveTo(1.59461f, 8.27567f, 2.12559f, 6.97391f, 2.81446f, 5.9883f)
                lineTo(3.202f, 5.45839f)
                curveTo(4.08384f, 4.25258f, 4.52476f, 3.64968f, 5.16491f, 3.32482f)
                curveTo(5.80507f, 2.99996f, 6.552f, 3.00005f, 8.04586f, 3.00025f)
                lineTo(15.9551f, 3.00131f)
                curveTo(17.4485f, 3.00151f, 18.1952f, 3.00161f, 18.8351f, 3.32646f)
                curveTo(19.475f, 3.65131f, 19.9158f, 4.25402f, 20.7974f, 5.45945f)
                lineTo(21.1855f, 5.99017f)
                curveTo(21.8744f, 6.97577f, 22.4054f, 8.27754f, 21.58f, 9.16261f)
                curveTo(21.0999f, 9.67742f, 20.4001f, 10.0017f, 19.621f, 10.0017f)
                curveTo(18.1734f, 10.0017f, 17.0f, 8.88243f, 17.0f, 7.50171f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // The pin is 7 units wide, from x 14.5 to 21.5 around x 18. Its round top starts
                // at y 12.5.
                moveTo(18.0f, 12.4999f)
                curveTo(16.067f, 12.4999f, 14.5f, 14.0375f, 14.5f, 15.9342f)
                curveTo(14.5f, 17.0187f, 14.9375f, 17.862f, 15.8125f, 18.6152f)
                // The two sides of the pin meet at (18, 21), the tip of the pin.
                curveTo(16.4292f, 19.1461f, 17.5514f, 20.2851f, 18.0f, 20.9999f)
                curveTo(18.4713f, 20.2993f, 19.5708f, 19.1461f, 20.1875f, 18.6152f)
                curveTo(21.0625f, 17.862f, 21.5f, 17.0187f, 21.5f, 15.9342f)
                curveTo(21.5f, 14.0375f, 19.933f, 12.4999f, 18.0f, 12.4999f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = NonZero
            ) {
                // This segment is only 0.009 units long. With round caps and width 2, it draws as
                // a dot about 2 units across at (18, 16).
                moveTo(18.0f, 15.9999f)
                horizontalLineTo(18.009f)
            }
        }.build()

        // By this point the field has just been assigned, so the non-null assertion holds.
        return _storeLocation01!!
    }
