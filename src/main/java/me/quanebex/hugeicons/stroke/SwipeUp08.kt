/*
 * Lazily builds the SwipeUp08 stroke image on first access and stores it in a private top-level
 * variable that later reads return. It has two black 2-unit stroked paths with round caps and
 * joins. The first is an upward arrow at x = 19.5039. The second is a longer outline whose many
 * moveTo calls restart subpaths at shared points. The cache has to be assigned before the final
 * return unwraps it.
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

public val HugeIcons.SwipeUp08: ImageVector
    get() {
        // When the cache is already set, the getter returns early and skips building.
        if (_swipeUp08 != null) {
            return _swipeUp08!!
        }
        // The 24-unit viewport maps onto the 24dp default size, one unit per dp.
        _swipeUp08 = ImageVector.Builder(
            name = "SwipeUp08",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.5039f, 1.99805f)
                verticalLineTo(7.99092f)
                moveTo(19.5039f, 1.99805f)
                // The two barbs mirror about the shaft. 19.5039 minus 2.4971 gives 17.0068 and
                // plus 2.4971 gives 22.001, and the control x values 18.8045 and 20.2033 are each
                // 0.6994 from the tip.
                curveTo(18.8045f, 1.99805f, 17.4977f, 3.98998f, 17.0068f, 4.49508f)
                moveTo(19.5039f, 1.99805f)
                curveTo(20.2033f, 1.99805f, 21.51f, 3.98998f, 22.001f, 4.49508f)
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
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.53608f, 14.4444f)
                verticalLineTo(9.97503f)
                moveTo(5.53608f, 9.97503f)
                verticalLineTo(4.45275f)
                curveTo(5.53608f, 3.6321f, 6.22078f, 2.9707f, 7.04241f, 2.9707f)
                curveTo(7.86405f, 2.9707f, 8.51149f, 3.6321f, 8.51149f, 4.45275f)
                verticalLineTo(8.45389f)
                moveTo(5.53608f, 9.97503f)
                curveTo(4.21867f, 11.1674f, 2.80102f, 12.6737f, 2.61011f, 13.0596f)
                curveTo(1.72182f, 14.4101f, 1.81493f, 15.0639f, 2.80486f, 16.7165f)
                curveTo(3.64566f, 18.1201f, 4.77642f, 19.6777f, 4.84243f, 19.7524f)
                curveTo(5.51425f, 20.5129f, 5.38068f, 20.5131f, 6.35443f, 21.2271f)
                curveTo(7.22398f, 21.8299f, 9.02761f, 22.2499f, 13.256f, 21.8299f)
                curveTo(16.7006f, 21.2985f, 17.5259f, 18.2952f, 17.5079f, 16.86f)
                verticalLineTo(13.3157f)
                curveTo(17.7225f, 10.3699f, 16.4897f, 10.2369f, 14.2513f, 9.94694f)
                // Subpaths restart at (8.51149, 8.45389), the end of the earlier vertical line,
                // and later at (11.4943, 9.62987), so several branches fan out from each shared
                // point.
                moveTo(8.51149f, 8.45389f)
                verticalLineTo(10.9807f)
                moveTo(8.51149f, 8.45389f)
                curveTo(9.0701f, 7.54402f, 11.0989f, 7.91172f, 11.4943f, 9.62987f)
                moveTo(11.53f, 10.9767f)
                verticalLineTo(9.97503f)
                curveTo(11.53f, 9.89606f, 11.5261f, 9.81684f, 11.5149f, 9.73872f)
                moveTo(11.4943f, 9.62987f)
                curveTo(11.496f, 9.6371f, 11.4976f, 9.64436f, 11.4992f, 9.65164f)
                curveTo(11.5056f, 9.68046f, 11.5108f, 9.70951f, 11.5149f, 9.73872f)
                moveTo(11.4943f, 9.62987f)
                curveTo(11.4984f, 9.66488f, 11.5052f, 9.70117f, 11.5149f, 9.73872f)
                moveTo(11.4943f, 9.62987f)
                // This last branch leaves the shared point at (11.4943, 9.62987) and ends the
                // outline with a vertical run up to y = 11.975.
                curveTo(11.3539f, 8.43232f, 14.392f, 8.72425f, 14.5157f, 10.8303f)
                verticalLineTo(11.975f)
            }
        }.build()
        return _swipeUp08!!
    }

/**
 * The cached image stays null until SwipeUp08 is first read.
 */
private var _swipeUp08: ImageVector? = null
