/*
 * Defines a 24 by 24 stroked outline icon as a cached extension property on HugeIcons. On first
 * read the getter builds an ImageVector from two black, round-capped paths, stores it in the
 * private field, and returns it. Every later read returns the stored instance. The first path
 * traces a larger outline from joined line and curve segments, and the second draws a
 * right-pointing arrow at the top right.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * A non-null cached value is returned at once, so the build below runs only while _pointingRight07
 * is null.
 */
public val HugeIcons.PointingRight07: ImageVector
    get() {
        if (_pointingRight07 != null) {
            return _pointingRight07!!
        }
        _pointingRight07 = Builder(name = "PointingRight07", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill brush is given, so only the 2-unit outline is drawn.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 22.0f)
                lineTo(9.33333f, 22.0f)
                curveTo(7.15998f, 22.0f, 6.07331f, 22.0f, 5.20816f, 21.6689f)
                curveTo(3.88524f, 21.1627f, 2.83992f, 20.1207f, 2.3321f, 18.8019f)
                curveTo(2.0f, 17.9395f, 2.0f, 16.8562f, 2.0f, 14.6897f)
                curveTo(2.0f, 13.5534f, 2.0f, 12.9853f, 2.11658f, 12.4566f)
                curveTo(2.29445f, 11.6499f, 2.67059f, 10.9f, 3.21121f, 10.2742f)
                curveTo(3.56557f, 9.86398f, 4.02149f, 9.52311f, 4.93333f, 8.84137f)
                lineTo(8.95125f, 5.83738f)
                curveTo(9.56862f, 5.3758f, 10.4211f, 5.38907f, 11.0237f, 5.86965f)
                curveTo(11.8112f, 6.49772f, 11.8763f, 7.66877f, 11.1631f, 8.3797f)
                lineTo(9.53773f, 10.0f)
                lineTo(19.5f, 10.0f)
                // These two quarter-circle curves form a rounded end of radius 1.5 around center
                // (19.5, 11.5). The control offset 0.8284 is about 0.5523 × 1.5, which gives 19.5
                // + 0.8284 = 20.3284.
                curveTo(20.3284f, 10.0f, 21.0f, 10.6716f, 21.0f, 11.5f)
                curveTo(21.0f, 12.3284f, 20.3284f, 13.0f, 19.5f, 13.0f)
                lineTo(16.0f, 13.0f)
                // Each moveTo back to (16, 13) starts a branch from the same point without drawing
                // a line between the branches.
                moveTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                // This curve is a quarter circle of radius 2 around (14, 14). The offset 1.1046 is
                // about 0.5523 × 2, so the curve ends at (14, 16), where the next segments start.
                curveTo(16.0f, 15.1046f, 15.1046f, 16.0f, 14.0f, 16.0f)
                moveTo(16.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                moveTo(14.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                moveTo(14.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 17.0f)
                // The same radius-2 quarter circle is repeated around (13, 17), ending at (13, 19)
                // for the branches that follow.
                curveTo(15.0f, 18.1046f, 14.1046f, 19.0f, 13.0f, 19.0f)
                moveTo(13.0f, 19.0f)
                lineTo(12.0f, 19.0f)
                moveTo(13.0f, 19.0f)
                lineTo(14.0f, 19.0f)
                lineTo(13.7785f, 20.3288f)
                curveTo(13.6178f, 21.2932f, 12.7834f, 22.0f, 11.8057f, 22.0f)
                lineTo(11.0f, 22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arrow starts at the tip at x=22 and runs left to x=16. Its barbs curve back
                // from the tip to (19.5, 2) and (19.5, 7).
                moveTo(22.0f, 4.5f)
                lineTo(16.0f, 4.5f)
                moveTo(22.0f, 4.5f)
                curveTo(22.0f, 3.79977f, 20.0057f, 2.49153f, 19.5f, 2.0f)
                moveTo(22.0f, 4.5f)
                curveTo(22.0f, 5.20023f, 20.0057f, 6.50847f, 19.5f, 7.0f)
            }
        }
        .build()
        return _pointingRight07!!
    }

/**
 * This field holds the built vector. It stays null until PointingRight07 is first read.
 */
private var _pointingRight07: ImageVector? = null
