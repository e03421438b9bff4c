/*
 * Provides a HugeIcons extension property that lazily builds a 24 by 24 outline icon made of three
 * stroked shapes and caches it in a private top-level variable. The first read runs the
 * ImageVector builder, stores the result, and returns it; every later read returns that same
 * stored instance. Each path has no fill and only a black stroke, 2 units wide, with round caps
 * and joins.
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

public val HugeIcons.Libraries: ImageVector
    get() {
        // Cache check: once a build has stored a vector, this returns it without rebuilding any
        // paths.
        if (_libraries != null) {
            return _libraries!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _libraries = ImageVector.Builder(name = "Libraries", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First outline: a rounded upright bar spanning x 2.5 to 7.5 and y 4 to 20, traced up
            // its right side first.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.5f, 17.5f)
                verticalLineTo(6.5f)
                // Each rounded end uses three cubic curves. From (7.5, 6.5) they pass (6.75, 4.2)
                // and reach (5, 4). That span is 2.5 units each way, half the bar's width of 5, so
                // the two corners meet at the middle of the top.
                curveTo(7.5f, 5.56538f, 7.5f, 5.09808f, 7.29904f, 4.75f)
                curveTo(7.16739f, 4.52197f, 6.97803f, 4.33261f, 6.75f, 4.20096f)
                curveTo(6.40192f, 4.0f, 5.93462f, 4.0f, 5.0f, 4.0f)
                curveTo(4.06538f, 4.0f, 3.59808f, 4.0f, 3.25f, 4.20096f)
                curveTo(3.02197f, 4.33261f, 2.83261f, 4.52197f, 2.70096f, 4.75f)
                curveTo(2.5f, 5.09808f, 2.5f, 5.56538f, 2.5f, 6.5f)
                // Left side runs straight down from y 6.5 to 17.5, mirroring the right side before
                // the bottom end is rounded the same way.
                verticalLineTo(17.5f)
                curveTo(2.5f, 18.4346f, 2.5f, 18.9019f, 2.70096f, 19.25f)
                curveTo(2.83261f, 19.478f, 3.02197f, 19.6674f, 3.25f, 19.799f)
                curveTo(3.59808f, 20.0f, 4.06538f, 20.0f, 5.0f, 20.0f)
                curveTo(5.93462f, 20.0f, 6.40192f, 20.0f, 6.75f, 19.799f)
                curveTo(6.97803f, 19.6674f, 7.16739f, 19.478f, 7.29904f, 19.25f)
                curveTo(7.5f, 18.9019f, 7.5f, 18.4346f, 7.5f, 17.5f)
            }
            // Second outline: the same shape spanning x 7.5 to 12.5 and y 7 to 20. It is 3 units
            // shorter, and its left edge shares x = 7.5 with the first bar's right edge.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.5f, 17.5f)
                verticalLineTo(9.5f)
                curveTo(12.5f, 8.56538f, 12.5f, 8.09808f, 12.299f, 7.75f)
                curveTo(12.1674f, 7.52197f, 11.978f, 7.33261f, 11.75f, 7.20096f)
                curveTo(11.4019f, 7.0f, 10.9346f, 7.0f, 10.0f, 7.0f)
                curveTo(9.06538f, 7.0f, 8.59808f, 7.0f, 8.25f, 7.20096f)
                curveTo(8.02197f, 7.33261f, 7.83261f, 7.52197f, 7.70096f, 7.75f)
                curveTo(7.5f, 8.09808f, 7.5f, 8.56538f, 7.5f, 9.5f)
                verticalLineTo(17.5f)
                curveTo(7.5f, 18.4346f, 7.5f, 18.9019f, 7.70096f, 19.25f)
                curveTo(7.83261f, 19.478f, 8.02197f, 19.6674f, 8.25f, 19.799f)
                curveTo(8.59808f, 20.0f, 9.06538f, 20.0f, 10.0f, 20.0f)
                curveTo(10.9346f, 20.0f, 11.4019f, 20.0f, 11.75f, 19.799f)
                curveTo(11.978f, 19.6674f, 12.1674f, 19.478f, 12.299f, 19.25f)
                curveTo(12.5f, 18.9019f, 12.5f, 18.4346f, 12.5f, 17.5f)
            }
            // Third outline: a tilted rounded bar whose corners are curves and whose two long
            // sides are straight lines.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.6795f, 9.78092f)
                curveTo(18.3599f, 8.90175f, 18.2f, 8.46217f, 17.8919f, 8.20363f)
                curveTo(17.6902f, 8.03442f, 17.4476f, 7.92127f, 17.1883f, 7.87555f)
                curveTo(16.7922f, 7.80568f, 16.3527f, 7.9658f, 15.4738f, 8.28605f)
                curveTo(14.5959f, 8.60591f, 14.157f, 8.76584f, 13.8987f, 9.07376f)
                curveTo(13.7297f, 9.2753f, 13.6166f, 9.51773f, 13.5709f, 9.77675f)
                curveTo(13.501f, 10.1725f, 13.6606f, 10.6116f, 13.9799f, 11.4896f)
                // Straight side from (13.98, 11.49) to (16.38, 18.08). It drops 6.59 units while
                // moving 2.40 right, so this bar leans instead of standing upright.
                lineTo(16.3754f, 18.0781f)
                curveTo(16.6951f, 18.9573f, 16.8549f, 19.3969f, 17.163f, 19.6554f)
                curveTo(17.3647f, 19.8246f, 17.6074f, 19.9378f, 17.8666f, 19.9835f)
                curveTo(18.2627f, 20.0534f, 18.7022f, 19.8933f, 19.5812f, 19.573f)
                curveTo(20.4591f, 19.2532f, 20.898f, 19.0932f, 21.1562f, 18.7853f)
                curveTo(21.3252f, 18.5838f, 21.4383f, 18.3413f, 21.484f, 18.0823f)
                curveTo(21.5539f, 17.6866f, 21.3943f, 17.2475f, 21.075f, 16.3694f)
                // Ends at the moveTo point, so the outline meets itself by position without a
                // close() call.
                lineTo(18.6795f, 9.78092f)
            }
        }
        .build()
        // The assertion holds because the assignment above always runs before this line on this
        // path.
        return _libraries!!
    }

/**
 * Backing cache for the getter; it is null until the first read.
 */
private var _libraries: ImageVector? = null
