/*
 * Builds a 24 by 24 line-art icon and exposes it as an extension property on HugeIcons, creating
 * the ImageVector on first read and caching it in a file-private variable. The drawing is five
 * black stroked paths: a small rounded rectangle near the lower left, the outer body with slanted
 * top corners, a horizontal line across the top, a trapezoid tab above that line, and a U-shaped
 * strap below it. Every path uses the same stroke settings, and none passes a fill, so only
 * outlines are drawn.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon after the first read; null until the getter has run once, and it is never
 * reset.
 */
private var _package02: ImageVector? = null

/**
 * The getter returns the cached vector when present; otherwise it builds, stores and returns a new
 * one, so every later read gets the same instance.
 */
public val HugeIcons.Package02: ImageVector
    get() {
        val cached = _package02
        if (cached != null) return cached
        // The viewport and the default size are both 24, so one path unit maps to one dp and the
        // coordinates below can be read directly as dp.
        val icon = ImageVector.Builder(
            name = "Package02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A rounded rectangle spanning x 5.5 to 12.5 and y 14.5 to 18.5, traced clockwise from
            // the lower left end of its top edge.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(x = 10.5f, y = 14.5f)
                horizontalLineTo(x = 7.5f)
                // Each corner is built from two cubic curves that meet on the 45 degree diagonal,
                // for example from (7.5, 14.5) through (5.79289, 14.7929) to (5.5, 16.5). This
                // gives a softer corner than a single circular arc.
                curveTo(
                    x1 = 6.55719f,
                    y1 = 14.5f,
                    x2 = 6.08579f,
                    y2 = 14.5f,
                    x3 = 5.79289f,
                    y3 = 14.7929f
                )
                curveTo(
                    x1 = 5.5f,
                    y1 = 15.0858f,
                    x2 = 5.5f,
                    y2 = 15.5572f,
                    x3 = 5.5f,
                    y3 = 16.5f
                )
                // The rectangle is 4 units tall and each corner uses 2 of them, so this vertical
                // segment has zero length; the left and right sides have no straight run.
                verticalLineTo(16.5f)
                curveTo(
                    x1 = 5.5f,
                    y1 = 17.4428f,
                    x2 = 5.5f,
                    y2 = 17.9142f,
                    x3 = 5.79289f,
                    y3 = 18.2071f
                )
                curveTo(
                    x1 = 6.08579f,
                    y1 = 18.5f,
                    x2 = 6.55719f,
                    y2 = 18.5f,
                    x3 = 7.5f,
                    y3 = 18.5f
                )
                // The bottom edge runs from x 7.5 to 10.5, which leaves 3 units of straight line
                // between the two 2-unit corners.
                horizontalLineTo(x = 10.5f)
                curveTo(
                    x1 = 11.4428f,
                    y1 = 18.5f,
                    x2 = 11.9142f,
                    y2 = 18.5f,
                    x3 = 12.2071f,
                    y3 = 18.2071f
                )
                curveTo(
                    x1 = 12.5f,
                    y1 = 17.9142f,
                    x2 = 12.5f,
                    y2 = 17.4428f,
                    x3 = 12.5f,
                    y3 = 16.5f
                )
                verticalLineTo(16.5f)
                curveTo(
                    x1 = 12.5f,
                    y1 = 15.5572f,
                    x2 = 12.5f,
                    y2 = 15.0858f,
                    x3 = 12.2071f,
                    y3 = 14.7929f
                )
                curveTo(
                    x1 = 11.9142f,
                    y1 = 14.5f,
                    x2 = 11.4428f,
                    y2 = 14.5f,
                    x3 = 10.5f,
                    y3 = 14.5f
                )
            }
            // The outer body. It starts at (21.5, 13.5) on the right side, goes up and
            // counter-clockwise over the top and down the left side, then across the bottom and
            // back up to the start.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(x = 21.5f, y = 13.5f)
                verticalLineTo(8.5f)
                // The top right corner is two curve pairs: a slanted drop from (15.5, 2.5) to
                // (20.3, 4.9), then a bend into the vertical side at (21.5, 8.5). The top left
                // corner mirrors it about x 12.
                curveTo(
                    x1 = 21.5f,
                    y1 = 7.50878f,
                    x2 = 21.5f,
                    y2 = 7.01317f,
                    x3 = 21.3461f,
                    y3 = 6.55132f
                )
                curveTo(
                    x1 = 21.1921f,
                    y1 = 6.08947f,
                    x2 = 20.8947f,
                    y2 = 5.69298f,
                    x3 = 20.3f,
                    y3 = 4.9f
                )
                curveTo(
                    x1 = 19.4167f,
                    y1 = 3.7223f,
                    x2 = 18.9751f,
                    y2 = 3.13344f,
                    x3 = 18.3416f,
                    y3 = 2.81672f
                )
                curveTo(
                    x1 = 17.7082f,
                    y1 = 2.5f,
                    x2 = 16.9721f,
                    y2 = 2.5f,
                    x3 = 15.5f,
                    y3 = 2.5f
                )
                // The straight top edge covers x 8.5 to 15.5, between the two slanted corners.
                horizontalLineTo(x = 8.5f)
                curveTo(
                    x1 = 7.02786f,
                    y1 = 2.5f,
                    x2 = 6.2918f,
                    y2 = 2.5f,
                    x3 = 5.65836f,
                    y3 = 2.81672f
                )
                curveTo(
                    x1 = 5.02492f,
                    y1 = 3.13344f,
                    x2 = 4.58328f,
                    y2 = 3.72229f,
                    x3 = 3.7f,
                    y3 = 4.9f
                )
                curveTo(
                    x1 = 3.10527f,
                    y1 = 5.69298f,
                    x2 = 2.8079f,
                    y2 = 6.08947f,
                    x3 = 2.65395f,
                    y3 = 6.55132f
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 7.01317f,
                    x2 = 2.5f,
                    y2 = 7.50878f,
                    x3 = 2.5f,
                    y3 = 8.5f
                )
                verticalLineTo(13.5f)
                // Each bottom corner spans 8 units on each axis, for example from (2.5, 13.5) to
                // (10.5, 21.5), with the two curves meeting at (3.67157, 20.3284). This makes the
                // bottom corners much rounder than the top ones.
                curveTo(
                    x1 = 2.5f,
                    y1 = 17.2712f,
                    x2 = 2.5f,
                    y2 = 19.1569f,
                    x3 = 3.67157f,
                    y3 = 20.3284f
                )
                curveTo(
                    x1 = 4.84315f,
                    y1 = 21.5f,
                    x2 = 6.72876f,
                    y2 = 21.5f,
                    x3 = 10.5f,
                    y3 = 21.5f
                )
                // The straight bottom edge covers only x 10.5 to 13.5 because the large corners
                // take up the rest of the width.
                horizontalLineTo(x = 13.5f)
                curveTo(
                    x1 = 17.2712f,
                    y1 = 21.5f,
                    x2 = 19.1569f,
                    y2 = 21.5f,
                    x3 = 20.3284f,
                    y3 = 20.3284f
                )
                curveTo(
                    x1 = 21.5f,
                    y1 = 19.1569f,
                    x2 = 21.5f,
                    y2 = 17.2712f,
                    x3 = 21.5f,
                    y3 = 13.5f
                )
            }
            // A straight line at y 6.5 from x 3 to 21 that separates the top band from the body.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The ends stop 0.5 inside the body's sides at x 2.5 and 21.5, and the round caps
                // of the 2-unit stroke cover that gap.
                moveTo(x = 3.0f, y = 6.5f)
                horizontalLineTo(x = 21.0f)
            }
            // A closed trapezoid standing on the y 6.5 line. It is 5 units wide at the base (x 9.5
            // to 14.5), 3 units wide at the top (x 10.5 to 13.5), and reaches the body's top edge
            // at y 2.5.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(x = 14.5f, y = 6.5f)
                horizontalLineTo(x = 9.5f)
                // The last lineTo returns to the start point instead of calling close, so the
                // round join and caps at (14.5, 6.5) finish the shape.
                lineTo(x = 10.5f, y = 2.5f)
                horizontalLineTo(x = 13.5f)
                lineTo(x = 14.5f, y = 6.5f)
            }
            // An open U shape that hangs from y 6.5 down to y 10.5 between x 9.5 and 14.5,
            // directly under the trapezoid. Its top is left open, so it joins the separator line.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(x = 14.5f, y = 6.5f)
                verticalLineTo(8.5f)
                // The lower corners use the same two-curve construction as the small rectangle,
                // each covering 2 units, for example from (14.5, 8.5) to (12.5, 10.5).
                curveTo(
                    x1 = 14.5f,
                    y1 = 9.44281f,
                    x2 = 14.5f,
                    y2 = 9.91421f,
                    x3 = 14.2071f,
                    y3 = 10.2071f
                )
                curveTo(
                    x1 = 13.9142f,
                    y1 = 10.5f,
                    x2 = 13.4428f,
                    y2 = 10.5f,
                    x3 = 12.5f,
                    y3 = 10.5f
                )
                horizontalLineTo(x = 11.5f)
                curveTo(
                    x1 = 10.5572f,
                    y1 = 10.5f,
                    x2 = 10.0858f,
                    y2 = 10.5f,
                    x3 = 9.79289f,
                    y3 = 10.2071f
                )
                curveTo(
                    x1 = 9.5f,
                    y1 = 9.91421f,
                    x2 = 9.5f,
                    y2 = 9.44281f,
                    x3 = 9.5f,
                    y3 = 8.5f
                )
                // The path ends back on the separator at (9.5, 6.5) and is not closed, so no
                // segment is drawn along the top of the U.
                verticalLineTo(6.5f)
            }
        }.build()
        // The cached value is stored before returning, so later reads skip the builder entirely.
        _package02 = icon
        return icon
    }
