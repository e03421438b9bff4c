/*
 * Exposes a 24 by 24 stroked icon on HugeIcons, built on first read into _yenCircle and returned
 * from that cache afterwards. The icon is a circle path plus a second path made of four separate
 * strokes.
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

private var _yenCircle: ImageVector? = null

public val HugeIcons.YenCircle: ImageVector
    get() {
        if (_yenCircle != null) {
            return _yenCircle!!
        }
        _yenCircle = Builder(name = "YenCircle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Four cubic quarter arcs trace a circle of radius 10 centred at (12, 12). The
                // control offset 5.5228 is 10 times the usual 0.55228 quarter-circle factor.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                curveTo(6.47715f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                curveTo(2.0f, 6.47715f, 6.47715f, 2.0f, 12.0f, 2.0f)
                curveTo(17.5228f, 2.0f, 22.0f, 6.47715f, 22.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a new subpath. The two arms mirror each other around x = 12
                // (9.2 and 14.8, 10.08 and 13.92) and meet at (12, 11.5) with round caps instead
                // of a join.
                moveTo(9.0f, 7.5f)
                curveTo(9.2f, 8.41667f, 10.08f, 10.5f, 12.0f, 11.5f)
                moveTo(12.0f, 11.5f)
                curveTo(13.92f, 10.5f, 14.8f, 8.41667f, 15.0f, 7.5f)
                moveTo(12.0f, 11.5f)
                // The stem runs 5 units, from y 11.5 to 16.5. The bar at y 13.5 spans x 14.5 to
                // 9.5, also 5 units, centred on x = 12.
                verticalLineTo(16.5f)
                moveTo(14.5f, 13.5f)
                horizontalLineTo(9.5f)
            }
        }
        .build()
        return _yenCircle!!
    }
