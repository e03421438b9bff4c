/*
 * Supplies another 24 by 24 dp outline-only vector on HugeIcons through a lazily built,
 * file-private cache, using the same order as its sibling getter: check, build, store, return. The
 * builder adds three black, 2-unit, round-capped strokes. The first is a multi-branch outline of
 * curves, the second is a closed curve, and the third mixes arcs with short straight segments.
 * Every read after the first returns the cached instance.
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

public val HugeIcons.SunCloudBigRain02: ImageVector
    get() {
        // Returning the cached instance means the builder runs only while the cache is still null.
        if (_sunCloudBigRain02 != null) {
            return _sunCloudBigRain02!!
        }
        // Width and height in dp equal the viewport size, so each path coordinate maps to one dp
        // at the default size.
        _sunCloudBigRain02 = Builder(name = "SunCloudBigRain02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each moveTo back to (17.4776, 11.0001) starts a new open branch, so this one
                // path holds three strokes from that point and two more from (6.52042, 10.0227).
                moveTo(17.4776f, 11.0001f)
                curveTo(17.485f, 11.0f, 17.4925f, 11.0f, 17.5f, 11.0f)
                curveTo(19.9853f, 11.0f, 22.0f, 13.0147f, 22.0f, 15.5f)
                curveTo(22.0f, 17.8252f, 20.2624f, 19.7631f, 18.0f, 20.0f)
                moveTo(17.4776f, 11.0001f)
                curveTo(17.4924f, 10.8354f, 17.5f, 10.6686f, 17.5f, 10.5f)
                curveTo(17.5f, 7.46246f, 15.0376f, 5.00003f, 12.0f, 5.00003f)
                curveTo(9.12324f, 5.00003f, 6.76233f, 7.20865f, 6.52042f, 10.0227f)
                moveTo(17.4776f, 11.0001f)
                curveTo(17.3753f, 12.1345f, 16.9286f, 13.1696f, 16.2428f, 14.0f)
                moveTo(6.52042f, 10.0227f)
                curveTo(3.98398f, 10.2641f, 2.0f, 12.4004f, 2.0f, 15.0f)
                curveTo(2.0f, 17.419f, 3.71776f, 19.5121f, 6.0f, 19.9753f)
                moveTo(6.52042f, 10.0227f)
                curveTo(6.67826f, 10.0077f, 6.83823f, 10.0f, 7.0f, 10.0f)
                curveTo(8.12582f, 10.0f, 9.16474f, 10.3721f, 10.0005f, 11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This curve starts and ends at (9.5, 19.5034), giving a closed loop that is still
                // only stroked because fill is null.
                moveTo(9.5f, 19.5034f)
                curveTo(9.5f, 18.2482f, 10.5532f, 17.0078f, 11.2924f, 16.2917f)
                curveTo(11.6939f, 15.9028f, 12.3061f, 15.9028f, 12.7076f, 16.2917f)
                curveTo(13.4468f, 17.0078f, 14.5f, 18.2482f, 14.5f, 19.5034f)
                curveTo(14.5f, 20.7342f, 13.5533f, 22.0f, 12.0f, 22.0f)
                curveTo(10.4467f, 22.0f, 9.5f, 20.7342f, 9.5f, 19.5034f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Each straight lineTo here follows its own moveTo, so it draws as a short
                // separate stroke. For example, (2.95939, 9.19376) to (2.0, 9.44687) has dx 0.959
                // and dy 0.253, about 0.99 units long.
                moveTo(2.95939f, 9.19376f)
                curveTo(2.21865f, 6.47182f, 3.85922f, 3.674f, 6.6237f, 2.94466f)
                moveTo(2.95939f, 9.19376f)
                lineTo(2.0f, 9.44687f)
                moveTo(2.95939f, 9.19376f)
                curveTo(3.14359f, 9.87063f, 3.4577f, 10.4791f, 3.86823f, 11.0f)
                moveTo(6.6237f, 2.94466f)
                lineTo(6.36663f, 2.00003f)
                moveTo(6.6237f, 2.94466f)
                curveTo(8.66673f, 2.40566f, 10.7518f, 3.14722f, 12.0f, 4.66964f)
                // These two segments start from points that no curve reaches, so they draw
                // detached from the rest of this path.
                moveTo(3.4765f, 5.323f)
                lineTo(2.4644f, 4.74631f)
                moveTo(11.1407f, 2.45728f)
                lineTo(10.557f, 3.45497f)
            }
        }
        .build()
        // The assignment above guarantees a non-null value at this point.
        return _sunCloudBigRain02!!
    }

/**
 * Backing cache for this file's getter, kept apart from the other file's cache; it stays null
 * until the first read.
 */
private var _sunCloudBigRain02: ImageVector? = null
