/*
 * Builds a 24 by 24 stroke-only vector icon on first access and caches it in a file-private field,
 * so later reads reuse the same ImageVector. The getter fills the cache once, then returns it.
 * Five open black paths draw the shape: a small circular hub, three blades around it, and a
 * tapered mast below.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.WindPower03: ImageVector
    get() {
        // Only the first read runs the builder; after that the cached instance is returned.
        if (_windPower03 != null) {
            return _windPower03!!
        }
        // The default size matches the 24-unit viewport, so at default size one path unit equals
        // one dp.
        _windPower03 = Builder(name = "WindPower03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path shares this style: no fill, a black 2-unit stroke, and round caps and
            // joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four quarter-arcs approximate a circle of radius 2 centred at (12, 10.8664). The
                // control offset of 1.1046 is about 0.5523 times the radius, the usual Bézier
                // circle constant.
                moveTo(14.0f, 10.8664f)
                curveTo(14.0f, 11.9719f, 13.1046f, 12.868f, 12.0f, 12.868f)
                curveTo(10.8954f, 12.868f, 10.0f, 11.9719f, 10.0f, 10.8664f)
                curveTo(10.0f, 9.76091f, 10.8954f, 8.86475f, 12.0f, 8.86475f)
                curveTo(13.1046f, 8.86475f, 14.0f, 9.76091f, 14.0f, 10.8664f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The right blade starts at the hub edge, runs out to (20, 14.3678), curves back,
                // and ends at (11.7373, 12.8487) under the hub.
                moveTo(13.9907f, 10.6843f)
                lineTo(20.0f, 14.3678f)
                curveTo(19.1716f, 15.8036f, 17.3368f, 16.2955f, 15.9019f, 15.4666f)
                lineTo(11.7373f, 12.8487f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top blade's last curve has all its points at x 10.5168, so it draws a
                // straight vertical edge.
                moveTo(13.484f, 9.50448f)
                lineTo(13.484f, 2.36762f)
                curveTo(11.8271f, 2.36758f, 10.5168f, 3.71191f, 10.5168f, 5.36975f)
                curveTo(10.5168f, 5.36975f, 10.5168f, 7.88979f, 10.5168f, 9.50451f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The left blade nearly mirrors the right one about x = 12; for example, 4.0 pairs
                // with 20.0.
                moveTo(10.007f, 10.6865f)
                lineTo(4.0f, 14.3681f)
                curveTo(4.82843f, 15.8039f, 6.6632f, 16.2958f, 8.09808f, 15.4669f)
                lineTo(12.2617f, 12.8502f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The mast narrows from x 10.55–13.45 at the top to a rounded base at y 22.3726.
                // Its top edge is left open.
                moveTo(13.4502f, 16.8694f)
                lineTo(13.7702f, 18.8916f)
                curveTo(13.9962f, 20.4963f, 14.1092f, 21.2987f, 13.8547f, 21.8356f)
                curveTo(13.6001f, 22.3725f, 13.1067f, 22.3726f, 12.1199f, 22.3726f)
                horizontalLineTo(11.8801f)
                curveTo(10.8933f, 22.3726f, 10.3999f, 22.3725f, 10.1453f, 21.8356f)
                curveTo(9.89078f, 21.2987f, 10.0038f, 20.4963f, 10.2298f, 18.8916f)
                lineTo(10.5498f, 16.8694f)
            }
        }
        .build()
        // The value was assigned just above, so the not-null assertion cannot fail here.
        return _windPower03!!
    }

/**
 * Holds null until the first getter call, then the built icon.
 */
private var _windPower03: ImageVector? = null
