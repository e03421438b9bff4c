/*
 * Builds, on first read, a stroke-only 24 by 24 vector of a magnifying glass with a minus sign,
 * set inside a partial frame of corner arcs and edge ticks. The getter returns the file-private
 * cached instance when one exists. Otherwise it assembles three black, 2-unit, round-capped paths
 * through Builder, stores the result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ZoomOutArea: ImageVector
    get() {
        // Once the cache is filled, every caller gets that same ImageVector object and the paths
        // are not rebuilt.
        if (_zoomOutArea != null) return _zoomOutArea!!
        // A 24-unit viewport on a 24 dp default size means one path unit draws as one dp at
        // default size.
        _zoomOutArea = Builder(
            name = "ZoomOutArea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The lens is a circle of radius 5.5 about (14.5, 14.5), drawn as four cubic
            // quarter-arcs. Each control point lies 3.0376 from its end point, which is 5.5 times
            // the quarter-circle factor 0.5523.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The handle is its own subpath, running from just outside the lens to (21, 21),
                // so round caps finish both of its ends.
                moveTo(x = 18.5016f, y = 18.5f)
                lineTo(x = 21.0f, y = 21.0f)
                moveTo(x = 20.0f, y = 14.5f)
                curveTo(
                    x1 = 20.0f,
                    y1 = 11.4624f,
                    x2 = 17.5376f,
                    y2 = 9.0f,
                    x3 = 14.5f,
                    y3 = 9.0f,
                )
                curveTo(
                    x1 = 11.4624f,
                    y1 = 9.0f,
                    x2 = 9.0f,
                    y2 = 11.4624f,
                    x3 = 9.0f,
                    y3 = 14.5f,
                )
                curveTo(
                    x1 = 9.0f,
                    y1 = 17.5376f,
                    x2 = 11.4624f,
                    y2 = 20.0f,
                    x3 = 14.5f,
                    y3 = 20.0f,
                )
                curveTo(
                    x1 = 17.5376f,
                    y1 = 20.0f,
                    x2 = 20.0f,
                    y2 = 17.5376f,
                    x3 = 20.0f,
                    y3 = 14.5f,
                )
            }
            // The minus sign is a 4-unit stroke along the lens centre line y = 14.5, from x 16.5
            // back to 12.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 16.5f, y = 14.5f)
                horizontalLineTo(x = 12.5f)
            }
            // The frame is made of separate moveTo subpaths: ticks centred on the top and left
            // edges, and radius-3.5 arcs at three corners. No bottom-right corner is drawn, which
            // leaves that area to the lens and handle.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 10.0f, y = 3.0f)
                horizontalLineTo(x = 14.0f)
                moveTo(x = 3.0f, y = 10.0f)
                verticalLineTo(y = 14.0f)
                moveTo(x = 6.5f, y = 21.0f)
                curveTo(
                    x1 = 4.567f,
                    y1 = 21.0f,
                    x2 = 3.0f,
                    y2 = 19.433f,
                    x3 = 3.0f,
                    y3 = 17.5f,
                )
                moveTo(x = 17.5f, y = 3.0f)
                curveTo(
                    x1 = 19.433f,
                    y1 = 3.0f,
                    x2 = 21.0f,
                    y2 = 4.567f,
                    x3 = 21.0f,
                    y3 = 6.5f,
                )
                moveTo(x = 3.0f, y = 6.5f)
                curveTo(
                    x1 = 3.0f,
                    y1 = 4.567f,
                    x2 = 4.567f,
                    y2 = 3.0f,
                    x3 = 6.5f,
                    y3 = 3.0f,
                )
            }
        }
            .build()
        // The field was assigned just above, so this assertion holds on the build path.
        return _zoomOutArea!!
    }

/**
 * This cache is read and written only by the getter above, and it stays null until the first read.
 */
private var _zoomOutArea: ImageVector? = null
