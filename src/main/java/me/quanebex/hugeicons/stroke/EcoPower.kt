/*
 * Defines a HugeIcons extension property that draws a stroke-style icon in a 24 by 24 viewport. It
 * is built on the first read and cached in a file-private variable. The icon is made of two
 * stroked paths: an open drop-shaped outer curve, and a leaf with its stem.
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
 * Null until the first read. After that, the getter returns this same built instance every time.
 */
private var _ecoPower: ImageVector? = null

public val HugeIcons.EcoPower: ImageVector
    get() {
        if (_ecoPower != null) return _ecoPower!!

        _ecoPower = ImageVector.Builder(
            name = "EcoPower",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(9.0f, 20.0f)
                curveTo(5.22895f, 19.1318f, 3.0f, 15.6772f, 3.0f, 12.5102f)
                curveTo(3.0f, 8.74448f, 6.37016f, 5.02317f, 8.73565f, 2.875f)
                // The top of the drop reaches y 2.0 at the curve's midpoint, since 0.25 × 2.875 +
                // 0.75 × 1.708 ≈ 2.0.
                curveTo(10.0204f, 1.70833f, 11.9797f, 1.70833f, 13.2643f, 2.875f)
                // The curve stops open at (17.75, 8.5), leaving a gap on the right where the leaf
                // sits.
                curveTo(14.7712f, 4.24338f, 16.5749f, 6.25009f, 17.7511f, 8.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                moveTo(17.0f, 15.5f)
                curveTo(15.5f, 16.5f, 13.0f, 18.5f, 11.0f, 22.0f)
                // This second moveTo starts a new subpath. The stem and the leaf outline share one
                // stroke style but are not joined to each other.
                moveTo(13.0f, 19.0f)
                curveTo(10.3362f, 13.1407f, 15.8347f, 11.2355f, 19.9249f, 11.0158f)
                curveTo(20.4185f, 10.9893f, 20.6653f, 10.976f, 20.8425f, 11.147f)
                curveTo(21.0198f, 11.3179f, 21.0095f, 11.5616f, 20.9891f, 12.049f)
                curveTo(20.8194f, 16.1017f, 18.9947f, 21.6068f, 13.0f, 19.0f)
            }
        }.build()

        return _ecoPower!!
    }
