/*
 * Lazily builds and caches a 24dp vector icon made of five stroked leaf outlines. The getter
 * returns the cached ImageVector in the file-private field when it is set. Otherwise it builds one
 * with Builder, adding five identical-style paths, stores it in the field and returns it. After
 * the first call, every later call reuses that same instance.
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

public val HugeIcons.LaurelWreathLeft01: ImageVector
    get() {
        // The field is null only before the first call, so the build below runs once per cache
        // lifetime.
        if (_laurelWreathLeft01 != null) {
            return _laurelWreathLeft01!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size.
        _laurelWreathLeft01 = Builder(name = "LaurelWreathLeft01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each leaf is outline only: no fill, a 2-unit black stroke, round caps and joins;
            // with round joins the miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each leaf is four cubic curves whose last end point equals the moveTo point,
                // here (9.24601, 6.61105), so the outline closes without close(); tips at (10.35,
                // 9.77729) and (11.1223, 3.83008) repeat the end point as a control point, which
                // makes them sharp.
                moveTo(9.24601f, 6.61105f)
                curveTo(9.03276f, 8.25332f, 10.35f, 9.77729f, 10.35f, 9.77729f)
                curveTo(10.35f, 9.77729f, 12.013f, 8.6386f, 12.2262f, 6.99633f)
                curveTo(12.4395f, 5.35405f, 11.1223f, 3.83008f, 11.1223f, 3.83008f)
                curveTo(11.1223f, 3.83008f, 9.45927f, 4.96877f, 9.24601f, 6.61105f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same closed four-curve pattern, lower and further left, spanning x about 7
                // to 11.
                moveTo(7.68301f, 12.1301f)
                curveTo(8.37906f, 13.6334f, 10.3074f, 14.2234f, 10.3074f, 14.2234f)
                curveTo(10.3074f, 14.2234f, 11.1071f, 12.3759f, 10.4111f, 10.8726f)
                curveTo(9.71504f, 9.36923f, 7.78674f, 8.7793f, 7.78674f, 8.7793f)
                curveTo(7.78674f, 8.7793f, 6.98696f, 10.6267f, 7.68301f, 12.1301f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same pattern again, near y 14 to 18.
                moveTo(8.50364f, 17.4151f)
                curveTo(9.83175f, 18.4083f, 11.8095f, 18.0136f, 11.8095f, 18.0136f)
                curveTo(11.8095f, 18.0136f, 11.634f, 16.0089f, 10.3059f, 15.0157f)
                curveTo(8.97775f, 14.0226f, 7.0f, 14.4172f, 7.0f, 14.4172f)
                curveTo(7.0f, 14.4172f, 7.17554f, 16.422f, 8.50364f, 17.4151f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bottom leaf, near y 19 to 22, lies furthest right of the lower leaves.
                moveTo(12.1131f, 21.7134f)
                curveTo(13.6181f, 22.4115f, 15.4716f, 21.6181f, 15.4716f, 21.6181f)
                curveTo(15.4716f, 21.6181f, 14.8851f, 19.6926f, 13.3801f, 18.9944f)
                curveTo(11.8751f, 18.2962f, 10.0216f, 19.0897f, 10.0216f, 19.0897f)
                curveTo(10.0216f, 19.0897f, 10.6081f, 21.0152f, 12.1131f, 21.7134f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top leaf, at the upper right, reaches (17.001, 2.00975).
                moveTo(13.7813f, 2.96764f)
                curveTo(12.5708f, 4.10058f, 12.6174f, 6.11247f, 12.6174f, 6.11247f)
                curveTo(12.6174f, 6.11247f, 14.6267f, 6.28752f, 15.8372f, 5.15458f)
                curveTo(17.0477f, 4.02165f, 17.001f, 2.00975f, 17.001f, 2.00975f)
                curveTo(17.001f, 2.00975f, 14.9918f, 1.83471f, 13.7813f, 2.96764f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _laurelWreathLeft01!!
    }

/**
 * Cache for the built icon; it stays null until the first getter call, and no shown code resets
 * it.
 */
private var _laurelWreathLeft01: ImageVector? = null
