/*
 * Builds a 24-by-24 outline icon of three isometric cube outlines (top left, top right and bottom
 * centre), a short dash between the top two, and two rounded corner strokes running down each side
 * towards the bottom. It is exposed as an extension property on HugeIcons. The getter draws every
 * shape once with the ImageVector builder, stores the result in the private nullable field at the
 * end of the file, and returns that stored instance on every later read.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Reads are lazy: the builder runs only when the field is still null, so the first read draws the
 * paths and later reads skip straight to the cached vector.
 */
public val HugeIcons.Blockchain06: ImageVector
    get() {
        if (_blockchain06 != null) {
            return _blockchain06!!
        }
        // Default size 24dp matches the 24-unit viewport, so one path unit is 1dp at default size;
        // drawn at 48dp each unit becomes 2dp.
        _blockchain06 = Builder(name = "Blockchain06", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left cube is centred on x = 5.5 and spans x 2..9, y 2..10. Stroke width 2 is in
            // viewport units: at 24dp it draws 2dp wide, at 48dp it draws 4dp. The colour is
            // opaque black with no fill, so only outlines show.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Starting from the bottom vertex (5.5, 10), the stroke goes up the right side to
                // (9, 4), using a short curve to round each corner.
                moveTo(5.5f, 10.0f)
                curveTo(5.62215f, 10.0f, 5.73571f, 9.94347f, 5.96282f, 9.83041f)
                lineTo(7.78832f, 8.92162f)
                curveTo(8.59611f, 8.51948f, 9.0f, 8.31841f, 9.0f, 8.0f)
                verticalLineTo(4.0f)
                // This moveTo returns to the same bottom vertex, so the left side is stroked as
                // its own subpath. Round caps make the separate ends meet without a visible notch.
                moveTo(5.5f, 10.0f)
                curveTo(5.37785f, 10.0f, 5.26429f, 9.94347f, 5.03718f, 9.83041f)
                lineTo(3.21168f, 8.92162f)
                curveTo(2.4039f, 8.51948f, 2.0f, 8.31841f, 2.0f, 8.0f)
                verticalLineTo(4.0f)
                // This is the vertical centre edge from the bottom vertex up to the front corner
                // of the top face at (5.5, 6).
                moveTo(5.5f, 10.0f)
                verticalLineTo(6.0f)
                // The back half of the top face runs from the right corner (9, 4) over the apex
                // (5.5, 2) down to the left corner (2, 4).
                moveTo(9.0f, 4.0f)
                curveTo(9.0f, 3.68159f, 8.59611f, 3.48052f, 7.78832f, 3.07838f)
                lineTo(5.96282f, 2.16959f)
                curveTo(5.73571f, 2.05653f, 5.62215f, 2.0f, 5.5f, 2.0f)
                curveTo(5.37785f, 2.0f, 5.26429f, 2.05653f, 5.03718f, 2.16959f)
                lineTo(3.21168f, 3.07838f)
                curveTo(2.40389f, 3.48052f, 2.0f, 3.68159f, 2.0f, 4.0f)
                // The front half of the top face is two strokes, one from each side corner, that
                // meet at (5.5, 6), where the centre edge also ends.
                moveTo(9.0f, 4.0f)
                curveTo(9.0f, 4.31841f, 8.59611f, 4.51948f, 7.78832f, 4.92162f)
                lineTo(5.96282f, 5.83041f)
                curveTo(5.73571f, 5.94347f, 5.62215f, 6.0f, 5.5f, 6.0f)
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 4.31841f, 2.40389f, 4.51948f, 3.21168f, 4.92162f)
                lineTo(5.03718f, 5.83041f)
                curveTo(5.26429f, 5.94347f, 5.37785f, 6.0f, 5.5f, 6.0f)
            }
            // This repeats the left cube shifted 13 units to the right. Its centre is x = 18.5 and
            // it spans x 15..22, so every x here equals the matching left-cube x plus 13.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.5f, 10.0f)
                curveTo(18.6222f, 10.0f, 18.7357f, 9.94347f, 18.9628f, 9.83041f)
                lineTo(20.7883f, 8.92162f)
                curveTo(21.5961f, 8.51948f, 22.0f, 8.31841f, 22.0f, 8.0f)
                verticalLineTo(4.0f)
                moveTo(18.5f, 10.0f)
                curveTo(18.3778f, 10.0f, 18.2643f, 9.94347f, 18.0372f, 9.83041f)
                lineTo(16.2117f, 8.92162f)
                curveTo(15.4039f, 8.51948f, 15.0f, 8.31841f, 15.0f, 8.0f)
                verticalLineTo(4.0f)
                moveTo(18.5f, 10.0f)
                verticalLineTo(6.0f)
                moveTo(22.0f, 4.0f)
                curveTo(22.0f, 3.68159f, 21.5961f, 3.48052f, 20.7883f, 3.07838f)
                lineTo(18.9628f, 2.16959f)
                curveTo(18.7357f, 2.05653f, 18.6222f, 2.0f, 18.5f, 2.0f)
                curveTo(18.3778f, 2.0f, 18.2643f, 2.05653f, 18.0372f, 2.16959f)
                lineTo(16.2117f, 3.07838f)
                curveTo(15.4039f, 3.48052f, 15.0f, 3.68159f, 15.0f, 4.0f)
                moveTo(22.0f, 4.0f)
                curveTo(22.0f, 4.31841f, 21.5961f, 4.51948f, 20.7883f, 4.92162f)
                lineTo(18.9628f, 5.83041f)
                curveTo(18.7357f, 5.94347f, 18.6222f, 6.0f, 18.5f, 6.0f)
                moveTo(15.0f, 4.0f)
                curveTo(15.0f, 4.31841f, 15.4039f, 4.51948f, 16.2117f, 4.92162f)
                lineTo(18.0372f, 5.83041f)
                curveTo(18.2643f, 5.94347f, 18.3778f, 6.0f, 18.5f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The dash is 1 unit long, from x 11.5 to 12.5. Round caps of radius 1 extend it
                // to x 10.5..13.5 on screen, centred between the two top cubes at y = 6.
                moveTo(11.5f, 6.0f)
                horizontalLineTo(12.5f)
            }
            // The left connector goes down from y 12 to 15.5, rounds the corner with three cubic
            // segments, and ends at (5.5, 19). That leaves a 3-unit gap before the bottom cube's
            // left edge at x 8.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(15.5f)
                curveTo(2.0f, 16.9045f, 2.0f, 17.6067f, 2.33706f, 18.1111f)
                curveTo(2.48298f, 18.3295f, 2.67048f, 18.517f, 2.88886f, 18.6629f)
                curveTo(3.39331f, 19.0f, 4.09554f, 19.0f, 5.5f, 19.0f)
            }
            // This mirrors the left connector about x = 12, so each x is 24 minus the matching
            // left x, and it ends at (18.5, 19).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(22.0f, 12.0f)
                verticalLineTo(15.5f)
                curveTo(22.0f, 16.9045f, 22.0f, 17.6067f, 21.6629f, 18.1111f)
                curveTo(21.517f, 18.3295f, 21.3295f, 18.517f, 21.1111f, 18.6629f)
                curveTo(20.6067f, 19.0f, 19.9045f, 19.0f, 18.5f, 19.0f)
            }
            // The bottom cube has the same shape as the top cubes, shifted to centre x = 12 and y
            // 14..22: x is offset by +6.5 from the left cube and y by +12.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 22.0f)
                curveTo(12.1222f, 22.0f, 12.2357f, 21.9435f, 12.4628f, 21.8304f)
                lineTo(14.2883f, 20.9216f)
                curveTo(15.0961f, 20.5195f, 15.5f, 20.3184f, 15.5f, 20.0f)
                verticalLineTo(16.0f)
                moveTo(12.0f, 22.0f)
                curveTo(11.8778f, 22.0f, 11.7643f, 21.9435f, 11.5372f, 21.8304f)
                lineTo(9.71168f, 20.9216f)
                curveTo(8.9039f, 20.5195f, 8.5f, 20.3184f, 8.5f, 20.0f)
                verticalLineTo(16.0f)
                moveTo(12.0f, 22.0f)
                verticalLineTo(18.0f)
                moveTo(15.5f, 16.0f)
                curveTo(15.5f, 15.6816f, 15.0961f, 15.4805f, 14.2883f, 15.0784f)
                lineTo(12.4628f, 14.1696f)
                curveTo(12.2357f, 14.0565f, 12.1222f, 14.0f, 12.0f, 14.0f)
                curveTo(11.8778f, 14.0f, 11.7643f, 14.0565f, 11.5372f, 14.1696f)
                lineTo(9.71168f, 15.0784f)
                curveTo(8.90389f, 15.4805f, 8.5f, 15.6816f, 8.5f, 16.0f)
                moveTo(15.5f, 16.0f)
                curveTo(15.5f, 16.3184f, 15.0961f, 16.5195f, 14.2883f, 16.9216f)
                lineTo(12.4628f, 17.8304f)
                curveTo(12.2357f, 17.9435f, 12.1222f, 18.0f, 12.0f, 18.0f)
                moveTo(8.5f, 16.0f)
                curveTo(8.5f, 16.3184f, 8.90389f, 16.5195f, 9.71168f, 16.9216f)
                lineTo(11.5372f, 17.8304f)
                curveTo(11.7643f, 17.9435f, 11.8778f, 18.0f, 12.0f, 18.0f)
            }
        }
        .build()
        // A mutable top-level property cannot be smart-cast after assignment, so the non-null
        // assertion is needed to return it as ImageVector.
        return _blockchain06!!
    }

/**
 * This field is the cache behind the getter. It is null until the first read, and the getter never
 * resets it afterwards.
 */
private var _blockchain06: ImageVector? = null
