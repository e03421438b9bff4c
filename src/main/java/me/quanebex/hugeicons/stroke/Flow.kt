/*
 * Defines a 24 by 24 stroke icon as an extension property on HugeIcons, which is built on the
 * first read and then kept in a private file-level field. The drawing is a circle and three
 * rounded squares in a 2 by 2 grid, joined by three straight connectors, all stroked in black at
 * width 2 with round caps and joins.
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

public val HugeIcons.Flow: ImageVector
    get() {
        // When a built instance is already stored, it is returned, so later reads skip rebuilding
        // the paths.
        if (_flow != null) {
            return _flow!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, x 17.5 sits 17.5 dp from the left edge.
        _flow = Builder(name = "Flow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic arcs trace a circle of radius 3.5 centred at (17.5, 6.5), spanning x 14
            // to 21 and y 3 to 10.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(21.0f, 6.5f)
                curveTo(21.0f, 8.433f, 19.433f, 10.0f, 17.5f, 10.0f)
                curveTo(15.567f, 10.0f, 14.0f, 8.433f, 14.0f, 6.5f)
                curveTo(14.0f, 4.567f, 15.567f, 3.0f, 17.5f, 3.0f)
                curveTo(19.433f, 3.0f, 21.0f, 4.567f, 21.0f, 6.5f)
            }
            // A rounded square spanning 3 to 10 on both axes; each corner is one cubic ending
            // about 0.51 units inside the corner point, such as (3.51256, 3.51256).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 4.85008f, 3.0f, 4.02513f, 3.51256f, 3.51256f)
                curveTo(4.02513f, 3.0f, 4.85008f, 3.0f, 6.5f, 3.0f)
                curveTo(8.14992f, 3.0f, 8.97487f, 3.0f, 9.48744f, 3.51256f)
                curveTo(10.0f, 4.02513f, 10.0f, 4.85008f, 10.0f, 6.5f)
                curveTo(10.0f, 8.14992f, 10.0f, 8.97487f, 9.48744f, 9.48744f)
                curveTo(8.97487f, 10.0f, 8.14992f, 10.0f, 6.5f, 10.0f)
                curveTo(4.85008f, 10.0f, 4.02513f, 10.0f, 3.51256f, 9.48744f)
                curveTo(3.0f, 8.97487f, 3.0f, 8.14992f, 3.0f, 6.5f)
            }
            // The same rounded square moved down by 11, so it spans y 14 to 21.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(3.0f, 17.5f)
                curveTo(3.0f, 15.8501f, 3.0f, 15.0251f, 3.51256f, 14.5126f)
                curveTo(4.02513f, 14.0f, 4.85008f, 14.0f, 6.5f, 14.0f)
                curveTo(8.14992f, 14.0f, 8.97487f, 14.0f, 9.48744f, 14.5126f)
                curveTo(10.0f, 15.0251f, 10.0f, 15.8501f, 10.0f, 17.5f)
                curveTo(10.0f, 19.1499f, 10.0f, 19.9749f, 9.48744f, 20.4874f)
                curveTo(8.97487f, 21.0f, 8.14992f, 21.0f, 6.5f, 21.0f)
                curveTo(4.85008f, 21.0f, 4.02513f, 21.0f, 3.51256f, 20.4874f)
                curveTo(3.0f, 19.9749f, 3.0f, 19.1499f, 3.0f, 17.5f)
            }
            // The same rounded square moved right and down by 11, spanning 14 to 21 on both axes.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(14.0f, 17.5f)
                curveTo(14.0f, 15.8501f, 14.0f, 15.0251f, 14.5126f, 14.5126f)
                curveTo(15.0251f, 14.0f, 15.8501f, 14.0f, 17.5f, 14.0f)
                curveTo(19.1499f, 14.0f, 19.9749f, 14.0f, 20.4874f, 14.5126f)
                curveTo(21.0f, 15.0251f, 21.0f, 15.8501f, 21.0f, 17.5f)
                curveTo(21.0f, 19.1499f, 21.0f, 19.9749f, 20.4874f, 20.4874f)
                curveTo(19.9749f, 21.0f, 19.1499f, 21.0f, 17.5f, 21.0f)
                curveTo(15.8501f, 21.0f, 15.0251f, 21.0f, 14.5126f, 20.4874f)
                curveTo(14.0f, 19.9749f, 14.0f, 19.1499f, 14.0f, 17.5f)
            }
            // Each moveTo starts a separate connector: circle bottom down to the lower-right
            // square, lower-right square left to the lower-left square, and top-left square right
            // to the circle's left side at x 14.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.5f, 10.0f)
                verticalLineTo(14.0f)
                moveTo(14.0f, 17.5f)
                horizontalLineTo(10.0f)
                moveTo(10.0f, 6.5f)
                horizontalLineTo(14.0f)
            }
        }
        .build()
// The value is non-null here because the assignment above has just stored it.
return _flow!!
}

/**
 * The value is null until the getter first runs.
 */
private var _flow: ImageVector? = null
