/*
 * Builds a 24 by 24 outline icon from four black stroked paths the first time the MapsGlobal01
 * extension on HugeIcons is read. It keeps the result in a private file-level variable, so later
 * reads return the same ImageVector. The getter checks that variable, runs the Builder only when
 * it is empty, stores the built vector and then returns it.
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

public val HugeIcons.MapsGlobal01: ImageVector
    get() {
        // Once a vector is stored, this returns it and skips all path construction below.
        if (_mapsGlobal01 != null) {
            return _mapsGlobal01!!
        }
        // The viewport and default size are both 24, so at default size one path unit is one dp
        // and the 2.0f strokes draw 2 dp wide.
        _mapsGlobal01 = Builder(name = "MapsGlobal01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is an open arc of roughly radius 10 around (12, 12). It runs from (10.08, 2)
            // through (2, 11.9) and (12.1, 22) to (22, 13.92), leaving the upper right open.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0808f, 2.0f)
                curveTo(5.47023f, 2.9359f, 2.0f, 7.01218f, 2.0f, 11.899f)
                curveTo(2.0f, 17.4776f, 6.52238f, 22.0f, 12.101f, 22.0f)
                curveTo(16.9878f, 22.0f, 21.0641f, 18.5298f, 22.0f, 13.9192f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a separate short curve, so this path draws five unconnected
                // round-ended dashes.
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
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a circle of radius 1.5 centred at (16.5, 7.5), drawn as four cubic
                // quarter arcs. The offset 0.82843 is 1.5 times the common 0.5523 circle control
                // factor.
                moveTo(18.0f, 7.5f)
                curveTo(18.0f, 6.67157f, 17.3284f, 6.0f, 16.5f, 6.0f)
                curveTo(15.6716f, 6.0f, 15.0f, 6.67157f, 15.0f, 7.5f)
                curveTo(15.0f, 8.32843f, 15.6716f, 9.0f, 16.5f, 9.0f)
                curveTo(17.3284f, 9.0f, 18.0f, 8.32843f, 18.0f, 7.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline starts and ends at (17.488, 13.62), bulges up to y = 2 between x of
                // about 11 and 22, and narrows to its low point near (16.5, 14).
                moveTo(17.488f, 13.6202f)
                curveTo(17.223f, 13.8638f, 16.8687f, 14.0f, 16.5001f, 14.0f)
                curveTo(16.1315f, 14.0f, 15.7773f, 13.8638f, 15.5123f, 13.6202f)
                curveTo(13.0855f, 11.3756f, 9.83336f, 8.86815f, 11.4193f, 5.2278f)
                curveTo(12.2769f, 3.25949f, 14.3353f, 2.0f, 16.5001f, 2.0f)
                curveTo(18.6649f, 2.0f, 20.7234f, 3.25949f, 21.5809f, 5.2278f)
                curveTo(23.1649f, 8.86356f, 19.9207f, 11.3833f, 17.488f, 13.6202f)
            }
        }
        .build()
        return _mapsGlobal01!!
    }

/**
 * Only the getter above reads or assigns this variable. It starts null, so the first read builds
 * the vector.
 */
private var _mapsGlobal01: ImageVector? = null
