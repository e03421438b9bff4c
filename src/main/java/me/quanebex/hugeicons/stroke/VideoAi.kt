/*
 * Supplies a stroke icon as a HugeIcons extension property that builds a 24 by 24 dp ImageVector
 * on first access and stores it in a file-private field, so every later access returns that cached
 * instance. The vector is three unfilled black paths with a 2-unit round stroke: a four-point star
 * at the lower right, a rounded triangle in the middle, and a rounded frame left open where the
 * star sits.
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

public val HugeIcons.VideoAi: ImageVector
    get() {
        // This is an early return on the cached vector, so the builder below runs only while the
        // field is still null.
        if (_videoAi != null) {
            return _videoAi!!
        }
        _videoAi = Builder(name = "VideoAi", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Star centred at (19, 18) with tips at (19, 15), (22, 18), (19, 21) and (16, 18).
                // Each tip is a tiny curve whose midpoint lands exactly on the whole-number point;
                // for the top tip, 0.25 × 15.0215 + 0.75 × 14.9928 gives 15.0. The sides between
                // tips bend inward toward the centre.
                moveTo(18.9737f, 15.0215f)
                curveTo(18.9795f, 14.9928f, 19.0205f, 14.9928f, 19.0263f, 15.0215f)
                curveTo(19.3302f, 16.5081f, 20.4919f, 17.6698f, 21.9785f, 17.9737f)
                curveTo(22.0072f, 17.9795f, 22.0072f, 18.0205f, 21.9785f, 18.0263f)
                curveTo(20.4919f, 18.3302f, 19.3302f, 19.4919f, 19.0263f, 20.9785f)
                curveTo(19.0205f, 21.0072f, 18.9795f, 21.0072f, 18.9737f, 20.9785f)
                curveTo(18.6698f, 19.4919f, 17.5081f, 18.3302f, 16.0215f, 18.0263f)
                curveTo(15.9928f, 18.0205f, 15.9928f, 17.9795f, 16.0215f, 17.9737f)
                curveTo(17.5081f, 17.6698f, 18.6698f, 16.5081f, 18.9737f, 15.0215f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Closed rounded triangle that starts and ends at (14.6469, 12.6727). Its blunt
                // apex lies near x 15.9 and its flat side lies near x 9, spanning y 7 to 15.
                // Paired y values such as 12.6727 and 9.3273 sum to 22, so the shape is symmetric
                // about y 11.
                moveTo(14.6469f, 12.6727f)
                curveTo(15.3884f, 12.1531f, 15.7591f, 11.8934f, 15.9075f, 11.5158f)
                curveTo(16.0308f, 11.2021f, 16.0308f, 10.7979f, 15.9075f, 10.4842f)
                curveTo(15.7591f, 10.1066f, 15.3884f, 9.84685f, 14.6469f, 9.3273f)
                curveTo(14.1274f, 8.9633f, 13.5894f, 8.60214f, 13.1167f, 8.3165f)
                curveTo(12.7229f, 8.07852f, 12.2589f, 7.82314f, 11.7929f, 7.57784f)
                curveTo(11.005f, 7.16312f, 10.6111f, 6.95576f, 10.2297f, 7.00792f)
                curveTo(9.91348f, 7.05115f, 9.58281f, 7.25237f, 9.38829f, 7.5199f)
                curveTo(9.1536f, 7.84266f, 9.12432f, 8.30677f, 9.06577f, 9.23497f)
                curveTo(9.02725f, 9.84551f, 9.0f, 10.4661f, 9.0f, 11.0f)
                curveTo(9.0f, 11.5339f, 9.02725f, 12.1545f, 9.06577f, 12.765f)
                curveTo(9.12432f, 13.6932f, 9.1536f, 14.1573f, 9.38829f, 14.4801f)
                curveTo(9.58281f, 14.7476f, 9.91348f, 14.9489f, 10.2297f, 14.9921f)
                curveTo(10.6111f, 15.0442f, 11.005f, 14.8369f, 11.7929f, 14.4221f)
                curveTo(12.2589f, 14.1768f, 12.7229f, 13.9215f, 13.1167f, 13.6835f)
                curveTo(13.5894f, 13.3978f, 14.1274f, 13.0367f, 14.6469f, 12.6727f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Rounded frame from x 2 to 22 and y 3 to 19, drawn as one open path. It starts on
                // the right side at y about 14.84 and runs up, across the top, down the left and
                // along the bottom. It stops at x 13.4257, so the lower-right corner where the
                // star is drawn stays uncovered.
                moveTo(21.872f, 14.8357f)
                curveTo(22.0f, 13.9227f, 22.0f, 12.7279f, 22.0f, 11.0f)
                curveTo(22.0f, 8.19974f, 22.0f, 6.79961f, 21.455f, 5.73005f)
                curveTo(20.9757f, 4.78924f, 20.2108f, 4.02433f, 19.27f, 3.54497f)
                curveTo(18.2004f, 3.0f, 16.8003f, 3.0f, 14.0f, 3.0f)
                horizontalLineTo(10.0f)
                curveTo(7.19974f, 3.0f, 5.79961f, 3.0f, 4.73005f, 3.54497f)
                curveTo(3.78924f, 4.02433f, 3.02433f, 4.78924f, 2.54497f, 5.73005f)
                curveTo(2.0f, 6.79961f, 2.0f, 8.19974f, 2.0f, 11.0f)
                curveTo(2.0f, 13.8003f, 2.0f, 15.2004f, 2.54497f, 16.27f)
                curveTo(3.02433f, 17.2108f, 3.78924f, 17.9757f, 4.73005f, 18.455f)
                curveTo(5.79961f, 19.0f, 7.19974f, 19.0f, 10.0f, 19.0f)
                horizontalLineTo(13.4257f)
            }
        }
        .build()
        // Returns the field that the builder call above just assigned.
        return _videoAi!!
    }

/**
 * Holds the built vector; it stays null until this getter first runs and is separate from the
 * cache in the other icon file.
 */
private var _videoAi: ImageVector? = null
