/*
 * Supplies a stroke-only 24 by 24 vector icon as an extension property on HugeIcons, cached in a
 * private file-level variable after the first read. On a miss the getter builds three black paths
 * with 2-unit round strokes: a closed outline of the lower body, a short inner line, and an open
 * upper outline. The built ImageVector is stored before returning, so every later read yields that
 * same instance and skips path construction.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.VrGlasses: ImageVector
    get() {
        if (_vrGlasses != null) {
            // The cached value comes back with !! because a mutable top-level var is not
            // smart-cast by the earlier null test.
            return _vrGlasses!!
        }
        // Viewport units map one to one onto the 24 dp default size; the icon scales evenly when
        // drawn larger or smaller.
        _vrGlasses = Builder(name = "VrGlasses", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed outline: straight edges at y 9 and 19 and at x 2 and 22, cubic curves
            // rounding each corner, and a bottom notch between x 7.39 and 16.61 whose curves rise
            // to about y 16.53 at x 12. The path is mirror-symmetric about x = 12.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 9.0f)
                horizontalLineTo(17.0f)
                curveTo(18.8692f, 9.0f, 19.8038f, 9.0f, 20.5f, 9.40192f)
                curveTo(20.9561f, 9.66523f, 21.3348f, 10.0439f, 21.5981f, 10.5f)
                curveTo(22.0f, 11.1962f, 22.0f, 12.1308f, 22.0f, 14.0f)
                curveTo(22.0f, 15.8692f, 22.0f, 16.8038f, 21.5981f, 17.5f)
                curveTo(21.3348f, 17.9561f, 20.9561f, 18.3348f, 20.5f, 18.5981f)
                curveTo(19.8038f, 19.0f, 18.8692f, 19.0f, 17.0f, 19.0f)
                horizontalLineTo(16.6063f)
                curveTo(15.9194f, 19.0f, 15.5759f, 19.0f, 15.2546f, 18.9286f)
                curveTo(14.8244f, 18.8331f, 14.4206f, 18.6439f, 14.0718f, 18.3746f)
                curveTo(13.8112f, 18.1734f, 13.5913f, 17.9096f, 13.1516f, 17.3819f)
                curveTo(12.8012f, 16.9614f, 12.626f, 16.7512f, 12.4249f, 16.6568f)
                curveTo(12.1557f, 16.5305f, 11.8443f, 16.5305f, 11.5751f, 16.6568f)
                curveTo(11.374f, 16.7512f, 11.1988f, 16.9614f, 10.8484f, 17.3819f)
                curveTo(10.4087f, 17.9096f, 10.1888f, 18.1734f, 9.92823f, 18.3746f)
                curveTo(9.57943f, 18.6439f, 9.17559f, 18.8331f, 8.74542f, 18.9286f)
                curveTo(8.42406f, 19.0f, 8.08061f, 19.0f, 7.39369f, 19.0f)
                horizontalLineTo(7.0f)
                curveTo(5.13077f, 19.0f, 4.19615f, 19.0f, 3.5f, 18.5981f)
                curveTo(3.04394f, 18.3348f, 2.66523f, 17.9561f, 2.40192f, 17.5f)
                curveTo(2.0f, 16.8038f, 2.0f, 15.8692f, 2.0f, 14.0f)
                curveTo(2.0f, 12.1308f, 2.0f, 11.1962f, 2.40192f, 10.5f)
                curveTo(2.66523f, 10.0439f, 3.04394f, 9.66523f, 3.5f, 9.40192f)
                curveTo(4.19615f, 9.0f, 5.13077f, 9.0f, 7.0f, 9.0f)
            }
            // A 2-unit horizontal stroke from (5, 12) to (7, 12), inside the left half of the body
            // outline.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(5.0f, 12.0f)
                horizontalLineTo(7.0f)
            }
            // Open upper outline: it starts at (22, 13), rises along x = 22, turns through the
            // corner curves near (20, 7) to a top edge at y 5 from x 15.17 to 8.83, then mirrors
            // down to (2, 13). Both ends sit at y 13 on the body's side edges.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(22.0f, 13.0f)
                verticalLineTo(11.8284f)
                curveTo(22.0f, 10.6747f, 22.0f, 10.0979f, 21.8468f, 9.56035f)
                curveTo(21.7626f, 9.26506f, 21.6447f, 8.98044f, 21.4954f, 8.71212f)
                curveTo(21.2237f, 8.22367f, 20.8158f, 7.81577f, 20.0f, 7.0f)
                curveTo(19.1842f, 6.18422f, 18.7763f, 5.77633f, 18.2879f, 5.50457f)
                curveTo(18.0196f, 5.35529f, 17.7349f, 5.2374f, 17.4396f, 5.15322f)
                curveTo(16.9021f, 5.0f, 16.3253f, 5.0f, 15.1716f, 5.0f)
                horizontalLineTo(8.82843f)
                curveTo(7.67474f, 5.0f, 7.0979f, 5.0f, 6.56035f, 5.15322f)
                curveTo(6.26506f, 5.2374f, 5.98044f, 5.35529f, 5.71212f, 5.50457f)
                curveTo(5.22367f, 5.77633f, 4.81578f, 6.18422f, 4.0f, 7.0f)
                curveTo(3.18422f, 7.81578f, 2.77633f, 8.22367f, 2.50457f, 8.71212f)
                curveTo(2.35529f, 8.98044f, 2.2374f, 9.26506f, 2.15322f, 9.56035f)
                curveTo(2.0f, 10.0979f, 2.0f, 10.6747f, 2.0f, 11.8284f)
                verticalLineTo(13.0f)
            }
        }
        .build()
        return _vrGlasses!!
    }

/**
 * Holds the built icon; null only until the first read of VrGlasses.
 */
private var _vrGlasses: ImageVector? = null
