/*
 * Builds a 24 by 24 icon of two branching stroked outlines on first access. It caches the result
 * in a private top-level variable that the HugeIcons extension getter returns on each later read.
 * Both paths use one black, 2 unit, round-capped stroke. Each path keeps moving back to a shared
 * point to draw another branch from it.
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
 * Null until first access, then the single built instance.
 */
private var _clapping01: ImageVector? = null

public val HugeIcons.Clapping01: ImageVector
    get() {
        if (_clapping01 != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _clapping01!!
        }
        _clapping01 = ImageVector.Builder(
            name = "Clapping01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Two cubic curves round over a tip from (19.3961, 10.8669) to (21.0865, 12.4961),
                // then a line returns inward to (19.9595, 13.5823).
                moveTo(19.3961f, 10.8669f)
                curveTo(19.8629f, 10.417f, 20.6197f, 10.417f, 21.0865f, 10.8669f)
                curveTo(21.5532f, 11.3168f, 21.5532f, 12.0463f, 21.0865f, 12.4961f)
                lineTo(19.9595f, 13.5823f)
                // Moving back to (19.3961, 10.8669) starts another branch from the same point.
                // moveTo lifts the pen, so nothing is drawn between branch ends.
                moveTo(19.3961f, 10.8669f)
                lineTo(20.523f, 9.78079f)
                curveTo(20.9898f, 9.33089f, 20.9898f, 8.60146f, 20.523f, 8.15157f)
                curveTo(20.0562f, 7.70167f, 19.2994f, 7.70167f, 18.8326f, 8.15157f)
                lineTo(17.9876f, 8.96629f)
                moveTo(19.3961f, 10.8669f)
                lineTo(16.2971f, 13.8538f)
                // Restarts at (17.9876, 8.96629), where the branch above ended, and continues
                // along a longer outline to (7, 16.8408).
                moveTo(17.9876f, 8.96629f)
                curveTo(18.454f, 8.51637f, 18.4539f, 7.7872f, 17.9872f, 7.33742f)
                curveTo(17.5204f, 6.88753f, 16.7636f, 6.88753f, 16.2969f, 7.33742f)
                lineTo(11.5289f, 11.9327f)
                lineTo(11.5318f, 10.17f)
                curveTo(11.533f, 9.39664f, 10.8365f, 8.79601f, 10.0389f, 8.88262f)
                curveTo(9.42857f, 8.9489f, 8.94078f, 9.40462f, 8.85299f, 9.99057f)
                lineTo(8.29037f, 14.4426f)
                curveTo(8.18273f, 15.2944f, 7.62953f, 16.2341f, 7.0f, 16.8408f)
                moveTo(17.9876f, 8.96629f)
                lineTo(15.1703f, 11.6817f)
                // Lower outline from (12.3528, 22) that ends at (19.9595, 13.5823), the point an
                // earlier branch reached, so the strokes meet there.
                moveTo(12.3528f, 22.0f)
                lineTo(13.009f, 21.3676f)
                curveTo(13.3086f, 21.0788f, 13.7156f, 20.9198f, 14.1384f, 20.8929f)
                curveTo(14.6272f, 20.8617f, 15.2733f, 20.7893f, 15.6643f, 20.621f)
                curveTo(16.3383f, 20.331f, 16.9506f, 19.7408f, 18.1752f, 18.5605f)
                lineTo(21.6499f, 15.2115f)
                curveTo(22.1167f, 14.7616f, 22.1167f, 14.0322f, 21.6499f, 13.5823f)
                curveTo(21.1831f, 13.1324f, 20.4263f, 13.1324f, 19.9595f, 13.5823f)
                // The final segment joins (17.424, 16.0261) to that shared point.
                moveTo(17.424f, 16.0261f)
                lineTo(19.9595f, 13.5823f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Smaller upper-left outline built the same way, branching three times from
                // (13.4843, 4.09738).
                moveTo(13.4843f, 4.09738f)
                curveTo(13.9717f, 3.61746f, 13.9716f, 2.83968f, 13.4839f, 2.35992f)
                curveTo(12.996f, 1.88003f, 12.2051f, 1.88003f, 11.7172f, 2.35992f)
                lineTo(6.73328f, 7.26465f)
                lineTo(6.73711f, 5.38136f)
                curveTo(6.73842f, 4.55642f, 6.0105f, 3.91575f, 5.17686f, 4.00813f)
                curveTo(4.53899f, 4.07882f, 4.02919f, 4.56493f, 3.93744f, 5.18994f)
                lineTo(3.34861f, 9.94193f)
                curveTo(3.23611f, 10.8505f, 2.65795f, 11.8528f, 2.0f, 12.5f)
                moveTo(13.4843f, 4.09738f)
                lineTo(14.3675f, 3.22834f)
                curveTo(14.8553f, 2.74845f, 15.6463f, 2.74845f, 16.1341f, 3.22834f)
                // The last curve stops at y 4.09738, level with the branch point, and the stroke
                // is left open.
                curveTo(16.3781f, 3.46832f, 16.5f, 3.78285f, 16.5f, 4.09738f)
                moveTo(13.4843f, 4.09738f)
                lineTo(11.0f, 6.54112f)
            }
        }.build()
        return _clapping01!!
    }
