/*
 * Builds a 24 by 24 dp vector icon of nine outlined circles arranged in a three by three grid, and
 * exposes it as an extension property on HugeIcons. The getter fills a private file-level cache on
 * its first read and returns that same ImageVector afterwards. Each circle is its own path with
 * identical stroke settings, and each outline is four cubic Bézier quarter-arcs.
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

/**
 * Reads return the cached vector when present; otherwise the getter builds all nine paths, stores
 * the result in the backing field, and returns it through that field.
 */
val HugeIcons.DialpadCircle01: ImageVector
    get() {
        // Once the field is set, later reads skip the builder entirely, so every caller after the
        // first gets the same ImageVector instance.
        if (_dialpadCircle01 != null) {
            return _dialpadCircle01!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. The
        // outermost circles reach 20 + 2 + 1 = 23 once the half stroke width is added, which keeps
        // them inside the 24-unit box.
        _dialpadCircle01 = ImageVector.Builder(
            name = "DialpadCircle01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F
        ).apply {
            // The stroke is 2 units wide around a radius of 2, so each ring spans radii 1 to 3 and
            // leaves a hole of radius 1. The colour is opaque black, and the round cap and join
            // give a smooth seam where the outline closes.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                // The outline starts at the circle's leftmost point, two units left of its centre
                // at (4, 4).
                moveTo(2.0F, 4.0F)
                // Control points sit 1.10457 units from the arc ends, which is the usual 0.552285
                // ratio times the radius of 2. For example, the first control point is (2, 4 +
                // 1.10457) and the arc ends at the bottom point (4, 6).
                curveTo(2.0F, 5.10457F, 2.89543F, 6.0F, 4.0F, 6.0F)
                curveTo(5.10457F, 6.0F, 6.0F, 5.10457F, 6.0F, 4.0F)
                curveTo(6.0F, 2.89543F, 5.10457F, 2.0F, 4.0F, 2.0F)
                // The fourth arc returns to the starting point (2, 4), which closes the loop
                // without an explicit close command.
                curveTo(2.89543F, 2.0F, 2.0F, 2.89543F, 2.0F, 4.0F)
            }
            // This circle and the next one repeat the first shape shifted down by 8 and by 16
            // units, giving centres at y = 12 and y = 20.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                moveTo(2.0F, 12.0F)
                curveTo(2.0F, 13.1046F, 2.89543F, 14.0F, 4.0F, 14.0F)
                curveTo(5.10457F, 14.0F, 6.0F, 13.1046F, 6.0F, 12.0F)
                curveTo(6.0F, 10.8954F, 5.10457F, 10.0F, 4.0F, 10.0F)
                curveTo(2.89543F, 10.0F, 2.0F, 10.8954F, 2.0F, 12.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                moveTo(2.0F, 20.0F)
                curveTo(2.0F, 21.1046F, 2.89543F, 22.0F, 4.0F, 22.0F)
                curveTo(5.10457F, 22.0F, 6.0F, 21.1046F, 6.0F, 20.0F)
                curveTo(6.0F, 18.8954F, 5.10457F, 18.0F, 4.0F, 18.0F)
                curveTo(2.89543F, 18.0F, 2.0F, 18.8954F, 2.0F, 20.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                // The middle column uses the same three rows with x shifted by 8, so its centres
                // are at x = 12.
                moveTo(10.0F, 4.0F)
                curveTo(10.0F, 5.10457F, 10.8954F, 6.0F, 12.0F, 6.0F)
                curveTo(13.1046F, 6.0F, 14.0F, 5.10457F, 14.0F, 4.0F)
                curveTo(14.0F, 2.89543F, 13.1046F, 2.0F, 12.0F, 2.0F)
                curveTo(10.8954F, 2.0F, 10.0F, 2.89543F, 10.0F, 4.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                moveTo(10.0F, 12.0F)
                curveTo(10.0F, 13.1046F, 10.8954F, 14.0F, 12.0F, 14.0F)
                curveTo(13.1046F, 14.0F, 14.0F, 13.1046F, 14.0F, 12.0F)
                curveTo(14.0F, 10.8954F, 13.1046F, 10.0F, 12.0F, 10.0F)
                curveTo(10.8954F, 10.0F, 10.0F, 10.8954F, 10.0F, 12.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                moveTo(10.0F, 20.0F)
                curveTo(10.0F, 21.1046F, 10.8954F, 22.0F, 12.0F, 22.0F)
                curveTo(13.1046F, 22.0F, 14.0F, 21.1046F, 14.0F, 20.0F)
                curveTo(14.0F, 18.8954F, 13.1046F, 18.0F, 12.0F, 18.0F)
                curveTo(10.8954F, 18.0F, 10.0F, 18.8954F, 10.0F, 20.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                // The right column is shifted by 16, so its centres are at x = 20 and the grid
                // spacing stays even at 8 units.
                moveTo(18.0F, 4.0F)
                curveTo(18.0F, 5.10457F, 18.8954F, 6.0F, 20.0F, 6.0F)
                curveTo(21.1046F, 6.0F, 22.0F, 5.10457F, 22.0F, 4.0F)
                curveTo(22.0F, 2.89543F, 21.1046F, 2.0F, 20.0F, 2.0F)
                curveTo(18.8954F, 2.0F, 18.0F, 2.89543F, 18.0F, 4.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                moveTo(18.0F, 12.0F)
                curveTo(18.0F, 13.1046F, 18.8954F, 14.0F, 20.0F, 14.0F)
                curveTo(21.1046F, 14.0F, 22.0F, 13.1046F, 22.0F, 12.0F)
                curveTo(22.0F, 10.8954F, 21.1046F, 10.0F, 20.0F, 10.0F)
                curveTo(18.8954F, 10.0F, 18.0F, 10.8954F, 18.0F, 12.0F)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Companion.Round, strokeLineMiter = 4.0F, pathFillType =
                DefaultFillType
            ) {
                moveTo(18.0F, 20.0F)
                curveTo(18.0F, 21.1046F, 18.8954F, 22.0F, 20.0F, 22.0F)
                curveTo(21.1046F, 22.0F, 22.0F, 21.1046F, 22.0F, 20.0F)
                curveTo(22.0F, 18.8954F, 21.1046F, 18.0F, 20.0F, 18.0F)
                curveTo(18.8954F, 18.0F, 18.0F, 18.8954F, 18.0F, 20.0F)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here reads the freshly
        // cached value.
        return _dialpadCircle01!!
    }

/**
 * This is the backing field for the cache. It starts as null, which signals that the icon has not
 * been built yet.
 */
@Suppress("ObjectPropertyName")
private var _dialpadCircle01: ImageVector? = null
