/*
 * Uses the same lazily cached pattern as a HugeIcons extension property. The first read builds a
 * 24 by 24 dp ImageVector from two black, unfilled, 2-unit round-capped paths and stores it in a
 * file-private field that later reads return.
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

public val HugeIcons.Asteroid02: ImageVector
    get() {
        if (_asteroid02 != null) {
            return _asteroid02!!
        }
        _asteroid02 = Builder(name = "Asteroid02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 14.5f)
                // Four cubic curves approximate a circle of radius 7.5 centred at (9.5, 14.5).
                // Each control point sits 4.1421 from its anchor, which is 0.5523 of the radius,
                // the usual factor for a quarter-circle Bézier.
                curveTo(17.0f, 18.6421f, 13.6421f, 22.0f, 9.5f, 22.0f)
                curveTo(5.35786f, 22.0f, 2.0f, 18.6421f, 2.0f, 14.5f)
                curveTo(2.0f, 10.3579f, 5.35786f, 7.0f, 9.5f, 7.0f)
                curveTo(13.6421f, 7.0f, 17.0f, 10.3579f, 17.0f, 14.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // One path holds four separate segments, each started by moveTo, so they share one
                // stroke style. All four lie parallel to the same diagonal.
                moveTo(7.0f, 13.0f)
                lineTo(14.5f, 5.50003f)
                moveTo(18.0f, 2.0f)
                lineTo(16.5f, 3.5f)
                moveTo(22.0f, 6.00003f)
                lineTo(19.0f, 9.0f)
                moveTo(11.0f, 16.0f)
                lineTo(14.0f, 13.0f)
            }
        }
        .build()
        return _asteroid02!!
    }

private var _asteroid02: ImageVector? = null
