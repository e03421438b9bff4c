/*
 * Draws a 24 by 24 dp outline icon and caches it: on first access the getter builds an ImageVector
 * and stores it in the private nullable field at the bottom of the file, and later reads return
 * that stored instance. All seven paths share one style: a black 2-unit stroke, round caps and
 * joins, and no fill. The shapes are a box at the top and a circle below it, joined by a vertical
 * line. A bar with bent ends leads to two small rounded squares at the sides, and a short line
 * runs down from the circle.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Structure03: ImageVector
    get() {
        // The field starts as null, so only the first read reaches the builder below. After that,
        // every read returns the same ImageVector object.
        if (_structure03 != null) {
            return _structure03!!
        }
        // The viewport is the same size as the default 24 dp, so one path unit draws as one dp at
        // the default size.
        _structure03 = ImageVector.Builder(name = "Structure03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle with centre (12, 16.5) and radius 2.5, since 14.5 − 12 = 2.5. It is drawn as
            // four cubic quarter arcs, and each control point sits 1.3807 from its end point.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.5f, 16.5f)
                curveTo(14.5f, 17.8807f, 13.3807f, 19.0f, 12.0f, 19.0f)
                curveTo(10.6193f, 19.0f, 9.5f, 17.8807f, 9.5f, 16.5f)
                curveTo(9.5f, 15.1193f, 10.6193f, 14.0f, 12.0f, 14.0f)
                curveTo(13.3807f, 14.0f, 14.5f, 15.1193f, 14.5f, 16.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded box spanning x 8 to 16 and y 2 to 7. The straight top and bottom edges
                // run from x 10.2857 to 13.7143, and the curves bulge out to x 8 and x 16 at
                // mid-height y 4.5.
                moveTo(10.2857f, 2.0f)
                horizontalLineTo(13.7143f)
                curveTo(15.7888f, 2.0f, 16.0f, 2.92494f, 16.0f, 4.5f)
                curveTo(16.0f, 6.07506f, 15.7888f, 7.0f, 13.7143f, 7.0f)
                horizontalLineTo(10.2857f)
                curveTo(8.2112f, 7.0f, 8.0f, 6.07506f, 8.0f, 4.5f)
                curveTo(8.0f, 2.92494f, 8.2112f, 2.0f, 10.2857f, 2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bar along y 11 whose ends curve down to (4, 13) and (20, 13), the top centres of
                // the two side squares.
                moveTo(4.0f, 13.0f)
                curveTo(4.24764f, 11.377f, 5.24469f, 11.0f, 7.98759f, 11.0f)
                horizontalLineTo(16.0153f)
                curveTo(18.7582f, 11.0f, 19.7524f, 11.377f, 20.0f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded square spanning x 2 to 6 and y 13 to 17 with centre (4, 15). Each corner
                // is a pair of cubic curves.
                moveTo(2.0f, 15.0f)
                curveTo(2.0f, 14.0572f, 2.0f, 13.5858f, 2.29289f, 13.2929f)
                curveTo(2.58579f, 13.0f, 3.05719f, 13.0f, 4.0f, 13.0f)
                curveTo(4.94281f, 13.0f, 5.41421f, 13.0f, 5.70711f, 13.2929f)
                curveTo(6.0f, 13.5858f, 6.0f, 14.0572f, 6.0f, 15.0f)
                curveTo(6.0f, 15.9428f, 6.0f, 16.4142f, 5.70711f, 16.7071f)
                curveTo(5.41421f, 17.0f, 4.94281f, 17.0f, 4.0f, 17.0f)
                curveTo(3.05719f, 17.0f, 2.58579f, 17.0f, 2.29289f, 16.7071f)
                curveTo(2.0f, 16.4142f, 2.0f, 15.9428f, 2.0f, 15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The same shape as the left square, shifted 16 units right to centre (20, 15).
                moveTo(18.0f, 15.0f)
                curveTo(18.0f, 14.0572f, 18.0f, 13.5858f, 18.2929f, 13.2929f)
                curveTo(18.5858f, 13.0f, 19.0572f, 13.0f, 20.0f, 13.0f)
                curveTo(20.9428f, 13.0f, 21.4142f, 13.0f, 21.7071f, 13.2929f)
                curveTo(22.0f, 13.5858f, 22.0f, 14.0572f, 22.0f, 15.0f)
                curveTo(22.0f, 15.9428f, 22.0f, 16.4142f, 21.7071f, 16.7071f)
                curveTo(21.4142f, 17.0f, 20.9428f, 17.0f, 20.0f, 17.0f)
                curveTo(19.0572f, 17.0f, 18.5858f, 17.0f, 18.2929f, 16.7071f)
                curveTo(18.0f, 16.4142f, 18.0f, 15.9428f, 18.0f, 15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Joins the box bottom at y 7 to the circle top at y 14.
                moveTo(12.0f, 7.0f)
                lineTo(12.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Runs from the circle bottom at y 19 to y 22.
                moveTo(12.0f, 19.0f)
                lineTo(12.0f, 22.0f)
            }
        }
        .build()
        // The field was assigned on the line just above, so this read returns the vector that was
        // just built.
        return _structure03!!
    }

/**
 * The annotation silences the naming warning for the underscore-prefixed backing field.
 */
@Suppress("ObjectPropertyName")
private var _structure03: ImageVector? = null
