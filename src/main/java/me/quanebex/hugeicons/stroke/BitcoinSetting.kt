/*
 * Lazily builds and caches a 24 by 24 dp stroked vector image: a small letter B with ticks,
 * centred at (12, 12), inside a gear-like outline. The getter returns the private cached field
 * when it is set. Otherwise it builds both paths with ImageVector.Builder, stores the result and
 * returns it, so only the first access pays the building cost. Both paths share a 2-unit black,
 * round-capped, round-joined stroke with no fill.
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

public val HugeIcons.BitcoinSetting: ImageVector
    get() {
        // Skips building once the field already holds an image.
        if (_bitcoinSetting != null) {
            return _bitcoinSetting!!
        }
        _bitcoinSetting = ImageVector.Builder(
            name = "BitcoinSetting",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The spine at x 10.125 runs from y 9 to 15, and two ticks at x 12 reach 1.5 units
                // past the letter's top and bottom.
                moveTo(10.125f, 15.0f)
                lineTo(10.125f, 9.0f)
                moveTo(12.0f, 9.0f)
                verticalLineTo(7.5f)
                moveTo(12.0f, 16.5f)
                verticalLineTo(15.0f)
                // The middle bar ends at x 13.875, where both bowls start.
                moveTo(10.125f, 12.0f)
                horizontalLineTo(13.875f)
                // The lower bowl's rounded corners have radius 1.125, with cubic control points
                // 0.6213 from the ends, about 0.5523 times the radius (13.875 + 0.6213 = 14.4963).
                // The bottom bar then runs left past the spine to x 9.
                moveTo(13.875f, 12.0f)
                curveTo(14.4963f, 12.0f, 15.0f, 12.5037f, 15.0f, 13.125f)
                verticalLineTo(13.875f)
                curveTo(15.0f, 14.4963f, 14.4963f, 15.0f, 13.875f, 15.0f)
                horizontalLineTo(9.0f)
                // The upper bowl mirrors the lower one about y 12 and ends in the top bar at y 9,
                // which also overshoots the spine to x 9.
                moveTo(13.875f, 12.0f)
                curveTo(14.4963f, 12.0f, 15.0f, 11.4963f, 15.0f, 10.875f)
                verticalLineTo(10.125f)
                curveTo(15.0f, 9.50368f, 14.4963f, 9.0f, 13.875f, 9.0f)
                horizontalLineTo(9.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts on the right edge and returns to this exact point with no
                // close call. It alternates six short edges with arcs that bow in toward the
                // centre. The six edges are the vertical sides at x 2 and x 22 and four slanted
                // lineTo segments. One such arc is the dip from (14.6672, 3.27904) to (9.33434,
                // 3.27895) through y 4.73.
                moveTo(21.011f, 14.0968f)
                curveTo(21.5329f, 13.9561f, 21.7939f, 13.8857f, 21.8969f, 13.7511f)
                curveTo(22.0f, 13.6166f, 22.0f, 13.4001f, 22.0f, 12.9672f)
                verticalLineTo(11.0335f)
                curveTo(22.0f, 10.6006f, 22.0f, 10.3841f, 21.8969f, 10.2496f)
                curveTo(21.7938f, 10.115f, 21.5329f, 10.0446f, 21.011f, 9.90389f)
                curveTo(19.0606f, 9.37789f, 17.8399f, 7.33882f, 18.3433f, 5.40118f)
                curveTo(18.4817f, 4.8683f, 18.5509f, 4.60186f, 18.4848f, 4.4456f)
                curveTo(18.4187f, 4.28933f, 18.2291f, 4.18164f, 17.8497f, 3.96627f)
                lineTo(16.125f, 2.98704f)
                curveTo(15.7528f, 2.7757f, 15.5667f, 2.67003f, 15.3997f, 2.69253f)
                curveTo(15.2326f, 2.71503f, 15.0442f, 2.90304f, 14.6672f, 3.27904f)
                curveTo(13.208f, 4.73479f, 10.7936f, 4.73473f, 9.33434f, 3.27895f)
                curveTo(8.95743f, 2.90294f, 8.76898f, 2.71494f, 8.60193f, 2.69243f)
                curveTo(8.43489f, 2.66993f, 8.24877f, 2.7756f, 7.87653f, 2.98694f)
                lineTo(6.15184f, 3.96617f)
                curveTo(5.77253f, 4.18154f, 5.58287f, 4.28922f, 5.51678f, 4.44546f)
                curveTo(5.45068f, 4.60171f, 5.51987f, 4.86818f, 5.65825f, 5.40111f)
                curveTo(6.16137f, 7.3388f, 4.93972f, 9.37794f, 2.98902f, 9.9039f)
                curveTo(2.46712f, 10.0446f, 2.20617f, 10.115f, 2.10308f, 10.2495f)
                curveTo(2.0f, 10.3841f, 2.0f, 10.6006f, 2.0f, 11.0335f)
                verticalLineTo(12.9672f)
                curveTo(2.0f, 13.4001f, 2.0f, 13.6166f, 2.10308f, 13.7511f)
                curveTo(2.20615f, 13.8857f, 2.46711f, 13.9561f, 2.98902f, 14.0968f)
                curveTo(4.9394f, 14.6228f, 6.16008f, 16.6619f, 5.65672f, 18.5995f)
                curveTo(5.51829f, 19.1324f, 5.44907f, 19.3988f, 5.51516f, 19.5551f)
                curveTo(5.58126f, 19.7114f, 5.77092f, 19.8191f, 6.15025f, 20.0344f)
                lineTo(7.87495f, 21.0137f)
                curveTo(8.24721f, 21.225f, 8.43334f, 21.3307f, 8.6004f, 21.3082f)
                curveTo(8.76746f, 21.2857f, 8.95588f, 21.0977f, 9.33271f, 20.7216f)
                curveTo(10.7927f, 19.2647f, 13.2088f, 19.2646f, 14.6689f, 20.7215f)
                curveTo(15.0457f, 21.0976f, 15.2341f, 21.2856f, 15.4012f, 21.3081f)
                curveTo(15.5682f, 21.3306f, 15.7544f, 21.2249f, 16.1266f, 21.0136f)
                lineTo(17.8513f, 20.0343f)
                curveTo(18.2307f, 19.819f, 18.4204f, 19.7113f, 18.4864f, 19.555f)
                curveTo(18.5525f, 19.3987f, 18.4833f, 19.1323f, 18.3448f, 18.5995f)
                curveTo(17.8412f, 16.6619f, 19.0609f, 14.6229f, 21.011f, 14.0968f)
            }
        }.build()
        // Returns the same instance on every call after the first.
        return _bitcoinSetting!!
    }

/**
 * Holds the built image and stays null until the getter first runs.
 */
private var _bitcoinSetting: ImageVector? = null
