/*
 * Builds a stroked 24 by 24 vector for HugeIcons.Doc01 on the first read, stores it in a
 * file-private variable, and returns that same instance on every later read. Two stroke-only paths
 * share a round-capped, 2-unit, opaque black stroke. The first path draws an outline in the upper
 * part of the viewport with a cut top-right corner. The second draws three separate shapes in the
 * band between y 16 and y 22.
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

public val HugeIcons.Doc01: ImageVector
    get() {
        // Any stored non-null vector is returned directly, so the builder below runs only while
        // the cache is still null.
        if (_doc01 != null) {
            return _doc01!!
        }
        _doc01 = ImageVector.Builder(
            name = "Doc01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at (20, 13) and ends at (4, 13), so it stays open along y 13
                // instead of closing.
                moveTo(20.0f, 13.0f)
                verticalLineTo(10.6569f)
                curveTo(20.0f, 9.83935f, 20.0f, 9.4306f, 19.8478f, 9.06306f)
                curveTo(19.6955f, 8.69552f, 19.4065f, 8.40649f, 18.8284f, 7.82843f)
                // This straight segment cuts the top-right corner diagonally, from about (18.83,
                // 7.83) to (14.09, 3.09).
                lineTo(14.0919f, 3.09188f)
                curveTo(13.5930f, 2.5930f, 13.3436f, 2.34355f, 13.0345f, 2.19575f)
                curveTo(12.9702f, 2.1650f, 12.9044f, 2.13772f, 12.8372f, 2.11401f)
                curveTo(12.5141f, 2.0f, 12.1614f, 2.0f, 11.4558f, 2.0f)
                curveTo(8.21082f, 2.0f, 6.58831f, 2.0f, 5.48933f, 2.88607f)
                curveTo(5.26731f, 3.06508f, 5.06508f, 3.26731f, 4.88607f, 3.48933f)
                curveTo(4.0f, 4.58831f, 4.0f, 6.21082f, 4.0f, 9.45584f)
                verticalLineTo(13.0f)
                // A new sub-path begins at (13, 2.5) and traces an inner corner shape that ends at
                // (19.5, 9), just inside the cut edge.
                moveTo(13.0f, 2.5f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 5.82843f, 13.0f, 7.24264f, 13.8787f, 8.12132f)
                curveTo(14.7574f, 9.0f, 16.1716f, 9.0f, 19.0f, 9.0f)
                horizontalLineTo(19.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This shape starts at (20.5, 17.22) and ends at (20.5, 20.78) without returning,
                // so its right side is left open between those heights.
                moveTo(20.5007f, 17.2196f)
                curveTo(20.4486f, 16.0292f, 19.6740f, 16.0f, 18.6231f, 16.0f)
                curveTo(17.0044f, 16.0f, 16.7360f, 16.4060f, 16.7360f, 18.0f)
                verticalLineTo(20.0f)
                curveTo(16.7360f, 21.5940f, 17.0044f, 22.0f, 18.6231f, 22.0f)
                curveTo(19.6740f, 22.0f, 20.4486f, 21.9708f, 20.5007f, 20.7804f)
                // This shape starts and ends at (7.27, 19), so it meets itself by its coordinates
                // even though close() is never called.
                moveTo(7.26568f, 19.0f)
                curveTo(7.26568f, 20.6569f, 6.00155f, 22.0f, 4.44215f, 22.0f)
                curveTo(4.0903f, 22.0f, 3.91437f, 22.0f, 3.78333f, 21.9196f)
                curveTo(3.46959f, 21.7272f, 3.50098f, 21.3376f, 3.50098f, 21.0f)
                verticalLineTo(17.0f)
                curveTo(3.50098f, 16.6624f, 3.46959f, 16.2728f, 3.78333f, 16.0804f)
                curveTo(3.91437f, 16.0f, 4.0903f, 16.0f, 4.44215f, 16.0f)
                curveTo(6.00155f, 16.0f, 7.26568f, 17.3431f, 7.26568f, 19.0f)
                // This is a rounded rectangle spanning x 10.12 to 13.88 and y 16 to 22, traced
                // from (12.0007, 22) and back to that same point.
                moveTo(12.0007f, 22.0f)
                curveTo(11.1134f, 22.0f, 10.6697f, 22.0f, 10.3940f, 21.7071f)
                curveTo(10.1184f, 21.4142f, 10.1184f, 20.9428f, 10.1184f, 20.0f)
                verticalLineTo(18.0f)
                curveTo(10.1184f, 17.0572f, 10.1184f, 16.5858f, 10.3940f, 16.2929f)
                curveTo(10.6697f, 16.0f, 11.1134f, 16.0f, 12.0007f, 16.0f)
                curveTo(12.8881f, 16.0f, 13.3318f, 16.0f, 13.6074f, 16.2929f)
                curveTo(13.8831f, 16.5858f, 13.8831f, 17.0572f, 13.8831f, 18.0f)
                verticalLineTo(20.0f)
                curveTo(13.8831f, 20.9428f, 13.8831f, 21.4142f, 13.6074f, 21.7071f)
                curveTo(13.3318f, 22.0f, 12.8881f, 22.0f, 12.0007f, 22.0f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return _doc01!!
    }

/**
 * This cache is null until the first read, and only this file can read or replace it.
 */
private var _doc01: ImageVector? = null
