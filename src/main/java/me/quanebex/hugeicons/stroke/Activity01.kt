/*
 * Builds a 24 by 24 dp stroked icon on first read, stores it in a private field and returns that
 * same instance on later reads. The first path is a rounded square spanning 3 to 21 on both axes,
 * and the second is a zigzag line inside it.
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

public val HugeIcons.Activity01: ImageVector
    get() {
        if (_activity01 != null) {
            return _activity01!!
        }
        _activity01 = ImageVector.Builder(name = "Activity01", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(4.31802f, 19.682f)
                // Each side is drawn from a corner point to its midpoint in two curves, for
                // example from (4.31802, 19.682) to (3, 12). Control points lying on x = 3 keep
                // the side flat where it meets the corner.
                curveTo(3.0f, 18.364f, 3.0f, 16.2426f, 3.0f, 12.0f)
                curveTo(3.0f, 7.75736f, 3.0f, 5.63604f, 4.31802f, 4.31802f)
                curveTo(5.63604f, 3.0f, 7.75736f, 3.0f, 12.0f, 3.0f)
                curveTo(16.2426f, 3.0f, 18.364f, 3.0f, 19.682f, 4.31802f)
                curveTo(21.0f, 5.63604f, 21.0f, 7.75736f, 21.0f, 12.0f)
                curveTo(21.0f, 16.2426f, 21.0f, 18.364f, 19.682f, 19.682f)
                curveTo(18.364f, 21.0f, 16.2426f, 21.0f, 12.0f, 21.0f)
                curveTo(7.75736f, 21.0f, 5.63604f, 21.0f, 4.31802f, 19.682f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(7.0f, 14.0f)
                // Straight runs are at 45 degrees, for example from (7, 14) to (9.79289, 11.2071).
                // Short curves round the peak near x 10.5 and the dip near x 13.5 before the line
                // ends at (17, 10).
                lineTo(9.79289f, 11.2071f)
                curveTo(10.1834f, 10.8166f, 10.8166f, 10.8166f, 11.2071f, 11.2071f)
                lineTo(12.7929f, 12.7929f)
                curveTo(13.1834f, 13.1834f, 13.8166f, 13.1834f, 14.2071f, 12.7929f)
                lineTo(17.0f, 10.0f)
            }
        }
        .build()
        return _activity01!!
    }

private var _activity01: ImageVector? = null
