/*
 * Lazily builds and caches a 24 by 24 stroked icon of a hand with its fingers against a touchpad
 * frame. The getter builds the ImageVector once while the private backing field is null, stores
 * it, and returns that cached instance on each later read. Both paths are black, 2 units wide,
 * with round caps and joins.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Touchpad03: ImageVector
    get() {
        if (_touchpad03 != null) {
            return _touchpad03!!
        }
        _touchpad03 = Builder(name = "Touchpad03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Several moveTo calls split this path into separate open strokes for the knuckles and
            // the pointing finger.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(14.8184f, 9.4444f)
                horizontalLineTo(15.7275f)
                curveTo(16.7316f, 9.4444f, 17.5456f, 10.2403f, 17.5456f, 11.2222f)
                // Moving back to (17.5456, 11.2222) lets the path draw a short downward tick to y
                // 12.111 and then return, so the next knuckle curve starts here instead of at the
                // tick's end.
                moveTo(17.5456f, 11.2222f)
                verticalLineTo(12.111f)
                moveTo(17.5456f, 11.2222f)
                curveTo(17.5456f, 10.7312f, 17.9526f, 10.3333f, 18.4547f, 10.3333f)
                curveTo(19.4588f, 10.3333f, 20.2728f, 11.1292f, 20.2728f, 12.111f)
                moveTo(20.2728f, 12.111f)
                verticalLineTo(12.9999f)
                // The same tick-and-return pattern repeats at (20.2728, 12.111), with a tick down
                // to y 13.
                moveTo(20.2728f, 12.111f)
                curveTo(20.2728f, 11.6457f, 20.7001f, 11.2918f, 21.1695f, 11.3683f)
                lineTo(21.4808f, 11.419f)
                curveTo(22.3574f, 11.5619f, 23.0f, 12.3036f, 23.0f, 13.1726f)
                lineTo(22.9996f, 13.5927f)
                curveTo(22.9996f, 15.5245f, 22.9996f, 16.4904f, 22.6987f, 17.2594f)
                curveTo(22.5241f, 17.7055f, 22.0635f, 18.2744f, 21.6952f, 18.6855f)
                curveTo(21.3767f, 19.0411f, 21.1815f, 19.4922f, 21.1815f, 19.9648f)
                verticalLineTo(21.0f)
                // The pointing finger starts as a new subpath at x 14.8182, rises to its rounded
                // tip at y 5, and comes down the other side to y 13.411.
                moveTo(14.8182f, 11.2222f)
                verticalLineTo(6.33332f)
                curveTo(14.8182f, 5.59695f, 14.2077f, 5.0f, 13.4546f, 5.0f)
                curveTo(12.7015f, 5.0f, 12.091f, 5.59695f, 12.091f, 6.33332f)
                lineTo(12.0908f, 13.411f)
                lineTo(10.6178f, 11.9662f)
                curveTo(9.97156f, 11.3323f, 8.907f, 11.3901f, 8.33604f, 12.0902f)
                curveTo(7.89916f, 12.6258f, 7.88709f, 13.3835f, 8.3067f, 13.9323f)
                lineTo(11.5791f, 18.0195f)
                curveTo(12.2052f, 18.8015f, 12.5453f, 20.0069f, 12.5453f, 21.0f)
            }
            // The frame outline starts near (7, 18) at the bottom, goes up the left side and over
            // the top, and stops on the right edge at y 8, leaving the lower right open for the
            // hand.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.00217f, 18.0f)
                curveTo(5.77781f, 17.9905f, 5.06065f, 17.9423f, 4.47034f, 17.6978f)
                curveTo(3.4898f, 17.2918f, 2.71077f, 16.513f, 2.30461f, 15.5327f)
                curveTo(2.0f, 14.7975f, 2.0f, 13.8655f, 2.0f, 12.0015f)
                verticalLineTo(10.0012f)
                curveTo(2.0f, 6.22938f, 2.0f, 4.34349f, 3.17208f, 3.17174f)
                curveTo(4.34416f, 2.0f, 6.2306f, 2.0f, 10.0035f, 2.0f)
                horizontalLineTo(14.0052f)
                curveTo(17.7781f, 2.0f, 19.6645f, 2.0f, 20.8366f, 3.17174f)
                curveTo(21.7801f, 4.11497f, 21.9641f, 5.52095f, 22.0f, 8.00088f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _touchpad03!!
    }

private var _touchpad03: ImageVector? = null
