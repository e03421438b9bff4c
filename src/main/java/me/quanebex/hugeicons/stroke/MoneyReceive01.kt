/*
 * Builds a 24 by 24 stroked vector drawing of a rounded rectangle with a circle in its middle,
 * corner arcs and a downward arrow that enters through a gap in the top edge. The public getter
 * creates the image once and stores it in a private nullable field. Every later read returns that
 * same stored instance. All seven paths share one black stroke style, 2 units wide with round caps
 * and joins, and none of them is filled.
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
 * A null field means the image has not been built yet, so the first read pays the building cost
 * and later reads only check the field.
 */
public val HugeIcons.MoneyReceive01: ImageVector
    get() {
        if (_moneyReceive01 != null) {
            return _moneyReceive01!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size.
        _moneyReceive01 = ImageVector.Builder(
            name = "MoneyReceive01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arc from the left edge at y 17.5 curving to the bottom edge at x 6, marking the
                // bottom left corner inside the rectangle.
                moveTo(2.01733f, 17.4993f)
                curveTo(4.2169f, 17.4993f, 6.00001f, 19.2824f, 6.00001f, 21.4819f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The short vertical step from 21.48 to 21.39 comes before the arc toward the
                // right edge at y 17.5.
                moveTo(18.0f, 21.4819f)
                verticalLineTo(21.39f)
                curveTo(18.0f, 19.2412f, 19.742f, 17.4993f, 21.8908f, 17.4993f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirrors the bottom corner arcs for the top left corner, ending on the left edge
                // at y 11.5.
                moveTo(6.00001f, 7.5166f)
                curveTo(6.00001f, 9.71617f, 4.2169f, 11.4993f, 2.01733f, 11.4993f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ends at x 21.94, slightly past the 22 unit edge line's centre, forming the top
                // right corner arc.
                moveTo(18.0f, 7.5166f)
                curveTo(18.0f, 9.69692f, 19.769f, 11.468f, 21.9423f, 11.4989f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline traced clockwise from (17, 7.5) around to (7, 7.5). The top edge
                // between x 7 and 17 is left open, and the arrow runs through that opening.
                moveTo(17.0f, 7.50098f)
                curveTo(19.175f, 7.51308f, 20.3529f, 7.60953f, 21.1213f, 8.37792f)
                curveTo(22.0f, 9.2566f, 22.0f, 10.6708f, 22.0f, 13.4992f)
                verticalLineTo(15.4992f)
                curveTo(22.0f, 18.3277f, 22.0f, 19.7419f, 21.1213f, 20.6206f)
                curveTo(20.2426f, 21.4992f, 18.8284f, 21.4992f, 16.0f, 21.4992f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 21.4992f, 3.75736f, 21.4992f, 2.87868f, 20.6206f)
                curveTo(2.0f, 19.7419f, 2.0f, 18.3277f, 2.0f, 15.4992f)
                verticalLineTo(13.4992f)
                curveTo(2.0f, 10.6708f, 2.0f, 9.2566f, 2.87868f, 8.37792f)
                curveTo(3.64706f, 7.60953f, 4.82497f, 7.51308f, 7.0f, 7.50098f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 3 centred at (12, 14.5), made of four cubic curves. The 1.6569
                // control offset is about 0.552 times the radius, which closely approximates
                // quarter circles.
                moveTo(15.0f, 14.4993f)
                curveTo(15.0f, 16.1561f, 13.6569f, 17.4993f, 12.0f, 17.4993f)
                curveTo(10.3431f, 17.4993f, 9.0f, 16.1561f, 9.0f, 14.4993f)
                curveTo(9.0f, 12.8424f, 10.3431f, 11.4993f, 12.0f, 11.4993f)
                curveTo(13.6569f, 11.4993f, 15.0f, 12.8424f, 15.0f, 14.4993f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The chevron's tip sits at (12, 8). The second moveTo starts a separate subpath,
                // so the shaft from y 7.5 up to 2.5 is not joined to the chevron.
                moveTo(14.5f, 5.50195f)
                curveTo(14.5f, 5.50195f, 12.7002f, 8.00195f, 12.0f, 8.00195f)
                curveTo(11.2998f, 8.00195f, 9.5f, 5.50195f, 9.5f, 5.50195f)
                moveTo(12.0f, 7.50195f)
                verticalLineTo(2.50195f)
            }
        }.build()

        return _moneyReceive01!!
    }

/**
 * Stays null until the first read of the getter above, and then holds the built image.
 */
private var _moneyReceive01: ImageVector? = null
