/*
 * Defines a vector icon made of four stroked 8-by-8 rounded squares on a 24-unit grid, and caches
 * it. The getter builds the ImageVector once with Compose's Builder, stores it in the private
 * file-level variable, and returns that same instance on later reads. Three squares sit edge to
 * edge in the lower-right area and share the lines x = 14 and y = 14. The fourth square stands
 * apart in the top-left corner.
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

public val HugeIcons.BlockGame: ImageVector
    get() {
        // When a vector is already stored, the getter returns it at once, so the path data below
        // runs only on a read that finds the variable null.
        if (_blockGame != null) {
            return _blockGame!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. All coordinates lie within 2..22, so the 2-unit stroke reaches out no
        // further than 1..23.
        _blockGame = Builder(name = "BlockGame", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is opaque black, 2 units wide, with round caps and joins. No fill is
            // given, so only outlines appear, and the miter limit has no effect with round joins.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This square spans x 14..22 and y 14..22. It starts at the middle of the right
                // side and, with y growing downward, passes the bottom (18, 22), left (14, 18) and
                // top (18, 14) midpoints before returning to (22, 18). Each quarter uses three
                // cubic curves, the middle one rounding the corner, and the path ends where it
                // began without a close command.
                moveTo(22.0f, 18.0f)
                curveTo(22.0f, 19.4001f, 22.0f, 20.1002f, 21.7275f, 20.635f)
                curveTo(21.4878f, 21.1054f, 21.1054f, 21.4878f, 20.635f, 21.7275f)
                curveTo(20.1002f, 22.0f, 19.4001f, 22.0f, 18.0f, 22.0f)
                curveTo(16.5999f, 22.0f, 15.8998f, 22.0f, 15.365f, 21.7275f)
                curveTo(14.8946f, 21.4878f, 14.5122f, 21.1054f, 14.2725f, 20.635f)
                curveTo(14.0f, 20.1002f, 14.0f, 19.4001f, 14.0f, 18.0f)
                curveTo(14.0f, 16.5999f, 14.0f, 15.8998f, 14.2725f, 15.365f)
                curveTo(14.5122f, 14.8946f, 14.8946f, 14.5122f, 15.365f, 14.2725f)
                curveTo(15.8998f, 14.0f, 16.5999f, 14.0f, 18.0f, 14.0f)
                curveTo(19.4001f, 14.0f, 20.1002f, 14.0f, 20.635f, 14.2725f)
                curveTo(21.1054f, 14.5122f, 21.4878f, 14.8946f, 21.7275f, 15.365f)
                curveTo(22.0f, 15.8998f, 22.0f, 16.5999f, 22.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the same shape shifted up 8 units to y 6..14. Its bottom side at y = 14
                // lies on the top side of the previous square, so that shared edge is stroked
                // twice.
                moveTo(22.0f, 10.0f)
                curveTo(22.0f, 11.4001f, 22.0f, 12.1002f, 21.7275f, 12.635f)
                curveTo(21.4878f, 13.1054f, 21.1054f, 13.4878f, 20.635f, 13.7275f)
                curveTo(20.1002f, 14.0f, 19.4001f, 14.0f, 18.0f, 14.0f)
                curveTo(16.5999f, 14.0f, 15.8998f, 14.0f, 15.365f, 13.7275f)
                curveTo(14.8946f, 13.4878f, 14.5122f, 13.1054f, 14.2725f, 12.635f)
                curveTo(14.0f, 12.1002f, 14.0f, 11.4001f, 14.0f, 10.0f)
                curveTo(14.0f, 8.59987f, 14.0f, 7.8998f, 14.2725f, 7.36502f)
                curveTo(14.5122f, 6.89462f, 14.8946f, 6.51217f, 15.365f, 6.27248f)
                curveTo(15.8998f, 6.0f, 16.5999f, 6.0f, 18.0f, 6.0f)
                curveTo(19.4001f, 6.0f, 20.1002f, 6.0f, 20.635f, 6.27248f)
                curveTo(21.1054f, 6.51217f, 21.4878f, 6.89462f, 21.7275f, 7.36502f)
                curveTo(22.0f, 7.8998f, 22.0f, 8.59987f, 22.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the first square shifted left 8 units to x 6..14. Its right side at x =
                // 14 coincides with the first square's left side.
                moveTo(14.0f, 18.0f)
                curveTo(14.0f, 19.4001f, 14.0f, 20.1002f, 13.7275f, 20.635f)
                curveTo(13.4878f, 21.1054f, 13.1054f, 21.4878f, 12.635f, 21.7275f)
                curveTo(12.1002f, 22.0f, 11.4001f, 22.0f, 10.0f, 22.0f)
                curveTo(8.59987f, 22.0f, 7.8998f, 22.0f, 7.36502f, 21.7275f)
                curveTo(6.89462f, 21.4878f, 6.51217f, 21.1054f, 6.27248f, 20.635f)
                curveTo(6.0f, 20.1002f, 6.0f, 19.4001f, 6.0f, 18.0f)
                curveTo(6.0f, 16.5999f, 6.0f, 15.8998f, 6.27248f, 15.365f)
                curveTo(6.51217f, 14.8946f, 6.89462f, 14.5122f, 7.36502f, 14.2725f)
                curveTo(7.8998f, 14.0f, 8.59987f, 14.0f, 10.0f, 14.0f)
                curveTo(11.4001f, 14.0f, 12.1002f, 14.0f, 12.635f, 14.2725f)
                curveTo(13.1054f, 14.5122f, 13.4878f, 14.8946f, 13.7275f, 15.365f)
                curveTo(14.0f, 15.8998f, 14.0f, 16.5999f, 14.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This square spans x 2..10 and y 2..10 and starts at (10, 6). It is 4 units from
                // the second square's left side (x = 14) and from the third square's top (y = 14),
                // so it touches no other square.
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 7.40013f, 10.0f, 8.1002f, 9.72752f, 8.63497f)
                curveTo(9.48783f, 9.10538f, 9.10538f, 9.48783f, 8.63498f, 9.72752f)
                curveTo(8.1002f, 10.0f, 7.40013f, 10.0f, 6.0f, 10.0f)
                curveTo(4.59987f, 10.0f, 3.8998f, 10.0f, 3.36502f, 9.72751f)
                curveTo(2.89462f, 9.48783f, 2.51217f, 9.10538f, 2.27248f, 8.63497f)
                curveTo(2.0f, 8.10019f, 2.0f, 7.40013f, 2.0f, 6.0f)
                curveTo(2.0f, 4.59987f, 2.0f, 3.8998f, 2.27248f, 3.36502f)
                curveTo(2.51217f, 2.89462f, 2.89462f, 2.51217f, 3.36502f, 2.27248f)
                curveTo(3.8998f, 2.0f, 4.59987f, 2.0f, 6.0f, 2.0f)
                curveTo(7.40013f, 2.0f, 8.1002f, 2.0f, 8.63498f, 2.27248f)
                curveTo(9.10538f, 2.51217f, 9.48783f, 2.89462f, 9.72752f, 3.36502f)
                curveTo(10.0f, 3.8998f, 10.0f, 4.59987f, 10.0f, 6.0f)
            }
        }
        .build()
        return _blockGame!!
    }

/**
 * Holds the built vector for the getter. It is null until the first read, and nothing in this file
 * resets it.
 */
private var _blockGame: ImageVector? = null
