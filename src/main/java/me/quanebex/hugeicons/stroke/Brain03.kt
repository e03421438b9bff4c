/*
 * Supplies a 24×24 stroke-only vector as a lazily cached extension property on HugeIcons, built on
 * first read and kept in a private field. It holds two open paths in the same style, each running
 * from (12, 19) up to (12, 5) and then around one side; the second is the first reflected across x
 * = 12.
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

public val HugeIcons.Brain03: ImageVector
    get() {
        // The !! re-reads the mutable field, which Kotlin cannot smart-cast after the null check.
        if (_brain03 != null) {
            return _brain03!!
        }
        _brain03 = ImageVector.Builder(
            name = "Brain03",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 19.0f)
                verticalLineTo(5.0f)
                // Arcs like this one use radius 3 with handle lengths of 1.657 (about 0.5523 × 3),
                // the usual cubic approximation of a quarter circle; the radius-1 turn at (6, 5)
                // uses 0.5523.
                curveTo(12.0f, 3.34315f, 10.6569f, 2.0f, 9.0f, 2.0f)
                curveTo(7.34315f, 2.0f, 6.0f, 3.34315f, 6.0f, 5.0f)
                curveTo(6.0f, 5.55228f, 5.55228f, 6.0f, 5.0f, 6.0f)
                curveTo(3.34315f, 6.0f, 2.0f, 7.34315f, 2.0f, 9.0f)
                curveTo(2.0f, 10.6569f, 3.34315f, 12.0f, 5.0f, 12.0f)
                // The outline reaches (5, 12) and bulges back out to x = 2, so the left edge is
                // two stacked rounded lobes spanning y = 6 to y = 18.
                curveTo(3.34315f, 12.0f, 2.0f, 13.3431f, 2.0f, 15.0f)
                curveTo(2.0f, 16.6569f, 3.34315f, 18.0f, 5.0f, 18.0f)
                curveTo(5.55228f, 18.0f, 6.0f, 18.4477f, 6.0f, 19.0f)
                curveTo(6.0f, 20.6569f, 7.34315f, 22.0f, 9.0f, 22.0f)
                curveTo(10.6569f, 22.0f, 12.0f, 20.6569f, 12.0f, 19.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mapping the first path by x → 24 − x gives these coordinates, for example
                // 10.6569 becomes 13.3431 and 6 becomes 18, so any shape change must be mirrored
                // in both paths.
                moveTo(12.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(12.0f, 3.34315f, 13.3431f, 2.0f, 15.0f, 2.0f)
                curveTo(16.6569f, 2.0f, 18.0f, 3.34315f, 18.0f, 5.0f)
                curveTo(18.0f, 5.55228f, 18.4477f, 6.0f, 19.0f, 6.0f)
                curveTo(20.6569f, 6.0f, 22.0f, 7.34315f, 22.0f, 9.0f)
                curveTo(22.0f, 10.6569f, 20.6569f, 12.0f, 19.0f, 12.0f)
                curveTo(20.6569f, 12.0f, 22.0f, 13.3431f, 22.0f, 15.0f)
                curveTo(22.0f, 16.6569f, 20.6569f, 18.0f, 19.0f, 18.0f)
                curveTo(18.4477f, 18.0f, 18.0f, 18.4477f, 18.0f, 19.0f)
                curveTo(18.0f, 20.6569f, 16.6569f, 22.0f, 15.0f, 22.0f)
                curveTo(13.3431f, 22.0f, 12.0f, 20.6569f, 12.0f, 19.0f)
            }
        }.build()
        return _brain03!!
    }

private var _brain03: ImageVector? = null
