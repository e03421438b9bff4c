/*
 * Lazily builds a 24 by 24 stroked vector image on the first read of the property and returns the
 * same cached ImageVector afterwards. A null check on the private backing variable chooses between
 * returning the stored image and running the builder. The builder holds two paths with the same
 * black, 2-unit, round-capped stroke style: a large closed outline, and a smaller arc-and-circle
 * figure inside it. Every shape is fixed by literal coordinates, so the image has no inputs and
 * always comes out the same.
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

/**
 * Once built, the image is served from _accountSetting02, so this block of path commands runs at
 * most once per successful build.
 */
public val HugeIcons.AccountSetting02: ImageVector
    get() {
        if (_accountSetting02 != null) {
            return _accountSetting02!!
        }
        // The viewport and default size are both 24, so at default size one path unit maps to one
        // dp.
        _accountSetting02 = Builder(name = "AccountSetting02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill is given, so only the stroke shows; round joins make the miter limit of 4
            // irrelevant, and NonZero would only matter if a fill were added.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline is mirror-symmetric: left and right x values sum to 24.125, so the
                // centre line is x = 12.0625 (21.3175 pairs with 2.80757), and top and bottom y
                // values sum to about 24.016, for example 2.00781 and 22.0078.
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
                // This is the flat top edge at y = 2.00781, from x = 12.6199 to x = 11.5051; its
                // counterpart at the bottom runs at y = 22.0078.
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
                // On the left side the outline bulges inward to x = 4.515 around y = 12.0077; the
                // matching inward bulge on the right reaches x = 19.6098.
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
                curveTo(19.7887f, 13.0636f, 19.6098f, 12.5078f, 19.6098f, 12.0077f)
                curveTo(19.6098f, 11.5078f, 19.7888f, 10.9518f, 20.0407f, 10.6328f)
                lineTo(21.0718f, 9.48012f)
                curveTo(21.5402f, 8.95918f, 21.7744f, 8.69871f, 21.8084f, 8.37549f)
                // The last curve ends at (21.3175, 7.14139), the same point where the outline
                // began, so the loop closes by its coordinates without a close() call.
                curveTo(21.8423f, 8.05227f, 21.6674f, 7.74864f, 21.3175f, 7.14139f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This arc has the same shape as the arc in AccountSetting01 shifted up half a
                // unit, ending at y = 16 instead of 16.5 with its peak at y = 13.98.
                moveTo(8.49997f, 16.0f)
                curveTo(9.1986f, 14.7923f, 10.5044f, 13.9797f, 12.0f, 13.9797f)
                curveTo(13.4955f, 13.9797f, 14.8013f, 14.7923f, 15.5f, 16.0f)
                // A radius-2 circle around (12, 9.5) made from four cubic quarter-arcs, each with
                // control offset 1.1046, about 0.552 of the radius.
                moveTo(14.0f, 9.50002f)
                curveTo(14.0f, 10.6046f, 13.1046f, 11.5f, 12.0f, 11.5f)
                curveTo(10.8954f, 11.5f, 10.0f, 10.6046f, 10.0f, 9.50002f)
                curveTo(10.0f, 8.39545f, 10.8954f, 7.50002f, 12.0f, 7.50002f)
                curveTo(13.1046f, 7.50002f, 14.0f, 8.39545f, 14.0f, 9.50002f)
            }
        }
        .build()
        return _accountSetting02!!
    }

/**
 * Null until the first read of AccountSetting02, and never cleared afterwards.
 */
private var _accountSetting02: ImageVector? = null
