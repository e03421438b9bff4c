/*
 * Defines a 24 by 24 dp stroke-only vector icon as a HugeIcons extension property, and builds it
 * lazily. The first read finds the private backing variable null and runs ImageVector.Builder with
 * six black, unfilled paths of width 2 with round caps and joins. It then stores the result, and
 * later reads return that cached instance without rebuilding. Two of the paths are
 * near-zero-length strokes that show up only because of their round caps.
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

public val HugeIcons.MoneyNotFound04: ImageVector
    get() {
        // The null check is the whole caching rule: once the field holds a value, the builder
        // below is skipped on every later read.
        if (_moneyNotFound04 != null) {
            return _moneyNotFound04!!
        }
        // The viewport equals the default size, so coordinates are in dp at the default size and
        // the 2-unit stroke renders 2 dp wide.
        _moneyNotFound04 = ImageVector.Builder(
            name = "MoneyNotFound04",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Moving from y 11.4893 to 11.4993 draws a segment only 0.01 units long; with round
            // caps and width 2 it renders as a filled dot about 2 units across, near (18.5,
            // 11.49).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.5f, 11.4893f)
                verticalLineTo(11.4993f)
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
                // This uses the same tiny vertical segment to draw a second dot at x 5.5, one unit
                // lower than the first.
                moveTo(5.5f, 12.4893f)
                verticalLineTo(12.4993f)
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
                // This is a straight stroke running corner to corner, with y staying about 0.001
                // above x along its whole length.
                moveTo(2.99988f, 3.00098f)
                lineTo(20.9999f, 21.0010f)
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
                // This arc starts and ends within a few thousandths of the diagonal, at about
                // (10.23,10.23) and (13.77,13.77), so it stops at that stroke.
                moveTo(10.2322f, 10.2314f)
                curveTo(9.77972f, 10.6839f, 9.49988f, 11.3089f, 9.49988f, 11.9993f)
                curveTo(9.49988f, 13.3800f, 10.6192f, 14.4993f, 11.9999f, 14.4993f)
                curveTo(12.6903f, 14.4993f, 13.3153f, 14.2194f, 13.7677f, 13.7670f)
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
                moveTo(21.6566f, 17.6577f)
                curveTo(21.8698f, 17.3798f, 21.9999f, 17.0462f, 21.9999f, 16.6833f)
                verticalLineTo(6.92803f)
                curveTo(21.9999f, 6.35987f, 21.6755f, 5.84549f, 21.1328f, 5.6773f)
                curveTo(20.1902f, 5.38518f, 18.4793f, 5.00098f, 15.9999f, 5.00098f)
                curveTo(13.3534f, 5.00098f, 11.8275f, 5.5613f, 9.7911f, 5.7922f)
                // This moveTo starts a new subpath, leaving an unstroked gap from (9.7911,5.7922)
                // to (18.2193,18.2204).
                moveTo(18.2193f, 18.2204f)
                curveTo(17.5645f, 18.1529f, 16.8247f, 18.1104f, 15.9999f, 18.1104f)
                curveTo(11.2490f, 18.1104f, 10.1094f, 19.9161f, 3.14468f, 18.3802f)
                curveTo(2.47252f, 18.2320f, 1.99988f, 17.6275f, 1.99988f, 16.9392f)
                verticalLineTo(6.92214f)
                curveTo(1.99988f, 5.94628f, 2.92067f, 5.23464f, 3.87786f, 5.42458f)
                curveTo(4.54916f, 5.55779f, 5.16296f, 5.65792f, 5.72938f, 5.73048f)
            }
        }.build()

        // The assignment above always runs first, so this non-null assertion cannot fail.
        return _moneyNotFound04!!
    }

/**
 * This stays null until the getter's first read assigns it.
 */
private var _moneyNotFound04: ImageVector? = null
