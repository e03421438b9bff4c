/*
 * Exposes a bridge outline as a stroke-only ImageVector extension on HugeIcons, built on first
 * read and cached. The getter checks the file-private _bridge; when it is null, it assembles six
 * black 2-unit stroked paths on a 24 by 24 viewport, stores the result and returns it, so later
 * reads reuse the same instance.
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

public val HugeIcons.Bridge: ImageVector
    get() {
        // An early return keeps every call after the first from rebuilding the six paths.
        if (_bridge != null) {
            return _bridge!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp; at 48 dp
        // every coordinate is scaled by two.
        _bridge = Builder(name = "Bridge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill with a stroke draws only the line, and the round cap makes the 2-unit
            // line reach 1 unit past each endpoint.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 7.0f)
                // The four curves run from (3,7) up to peaks at (6,5) and (18,5), dip to (12,9)
                // midway, and end level at (21,7).
                curveTo(3.5f, 7.0f, 5.0f, 6.5f, 6.0f, 5.0f)
                curveTo(7.0f, 6.5f, 9.0f, 9.0f, 12.0f, 9.0f)
                curveTo(15.0f, 9.0f, 17.0f, 6.5f, 18.0f, 5.0f)
                curveTo(19.0f, 6.5f, 20.5f, 7.0f, 21.0f, 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.0f, 4.0f)
                verticalLineTo(20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 16.0f)
                horizontalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.0f, 4.0f)
                verticalLineTo(20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Both short verticals start at y=9, the depth of the curve's midpoint, and stop
                // on the horizontal at y=16.
                moveTo(10.0f, 9.0f)
                verticalLineTo(16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.0f, 9.0f)
                verticalLineTo(16.0f)
            }
        }
        .build()
        return _bridge!!
    }

/**
 * Null until the first read of Bridge; it is written only by that getter.
 */
private var _bridge: ImageVector? = null
