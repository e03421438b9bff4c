/*
 * Builds a 24 by 24 dp stroke-only vector icon the first time it is read, then caches it in a
 * file-private field so later reads return the same ImageVector. The getter first checks the
 * cache. On a miss it runs ImageVector.Builder with six stroked paths in viewport units, builds
 * the result, stores it and returns it. Every path shares one black solid stroke of width 2 with
 * round caps and joins. The drawing is a frame with rounded top corners spanning y 2 to 17, a base
 * line under it, a squiggle inside the frame, and three legs below the base.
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

public val HugeIcons.Canvas: ImageVector
    get() {
        // Cache hit; the `!!` holds because the field is only ever assigned the non-null result of
        // `build()`.
        if (_canvas != null) {
            return _canvas!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, a stroke width of 2 draws 2 dp wide.
        _canvas = Builder(name = "Canvas", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline runs clockwise from the left side at (4,8), rounds the top-left
                // corner up to y 2, crosses the top, rounds the top-right corner, drops to y 17,
                // crosses back to x 4 and rises to the start again without `close()`, so the two
                // round end caps meet at (4,8).
                moveTo(x = 4.0f, y = 8.0f)
                curveTo(x1 = 4.0f, y1 = 5.17157f, x2 = 4.0f, y2 = 3.75736f, x3 = 5.00421f,
                        y3 = 2.87868f)
                curveTo(x1 = 6.00841f, y1 = 2.0f, x2 = 7.62465f, y2 = 2.0f, x3 = 10.8571f,
                        y3 = 2.0f)
                horizontalLineTo(x = 13.1429f)
                curveTo(x1 = 16.3753f, y1 = 2.0f, x2 = 17.9916f, y2 = 2.0f, x3 = 18.9958f,
                        y3 = 2.87868f)
                curveTo(x1 = 20.0f, y1 = 3.75736f, x2 = 20.0f, y2 = 5.17157f, x3 = 20.0f, y3
                        = 8.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The base line runs from x 3 to 21, one unit past each side of the frame.
                moveTo(x = 3.0f, y = 17.0f)
                horizontalLineTo(x = 21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Three cubic segments draw a free-form stroke from (10.70,5.57) to (14.39,13.5),
                // which lies inside the frame.
                moveTo(x = 10.6987f, y = 5.56588f)
                curveTo(x1 = 11.9289f, y1 = 5.38957f, x2 = 13.9674f, y2 = 5.4601f, x3 =
                        12.2803f, y3 = 7.15266f)
                curveTo(x1 = 10.1715f, y1 = 9.26836f, x2 = 7.00837f, y2 = 14.0289f, x3 = 10.6987f,
                        y3 = 12.4421f)
                curveTo(x1 = 14.3891f, y1 = 10.8554f, x2 = 15.9709f, y2 = 11.9132f, x3 =
                        14.3893f, y3 = 13.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The centre leg drops from the base at y 17 to y 21.
                moveTo(x = 12.0f, y = 17.0f)
                verticalLineTo(21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The side legs mirror each other about x 12: this one runs from (5,22) up to the
                // base at x 8, and the next runs from (19,22) to x 16.
                moveTo(x = 5.0f, y = 22.0f)
                lineTo(x = 8.0f, y = 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(x = 19.0f, y = 22.0f)
                lineTo(x = 16.0f, y = 17.0f)
            }
        }
        .build()
        return _canvas!!
    }

/**
 * This is the cache behind the getter; it is null until the first read.
 */
private var _canvas: ImageVector? = null
