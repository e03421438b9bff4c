/*
 * Builds once, on first read, a 24-unit stroked ImageVector: a wavy closed outline around the
 * centre that bulges out at eight points, with a check mark inside. It caches the result in the
 * private variable below and returns that instance on later reads. Both paths use the same black
 * 2-unit stroke with round caps and joins and no fill.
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

public val HugeIcons.CheckmarkBadge01: ImageVector
    get() {
        if (_checkmarkBadge01 != null) {
            // !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _checkmarkBadge01!!
        }
        _checkmarkBadge01 = Builder(name = "CheckmarkBadge01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 0.0095-unit horizontal segment is drawn first, and with the round cap it
                // leaves a dot of stroke width; the outline then starts again from the same point.
                moveTo(18.9905f, 19.0f)
                horizontalLineTo(19.0f)
                moveTo(18.9905f, 19.0f)
                // The outline passes through (12, 22), (2, 12), (12, 2) and (22, 12) at the edge
                // midpoints and near the four corners. It ends where it began without a close(),
                // so the two ends meet under round caps instead of a join.
                curveTo(18.3678f, 19.6175f, 17.2393f, 19.4637f, 16.4479f, 19.4637f)
                curveTo(15.4765f, 19.4637f, 15.0087f, 19.6537f, 14.3154f, 20.347f)
                curveTo(13.7251f, 20.9374f, 12.9337f, 22.0f, 12.0f, 22.0f)
                curveTo(11.0663f, 22.0f, 10.2749f, 20.9374f, 9.68457f, 20.347f)
                curveTo(8.99128f, 19.6537f, 8.52349f, 19.4637f, 7.55206f, 19.4637f)
                curveTo(6.76068f, 19.4637f, 5.63218f, 19.6175f, 5.00949f, 19.0f)
                curveTo(4.38181f, 18.3776f, 4.53628f, 17.2444f, 4.53628f, 16.4479f)
                curveTo(4.53628f, 15.4414f, 4.31616f, 14.9786f, 3.59938f, 14.2618f)
                curveTo(2.53314f, 13.1956f, 2.00002f, 12.6624f, 2.0f, 12.0f)
                curveTo(2.00001f, 11.3375f, 2.53312f, 10.8044f, 3.59935f, 9.73817f)
                curveTo(4.2392f, 9.09832f, 4.53628f, 8.46428f, 4.53628f, 7.55206f)
                curveTo(4.53628f, 6.76065f, 4.38249f, 5.63214f, 5.0f, 5.00944f)
                curveTo(5.62243f, 4.38178f, 6.7556f, 4.53626f, 7.55208f, 4.53626f)
                curveTo(8.46427f, 4.53626f, 9.09832f, 4.2392f, 9.73815f, 3.59937f)
                curveTo(10.8044f, 2.53312f, 11.3375f, 2.0f, 12.0f, 2.0f)
                curveTo(12.6625f, 2.0f, 13.1956f, 2.53312f, 14.2618f, 3.59937f)
                curveTo(14.9015f, 4.23907f, 15.5355f, 4.53626f, 16.4479f, 4.53626f)
                curveTo(17.2393f, 4.53626f, 18.3679f, 4.38247f, 18.9906f, 5.0f)
                curveTo(19.6182f, 5.62243f, 19.4637f, 6.75559f, 19.4637f, 7.55206f)
                curveTo(19.4637f, 8.55858f, 19.6839f, 9.02137f, 20.4006f, 9.73817f)
                // The farthest points reach 2 and 22 on each axis; adding half the 2-unit stroke,
                // the ink spans 1 to 23 inside the 24-unit viewport.
                curveTo(21.4669f, 10.8044f, 22.0f, 11.3375f, 22.0f, 12.0f)
                curveTo(22.0f, 12.6624f, 21.4669f, 13.1956f, 20.4006f, 14.2618f)
                curveTo(19.6838f, 14.9786f, 19.4637f, 15.4414f, 19.4637f, 16.4479f)
                curveTo(19.4637f, 17.2444f, 19.6182f, 18.3776f, 18.9905f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.0f, 12.8929f)
                // Each curve's first control point equals its start point, so the tick turns at
                // (10.8, 14.5) as a sharp corner softened only by the round join.
                curveTo(9.0f, 12.8929f, 10.2f, 13.5447f, 10.8f, 14.5f)
                curveTo(10.8f, 14.5f, 12.6f, 10.75f, 15.0f, 9.5f)
            }
        }
        .build()
        return _checkmarkBadge01!!
    }

private var _checkmarkBadge01: ImageVector? = null
