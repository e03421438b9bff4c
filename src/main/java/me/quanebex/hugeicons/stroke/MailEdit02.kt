/*
 * Builds a 24 by 24 outline icon lazily as an extension property on HugeIcons. The getter checks
 * the private file-level cache. On the first read it runs the Builder, adds three stroked paths,
 * calls build and stores the result, and later reads return that same stored ImageVector. All
 * three paths use opaque black, width 2, round caps and joins, and no fill, so only outlines are
 * drawn.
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

public val HugeIcons.MailEdit02: ImageVector
    get() {
        // The `!!` is needed because the cache is a mutable top-level var, which Kotlin will not
        // smart-cast after a null check.
        if (_mailEdit02 != null) {
            return _mailEdit02!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; drawn
        // at 48.dp, every coordinate and the 2-unit stroke double, giving a 4.dp line.
        _mailEdit02 = Builder(name = "MailEdit02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open line from (7, 7.75) to (17, 7.75) that dips through a curve with control
                // points near y 10.5, making a V with a rounded bottom.
                moveTo(7.00235f, 7.75f)
                lineTo(9.94437f, 9.48943f)
                curveTo(11.6596f, 10.5035f, 12.3451f, 10.5035f, 14.0603f, 9.48943f)
                lineTo(17.0023f, 7.75f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open outline that starts on the right edge at y 10.75, runs around the top and
                // the left corners, and stops on the bottom edge near x 11, so the lower right
                // stays clear for the third path.
                moveTo(21.9977f, 10.75f)
                verticalLineTo(9.77844f)
                curveTo(21.9323f, 6.71114f, 21.8996f, 5.17749f, 20.7679f, 4.04141f)
                curveTo(19.6361f, 2.90532f, 18.061f, 2.86574f, 14.9107f, 2.78659f)
                curveTo(12.9692f, 2.73781f, 11.0467f, 2.7378f, 9.10511f, 2.78658f)
                curveTo(5.95487f, 2.86573f, 4.37975f, 2.9053f, 3.24799f, 4.04139f)
                curveTo(2.11624f, 5.17748f, 2.08353f, 6.71113f, 2.01812f, 9.77843f)
                curveTo(1.99709f, 10.7647f, 1.99709f, 11.7451f, 2.01812f, 12.7314f)
                curveTo(2.08354f, 15.7987f, 2.11624f, 17.3323f, 3.248f, 18.4684f)
                curveTo(4.37975f, 19.6045f, 5.95487f, 19.6441f, 9.10512f, 19.7232f)
                curveTo(9.57337f, 19.735f, 10.5358f, 19.7439f, 11.0024f, 19.75f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Closed shape: the last curve returns to the start point (20.8546, 13.6893), and
                // the short slanted segments near (14, 21) form its lower left tip.
                moveTo(20.8546f, 13.6893f)
                lineTo(21.547f, 14.3817f)
                curveTo(22.1327f, 14.9675f, 22.1327f, 15.9172f, 21.547f, 16.503f)
                lineTo(17.9196f, 20.1987f)
                curveTo(17.6342f, 20.484f, 17.2692f, 20.6764f, 16.8725f, 20.7505f)
                lineTo(14.6244f, 21.2385f)
                curveTo(14.2694f, 21.3156f, 13.9533f, 21.0004f, 14.0294f, 20.6452f)
                lineTo(14.5079f, 18.4099f)
                curveTo(14.582f, 18.0132f, 14.7743f, 17.6482f, 15.0597f, 17.3629f)
                lineTo(18.7333f, 13.6893f)
                curveTo(19.3191f, 13.1036f, 20.2688f, 13.1036f, 20.8546f, 13.6893f)
            }
        }
        .build()
        return _mailEdit02!!
    }

private var _mailEdit02: ImageVector? = null
