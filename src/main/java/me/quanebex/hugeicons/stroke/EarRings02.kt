/*
 * Provides a 24-by-24 stroke icon as an extension property on HugeIcons, built lazily. The first
 * read builds an ImageVector from six stroked paths and stores it in the file-private nullable
 * field below; every later read returns that stored instance. All paths share one black 2-unit
 * stroke with round caps and joins, and each right-hand shape repeats a left-hand one about 10
 * units further along x.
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

public val HugeIcons.EarRings02: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is skipped
        // and the same instance is returned.
        if (_earRings02 != null) {
            return _earRings02!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _earRings02 = ImageVector.Builder(
            name = "EarRings02",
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
            ) {
                // A single cubic runs from (4,14.0056) to (10,18.0056), with its controls at the
                // start and end heights, giving an S-shaped drop of 4 units.
                moveTo(4.0f, 14.0056f)
                curveTo(7.6f, 14.0056f, 6.4f, 18.0056f, 10.0f, 18.0056f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(14.0f, 14.0056f)
                curveTo(17.6f, 14.0056f, 16.4f, 18.0056f, 20.0f, 18.0056f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Four cubics close an ellipse centred near (7,15.5) with half-width 3 and
                // half-height about 5.5. Each control point sits about 0.552 of the matching
                // half-axis from an extreme point, for example 1.65685 of 3, so each quarter is
                // one cubic.
                moveTo(7.0f, 20.9998f)
                curveTo(8.65685f, 20.9998f, 10.0f, 18.5382f, 10.0f, 15.5016f)
                curveTo(10.0f, 12.4651f, 8.65685f, 10.0035f, 7.0f, 10.0035f)
                curveTo(5.34315f, 10.0035f, 4.0f, 12.4651f, 4.0f, 15.5016f)
                curveTo(4.0f, 18.5382f, 5.34315f, 20.9998f, 7.0f, 20.9998f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(17.0f, 20.9999f)
                curveTo(18.6569f, 20.9999f, 20.0f, 18.5383f, 20.0f, 15.5018f)
                curveTo(20.0f, 12.4653f, 18.6569f, 10.0037f, 17.0f, 10.0037f)
                curveTo(15.3431f, 10.0037f, 14.0f, 12.4653f, 14.0f, 15.5018f)
                curveTo(14.0f, 18.5383f, 15.3431f, 20.9999f, 17.0f, 20.9999f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This open hook starts at (9.955,7.234), curls up to about y=3 and comes back to
                // x≈7.018. It then drops straight to y=9.76224, about 0.24 above the ellipse top
                // at 10.0035.
                moveTo(9.95511f, 7.2344f)
                curveTo(9.60461f, 7.03294f, 9.06061f, 6.71307f, 8.93297f, 4.78798f)
                curveTo(8.81979f, 3.08095f, 7.26883f, 2.90969f, 6.67606f, 3.03009f)
                curveTo(6.11908f, 3.14328f, 5.07565f, 3.73133f, 5.00769f, 4.95443f)
                curveTo(4.96211f, 5.77417f, 5.47047f, 6.56049f, 6.67279f, 7.03896f)
                curveTo(6.87541f, 7.1196f, 7.0183f, 7.30991f, 7.0183f, 7.52792f)
                verticalLineTo(9.76224f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This is the left hook with every x raised by about 9.98, so it sits over the
                // right ellipse.
                moveTo(19.937f, 7.2344f)
                curveTo(19.5865f, 7.03294f, 19.0425f, 6.71307f, 18.9149f, 4.78798f)
                curveTo(18.8017f, 3.08095f, 17.2508f, 2.90969f, 16.658f, 3.03009f)
                curveTo(16.101f, 3.14328f, 15.0576f, 3.73133f, 14.9896f, 4.95443f)
                curveTo(14.944f, 5.77417f, 15.4524f, 6.56049f, 16.6547f, 7.03896f)
                curveTo(16.8573f, 7.1196f, 17.0002f, 7.30991f, 17.0002f, 7.52792f)
                verticalLineTo(9.76224f)
            }
        }.build()

        // The field was assigned just above, and nothing in this file resets it to null.
        return _earRings02!!
    }

/**
 * Holds the built icon for this file only; it stays null until the first read of EarRings02.
 */
private var _earRings02: ImageVector? = null
