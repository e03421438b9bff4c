/*
 * Supplies a stroke-only push-pin icon as a HugeIcons extension property. It is built once on
 * first read and kept in the private _pin02, so later reads reuse that ImageVector. It draws two
 * open paths on a 24 by 24 viewport: a short needle line and one outline for the pin body. The
 * body is left-right symmetric about x = 12; for example, a right-side x of 15.1055 pairs with a
 * left-side 8.89452, and the two sum to 24.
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

public val HugeIcons.Pin02: ImageVector
    get() {
        // If an earlier read already built the vector, the builder is skipped and the cached
        // object is returned.
        if (_pin02 != null) {
            return _pin02!!
        }
        _pin02 = ImageVector.Builder(name = "Pin02", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths use the same no-fill, 2-unit black stroke with round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Needle that runs from y 16, where the body outline's bottom edge lies, down to
                // 21, so it hangs below the base.
                moveTo(12.0f, 16.0f)
                verticalLineTo(21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Body outline, traced clockwise on screen from the left edge of the cap. The cap
                // is 8 to 16 wide and spans y 3 to about 5.3, with small rounded corners. The
                // outline then steps inward to a collar near x 8.6 to 15.4, and the shaft sides
                // slant outward to x 9 and 15 at y 12.
                moveTo(8.0f, 5.2918f)
                curveTo(8.0f, 5.02079f, 8.0f, 4.88529f, 8.01312f, 4.77132f)
                curveTo(8.1194f, 3.84789f, 8.84789f, 3.1194f, 9.77133f, 3.01312f)
                curveTo(9.88529f, 3.0f, 10.0208f, 3.0f, 10.2918f, 3.0f)
                horizontalLineTo(13.7082f)
                curveTo(13.9792f, 3.0f, 14.1147f, 3.0f, 14.2287f, 3.01312f)
                curveTo(15.1521f, 3.1194f, 15.8806f, 3.84789f, 15.9869f, 4.77132f)
                curveTo(16.0f, 4.88529f, 16.0f, 5.02079f, 16.0f, 5.2918f)
                curveTo(16.0f, 5.37885f, 16.0f, 5.42237f, 15.9967f, 5.46264f)
                curveTo(15.9708f, 5.78281f, 15.7927f, 6.07104f, 15.5179f, 6.2374f)
                curveTo(15.4834f, 6.25832f, 15.4444f, 6.27779f, 15.3666f, 6.31672f)
                // Short straight steps like this link the rounded pieces. The following curves
                // bend the collar into the shaft side, which begins near y 8.2.
                lineTo(15.1055f, 6.44726f)
                curveTo(14.7021f, 6.64897f, 14.5003f, 6.74983f, 14.3681f, 6.90564f)
                curveTo(14.26f, 7.03286f, 14.1856f, 7.18509f, 14.1515f, 7.34846f)
                curveTo(14.1097f, 7.54854f, 14.1539f, 7.76968f, 14.2424f, 8.21197f)
                // The shaft side meets the base top at y 12. The 0.3333-unit horizontal step then
                // leads into the base's rounded top-right corner.
                lineTo(15.0f, 12.0f)
                horizontalLineTo(15.3333f)
                curveTo(15.9533f, 12.0f, 16.2633f, 12.0f, 16.5176f, 12.0681f)
                curveTo(17.2078f, 12.2531f, 17.7469f, 12.7922f, 17.9319f, 13.4824f)
                curveTo(18.0f, 13.7367f, 18.0f, 14.0467f, 18.0f, 14.6667f)
                curveTo(18.0f, 14.9767f, 18.0f, 15.1317f, 17.9659f, 15.2588f)
                curveTo(17.8735f, 15.6039f, 17.6039f, 15.8735f, 17.2588f, 15.9659f)
                curveTo(17.1317f, 16.0f, 16.9767f, 16.0f, 16.6667f, 16.0f)
                // The base bottom edge runs back from x 16.6667 to 7.33333 at y 16. The base is
                // the widest part of the icon, 6 to 18 overall.
                horizontalLineTo(7.33333f)
                curveTo(7.02334f, 16.0f, 6.86835f, 16.0f, 6.74118f, 15.9659f)
                curveTo(6.39609f, 15.8735f, 6.12654f, 15.6039f, 6.03407f, 15.2588f)
                curveTo(6.0f, 15.1317f, 6.0f, 14.9767f, 6.0f, 14.6667f)
                curveTo(6.0f, 14.0467f, 6.0f, 13.7367f, 6.06815f, 13.4824f)
                curveTo(6.25308f, 12.7922f, 6.79218f, 12.2531f, 7.48236f, 12.0681f)
                curveTo(7.73669f, 12.0f, 8.04669f, 12.0f, 8.66667f, 12.0f)
                horizontalLineTo(9.0f)
                // The left shaft side climbs from (9, 12) back to near y 8.2, mirroring the right
                // side.
                lineTo(9.75761f, 8.21197f)
                curveTo(9.84606f, 7.76968f, 9.89029f, 7.54854f, 9.84852f, 7.34846f)
                curveTo(9.81441f, 7.18509f, 9.73995f, 7.03286f, 9.63194f, 6.90564f)
                curveTo(9.49965f, 6.74983f, 9.29794f, 6.64897f, 8.89452f, 6.44726f)
                lineTo(8.63344f, 6.31672f)
                curveTo(8.55558f, 6.27779f, 8.51665f, 6.25832f, 8.48208f, 6.2374f)
                curveTo(8.20731f, 6.07104f, 8.02917f, 5.78281f, 8.00326f, 5.46264f)
                // The path ends at its own start point without close(), so that seam is drawn with
                // two round caps rather than a join.
                curveTo(8.0f, 5.42237f, 8.0f, 5.37885f, 8.0f, 5.2918f)
            }
        }.build()
        // The cache was set just above, so this non-null assertion holds.
        return _pin02!!
    }

/**
 * Holds the built icon; it is null only until Pin02 is first read.
 */
private var _pin02: ImageVector? = null
