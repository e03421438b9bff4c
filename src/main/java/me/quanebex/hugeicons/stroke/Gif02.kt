/*
 * Builds a 24 by 24 stroke-only vector on first access and caches it in a private top-level field,
 * so later reads of HugeIcons.Gif02 skip the Builder. The first path draws a page outline with a
 * folded corner. Its right side stops at (19, 11) and its bottom edge ends at (19, 22), which
 * leaves the lower-right region open. The second path places three glyphs in the band y 14 to 19,
 * reaching out to x 21.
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

public val HugeIcons.Gif02: ImageVector
    get() {
        if (_gif02 != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _gif02!!
        }
        // Because the viewport matches the 24dp default size, one path unit is 1dp and the 2f
        // stroke is 2dp wide.
        _gif02 = Builder(name = "Gif02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(19.0f, 11.0f)
                curveTo(19.0f, 10.1825f, 19.0f, 9.4306f, 18.8478f, 9.06306f)
                curveTo(18.6955f, 8.69552f, 18.4065f, 8.40649f, 17.8284f, 7.82843f)
                lineTo(13.0919f, 3.09188f)
                curveTo(12.593f, 2.593f, 12.3436f, 2.34355f, 12.0345f, 2.19575f)
                curveTo(11.9702f, 2.165f, 11.9044f, 2.13772f, 11.8372f, 2.11401f)
                curveTo(11.5141f, 2.0f, 11.1614f, 2.0f, 10.4558f, 2.0f)
                curveTo(7.21082f, 2.0f, 5.58831f, 2.0f, 4.48933f, 2.88607f)
                curveTo(4.26731f, 3.06508f, 4.06508f, 3.26731f, 3.88607f, 3.48933f)
                curveTo(3.0f, 4.58831f, 3.0f, 6.21082f, 3.0f, 9.45584f)
                verticalLineTo(14.0f)
                // This corner has radius 3 and runs from (3, 19.6569) to (4.17157, 20.8284) to
                // (7.22876, 22). It is larger than the radius-1 corners of the glyphs.
                curveTo(3.0f, 17.7712f, 3.0f, 19.6569f, 4.17157f, 20.8284f)
                curveTo(5.34315f, 22.0f, 7.22876f, 22.0f, 11.0f, 22.0f)
                horizontalLineTo(19.0f)
                // The fold line drops from the top edge at x 12 and bends right to end at (18.5,
                // 9).
                moveTo(12.0f, 2.5f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 5.82843f, 12.0f, 7.24264f, 12.8787f, 8.12132f)
                curveTo(13.7574f, 9.0f, 15.1716f, 9.0f, 18.0f, 9.0f)
                horizontalLineTo(18.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(21.0f, 14.0f)
                horizontalLineTo(19.5f)
                curveTo(18.9477f, 14.0f, 18.5f, 14.4477f, 18.5f, 15.0f)
                verticalLineTo(16.5f)
                // Repeating moveTo at (18.5, 16.5) draws the stem and the crossbar as separate
                // capped strokes.
                moveTo(18.5f, 16.5f)
                verticalLineTo(19.0f)
                moveTo(18.5f, 16.5f)
                horizontalLineTo(20.5f)
                moveTo(13.0f, 14.0f)
                horizontalLineTo(14.5f)
                moveTo(14.5f, 14.0f)
                horizontalLineTo(16.0f)
                moveTo(14.5f, 14.0f)
                verticalLineTo(19.0f)
                moveTo(13.0f, 19.0f)
                horizontalLineTo(14.5f)
                moveTo(14.5f, 19.0f)
                horizontalLineTo(16.0f)
                // This last glyph runs around a rounded rectangle from its top-right corner and
                // stops at (10.5, 17), then turns inward to (9.5, 17).
                moveTo(10.5f, 15.0f)
                curveTo(10.5f, 14.4477f, 10.0523f, 14.0f, 9.5f, 14.0f)
                horizontalLineTo(8.0f)
                curveTo(7.44772f, 14.0f, 7.0f, 14.4477f, 7.0f, 15.0f)
                verticalLineTo(18.0f)
                curveTo(7.0f, 18.5523f, 7.44772f, 19.0f, 8.0f, 19.0f)
                horizontalLineTo(9.5f)
                curveTo(10.0523f, 19.0f, 10.5f, 18.5523f, 10.5f, 18.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(9.5f)
            }
        }
        .build()
        // The cache was assigned just above, so this assertion cannot fail.
        return _gif02!!
    }

private var _gif02: ImageVector? = null
