/*
 * Builds a 24 by 24 outline icon as an extension property on HugeIcons and keeps it in a private
 * file-level variable, so the paths are assembled on the first read and later reads return the
 * stored instance. The icon is five paths sharing one black, unfilled, 2-unit round-capped stroke:
 * two small rounded squares, connector lines, a circle and a rounded bar at the top.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Structure02: ImageVector
    get() {
        // The stored value is null only until the first build, so this branch skips rebuilding the
        // geometry.
        if (_structure02 != null) {
            return _structure02!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _structure02 = ImageVector.Builder(name = "Structure02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left rounded square spanning x 2 to 6 and y 11 to 15, drawn corner by corner
                // with cubic curves that start and end on the edges.
                moveTo(2.0f, 13.0f)
                curveTo(2.0f, 12.0572f, 2.0f, 11.5858f, 2.29289f, 11.2929f)
                curveTo(2.58579f, 11.0f, 3.05719f, 11.0f, 4.0f, 11.0f)
                curveTo(4.94281f, 11.0f, 5.41421f, 11.0f, 5.70711f, 11.2929f)
                curveTo(6.0f, 11.5858f, 6.0f, 12.0572f, 6.0f, 13.0f)
                curveTo(6.0f, 13.9428f, 6.0f, 14.4142f, 5.70711f, 14.7071f)
                curveTo(5.41421f, 15.0f, 4.94281f, 15.0f, 4.0f, 15.0f)
                curveTo(3.05719f, 15.0f, 2.58579f, 15.0f, 2.29289f, 14.7071f)
                curveTo(2.0f, 14.4142f, 2.0f, 13.9428f, 2.0f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The same square shifted 16 units right, spanning x 18 to 22.
                moveTo(18.0f, 13.0f)
                curveTo(18.0f, 12.0572f, 18.0f, 11.5858f, 18.2929f, 11.2929f)
                curveTo(18.5858f, 11.0f, 19.0572f, 11.0f, 20.0f, 11.0f)
                curveTo(20.9428f, 11.0f, 21.4142f, 11.0f, 21.7071f, 11.2929f)
                curveTo(22.0f, 11.5858f, 22.0f, 12.0572f, 22.0f, 13.0f)
                curveTo(22.0f, 13.9428f, 22.0f, 14.4142f, 21.7071f, 14.7071f)
                curveTo(21.4142f, 15.0f, 20.9428f, 15.0f, 20.0f, 15.0f)
                curveTo(19.0572f, 15.0f, 18.5858f, 15.0f, 18.2929f, 14.7071f)
                curveTo(18.0f, 14.4142f, 18.0f, 13.9428f, 18.0f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo lifts the pen, so one path holds several separate strokes. This stem
                // runs from the top bar's bottom edge (y 7) to the circle's top (y 14).
                moveTo(12.0f, 6.99989f)
                verticalLineTo(13.9999f)
                // Continues below the circle, from its bottom at y 19 to y 22.
                moveTo(12.0f, 18.9999f)
                verticalLineTo(21.9999f)
                // Rises from the left square's top edge at y 11, then curves to end at x 8, y 5,
                // at the top bar's left end.
                moveTo(4.0f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 5.69067f, 4.69067f, 5.0f, 8.0f, 5.0f)
                // Mirror of the left connector, ending at x 16, the bar's right end.
                moveTo(20.0f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(20.0f, 5.69067f, 19.3093f, 5.0f, 16.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Circle centred at (12, 16.5) with radius 2.5, made of four quarter arcs; the
                // 1.3807 control offset is about 0.5523 times the radius.
                moveTo(14.5f, 16.5f)
                curveTo(14.5f, 17.8807f, 13.3807f, 19.0f, 12.0f, 19.0f)
                curveTo(10.6193f, 19.0f, 9.5f, 17.8807f, 9.5f, 16.5f)
                curveTo(9.5f, 15.1193f, 10.6193f, 14.0f, 12.0f, 14.0f)
                curveTo(13.3807f, 14.0f, 14.5f, 15.1193f, 14.5f, 16.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Top bar spanning x 8 to 16 and y 2 to 7, with straight top and bottom edges and
                // curved ends.
                moveTo(10.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(15.8152f, 2.0f, 16.0f, 2.92494f, 16.0f, 4.5f)
                curveTo(16.0f, 6.07506f, 15.8152f, 7.0f, 14.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(8.1848f, 7.0f, 8.0f, 6.07506f, 8.0f, 4.5f)
                curveTo(8.0f, 2.92494f, 8.1848f, 2.0f, 10.0f, 2.0f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _structure02!!
    }

/**
 * Backing cache for the property above; it stays null until the first access.
 */
private var _structure02: ImageVector? = null
