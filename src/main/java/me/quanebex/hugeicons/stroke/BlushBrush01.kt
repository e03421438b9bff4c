/*
 * Builds a 24 by 24 stroked icon and exposes it as an extension property on HugeIcons. The getter
 * first checks a private file-level variable. The first read with that variable still null builds
 * the ImageVector from three outline-only paths and stores it. Reads after the store return the
 * same instance without rebuilding it.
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

public val HugeIcons.BlushBrush01: ImageVector
    get() {
        // This returns the vector that an earlier read built. The double-bang is needed because a
        // mutable top-level var cannot be smart cast to non-null.
        if (_blushBrush01 != null) {
            return _blushBrush01!!
        }
        // The default size of 24 dp equals the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _blushBrush01 = Builder(name = "BlushBrush01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null and the stroke is opaque black with a width of 2, so only outlines are
            // drawn, with round ends and corners. The miter limit of 4 only affects miter joins,
            // so it has no effect with round joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This open outline runs from (8.07, 11.03) to (12.99, 15.94). Each later moveTo
                // starts a separate short stroke that is not connected to the previous point.
                moveTo(8.06505f, 11.0322f)
                lineTo(2.8836f, 12.8234f)
                curveTo(0.435955f, 13.7381f, 3.73502f, 17.9574f, 4.82985f, 19.0466f)
                curveTo(5.92467f, 20.1359f, 10.3317f, 23.5832f, 11.2511f, 21.1481f)
                lineTo(12.9942f, 15.9361f)
                moveTo(3.23407f, 16.49f)
                lineTo(5.93576f, 15.1122f)
                moveTo(7.63912f, 20.4976f)
                lineTo(8.89322f, 18.0545f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The outline starts and ends at (12.63, 8.25), with curves at each corner, so the
                // round caps meet at the seam.
                moveTo(12.6264f, 8.24924f)
                lineTo(13.6286f, 7.25217f)
                curveTo(14.0229f, 6.85992f, 14.7109f, 6.93348f, 15.1052f, 7.32572f)
                lineTo(16.6694f, 8.8819f)
                curveTo(17.0636f, 9.27415f, 17.0636f, 9.9101f, 16.6694f, 10.3023f)
                lineTo(15.6671f, 11.2994f)
                curveTo(15.3716f, 11.5934f, 15.1751f, 11.9714f, 15.1046f, 12.3812f)
                lineTo(14.6101f, 15.2579f)
                curveTo(14.472f, 16.0612f, 13.4804f, 16.3751f, 12.9011f, 15.7988f)
                lineTo(8.36308f, 11.0114f)
                curveTo(7.78382f, 10.4351f, 7.88891f, 9.51181f, 8.69639f, 9.37441f)
                lineTo(11.5878f, 8.88241f)
                curveTo(11.9998f, 8.81232f, 12.3309f, 8.54324f, 12.6264f, 8.24924f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This stroke runs from (16.94, 9.00) up to about (21.5, 2.5) and comes back down
                // to (14.93, 6.99).
                moveTo(16.9446f, 9.00217f)
                lineTo(21.5271f, 4.26023f)
                curveTo(22.8841f, 2.91024f, 21.0186f, 1.16009f, 19.7192f, 2.45293f)
                lineTo(14.9254f, 6.99335f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _blushBrush01!!
    }

/**
 * This stays null until the first read of the getter, and only that getter assigns it.
 */
private var _blushBrush01: ImageVector? = null
