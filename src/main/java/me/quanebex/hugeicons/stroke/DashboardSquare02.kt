/*
 * Builds the stroke-only 24dp dashboard icon on first access and caches it in a file-private
 * field, so later reads return the same ImageVector instance. The icon has four outlined tiles in
 * a 2x2 layout. The left column has a tall tile above a short one, and the right column has a
 * short tile above a tall one. All four share one stroke style and differ only in their path data.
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

/**
 * Extension property on HugeIcons whose getter checks the cache first and only runs the builder
 * when the cache is still null.
 */
public val HugeIcons.DashboardSquare02: ImageVector
    get() {
        // On the first read the field is null, so control falls through to the builder. On every
        // later read the cached vector is returned without rebuilding.
        if (_dashboardSquare02 != null) {
            return _dashboardSquare02!!
        }
        // The viewport is 24 by 24 units at a 24dp default size, so one path unit maps to one dp.
        // A coordinate of 10.5 therefore lands at 10.5dp when the icon is drawn unscaled.
        _dashboardSquare02 = Builder(
            name = "DashboardSquare02", 
            defaultWidth = 24.dp, 
            defaultHeight = 24.dp, 
            viewportWidth = 24.0f, 
            viewportHeight = 24.0f
        ).apply {
            // Fill is null, so only the 2-unit outline is drawn. Round caps and joins soften the
            // ends, which leaves the miter limit of 4 without effect here.
            path(
                fill = null, 
                stroke = SolidColor(Color(0xFF000000)), 
                strokeLineWidth = 2.0f, 
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left tall tile spanning x 3 to 10.5 and y 3 to 12.5. Each corner is drawn as
                // three cubic curves, a long one, a short one and a long one. The short middle
                // curve, for example the one from (10.046, 3.73) to (9.77, 3.45), blends the sides
                // into a smooth rounded corner.
                moveTo(10.5f, 8.75f)
                verticalLineTo(6.75f)
                curveTo(10.5f, 5.10626f, 10.5f, 4.28439f, 10.046f, 3.73121f)
                curveTo(9.96291f, 3.62995f, 9.87005f, 3.53709f, 9.76879f, 3.45398f)
                curveTo(9.21561f, 3.0f, 8.39374f, 3.0f, 6.75f, 3.0f)
                curveTo(5.10626f, 3.0f, 4.28439f, 3.0f, 3.73121f, 3.45398f)
                curveTo(3.62995f, 3.53709f, 3.53709f, 3.62995f, 3.45398f, 3.73121f)
                curveTo(3.0f, 4.28439f, 3.0f, 5.10626f, 3.0f, 6.75f)
                verticalLineTo(8.75f)
                // The lower half mirrors the upper half around y = 7.75, ending back at the
                // starting point (10.5, 8.75) to close the outline.
                curveTo(3.0f, 10.3937f, 3.0f, 11.2156f, 3.45398f, 11.7688f)
                curveTo(3.53709f, 11.8701f, 3.62995f, 11.9629f, 3.73121f, 12.046f)
                curveTo(4.28439f, 12.5f, 5.10626f, 12.5f, 6.75f, 12.5f)
                curveTo(8.39374f, 12.5f, 9.21561f, 12.5f, 9.76879f, 12.046f)
                curveTo(9.87005f, 11.9629f, 9.96291f, 11.8701f, 10.046f, 11.7688f)
                curveTo(10.5f, 11.2156f, 10.5f, 10.3937f, 10.5f, 8.75f)
            }
            path(
                fill = null, 
                stroke = SolidColor(Color(0xFF000000)), 
                strokeLineWidth = 2.0f, 
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom-left short tile spanning x 3 to 10.5 and y 15.5 to 21. With a height of
                // 5.5, the rounded ends take up most of the width. This leaves straight top and
                // bottom runs only from x 5.75 to 7.75.
                moveTo(7.75f, 15.5f)
                horizontalLineTo(5.75f)
                curveTo(5.05222f, 15.5f, 4.70333f, 15.5f, 4.41943f, 15.5861f)
                curveTo(3.78023f, 15.78f, 3.28002f, 16.2802f, 3.08612f, 16.9194f)
                curveTo(3.0f, 17.2033f, 3.0f, 17.5522f, 3.0f, 18.25f)
                curveTo(3.0f, 18.9478f, 3.0f, 19.2967f, 3.08612f, 19.5806f)
                curveTo(3.28002f, 20.2198f, 3.78023f, 20.72f, 4.41943f, 20.9139f)
                curveTo(4.70333f, 21.0f, 5.05222f, 21.0f, 5.75f, 21.0f)
                horizontalLineTo(7.75f)
                curveTo(8.44778f, 21.0f, 8.79667f, 21.0f, 9.08057f, 20.9139f)
                curveTo(9.71977f, 20.72f, 10.22f, 20.2198f, 10.4139f, 19.5806f)
                curveTo(10.5f, 19.2967f, 10.5f, 18.9478f, 10.5f, 18.25f)
                curveTo(10.5f, 17.5522f, 10.5f, 17.2033f, 10.4139f, 16.9194f)
                curveTo(10.22f, 16.2802f, 9.71977f, 15.78f, 9.08057f, 15.5861f)
                curveTo(8.79667f, 15.5f, 8.44778f, 15.5f, 7.75f, 15.5f)
            }
            path(
                fill = null, 
                stroke = SolidColor(Color(0xFF000000)), 
                strokeLineWidth = 2.0f, 
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom-right tall tile, the same shape as the top-left one moved by (10.5, 8.5).
                // For example, the start point (10.5, 8.75) becomes (21, 17.25).
                moveTo(21.0f, 17.25f)
                verticalLineTo(15.25f)
                curveTo(21.0f, 13.6063f, 21.0f, 12.7844f, 20.546f, 12.2312f)
                curveTo(20.4629f, 12.1299f, 20.3701f, 12.0371f, 20.2688f, 11.954f)
                curveTo(19.7156f, 11.5f, 18.8937f, 11.5f, 17.25f, 11.5f)
                curveTo(15.6063f, 11.5f, 14.7844f, 11.5f, 14.2312f, 11.954f)
                curveTo(14.1299f, 12.0371f, 14.0371f, 12.1299f, 13.954f, 12.2312f)
                curveTo(13.5f, 12.7844f, 13.5f, 13.6063f, 13.5f, 15.25f)
                verticalLineTo(17.25f)
                curveTo(13.5f, 18.8937f, 13.5f, 19.7156f, 13.954f, 20.2688f)
                curveTo(14.0371f, 20.3701f, 14.1299f, 20.4629f, 14.2312f, 20.546f)
                curveTo(14.7844f, 21.0f, 15.6063f, 21.0f, 17.25f, 21.0f)
                curveTo(18.8937f, 21.0f, 19.7156f, 21.0f, 20.2688f, 20.546f)
                curveTo(20.3701f, 20.4629f, 20.4629f, 20.3701f, 20.546f, 20.2688f)
                curveTo(21.0f, 19.7156f, 21.0f, 18.8937f, 21.0f, 17.25f)
            }
            path(
                fill = null, 
                stroke = SolidColor(Color(0xFF000000)), 
                strokeLineWidth = 2.0f, 
                strokeLineCap = StrokeCap.Round, 
                strokeLineJoin = StrokeJoin.Round, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.NonZero
            ) {
                // Top-right short tile, the bottom-left shape moved by (10.5, -12.5). It spans x
                // 13.5 to 21 and y 3 to 8.5.
                moveTo(18.25f, 3.0f)
                horizontalLineTo(16.25f)
                curveTo(15.5522f, 3.0f, 15.2033f, 3.0f, 14.9194f, 3.08612f)
                curveTo(14.2802f, 3.28002f, 13.78f, 3.78023f, 13.5861f, 4.41943f)
                curveTo(13.5f, 4.70333f, 13.5f, 5.05222f, 13.5f, 5.75f)
                curveTo(13.5f, 6.44778f, 13.5f, 6.79667f, 13.5861f, 7.08057f)
                curveTo(13.78f, 7.71977f, 14.2802f, 8.21998f, 14.9194f, 8.41388f)
                curveTo(15.2033f, 8.5f, 15.5522f, 8.5f, 16.25f, 8.5f)
                horizontalLineTo(18.25f)
                curveTo(18.9478f, 8.5f, 19.2967f, 8.5f, 19.5806f, 8.41388f)
                curveTo(20.2198f, 8.21998f, 20.72f, 7.71977f, 20.9139f, 7.08057f)
                curveTo(21.0f, 6.79667f, 21.0f, 6.44778f, 21.0f, 5.75f)
                curveTo(21.0f, 5.05222f, 21.0f, 4.70333f, 20.9139f, 4.41943f)
                curveTo(20.72f, 3.78023f, 20.2198f, 3.28002f, 19.5806f, 3.08612f)
                curveTo(19.2967f, 3.0f, 18.9478f, 3.0f, 18.25f, 3.0f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _dashboardSquare02!!
    }

/**
 * Cache for the built vector. It is null until the getter runs once and visible only within this
 * file.
 */
private var _dashboardSquare02: ImageVector? = null
