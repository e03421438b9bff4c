/*
 * Lazily builds a 24 by 24 outline image for the HugeIcons.Invoice extension property and returns
 * the same ImageVector on every later read. The getter checks a private file-level cache. Only
 * while the cache is null does it run ImageVector.Builder, add three stroked paths with identical
 * black round-capped styling, build the image and store it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Shared cache for the built image; null until the first read of the property finishes building.
 */
private var _invoice: ImageVector? = null

public val HugeIcons.Invoice: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_invoice != null) return _invoice!!
        // Viewport and default size are both 24, so one path unit equals 1.dp at default size: the
        // 2f stroke draws 2.dp wide, and at 48.dp it scales to 4.dp.
        _invoice = ImageVector.Builder(
            name = "Invoice",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Starts and ends at (20.016, 2) with no close command, so the end meets the start as
            // two round caps rather than a joined corner.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(20.016f, 2.0f)
                curveTo(18.9026f, 2.0f, 18.0f, 4.68629f, 18.0f, 8.0f)
                horizontalLineTo(20.016f)
                curveTo(20.9876f, 8.0f, 21.4734f, 8.0f, 21.7741f, 7.66455f)
                curveTo(22.0749f, 7.32909f, 22.0225f, 6.88733f, 21.9178f, 6.00381f)
                curveTo(21.6414f, 3.67143f, 20.8943f, 2.0f, 20.016f, 2.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Open outline from (18, 8.05426) down to y 18.6458, along a wavy bottom edge to x
                // 2, up the left side, and through a rounded corner to end at (20, 2).
                moveTo(18.0f, 8.05426f)
                verticalLineTo(18.6458f)
                curveTo(18.0f, 20.1575f, 18.0f, 20.9133f, 17.538f, 21.2108f)
                curveTo(16.7831f, 21.6971f, 15.6161f, 20.6774f, 15.0291f, 20.3073f)
                curveTo(14.5441f, 20.0014f, 14.3017f, 19.8485f, 14.0325f, 19.8397f)
                curveTo(13.7417f, 19.8301f, 13.4949f, 19.9768f, 12.9709f, 20.3073f)
                lineTo(11.06f, 21.5124f)
                curveTo(10.5445f, 21.8374f, 10.2868f, 22.0f, 10.0f, 22.0f)
                curveTo(9.71321f, 22.0f, 9.45546f, 21.8374f, 8.94f, 21.5124f)
                lineTo(7.02913f, 20.3073f)
                curveTo(6.54415f, 20.0014f, 6.30166f, 19.8485f, 6.03253f, 19.8397f)
                curveTo(5.74172f, 19.8301f, 5.49493f, 19.9768f, 4.97087f, 20.3073f)
                curveTo(4.38395f, 20.6774f, 3.21687f, 21.6971f, 2.46195f, 21.2108f)
                curveTo(2.0f, 20.9133f, 2.0f, 20.1575f, 2.0f, 18.6458f)
                verticalLineTo(8.05426f)
                curveTo(2.0f, 5.20025f, 2.0f, 3.77325f, 2.87868f, 2.88663f)
                curveTo(3.75736f, 2.0f, 5.17157f, 2.0f, 8.0f, 2.0f)
                horizontalLineTo(20.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Each moveTo starts a new subpath, so the S-shaped curve, the short hook and the
                // two vertical ticks (y 8 to 7 and y 14 to 15) are stroked separately with round
                // caps.
                moveTo(10.0f, 8.0f)
                curveTo(8.89543f, 8.0f, 8.0f, 8.67157f, 8.0f, 9.5f)
                curveTo(8.0f, 10.3284f, 8.89543f, 11.0f, 10.0f, 11.0f)
                curveTo(11.1046f, 11.0f, 12.0f, 11.6716f, 12.0f, 12.5f)
                curveTo(12.0f, 13.3284f, 11.1046f, 14.0f, 10.0f, 14.0f)
                moveTo(10.0f, 8.0f)
                curveTo(10.8708f, 8.0f, 11.6116f, 8.4174f, 11.8862f, 9.0f)
                moveTo(10.0f, 8.0f)
                verticalLineTo(7.0f)
                moveTo(10.0f, 14.0f)
                curveTo(9.12919f, 14.0f, 8.38836f, 13.5826f, 8.1138f, 13.0f)
                moveTo(10.0f, 14.0f)
                verticalLineTo(15.0f)
            }
        }.build()

        // Non-null because the assignment above has just run.
        return _invoice!!
    }
