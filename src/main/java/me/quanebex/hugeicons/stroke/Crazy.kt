/*
 * Provides a lazily built, cached 24 by 24 stroke icon on HugeIcons. The getter returns the
 * private field when it is set. Otherwise it builds three open paths with a black, 2-unit, round
 * stroke, stores the result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Crazy: ImageVector
    get() {
        if (_crazy != null) {
            return _crazy!!
        }
        _crazy = Builder(name = "Crazy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This cubic runs from (10,10) to (7,10) with lower control points. Because
                // Compose's y axis points down, the stroke sags to about y 11 between its ends.
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 10.5f, 9.32205f, 11.0f, 8.5f, 11.0f)
                curveTo(7.67795f, 11.0f, 7.0f, 10.5523f, 7.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // In the mirror case, control points at y 7 lift the arc above its endpoints at x
                // 17 and 14, so it peaks at (15.5, 7).
                moveTo(17.0f, 10.0f)
                curveTo(17.0f, 8.34315f, 16.3284f, 7.0f, 15.5f, 7.0f)
                curveTo(14.6716f, 7.0f, 14.0f, 8.34315f, 14.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One open wavy stroke of four cubics runs from (16.633, 13.5) to (7, 15.67).
                // Without close() the ends stay apart and the round caps finish them.
                moveTo(16.633f, 13.5f)
                curveTo(17.1164f, 14.1528f, 17.1867f, 15.1365f, 16.4482f, 15.8211f)
                curveTo(14.9899f, 17.173f, 13.148f, 15.7039f, 12.2062f, 15.6704f)
                curveTo(11.2635f, 15.637f, 10.7624f, 16.555f, 8.86254f, 16.9554f)
                curveTo(7.70902f, 17.1985f, 7.0f, 16.5f, 7.0f, 15.6704f)
            }
        }
        .build()
        return _crazy!!
    }

/**
 * Null until first access; after that it holds the instance every read returns.
 */
private var _crazy: ImageVector? = null
