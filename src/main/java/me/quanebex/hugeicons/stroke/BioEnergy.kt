/*
 * Defines a 24×24 dp outline icon as an extension property on HugeIcons, backed by a file-private
 * nullable cache. The getter returns the cached ImageVector if one exists. Otherwise it builds
 * five black, unfilled stroke paths, stores the result and returns it, so later reads reuse that
 * instance. The paths draw a lower outline shape, a horizontal bar across its top, a vertical stem
 * rising from the bar's centre, and two leaf loops near the top of the stem.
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

public val HugeIcons.BioEnergy: ImageVector
    get() {
        // Checking the cache first means the path data below runs only while the field is still
        // null.
        if (_bioEnergy != null) {
            // The `!!` is needed because `_bioEnergy` is a mutable top-level var, so Kotlin won't
            // smart-cast it after the null check.
            return _bioEnergy!!
        }
        // A 24-unit viewport mapped onto 24 dp makes one path unit equal one dp at default size,
        // so a 2.0f stroke is 2 dp wide.
        _bioEnergy = Builder(name = "BioEnergy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With `fill = null` only the outline is drawn; under round joins the miter limit of 4
            // has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the right end of the top edge, runs left to x≈3.9, follows the
                // scalloped lower rim round to the right side, then comes back inward along y=12.
                moveTo(7.51691f, 12.0f)
                horizontalLineTo(3.8974f)
                curveTo(3.46866f, 12.0f, 3.25429f, 12.0f, 3.12182f, 12.1371f)
                curveTo(2.98934f, 12.2742f, 2.99444f, 12.4858f, 3.00462f, 12.9091f)
                curveTo(3.01499f, 13.34f, 3.03966f, 13.7692f, 3.09832f, 14.1975f)
                curveTo(3.12255f, 14.3744f, 3.13466f, 14.4628f, 3.1927f, 14.5082f)
                curveTo(3.25075f, 14.5536f, 3.35607f, 14.5413f, 3.56672f, 14.5167f)
                // The rim is mirrored about x=12: the left point 3.56672 pairs with 20.4333 on the
                // right, and 3.56672 + 20.4333 = 24.0.
                curveTo(4.73441f, 14.3801f, 5.86167f, 15.3326f, 5.86167f, 16.5839f)
                curveTo(5.86167f, 17.2074f, 5.59266f, 17.767f, 5.16638f, 18.1489f)
                curveTo(5.01046f, 18.2885f, 4.9325f, 18.3584f, 4.92694f, 18.4317f)
                curveTo(4.92138f, 18.505f, 4.97764f, 18.5735f, 5.09015f, 18.7106f)
                curveTo(5.49816f, 19.2075f, 5.9569f, 19.6597f, 6.45825f, 20.059f)
                curveTo(6.57718f, 20.1537f, 6.63664f, 20.2011f, 6.70196f, 20.1992f)
                curveTo(6.76728f, 20.1973f, 6.83399f, 20.1376f, 6.96741f, 20.0183f)
                curveTo(7.32763f, 19.6962f, 7.79991f, 19.5009f, 8.317f, 19.5009f)
                curveTo(9.42587f, 19.5009f, 10.3136f, 20.4293f, 10.3606f, 21.5054f)
                curveTo(10.3684f, 21.684f, 10.3723f, 21.7732f, 10.4156f, 21.8217f)
                curveTo(10.4589f, 21.8703f, 10.533f, 21.8813f, 10.6812f, 21.9035f)
                curveTo(11.5421f, 22.0322f, 12.4579f, 22.0322f, 13.3188f, 21.9035f)
                curveTo(13.467f, 21.8813f, 13.5411f, 21.8703f, 13.5844f, 21.8217f)
                curveTo(13.6277f, 21.7732f, 13.6316f, 21.684f, 13.6394f, 21.5054f)
                curveTo(13.6864f, 20.4293f, 14.5741f, 19.5009f, 15.683f, 19.5009f)
                curveTo(16.2001f, 19.5009f, 16.6724f, 19.6962f, 17.0326f, 20.0183f)
                curveTo(17.166f, 20.1376f, 17.2327f, 20.1973f, 17.298f, 20.1992f)
                curveTo(17.3634f, 20.2011f, 17.4228f, 20.1537f, 17.5417f, 20.059f)
                curveTo(18.0431f, 19.6597f, 18.5018f, 19.2075f, 18.9098f, 18.7106f)
                curveTo(19.0224f, 18.5735f, 19.0786f, 18.505f, 19.0731f, 18.4317f)
                curveTo(19.0675f, 18.3584f, 18.9895f, 18.2885f, 18.8336f, 18.1489f)
                curveTo(18.4073f, 17.767f, 18.1383f, 17.2074f, 18.1383f, 16.5839f)
                curveTo(18.1383f, 15.3326f, 19.2656f, 14.3801f, 20.4333f, 14.5167f)
                curveTo(20.6439f, 14.5413f, 20.7493f, 14.5536f, 20.8073f, 14.5082f)
                curveTo(20.8653f, 14.4628f, 20.8775f, 14.3744f, 20.9017f, 14.1975f)
                curveTo(20.9603f, 13.7692f, 20.985f, 13.34f, 20.9954f, 12.9091f)
                curveTo(21.0056f, 12.4858f, 21.0107f, 12.2742f, 20.8782f, 12.1371f)
                curveTo(20.7457f, 12.0f, 20.5313f, 12.0f, 20.1026f, 12.0f)
                // These last two curves dip to (12, 16.1671) below the bar and end at the starting
                // point, closing the loop.
                horizontalLineTo(16.4831f)
                curveTo(16.2763f, 14.3363f, 14.3481f, 16.1671f, 12.0f, 16.1671f)
                curveTo(9.65187f, 16.1671f, 7.72366f, 14.3363f, 7.51691f, 12.0f)
            }
            // The bar spans x=7 to x=17 at y=12 and covers the gap between the outline's two top
            // ends (7.51691 and 16.4831).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                horizontalLineTo(17.0f)
            }
            // The stem runs from the bar's midpoint (12, 12) straight up to y=6.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 12.0f)
                lineTo(12.0f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The larger leaf is a closed loop of four curves. Its tips, (11.7412, 7.7412) and
                // (6.2588, 2.2588), both lie on the line x − y = 4.
                moveTo(11.7412f, 7.7412f)
                curveTo(12.2899f, 6.20331f, 11.9672f, 4.44278f, 10.7622f, 3.2378f)
                curveTo(9.55722f, 2.03282f, 7.79669f, 1.71006f, 6.2588f, 2.2588f)
                curveTo(5.71007f, 3.79669f, 6.03282f, 5.55722f, 7.2378f, 6.7622f)
                curveTo(8.44278f, 7.96718f, 10.2033f, 8.28993f, 11.7412f, 7.7412f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The smaller leaf leans the other way. Its tips, (12.2157, 9.78433) and (16.7843,
                // 5.21567), both satisfy x + y ≈ 22.
                moveTo(12.2157f, 9.78433f)
                curveTo(11.7584f, 8.50276f, 12.0274f, 7.03565f, 13.0315f, 6.0315f)
                curveTo(14.0356f, 5.02735f, 15.5028f, 4.75839f, 16.7843f, 5.21567f)
                curveTo(17.2416f, 6.49725f, 16.9726f, 7.96435f, 15.9685f, 8.9685f)
                curveTo(14.9644f, 9.97265f, 13.4972f, 10.2416f, 12.2157f, 9.78433f)
            }
        }
        .build()
        // The field was assigned just above, so the `!!` here only restates that for the compiler.
        return _bioEnergy!!
    }

/**
 * The field is null until the first read of BioEnergy. Being private to this file, it can be
 * written only by that getter.
 */
private var _bioEnergy: ImageVector? = null
