/*
 * Builds the Behance01 icon as a 24 by 24 stroked vector when HugeIcons.Behance01 is first read,
 * then caches it in _behance01 for later reads. It has two black, round-capped, width-2 paths.
 * Each path is split into several subpaths by extra moveTo calls, so separate strokes share one
 * style without joining.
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

public val HugeIcons.Behance01: ImageVector
    get() {
        if (_behance01 != null) {
            return _behance01!!
        }
        _behance01 = Builder(name = "Behance01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The moveTo after this bar starts a new subpath, so the bar at y 12 is not joined
                // to the outline that follows.
                moveTo(2.0f, 12.0f)
                horizontalLineTo(7.625f)
                moveTo(7.4f, 5.0f)
                horizontalLineTo(4.0f)
                // These two curves round the top-left corner from (4,5) down to (2,7). The pair at
                // y 19 mirrors them at the bottom.
                curveTo(3.05719f, 5.0f, 2.58579f, 5.0f, 2.29289f, 5.29289f)
                curveTo(2.0f, 5.58579f, 2.0f, 6.05719f, 2.0f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(2.0f, 17.9428f, 2.0f, 18.4142f, 2.29289f, 18.7071f)
                curveTo(2.58579f, 19.0f, 3.05719f, 19.0f, 4.0f, 19.0f)
                horizontalLineTo(7.4f)
                // Two half loops bulge right to x 11 and meet at (7.4,12), between the outline's
                // top and bottom edges.
                curveTo(9.38823f, 19.0f, 11.0f, 17.433f, 11.0f, 15.5f)
                curveTo(11.0f, 13.567f, 9.38823f, 12.0f, 7.4f, 12.0f)
                curveTo(9.38823f, 12.0f, 11.0f, 10.433f, 11.0f, 8.5f)
                curveTo(11.0f, 6.567f, 9.38823f, 5.0f, 7.4f, 5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(20.0f, 7.0f)
                horizontalLineTo(16.0f)
                moveTo(14.0f, 14.0f)
                horizontalLineTo(22.0f)
                // The arc rises from (22,14) to a peak at y 10 and comes back to (14,14). The
                // repeated moveTo to (14,14) then starts the lower stroke as its own subpath.
                curveTo(22.0f, 11.9587f, 20.2091f, 10.0f, 18.0f, 10.0f)
                curveTo(15.7909f, 10.0f, 14.0f, 11.9587f, 14.0f, 14.0f)
                moveTo(14.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(14.0f, 17.2091f, 15.7909f, 19.0f, 18.0f, 19.0f)
                // The stroke stops at (21.4649,17), leaving the lower shape open on its right
                // side.
                curveTo(19.4806f, 19.0f, 20.7733f, 18.1956f, 21.4649f, 17.0f)
            }
        }
        .build()
        // The field was just assigned, so this !! cannot meet null.
        return _behance01!!
    }

/**
 * Holds null until the first read of Behance01, then keeps the built vector.
 */
private var _behance01: ImageVector? = null
