/*
 * Builds a 24 by 24 stroked icon once and caches it, exposing it as an extension property on
 * HugeIcons. The getter checks a file-private nullable field and returns it when set. Otherwise it
 * builds an ImageVector from six black paths, all 2 units wide with round caps and joins, and
 * stores the result so later reads get the same instance. Four paths each draw a small ring with a
 * bent connector, one draws a rounded square, and the last draws the marks inside it.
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

public val HugeIcons.AiNetwork: ImageVector
    get() {
        // The field is a mutable top-level var, so the compiler cannot smart-cast it after the
        // null check; the !! assertion is needed instead.
        if (_aiNetwork != null) {
            return _aiNetwork!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp.
        _aiNetwork = Builder(name = "AiNetwork", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a ring of radius 0.75 centred at (21.25, 4.75), traced as four curves that
            // start and end at its bottom point. A connector then drops to y 9.25 and bends
            // through a rounded corner to (18.5, 12), near the square's right edge.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(21.25f, 5.5f)
                curveTo(20.8358f, 5.5f, 20.5f, 5.16421f, 20.5f, 4.75f)
                curveTo(20.5f, 4.33579f, 20.8358f, 4.0f, 21.25f, 4.0f)
                curveTo(21.6642f, 4.0f, 22.0f, 4.33579f, 22.0f, 4.75f)
                curveTo(22.0f, 5.16421f, 21.6642f, 5.5f, 21.25f, 5.5f)
                // Moving back to the ring's bottom point starts the connector as its own subpath
                // instead of continuing the ring's outline.
                moveTo(21.25f, 5.5f)
                verticalLineTo(9.25f)
                curveTo(21.25f, 9.94778f, 21.25f, 10.2967f, 21.1639f, 10.5806f)
                curveTo(20.97f, 11.2198f, 20.4698f, 11.72f, 19.8306f, 11.9139f)
                curveTo(19.5467f, 12.0f, 19.1978f, 12.0f, 18.5f, 12.0f)
            }
            // Mirrors the first path in the lower left: a ring centred at (2.75, 19.25) whose
            // connector rises and bends to (5.5, 12), near the square's left edge.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.75f, 18.5f)
                curveTo(3.16421f, 18.5f, 3.5f, 18.8358f, 3.5f, 19.25f)
                curveTo(3.5f, 19.6642f, 3.16421f, 20.0f, 2.75f, 20.0f)
                curveTo(2.33579f, 20.0f, 2.0f, 19.6642f, 2.0f, 19.25f)
                curveTo(2.0f, 18.8358f, 2.33579f, 18.5f, 2.75f, 18.5f)
                moveTo(2.75f, 18.5f)
                lineTo(2.75f, 14.75f)
                curveTo(2.75f, 14.0522f, 2.75f, 13.7033f, 2.83612f, 13.4194f)
                curveTo(3.03002f, 12.7802f, 3.53023f, 12.28f, 4.16943f, 12.0861f)
                curveTo(4.45333f, 12.0f, 4.80222f, 12.0f, 5.5f, 12.0f)
            }
            // Draws a ring centred at (4.75, 2.75009) in the upper left. Its connector runs right
            // and turns down to (12, 5.50009), near the square's top edge.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 2.75009f)
                curveTo(5.5f, 3.16431f, 5.16421f, 3.50009f, 4.75f, 3.50009f)
                curveTo(4.33579f, 3.50009f, 4.0f, 3.16431f, 4.0f, 2.75009f)
                curveTo(4.0f, 2.33588f, 4.33579f, 2.00009f, 4.75f, 2.00009f)
                curveTo(5.16421f, 2.00009f, 5.5f, 2.33588f, 5.5f, 2.75009f)
                moveTo(5.5f, 2.75009f)
                lineTo(9.25f, 2.75009f)
                curveTo(9.94778f, 2.75009f, 10.2967f, 2.75009f, 10.5806f, 2.83621f)
                curveTo(11.2198f, 3.03011f, 11.72f, 3.53032f, 11.9139f, 4.16952f)
                curveTo(12.0f, 4.45342f, 12.0f, 4.80231f, 12.0f, 5.50009f)
            }
            // Draws a ring centred at (19.25, 21.2501) in the lower right. Its connector runs left
            // and turns up to (12, 18.5001), near the square's bottom edge.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.5f, 21.2501f)
                curveTo(18.5f, 20.8359f, 18.8358f, 20.5001f, 19.25f, 20.5001f)
                curveTo(19.6642f, 20.5001f, 20.0f, 20.8359f, 20.0f, 21.2501f)
                curveTo(20.0f, 21.6643f, 19.6642f, 22.0001f, 19.25f, 22.0001f)
                curveTo(18.8358f, 22.0001f, 18.5f, 21.6643f, 18.5f, 21.2501f)
                moveTo(18.5f, 21.2501f)
                lineTo(14.75f, 21.2501f)
                curveTo(14.0522f, 21.2501f, 13.7033f, 21.2501f, 13.4194f, 21.164f)
                curveTo(12.7802f, 20.9701f, 12.28f, 20.4699f, 12.0861f, 19.8307f)
                curveTo(12.0f, 19.5468f, 12.0f, 19.1979f, 12.0f, 18.5001f)
            }
            // Draws a rounded square spanning 5.54883 to 18.5488 on x and 5.45117 to 18.4512 on y,
            // so each side is 13 units. Each corner is a pair of curves through points such as
            // (6.50073, 6.40307).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.54883f, 11.9512f)
                curveTo(5.54883f, 8.88704f, 5.54883f, 7.35498f, 6.50073f, 6.40307f)
                curveTo(7.45263f, 5.45117f, 8.9847f, 5.45117f, 12.0488f, 5.45117f)
                curveTo(15.113f, 5.45117f, 16.645f, 5.45117f, 17.5969f, 6.40307f)
                curveTo(18.5488f, 7.35498f, 18.5488f, 8.88704f, 18.5488f, 11.9512f)
                curveTo(18.5488f, 15.0153f, 18.5488f, 16.5474f, 17.5969f, 17.4993f)
                curveTo(16.645f, 18.4512f, 15.113f, 18.4512f, 12.0488f, 18.4512f)
                curveTo(8.9847f, 18.4512f, 7.45263f, 18.4512f, 6.50073f, 17.4993f)
                curveTo(5.54883f, 16.5474f, 5.54883f, 15.0153f, 5.54883f, 11.9512f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Draws a peaked stroke from (12.499, 14.5) up to a rounded apex near (10.35, 9.5)
                // and back down to (8.19133, 14.5). The later moveTo calls add separate, unjoined
                // strokes to the same path.
                moveTo(12.499f, 14.5f)
                lineTo(11.0384f, 9.97891f)
                curveTo(10.9465f, 9.69466f, 10.6648f, 9.5f, 10.3452f, 9.5f)
                curveTo(10.0256f, 9.5f, 9.74382f, 9.69466f, 9.65199f, 9.97891f)
                lineTo(8.19133f, 14.5f)
                // Draws a vertical bar at x 14.9989 from y 9.5 to 14.5, the same height as the
                // peaked stroke.
                moveTo(14.9989f, 9.5f)
                verticalLineTo(14.5f)
                // Draws a crossbar at y 13 from x 8.72979 to 11.9606, between the two legs of the
                // peaked stroke.
                moveTo(8.72979f, 13.0f)
                horizontalLineTo(11.9606f)
            }
        }
        .build()
        // The assignment above has just set the field, so the assertion cannot fail here.
        return _aiNetwork!!
    }

/**
 * Stays null until the first read of the property; after that it holds the built icon.
 */
private var _aiNetwork: ImageVector? = null
