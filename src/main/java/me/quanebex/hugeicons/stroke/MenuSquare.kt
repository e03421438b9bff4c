/*
 * Draws four 8-by-8 rounded squares in a 2-by-2 grid as a 24-by-24 stroked vector icon and returns
 * it from the HugeIcons.MenuSquare extension property. The getter builds the icon on the first
 * read, stores it in the file-private variable and hands that same instance back on every later
 * read.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon. It is null until the getter first runs and keeps the result after that.
 */
private var _menuSquare: ImageVector? = null

val HugeIcons.MenuSquare: ImageVector
    get() {
        // Once the icon has been built, this returns it without running the builder again.
        if (_menuSquare != null) {
            return _menuSquare!!
        }
        // The 24-unit viewport maps onto a 24dp default size, so one path unit is one dp at that
        // size and the 2-unit stroke is 2dp wide.
        _menuSquare = ImageVector.Builder(
            name = "MenuSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Bottom-left square spanning x 2..10 and y 14..22, with y growing downward. The
            // stroke is opaque black with round caps and joins, so the miter limit of 4 has no
            // effect.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the midpoint of the left side, (2,18). Each quarter between two side
                // midpoints is made of three cubic curves, for example (2,18) to (2.34673,15.1235)
                // to (3.12353,14.3467) to (6,14). The outline is therefore a rounded square with
                // no straight segments.
                moveTo(2.0f, 18.0f)
                curveTo(2.0f, 16.4596f, 2.0f, 15.6893f, 2.34673f, 15.1235f)
                curveTo(2.54074f, 14.8069f, 2.80693f, 14.5407f, 3.12353f, 14.3467f)
                curveTo(3.68934f, 14.0f, 4.45956f, 14.0f, 6.0f, 14.0f)
                curveTo(7.54044f, 14.0f, 8.31066f, 14.0f, 8.87647f, 14.3467f)
                curveTo(9.19307f, 14.5407f, 9.45926f, 14.8069f, 9.65327f, 15.1235f)
                curveTo(10.0f, 15.6893f, 10.0f, 16.4596f, 10.0f, 18.0f)
                curveTo(10.0f, 19.5404f, 10.0f, 20.3107f, 9.65327f, 20.8765f)
                curveTo(9.45926f, 21.1931f, 9.19307f, 21.4593f, 8.87647f, 21.6533f)
                curveTo(8.31066f, 22.0f, 7.54044f, 22.0f, 6.0f, 22.0f)
                curveTo(4.45956f, 22.0f, 3.68934f, 22.0f, 3.12353f, 21.6533f)
                curveTo(2.80693f, 21.4593f, 2.54074f, 21.1931f, 2.34673f, 20.8765f)
                // The last curve returns to the start point (2,18) instead of calling close(). The
                // outline ends with two round caps meeting at that point rather than a join.
                curveTo(2.0f, 20.3107f, 2.0f, 19.5404f, 2.0f, 18.0f)
            }
            // Bottom-right square: the first outline shifted 12 units right, spanning x 14..22 and
            // y 14..22.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every x value is the matching value from the first square plus 12, for example
                // 2.34673 + 12 = 14.3467.
                moveTo(14.0f, 18.0f)
                curveTo(14.0f, 16.4596f, 14.0f, 15.6893f, 14.3467f, 15.1235f)
                curveTo(14.5407f, 14.8069f, 14.8069f, 14.5407f, 15.1235f, 14.3467f)
                curveTo(15.6893f, 14.0f, 16.4596f, 14.0f, 18.0f, 14.0f)
                curveTo(19.5404f, 14.0f, 20.3107f, 14.0f, 20.8765f, 14.3467f)
                curveTo(21.1931f, 14.5407f, 21.4593f, 14.8069f, 21.6533f, 15.1235f)
                curveTo(22.0f, 15.6893f, 22.0f, 16.4596f, 22.0f, 18.0f)
                curveTo(22.0f, 19.5404f, 22.0f, 20.3107f, 21.6533f, 20.8765f)
                curveTo(21.4593f, 21.1931f, 21.1931f, 21.4593f, 20.8765f, 21.6533f)
                curveTo(20.3107f, 22.0f, 19.5404f, 22.0f, 18.0f, 22.0f)
                curveTo(16.4596f, 22.0f, 15.6893f, 22.0f, 15.1235f, 21.6533f)
                curveTo(14.8069f, 21.4593f, 14.5407f, 21.1931f, 14.3467f, 20.8765f)
                curveTo(14.0f, 20.3107f, 14.0f, 19.5404f, 14.0f, 18.0f)
            }
            // Top-left square: the first outline shifted 12 units up, spanning x 2..10 and y
            // 2..10.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 4.45956f, 2.0f, 3.68934f, 2.34673f, 3.12353f)
                curveTo(2.54074f, 2.80693f, 2.80693f, 2.54074f, 3.12353f, 2.34673f)
                curveTo(3.68934f, 2.0f, 4.45956f, 2.0f, 6.0f, 2.0f)
                curveTo(7.54044f, 2.0f, 8.31066f, 2.0f, 8.87647f, 2.34673f)
                curveTo(9.19307f, 2.54074f, 9.45926f, 2.80693f, 9.65327f, 3.12353f)
                curveTo(10.0f, 3.68934f, 10.0f, 4.45956f, 10.0f, 6.0f)
                curveTo(10.0f, 7.54044f, 10.0f, 8.31066f, 9.65327f, 8.87647f)
                curveTo(9.45926f, 9.19307f, 9.19307f, 9.45926f, 8.87647f, 9.65327f)
                curveTo(8.31066f, 10.0f, 7.54044f, 10.0f, 6.0f, 10.0f)
                curveTo(4.45956f, 10.0f, 3.68934f, 10.0f, 3.12353f, 9.65327f)
                curveTo(2.80693f, 9.45926f, 2.54074f, 9.19307f, 2.34673f, 8.87647f)
                curveTo(2.0f, 8.31066f, 2.0f, 7.54044f, 2.0f, 6.0f)
            }
            // Top-right square: the first outline shifted 12 units right and 12 units up, spanning
            // x 14..22 and y 2..10.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 4.45956f, 14.0f, 3.68934f, 14.3467f, 3.12353f)
                curveTo(14.5407f, 2.80693f, 14.8069f, 2.54074f, 15.1235f, 2.34673f)
                curveTo(15.6893f, 2.0f, 16.4596f, 2.0f, 18.0f, 2.0f)
                curveTo(19.5404f, 2.0f, 20.3107f, 2.0f, 20.8765f, 2.34673f)
                curveTo(21.1931f, 2.54074f, 21.4593f, 2.80693f, 21.6533f, 3.12353f)
                curveTo(22.0f, 3.68934f, 22.0f, 4.45956f, 22.0f, 6.0f)
                curveTo(22.0f, 7.54044f, 22.0f, 8.31066f, 21.6533f, 8.87647f)
                curveTo(21.4593f, 9.19307f, 21.1931f, 9.45926f, 20.8765f, 9.65327f)
                curveTo(20.3107f, 10.0f, 19.5404f, 10.0f, 18.0f, 10.0f)
                curveTo(16.4596f, 10.0f, 15.6893f, 10.0f, 15.1235f, 9.65327f)
                curveTo(14.8069f, 9.45926f, 14.5407f, 9.19307f, 14.3467f, 8.87647f)
                curveTo(14.0f, 8.31066f, 14.0f, 7.54044f, 14.0f, 6.0f)
            }
        }.build()

        // The assertion cannot fail here because the variable was assigned the built icon just
        // above.
        return _menuSquare!!
    }
