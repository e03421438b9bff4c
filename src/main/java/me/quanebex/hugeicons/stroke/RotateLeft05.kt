/*
 * Supplies a lazily built 24 by 24 stroke icon as an extension property on HugeIcons. The first
 * read assembles an ImageVector from two black, unfilled paths and stores it in a private
 * file-level variable. Every later read returns that same stored instance without rebuilding it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * The property has no backing field of its own, so the getter reads and writes _rotateLeft05 to
 * keep the built vector between calls.
 */
public val HugeIcons.RotateLeft05: ImageVector
    get() {
        // The vector is built only while the cache is still null, which is the case on the first
        // read.
        if (_rotateLeft05 != null) {
            return _rotateLeft05!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        // For example, a stroke width of 2.0f draws 2 dp wide at 24 dp.
        _rotateLeft05 = Builder(name = "RotateLeft05", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only the outline is drawn. Round caps and joins soften the
            // open ends and corners of every subpath.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This point is reused by the later moveTo calls, so several strokes branch from
                // it.
                moveTo(7.28402f, 11.0603f)
                lineTo(3.57452f, 8.47863f)
                curveTo(2.95991f, 8.05088f, 2.81469f, 7.20299f, 3.25016f, 6.58481f)
                curveTo(3.68563f, 5.96663f, 4.53689f, 5.81226f, 5.1515f, 6.24001f)
                lineTo(12.5705f, 11.4033f)
                lineTo(13.1516f, 11.7974f)
                lineTo(13.1207f, 9.25823f)
                curveTo(13.1207f, 8.34813f, 13.9133f, 7.64009f, 14.8197f, 7.74059f)
                curveTo(15.5132f, 7.81749f, 16.0667f, 8.35291f, 16.1654f, 9.04228f)
                lineTo(16.8076f, 13.5287f)
                curveTo(16.9533f, 14.5469f, 17.0262f, 15.056f, 16.9897f, 15.5447f)
                curveTo(16.9339f, 16.2902f, 16.6935f, 17.0102f, 16.2898f, 17.64f)
                curveTo(16.0253f, 18.0528f, 15.6609f, 18.4165f, 14.9322f, 19.1438f)
                lineTo(13.3964f, 20.6764f)
                curveTo(11.8756f, 22.1942f, 9.49393f, 22.4326f, 7.7014f, 21.2464f)
                lineTo(4.40784f, 19.067f)
                lineTo(4.03689f, 18.8088f)
                curveTo(3.42228f, 18.3811f, 3.27706f, 17.5332f, 3.71253f, 16.915f)
                curveTo(4.148f, 16.2968f, 4.99926f, 16.1424f, 5.61387f, 16.5702f)
                lineTo(5.98482f, 16.8284f)
                // Each moveTo starts a new subpath without drawing a line to it. The strokes that
                // follow therefore begin at this shared point instead of joining the previous end.
                moveTo(7.28402f, 11.0603f)
                lineTo(8.39687f, 11.8348f)
                moveTo(7.28402f, 11.0603f)
                curveTo(6.66941f, 10.6325f, 5.81816f, 10.7869f, 5.38269f, 11.4051f)
                curveTo(4.94721f, 12.0233f, 5.09244f, 12.8711f, 5.70705f, 13.2989f)
                lineTo(6.44895f, 13.8152f)
                // This second shared point lets the next two subpaths both start at 6.44895,
                // 13.8152.
                moveTo(6.44895f, 13.8152f)
                lineTo(6.8199f, 14.0734f)
                moveTo(6.44895f, 13.8152f)
                curveTo(5.83434f, 13.3875f, 4.98308f, 13.5419f, 4.54761f, 14.16f)
                curveTo(4.11214f, 14.7782f, 4.25736f, 15.6261f, 4.87197f, 16.0539f)
                lineTo(5.24292f, 16.312f)
            }
            // The second path uses the same style as the first but is drawn as its own separate
            // path.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The three subpaths here all start at 9.36376, 4.96465. Two of them are short
                // curves, ending near 12.1, 5.2 and 9.0, 2.0.
                moveTo(9.36376f, 4.96465f)
                curveTo(9.76065f, 5.3603f, 11.4873f, 5.24616f, 12.1242f, 5.16671f)
                moveTo(9.36376f, 4.96465f)
                curveTo(8.96687f, 4.56901f, 8.95551f, 2.63697f, 9.0352f, 2.00208f)
                moveTo(9.36376f, 4.96465f)
                // This is the longer arc. It leaves the shared point, passes 18.47, 3.20 and ends
                // at 21.0, 5.99.
                curveTo(10.3848f, 3.19642f, 14.4444f, 0.375874f, 18.4728f, 3.19642f)
                curveTo(20.4194f, 4.55942f, 20.6941f, 5.41838f, 21.002f, 5.99381f)
            }
        }
        .build()
        // The non-null assertion holds here because the cache was assigned just above.
        return _rotateLeft05!!
    }

/**
 * The cache stays null until the first read of RotateLeft05 and then keeps the built vector.
 */
private var _rotateLeft05: ImageVector? = null
