/*
 * Builds a 24 by 24 line icon on first access and caches it for later reads: a small star inside a
 * circle, with two ribbon tails hanging below. The getter checks the private cache, and only when
 * it is empty runs the builder, which adds four stroked paths and stores the result. All four
 * paths share one stroke style, so the icon is drawn entirely as outlines with no filled areas.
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
 * Holds the built icon after the first read of the getter; it is null until then and is only ever
 * assigned by the getter.
 */
private var _starAward01: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it, and returns
 * that stored value.
 */
val HugeIcons.StarAward01: ImageVector
    get() {
        if (_starAward01 != null) {
            return _starAward01!!
        }
        // The viewport is 24 units mapped onto 24 dp, so at the default size one path unit draws
        // as one dp.
        _starAward01 = ImageVector.Builder(
            name = "StarAward01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke only, black at width 2, with round caps and joins; the same settings are
            // repeated for each of the other three paths.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The star alternates short curves, which round each tip and inner corner, with
                // straight edges. The final lineTo returns to this start point instead of calling
                // close().
                moveTo(11.6686f, 5.21225f)
                curveTo(11.8066f, 4.92946f, 12.1934f, 4.92947f, 12.3314f, 5.21225f)
                lineTo(13.1449f, 6.87978f)
                curveTo(13.1989f, 6.99046f, 13.3003f, 7.06749f, 13.4178f, 7.08703f)
                lineTo(15.1862f, 7.38122f)
                curveTo(15.4859f, 7.43108f, 15.6054f, 7.81473f, 15.391f, 8.0392f)
                lineTo(14.125f, 9.36513f)
                curveTo(14.0412f, 9.45297f, 14.0025f, 9.57736f, 14.021f, 9.69991f)
                lineTo(14.3f, 11.5504f)
                curveTo(14.3473f, 11.8638f, 14.0345f, 12.101f, 13.7638f, 11.957f)
                lineTo(12.1688f, 11.1083f)
                curveTo(12.0628f, 11.0518f, 11.9372f, 11.0518f, 11.8312f, 11.1083f)
                lineTo(10.2362f, 11.957f)
                curveTo(9.96554f, 12.101f, 9.65271f, 11.8638f, 9.69996f, 11.5504f)
                lineTo(9.979f, 9.69991f)
                curveTo(9.99748f, 9.57736f, 9.95882f, 9.45297f, 9.87495f, 9.36513f)
                lineTo(8.60896f, 8.0392f)
                curveTo(8.39464f, 7.81473f, 8.51408f, 7.43108f, 8.8138f, 7.38122f)
                lineTo(10.5822f, 7.08703f)
                curveTo(10.6997f, 7.06749f, 10.8011f, 6.99046f, 10.8551f, 6.87978f)
                lineTo(11.6686f, 5.21225f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Four cubic arcs pass through (19,9), (12,16), (5,9) and (12,2), forming a circle
                // with centre (12,9) and radius 7. The control offset 3.866 is about 0.5523 times
                // 7, the usual quarter-circle approximation.
                moveTo(19f, 9f)
                curveTo(19f, 12.866f, 15.866f, 16f, 12f, 16f)
                curveTo(8.13401f, 16f, 5f, 12.866f, 5f, 9f)
                curveTo(5f, 5.13401f, 8.13401f, 2f, 12f, 2f)
                curveTo(15.866f, 2f, 19f, 5.13401f, 19f, 9f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The right ribbon starts at y 16.3424, just below the circle's bottom at y 16. It
                // runs down to about y 22 and ends back up at (17.4561,14). The path is left open,
                // so round caps show at both ends.
                moveTo(13f, 16.3424f)
                lineTo(14.6264f, 20.6513f)
                curveTo(14.9541f, 21.5195f, 15.118f, 21.9536f, 15.403f, 22f)
                curveTo(15.6887f, 21.9578f, 16.0387f, 21.4804f, 16.3808f, 20.6172f)
                curveTo(16.6258f, 19.9991f, 16.7482f, 19.6901f, 17.0005f, 19.5235f)
                curveTo(17.0779f, 19.4724f, 17.1625f, 19.432f, 17.252f, 19.4035f)
                curveTo(17.5436f, 19.3108f, 17.879f, 19.4015f, 18.5497f, 19.5828f)
                curveTo(19.2669f, 19.7767f, 19.7651f, 19.7226f, 19.9618f, 19.5828f)
                curveTo(20.0197f, 19.5417f, 19.9618f, 19.5797f, 19.9618f, 19.5797f)
                curveTo(20.0776f, 19.3743f, 19.9213f, 19.0539f, 19.6088f, 18.4131f)
                lineTo(17.4561f, 14f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The left ribbon mirrors the right one about x 12: its start x is 11 against 13,
                // and its end x is 6.54387 against 17.4561.
                moveTo(11f, 16.3421f)
                lineTo(9.3736f, 20.6503f)
                curveTo(9.0459f, 21.5183f, 8.72171f, 21.9536f, 8.43671f, 22f)
                curveTo(8.15097f, 21.9578f, 7.97992f, 21.5263f, 7.63781f, 20.6632f)
                curveTo(7.39287f, 20.0453f, 7.25175f, 19.6893f, 6.99948f, 19.5226f)
                curveTo(6.92213f, 19.4715f, 6.83745f, 19.4312f, 6.74803f, 19.4027f)
                curveTo(6.45638f, 19.31f, 6.12101f, 19.4007f, 5.45027f, 19.582f)
                curveTo(4.73308f, 19.7758f, 4.2349f, 19.7186f, 4.03815f, 19.5788f)
                curveTo(3.92237f, 19.3735f, 4.07866f, 19.0531f, 4.39123f, 18.4124f)
                lineTo(6.54387f, 14f)
            }
        }.build()

        // Reads back the value just stored in the cache.
        return _starAward01!!
    }
