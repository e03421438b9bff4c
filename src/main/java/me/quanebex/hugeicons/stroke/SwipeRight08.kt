/*
 * Builds the SwipeRight08 icon as a Compose ImageVector on first read and keeps it in the private
 * file-level _swipeRight08. The getter returns that stored vector when present. Otherwise it runs
 * the Builder with two black, unfilled, 2-unit round-capped stroke paths on a 24 by 24 viewport,
 * stores the result and returns it.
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

public val HugeIcons.SwipeRight08: ImageVector
    get() {
        if (_swipeRight08 != null) {
            return _swipeRight08!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        // Drawn at 48dp, each unit doubles and the 2.0 stroke renders 4dp wide.
        _swipeRight08 = Builder(name = "SwipeRight08", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first path is a rightward arrow: its shaft runs left along y 4.495 from the
                // tip at x 20.998 to x 15.008, about 5.99 units.
                moveTo(20.9981f, 4.49541f)
                horizontalLineTo(15.0078f)
                // Each moveTo back to the tip starts a new subpath there, so the shaft and both
                // head strokes share one end; the head curves end at x 18.502, at y 1.998 and y
                // 6.993, about 5 units apart.
                moveTo(20.9981f, 4.49541f)
                curveTo(20.9981f, 3.79595f, 19.007f, 2.48916f, 18.5021f,
                        1.99817f)
                moveTo(20.9981f, 4.49541f)
                curveTo(20.9981f, 5.19487f, 19.007f, 6.50167f, 18.5021f,
                        6.99265f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.53737f, 14.4455f)
                verticalLineTo(9.97574f)
                moveTo(6.53737f, 9.97574f)
                verticalLineTo(4.453f)
                curveTo(6.53737f, 3.63227f, 7.22176f, 2.97083f,
                        8.04303f, 2.97083f)
                curveTo(8.8643f, 2.97083f, 9.51145f, 3.63227f,
                        9.51145f, 4.453f)
                verticalLineTo(8.45447f)
                // Returning to (6.537, 9.976) starts the long lower branch, which sweeps down to
                // about y 22.25 and back up the right side to end at (15.249, 9.948).
                moveTo(6.53737f, 9.97574f)
                curveTo(5.22055f, 11.1682f, 3.80353f, 12.6747f,
                        3.6127f, 13.0606f)
                curveTo(2.72482f, 14.4112f, 2.81788f, 15.0651f,
                        3.80737f, 16.7178f)
                curveTo(4.6478f, 18.1215f, 5.77805f, 19.6793f,
                        5.84403f, 19.754f)
                curveTo(6.51555f, 20.5145f, 6.38203f, 20.5147f,
                        7.35536f, 21.2288f)
                curveTo(8.22451f, 21.8316f, 10.0273f, 22.2517f,
                        14.2538f, 21.8316f)
                curveTo(17.6969f, 21.3001f, 18.5218f, 18.2966f,
                        18.5039f, 16.8613f)
                verticalLineTo(13.3167f)
                curveTo(18.7183f, 10.3706f, 17.4861f, 10.2376f,
                        15.2487f, 9.94765f)
                moveTo(9.51145f, 8.45447f)
                verticalLineTo(10.9815f)
                moveTo(9.51145f, 8.45447f)
                curveTo(10.0698f, 7.54453f, 12.0977f, 7.91226f,
                        12.4929f, 9.63056f)
                moveTo(12.5287f, 10.9775f)
                verticalLineTo(9.97574f)
                curveTo(12.5287f, 9.89676f, 12.5247f, 9.81754f,
                        12.5135f, 9.73941f)
                // These tiny curves from (12.493, 9.631) to (12.514, 9.739) span about 0.1 unit,
                // far less than the 2-unit stroke width, so they only fill the junction where the
                // neighbouring strokes meet.
                moveTo(12.4929f, 9.63056f)
                curveTo(12.4946f, 9.63779f, 12.4962f, 9.64504f,
                        12.4978f, 9.65232f)
                curveTo(12.5042f, 9.68115f, 12.5094f, 9.7102f,
                        12.5135f, 9.73941f)
                moveTo(12.4929f, 9.63056f)
                curveTo(12.497f, 9.66557f, 12.5039f, 9.70186f,
                        12.5135f, 9.73941f)
                moveTo(12.4929f, 9.63056f)
                curveTo(12.3525f, 8.4329f, 15.3894f, 8.72486f,
                        15.513f, 10.8311f)
                verticalLineTo(11.9759f)
            }
        }
        .build()
        // The !! cannot fail here, since the field was just assigned the built vector in this same
        // call.
        return _swipeRight08!!
    }

private var _swipeRight08: ImageVector? = null
