/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector and exposes it as an extension property
 * on HugeIcons. The getter builds the vector the first time it is read and stores it in a
 * file-private nullable field, then hands back that same instance on every later read. The drawing
 * is seven stroked paths: four small corner circles, four lines that join them into a square
 * frame, and two rounded bars stacked in the middle. All paths share one style, a 2-unit opaque
 * black stroke with round caps and joins and no fill.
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

public val HugeIcons.GroupItems: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the builder below runs only when
        // the field is still null.
        if (_groupItems != null) {
            return _groupItems!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit maps
        // to one dp.
        _groupItems = ImageVector.Builder(name = "GroupItems", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, only the outline is drawn. With round joins, the miter limit
            // of 4 does not shape any corner.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This draws a circle of radius 2 centred at (4,4) as four cubic quarter arcs. The
                // control offset 5.10457 is 4 plus 2 times 0.552285, the usual constant for
                // approximating a quarter circle with a cubic curve.
                moveTo(6.0f, 4.0f)
                curveTo(6.0f, 5.104570f, 5.104570f, 6.0f, 4.0f, 6.0f)
                curveTo(2.895430f, 6.0f, 2.0f, 5.104570f, 2.0f, 4.0f)
                curveTo(2.0f, 2.895430f, 2.895430f, 2.0f, 4.0f, 2.0f)
                curveTo(5.104570f, 2.0f, 6.0f, 2.895430f, 6.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The same radius-2 circle is centred at (20,4). Its control offsets, such as
                // 21.1046, are the same 1.1046 distance from the centre.
                moveTo(22.0f, 4.0f)
                curveTo(22.0f, 5.104570f, 21.1046f, 6.0f, 20.0f, 6.0f)
                curveTo(18.8954f, 6.0f, 18.0f, 5.104570f, 18.0f, 4.0f)
                curveTo(18.0f, 2.895430f, 18.8954f, 2.0f, 20.0f, 2.0f)
                curveTo(21.1046f, 2.0f, 22.0f, 2.895430f, 22.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This corner circle is centred at (20,20).
                moveTo(22.0f, 20.0f)
                curveTo(22.0f, 21.1046f, 21.1046f, 22.0f, 20.0f, 22.0f)
                curveTo(18.8954f, 22.0f, 18.0f, 21.1046f, 18.0f, 20.0f)
                curveTo(18.0f, 18.8954f, 18.8954f, 18.0f, 20.0f, 18.0f)
                curveTo(21.1046f, 18.0f, 22.0f, 18.8954f, 22.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This corner circle is centred at (4,20).
                moveTo(6.0f, 20.0f)
                curveTo(6.0f, 21.1046f, 5.104570f, 22.0f, 4.0f, 22.0f)
                curveTo(2.895430f, 22.0f, 2.0f, 21.1046f, 2.0f, 20.0f)
                curveTo(2.0f, 18.8954f, 2.895430f, 18.0f, 4.0f, 18.0f)
                curveTo(5.104570f, 18.0f, 6.0f, 18.8954f, 6.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo starts a separate segment, so the four lines never join each other.
                // Each one stops 2 units short of a circle centre; for example, the right edge
                // runs from y 6 to 18 at x 20. That makes every line end on a circle's rim.
                moveTo(20.0f, 6.0f)
                verticalLineTo(18.0f)
                moveTo(18.0f, 20.0f)
                horizontalLineTo(6.0f)
                moveTo(18.0f, 4.0f)
                horizontalLineTo(6.0f)
                moveTo(4.0f, 6.0f)
                verticalLineTo(18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This upper bar spans x 7.5 to 16.5 and y 7.5 to 10.5. The path starts at the
                // middle of its right end, (16.5,9). Each rounded quarter uses two cubic curves
                // and covers 1.5 units, which is half the bar's height, so the ends are fully
                // rounded.
                moveTo(16.5f, 9.0f)
                curveTo(16.5f, 8.534060f, 16.5f, 8.301090f, 16.423900f, 8.117320f)
                curveTo(16.322400f, 7.872290f, 16.127700f, 7.677610f, 15.882700f, 7.576120f)
                curveTo(15.698900f, 7.5f, 15.465900f, 7.5f, 15.0f, 7.5f)
                // This straight top edge joins the two rounded right and left ends.
                horizontalLineTo(9.0f)
                curveTo(8.534060f, 7.5f, 8.301090f, 7.5f, 8.117320f, 7.576120f)
                curveTo(7.872290f, 7.677610f, 7.677610f, 7.872290f, 7.576120f, 8.117320f)
                curveTo(7.5f, 8.301090f, 7.5f, 8.534060f, 7.5f, 9.0f)
                curveTo(7.5f, 9.465940f, 7.5f, 9.698910f, 7.576120f, 9.882680f)
                curveTo(7.677610f, 10.127700f, 7.872290f, 10.322400f, 8.117320f, 10.423900f)
                curveTo(8.301090f, 10.5f, 8.534060f, 10.5f, 9.0f, 10.5f)
                horizontalLineTo(15.0f)
                curveTo(15.465900f, 10.5f, 15.698900f, 10.5f, 15.882700f, 10.423900f)
                curveTo(16.127700f, 10.322400f, 16.322400f, 10.127700f, 16.423900f, 9.882680f)
                curveTo(16.5f, 9.698910f, 16.5f, 9.465940f, 16.5f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lower bar has the same outline as the upper one shifted down by 6 units, so
                // it spans y 13.5 to 16.5.
                moveTo(16.5f, 15.0f)
                curveTo(16.5f, 14.534100f, 16.5f, 14.301100f, 16.423900f, 14.117300f)
                curveTo(16.322400f, 13.872300f, 16.127700f, 13.677600f, 15.882700f, 13.576100f)
                curveTo(15.698900f, 13.5f, 15.465900f, 13.5f, 15.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.534060f, 13.5f, 8.301090f, 13.5f, 8.117320f, 13.576100f)
                curveTo(7.872290f, 13.677600f, 7.677610f, 13.872300f, 7.576120f, 14.117300f)
                curveTo(7.5f, 14.301100f, 7.5f, 14.534100f, 7.5f, 15.0f)
                curveTo(7.5f, 15.465900f, 7.5f, 15.698900f, 7.576120f, 15.882700f)
                curveTo(7.677610f, 16.127700f, 7.872290f, 16.322400f, 8.117320f, 16.423900f)
                curveTo(8.301090f, 16.5f, 8.534060f, 16.5f, 9.0f, 16.5f)
                horizontalLineTo(15.0f)
                curveTo(15.465900f, 16.5f, 15.698900f, 16.5f, 15.882700f, 16.423900f)
                curveTo(16.127700f, 16.322400f, 16.322400f, 16.127700f, 16.423900f, 15.882700f)
                curveTo(16.5f, 15.698900f, 16.5f, 15.465900f, 16.5f, 15.0f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here. The `!!` is still required
        // because Kotlin cannot smart-cast a mutable top-level property.
        return _groupItems!!
    }

/**
 * This field holds the single built vector. It is null until the getter first runs, and it is
 * never cleared in this file.
 */
private var _groupItems: ImageVector? = null
