/*
 * Lazily builds a 24 by 24 dp stroke icon of a wavy badge with a check mark whose tail breaks out
 * of the badge's upper-right corner, and exposes it as an extension property on HugeIcons. The
 * getter reads the private file-level cache first. Only on the first read does it run the Builder,
 * add two black, unfilled, 2-unit round-capped paths, and store the built ImageVector, so later
 * reads return that same instance.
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

public val HugeIcons.CheckmarkBadge04: ImageVector
    get() {
        if (_checkmarkBadge04 != null) {
            return _checkmarkBadge04!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when drawn at
        // default size.
        _checkmarkBadge04 = Builder(name = "CheckmarkBadge04", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts at the top-right notch (14.26, 3.6), runs counterclockwise
                // over the top, left and bottom edges, and stops at (18.99, 19). The stretch from
                // there back up to (20.4, 9.74) stays open, and the check mark's tail passes
                // through that gap.
                moveTo(14.2618f, 3.59937f)
                curveTo(13.1956f, 2.53312f, 12.6625f, 2.0f, 12.0f, 2.0f)
                curveTo(11.3375f, 2.0f, 10.8044f, 2.53312f, 9.73815f, 3.59937f)
                curveTo(9.09832f, 4.2392f, 8.46427f, 4.53626f, 7.55208f, 4.53626f)
                curveTo(6.7556f, 4.53626f, 5.62243f, 4.38178f, 5.0f, 5.00944f)
                curveTo(4.38249f, 5.63214f, 4.53628f, 6.76065f, 4.53628f, 7.55206f)
                curveTo(4.53628f, 8.46428f, 4.2392f, 9.09832f, 3.59935f, 9.73817f)
                curveTo(2.53312f, 10.8044f, 2.00001f, 11.3375f, 2.0f, 12.0f)
                curveTo(2.00002f, 12.6624f, 2.53314f, 13.1956f, 3.59938f, 14.2618f)
                curveTo(4.31616f, 14.9786f, 4.53628f, 15.4414f, 4.53628f, 16.4479f)
                curveTo(4.53628f, 17.2444f, 4.38181f, 18.3776f, 5.00949f, 19.0f)
                curveTo(5.63218f, 19.6175f, 6.76068f, 19.4637f, 7.55206f, 19.4637f)
                curveTo(8.52349f, 19.4637f, 8.99128f, 19.6537f, 9.68457f, 20.347f)
                curveTo(10.2749f, 20.9374f, 11.0663f, 22.0f, 12.0f, 22.0f)
                curveTo(12.9337f, 22.0f, 13.7251f, 20.9374f, 14.3154f, 20.347f)
                curveTo(15.0087f, 19.6537f, 15.4765f, 19.4637f, 16.4479f, 19.4637f)
                curveTo(17.2393f, 19.4637f, 18.3678f, 19.6175f, 18.9905f, 19.0f)
                // The right side is a separate subpath, drawn down from (20.4, 9.74) to the same
                // bottom-right point where the first subpath ended.
                moveTo(20.4006f, 9.73817f)
                curveTo(21.4669f, 10.8044f, 22.0f, 11.3375f, 22.0f, 12.0f)
                curveTo(22.0f, 12.6624f, 21.4669f, 13.1956f, 20.4006f, 14.2618f)
                curveTo(19.6838f, 14.9786f, 19.4637f, 15.4414f, 19.4637f, 16.4479f)
                curveTo(19.4637f, 17.2444f, 19.6182f, 18.3776f, 18.9905f, 19.0f)
                // This is a 0.0095-unit segment at (18.99, 19), the point where both outline
                // subpaths end.
                moveTo(18.9905f, 19.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The check mark goes down-right 3.5 units each way to (12, 13), then rises 10
                // units over 9 to (21.0002, 3), past the outline's open corner.
                moveTo(8.5f, 9.5f)
                lineTo(12.0f, 13.0f)
                lineTo(21.0002f, 3.0f)
            }
        }
        .build()
        return _checkmarkBadge04!!
    }

/**
 * This field is null until the first read of the getter and holds the built vector after that.
 */
private var _checkmarkBadge04: ImageVector? = null
