/*
 * Builds a 24 by 24 outline icon lazily as an extension property on HugeIcons. The first read runs
 * the Builder with three stroked paths and stores the built ImageVector in the private file-level
 * cache, and later reads return that stored instance. Every path uses opaque black, width 2, round
 * caps and joins, and no fill, so only outlines are drawn.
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

public val HugeIcons.MailLock01: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it after this check
        // and the `!!` is required.
        if (_mailLock01 != null) {
            return _mailLock01!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 36.dp, everything scales by 1.5 and the stroke becomes 3.dp.
        _mailLock01 = Builder(name = "MailLock01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open V from the top corners (2, 5) to (22, 5), with a rounded bottom whose
                // control points sit near y 10.4.
                moveTo(2.0f, 5.0f)
                lineTo(8.91302f, 8.91697f)
                curveTo(11.4616f, 10.361f, 12.5384f, 10.361f, 15.087f, 8.91697f)
                lineTo(22.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Starts at the bottom middle (11.99, 19.50), runs left around the bottom-left,
                // top and top-right corners, and stops on the right edge near y 10.5, so the lower
                // right stays open for the third path.
                moveTo(11.9942f, 19.4954f)
                curveTo(11.0292f, 19.4954f, 10.0644f, 19.4832f, 9.0947f, 19.4588f)
                curveTo(5.94803f, 19.3797f, 4.3747f, 19.3403f, 3.24424f, 18.2052f)
                curveTo(2.11376f, 17.07f, 2.08109f, 15.5377f, 2.01576f, 12.4729f)
                curveTo(1.99475f, 11.4875f, 1.99474f, 10.5079f, 2.01575f, 9.52248f)
                curveTo(2.08109f, 6.45778f, 2.11375f, 4.92543f, 3.24423f, 3.7903f)
                curveTo(4.3747f, 2.65517f, 5.94803f, 2.61563f, 9.09469f, 2.53655f)
                curveTo(11.034f, 2.48781f, 12.9543f, 2.48781f, 14.8937f, 2.53656f)
                curveTo(18.0404f, 2.61565f, 19.6136f, 2.65519f, 20.7442f, 3.79031f)
                curveTo(21.8746f, 4.92544f, 21.9073f, 6.45779f, 21.9726f, 9.5225f)
                curveTo(21.9831f, 10.0152f, 21.9884f, 10.0066f, 21.9884f, 10.4978f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // First subpath: an open arch that rises from (16.74, 15.68) to y 12.5 and comes
                // back down to (20.24, 15.68).
                moveTo(16.7394f, 15.6776f)
                lineTo(16.7394f, 14.2872f)
                curveTo(16.7394f, 14.0819f, 16.7479f, 13.874f, 16.8216f, 13.6822f)
                curveTo(17.0175f, 13.1717f, 17.5365f, 12.5029f, 18.4815f, 12.5029f)
                curveTo(19.4264f, 12.5029f, 19.9659f, 13.1717f, 20.1618f, 13.6822f)
                curveTo(20.2354f, 13.874f, 20.244f, 14.0819f, 20.244f, 14.2872f)
                lineTo(20.244f, 15.6776f)
                // This moveTo starts a second subpath with no line joining it to the arch. It
                // traces a rounded rectangle from x 15.0 to 22.0 and y 15.9 to 21.5 and returns to
                // its start point. Its top edge at 15.896 lies just below the arch ends at
                // 15.6776.
                moveTo(16.8089f, 21.5005f)
                horizontalLineTo(20.1949f)
                curveTo(21.1917f, 21.5005f, 21.9998f, 20.6939f, 21.9998f, 19.6989f)
                verticalLineTo(17.6976f)
                curveTo(21.9998f, 16.7026f, 21.1917f, 15.896f, 20.1949f, 15.896f)
                horizontalLineTo(16.8089f)
                curveTo(15.812f, 15.896f, 15.0039f, 16.7026f, 15.0039f, 17.6976f)
                verticalLineTo(19.6989f)
                curveTo(15.0039f, 20.6939f, 15.812f, 21.5005f, 16.8089f, 21.5005f)
            }
        }
        .build()
        return _mailLock01!!
    }

private var _mailLock01: ImageVector? = null
