/*
 * Builds a 24-by-24 stroked vector icon on first read, caches it, and exposes it as an extension
 * property on HugeIcons. The getter checks the private backing field first. On a miss it assembles
 * nine stroke-only paths with ImageVector.Builder, stores the built result in the field and
 * returns it, so later reads reuse that instance. Eight of the paths are closed near-circular
 * loops arranged in a ring, and the ninth is an open set of strokes joining at the lower left.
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

public val HugeIcons.Tasbih: ImageVector
    get() {
        // A non-null field means the icon was already built, so building is skipped. The !! is
        // needed because Kotlin does not smart-cast a mutable top-level property, even right after
        // a null check.
        if (_tasbih != null) {
            return _tasbih!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. Every coordinate
        // below lies between about 1.7 and 22.0, inside the 24-unit box, so a 2-unit stroke stays
        // visible.
        _tasbih = ImageVector.Builder(name = "Tasbih", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null and only the stroke is painted, 2 units wide. With round joins the
            // miter limit of 4 has no effect, because it applies only to miter joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Each loop starts at its rightmost point and uses four cubic curves, each a
                // quarter turn, to return to the start. Here the centre is (13.9781, 3.72847) and
                // the radius is about 1.73. The first control point is offset by 4.68395 - 3.72847
                // = 0.955, which is about 0.552 of the radius, the usual factor for approximating
                // a circle with cubics.
                moveTo(15.7067f, 3.72847f)
                curveTo(15.7067f, 4.68395f, 14.9328f, 5.45853f, 13.9781f, 5.45853f)
                curveTo(13.0234f, 5.45853f, 12.2495f, 4.68395f, 12.2495f, 3.72847f)
                curveTo(12.2495f, 2.77299f, 13.0234f, 1.99841f, 13.9781f, 1.99841f)
                curveTo(14.9328f, 1.99841f, 15.7067f, 2.77299f, 15.7067f, 3.72847f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This loop repeats the same shape centred at (9.55006, 5.55696). The loops that
                // follow use the same radius and control offsets.
                moveTo(11.2787f, 5.55696f)
                curveTo(11.2787f, 6.51245f, 10.5048f, 7.28702f, 9.55006f, 7.28702f)
                curveTo(8.59537f, 7.28702f, 7.82144f, 6.51245f, 7.82144f, 5.55696f)
                curveTo(7.82144f, 4.60148f, 8.59537f, 3.8269f, 9.55006f, 3.8269f)
                curveTo(10.5048f, 3.8269f, 11.2787f, 4.60148f, 11.2787f, 5.55696f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The left and right loops mirror each other around x ≈ 13.98. For example,
                // (7.71886 + 20.2697) / 2 ≈ 13.99, and the top and bottom loops sit at x 13.9781
                // and 13.982.
                moveTo(9.44748f, 10.0086f)
                curveTo(9.44748f, 10.9641f, 8.67355f, 11.7387f, 7.71886f, 11.7387f)
                curveTo(6.76417f, 11.7387f, 5.99023f, 10.9641f, 5.99023f, 10.0086f)
                curveTo(5.99023f, 9.05314f, 6.76417f, 8.27856f, 7.71886f, 8.27856f)
                curveTo(8.67355f, 8.27856f, 9.44748f, 9.05314f, 9.44748f, 10.0086f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(11.2606f, 14.4454f)
                curveTo(11.2606f, 15.4009f, 10.4866f, 16.1754f, 9.53194f, 16.1754f)
                curveTo(8.57725f, 16.1754f, 7.80332f, 15.4009f, 7.80332f, 14.4454f)
                curveTo(7.80332f, 13.4899f, 8.57725f, 12.7153f, 9.53194f, 12.7153f)
                curveTo(10.4866f, 12.7153f, 11.2606f, 13.4899f, 11.2606f, 14.4454f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(15.7106f, 16.2926f)
                curveTo(15.7106f, 17.248f, 14.9367f, 18.0226f, 13.982f, 18.0226f)
                curveTo(13.0273f, 18.0226f, 12.2534f, 17.248f, 12.2534f, 16.2926f)
                curveTo(12.2534f, 15.3371f, 13.0273f, 14.5625f, 13.982f, 14.5625f)
                curveTo(14.9367f, 14.5625f, 15.7106f, 15.3371f, 15.7106f, 16.2926f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(20.1611f, 14.4454f)
                curveTo(20.1611f, 15.4009f, 19.3871f, 16.1754f, 18.4324f, 16.1754f)
                curveTo(17.4777f, 16.1754f, 16.7038f, 15.4009f, 16.7038f, 14.4454f)
                curveTo(16.7038f, 13.4899f, 17.4777f, 12.7153f, 18.4324f, 12.7153f)
                curveTo(19.3871f, 12.7153f, 20.1611f, 13.4899f, 20.1611f, 14.4454f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(21.9984f, 10.0086f)
                curveTo(21.9984f, 10.9641f, 21.2244f, 11.7387f, 20.2697f, 11.7387f)
                curveTo(19.3151f, 11.7387f, 18.5411f, 10.9641f, 18.5411f, 10.0086f)
                curveTo(18.5411f, 9.05314f, 19.3151f, 8.27856f, 20.2697f, 8.27856f)
                curveTo(21.2244f, 8.27856f, 21.9984f, 9.05314f, 21.9984f, 10.0086f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(20.1611f, 5.57146f)
                curveTo(20.1611f, 6.52694f, 19.3871f, 7.30151f, 18.4324f, 7.30151f)
                curveTo(17.4777f, 7.30151f, 16.7038f, 6.52694f, 16.7038f, 5.57146f)
                curveTo(16.7038f, 4.61597f, 17.4777f, 3.8414f, 18.4324f, 3.8414f)
                curveTo(19.3871f, 3.8414f, 20.1611f, 4.61597f, 20.1611f, 5.57146f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This open path draws the tail. The first stroke runs from near the lower-left
                // loop to the shared end point (3.42986, 20.6024).
                moveTo(7.75863f, 14.8474f)
                lineTo(2.88689f, 17.3014f)
                curveTo(2.16033f, 17.6955f, 1.72616f, 18.1529f, 2.20032f, 18.999f)
                curveTo(2.40044f, 19.3688f, 2.82221f, 19.9905f, 3.42986f, 20.6024f)
                // The second stroke starts near the bottom-left loop and curves around to the same
                // end point, so the two strokes meet there.
                moveTo(9.1469f, 16.234f)
                lineTo(6.69892f, 21.0911f)
                curveTo(6.14939f, 22.1817f, 5.62307f, 22.0548f, 5.19013f, 21.8996f)
                curveTo(4.50008f, 21.5581f, 3.90754f, 21.0833f, 3.42986f, 20.6024f)
                // This moveTo starts a new subpath at the point where the last curve ended.
                // Because of that, the short segment below gets its own round caps and no join
                // with the curve before it.
                moveTo(3.42986f, 20.6024f)
                lineTo(5.10533f, 18.893f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built instance.
        return _tasbih!!
    }

/**
 * This backing cache stays null until the first read of Tasbih. It is private, so only that getter
 * assigns it.
 */
private var _tasbih: ImageVector? = null
