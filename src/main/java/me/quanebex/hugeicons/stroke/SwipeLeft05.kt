/*
 * Supplies a 24 by 24 dp outline icon as an extension property on HugeIcons, built once on first
 * read and then kept in a private file-level field. The getter returns the cached ImageVector when
 * there is one; otherwise it runs the builder with two paths, stores the result and returns it.
 * Both paths are black strokes 2 units wide with round caps and joins and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SwipeLeft05: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path data is not rebuilt on
        // later reads.
        if (_swipeLeft05 != null) {
            return _swipeLeft05!!
        }
        _swipeLeft05 = Builder(name = "SwipeLeft05", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is one outline split into subpaths. Each moveTo back to a point just
            // reached, such as 12.5004,10, starts a separate stroke, so a short vertical tick
            // branches off without being retraced.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.50042f, 8.0f)
                horizontalLineTo(10.5004f)
                curveTo(11.605f, 8.0f, 12.5004f, 8.89543f, 12.5004f, 10.0f)
                moveTo(12.5004f, 10.0f)
                verticalLineTo(11.0f)
                moveTo(12.5004f, 10.0f)
                curveTo(12.5004f, 9.44772f, 12.9481f, 9.0f, 13.5004f, 9.0f)
                curveTo(14.605f, 9.0f, 15.5004f, 9.89543f, 15.5004f, 11.0f)
                moveTo(15.5004f, 11.0f)
                verticalLineTo(12.0f)
                moveTo(15.5004f, 11.0f)
                curveTo(15.5004f, 10.4765f, 15.9705f, 10.0783f, 16.4868f, 10.1644f)
                lineTo(16.8292f, 10.2215f)
                curveTo(17.7936f, 10.3822f, 18.5004f, 11.2166f, 18.5004f, 12.1943f)
                lineTo(18.5f, 13.6668f)
                curveTo(18.5f, 15.8402f, 18.5f, 16.9269f, 18.1689f, 17.792f)
                curveTo(17.9769f, 18.2939f, 17.4703f, 18.9339f, 17.0652f, 19.3964f)
                curveTo(16.7148f, 19.7964f, 16.5f, 20.3038f, 16.5f, 20.8356f)
                verticalLineTo(22.0002f)
                // This starts a second outline at 9.5,10. It rises to y 2, since y grows downward
                // in the viewport, comes back down along x 6.5 and ends at the bottom edge, y 22.
                moveTo(9.50021f, 10.0f)
                verticalLineTo(3.5f)
                curveTo(9.50021f, 2.67157f, 8.82864f, 2.0f, 8.00021f, 2.0f)
                curveTo(7.17178f, 2.0f, 6.50021f, 2.67157f, 6.50021f, 3.5f)
                lineTo(6.5f, 13.4624f)
                lineTo(4.8797f, 11.837f)
                curveTo(4.16877f, 11.1239f, 2.99772f, 11.1889f, 2.36965f, 11.9765f)
                curveTo(1.88907f, 12.5791f, 1.8758f, 13.4315f, 2.33738f, 14.0489f)
                lineTo(5.93707f, 18.6471f)
                curveTo(6.62579f, 19.5269f, 7.0f, 20.8829f, 7.0f, 22.0002f)
            }
            // This path is a horizontal stroke from x 15 to 21 at y 4.5. Two curves run from its
            // left end to 17.5,2 and 17.5,7, forming a left-pointing arrowhead.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 4.5f)
                lineTo(21.0f, 4.5f)
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 3.79977f, 16.9943f, 2.49153f, 17.5f, 2.0f)
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 5.20023f, 16.9943f, 6.50847f, 17.5f, 7.0f)
            }
        }
        .build()
        return _swipeLeft05!!
    }

/**
 * Cache used by every read of SwipeLeft05; it stays null until the first access.
 */
private var _swipeLeft05: ImageVector? = null
