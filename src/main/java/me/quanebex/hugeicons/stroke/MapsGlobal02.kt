/*
 * Lazily creates the MapsGlobal02 icon as a 24 by 24 ImageVector of four black strokes with round
 * caps and joins, and caches it in a private variable beside the getter. On the first read the
 * Builder runs, build() produces the vector and the result is stored. Every later read returns
 * that stored instance without rebuilding it.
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

public val HugeIcons.MapsGlobal02: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so that value is returned
        // directly.
        if (_mapsGlobal02 != null) {
            return _mapsGlobal02!!
        }
        // The name passed here is the vector's name inside Compose and is separate from the Kotlin
        // property name.
        _mapsGlobal02 = Builder(name = "MapsGlobal02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is an open arc, about radius 10 around (12, 12), from (10.08, 2) on the left
            // round to (22, 13.92), with a gap in the upper right.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0808f, 2.0f)
                curveTo(5.47023f, 2.9359f, 2.0f, 7.01218f, 2.0f, 11.899f)
                curveTo(2.0f, 17.4776f, 6.52238f, 22.0f, 12.101f, 22.0f)
                curveTo(16.9878f, 22.0f, 21.0641f, 18.5298f, 22.0f, 13.9192f)
            }
            // Five moveTo and curveTo pairs, each starting a new subpath, give five separate short
            // dashes in one path.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.9375f, 18.0f)
                curveTo(19.3216f, 17.9166f, 19.6771f, 17.784f, 20.0f, 17.603f)
                moveTo(14.6875f, 17.3406f)
                curveTo(15.2831f, 17.6015f, 15.8576f, 17.7948f, 16.4051f, 17.9218f)
                moveTo(10.8546f, 14.9477f)
                curveTo(11.2681f, 15.238f, 11.71f, 15.5861f, 12.1403f, 15.8865f)
                moveTo(3.0f, 13.825f)
                curveTo(3.32234f, 13.6675f, 3.67031f, 13.4868f, 4.0625f, 13.3321f)
                moveTo(6.45105f, 13.0f)
                curveTo(7.01293f, 13.0624f, 7.64301f, 13.2226f, 8.35743f, 13.5232f)
            }
            // This is a circle of radius 1.5 centred at (17, 7). 0.82843 is 1.5 times the usual
            // cubic circle factor of about 0.5523.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.5f, 7.0f)
                curveTo(18.5f, 6.17157f, 17.8284f, 5.5f, 17.0f, 5.5f)
                curveTo(16.1716f, 5.5f, 15.5f, 6.17157f, 15.5f, 7.0f)
                curveTo(15.5f, 7.82843f, 16.1716f, 8.5f, 17.0f, 8.5f)
                curveTo(17.8284f, 8.5f, 18.5f, 7.82843f, 18.5f, 7.0f)
            }
            // This closed-looking outline starts and ends at (17, 2), spans x from 12 to 22 and
            // comes to a rounded low point at (17, 13).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.0f, 2.0f)
                curveTo(19.7059f, 2.0f, 22.0f, 4.21814f, 22.0f, 6.90917f)
                curveTo(22.0f, 9.64306f, 19.6685f, 11.5616f, 17.515f, 12.8662f)
                curveTo(17.3581f, 12.9539f, 17.1806f, 13.0f, 17.0f, 13.0f)
                curveTo(16.8194f, 13.0f, 16.6419f, 12.9539f, 16.485f, 12.8662f)
                curveTo(14.3355f, 11.5489f, 12.0f, 9.65251f, 12.0f, 6.90917f)
                curveTo(12.0f, 4.21814f, 14.2941f, 2.0f, 17.0f, 2.0f)
            }
        }
        .build()
        // The !! holds because the variable was assigned just above.
        return _mapsGlobal02!!
    }

private var _mapsGlobal02: ImageVector? = null
