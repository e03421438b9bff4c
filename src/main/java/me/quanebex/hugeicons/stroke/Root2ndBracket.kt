/*
 * Builds a 24 by 24 black line icon as an ImageVector extension property on HugeIcons and caches
 * it in a file-private nullable field. The getter checks that field first. Only while the field is
 * null does it run the Builder, add three stroked paths and store the built vector, so later reads
 * get that same instance. The first path traces closed outlines in the middle of the canvas, and
 * the other two are mirror-image open curves near the right and left edges. The cached field is
 * the only state, and no call order is needed beyond reading the property.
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
 * Reads as a property on the HugeIcons receiver but keeps no per-receiver state: every receiver
 * shares the single top-level cache declared at the end of the file.
 */
public val HugeIcons.Root2ndBracket: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it at once
        // and skips rebuilding all the paths below.
        if (_root2ndBracket != null) {
            return _root2ndBracket!!
        }
        // The viewport is 24 units across 24dp, so one unit is one dp at the default size. Drawn
        // at 48dp, each unit becomes 2dp and the 2-unit stroke width renders as 4dp.
        _root2ndBracket = Builder(name = "Root2ndBracket", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null nothing is filled, so the NonZero fill type has no visible effect.
            // Every subpath below, closed or not, is drawn only as a 2-unit opaque black line with
            // round caps and joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This subpath goes out and comes straight back to its start point. Under round
                // caps it draws as a short stroke with rounded ends over that one segment, and the
                // next few subpaths do the same.
                moveTo(7.63358f, 13.5856f)
                lineTo(6.95446f, 13.9039f)
                lineTo(6.95446f, 13.9039f)
                lineTo(7.63358f, 13.5856f)
                moveTo(7.94757f, 14.2556f)
                lineTo(7.26845f, 14.5738f)
                lineTo(7.94757f, 14.2556f)
                moveTo(10.0365f, 14.0809f)
                lineTo(9.30734f, 13.9054f)
                lineTo(10.0365f, 14.0809f)
                moveTo(11.3124f, 8.77939f)
                lineTo(12.0416f, 8.95488f)
                verticalLineTo(8.95488f)
                lineTo(11.3124f, 8.77939f)
                moveTo(12.3876f, 8.0f)
                verticalLineTo(8.75f)
                verticalLineTo(8.0f)
                // This is a half circle of radius 0.75 around (18, 8), running from y 8.75 to y
                // 7.25. The 0.4142 offsets are 0.75 times the usual cubic quarter-circle factor of
                // about 0.5523.
                moveTo(18.0f, 8.75f)
                curveTo(18.4142f, 8.75f, 18.75f, 8.41421f, 18.75f, 8.0f)
                curveTo(18.75f, 7.58579f, 18.4142f, 7.25f, 18.0f, 7.25f)
                verticalLineTo(8.75f)
                moveTo(9.18165f, 15.9987f)
                lineTo(9.11916f, 15.2513f)
                lineTo(9.11916f, 15.2513f)
                lineTo(9.18165f, 15.9987f)
                moveTo(7.0332f, 12.7512f)
                lineTo(6.82708f, 13.4724f)
                lineTo(6.82709f, 13.4724f)
                lineTo(7.0332f, 12.7512f)
                // Two curves swing around the point near (5.5, 13.1) from (5.58, 12.52) to (6.42,
                // 13.76). They round that end before the straight line closes the loop.
                moveTo(5.58091f, 12.5209f)
                curveTo(5.2374f, 12.7523f, 5.14656f, 13.2184f, 5.37802f, 13.562f)
                curveTo(5.60948f, 13.9055f, 6.07558f, 13.9963f, 6.41909f, 13.7648f)
                lineTo(5.58091f, 12.5209f)
                moveTo(12.8765f, 14.1071f)
                curveTo(12.4623f, 14.1071f, 12.1265f, 14.4429f, 12.1265f, 14.8571f)
                curveTo(12.1265f, 15.2714f, 12.4623f, 15.6071f, 12.8765f, 15.6071f)
                verticalLineTo(14.1071f)
                moveTo(16.7265f, 12.1786f)
                curveTo(17.1407f, 12.1786f, 17.4765f, 11.8428f, 17.4765f, 11.4286f)
                curveTo(17.4765f, 11.0144f, 17.1407f, 10.6786f, 16.7265f, 10.6786f)
                verticalLineTo(12.1786f)
                moveTo(14.4494f, 12.2901f)
                lineTo(13.7562f, 12.5763f)
                lineTo(14.4494f, 12.2901f)
                moveTo(15.1535f, 13.9956f)
                lineTo(15.8468f, 13.7094f)
                verticalLineTo(13.7094f)
                lineTo(15.1535f, 13.9956f)
                moveTo(15.4933f, 14.6267f)
                lineTo(16.0033f, 14.0768f)
                lineTo(16.0033f, 14.0768f)
                lineTo(15.4933f, 14.6267f)
                moveTo(16.5f, 15.6071f)
                curveTo(16.9142f, 15.6071f, 17.25f, 15.2714f, 17.25f, 14.8571f)
                curveTo(17.25f, 14.4429f, 16.9142f, 14.1071f, 16.5f, 14.1071f)
                verticalLineTo(15.6071f)
                moveTo(15.7458f, 14.7882f)
                lineTo(16.0342f, 14.0959f)
                verticalLineTo(14.0959f)
                lineTo(15.7458f, 14.7882f)
                moveTo(13.1029f, 10.6786f)
                curveTo(12.6887f, 10.6786f, 12.3529f, 11.0144f, 12.3529f, 11.4286f)
                curveTo(12.3529f, 11.8428f, 12.6887f, 12.1786f, 13.1029f, 12.1786f)
                verticalLineTo(10.6786f)
                moveTo(13.8571f, 11.4975f)
                lineTo(13.5687f, 12.1898f)
                lineTo(13.8571f, 11.4975f)
                moveTo(14.1096f, 11.6590f)
                lineTo(14.6196f, 11.1091f)
                horizontalLineTo(14.6196f)
                lineTo(14.1096f, 11.6590f)
                // This closed four-sided outline runs from (6.95, 13.90) to (8.63, 13.94) and
                // back. It ends on its first point, so the stroke forms a loop.
                moveTo(6.95446f, 13.9039f)
                lineTo(7.26845f, 14.5738f)
                lineTo(8.62669f, 13.9373f)
                lineTo(8.31269f, 13.2673f)
                lineTo(6.95446f, 13.9039f)
                // This slanted band climbs from about y 14.26 to y 8.95. Its two long sides are
                // offset by about 1.5 units, from (10.77, 14.26) to (9.31, 13.91).
                moveTo(10.7657f, 14.2564f)
                lineTo(12.0416f, 8.95488f)
                lineTo(10.5832f, 8.60391f)
                lineTo(9.30734f, 13.9054f)
                lineTo(10.7657f, 14.2564f)
                // This rectangle spans x 12.3876 to 18 and y 7.25 to 8.75, so it is 1.5 units
                // tall. Its right edge at x 18 meets the half circle traced above.
                moveTo(12.3876f, 8.75f)
                horizontalLineTo(18.0f)
                verticalLineTo(7.25f)
                horizontalLineTo(12.3876f)
                verticalLineTo(8.75f)
                // Joins the lower ends of the short outline and the slanted band, dipping to about
                // y 16.75 near (9.24, 16.75).
                moveTo(7.26845f, 14.5738f)
                curveTo(7.53554f, 15.1437f, 7.76889f, 15.6457f, 7.99263f, 15.9914f)
                curveTo(8.19024f, 16.2967f, 8.58034f, 16.8015f, 9.24413f, 16.746f)
                lineTo(9.11916f, 15.2513f)
                curveTo(9.38154f, 15.2293f, 9.43215f, 15.4549f, 9.25185f, 15.1763f)
                curveTo(9.09769f, 14.9381f, 8.91471f, 14.5518f, 8.62669f, 13.9373f)
                lineTo(7.26845f, 14.5738f)
                moveTo(9.30734f, 13.9054f)
                curveTo(9.15022f, 14.5583f, 9.05027f, 14.9657f, 8.94874f, 15.2226f)
                curveTo(8.83011f, 15.5228f, 8.84338f, 15.2743f, 9.11916f, 15.2513f)
                lineTo(9.24413f, 16.746f)
                curveTo(9.92133f, 16.6894f, 10.2109f, 16.1101f, 10.3438f, 15.7739f)
                curveTo(10.4937f, 15.3944f, 10.6205f, 14.8596f, 10.7657f, 14.2564f)
                lineTo(9.30734f, 13.9054f)
                // Rounds the upper left corner of the short outline, curving through (7.24, 12.03)
                // to meet the point (6.83, 13.47).
                moveTo(8.31269f, 13.2673f)
                curveTo(8.20305f, 13.0334f, 8.08747f, 12.7823f, 7.96009f, 12.5895f)
                curveTo(7.81778f, 12.3742f, 7.59879f, 12.1329f, 7.23931f, 12.0301f)
                lineTo(6.82709f, 13.4724f)
                curveTo(6.77908f, 13.4586f, 6.73757f, 13.4342f, 6.70959f, 13.4104f)
                curveTo(6.68742f, 13.3916f, 6.6878f, 13.3849f, 6.70865f, 13.4165f)
                curveTo(6.72984f, 13.4486f, 6.75946f, 13.5003f, 6.80274f, 13.5864f)
                curveTo(6.84579f, 13.6721f, 6.8934f, 13.7736f, 6.95446f, 13.9039f)
                lineTo(8.31269f, 13.2673f)
                // Joins the top of the slanted band at (12.04, 8.95) to the left end of the
                // rectangle at x 12.3876. The outer side goes through (11.25, 7.50) and reaches
                // (10.58, 8.60).
                moveTo(12.0416f, 8.95488f)
                curveTo(12.0772f, 8.80719f, 12.1055f, 8.73884f, 12.1198f, 8.71158f)
                curveTo(12.1286f, 8.69484f, 12.1154f, 8.72454f, 12.0715f, 8.75354f)
                curveTo(12.0337f, 8.77845f, 12.0174f, 8.77295f, 12.0712f, 8.76465f)
                curveTo(12.1309f, 8.75545f, 12.2245f, 8.75f, 12.3876f, 8.75f)
                verticalLineTo(7.25f)
                curveTo(12.0789f, 7.25f, 11.6237f, 7.25205f, 11.2458f, 7.50123f)
                curveTo(10.8282f, 7.77656f, 10.6746f, 8.22423f, 10.5832f, 8.60391f)
                lineTo(12.0416f, 8.95488f)
                // Closes the gap between the rounded end near (5.58, 12.52) and the outline at
                // (7.24, 12.03). Together they form the outer edge of that corner.
                moveTo(6.41909f, 13.7648f)
                curveTo(6.458f, 13.7386f, 6.49967f, 13.7098f, 6.53481f, 13.6856f)
                curveTo(6.57204f, 13.66f, 6.60646f, 13.6365f, 6.64056f, 13.6141f)
                curveTo(6.70985f, 13.5684f, 6.76672f, 13.5346f, 6.81564f, 13.5106f)
                curveTo(6.92898f, 13.4549f, 6.90936f, 13.4959f, 6.82708f, 13.4724f)
                lineTo(7.23932f, 12.0301f)
                curveTo(6.79325f, 11.9026f, 6.39683f, 12.0452f, 6.15443f, 12.1642f)
                curveTo(5.91601f, 12.2813f, 5.68134f, 12.4532f, 5.58091f, 12.5209f)
                lineTo(6.41909f, 13.7648f)
                // This outline and the next one are two S-shaped bands, each 1.5 units thick. They
                // run from the left end at y 14.11 to 15.61 up to the right end at y 10.68 to
                // 12.18, with the crossover near (14.18, 12.72) to (15.42, 13.56).
                moveTo(12.8765f, 15.6071f)
                curveTo(13.5589f, 15.6071f, 14.0784f, 15.2224f, 14.4462f, 14.8447f)
                curveTo(14.8152f, 14.4659f, 15.1434f, 13.9762f, 15.4228f, 13.5629f)
                lineTo(14.1801f, 12.7228f)
                curveTo(13.8801f, 13.1666f, 13.6288f, 13.5341f, 13.3717f, 13.7981f)
                curveTo(13.1134f, 14.0633f, 12.9601f, 14.1071f, 12.8765f, 14.1071f)
                verticalLineTo(15.6071f)
                moveTo(15.4228f, 13.5629f)
                curveTo(15.7228f, 13.1191f, 15.9741f, 12.7516f, 16.2313f, 12.4876f)
                curveTo(16.4895f, 12.2224f, 16.6429f, 12.1786f, 16.7265f, 12.1786f)
                verticalLineTo(10.6786f)
                curveTo(16.044f, 10.6786f, 15.5246f, 11.0633f, 15.1567f, 11.441f)
                curveTo(14.7877f, 11.8199f, 14.4596f, 12.3095f, 14.1801f, 12.7228f)
                lineTo(15.4228f, 13.5629f)
                // Two four-sided loops stack along a slant, sharing the edge from (14.11, 13.43)
                // to (15.49, 12.86). Together they span from (13.76, 12.58) to (15.85, 13.71).
                moveTo(13.7562f, 12.5763f)
                lineTo(14.1082f, 13.4291f)
                lineTo(15.4947f, 12.8567f)
                lineTo(15.1427f, 12.0039f)
                lineTo(13.7562f, 12.5763f)
                moveTo(14.1082f, 13.4291f)
                lineTo(14.4603f, 14.2818f)
                lineTo(15.8468f, 13.7094f)
                lineTo(15.4947f, 12.8567f)
                lineTo(14.1082f, 13.4291f)
                // Rounds the lower right where the slanted loops meet the short bar ending at x
                // 16.5. The outline passes through (14.98, 15.18) and (15.46, 15.48).
                moveTo(14.4603f, 14.2818f)
                curveTo(14.5741f, 14.5576f, 14.7058f, 14.9192f, 14.9833f, 15.1766f)
                lineTo(16.0033f, 14.0768f)
                curveTo(16.026f, 14.0978f, 16.0241f, 14.1081f, 15.9957f, 14.0528f)
                curveTo(15.9616f, 13.9861f, 15.9218f, 13.8911f, 15.8468f, 13.7094f)
                lineTo(14.4603f, 14.2818f)
                moveTo(16.5f, 14.1071f)
                curveTo(16.293f, 14.1071f, 16.1774f, 14.1067f, 16.092f, 14.1005f)
                curveTo(16.0164f, 14.095f, 16.0143f, 14.0876f, 16.0342f, 14.0959f)
                lineTo(15.4574f, 15.4805f)
                curveTo(15.7948f, 15.6211f, 16.1754f, 15.6071f, 16.5f, 15.6071f)
                verticalLineTo(14.1071f)
                moveTo(14.9833f, 15.1766f)
                curveTo(15.1227f, 15.3058f, 15.2836f, 15.4082f, 15.4574f, 15.4805f)
                lineTo(16.0342f, 14.0959f)
                curveTo(16.02f, 14.09f, 16.0099f, 14.0829f, 16.0033f, 14.0768f)
                lineTo(14.9833f, 15.1766f)
                // Rounds the upper left where the bar starting at x 13.10 meets the slanted loops.
                // This mirrors the lower right rounding just traced.
                moveTo(13.1029f, 12.1786f)
                curveTo(13.3099f, 12.1786f, 13.4255f, 12.179f, 13.511f, 12.1852f)
                curveTo(13.5865f, 12.1907f, 13.5887f, 12.1981f, 13.5687f, 12.1898f)
                lineTo(14.1456f, 10.8052f)
                curveTo(13.8081f, 10.6646f, 13.4276f, 10.6786f, 13.1029f, 10.6786f)
                verticalLineTo(12.1786f)
                moveTo(15.1427f, 12.0039f)
                curveTo(15.0288f, 11.7281f, 14.8972f, 11.3665f, 14.6196f, 11.1091f)
                lineTo(13.5996f, 12.209f)
                curveTo(13.5769f, 12.1879f, 13.5789f, 12.1776f, 13.6072f, 12.2329f)
                curveTo(13.6413f, 12.2996f, 13.6812f, 12.3946f, 13.7562f, 12.5763f)
                lineTo(15.1427f, 12.0039f)
                moveTo(13.5687f, 12.1898f)
                curveTo(13.583f, 12.1957f, 13.5931f, 12.2029f, 13.5996f, 12.209f)
                lineTo(14.6196f, 11.1091f)
                curveTo(14.4803f, 10.9799f, 14.3193f, 10.8775f, 14.1456f, 10.8052f)
                lineTo(13.5687f, 12.1898f)
            }
            // This is the right bracket, an open curve and not a closed loop, so only its round
            // caps end it. It is symmetric about y 12: it starts at (18, 3), bulges out to (22,
            // 12) and ends at (18, 21). Paired y values such as 3.18809 and 20.8119 sum to 24.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.0f, 3.0f)
                curveTo(19.0939f, 3.18809f, 19.899f, 3.52076f, 20.5355f, 4.10918f)
                curveTo(22.0f, 5.46303f, 22.0f, 7.64202f, 22.0f, 12.0f)
                curveTo(22.0f, 16.358f, 22.0f, 18.537f, 20.5355f, 19.8908f)
                curveTo(19.899f, 20.4792f, 19.0939f, 20.8119f, 18.0f, 21.0f)
            }
            // The left bracket mirrors the right one about x 12, with each x equal to 24 minus its
            // partner and the y values unchanged. For example, 20.5355 pairs with 3.46447, 22 with
            // 2, and 18 with 6.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 3.0f)
                curveTo(4.90606f, 3.18809f, 4.10096f, 3.52076f, 3.46447f, 4.10918f)
                curveTo(2.0f, 5.46303f, 2.0f, 7.64202f, 2.0f, 12.0f)
                curveTo(2.0f, 16.358f, 2.0f, 18.537f, 3.46447f, 19.8908f)
                curveTo(4.10096f, 20.4792f, 4.90606f, 20.8119f, 6.0f, 21.0f)
            }
        }
        .build()
        // The not-null assertion holds here, because the field was assigned the built vector just
        // above.
        return _root2ndBracket!!
    }

/**
 * Stays null until the first read of the property, then holds that built vector for all later
 * reads.
 */
private var _root2ndBracket: ImageVector? = null
