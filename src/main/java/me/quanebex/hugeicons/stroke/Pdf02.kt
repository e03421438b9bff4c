/*
 * Builds, on first read, a 24 by 24 stroke-only vector of an outlined page with a folded corner
 * and three letter shapes, then caches it in a file-private field. Every later read of the
 * property returns that same ImageVector. Both paths share one black, 2-unit, round-capped stroke
 * and differ only in geometry.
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

public val HugeIcons.Pdf02: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning early skips rebuilding
        // every path on repeated reads.
        if (_pdf02 != null) {
            return _pdf02!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        _pdf02 = Builder(name = "Pdf02", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts at (19, 11) and ends at (19, 22), leaving the right edge open
                // between those heights, where the letters of the second path reach x = 21.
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
                curveTo(3.0f, 17.7712f, 3.0f, 19.6569f, 4.17157f, 20.8284f)
                curveTo(5.34315f, 22.0f, 7.22876f, 22.0f, 11.0f, 22.0f)
                horizontalLineTo(19.0f)
                // The fold crease is a separate subpath: from (12, 2.5) it drops to y = 3, rounds
                // its corner through two curves and ends at (18.5, 9), inside the diagonal edge.
                moveTo(12.0f, 2.5f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 5.82843f, 12.0f, 7.24264f, 12.8787f, 8.12132f)
                curveTo(13.7574f, 9.0f, 15.1716f, 9.0f, 18.0f, 9.0f)
                horizontalLineTo(18.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.0f, 14.0f)
                horizontalLineTo(19.0f)
                curveTo(18.4477f, 14.0f, 18.0f, 14.4477f, 18.0f, 15.0f)
                verticalLineTo(16.5f)
                // Moving to the point just reached starts a new subpath, so each stroke of the
                // letter gets its own round caps instead of a join.
                moveTo(18.0f, 16.5f)
                verticalLineTo(19.0f)
                moveTo(18.0f, 16.5f)
                horizontalLineTo(20.5f)
                moveTo(7.0f, 19.0f)
                verticalLineTo(17.0f)
                moveTo(7.0f, 17.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.5f)
                curveTo(9.32843f, 14.0f, 10.0f, 14.6716f, 10.0f, 15.5f)
                curveTo(10.0f, 16.3284f, 9.32843f, 17.0f, 8.5f, 17.0f)
                horizontalLineTo(7.0f)
                // This letter returns to (12.5, 14) by a line rather than close(), so the start
                // point gets round caps, not a join.
                moveTo(12.5f, 14.0f)
                horizontalLineTo(13.7857f)
                curveTo(14.7325f, 14.0f, 15.5f, 14.7462f, 15.5f, 15.6667f)
                verticalLineTo(17.3333f)
                curveTo(15.5f, 18.2538f, 14.7325f, 19.0f, 13.7857f, 19.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.0f)
            }
        }
        .build()
        return _pdf02!!
    }

private var _pdf02: ImageVector? = null
