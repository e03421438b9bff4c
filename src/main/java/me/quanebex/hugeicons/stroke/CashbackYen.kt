/*
 * Defines a 24 by 24 icon that is drawn with strokes only, as an extension property on HugeIcons.
 * The first read builds two stroked paths and caches the result in a file-private variable: an
 * open ring with an arrowhead, and a Y-shaped mark with a crossbar. Later reads return that same
 * instance.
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
 * Holds the built vector. It is null until the getter's first call, and nothing resets it
 * afterwards.
 */
private var _cashbackYen: ImageVector? = null

val HugeIcons.CashbackYen: ImageVector
    get() {
        if (_cashbackYen != null) return _cashbackYen!!
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _cashbackYen = ImageVector.Builder(
            name = "CashbackYen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.0f, 12.0f)
                // These are three quarter arcs of radius 10 around (12, 12). Each control point
                // sits 5.5228 from its endpoint, the usual cubic approximation of a quarter
                // circle.
                curveTo(2.0f, 17.5228f, 6.47715f, 22.0f, 12.0f, 22.0f)
                curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                curveTo(22.0f, 6.47715f, 17.5228f, 2.0f, 12.0f, 2.0f)
                // The last arc stops short of (2, 12), at about (2.83, 8). This leaves a gap at
                // the upper left, where the arrowhead drawn next sits.
                curveTo(7.89936f, 2.0f, 4.3752f, 4.46819f, 2.83209f, 8.0f)
                moveTo(2.0f, 4.5f)
                lineTo(2.5f, 8.5f)
                lineTo(6.5f, 7.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The two diagonals meet at (12, 11), the stem drops to y 16.5, and the bar at y
                // 13 spans x 9.5 to 14.5.
                moveTo(9.0f, 7.5f)
                lineTo(12.0f, 11.0f)
                moveTo(12.0f, 11.0f)
                lineTo(15.0f, 7.5f)
                moveTo(12.0f, 11.0f)
                verticalLineTo(16.5f)
                moveTo(14.5f, 13.0f)
                horizontalLineTo(9.5f)
            }
        }.build()
        return _cashbackYen!!
    }
