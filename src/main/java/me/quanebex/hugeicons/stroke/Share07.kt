/*
 * Defines a lazily built, cached stroke icon as an extension property on HugeIcons: three outlined
 * circles of radius 3 linked by three open curved arcs on a 24 by 24 grid. The first read of the
 * getter builds the ImageVector and stores it in the private file-level field; every later read
 * returns that same stored instance. All four paths share one style: opaque black, 2-unit wide
 * stroke with round caps and joins, and no fill.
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

public val HugeIcons.Share07: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_share07 != null) {
            return _share07!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit maps to one dp at default
        // size.
        _share07 = ImageVector.Builder(name = "Share07", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred at (17.5, 5.5), drawn from its rightmost point as four quarter arcs;
            // 1.65685 is 3 × 0.55228, the usual cubic control offset for a quarter circle of
            // radius 3.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.5f, 5.5f)
                curveTo(20.5f, 7.15685f, 19.1569f, 8.5f, 17.5f, 8.5f)
                curveTo(15.8431f, 8.5f, 14.5f, 7.15685f, 14.5f, 5.5f)
                curveTo(14.5f, 3.84315f, 15.8431f, 2.5f, 17.5f, 2.5f)
                curveTo(19.1569f, 2.5f, 20.5f, 3.84315f, 20.5f, 5.5f)
            }
            // Same construction, centred at (5.5, 11.5).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.5f, 11.5f)
                curveTo(8.5f, 13.1569f, 7.15685f, 14.5f, 5.5f, 14.5f)
                curveTo(3.84315f, 14.5f, 2.5f, 13.1569f, 2.5f, 11.5f)
                curveTo(2.5f, 9.84315f, 3.84315f, 8.5f, 5.5f, 8.5f)
                curveTo(7.15685f, 8.5f, 8.5f, 9.84315f, 8.5f, 11.5f)
            }
            // Same construction, centred at (18.5, 18.5).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.5f, 18.5f)
                curveTo(21.5f, 20.1569f, 20.1569f, 21.5f, 18.5f, 21.5f)
                curveTo(16.8431f, 21.5f, 15.5f, 20.1569f, 15.5f, 18.5f)
                curveTo(15.5f, 16.8431f, 16.8431f, 15.5f, 18.5f, 15.5f)
                curveTo(20.1569f, 15.5f, 21.5f, 16.8431f, 21.5f, 18.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a new open subpath, so the three arcs are not joined to each
                // other; this one runs from near the top circle to near the left circle's edge.
                moveTo(14.5348f, 4.58109f)
                curveTo(14.1554f, 4.52765f, 13.7677f, 4.5f, 13.3733f, 4.5f)
                curveTo(10.2974f, 4.5f, 7.62058f, 6.18227f, 6.24054f, 8.66317f)
                // Right arc, from just below the top circle at (19.7, 7.5) down to above the
                // bottom circle at (20.5, 16.3).
                moveTo(19.7131f, 7.49453f)
                curveTo(20.8311f, 8.86497f, 21.5f, 10.6056f, 21.5f, 12.5f)
                curveTo(21.5f, 13.8758f, 21.1472f, 15.1705f, 20.5258f, 16.3012f)
                // Bottom arc, ending at (5.5, 14.49), just under the left circle, whose lowest
                // point is (5.5, 14.5).
                moveTo(15.8816f, 20.1117f)
                curveTo(15.0917f, 20.3638f, 14.2486f, 20.5f, 13.3733f, 20.5f)
                curveTo(9.58287f, 20.5f, 6.39853f, 17.9454f, 5.5f, 14.4898f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _share07!!
    }

private var _share07: ImageVector? = null
