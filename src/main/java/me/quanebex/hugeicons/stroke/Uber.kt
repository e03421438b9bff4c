/*
 * Builds a 24 by 24 dp stroke icon once, on the first read of this HugeIcons extension property,
 * and caches it in a private top-level variable that later reads return. It has three stroked
 * paths, each 2 units wide with round caps and joins: a circle, a rounded square and a connecting
 * line.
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

/**
 * Stays null until the first getter call fills it, and nothing here clears it afterwards.
 */
private var _uber: ImageVector? = null

public val HugeIcons.Uber: ImageVector
    get() {
        if (_uber != null) {
            return _uber!!
        }
        _uber = ImageVector.Builder(name = "Uber", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Four cubic curves trace a circle of radius 10 around (12, 12). The control
                // offset 5.52285 (12 - 6.47715) is about 0.5523 times the radius, the usual factor
                // for approximating a quarter circle.
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 6.47715f, 6.47715f, 2.0f, 12.0f, 2.0f)
                curveTo(17.5228f, 2.0f, 22.0f, 6.47715f, 22.0f, 12.0f)
                curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                curveTo(6.47715f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Draws a rounded square spanning 9 to 15 on both axes with corner radius 1.5; for
                // example, the first corner runs from (9, 10.5) to (10.5, 9).
                moveTo(9.0f, 10.5f)
                curveTo(9.0f, 9.67157f, 9.67157f, 9.0f, 10.5f, 9.0f)
                horizontalLineTo(13.5f)
                curveTo(14.3284f, 9.0f, 15.0f, 9.67157f, 15.0f, 10.5f)
                verticalLineTo(13.5f)
                curveTo(15.0f, 14.3284f, 14.3284f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(10.5f)
                curveTo(9.67157f, 15.0f, 9.0f, 14.3284f, 9.0f, 13.5f)
                verticalLineTo(10.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Joins the square's left edge at (9, 12) to the circle's leftmost point at (2,
                // 12).
                moveTo(9.0f, 12.0f)
                horizontalLineTo(2.0f)
            }
        }.build()
        return _uber!!
    }
