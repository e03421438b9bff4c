/*
 * Builds a 24 by 24 stroked vector icon on first access through an extension property on
 * HugeIcons, then keeps it in a file-private nullable field so later reads return the same
 * ImageVector instead of rebuilding it. The getter checks the field, fills it from an
 * ImageVector.Builder holding four black, round-capped stroke paths, and returns it; only this
 * getter writes the field.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.AiBook: ImageVector
    get() {
        if (_aiBook != null) {
            return _aiBook!!
        }
        // A viewport of 24 units with a default size of 24dp makes one path unit equal one dp when
        // drawn at the default size.
        _aiBook = Builder(name = "AiBook", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Joins are Round, so strokeLineMiter has no effect on how these joins are drawn.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(20.5f, 16.9286f)
                verticalLineTo(10.0f)
                curveTo(20.5f, 6.22876f, 20.5f, 4.34315f, 19.3284f, 3.17157f)
                curveTo(18.1569f, 2.0f, 16.2712f, 2.0f, 12.5f, 2.0f)
                horizontalLineTo(11.5f)
                curveTo(7.72876f, 2.0f, 5.84315f, 2.0f, 4.67157f, 3.17157f)
                curveTo(3.5f, 4.34315f, 3.5f, 6.22876f, 3.5f, 10.0f)
                // Ends at (3.5, 19.5), the leftmost point of the curve drawn by the next path.
                verticalLineTo(19.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(20.5f, 17.0f)
                horizontalLineTo(6.0f)
                // This curve and the next form a half circle of radius 2.5 around (6, 19.5); the
                // control offset 1.38071 is 2.5 × 0.5523, the usual cubic approximation of a
                // quarter circle.
                curveTo(4.61929f, 17.0f, 3.5f, 18.1193f, 3.5f, 19.5f)
                curveTo(3.5f, 20.8807f, 4.61929f, 22.0f, 6.0f, 22.0f)
                horizontalLineTo(20.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(20.5f, 22.0f)
                curveTo(19.1193f, 22.0f, 18.0f, 20.8807f, 18.0f, 19.5f)
                curveTo(18.0f, 18.1193f, 19.1193f, 17.0f, 20.5f, 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.3077f, 12.0f)
                lineTo(10.847f, 7.47891f)
                curveTo(10.7552f, 7.19466f, 10.4734f, 7.0f, 10.1538f, 7.0f)
                curveTo(9.83425f, 7.0f, 9.55249f, 7.19466f, 9.46066f, 7.47891f)
                lineTo(8.0f, 12.0f)
                // Each moveTo starts a new subpath, so the pen lifts and this one path draws three
                // separate strokes that share one style.
                moveTo(15.0f, 7.0f)
                verticalLineTo(12.0f)
                moveTo(8.53846f, 10.5f)
                horizontalLineTo(11.7692f)
            }
        }
        .build()
        return _aiBook!!
    }

private var _aiBook: ImageVector? = null
