/*
 * Builds a 24 by 24 stroke-only vector icon the first time this HugeIcons extension property is
 * read, and caches it in a file-private field that every later read returns. On a cache miss, the
 * getter feeds two stroked paths to ImageVector.Builder: a closed outer outline and an inner
 * circle. It then stores the built vector before returning it. The field must be assigned before
 * the final non-null return, so the build and the assignment have to stay in that order.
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
 * Null until the first read of the property; after that it holds the single built icon, because
 * nothing here clears it.
 */
private var _settings01: ImageVector? = null

public val HugeIcons.Settings01: ImageVector
    get() {
        // Every read after the first returns here, so the paths below are built at most once per
        // assignment of the field.
        if (_settings01 != null) {
            return _settings01!!
        }
        // A 24-unit viewport at a default of 24.dp maps one path unit to one dp; callers that draw
        // at another size get a uniform scale.
        _settings01 = ImageVector.Builder(
            name = "Settings01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Round joins matter here because the outline alternates many short lineTo segments
            // with curves, and mitred joins would show spikes at those corners.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline is mirrored left to right about x ≈ 12.06 (21.3175 against 2.80757)
                // and top to bottom about y ≈ 12.01 (2.00781 against 22.0078), so an edit to one
                // quarter needs matching edits to the other three.
                moveTo(21.3175f, 7.14139f)
                lineTo(20.8239f, 6.28479f)
                curveTo(20.4506f, 5.63696f, 20.264f, 5.31305f, 19.9464f, 5.18388f)
                curveTo(19.6288f, 5.05472f, 19.2696f, 5.15664f, 18.5513f, 5.36048f)
                lineTo(17.3311f, 5.70418f)
                curveTo(16.8725f, 5.80994f, 16.3913f, 5.74994f, 15.9726f, 5.53479f)
                lineTo(15.6357f, 5.34042f)
                curveTo(15.2766f, 5.11043f, 15.0004f, 4.77133f, 14.8475f, 4.37274f)
                lineTo(14.5136f, 3.37536f)
                curveTo(14.294f, 2.71534f, 14.1842f, 2.38533f, 13.9228f, 2.19657f)
                curveTo(13.6615f, 2.00781f, 13.3143f, 2.00781f, 12.6199f, 2.00781f)
                // This flat top edge stays at y=2.00781 and runs from x=12.6199 back to 11.5051,
                // between the two rounded top corners.
                horizontalLineTo(11.5051f)
                curveTo(10.8108f, 2.00781f, 10.4636f, 2.00781f, 10.2022f, 2.19657f)
                curveTo(9.94085f, 2.38533f, 9.83106f, 2.71534f, 9.61149f, 3.37536f)
                lineTo(9.27753f, 4.37274f)
                curveTo(9.12465f, 4.77133f, 8.84845f, 5.11043f, 8.48937f, 5.34042f)
                lineTo(8.15249f, 5.53479f)
                curveTo(7.73374f, 5.74994f, 7.25259f, 5.80994f, 6.79398f, 5.70418f)
                lineTo(5.57375f, 5.36048f)
                curveTo(4.85541f, 5.15664f, 4.49625f, 5.05472f, 4.17867f, 5.18388f)
                curveTo(3.86109f, 5.31305f, 3.67445f, 5.63696f, 3.30115f, 6.28479f)
                lineTo(2.80757f, 7.14139f)
                curveTo(2.45766f, 7.74864f, 2.2827f, 8.05227f, 2.31666f, 8.37549f)
                curveTo(2.35061f, 8.69871f, 2.58483f, 8.95918f, 3.05326f, 9.48012f)
                // On the left side, the outline curves inward to x=4.51521 between y=10.6328 and
                // y=13.3827, and then turns back out.
                lineTo(4.0843f, 10.6328f)
                curveTo(4.3363f, 10.9518f, 4.51521f, 11.5078f, 4.51521f, 12.0077f)
                curveTo(4.51521f, 12.5078f, 4.33636f, 13.0636f, 4.08433f, 13.3827f)
                lineTo(3.05326f, 14.5354f)
                curveTo(2.58483f, 15.0564f, 2.35062f, 15.3168f, 2.31666f, 15.6401f)
                curveTo(2.2827f, 15.9633f, 2.45766f, 16.2669f, 2.80757f, 16.8741f)
                lineTo(3.30114f, 17.7307f)
                curveTo(3.67443f, 18.3785f, 3.86109f, 18.7025f, 4.17867f, 18.8316f)
                curveTo(4.49625f, 18.9608f, 4.85542f, 18.8589f, 5.57377f, 18.655f)
                lineTo(6.79394f, 18.3113f)
                curveTo(7.25263f, 18.2055f, 7.73387f, 18.2656f, 8.15267f, 18.4808f)
                lineTo(8.4895f, 18.6752f)
                curveTo(8.84851f, 18.9052f, 9.12464f, 19.2442f, 9.2775f, 19.6428f)
                lineTo(9.61149f, 20.6403f)
                curveTo(9.83106f, 21.3003f, 9.94085f, 21.6303f, 10.2022f, 21.8191f)
                curveTo(10.4636f, 22.0078f, 10.8108f, 22.0078f, 11.5051f, 22.0078f)
                // This is the flat bottom edge at y=22.0078, mirroring the top edge at y=2.00781.
                horizontalLineTo(12.6199f)
                curveTo(13.3143f, 22.0078f, 13.6615f, 22.0078f, 13.9228f, 21.8191f)
                curveTo(14.1842f, 21.6303f, 14.294f, 21.3003f, 14.5136f, 20.6403f)
                lineTo(14.8476f, 19.6428f)
                curveTo(15.0004f, 19.2442f, 15.2765f, 18.9052f, 15.6356f, 18.6752f)
                lineTo(15.9724f, 18.4808f)
                curveTo(16.3912f, 18.2656f, 16.8724f, 18.2055f, 17.3311f, 18.3113f)
                lineTo(18.5513f, 18.655f)
                curveTo(19.2696f, 18.8589f, 19.6288f, 18.9608f, 19.9464f, 18.8316f)
                curveTo(20.264f, 18.7025f, 20.4506f, 18.3785f, 20.8239f, 17.7307f)
                lineTo(21.3175f, 16.8741f)
                curveTo(21.6674f, 16.2669f, 21.8423f, 15.9633f, 21.8084f, 15.6401f)
                curveTo(21.7744f, 15.3168f, 21.5402f, 15.0564f, 21.0718f, 14.5354f)
                lineTo(20.0407f, 13.3827f)
                // The right side mirrors the left inward curve, reaching x=19.6098 around
                // y=12.0077.
                curveTo(19.7887f, 13.0636f, 19.6098f, 12.5078f, 19.6098f, 12.0077f)
                curveTo(19.6098f, 11.5078f, 19.7888f, 10.9518f, 20.0407f, 10.6328f)
                lineTo(21.0718f, 9.48012f)
                curveTo(21.5402f, 8.95918f, 21.7744f, 8.69871f, 21.8084f, 8.37549f)
                // This last curve ends exactly at the starting point (21.3175, 7.14139), so the
                // outline closes without a close() call.
                curveTo(21.8423f, 8.05227f, 21.6674f, 7.74864f, 21.3175f, 7.14139f)
            }
            // Four cubic curves starting at (15.5195,12) draw a circle of radius 3.5 around
            // (12.0195,12), using control offsets of 1.933, which is 3.5 times about 0.5523.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.5195f, 12f)
                curveTo(15.5195f, 13.933f, 13.9525f, 15.5f, 12.0195f, 15.5f)
                curveTo(10.0865f, 15.5f, 8.51953f, 13.933f, 8.51953f, 12f)
                curveTo(8.51953f, 10.067f, 10.0865f, 8.5f, 12.0195f, 8.5f)
                curveTo(13.9525f, 8.5f, 15.5195f, 10.067f, 15.5195f, 12f)
            }
        }.build()

        // The cache assignment just above guarantees that the non-null assertion succeeds here.
        return _settings01!!
    }
