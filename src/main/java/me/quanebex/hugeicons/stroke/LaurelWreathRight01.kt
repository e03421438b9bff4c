/*
 * Builds a 24×24 icon of five stroked, leaf-shaped outlines and exposes it as an extension
 * property on HugeIcons. The getter creates the ImageVector on first read and stores it in a
 * private file-level variable. Every later read returns that same stored instance. Each leaf is
 * its own stroke-only path made of four cubic curves that end where they started.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Reading the property is the only way the cached value gets filled, so callers need no setup call
 * first.
 */
public val HugeIcons.LaurelWreathRight01: ImageVector
    get() {
        // Only the first read builds the vector. Every later read returns the stored instance
        // without rebuilding it.
        if (_laurelWreathRight01 != null) {
            return _laurelWreathRight01!!
        }
        // The viewport is 24 units over 24 dp, so one path unit equals one dp. For example, the
        // point (12.22, 2.97) sits about 12 dp from the left edge and 3 dp from the top.
        _laurelWreathRight01 = Builder(name = "LaurelWreathRight01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // At each pointed tip a curve's last control point equals its end point, as at
                // (15.6516, 9.77729), which leaves a sharp point there. The fourth curve returns
                // to (16.7555, 6.61105), so the outline closes without a close() call.
                moveTo(16.7555f, 6.61105f)
                curveTo(16.9688f, 8.25332f, 15.6516f, 9.77729f, 15.6516f, 9.77729f)
                curveTo(15.6516f, 9.77729f, 13.9886f, 8.6386f, 13.7753f, 6.99633f)
                curveTo(13.5621f, 5.35405f, 14.8793f, 3.83008f, 14.8793f, 3.83008f)
                curveTo(14.8793f, 3.83008f, 16.5423f, 4.96877f, 16.7555f, 6.61105f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This leaf sits lower on the right side: its start point is at y 12.13, against y
                // 6.61 for the previous leaf.
                moveTo(18.3173f, 12.1301f)
                curveTo(17.6213f, 13.6334f, 15.693f, 14.2234f, 15.693f, 14.2234f)
                curveTo(15.693f, 14.2234f, 14.8932f, 12.3759f, 15.5893f, 10.8726f)
                curveTo(16.2853f, 9.36923f, 18.2136f, 8.7793f, 18.2136f, 8.7793f)
                curveTo(18.2136f, 8.7793f, 19.0134f, 10.6267f, 18.3173f, 12.1301f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This leaf continues down the right side. Its start point is at y 17.42.
                moveTo(17.4973f, 17.4151f)
                curveTo(16.1692f, 18.4083f, 14.1914f, 18.0136f, 14.1914f, 18.0136f)
                curveTo(14.1914f, 18.0136f, 14.3669f, 16.0089f, 15.6951f, 15.0157f)
                curveTo(17.0232f, 14.0226f, 19.0009f, 14.4172f, 19.0009f, 14.4172f)
                curveTo(19.0009f, 14.4172f, 18.8254f, 16.422f, 17.4973f, 17.4151f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the lowest leaf, starting at y 21.71 and reaching left to x 10.53.
                moveTo(13.8878f, 21.7134f)
                curveTo(12.3828f, 22.4115f, 10.5293f, 21.6181f, 10.5293f, 21.6181f)
                curveTo(10.5293f, 21.6181f, 11.1158f, 19.6926f, 12.6208f, 18.9944f)
                curveTo(14.1258f, 18.2962f, 15.9793f, 19.0897f, 15.9793f, 19.0897f)
                curveTo(15.9793f, 19.0897f, 15.3927f, 21.0152f, 13.8878f, 21.7134f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This leaf lies near the top, between x 9.0 and 13.4 and y 1.8 to 6.3.
                moveTo(12.22f, 2.96764f)
                curveTo(13.4305f, 4.10058f, 13.3838f, 6.11247f, 13.3838f, 6.11247f)
                curveTo(13.3838f, 6.11247f, 11.3746f, 6.28752f, 10.1641f, 5.15458f)
                curveTo(8.95358f, 4.02165f, 9.00024f, 2.00975f, 9.00024f, 2.00975f)
                curveTo(9.00024f, 2.00975f, 11.0095f, 1.83471f, 12.22f, 2.96764f)
            }
        }
        .build()
        // The assignment just above has set the variable, so the non-null assertion holds here.
        return _laurelWreathRight01!!
    }

/**
 * This backing variable is null until the first read of the property, and only that getter assigns
 * it.
 */
private var _laurelWreathRight01: ImageVector? = null
