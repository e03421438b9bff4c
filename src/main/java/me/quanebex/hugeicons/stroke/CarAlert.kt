/*
 * Builds a 24 by 24 stroked car icon as a Compose ImageVector and caches it in a private
 * file-level variable, so the drawing commands run only on the first read. The getter checks the
 * cache, builds five black paths with one shared stroke style when it is empty, stores the result
 * and then returns the stored value. Every later read skips the builder entirely.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * Declared as an extension property on HugeIcons, so callers read it as HugeIcons.CarAlert with no
 * instance state beyond the private cache below.
 */
public val HugeIcons.CarAlert: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same ImageVector
        // object is returned again.
        if (_carAlert != null) {
            return _carAlert!!
        }
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        _carAlert = ImageVector.Builder(
            name = "CarAlert",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path here uses fill = null, so only the outline is drawn. The 2-unit
            // round-capped stroke gives each segment rounded ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the lower body as one closed loop. It starts at the left shoulder (4,12),
                // goes down the left side, along the bottom with two feet, up the right side and
                // back along the top edge to (4,12).
                moveTo(4.0f, 12.0f)
                lineTo(3.3436f, 12.9846f)
                curveTo(2.67671f, 13.9849f, 2.34326f, 14.4851f, 2.17163f, 15.052f)
                curveTo(2.0f, 15.6188f, 2.0f, 16.22f, 2.0f, 17.4222f)
                verticalLineTo(20.5f)
                // These three curves pass through (2,20.5), (3.5,22) and (5,20.5), which rounds
                // the left foot into a half circle of radius 1.5 centred on (3.5,20.5).
                curveTo(2.0f, 20.9659f, 2.0f, 21.1989f, 2.07612f, 21.3827f)
                curveTo(2.17761f, 21.6277f, 2.37229f, 21.8224f, 2.61732f, 21.9239f)
                curveTo(2.80109f, 22.0f, 3.03406f, 22.0f, 3.5f, 22.0f)
                curveTo(3.96594f, 22.0f, 4.19891f, 22.0f, 4.38268f, 21.9239f)
                curveTo(4.62771f, 21.8224f, 4.82239f, 21.6277f, 4.92388f, 21.3827f)
                curveTo(5.0f, 21.1989f, 5.0f, 20.9659f, 5.0f, 20.5f)
                // Rounds the inner corner from (5,20.5) to (6.5,19) with radius 1.5 before the
                // straight underside runs to x = 17.5.
                curveTo(5.0f, 20.0341f, 5.0f, 19.8011f, 5.07612f, 19.6173f)
                curveTo(5.17761f, 19.3723f, 5.37229f, 19.1776f, 5.61732f, 19.0761f)
                curveTo(5.80109f, 19.0f, 6.03406f, 19.0f, 6.5f, 19.0f)
                horizontalLineTo(17.5f)
                curveTo(17.9659f, 19.0f, 18.1989f, 19.0f, 18.3827f, 19.0761f)
                curveTo(18.6277f, 19.1776f, 18.8224f, 19.3723f, 18.9239f, 19.6173f)
                curveTo(19.0f, 19.8011f, 19.0f, 20.0341f, 19.0f, 20.5f)
                curveTo(19.0f, 20.9659f, 19.0f, 21.1989f, 19.0761f, 21.3827f)
                curveTo(19.1776f, 21.6277f, 19.3723f, 21.8224f, 19.6173f, 21.9239f)
                curveTo(19.8011f, 22.0f, 20.0341f, 22.0f, 20.5f, 22.0f)
                curveTo(20.9659f, 22.0f, 21.1989f, 22.0f, 21.3827f, 21.9239f)
                curveTo(21.6277f, 21.8224f, 21.8224f, 21.6277f, 21.9239f, 21.3827f)
                curveTo(22.0f, 21.1989f, 22.0f, 20.9659f, 22.0f, 20.5f)
                verticalLineTo(17.4222f)
                curveTo(22.0f, 16.22f, 22.0f, 15.6188f, 21.8284f, 15.052f)
                curveTo(21.6567f, 14.4851f, 21.3233f, 13.9849f, 20.6564f, 12.9846f)
                lineTo(20.0f, 12.0f)
                // The top edge dips from y = 12 at the shoulders to y = 12.5 between x ≈ 6.5 and
                // 17.5, with a short curve softening each bend.
                lineTo(18.4777f, 12.3806f)
                curveTo(18.2392f, 12.4402f, 18.1199f, 12.47f, 17.9982f, 12.485f)
                curveTo(17.8764f, 12.5f, 17.7535f, 12.5f, 17.5076f, 12.5f)
                horizontalLineTo(6.49242f)
                curveTo(6.24652f, 12.5f, 6.12357f, 12.5f, 6.00184f, 12.485f)
                curveTo(5.88012f, 12.47f, 5.76084f, 12.4402f, 5.52228f, 12.3806f)
                lineTo(4.0f, 12.0f)
                // Restarting at (4,12) without closing draws the sloped roof line up to (10.5,6)
                // as an open stroke.
                moveTo(4.0f, 12.0f)
                lineTo(4.96154f, 9.69231f)
                curveTo(5.70726f, 7.90257f, 6.08013f, 7.0077f, 6.8359f, 6.50385f)
                curveTo(7.59167f, 6.0f, 8.56112f, 6.0f, 10.5f, 6.0f)
                // A short open stroke from the shoulder back to (2,10.5).
                moveTo(4.0f, 12.0f)
                lineTo(2.0f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A segment only 0.01 long still shows as a round dot about 2 units wide because
                // of the round cap and 2-unit stroke width. Here that dot sits at (18,16).
                moveTo(18.0f, 16.0f)
                verticalLineTo(16.01f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The matching dot on the left side, at (6,16).
                moveTo(6.0f, 16.0f)
                verticalLineTo(16.01f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A vertical bar from y = 4 to 6. With the dot below it at y ≈ 8, it forms an
                // exclamation mark above the roof.
                moveTo(17.0f, 4.0f)
                verticalLineTo(6.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A 0.01-long segment again, so it renders as a single round dot.
                moveTo(17.0f, 7.98976f)
                verticalLineTo(7.99976f)
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds on this path.
        return _carAlert!!
    }

/**
 * Starts null and is written only by the getter. It holds the built icon for the life of the
 * process.
 */
private var _carAlert: ImageVector? = null
