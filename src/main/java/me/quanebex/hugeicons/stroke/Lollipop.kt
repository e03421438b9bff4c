/*
 * Builds a 24 by 24 stroked lollipop icon the first time it is read and caches it in a
 * file-private variable, so later reads of this HugeIcons extension property return the same
 * ImageVector. It draws two unfilled black paths, 2 units wide, with round caps and joins.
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

/**
 * Holds the built vector; it stays null until the first read of the getter below.
 */
@Suppress("ObjectPropertyName")
private var _lollipop: ImageVector? = null

public val HugeIcons.Lollipop: ImageVector
    get() {
        // On a cache hit the stored vector is returned without being rebuilt.
        if (_lollipop != null) return _lollipop!!
        _lollipop = ImageVector.Builder(
            name = "Lollipop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stick is a straight vertical stroke from y 14 down to y 22, starting at the
            // bottom point of the candy circle.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12f, 14f)
                verticalLineTo(22f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The candy: a circle of radius 6 about (12, 8), resting on the stick's top at
                // y 14, from four cubic quarter-arcs (3.3137 is 6 × 0.55228).
                moveTo(18f, 8f)
                // The first quarter-arc runs from the rightmost point (18, 8) to the bottom point
                // (12, 14). Its control points lie 3.3137 along each end's tangent.
                curveTo(18f, 11.3137f, 15.3137f, 14f, 12f, 14f)
                curveTo(8.68629f, 14f, 6f, 11.3137f, 6f, 8f)
                curveTo(6f, 4.68629f, 8.68629f, 2f, 12f, 2f)
                curveTo(15.3137f, 2f, 18f, 4.68629f, 18f, 8f)
                // Open wavy stroke across the candy from its left edge at x 6 to its right edge
                // at x 18, with no fill, so only its 2-unit outline shows.
                moveTo(6f, 7.96552f)
                curveTo(7f, 6.49994f, 9f, 5.66926f, 10.2857f, 6.12258f)
                curveTo(11.7609f, 6.6427f, 12.0271f, 8.38074f, 13.5f, 8.90693f)
                curveTo(15f, 9.4428f, 15.5f, 7.46972f, 18f, 7.93534f)
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _lollipop!!
    }
