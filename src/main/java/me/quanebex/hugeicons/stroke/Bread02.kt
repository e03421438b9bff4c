/*
 * Builds a 24 by 24 outline icon once and serves it as an extension property on HugeIcons. On the
 * first read, the getter draws three black paths with a 2-unit stroke and round caps and joins,
 * stores the built ImageVector in the private field, and returns it. Later reads return that
 * stored instance.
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

public val HugeIcons.Bread02: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so the paths are not
        // drawn again.
        if (_bread02 != null) {
            return _bread02!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _bread02 = Builder(name = "Bread02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline of the left end: from (12,14) it curves down to (7,17), left to (2,14), up
            // to (7,7) and back to (12,14).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.0f, 14.0f)
                curveTo(12.0f, 17.0f, 9.76142f, 17.0f, 7.0f, 17.0f)
                curveTo(4.23858f, 17.0f, 2.0f, 17.0f, 2.0f, 14.0f)
                curveTo(2.0f, 11.0f, 4.23858f, 7.0f, 7.0f, 7.0f)
                curveTo(9.76142f, 7.0f, 12.0f, 11.0f, 12.0f, 14.0f)
            }
            // Body: a straight top edge from x 7 to 17 at y 7, a rounded right end out to x 22,
            // then a bottom edge back to x 7 at y 17.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 7.0f)
                horizontalLineTo(17.0f)
                curveTo(19.7614f, 7.0f, 22.0f, 11.0f, 22.0f, 14.0f)
                curveTo(22.0f, 17.0f, 19.7614f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(7.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A curl inside the left end, starting on its bottom edge at y 17 and finishing at
                // (7.04538,13).
                moveTo(5.86019f, 17.0f)
                curveTo(7.4363f, 17.0f, 9.0f, 16.1f, 9.0f, 14.0f)
                curveTo(9.0f, 11.9f, 8.14239f, 10.0f, 6.6451f, 10.0f)
                curveTo(5.14782f, 10.0f, 4.31835f, 13.97f, 5.7172f, 14.5f)
                curveTo(7.03693f, 15.0f, 7.04538f, 13.0f, 7.04538f, 13.0f)
            }
        }
        .build()
        return _bread02!!
    }

private var _bread02: ImageVector? = null
