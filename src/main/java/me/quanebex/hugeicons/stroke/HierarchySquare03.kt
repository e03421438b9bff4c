/*
 * Defines a 24 by 24 outline icon as an extension property on HugeIcons and builds it lazily. On
 * first access the getter assembles four stroked paths with the Compose ImageVector builder and
 * stores the result in a private file-level field. Later accesses return that same stored
 * instance. The drawing is one rounded square at the top, two smaller rounded squares along the
 * bottom, and a connector line that joins the two bottom squares.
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

public val HugeIcons.HierarchySquare03: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_hierarchySquare03 != null) {
            return _hierarchySquare03!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size.
        _hierarchySquare03 = Builder(name = "HierarchySquare03", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null only the outline is drawn, 2 units wide with round caps and
            // joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This is the top square, spanning x 8 to 16 and y 2 to 10. Each corner is a
                // curve, for example from (8,6) to (8.58579,2.58579).
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 4.11438f, 8.0f, 3.17157f, 8.58579f, 2.58579f)
                curveTo(9.17157f, 2.0f, 10.1144f, 2.0f, 12.0f, 2.0f)
                curveTo(13.8856f, 2.0f, 14.8284f, 2.0f, 15.4142f, 2.58579f)
                curveTo(16.0f, 3.17157f, 16.0f, 4.11438f, 16.0f, 6.0f)
                curveTo(16.0f, 7.88562f, 16.0f, 8.82843f, 15.4142f, 9.41421f)
                curveTo(14.8284f, 10.0f, 13.8856f, 10.0f, 12.0f, 10.0f)
                curveTo(10.1144f, 10.0f, 9.17157f, 10.0f, 8.58579f, 9.41421f)
                curveTo(8.0f, 8.82843f, 8.0f, 7.88562f, 8.0f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This is the bottom-left square, 6 units wide and centred on (5,19).
                moveTo(2.0f, 19.0f)
                curveTo(2.0f, 17.5858f, 2.0f, 16.8787f, 2.43934f, 16.4393f)
                curveTo(2.87868f, 16.0f, 3.58579f, 16.0f, 5.0f, 16.0f)
                curveTo(6.41421f, 16.0f, 7.12132f, 16.0f, 7.56066f, 16.4393f)
                curveTo(8.0f, 16.8787f, 8.0f, 17.5858f, 8.0f, 19.0f)
                curveTo(8.0f, 20.4142f, 8.0f, 21.1213f, 7.56066f, 21.5607f)
                curveTo(7.12132f, 22.0f, 6.41421f, 22.0f, 5.0f, 22.0f)
                curveTo(3.58579f, 22.0f, 2.87868f, 22.0f, 2.43934f, 21.5607f)
                curveTo(2.0f, 21.1213f, 2.0f, 20.4142f, 2.0f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This is the bottom-right square, the mirror of the left one, centred on (19,19).
                moveTo(16.0f, 19.0f)
                curveTo(16.0f, 17.5858f, 16.0f, 16.8787f, 16.4393f, 16.4393f)
                curveTo(16.8787f, 16.0f, 17.5858f, 16.0f, 19.0f, 16.0f)
                curveTo(20.4142f, 16.0f, 21.1213f, 16.0f, 21.5607f, 16.4393f)
                curveTo(22.0f, 16.8787f, 22.0f, 17.5858f, 22.0f, 19.0f)
                curveTo(22.0f, 20.4142f, 22.0f, 21.1213f, 21.5607f, 21.5607f)
                curveTo(21.1213f, 22.0f, 20.4142f, 22.0f, 19.0f, 22.0f)
                curveTo(17.5858f, 22.0f, 16.8787f, 22.0f, 16.4393f, 21.5607f)
                curveTo(16.0f, 21.1213f, 16.0f, 20.4142f, 16.0f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The connector starts at the top of the right square (19,16) and rises to y of
                // about 13. It then runs left through x 12 and drops to the top of the left square
                // at (5,16).
                moveTo(19.0f, 15.9999f)
                curveTo(18.8172f, 13.5469f, 17.7969f, 12.9999f, 14.3472f, 12.9999f)
                lineTo(12.0f, 12.9999f)
                lineTo(9.65278f, 12.9999f)
                curveTo(6.20315f, 12.9999f, 5.1828f, 13.5469f, 5.0f, 15.9999f)
            }
        }
        .build()
        return _hierarchySquare03!!
    }

/**
 * This holds the built icon and stays null until the first read.
 */
private var _hierarchySquare03: ImageVector? = null
