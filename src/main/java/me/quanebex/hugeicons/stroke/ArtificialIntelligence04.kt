/*
 * Builds a 24 by 24 icon as a HugeIcons extension property, building it on first read and caching
 * it in a file-private variable. The getter returns the cached ImageVector if set; otherwise it
 * builds four unfilled paths, each with a 2-unit round stroke, stores the result and returns it.
 * In declaration order, the paths give a rounded square, a peaked stroke with a crossbar, a
 * vertical bar, and twelve short pins around the square.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ArtificialIntelligence04: ImageVector
    get() {
        // A set cache skips the builder; !! is required since a mutable top-level var cannot be
        // smart-cast.
        if (_artificialIntelligence04 != null) {
            return _artificialIntelligence04!!
        }
        _artificialIntelligence04 = Builder(name = "ArtificialIntelligence04", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Closed outline starting and ending at (4, 12) around a square spanning 4 to 20
                // on both axes; eight curves, two per side, round each corner through points such
                // as (5.17157, 5.17157).
                moveTo(4.0f, 12.0f)
                curveTo(4.0f, 8.22876f, 4.0f, 6.34315f, 5.17157f, 5.17157f)
                curveTo(6.34315f, 4.0f, 8.22876f, 4.0f, 12.0f, 4.0f)
                curveTo(15.7712f, 4.0f, 17.6569f, 4.0f, 18.8284f, 5.17157f)
                curveTo(20.0f, 6.34315f, 20.0f, 8.22876f, 20.0f, 12.0f)
                curveTo(20.0f, 15.7712f, 20.0f, 17.6569f, 18.8284f, 18.8284f)
                curveTo(17.6569f, 20.0f, 15.7712f, 20.0f, 12.0f, 20.0f)
                curveTo(8.22876f, 20.0f, 6.34315f, 20.0f, 5.17157f, 18.8284f)
                curveTo(4.0f, 17.6569f, 4.0f, 15.7712f, 4.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Rises from (7.5, 15) to a rounded apex at (10, 9) and drops to (12.5, 15); a
                // separate crossbar at y = 13 spans x 8.5 to 11.5, inside the legs, which sit near
                // x 8.17 and 11.83 at that height.
                moveTo(7.5f, 15.0f)
                lineTo(9.34189f, 9.47434f)
                curveTo(9.43631f, 9.19107f, 9.7014f, 9.0f, 10.0f, 9.0f)
                curveTo(10.2986f, 9.0f, 10.5637f, 9.19107f, 10.6581f, 9.47434f)
                lineTo(12.5f, 15.0f)
                moveTo(8.5f, 13.0f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Single bar at x = 15.5 covering the same height, 9 to 15, as the peaked stroke.
                moveTo(15.5f, 9.0f)
                verticalLineTo(15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Twelve 2-unit pins, three per side at 8, 12 and 16, each running from the
                // square's edge at 4 or 20 out to 2 or 22.
                moveTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(16.0f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(12.0f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(8.0f, 20.0f)
                verticalLineTo(22.0f)
                moveTo(12.0f, 20.0f)
                verticalLineTo(22.0f)
                moveTo(16.0f, 20.0f)
                verticalLineTo(22.0f)
                moveTo(22.0f, 16.0f)
                horizontalLineTo(20.0f)
                moveTo(4.0f, 8.0f)
                horizontalLineTo(2.0f)
                moveTo(4.0f, 16.0f)
                horizontalLineTo(2.0f)
                moveTo(4.0f, 12.0f)
                horizontalLineTo(2.0f)
                moveTo(22.0f, 8.0f)
                horizontalLineTo(20.0f)
                moveTo(22.0f, 12.0f)
                horizontalLineTo(20.0f)
            }
        }
        .build()
        // Returns the value just stored by build(); later reads hit the early return instead.
        return _artificialIntelligence04!!
    }

/**
 * Backing cache, visible only in this file, null until the first read.
 */
private var _artificialIntelligence04: ImageVector? = null
