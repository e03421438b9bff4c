/*
 * Builds a 24 by 24 dp vector image from three stroked paths and exposes it as an extension
 * property on HugeIcons, with the result cached in a private top-level field. The first read runs
 * the Builder and stores the built ImageVector. Every later read returns that stored instance
 * without building again. All three paths share one style: a black 2-unit line with round caps and
 * joins and no fill. They draw an open lower outline, a scalloped band along the top and a plus
 * sign in the lower right.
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
 * Returns the cached vector when there is one; otherwise it builds it, stores it and returns it.
 * The final non-null assertion holds because the field is assigned just before it.
 */
public val HugeIcons.StoreAdd01: ImageVector
    get() {
        if (_storeAdd01 != null) {
            return _storeAdd01!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit maps to
        // one dp.
        _storeAdd01 = Builder(
            name = "StoreAdd01", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(3.5f, 9.99988f)
                verticalLineTo(14.9999f)
                curveTo(3.5f, 17.8283f, 3.5f, 19.2425f, 4.37868f, 20.1212f)
                curveTo(5.25736f, 20.9999f, 6.67157f, 20.9999f, 9.5f, 20.9999f)
                horizontalLineTo(13.0f)
                // A second moveTo starts a separate stroke that is not joined to the first. Here
                // it draws the right edge from y 13 up to y 10, which leaves a gap above the plus
                // sign's right arm at y 18.
                moveTo(20.5f, 12.9999f)
                verticalLineTo(9.99988f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Starts and ends at (17, 7.50171). It traces scallops that dip to about y 10
                // between x 2 and 22, then rises to a straight top edge at about y 3.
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
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Two strokes cross at (17.5, 18): the horizontal runs from x 14.5 to 20.5 and the
                // vertical from y 15 to 21. Each is 6 units long, so every arm reaches 3 units
                // from the centre.
                moveTo(14.5f, 17.9999f)
                horizontalLineTo(20.5f)
                moveTo(17.5f, 20.9999f)
                verticalLineTo(14.9999f)
            }
        }
            .build()
        return _storeAdd01!!
    }

/**
 * Null until the first read of StoreAdd01; only that getter assigns it.
 */
private var _storeAdd01: ImageVector? = null
