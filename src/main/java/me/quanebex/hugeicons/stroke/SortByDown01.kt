/*
 * Supplies a 24×24 dp icon that is built on first use, made of three stroked paths: a downward
 * arrow on the right and two rounded 7×7 squares stacked on the left. The getter checks the
 * private backing field, builds and stores the ImageVector only while that field is null, and
 * otherwise returns the stored instance. All three paths share the same black stroke, 2 units
 * wide, with round caps and joins and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SortByDown01: ImageVector
    get() {
        // This returns the stored vector, so the builder below runs only while the field is still
        // null.
        if (_sortByDown01 != null) {
            return _sortByDown01!!
        }
        _sortByDown01 = Builder(name = "SortByDown01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This first path draws the arrow, with the chevron and the stem as two subpaths of
            // one path.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The chevron goes from (15, 16.3265) down to a tip at (18, 19) and back up to
                // (21, 16.3265). The two curves round off the tip instead of meeting at a sharp
                // point.
                moveTo(15.0f, 16.3265f)
                lineTo(16.409f, 17.8131f)
                curveTo(17.159f, 18.6044f, 17.534f, 19.0f, 18.0f, 19.0f)
                curveTo(18.466f, 19.0f, 18.841f, 18.6044f, 19.591f, 17.8131f)
                lineTo(21.0f, 16.3265f)
                // The stem begins at y 18.9128, just above the chevron tip at 19, so its round cap
                // lies inside the stroke of the tip and no gap shows.
                moveTo(18.0f, 18.9128f)
                lineTo(18.0f, 14.5377f)
                // The stem rises straight to y 14.5377 and then bends left, ending at (14, 6.5),
                // which is level with the centre of the upper square.
                curveTo(18.0f, 12.3042f, 18.0f, 11.1875f, 17.5532f, 10.2028f)
                curveTo(17.1063f, 9.21804f, 16.2659f, 8.48266f, 14.585f, 7.01192f)
                lineTo(14.0f, 6.5f)
            }
            // The upper square spans 3 to 10 on both axes, with its centre at (6.5, 6.5). It is
            // traced from the left-edge midpoint (3, 6.5), and each corner is rounded by two short
            // curves, ending back at the start.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 5.27489f, 3.0f, 4.66233f, 3.23842f, 4.1944f)
                curveTo(3.44815f, 3.78279f, 3.78279f, 3.44815f, 4.1944f, 3.23842f)
                curveTo(4.66233f, 3.0f, 5.27489f, 3.0f, 6.5f, 3.0f)
                curveTo(7.72511f, 3.0f, 8.33767f, 3.0f, 8.8056f, 3.23842f)
                curveTo(9.21721f, 3.44815f, 9.55185f, 3.78279f, 9.76158f, 4.1944f)
                curveTo(10.0f, 4.66233f, 10.0f, 5.27489f, 10.0f, 6.5f)
                curveTo(10.0f, 7.72511f, 10.0f, 8.33767f, 9.76158f, 8.8056f)
                curveTo(9.55185f, 9.21721f, 9.21721f, 9.55185f, 8.8056f, 9.76158f)
                curveTo(8.33767f, 10.0f, 7.72511f, 10.0f, 6.5f, 10.0f)
                curveTo(5.27489f, 10.0f, 4.66233f, 10.0f, 4.1944f, 9.76158f)
                curveTo(3.78279f, 9.55185f, 3.44815f, 9.21721f, 3.23842f, 8.8056f)
                curveTo(3.0f, 8.33767f, 3.0f, 7.72511f, 3.0f, 6.5f)
            }
            // The lower square is the upper one shifted down by 11 units, to y 14 through 21; for
            // example, its start point is at 6.5 + 11 = 17.5. This leaves a 4-unit gap between y
            // 10 and y 14.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 17.5f)
                curveTo(3.0f, 16.2749f, 3.0f, 15.6623f, 3.23842f, 15.1944f)
                curveTo(3.44815f, 14.7828f, 3.78279f, 14.4481f, 4.1944f, 14.2384f)
                curveTo(4.66233f, 14.0f, 5.27489f, 14.0f, 6.5f, 14.0f)
                curveTo(7.72511f, 14.0f, 8.33767f, 14.0f, 8.8056f, 14.2384f)
                curveTo(9.21721f, 14.4481f, 9.55185f, 14.7828f, 9.76158f, 15.1944f)
                curveTo(10.0f, 15.6623f, 10.0f, 16.2749f, 10.0f, 17.5f)
                curveTo(10.0f, 18.7251f, 10.0f, 19.3377f, 9.76158f, 19.8056f)
                curveTo(9.55185f, 20.2172f, 9.21721f, 20.5519f, 8.8056f, 20.7616f)
                curveTo(8.33767f, 21.0f, 7.72511f, 21.0f, 6.5f, 21.0f)
                curveTo(5.27489f, 21.0f, 4.66233f, 21.0f, 4.1944f, 20.7616f)
                curveTo(3.78279f, 20.5519f, 3.44815f, 20.2172f, 3.23842f, 19.8056f)
                curveTo(3.0f, 19.3377f, 3.0f, 18.7251f, 3.0f, 17.5f)
            }
        }
        .build()
        return _sortByDown01!!
    }

/**
 * This cache is shared by every call of the getter above and stays null until the first access
 * builds the vector.
 */
private var _sortByDown01: ImageVector? = null
