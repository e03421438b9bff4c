/*
 * Lazily builds a 24 by 24 dp stroked vector icon and exposes it as an extension property on
 * HugeIcons, caching the result in a private file-level variable. The getter checks the cache
 * first, and only on a miss runs the ImageVector builder with two paths. One path is a
 * closed-looking outline around the viewport and the other is a pair of circle arcs about the
 * centre. Each read after the first returns the same stored instance, because nothing in this file
 * clears the cache.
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
 * Cache for the built icon; null means it has not been built yet, and only the getter below
 * assigns it.
 */
private var _systemUpdate01: ImageVector? = null

/**
 * Extension on HugeIcons, so it is read as HugeIcons.SystemUpdate01 and costs a full build only on
 * the first access.
 */
val HugeIcons.SystemUpdate01: ImageVector
    get() {
        if (_systemUpdate01 != null) {
            // The non-null assertion holds because the check above just passed and the variable is
            // private to this file.
            return _systemUpdate01!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _systemUpdate01 = Builder(
            name = "SystemUpdate01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke-only path in opaque black, 2 units wide. With round caps and joins, the miter
            // limit of 4 never applies, since it affects only miter joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Traces the outer outline from the right edge up to the top (y = 2), down the
                // left side, along the bottom (y = 22) and back. It is mirrored about x = 12, for
                // example 21.255 and 2.74507 sum to 24.
                moveTo(21.255f, 7.13358f)
                lineTo(20.7614f, 6.27698f)
                curveTo(20.3881f, 5.62915f, 20.2015f, 5.30523f, 19.8839f, 5.17607f)
                curveTo(19.5663f, 5.0469f, 19.2071f, 5.14883f, 18.4888f, 5.35267f)
                lineTo(17.2686f, 5.69637f)
                curveTo(16.81f, 5.80212f, 16.3288f, 5.74213f, 15.9101f, 5.52698f)
                lineTo(15.5732f, 5.33261f)
                curveTo(15.2141f, 5.10262f, 14.9379f, 4.76352f, 14.785f, 4.36493f)
                lineTo(14.4511f, 3.36754f)
                curveTo(14.2315f, 2.70753f, 14.1217f, 2.37752f, 13.8603f, 2.18876f)
                curveTo(13.599f, 2.0f, 13.2518f, 2.0f, 12.5574f, 2.0f)
                horizontalLineTo(11.4426f)
                curveTo(10.7483f, 2.0f, 10.4011f, 2.0f, 10.1397f, 2.18876f)
                curveTo(9.87835f, 2.37752f, 9.76856f, 2.70753f, 9.54899f, 3.36754f)
                lineTo(9.21503f, 4.36493f)
                curveTo(9.06215f, 4.76352f, 8.78595f, 5.10262f, 8.42687f, 5.33261f)
                lineTo(8.08999f, 5.52698f)
                curveTo(7.67124f, 5.74213f, 7.19009f, 5.80212f, 6.73148f, 5.69637f)
                lineTo(5.51125f, 5.35267f)
                curveTo(4.79291f, 5.14883f, 4.43375f, 5.0469f, 4.11617f, 5.17607f)
                curveTo(3.79859f, 5.30523f, 3.61195f, 5.62915f, 3.23865f, 6.27698f)
                lineTo(2.74507f, 7.13358f)
                curveTo(2.39516f, 7.74083f, 2.2202f, 8.04446f, 2.25416f, 8.36768f)
                curveTo(2.28811f, 8.6909f, 2.52233f, 8.95137f, 2.99076f, 9.47231f)
                lineTo(4.0218f, 10.625f)
                // The left flank bows only to x = 4.45271 around y = 12, matching the right flank
                // at 19.5473, since 4.45271 + 19.5473 = 24.
                curveTo(4.2738f, 10.944f, 4.45271f, 11.5f, 4.45271f, 11.9998f)
                curveTo(4.45271f, 12.5f, 4.27386f, 13.0558f, 4.02183f, 13.3749f)
                lineTo(2.99076f, 14.5276f)
                curveTo(2.52233f, 15.0485f, 2.28812f, 15.309f, 2.25416f, 15.6322f)
                curveTo(2.2202f, 15.9555f, 2.39516f, 16.2591f, 2.74507f, 16.8663f)
                lineTo(3.23864f, 17.7229f)
                curveTo(3.61193f, 18.3707f, 3.79859f, 18.6947f, 4.11617f, 18.8238f)
                curveTo(4.43375f, 18.953f, 4.79292f, 18.8511f, 5.51127f, 18.6472f)
                lineTo(6.73144f, 18.3035f)
                curveTo(7.19013f, 18.1977f, 7.67137f, 18.2578f, 8.09017f, 18.473f)
                lineTo(8.427f, 18.6674f)
                curveTo(8.78601f, 18.8974f, 9.06214f, 19.2364f, 9.215f, 19.635f)
                lineTo(9.54899f, 20.6325f)
                curveTo(9.76856f, 21.2925f, 9.87835f, 21.6225f, 10.1397f, 21.8112f)
                curveTo(10.4011f, 22.0f, 10.7483f, 22.0f, 11.4426f, 22.0f)
                horizontalLineTo(12.5574f)
                curveTo(13.2518f, 22.0f, 13.599f, 22.0f, 13.8603f, 21.8112f)
                curveTo(14.1217f, 21.6225f, 14.2315f, 21.2925f, 14.4511f, 20.6325f)
                lineTo(14.7851f, 19.635f)
                curveTo(14.9379f, 19.2364f, 15.214f, 18.8974f, 15.5731f, 18.6674f)
                lineTo(15.9099f, 18.473f)
                curveTo(16.3287f, 18.2578f, 16.8099f, 18.1977f, 17.2686f, 18.3035f)
                lineTo(18.4888f, 18.6472f)
                curveTo(19.2071f, 18.8511f, 19.5663f, 18.953f, 19.8839f, 18.8238f)
                curveTo(20.2015f, 18.6947f, 20.3881f, 18.3707f, 20.7614f, 17.7229f)
                lineTo(21.255f, 16.8663f)
                curveTo(21.6049f, 16.2591f, 21.7798f, 15.9555f, 21.7459f, 15.6322f)
                curveTo(21.7119f, 15.309f, 21.4777f, 15.0485f, 21.0093f, 14.5276f)
                lineTo(19.9782f, 13.3749f)
                curveTo(19.7262f, 13.0558f, 19.5473f, 12.5f, 19.5473f, 11.9998f)
                curveTo(19.5473f, 11.5f, 19.7263f, 10.944f, 19.9782f, 10.625f)
                lineTo(21.0093f, 9.47231f)
                curveTo(21.4777f, 8.95137f, 21.7119f, 8.6909f, 21.7459f, 8.36768f)
                // The final curve ends exactly on the moveTo point, which makes the outline look
                // closed without calling close().
                curveTo(21.7798f, 8.04446f, 21.6049f, 7.74083f, 21.255f, 7.13358f)
            }
            // Second path uses the same stroke settings so both shapes render with identical
            // weight.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The short diagonal from (14.062, 11.5) leads into an arc of radius 4 about (12,
                // 12). Its control point 14.2091 is 12 + 4 × 0.5523, the usual cubic approximation
                // of a quarter circle.
                moveTo(14.062f, 11.5f)
                lineTo(14.5621f, 10.9999f)
                curveTo(15.0032f, 10.5588f, 15.2238f, 10.3382f, 15.5133f, 10.4297f)
                curveTo(15.8029f, 10.5213f, 15.8486f, 10.7831f, 15.9401f, 11.3067f)
                curveTo(15.9795f, 11.5319f, 16.0f, 11.7636f, 16.0f, 12.0f)
                curveTo(16.0f, 14.2091f, 14.2091f, 16.0f, 12.0f, 16.0f)
                curveTo(11.4695f, 16.0f, 10.9632f, 15.8967f, 10.5f, 15.7092f)
                // moveTo starts a separate subpath with no connecting line. This half turns the
                // first arc through a half-turn about the centre, going from (8, 12) to (12, 8).
                moveTo(10.0f, 12.5351f)
                lineTo(9.45585f, 13.0793f)
                curveTo(9.0216f, 13.5135f, 8.80447f, 13.7307f, 8.51776f, 13.6438f)
                curveTo(8.23106f, 13.5569f, 8.17985f, 13.3003f, 8.07744f, 12.7872f)
                curveTo(8.02664f, 12.5327f, 8.0f, 12.2695f, 8.0f, 12.0f)
                curveTo(8.0f, 9.79086f, 9.79086f, 8.0f, 12.0f, 8.0f)
                curveTo(12.5305f, 8.0f, 13.0368f, 8.10325f, 13.5f, 8.29076f)
            }
        }.build()
        // Returns the freshly stored instance, so the first caller and every later caller receive
        // the same object.
        return _systemUpdate01!!
    }
