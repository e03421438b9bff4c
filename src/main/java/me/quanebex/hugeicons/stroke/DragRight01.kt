/*
 * Exposes another 24 by 24 stroke-only vector icon as a cached extension property on HugeIcons.
 * The getter builds the ImageVector once, stores it in a private file-level field, and returns
 * that stored instance on every later read. The icon has three unfilled black paths: an open arc,
 * an arrow pointing toward larger x, and one continuous outline of a finger and hand.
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

public val HugeIcons.DragRight01: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_dragRight01 != null) {
            return _dragRight01!!
        }
        _dragRight01 = Builder(name = "DragRight01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arc is centered near (10.48, 5.49), with a horizontal radius of about 3.5. It
            // ends at y 8.48697 on both sides, leaving its bottom open.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.66725f, 8.48697f)
                curveTo(7.6477f, 7.87575f, 6.96582f, 6.76359f, 6.96582f, 5.49298f)
                curveTo(6.96582f, 3.56386f, 8.53764f, 2.0f, 10.4766f, 2.0f)
                curveTo(12.4155f, 2.0f, 13.9874f, 3.56386f, 13.9874f, 5.49298f)
                curveTo(13.9874f, 6.76359f, 13.3055f, 7.87575f, 12.2859f, 8.48697f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arrowhead's upper and lower strokes meet near x 19.93, y 5.2. A separate
                // subpath then draws the shaft from x 14.4141 to x 18.8302 at y 4.97515, stopping
                // short of the tip.
                moveTo(18.0118f, 2.99023f)
                lineTo(19.7588f, 4.43095f)
                curveTo(20.0144f, 4.70291f, 20.0571f, 4.90799f, 19.9311f, 5.20934f)
                curveTo(19.8854f, 5.31849f, 19.8078f, 5.41067f, 19.7191f, 5.48911f)
                lineTo(18.0118f, 6.99909f)
                moveTo(14.4141f, 4.97515f)
                horizontalLineTo(18.8302f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path is a single subpath with no closing command. It starts at the bottom
                // edge near y 21.93 and ends at (17.0081, 21.9984), so the outline stays open
                // along the bottom.
                moveTo(8.5598f, 21.9322f)
                lineTo(8.58528f, 21.3026f)
                curveTo(8.6102f, 20.6871f, 8.44792f, 20.0747f, 8.10427f, 19.56f)
                curveTo(6.75224f, 17.5352f, 5.71906f, 16.382f, 4.30307f, 14.407f)
                curveTo(4.19092f, 14.2505f, 4.08602f, 14.0849f, 4.04183f, 13.898f)
                curveTo(3.70037f, 12.4547f, 5.46469f, 10.5763f, 7.09891f, 12.7397f)
                lineTo(8.69426f, 14.3703f)
                lineTo(8.69426f, 6.33819f)
                curveTo(8.90581f, 4.69236f, 11.5052f, 4.36589f, 11.9435f, 6.33817f)
                lineTo(11.9435f, 10.0762f)
                curveTo(13.5649f, 9.9291f, 20.1184f, 11.0532f, 18.8815f, 15.5352f)
                curveTo(18.8235f, 15.7452f, 18.7681f, 15.9597f, 18.7109f, 16.17f)
                curveTo(18.5026f, 16.9358f, 17.9931f, 18.0539f, 17.5025f, 19.007f)
                curveTo(16.9569f, 20.0667f, 17.1005f, 21.5638f, 17.0081f, 21.9984f)
            }
        }
        .build()
        return _dragRight01!!
    }

/**
 * Holds the built vector after the first read; it is only assigned inside the getter above.
 */
private var _dragRight01: ImageVector? = null
