/*
 * Lazily builds and caches a 24 by 24 dp stroke icon as an extension property on HugeIcons. The
 * first read assembles an ImageVector from three stroked paths and stores it in a file-private
 * field, and later reads return that same instance. All three paths share one style: black, 2-unit
 * round-capped and round-joined strokes with no fill.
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

public val HugeIcons.Agreement03: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding, and the !! holds
        // because the field was just checked to be non-null.
        if (_agreement03 != null) {
            return _agreement03!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size; drawn
        // at 48 dp, the 2-unit strokes become 4 dp wide.
        _agreement03 = Builder(name = "Agreement03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This open stroke starts at (9,22) and reaches (12.0494,20.1778). The moveTo
                // calls at 27 and 34 restart at the exact point the previous curve ended, so with
                // round caps the subpaths read as one continuous line ending at (21,20.6105).
                moveTo(9.0f, 22.0f)
                curveTo(9.35984f, 22.0f, 10.6908f, 21.3926f, 12.0494f, 20.1778f)
                moveTo(12.0494f, 20.1778f)
                curveTo(13.2078f, 19.1419f, 14.3863f, 17.6643f, 15.0f,
                        15.7452f)
                curveTo(16.3333f, 11.5753f, 8.33333f, 15.7452f, 11.0f,
                        19.2201f)
                curveTo(11.3281f, 19.6476f, 11.6815f, 19.9601f, 12.0494f,
                        20.1778f)
                moveTo(12.0494f, 20.1778f)
                curveTo(13.6521f, 21.1259f, 15.5311f, 20.274f, 16.8041f,
                        19.2944f)
                curveTo(17.1932f, 18.995f, 17.3877f, 18.8453f, 17.5038f,
                        18.8919f)
                curveTo(17.62f, 18.9385f, 17.6878f, 19.2064f, 17.8236f,
                        19.7422f)
                curveTo(18.2581f, 21.4569f, 19.5415f, 22.841f, 21.0f,
                        20.6105f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This path is an open outline: it starts at (20,13), runs up the right edge,
                // along the top at y=2 and down the left edge at x=3, and ends at (6,22), leaving
                // the lower right open.
                moveTo(20.0f, 13.0f)
                lineTo(20.0f, 7.89072f)
                curveTo(20.0f, 6.17637f, 20.0f, 5.31919f, 19.732f, 4.63459f)
                curveTo(19.3013f, 3.53399f, 18.3902f, 2.66585f, 17.2352f,
                        2.25535f)
                curveTo(16.5168f, 2.0f, 15.6173f, 2.0f, 13.8182f, 2.0f)
                curveTo(10.6698f, 2.0f, 9.09563f, 2.0f, 7.83836f,
                        2.44686f)
                curveTo(5.81714f, 3.16523f, 4.22281f, 4.68448f, 3.46894f,
                        6.61052f)
                curveTo(3.0f, 7.80859f, 3.0f, 9.30864f, 3.0f, 12.3088f)
                lineTo(3.0f, 14.8859f)
                curveTo(3.0f, 17.9936f, 3.0f, 19.5474f, 3.8477f, 20.6265f)
                curveTo(4.09058f, 20.9356f, 4.37862f, 21.2101f, 4.70307f,
                        21.4416f)
                curveTo(5.07016f, 21.7034f, 5.48961f, 21.8804f, 6.0f,
                        22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This path goes from the left edge at (3,12) to the top edge at (13,2), meeting
                // the outline drawn by the previous path.
                moveTo(3.0f, 12.0f)
                curveTo(3.0f, 10.159f, 4.49238f, 8.66667f, 6.33333f, 8.66667f)
                curveTo(6.99912f, 8.66667f, 7.78404f, 8.78333f, 8.43137f,
                        8.60988f)
                curveTo(9.00652f, 8.45576f, 9.45576f, 8.00652f, 9.60988f,
                        7.43136f)
                curveTo(9.78333f, 6.78404f, 9.66667f, 5.99912f, 9.66667f,
                        5.33333f)
                curveTo(9.66667f, 3.49238f, 11.1591f, 2.0f, 13.0f, 2.0f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly cached vector.
        return _agreement03!!
    }

/**
 * The field is null until the first read of Agreement03, and only that getter assigns it.
 */
private var _agreement03: ImageVector? = null
