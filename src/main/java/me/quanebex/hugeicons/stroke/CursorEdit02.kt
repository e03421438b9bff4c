/*
 * Builds and caches a 24×24 stroked vector icon, exposed as the `CursorEdit02` extension property
 * on `HugeIcons`. The first read runs the `ImageVector.Builder` and stores the result in a private
 * file-level field, and every later read returns that stored object. The icon has five black
 * paths, 2 units wide with round caps and joins and no fill. They are a rounded pointer shape,
 * three rounded 3×3 squares at the top-left, bottom-left and top-right, and two straight segments
 * linking the squares.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Stays null until the getter first runs; from then on it holds the built vector that the getter
 * returns.
 */
private var _cursorEdit02: ImageVector? = null

val HugeIcons.CursorEdit02: ImageVector
    get() {
        // Returns early so the Builder and its paths are only created on the first access that
        // finds the field empty.
        if (_cursorEdit02 != null) {
            return _cursorEdit02!!
        }
        // The default size is 24dp over a 24-unit viewport, so one path unit equals one dp at the
        // default size, and all coordinates below lie between 0 and 24.
        _cursorEdit02 = Builder(
            name = "CursorEdit02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Pointer outline: it starts and ends at (12.791, 8.76757) without calling close(), so
            // the two round caps overlap at that point instead of forming a join. The curves round
            // off the tip near (7.8, 7.8) and the far corners.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(12.791f, 8.76757f)
                    lineTo(17.4838f, 10.6039f)
                    curveTo(20.1905f, 11.663f, 21.5438f, 12.1926f, 21.4989f, 13.0326f)
                    curveTo(21.454f, 13.8726f, 20.0417f, 14.2578f, 17.217f, 15.0282f)
                    curveTo(16.3759f, 15.2576f, 15.9554f, 15.3722f, 15.6638f, 15.6638f)
                    curveTo(15.3722f, 15.9554f, 15.2576f, 16.3759f, 15.0282f, 17.217f)
                    curveTo(14.2578f, 20.0417f, 13.8726f, 21.454f, 13.0326f, 21.4989f)
                    curveTo(12.1926f, 21.5438f, 11.663f, 20.1905f, 10.6039f, 17.4838f)
                    lineTo(8.76757f, 12.791f)
                    curveTo(7.6587f, 9.95727f, 7.10427f, 8.54038f, 7.82233f, 7.82233f)
                    curveTo(8.54038f, 7.10427f, 9.95727f, 7.6587f, 12.791f, 8.76757f)
                }
            )
            // Top-left rounded square spanning 2.5..5.5 on both axes with corners of radius 1. For
            // example, the curve from (3.5, 2.5) to (2.5, 3.5) puts its controls at (2.94772, 2.5)
            // and (2.5, 2.94772). Each control sits 0.55228 from its endpoint toward the corner,
            // the usual Bezier factor for approximating a quarter circle.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(4.5f, 2.5f)
                    horizontalLineTo(3.5f)
                    curveTo(2.94772f, 2.5f, 2.5f, 2.94772f, 2.5f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(2.5f, 5.05228f, 2.94772f, 5.5f, 3.5f, 5.5f)
                    horizontalLineTo(4.5f)
                    curveTo(5.05228f, 5.5f, 5.5f, 5.05228f, 5.5f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(5.5f, 2.94772f, 5.05228f, 2.5f, 4.5f, 2.5f)
                }
            )
            // The same square shifted 11 units down, spanning y 13.5..16.5 with x unchanged.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(4.5f, 13.5f)
                    horizontalLineTo(3.5f)
                    curveTo(2.94772f, 13.5f, 2.5f, 13.9477f, 2.5f, 14.5f)
                    verticalLineTo(15.5f)
                    curveTo(2.5f, 16.0523f, 2.94772f, 16.5f, 3.5f, 16.5f)
                    horizontalLineTo(4.5f)
                    curveTo(5.05228f, 16.5f, 5.5f, 16.0523f, 5.5f, 15.5f)
                    verticalLineTo(14.5f)
                    curveTo(5.5f, 13.9477f, 5.05228f, 13.5f, 4.5f, 13.5f)
                }
            )
            // The same square shifted 11 units right, spanning x 13.5..16.5 with y unchanged.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(15.5f, 2.5f)
                    horizontalLineTo(14.5f)
                    curveTo(13.9477f, 2.5f, 13.5f, 2.94772f, 13.5f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.5f, 5.05228f, 13.9477f, 5.5f, 14.5f, 5.5f)
                    horizontalLineTo(15.5f)
                    curveTo(16.0523f, 5.5f, 16.5f, 5.05228f, 16.5f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(16.5f, 2.94772f, 16.0523f, 2.5f, 15.5f, 2.5f)
                }
            )
            // Two separate subpaths, split by the second moveTo. The first runs along y = 4, the
            // middle of 2.5..5.5, from x 13.5 (the top-right square's left edge) to x 5.5 (the
            // top-left square's right edge). The second runs along x = 4 from y 5.5 to y 13.5,
            // joining the top-left square to the bottom-left one. The endpoints land exactly on
            // square edges, so no gaps show.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(13.5f, 4.0f)
                    horizontalLineTo(5.5f)
                    moveTo(4.0f, 5.5f)
                    verticalLineTo(13.5f)
                }
            )
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _cursorEdit02!!
    }
