/*
 * Builds a 24 by 24 stroked icon once and hands back the same ImageVector on every later read. The
 * getter checks the file-private cache, builds six paths on the first read, stores the result and
 * returns it. All paths share the same black 2-unit round-capped stroke. The paths draw four
 * framing lines, a serifed T in the middle, and four small rounded squares at the corners.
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

public val HugeIcons.TextCreation: ImageVector
    get() {
        // Once the cache holds a vector, it is returned without being rebuilt. Every later read
        // therefore gets the very same instance.
        if (_textCreation != null) {
            return _textCreation!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 24 dp.
        _textCreation = Builder(name = "TextCreation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These are four separate sides of a square spanning 4 to 20. Each side stops at 6 or
            // 18, so the 2 to 6 and 18 to 22 corner cells stay free for the rounded squares below.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.0f, 18.0f)
                verticalLineTo(6.0f)
                moveTo(6.0f, 20.0f)
                horizontalLineTo(18.0f)
                moveTo(18.0f, 4.0f)
                horizontalLineTo(6.0f)
                moveTo(4.0f, 6.0f)
                verticalLineTo(18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The T's top bar is two curves that meet at (11.9564, 8). The stem drops from
                // that point to y 16. The foot runs from 10.4724 to 13.4405, and its midpoint of
                // about 11.956 lines it up under the stem.
                moveTo(7.99901f, 10.0f)
                curveTo(7.70512f, 8.43128f, 8.73403f, 8.05948f, 11.9564f, 8.0f)
                moveTo(11.9564f, 8.0f)
                curveTo(14.9534f, 8.06735f, 16.1887f, 8.30534f, 15.9138f, 10.0f)
                moveTo(11.9564f, 8.0f)
                verticalLineTo(16.0f)
                moveTo(10.4724f, 16.0f)
                horizontalLineTo(13.4405f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This rounded square spans x 18 to 22 and y 2 to 6, with corner radius 1. Each
                // curve's control point sits 0.55228 from the corner along the edge, the usual
                // cubic approximation of a quarter circle, which is why 0.44772 and 21.5523
                // appear.
                moveTo(21.0f, 2.0f)
                horizontalLineTo(19.0f)
                curveTo(18.4477f, 2.0f, 18.0f, 2.44772f, 18.0f, 3.0f)
                verticalLineTo(5.0f)
                curveTo(18.0f, 5.55228f, 18.4477f, 6.0f, 19.0f, 6.0f)
                horizontalLineTo(21.0f)
                curveTo(21.5523f, 6.0f, 22.0f, 5.55228f, 22.0f, 5.0f)
                verticalLineTo(3.0f)
                curveTo(22.0f, 2.44772f, 21.5523f, 2.0f, 21.0f, 2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the same rounded square, mirrored to the top-left cell, x 2 to 6 and y 2
                // to 6.
                moveTo(5.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.44772f, 2.0f, 2.0f, 2.44772f, 2.0f, 3.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 5.55228f, 2.44772f, 6.0f, 3.0f, 6.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55228f, 6.0f, 6.0f, 5.55228f, 6.0f, 5.0f)
                verticalLineTo(3.0f)
                curveTo(6.0f, 2.44772f, 5.55228f, 2.0f, 5.0f, 2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the bottom-right corner square, x 18 to 22 and y 18 to 22, built the
                // same way.
                moveTo(21.0f, 18.0f)
                horizontalLineTo(19.0f)
                curveTo(18.4477f, 18.0f, 18.0f, 18.4477f, 18.0f, 19.0f)
                verticalLineTo(21.0f)
                curveTo(18.0f, 21.5523f, 18.4477f, 22.0f, 19.0f, 22.0f)
                horizontalLineTo(21.0f)
                curveTo(21.5523f, 22.0f, 22.0f, 21.5523f, 22.0f, 21.0f)
                verticalLineTo(19.0f)
                curveTo(22.0f, 18.4477f, 21.5523f, 18.0f, 21.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the bottom-left corner square, x 2 to 6 and y 18 to 22, which completes
                // the four corners.
                moveTo(5.0f, 18.0f)
                horizontalLineTo(3.0f)
                curveTo(2.44772f, 18.0f, 2.0f, 18.4477f, 2.0f, 19.0f)
                verticalLineTo(21.0f)
                curveTo(2.0f, 21.5523f, 2.44772f, 22.0f, 3.0f, 22.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55228f, 22.0f, 6.0f, 21.5523f, 6.0f, 21.0f)
                verticalLineTo(19.0f)
                curveTo(6.0f, 18.4477f, 5.55228f, 18.0f, 5.0f, 18.0f)
            }
        }
        .build()
        // The non-null assertion holds here because the built vector was stored on the line just
        // above.
        return _textCreation!!
    }

/**
 * This cache holds null until the getter first runs. It is never cleared afterwards.
 */
private var _textCreation: ImageVector? = null
