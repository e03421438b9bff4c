/*
 * Supplies a 24 by 24 outline icon of four rounded squares in a two-by-two grid as an extension
 * property on HugeIcons. The getter builds the ImageVector once through ImageVector.Builder,
 * stores it in the private file-level field, and returns that same instance on every later read.
 * Each of the four path blocks strokes one square outline in black, 2 units wide, with no fill.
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

public val HugeIcons.GridView: ImageVector
    get() {
        // Fast path: once the first read has built the vector, later reads return it without
        // rebuilding any paths.
        if (_gridView != null) {
            return _gridView!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _gridView = ImageVector.Builder(
            name = "GridView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A null fill leaves the square hollow. Round caps and joins make the stroke's ends
            // and corners round, so the miter limit of 4 has no effect here.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The top-left square spans 3 to 10 on both axes. Its outline starts just inside
                // the bottom-left corner, runs along the bottom, up the right side, back along the
                // top and down the left side, and ends exactly on its start point.
                moveTo(3.88884f, 9.66294f)
                // Each side is split into two cubics that meet at its midpoint, here (3 + 10) / 2
                // = 6.5. The first control point already lies on the edge at y = 10, which bends
                // the stroke smoothly out of the corner.
                curveTo(4.39329f, 10.0f, 5.09552f, 10.0f, 6.49998f, 10.0f)
                curveTo(7.90445f, 10.0f, 8.60668f, 10.0f, 9.11113f, 9.66294f)
                // A short cubic joins the end of one side to the start of the next, e.g. from
                // (9.11, 9.66) to (9.66, 9.11), so each corner is rounded rather than sharp.
                curveTo(9.32951f, 9.51702f, 9.51701f, 9.32952f, 9.66292f, 9.11114f)
                curveTo(9.99998f, 8.60669f, 9.99998f, 7.90446f, 9.99998f, 6.5f)
                curveTo(9.99998f, 5.09554f, 9.99998f, 4.39331f, 9.66292f, 3.88886f)
                curveTo(9.51701f, 3.67048f, 9.32951f, 3.48298f, 9.11113f, 3.33706f)
                curveTo(8.60668f, 3.0f, 7.90445f, 3.0f, 6.49998f, 3.0f)
                curveTo(5.09552f, 3.0f, 4.39329f, 3.0f, 3.88884f, 3.33706f)
                curveTo(3.67046f, 3.48298f, 3.48296f, 3.67048f, 3.33705f, 3.88886f)
                curveTo(2.99998f, 4.39331f, 2.99998f, 5.09554f, 2.99998f, 6.5f)
                curveTo(2.99998f, 7.90446f, 2.99998f, 8.60669f, 3.33705f, 9.11114f)
                curveTo(3.48296f, 9.32952f, 3.67046f, 9.51702f, 3.88884f, 9.66294f)
            }
            // Top-right square: the same outline moved 11 units right, so x 3 to 10 becomes 14 to
            // 21 while y stays 3 to 10.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.8888f, 9.66294f)
                curveTo(15.3933f, 10.0f, 16.0955f, 10.0f, 17.5f, 10.0f)
                curveTo(18.9044f, 10.0f, 19.6067f, 10.0f, 20.1111f, 9.66294f)
                curveTo(20.3295f, 9.51702f, 20.517f, 9.32952f, 20.6629f, 9.11114f)
                curveTo(21.0f, 8.60669f, 21.0f, 7.90446f, 21.0f, 6.5f)
                curveTo(21.0f, 5.09554f, 21.0f, 4.39331f, 20.6629f, 3.88886f)
                curveTo(20.517f, 3.67048f, 20.3295f, 3.48298f, 20.1111f, 3.33706f)
                curveTo(19.6067f, 3.0f, 18.9044f, 3.0f, 17.5f, 3.0f)
                curveTo(16.0955f, 3.0f, 15.3933f, 3.0f, 14.8888f, 3.33706f)
                curveTo(14.6705f, 3.48298f, 14.483f, 3.67048f, 14.337f, 3.88886f)
                curveTo(14.0f, 4.39331f, 14.0f, 5.09554f, 14.0f, 6.5f)
                curveTo(14.0f, 7.90446f, 14.0f, 8.60669f, 14.337f, 9.11114f)
                curveTo(14.483f, 9.32952f, 14.6705f, 9.51702f, 14.8888f, 9.66294f)
            }
            // Bottom-left square: the first outline moved 11 units down to cover y 14 to 21. The
            // 4-unit gap between 10 and 14 matches the horizontal gap.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(3.88884f, 20.6629f)
                curveTo(4.39329f, 21.0f, 5.09552f, 21.0f, 6.49998f, 21.0f)
                curveTo(7.90445f, 21.0f, 8.60668f, 21.0f, 9.11113f, 20.6629f)
                curveTo(9.32951f, 20.517f, 9.51701f, 20.3295f, 9.66292f, 20.1111f)
                curveTo(9.99998f, 19.6067f, 9.99998f, 18.9045f, 9.99998f, 17.5f)
                curveTo(9.99998f, 16.0955f, 9.99998f, 15.3933f, 9.66292f, 14.8889f)
                curveTo(9.51701f, 14.6705f, 9.32951f, 14.483f, 9.11113f, 14.3371f)
                curveTo(8.60668f, 14.0f, 7.90445f, 14.0f, 6.49998f, 14.0f)
                curveTo(5.09552f, 14.0f, 4.39329f, 14.0f, 3.88884f, 14.3371f)
                curveTo(3.67046f, 14.483f, 3.48296f, 14.6705f, 3.33705f, 14.8889f)
                curveTo(2.99998f, 15.3933f, 2.99998f, 16.0955f, 2.99998f, 17.5f)
                curveTo(2.99998f, 18.9045f, 2.99998f, 19.6067f, 3.33705f, 20.1111f)
                curveTo(3.48296f, 20.3295f, 3.67046f, 20.517f, 3.88884f, 20.6629f)
            }
            // Bottom-right square: shifted 11 units on both axes, spanning 14 to 21 in x and y.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.8888f, 20.6629f)
                curveTo(15.3933f, 21.0f, 16.0955f, 21.0f, 17.5f, 21.0f)
                curveTo(18.9044f, 21.0f, 19.6067f, 21.0f, 20.1111f, 20.6629f)
                curveTo(20.3295f, 20.517f, 20.517f, 20.3295f, 20.6629f, 20.1111f)
                curveTo(21.0f, 19.6067f, 21.0f, 18.9045f, 21.0f, 17.5f)
                curveTo(21.0f, 16.0955f, 21.0f, 15.3933f, 20.6629f, 14.8889f)
                curveTo(20.517f, 14.6705f, 20.3295f, 14.483f, 20.1111f, 14.3371f)
                curveTo(19.6067f, 14.0f, 18.9044f, 14.0f, 17.5f, 14.0f)
                curveTo(16.0955f, 14.0f, 15.3933f, 14.0f, 14.8888f, 14.3371f)
                curveTo(14.6705f, 14.483f, 14.483f, 14.6705f, 14.337f, 14.8889f)
                curveTo(14.0f, 15.3933f, 14.0f, 16.0955f, 14.0f, 17.5f)
                curveTo(14.0f, 18.9045f, 14.0f, 19.6067f, 14.337f, 20.1111f)
                curveTo(14.483f, 20.3295f, 14.6705f, 20.517f, 14.8888f, 20.6629f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion returns the freshly built
        // vector.
        return _gridView!!
    }

/**
 * Holds the built vector and stays null only until the first read of GridView.
 */
private var _gridView: ImageVector? = null
