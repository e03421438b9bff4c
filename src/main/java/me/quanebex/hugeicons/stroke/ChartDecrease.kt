/*
 * Lazily builds and caches a 24 by 24 stroked chart icon: a rounded L-shaped axis, plus a line
 * sweeping from upper left to lower right that ends in a downward arrowhead. The getter builds the
 * two unfilled paths only while the cache is null, and returns the same instance afterwards.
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

/**
 * Holds the built vector; it stays null until the ChartDecrease getter is first read.
 */
private var _chartDecrease: ImageVector? = null

public val HugeIcons.ChartDecrease: ImageVector
    get() {
        if (_chartDecrease == null) {
            _chartDecrease = ImageVector.Builder(
                name = "ChartDecrease",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Axis path: the bottom edge runs from x 21 to 10, a corner curve of radius 7
                    // meets the left edge at (3, 14), and that edge climbs to y 3.
                    moveTo(21.0f, 21.0f)
                    horizontalLineTo(10.0f)
                    curveTo(6.70017f, 21.0f, 5.05025f, 21.0f, 4.02513f, 19.9749f)
                    curveTo(3.0f, 18.9497f, 3.0f, 17.2998f, 3.0f, 14.0f)
                    verticalLineTo(3.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    fill = null,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The trend curve leaves (7, 6) heading right, then bends down to (17.7,
                    // 16.6).
                    moveTo(6.99707f, 5.99902f)
                    curveTo(10.5286f, 5.999f, 17.9122f, 7.46328f, 17.6979f, 16.5654f)
                    // A second subpath of the same stroke draws a chevron. Its rounded tip, near
                    // (17.7, 16.9), sits just under the end of the curve above.
                    moveTo(15.4886f, 14.955f)
                    lineTo(17.3721f, 16.8519f)
                    curveTo(17.5656f, 17.0468f, 17.8798f, 17.0482f, 18.0751f, 16.8552f)
                    lineTo(19.9971f, 14.955f)
                }
            }.build()
        }
        return _chartDecrease!!
    }
