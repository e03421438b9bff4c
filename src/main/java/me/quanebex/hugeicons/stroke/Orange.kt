/*
 * Builds a 24×24 stroked orange icon on first access and then serves the same cached ImageVector.
 * The icon is three round-capped paths of width 2: an oval body, a stem and a leaf. All three meet
 * at the top of the body, (12, 6).
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built vector once the getter has run, so the three paths are only traced again while
 * this is null.
 */
private var cachedOrange: ImageVector? = null

val HugeIcons.Orange: ImageVector
    get() {
        // The field is copied to a local, so the null check and the return use the same value.
        val res = cachedOrange
        if (res != null) {
            return res
        }
        
        // The viewport is 24 by 24 units, so each coordinate below is in the same units as the
        // 24.dp default size.
        val builder = ImageVector.Builder(
            name = "Orange",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        
        // The body is an ellipse centred at (12, 14), 8.5 units wide on each side and 8 tall,
        // drawn as four quarter curves from the right edge through the bottom, left and top.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(x = 20.5f, y = 14F)
                // The control points sit about 0.552 of each radius from the ends, which keeps
                // each quarter round: 8 × 0.552 ≈ 4.418 and 8.5 × 0.552 ≈ 4.694.
                curveTo(x1 = 20.5f, y1 = 18.4183f, x2 = 16.6944f, y2 = 22F, x3 = 12F, y3 = 22F)
                curveTo(x1 = 7.30558f, y1 = 22F, x2 = 3.5f, y2 = 18.4183f, x3 = 3.5f, y3 = 14F)
                curveTo(x1 = 3.5f, y1 = 9.58172f, x2 = 7.30558f, y2 = 6F, x3 = 12F, y3 = 6F)
                curveTo(x1 = 16.6944f, y1 = 6F, x2 = 20.5f, y2 = 9.58172f, x3 = 20.5f, y3 = 14F)
            }.nodes,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // The stem is one open curve, from the body's top at (12, 6) up and right to (15, 2).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(x = 12F, y = 6F)
                curveTo(x1 = 12F, y1 = 4.66667f, x2 = 12.6f, y2 = 2F, x3 = 15F, y3 = 2F)
            }.nodes,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // The leaf goes out from (12, 6) to (6, 2) along one curve and returns along another,
        // which closes it into a loop.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(x = 12F, y = 6F)
                curveTo(x1 = 11.5f, y1 = 4.83333f, x2 = 12F, y2 = 2F, x3 = 6F, y3 = 2F)
                curveTo(x1 = 6.33333f, y1 = 3F, x2 = 7F, y2 = 6F, x3 = 12F, y3 = 6F)
            }.nodes,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // The vector is stored before it is returned, so every later read gets this same instance.
        return builder.build().also { cachedOrange = it }
    }
