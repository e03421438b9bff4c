/*
 * Builds a 24 by 24 stroke-only vector on first access and caches it in a private top-level field,
 * so every later read of HugeIcons.Gif01 returns the same ImageVector instance. The first path
 * draws three separate glyphs in the band y 16 to 22. The second draws a page outline with a
 * folded top-right corner whose sides stop at y 13, leaving that lower band open for the glyphs.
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

public val HugeIcons.Gif01: ImageVector
    get() {
        if (_gif01 != null) {
            // The double-bang is required because Kotlin cannot smart-cast a mutable top-level
            // property after a null check.
            return _gif01!!
        }
        _gif01 = Builder(name = "Gif01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, only outlines are drawn, and the round caps give each open
            // stroke end a rounded tip.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(6.66667f, 19.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(21.0f)
                // Corners are radius-1 quarter circles drawn as Béziers, with 0.55228 control
                // offsets taking the stroke from (8, 21) to (7, 22).
                curveTo(8.0f, 21.5523f, 7.55228f, 22.0f, 7.0f, 22.0f)
                horizontalLineTo(5.0f)
                curveTo(4.44772f, 22.0f, 4.0f, 21.5523f, 4.0f, 21.0f)
                verticalLineTo(17.0f)
                curveTo(4.0f, 16.4477f, 4.44772f, 16.0f, 5.0f, 16.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55228f, 16.0f, 8.0f, 16.4477f, 8.0f, 17.0f)
                // Each moveTo starts a new subpath, so strokes that share a point such as (12.5,
                // 16) are drawn with their own round caps rather than as one joined line.
                moveTo(11.0f, 16.0f)
                horizontalLineTo(12.5f)
                moveTo(12.5f, 16.0f)
                horizontalLineTo(14.0f)
                moveTo(12.5f, 16.0f)
                verticalLineTo(22.0f)
                moveTo(11.0f, 22.0f)
                horizontalLineTo(12.5f)
                moveTo(12.5f, 22.0f)
                horizontalLineTo(14.0f)
                moveTo(20.0f, 16.0f)
                horizontalLineTo(18.0f)
                curveTo(17.4477f, 16.0f, 17.0f, 16.4477f, 17.0f, 17.0f)
                verticalLineTo(19.0f)
                moveTo(17.0f, 19.0f)
                verticalLineTo(22.0f)
                moveTo(17.0f, 19.0f)
                horizontalLineTo(19.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The path runs from (20, 13) up around the cut corner and back down to (4, 13),
                // and has no close command.
                moveTo(20.0f, 13.0f)
                verticalLineTo(10.6569f)
                curveTo(20.0f, 9.83935f, 20.0f, 9.4306f, 19.8478f, 9.06306f)
                curveTo(19.6955f, 8.69552f, 19.4065f, 8.40649f, 18.8284f, 7.82843f)
                lineTo(14.0919f, 3.09188f)
                curveTo(13.593f, 2.593f, 13.3436f, 2.34355f, 13.0345f, 2.19575f)
                curveTo(12.9702f, 2.165f, 12.9044f, 2.13772f, 12.8372f, 2.11401f)
                curveTo(12.5141f, 2.0f, 12.1614f, 2.0f, 11.4558f, 2.0f)
                curveTo(8.21082f, 2.0f, 6.58831f, 2.0f, 5.48933f, 2.88607f)
                curveTo(5.26731f, 3.06508f, 5.06508f, 3.26731f, 4.88607f, 3.48933f)
                curveTo(4.0f, 4.58831f, 4.0f, 6.21082f, 4.0f, 9.45584f)
                verticalLineTo(13.0f)
                // This is the fold line inside the cut corner.
                moveTo(13.0f, 2.5f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 5.82843f, 13.0f, 7.24264f, 13.8787f, 8.12132f)
                curveTo(14.7574f, 9.0f, 16.1716f, 9.0f, 19.0f, 9.0f)
                horizontalLineTo(19.5f)
            }
        }
        .build()
        return _gif01!!
    }

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var _gif01: ImageVector? = null
