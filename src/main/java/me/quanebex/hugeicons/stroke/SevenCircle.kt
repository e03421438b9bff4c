/*
 * Builds a 24 by 24 dp stroked icon the first time the extension property is read and reuses the
 * stored ImageVector on every later read. It draws two paths with the same black, 2-unit, round
 * stroke: an open polyline forming a numeral seven, and a full circle of radius 10 around the
 * viewport centre.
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

/**
 * Null until first access; after that it holds the single built instance.
 */
private var _sevenCircle: ImageVector? = null

public val HugeIcons.SevenCircle: ImageVector
    get() {
        if (_sevenCircle != null) {
            return _sevenCircle!!
        }
        _sevenCircle = Builder(
            name = "SevenCircle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The top bar runs from x = 9 to 14.584, rounds the corner at (15, 7.416), then
                // slants down to (11, 17).
                moveTo(9.0f, 7.0f)
                horizontalLineTo(14.584f)
                curveTo(14.8138f, 7.0f, 15.0f, 7.18625f, 15.0f, 7.41599f)
                curveTo(15.0f, 7.47144f, 14.9889f, 7.52632f, 14.9674f, 7.57742f)
                lineTo(11.0f, 17.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Four cubic quarter arcs, each with control points offset 5.52285 from its ends,
                // start and end at (22, 12) and so close the circle.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                curveTo(6.47715f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                curveTo(2.0f, 6.47715f, 6.47715f, 2.0f, 12.0f, 2.0f)
                curveTo(17.5228f, 2.0f, 22.0f, 6.47715f, 22.0f, 12.0f)
            }
        }
        .build()
        return _sevenCircle!!
    }
