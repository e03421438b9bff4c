/*
 * Builds a 24 by 24 dp stroked vector icon, exposed as an extension property on HugeIcons. The
 * result is cached in a private nullable field. The first read runs the Builder with five black,
 * round-capped paths of width 2, stores the result and returns it. Later reads return that same
 * instance.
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

public val HugeIcons.AiPhone02: ImageVector
    get() {
        // Once the field is set, the Builder never runs again.
        if (_aiPhone02 != null) {
            return _aiPhone02!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _aiPhone02 = Builder(name = "AiPhone02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a line from the node at (20.25, 6.75) diagonally down to (18, 9), then left to
            // x 16. A circle of radius 0.75 marks the node.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.25f, 6.75f)
                lineTo(18.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                moveTo(19.5f, 6.75f)
                // Four cubic curves, one per quarter, approximate the circle. The control offset
                // 0.41421 is about 0.5523 times the radius 0.75.
                curveTo(19.5f, 7.16421f, 19.8358f, 7.5f, 20.25f, 7.5f)
                curveTo(20.6642f, 7.5f, 21.0f, 7.16421f, 21.0f, 6.75f)
                curveTo(21.0f, 6.33579f, 20.6642f, 6.0f, 20.25f, 6.0f)
                curveTo(19.8358f, 6.0f, 19.5f, 6.33579f, 19.5f, 6.75f)
            }
            // Mirrors the first path about y 12: 6.75 becomes 17.25, and 9 becomes 15.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.25f, 17.25f)
                lineTo(18.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                moveTo(19.5f, 17.25f)
                curveTo(19.5f, 16.8358f, 19.8358f, 16.5f, 20.25f, 16.5f)
                curveTo(20.6642f, 16.5f, 21.0f, 16.8358f, 21.0f, 17.25f)
                curveTo(21.0f, 17.6642f, 20.6642f, 18.0f, 20.25f, 18.0f)
                curveTo(19.8358f, 18.0f, 19.5f, 17.6642f, 19.5f, 17.25f)
            }
            // Draws a straight connector from the middle node at x 20.25 left to x 12, along the
            // vertical centre y 12.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.25f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(19.5f, 12.0f)
                curveTo(19.5f, 12.4142f, 19.8358f, 12.75f, 20.25f, 12.75f)
                curveTo(20.6642f, 12.75f, 21.0f, 12.4142f, 21.0f, 12.0f)
                curveTo(21.0f, 11.5858f, 20.6642f, 11.25f, 20.25f, 11.25f)
                curveTo(19.8358f, 11.25f, 19.5f, 11.5858f, 19.5f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The segment is only 0.00898 units long. With round caps and width 2, it renders
                // as a dot about 2 units across at (9.5, 19).
                moveTo(9.5f, 19.0f)
                horizontalLineTo(9.50898f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outlines the phone body from x 3 to 16 and y 2 to 22 with rounded corners. It is
                // left open on the right between y 6 and 18, where the connector lines end.
                moveTo(16.0f, 6.0f)
                curveTo(15.9194f, 4.58055f, 15.6981f, 3.67665f, 15.091f, 3.02513f)
                curveTo(14.1357f, 2.0f, 12.5981f, 2.0f, 9.52312f, 2.0f)
                curveTo(6.44809f, 2.0f, 4.91058f, 2.0f, 3.95529f, 3.02513f)
                curveTo(3.0f, 4.05025f, 3.0f, 5.70017f, 3.0f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(3.0f, 18.2998f, 3.0f, 19.9497f, 3.95529f, 20.9749f)
                curveTo(4.91058f, 22.0f, 6.44809f, 22.0f, 9.52312f, 22.0f)
                curveTo(12.5981f, 22.0f, 14.1357f, 22.0f, 15.091f, 20.9749f)
                curveTo(15.6981f, 20.3233f, 15.9194f, 19.4194f, 16.0f, 18.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _aiPhone02!!
    }

/**
 * The field stays null until the property is first read.
 */
private var _aiPhone02: ImageVector? = null
