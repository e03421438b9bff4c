/*
 * Builds and caches a second 24 by 24 outline icon the same way. The HugeIcons extension getter
 * returns the stored ImageVector when it is set. Otherwise it draws two open, unfilled stroked
 * paths, stores the built result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Cache for the built vector, which stays null until the getter first runs.
 */
private var _dress05: ImageVector? = null

/**
 * A stroked Dress05 icon.
 */
public val HugeIcons.Dress05: ImageVector
    get() {
        // Any read after the field is set skips building.
        if (_dress05 != null) return _dress05!!

        // Path units map one to one onto dp at the default size, because the 24 dp size matches
        // the 24 by 24 viewport.
        _dress05 = Builder("Dress05", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // This open upper outline runs from (6.27, 7.97) across the top to (17.73, 7.97).
                // Its points mirror about x = 12, for example 6.26869 + 17.7319 ≈ 24, and its
                // centre dips to y ≈ 5.84.
                moveTo(6.26869f, 7.96595f)
                curveTo(5.55098f, 8.65784f, 5.19212f, 9.00379f, 4.75494f, 8.99997f)
                curveTo(3.73206f, 8.99102f, 1.92649f, 7.00413f, 2.00231f, 5.986f)
                curveTo(2.033f, 5.57393f, 2.39927f, 5.26497f, 3.13182f, 4.64705f)
                lineTo(5.32917f, 2.79353f)
                curveTo(5.979f, 2.24539f, 6.87323f, 2.22352f, 7.68526f, 2.06696f)
                curveTo(8.00922f, 2.0045f, 8.1712f, 1.97327f, 8.31518f, 2.02893f)
                curveTo(8.77941f, 2.20837f, 9.16219f, 3.05277f, 9.4391f, 3.43412f)
                curveTo(10.604f, 5.03836f, 11.1864f, 5.84049f, 12.0003f, 5.84049f)
                curveTo(12.8141f, 5.84049f, 13.3966f, 5.03836f, 14.5615f, 3.43412f)
                curveTo(14.8384f, 3.05277f, 15.2211f, 2.20837f, 15.6854f, 2.02893f)
                curveTo(15.8294f, 1.97327f, 15.9913f, 2.0045f, 16.3153f, 2.06696f)
                curveTo(17.1591f, 2.22965f, 17.9924f, 2.22083f, 18.6714f, 2.79353f)
                lineTo(20.8687f, 4.64705f)
                curveTo(21.6013f, 5.26497f, 21.9676f, 5.57393f, 21.9982f, 5.986f)
                curveTo(22.0741f, 7.00413f, 20.2685f, 8.99102f, 19.2456f, 8.99997f)
                curveTo(18.8084f, 9.00379f, 18.4496f, 8.65784f, 17.7319f, 7.96595f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The lower outline runs from (6, 7) down to about y = 22 and back up to (18, 7).
                // It is left open at the top, so no stroke joins its two ends.
                moveTo(6f, 7f)
                curveTo(7.5f, 9f, 6.95594f, 11.1815f, 6.59802f, 13.2178f)
                curveTo(6.22004f, 15.3682f, 5.58295f, 16.6762f, 5.21963f, 18.4412f)
                curveTo(4.97017f, 19.6531f, 4.84545f, 20.2591f, 5.33363f, 20.7716f)
                curveTo(6.71183f, 22.2184f, 16.9342f, 22.5901f, 18.6664f, 20.7716f)
                curveTo(19.1546f, 20.2591f, 19.0298f, 19.6531f, 18.7804f, 18.4412f)
                curveTo(18.4171f, 16.6762f, 17.78f, 15.3682f, 17.402f, 13.2178f)
                curveTo(17.0441f, 11.1815f, 16.5f, 9f, 18f, 7f)
            }
        }.build()

        // The field was assigned just above, so this !! cannot fail.
        return _dress05!!
    }
