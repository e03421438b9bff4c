/*
 * Defines an extension property on HugeIcons that returns a 24 by 24 vector icon drawn as five
 * separate stroked outlines. The getter builds the ImageVector on first read and stores it in the
 * private file-level _yelp. Later reads return that stored instance and skip the builder. All five
 * paths share the same stroke settings and differ only in geometry.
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
 * Holds the built icon. It is null until the getter first runs, and only the getter writes it.
 */
private var _yelp: ImageVector? = null

public val HugeIcons.Yelp: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned without touching the
        // builder again.
        if (_yelp != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, because it
            // could change between the check and the read, so !! is needed even though the value
            // was just tested.
            return _yelp!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. At 48 dp, for example, every coordinate and the 2-unit stroke are doubled.
        _yelp = Builder(
            name = "Yelp", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // fill = null leaves the interior empty, so only the outline shows. The stroke width
            // is in viewport units and scales with the icon. With round joins and no fill, the
            // miter limit and fill type have no visible effect.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each curveTo takes two control points and then an end point, all absolute. The
                // outline returns to its start (4.12036, 12.4964) without close(), so its two ends
                // meet under round caps rather than a join.
                moveTo(4.12036f, 12.4964f)
                curveTo(4.04128f, 12.9424f, 4.0f, 13.4016f, 4.0f, 13.8706f)
                curveTo(4.0f, 14.0467f, 4.00582f, 14.2215f, 4.01729f, 14.3947f)
                curveTo(4.07032f, 15.196f, 4.09684f, 15.5966f, 4.48615f, 15.8616f)
                curveTo(4.87546f, 16.1266f, 5.31812f, 15.9796f, 6.20344f, 15.6856f)
                lineTo(7.01387f, 15.4165f)
                curveTo(8.97989f, 14.7635f, 9.9629f, 14.4371f, 9.999f, 13.7774f)
                curveTo(10.0351f, 13.1177f, 9.0937f, 12.6838f, 7.21089f, 11.8161f)
                lineTo(6.43359f, 11.4579f)
                curveTo(5.58593f, 11.0673f, 5.16209f, 10.872f, 4.74624f, 11.092f)
                curveTo(4.33039f, 11.3121f, 4.26038f, 11.7069f, 4.12036f, 12.4964f)
            }
            // A separate path call gives this outline its own start, so no stroke links it to the
            // previous shape.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This outline also ends exactly at this starting point, (18.3226, 12.3175).
                moveTo(18.3226f, 12.3175f)
                lineTo(17.8514f, 12.4325f)
                curveTo(15.6225f, 12.976f, 14.5081f, 13.2477f, 14.1126f, 12.7022f)
                curveTo(13.7172f, 12.1567f, 14.3882f, 11.2734f, 15.7304f, 9.50673f)
                lineTo(16.0116f, 9.13657f)
                curveTo(16.5779f, 8.39106f, 16.8611f, 8.0183f, 17.3493f, 8.00073f)
                curveTo(17.8375f, 7.98316f, 18.1043f, 8.28322f, 18.6379f, 8.88333f)
                curveTo(18.972f, 9.25917f, 19.2681f, 9.66625f, 19.5205f, 10.0993f)
                curveTo(19.9195f, 10.7838f, 20.1189f, 11.1261f, 19.9252f, 11.5500f)
                curveTo(19.7315f, 11.9740f, 19.2619f, 12.0885f, 18.3226f, 12.3175f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(17.9396f, 19.0994f)
                curveTo(18.151f, 18.8207f, 18.3454f, 18.5254f, 18.5211f, 18.2155f)
                curveTo(18.8996f, 17.5481f, 19.0889f, 17.2144f, 18.9594f, 16.7711f)
                curveTo(18.9548f, 16.7555f, 18.9475f, 16.7327f, 18.9421f, 16.7173f)
                curveTo(18.7899f, 16.2831f, 18.3954f, 16.1382f, 17.6062f, 15.8483f)
                curveTo(15.5491f, 15.0927f, 14.5206f, 14.7149f, 14.136f, 15.2526f)
                curveTo(14.1208f, 15.2738f, 14.1065f, 15.2956f, 14.093f, 15.3181f)
                curveTo(13.7491f, 15.8892f, 14.38f, 16.8711f, 15.6419f, 18.835f)
                curveTo(16.126f, 19.5884f, 16.3681f, 19.9651f, 16.7838f, 19.9976f)
                curveTo(16.7989f, 19.9988f, 16.8212f, 19.9998f, 16.8364f, 19.9999f)
                curveTo(17.2531f, 20.0048f, 17.4819f, 19.703f, 17.9396f, 19.0994f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 20.0769f)
                // Keeps x at 12 and steps y from 20.0769 to 19.7791, a short straight run of about
                // 0.3 units before the curves.
                verticalLineTo(19.7791f)
                curveTo(12.0f, 17.4378f, 12.0f, 16.2671f, 11.4149f, 16.0354f)
                curveTo(10.8297f, 15.8037f, 10.1812f, 16.7175f, 8.88425f, 18.5453f)
                lineTo(8.71842f, 18.779f)
                curveTo(8.18681f, 19.5281f, 7.92101f, 19.9027f, 8.02063f, 20.3724f)
                curveTo(8.12025f, 20.842f, 8.45068f, 21.0111f, 9.11153f, 21.3494f)
                curveTo(9.48102f, 21.5385f, 9.86765f, 21.6924f, 10.2681f, 21.8074f)
                curveTo(10.9721f, 22.0096f, 11.3241f, 22.1107f, 11.662f, 21.8143f)
                curveTo(12.0f, 21.518f, 12.0f, 21.0376f, 12.0f, 20.0769f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 3.88181f)
                // Straight run along x = 12 from y 3.88181 down to 6.56448, since y grows downward
                // in the viewport.
                verticalLineTo(6.56448f)
                curveTo(12.0f, 9.37709f, 12.0f, 10.7834f, 11.2225f, 10.9794f)
                curveTo(10.4449f, 11.1754f, 9.64981f, 9.96947f, 8.05961f, 7.55768f)
                lineTo(6.63268f, 5.39351f)
                curveTo(6.14664f, 4.65636f, 5.90363f, 4.28779f, 6.03558f, 3.88126f)
                curveTo(6.16753f, 3.47473f, 6.54261f, 3.30734f, 7.29276f, 2.97255f)
                curveTo(8.10685f, 2.60923f, 8.98397f, 2.32844f, 9.89413f, 2.15407f)
                curveTo(10.7749f, 1.98534f, 11.2153f, 1.90097f, 11.6076f, 2.19068f)
                curveTo(12.0f, 2.4804f, 12.0f, 2.94753f, 12.0f, 3.88181f)
            }
        }
        .build()
        // The assignment above has just stored a built vector, so the value is non-null here. The
        // !! is needed only because the smart cast is unavailable.
        return _yelp!!
    }
