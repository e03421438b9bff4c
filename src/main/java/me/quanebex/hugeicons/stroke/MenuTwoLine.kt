/*
 * Returns a 24-by-24 stroked icon of two horizontal lines, the lower one shorter, from the
 * HugeIcons.MenuTwoLine extension property. The first read builds it with ImageVector.Builder and
 * stores it in the file-private variable, and later reads return that cached instance.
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

private var _menuTwoLine: ImageVector? = null

val HugeIcons.MenuTwoLine: ImageVector
    get() {
        if (_menuTwoLine != null) {
            return _menuTwoLine!!
        }
        _menuTwoLine = ImageVector.Builder(
            name = "MenuTwoLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Upper line at y 9, 16 units long from x 4 to 20. The round caps add half of the
            // 2-unit stroke at each end, so it is drawn from about x 3 to 21.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 9.0f)
                lineTo(20.0f, 9.0f)
            }
            // Lower line at y 15, 10 units long from x 4 to 14. It shares its left end with the
            // upper line, so only its right end is shorter.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 15.0f)
                lineTo(14.0f, 15.0f)
            }
        }.build()

        return _menuTwoLine!!
    }
