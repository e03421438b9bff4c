/*
 * Builds a 24 by 24 outline icon once and serves it as an extension property on HugeIcons, cached
 * the same way as the other icons in this package. The icon is drawn as four open black paths: two
 * small arcs on top, a lower half-ellipse and a front rim that hooks back upward. All four use a
 * 2-unit stroke with round caps and joins.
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

public val HugeIcons.Bread03: ImageVector
    get() {
        // Returns the vector built by an earlier read instead of drawing the paths again.
        if (_bread03 != null) {
            return _bread03!!
        }
        _bread03 = Builder(name = "Bread03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arc that rises from (15,11) to a top at y 6 and falls to (7,8).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 11.0f)
                curveTo(15.0f, 8.23858f, 13.1011f, 6.0f, 10.7588f, 6.0f)
                curveTo(9.1261f, 6.0f, 7.5f, 7.0f, 7.0f, 8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A smaller arc to the right, from (19,11) up to y 7, ending at (14,7.47806), just
                // right of the first arc's top.
                moveTo(19.0f, 11.0f)
                curveTo(19.0f, 8.79086f, 17.4818f, 7.0f, 15.609f, 7.0f)
                curveTo(15.0267f, 7.0f, 14.4787f, 7.1731f, 14.0f, 7.47806f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Lower half of an ellipse centred at (12,12) with half-axes 10 and 6. The control
                // points sit 5.5228 and 3.3137 from the ends, which is 0.55228 of each half-axis,
                // the usual cubic fit of a quarter ellipse.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 15.3137f, 17.5228f, 18.0f, 12.0f, 18.0f)
                curveTo(6.47715f, 18.0f, 2.0f, 15.3137f, 2.0f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // From (8.88973,11) it arcs left over (5.5,8) down to (2,12). It then sweeps
                // through (12,15) to (22,12), a flatter ellipse whose vertical half-axis is 3
                // (offset 1.6569). Last, it turns up to end near (18.53,9).
                moveTo(8.88973f, 11.0f)
                curveTo(8.5012f, 9.27477f, 7.13086f, 8.0f, 5.5f, 8.0f)
                curveTo(3.567f, 8.0f, 2.0f, 9.79086f, 2.0f, 12.0f)
                curveTo(2.0f, 13.6569f, 6.47715f, 15.0f, 12.0f, 15.0f)
                curveTo(17.5228f, 15.0f, 22.0f, 13.6569f, 22.0f,
                        12.0f)
                curveTo(22.0f, 11.0054f, 20.4499f, 9.02165f,
                        18.5314f, 9.00018f)
            }
        }
        .build()
        return _bread03!!
    }

/**
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _bread03: ImageVector? = null
