/*
 * Defines a HugeIcons extension property that draws a laboratory flask with a two-leaf sprout as
 * five stroked paths in a 24 by 24 viewport. The getter builds the ImageVector on the first read
 * and keeps it in a file-private variable, so every later read returns that same instance.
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
 * Holds the built icon. It is null until the getter first runs and is never reset after that.
 */
private var _ecoLab: ImageVector? = null

public val HugeIcons.EcoLab: ImageVector
    get() {
        if (_ecoLab != null) return _ecoLab!!

        // The viewport units match the 24dp default size, so one path unit draws as one dp at that
        // size.
        _ecoLab = ImageVector.Builder(
            name = "EcoLab",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path uses the same opaque black stroke, 2 units wide, with round caps and
            // joins. No fill is set, so only outlines are drawn.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // This is the short stem from y 5 down to y 9, where it meets the top of the flask
                // neck.
                moveTo(12.0f, 5.0f)
                verticalLineTo(9.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(8.0f, 2.0f)
                horizontalLineTo(10.0f)
                // This curve rounds the leaf's corner. Each control point sits 1.1046 from its
                // end, which is 2 times 0.5523, so the curve approximates a quarter circle of
                // radius 2.
                curveTo(11.1046f, 2.0f, 12.0f, 2.89543f, 12.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                curveTo(8.89543f, 5.0f, 8.0f, 4.10457f, 8.0f, 3.0f)
                verticalLineTo(2.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // This is the flask outline. It starts at the bottom right, runs left, climbs the
                // left slope to the neck, crosses the neck and comes back down the right slope to
                // where it started.
                moveTo(16.8148f, 22.0f)
                horizontalLineTo(7.18524f)
                curveTo(6.53065f, 22.0f, 6.0f, 21.4693f, 6.0f, 20.8148f)
                curveTo(6.0f, 20.6085f, 6.05383f, 20.4058f, 6.15616f, 20.2267f)
                lineTo(10.0f, 13.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.5f)
                lineTo(17.8438f, 20.2267f)
                curveTo(17.9462f, 20.4058f, 18.0f, 20.6085f, 18.0f, 20.8148f)
                curveTo(18.0f, 21.4693f, 17.4693f, 22.0f, 16.8148f, 22.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // This is the rim line across the neck. It extends one unit past each side of the
                // neck, from x 9 to x 15.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(15.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // This right leaf mirrors the left leaf and sits one unit lower.
                moveTo(16.0f, 3.0f)
                horizontalLineTo(14.0f)
                curveTo(12.8954f, 3.0f, 12.0f, 3.89543f, 12.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1046f, 6.0f, 16.0f, 5.10457f, 16.0f, 4.0f)
                verticalLineTo(3.0f)
            }
        }.build()

        return _ecoLab!!
    }
