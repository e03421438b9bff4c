/*
 * Lazily builds a 24 by 24 outlined shield and caches it in a file-private field, so repeated
 * reads return the same ImageVector. A single closed stroked path forms the shape: a curved top
 * edge, straight sides at x = 3 and x = 21, and sides that curve down to a point at (12, 22).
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

public val HugeIcons.Shield01: ImageVector
    get() {
        if (_shield01 != null) {
            return _shield01!!
        }
        // The viewport matches the 24dp default size, so one unit is one dp.
        _shield01 = ImageVector.Builder(
            name = "Shield01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The shape mirrors about x = 12, and mirrored x values sum to 24, as in 18.7088 +
                // 5.29116. The path starts at the top-right corner.
                moveTo(18.7088f, 3.49534f)
                curveTo(16.8165f, 2.55382f, 14.5009f, 2.0f, 12.0f, 2.0f)
                curveTo(9.4991f, 2.0f, 7.1835f, 2.55382f, 5.29116f, 3.49534f)
                curveTo(4.36318f, 3.95706f, 3.89919f, 4.18792f, 3.4496f, 4.91378f)
                curveTo(3.0f, 5.63965f, 3.0f, 6.34248f, 3.0f, 7.74814f)
                // The left side runs straight from y ≈ 7.75 down to 11.24 before curving toward
                // the bottom point.
                verticalLineTo(11.2371f)
                curveTo(3.0f, 16.9205f, 7.54236f, 20.0804f, 10.173f, 21.4338f)
                curveTo(10.9067f, 21.8113f, 11.2735f, 22.0f, 12.0f, 22.0f)
                curveTo(12.7265f, 22.0f, 13.0933f, 21.8113f, 13.8269f, 21.4338f)
                curveTo(16.4576f, 20.0804f, 21.0f, 16.9205f, 21.0f, 11.2371f)
                // This line is the mirror of the left straight side.
                lineTo(21.0f, 7.74814f)
                curveTo(21.0f, 6.34249f, 21.0f, 5.63966f, 20.5504f, 4.91378f)
                curveTo(20.1008f, 4.18791f, 19.6368f, 3.95706f, 18.7088f, 3.49534f)
            }
        }
            .build()
        return _shield01!!
    }

/**
 * Null until the first read, after which it holds the built shield.
 */
private var _shield01: ImageVector? = null
