/*
 * Builds a 24 by 24 outline icon the first time it is read and keeps it in a private file-level
 * field for later reads. The getter checks that field and, only when it is null, runs the
 * ImageVector builder with two black, unfilled, round-capped paths 2 units wide. It then stores
 * the result and returns it. All of the shape comes from the viewport coordinates passed to
 * moveTo, curveTo and lineTo.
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
 * Stays null until the first read of the property, and after that the same instance is handed to
 * every later read.
 */
private var _configuration02: ImageVector? = null

    /**
     * An extension on HugeIcons, so callers write HugeIcons.Configuration02 and keep no state of
     * their own.
     */
    val HugeIcons.Configuration02: ImageVector
        get() {
            // Fast path: once the builder has run, the stored vector is returned and the paths are
            // not rebuilt.
            if (_configuration02 != null) {
                return _configuration02!!
            }
            // The viewport equals the default size, so one viewport unit maps to one dp at 24.dp
            // and scales in proportion at other sizes.
            _configuration02 = Builder(
                name = "Configuration02", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // With fill = null only the stroke is drawn, and half its width (1 unit) lies on
                // each side of the coordinates. Points at x = 2 and x = 22 therefore keep the
                // stroke inside the 0 to 24 viewport.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // This outline runs from the bottom edge, up the right side at x = 22, across
                    // the top near y = 2.5 and down the left side at x = 2. It is never closed: it
                    // starts at (8.73, 21.499) and stops at (3.007, 14.0261), which leaves a gap
                    // in the lower left where the second path is drawn.
                    moveTo(8.73047f, 21.499f)
                    curveTo(10.0226f, 19.276f, 12.9819f, 19.0139f, 14.6673f, 20.7126f)
                    curveTo(15.0441f, 21.0924f, 15.2325f, 21.2824f, 15.3996f, 21.3051f)
                    curveTo(15.5667f, 21.3278f, 16.6152f, 20.7265f, 16.9874f, 20.5131f)
                    curveTo(17.3668f, 20.2956f, 18.4187f, 19.6922f, 18.4848f, 19.5344f)
                    curveTo(18.5509f, 19.3765f, 18.4817f, 19.1074f, 18.3433f, 18.5692f)
                    curveTo(17.8399f, 16.6121f, 19.0606f, 14.5524f, 21.011f, 14.0212f)
                    curveTo(21.5329f, 13.879f, 21.7938f, 13.8079f, 21.8969f, 13.672f)
                    // Pairs of curves with x held at 22, and at 2 on the left side further on,
                    // form the flat sides, which span y from about 10.1 to 13.7.
                    curveTo(22.0f, 13.5361f, 22.0f, 12.3409f, 22.0f, 11.9036f)
                    curveTo(22.0f, 11.4664f, 22.0f, 10.2711f, 21.8969f, 10.1352f)
                    curveTo(21.7938f, 9.9993f, 21.5329f, 9.92819f, 21.011f, 9.78607f)
                    curveTo(19.0603f, 9.25481f, 17.8386f, 7.19517f, 18.3418f, 5.23798f)
                    curveTo(18.4801f, 4.69968f, 18.5493f, 4.43053f, 18.4832f, 4.27271f)
                    curveTo(18.4171f, 4.1149f, 17.3652f, 3.51159f, 16.9859f, 3.29406f)
                    curveTo(16.6136f, 3.0806f, 15.5651f, 2.47932f, 15.3981f, 2.50204f)
                    curveTo(15.231f, 2.52478f, 15.0426f, 2.71467f, 14.6657f, 3.09447f)
                    curveTo(13.2064f, 4.56489f, 10.792f, 4.56495f, 9.33276f, 3.09456f)
                    curveTo(8.95585f, 2.71477f, 8.76739f, 2.52487f, 8.60035f, 2.50215f)
                    curveTo(8.4333f, 2.47942f, 7.38483f, 3.08071f, 7.0126f, 3.29418f)
                    curveTo(6.63327f, 3.51172f, 5.58126f, 4.11501f, 5.51516f, 4.27285f)
                    curveTo(5.44907f, 4.43069f, 5.51829f, 4.6998f, 5.65672f, 5.23805f)
                    curveTo(6.16008f, 7.19518f, 4.9394f, 9.25477f, 2.98902f, 9.78605f)
                    curveTo(2.46711f, 9.92819f, 2.20615f, 9.9993f, 2.10308f, 10.1353f)
                    curveTo(2.0f, 10.2711f, 2.0f, 11.4664f, 2.0f, 11.9036f)
                    curveTo(2.0f, 12.3409f, 2.0f, 13.5361f, 2.10308f, 13.6721f)
                    curveTo(2.20617f, 13.808f, 2.467f, 13.879f, 2.98866f, 14.0211f)
                    // This last curve is only about 0.02 units long, so the round cap finishes the
                    // outline as a rounded tip just past (3.0, 14.02).
                    curveTo(2.99478f, 14.0228f, 3.00089f, 14.0245f, 3.007f, 14.0261f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // This path starts and ends at (2.48891, 18.1828) without calling close(), so
                    // the two round caps meeting there cover the seam.
                    moveTo(2.48891f, 18.1828f)
                    curveTo(3.56891f, 17.1033f, 7.24091f, 13.4688f, 7.60091f, 13.0489f)
                    curveTo(7.98148f, 12.6051f, 7.67291f, 12.0054f, 7.85651f, 10.1461f)
                    curveTo(7.94535f, 9.24652f, 8.13895f, 8.57254f, 8.69291f, 8.071f)
                    curveTo(9.35291f, 7.44726f, 9.89291f, 7.44726f, 11.7529f, 7.40527f)
                    curveTo(13.3729f, 7.44726f, 13.5649f, 7.26733f, 13.7329f, 7.68716f)
                    curveTo(13.8529f, 7.98704f, 13.4929f, 8.16696f, 13.0609f, 8.64677f)
                    curveTo(12.1009f, 9.60637f, 11.5369f, 10.0862f, 11.4829f, 10.3861f)
                    curveTo(11.0929f, 11.7055f, 12.6289f, 12.4852f, 13.4689f, 11.6455f)
                    curveTo(13.7866f, 11.328f, 15.2569f, 9.84627f, 15.4009f, 9.72632f)
                    curveTo(15.5089f, 9.63036f, 15.7674f, 9.635f, 15.8929f, 9.78629f)
                    curveTo(16.0009f, 9.89235f, 16.0129f, 9.90624f, 16.0009f, 10.386f)
                    curveTo(15.9898f, 10.8302f, 15.9948f, 11.4678f, 15.9961f, 12.1253f)
                    curveTo(15.9979f, 12.9773f, 15.9529f, 13.9246f, 15.5929f, 14.4044f)
                    curveTo(14.8729f, 15.4839f, 13.6729f, 15.5439f, 12.5929f, 15.5919f)
                    curveTo(11.5729f, 15.6519f, 10.7329f, 15.5439f, 10.4689f, 15.7358f)
                    curveTo(10.2529f, 15.8438f, 9.11291f, 17.0433f, 7.73291f, 18.4227f)
                    // Both coordinates change by about 2.46 here, from (7.73, 18.42) to (5.27,
                    // 20.88), so this straight segment runs at 45 degrees toward the lower left.
                    lineTo(5.27291f, 20.8817f)
                    // The second control point of this curve lies at x ≈ 0.99, which rounds off
                    // the lower-left end as the curve returns to the start point.
                    curveTo(3.23291f, 22.5011f, 0.988911f, 19.9821f, 2.48891f, 18.1828f)
                }
            }.build()
            // The value cannot be null here because the builder result was assigned just above.
            return _configuration02!!
        }
