/*
 * Builds a 24-by-24 vector icon of an open rounded frame with a filled pointing-hand shape drawn
 * over its lower right, and exposes it as an extension property on HugeIcons. The getter checks a
 * file-private cache, builds the image once with two paths, stores it, and returns the cached
 * value on every later access. The hand is drawn as filled closed outlines about 1.5 units wide.
 * The frame is a true 2-unit stroke left open where the hand sits.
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
 * Declared as an extension getter, so the icon is built only when first read, not when the file
 * loads.
 */
public val HugeIcons.Touchpad01: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Once it is set, no shown code resets
        // it, so the first build is reused from then on.
        if (_touchpad01 != null) {
            return _touchpad01!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _touchpad01 = Builder(name = "Touchpad01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is filled with no stroke; the second is stroke-only with a 2-unit
            // width and round caps and joins. The closed outlines below are filled solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Several short segments here go out and back to the same point, or repeat a
                // point, so they enclose no area and paint nothing once filled.
                moveTo(21.4484f, 13.9694f)
                lineTo(20.9205f, 14.5022f)
                lineTo(21.4484f, 13.9694f)
                moveTo(21.1863f, 18.5514f)
                lineTo(21.8607f, 18.8794f)
                lineTo(21.8607f, 18.8794f)
                lineTo(21.1863f, 18.5514f)
                // This small closed piece rounds the lower end of the left finger bar: it starts
                // at the bar's bottom centre (13, 15.258) and curves to its right edge at x 13.75.
                moveTo(13.0f, 15.258f)
                lineTo(12.5062f, 15.8225f)
                curveTo(12.7276f, 16.0162f, 13.042f, 16.0626f, 13.3099f, 15.941f)
                curveTo(13.5779f, 15.8194f, 13.75f, 15.5523f, 13.75f, 15.258f)
                horizontalLineTo(13.0f)
                moveTo(11.2615f, 13.737f)
                lineTo(11.7554f, 13.1725f)
                lineTo(11.754f, 13.1713f)
                lineTo(11.2615f, 13.737f)
                moveTo(9.30671f, 15.6709f)
                lineTo(9.90133f, 15.2138f)
                curveTo(9.89838f, 15.21f, 9.8954f, 15.2062f, 9.89238f, 15.2024f)
                lineTo(9.30671f, 15.6709f)
                moveTo(11.9726f, 19.1389f)
                lineTo(12.5673f, 18.6818f)
                lineTo(11.9726f, 19.1389f)
                moveTo(9.3002f, 13.9242f)
                lineTo(8.71102f, 13.4602f)
                lineTo(8.71102f, 13.4602f)
                lineTo(9.3002f, 13.9242f)
                // This is a half-disc cap of radius 0.75 under the right wrist edge. It spans x
                // 19.5372 to 21.0372, which is 1.5 units wide, and bulges down to y 22.75.
                moveTo(19.5372f, 22.0f)
                curveTo(19.5372f, 22.4142f, 19.8729f, 22.75f, 20.2872f, 22.75f)
                curveTo(20.7014f, 22.75f, 21.0372f, 22.4142f, 21.0372f, 22.0f)
                horizontalLineTo(19.5372f)
                // This is the same 0.75-radius cap for the left wrist edge, centred on x 12.9421.
                moveTo(12.1921f, 22.0f)
                curveTo(12.1921f, 22.4142f, 12.5279f, 22.75f, 12.9421f, 22.75f)
                curveTo(13.3563f, 22.75f, 13.6921f, 22.4142f, 13.6921f, 22.0f)
                horizontalLineTo(12.1921f)
                moveTo(12.829f, 20.4924f)
                lineTo(13.5441f, 20.2664f)
                lineTo(13.5441f, 20.2664f)
                lineTo(12.829f, 20.4924f)
                moveTo(12.797f, 20.3979f)
                lineTo(13.5022f, 20.1426f)
                lineTo(13.5022f, 20.1426f)
                lineTo(12.797f, 20.3979f)
                // This rounds the corner where the second finger bar meets the knuckle curve,
                // joining (15.25, 11.9796) to (16.0328, 12.7289).
                moveTo(16.0f, 11.9796f)
                horizontalLineTo(15.25f)
                curveTo(15.25f, 12.1842f, 15.3336f, 12.38f, 15.4814f, 12.5214f)
                curveTo(15.6292f, 12.6629f, 15.8284f, 12.7379f, 16.0328f, 12.7289f)
                lineTo(16.0f, 11.9796f)
                // These are the inner and outer edges of the palm's right side. The outer edge
                // ends at (21.8607, 18.8794), which the empty segment near the top of this path
                // also touches.
                moveTo(20.9205f, 14.5022f)
                curveTo(21.2056f, 14.7847f, 21.3244f, 15.3167f, 21.2033f, 16.1129f)
                curveTo(21.0876f, 16.8736f, 20.7801f, 17.6717f, 20.5118f, 18.2233f)
                lineTo(21.8607f, 18.8794f)
                curveTo(22.167f, 18.2497f, 22.5398f, 17.3011f, 22.6862f, 16.3384f)
                curveTo(22.8272f, 15.4112f, 22.7898f, 14.2428f, 21.9763f, 13.4367f)
                lineTo(20.9205f, 14.5022f)
                moveTo(20.5118f, 18.2233f)
                curveTo(20.4463f, 18.358f, 20.3633f, 18.5055f, 20.2625f, 18.683f)
                curveTo(20.1659f, 18.8532f, 20.0539f, 19.0491f, 19.9514f, 19.2508f)
                curveTo(19.753f, 19.6415f, 19.5372f, 20.1517f, 19.5372f, 20.7056f)
                horizontalLineTo(21.0372f)
                curveTo(21.0372f, 20.519f, 21.1154f, 20.2715f, 21.2889f, 19.93f)
                curveTo(21.3724f, 19.7656f, 21.4657f, 19.6018f, 21.5668f, 19.4238f)
                curveTo(21.6637f, 19.2532f, 21.7708f, 19.0643f, 21.8607f, 18.8794f)
                lineTo(20.5118f, 18.2233f)
                // This quadrilateral is a 1.5-wide diagonal band that joins the lower end of the
                // finger to the curled thumb.
                moveTo(13.4938f, 14.6935f)
                lineTo(11.7554f, 13.1725f)
                lineTo(10.7677f, 14.3015f)
                lineTo(12.5062f, 15.8225f)
                lineTo(13.4938f, 14.6935f)
                moveTo(8.7121f, 16.128f)
                lineTo(11.378f, 19.596f)
                lineTo(12.5673f, 18.6818f)
                lineTo(9.90133f, 15.2138f)
                lineTo(8.7121f, 16.128f)
                moveTo(8.71102f, 13.4602f)
                curveTo(8.09263f, 14.2453f, 8.09672f, 15.359f, 8.72105f, 16.1394f)
                lineTo(9.89238f, 15.2024f)
                curveTo(9.70371f, 14.9665f, 9.70238f, 14.6257f, 9.88939f, 14.3883f)
                lineTo(8.71102f, 13.4602f)
                moveTo(11.754f, 13.1713f)
                curveTo(10.8407f, 12.3763f, 9.45892f, 12.5106f, 8.71102f, 13.4602f)
                lineTo(9.88939f, 14.3883f)
                curveTo(10.1095f, 14.1088f, 10.5058f, 14.0735f, 10.7691f, 14.3027f)
                lineTo(11.754f, 13.1713f)
                // This rectangle carries the right wrist edge straight down from y 20.7056 to the
                // cap at y 22.
                moveTo(19.5372f, 20.7056f)
                verticalLineTo(22.0f)
                horizontalLineTo(21.0372f)
                verticalLineTo(20.7056f)
                horizontalLineTo(19.5372f)
                // This is the left wrist edge. It curves from the cap at y 22 up to (13.5441,
                // 20.2664), where the short piece at 128 joins it to the diagonal above.
                moveTo(13.6921f, 22.0f)
                curveTo(13.6921f, 21.2796f, 13.7001f, 20.76f, 13.5441f, 20.2664f)
                lineTo(12.1139f, 20.7184f)
                curveTo(12.184f, 20.9404f, 12.1921f, 21.1873f, 12.1921f, 22.0f)
                horizontalLineTo(13.6921f)
                moveTo(11.378f, 19.596f)
                curveTo(11.8705f, 20.2367f, 12.0128f, 20.4351f, 12.0917f, 20.6531f)
                lineTo(13.5022f, 20.1426f)
                curveTo(13.3258f, 19.6552f, 13.0036f, 19.2495f, 12.5673f, 18.6818f)
                lineTo(11.378f, 19.596f)
                moveTo(13.5441f, 20.2664f)
                curveTo(13.531f, 20.2249f, 13.517f, 20.1836f, 13.5022f, 20.1426f)
                lineTo(12.0917f, 20.6531f)
                curveTo(12.0996f, 20.6747f, 12.1069f, 20.6965f, 12.1139f, 20.7184f)
                lineTo(13.5441f, 20.2664f)
                // This rectangle, x 12.25 to 13.75 and y 7.5 to 15.258, is the finger's left side.
                moveTo(12.25f, 7.5f)
                verticalLineTo(15.258f)
                horizontalLineTo(13.75f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.25f)
                // This rectangle is the finger's right side and stops higher, at y 11.9796, where
                // the knuckle curve takes over.
                moveTo(15.25f, 7.5f)
                verticalLineTo(11.9796f)
                horizontalLineTo(16.75f)
                verticalLineTo(7.5f)
                horizontalLineTo(15.25f)
                moveTo(16.0328f, 12.7289f)
                curveTo(17.3045f, 12.6732f, 19.3922f, 12.9879f, 20.9205f, 14.5022f)
                lineTo(21.9763f, 13.4367f)
                curveTo(20.0407f, 11.5188f, 17.4714f, 11.1645f, 15.9672f, 11.2304f)
                lineTo(16.0328f, 12.7289f)
                moveTo(13.75f, 7.5f)
                curveTo(13.75f, 7.08579f, 14.0858f, 6.75f, 14.5f, 6.75f)
                verticalLineTo(5.25f)
                curveTo(13.2574f, 5.25f, 12.25f, 6.25736f, 12.25f, 7.5f)
                horizontalLineTo(13.75f)
                // The path ends at (14.5, 6.75) without an explicit close. Filling closes the
                // subpath back to its start at (14.5, 6.75), so no edge is lost.
                moveTo(14.5f, 6.75f)
                curveTo(14.9142f, 6.75f, 15.25f, 7.08579f, 15.25f, 7.5f)
                horizontalLineTo(16.75f)
                curveTo(16.75f, 6.25736f, 15.7426f, 5.25f, 14.5f, 5.25f)
                verticalLineTo(6.75f)
            }
            // fill is null, so this open outline is only stroked. The round caps extend 1 unit
            // past both ends, at (22, 10) and (7, 17.9976).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts on the right side at y 10 and stops there. This leaves the
                // lower right of the frame open for the hand.
                moveTo(22.0f, 9.99989f)
                curveTo(22.0f, 6.22866f, 22.0f, 4.34304f, 20.8284f, 3.17147f)
                curveTo(19.6569f, 1.99989f, 17.7712f, 1.99989f, 14.0f, 1.99989f)
                horizontalLineTo(10.0f)
                curveTo(6.22876f, 1.99989f, 4.34315f, 1.99989f, 3.17157f, 3.17147f)
                curveTo(2.0f, 4.34304f, 2.0f, 6.22866f, 2.0f, 9.99989f)
                verticalLineTo(11.9999f)
                // The bottom-left corner bends from the left edge toward (7, 17.9976), ending the
                // outline before it would run under the hand.
                curveTo(2.0f, 13.8637f, 2.0f, 14.7955f, 2.30448f, 15.5306f)
                curveTo(2.71046f, 16.5107f, 3.48915f, 17.2894f, 4.46927f, 17.6954f)
                curveTo(5.05932f, 17.9398f, 5.77617f, 17.988f, 7.0f, 17.9976f)
            }
        }
        .build()
        // The cache was assigned above in this same call, so the non-null assertion holds here.
        return _touchpad01!!
    }

/**
 * File-private backing field for the getter's cache. It is null until the first read of
 * Touchpad01.
 */
private var _touchpad01: ImageVector? = null
