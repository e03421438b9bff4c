/*
 * Builds a 24 by 24 dp outline icon of three hexagons with rounded corners and exposes it as an
 * extension property on HugeIcons. The getter builds the ImageVector on first access, stores it in
 * the private file-level field below, and returns that stored instance on every later read. Each
 * hexagon is its own stroked path with no fill, drawn in opaque black with a 2-unit stroke and
 * round caps and joins.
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

public val HugeIcons.Cells: ImageVector
    get() {
        // Once the vector has been built, later reads return it here and skip the path
        // construction below.
        if (_cells != null) {
            return _cells!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // first hexagon, spanning x 2.5 to 11.5, is therefore 9 dp wide.
        _cells = Builder(name = "Cells", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper-left hexagon, centred at (7, 6.5): its flat top lies at y 2.5, its flat bottom
            // at y 10.5, and its side points at x 2.5 and 11.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each corner is replaced by a pair of cubic curves that meet at the true vertex,
                // for example at (11.5, 6.5) for the right point; straight segments join the curve
                // pairs, and the outline runs right point, bottom edge, left point, top edge.
                moveTo(11.1075f, 5.57624f)
                curveTo(11.3692f, 6.02707f, 11.5f, 6.25248f, 11.5f, 6.5f)
                curveTo(11.5f, 6.74752f, 11.3692f, 6.97293f, 11.1075f, 7.42376f)
                lineTo(9.85804f, 9.57624f)
                curveTo(9.59636f, 10.0271f, 9.46551f, 10.2525f, 9.25f, 10.3762f)
                curveTo(9.03449f, 10.5f, 8.7728f, 10.5f, 8.24943f, 10.5f)
                horizontalLineTo(5.75057f)
                curveTo(5.2272f, 10.5f, 4.96551f, 10.5f, 4.75f, 10.3762f)
                curveTo(4.53449f, 10.2525f, 4.40364f, 10.0271f, 4.14196f, 9.57624f)
                lineTo(2.89253f, 7.42376f)
                curveTo(2.63084f, 6.97293f, 2.5f, 6.74752f, 2.5f, 6.5f)
                curveTo(2.5f, 6.25248f, 2.63084f, 6.02707f, 2.89253f, 5.57624f)
                lineTo(4.14196f, 3.42376f)
                curveTo(4.40364f, 2.97293f, 4.53449f, 2.74752f, 4.75f, 2.62376f)
                curveTo(4.96551f, 2.5f, 5.2272f, 2.5f, 5.75057f, 2.5f)
                lineTo(8.24943f, 2.5f)
                curveTo(8.7728f, 2.5f, 9.03449f, 2.5f, 9.25f, 2.62376f)
                curveTo(9.46551f, 2.74752f, 9.59636f, 2.97293f, 9.85804f, 3.42376f)
                // The outline returns to its start with lineTo instead of close(); the start sits
                // partway along a straight edge, so the two ends meet on a line.
                lineTo(11.1075f, 5.57624f)
            }
            // Right hexagon: the same outline shifted by +10 in x and +6 in y, so 11.1075, 5.57624
            // becomes 21.1075, 11.5762 and the centre is (17, 12.5).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(21.1075f, 11.5762f)
                curveTo(21.3692f, 12.0271f, 21.5f, 12.2525f, 21.5f, 12.5f)
                curveTo(21.5f, 12.7475f, 21.3692f, 12.9729f, 21.1075f, 13.4238f)
                lineTo(19.858f, 15.5762f)
                curveTo(19.5964f, 16.0271f, 19.4655f, 16.2525f, 19.25f, 16.3762f)
                curveTo(19.0345f, 16.5f, 18.7728f, 16.5f, 18.2494f, 16.5f)
                horizontalLineTo(15.7506f)
                curveTo(15.2272f, 16.5f, 14.9655f, 16.5f, 14.75f, 16.3762f)
                curveTo(14.5345f, 16.2525f, 14.4036f, 16.0271f, 14.142f, 15.5762f)
                lineTo(12.8925f, 13.4238f)
                curveTo(12.6308f, 12.9729f, 12.5f, 12.7475f, 12.5f, 12.5f)
                curveTo(12.5f, 12.2525f, 12.6308f, 12.0271f, 12.8925f, 11.5762f)
                lineTo(14.142f, 9.42376f)
                curveTo(14.4036f, 8.97293f, 14.5345f, 8.74752f, 14.75f, 8.62376f)
                curveTo(14.9655f, 8.5f, 15.2272f, 8.5f, 15.7506f, 8.5f)
                lineTo(18.2494f, 8.5f)
                curveTo(18.7728f, 8.5f, 19.0345f, 8.5f, 19.25f, 8.62376f)
                curveTo(19.4655f, 8.74752f, 19.5964f, 8.97293f, 19.858f, 9.42376f)
                lineTo(21.1075f, 11.5762f)
            }
            // Lower-left hexagon: the first outline shifted by +11 in y only, giving centre (7,
            // 17.5), directly below the upper-left one.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.1075f, 16.5762f)
                curveTo(11.3692f, 17.0271f, 11.5f, 17.2525f, 11.5f, 17.5f)
                curveTo(11.5f, 17.7475f, 11.3692f, 17.9729f, 11.1075f, 18.4238f)
                lineTo(9.85804f, 20.5762f)
                curveTo(9.59636f, 21.0271f, 9.46551f, 21.2525f, 9.25f, 21.3762f)
                curveTo(9.03449f, 21.5f, 8.7728f, 21.5f, 8.24943f, 21.5f)
                horizontalLineTo(5.75057f)
                curveTo(5.2272f, 21.5f, 4.96551f, 21.5f, 4.75f, 21.3762f)
                curveTo(4.53449f, 21.2525f, 4.40364f, 21.0271f, 4.14196f, 20.5762f)
                lineTo(2.89253f, 18.4238f)
                curveTo(2.63084f, 17.9729f, 2.5f, 17.7475f, 2.5f, 17.5f)
                curveTo(2.5f, 17.2525f, 2.63084f, 17.0271f, 2.89253f, 16.5762f)
                lineTo(4.14196f, 14.4238f)
                curveTo(4.40364f, 13.9729f, 4.53449f, 13.7475f, 4.75f, 13.6238f)
                curveTo(4.96551f, 13.5f, 5.2272f, 13.5f, 5.75057f, 13.5f)
                lineTo(8.24943f, 13.5f)
                curveTo(8.7728f, 13.5f, 9.03449f, 13.5f, 9.25f, 13.6238f)
                curveTo(9.46551f, 13.7475f, 9.59636f, 13.9729f, 9.85804f, 14.4238f)
                lineTo(11.1075f, 16.5762f)
            }
        }
        .build()
        // _cells was assigned just above, and this file never sets it back to null.
        return _cells!!
    }

/**
 * Holds the built icon; it stays null until the first read of Cells and is visible only within
 * this file.
 */
private var _cells: ImageVector? = null
