/*
 * Defines a 24 by 24 outline icon as an ImageVector extension property on HugeIcons, built once on
 * first access and cached in a file-private field. The getter stacks five stroked paths in one
 * Builder: a rounded body shape, a small oval above it, two rounded squares on the right, and a
 * bracket-shaped line joining the two squares.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.HierarchySquare08: ImageVector
    get() {
        // Later reads return the cached vector, so the paths are built only once while the field
        // stays non-null.
        if (_hierarchySquare08 != null) {
            return _hierarchySquare08!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _hierarchySquare08 = Builder(name = "HierarchySquare08", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses this same black stroke of width 2 with round caps and joins; no fill
            // is set, so only outlines are drawn, and the miter limit has no effect with round
            // joins.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The body spans y 9.6 to 18 and about x 2 to 9.6, and its last curve ends exactly
                // at the start point (6.19868, 9.6), so the outline meets itself without close().
                moveTo(6.19868f, 9.6f)
                horizontalLineTo(4.80132f)
                curveTo(2.79237f, 9.6f, 1.43791f, 11.7484f, 2.22927f, 13.6796f)
                curveTo(2.33951f, 13.9486f, 2.59243f, 14.1231f, 2.87228f, 14.1231f)
                horizontalLineTo(3.36437f)
                curveTo(3.53023f, 14.1231f, 3.67481f, 14.2411f, 3.71504f, 14.4094f)
                lineTo(4.34854f, 17.0597f)
                curveTo(4.48063f, 17.6123f, 4.95537f, 18.0f, 5.5f, 18.0f)
                curveTo(6.04463f, 18.0f, 6.51937f, 17.6123f, 6.65146f, 17.0597f)
                lineTo(7.28496f, 14.4094f)
                curveTo(7.32519f, 14.2411f, 7.46977f, 14.1231f, 7.63563f, 14.1231f)
                horizontalLineTo(8.12772f)
                curveTo(8.40757f, 14.1231f, 8.66049f, 13.9486f, 8.77073f, 13.6796f)
                curveTo(9.56209f, 11.7484f, 8.20763f, 9.6f, 6.19868f, 9.6f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The oval is centred at (5.5, 7.8) with x-radius 1.75 and y-radius 1.8, drawn as
                // four cubic quarter arcs; its bottom at y 9.6 touches the top edge of the body.
                moveTo(7.25f, 7.8f)
                curveTo(7.25f, 8.79411f, 6.4665f, 9.6f, 5.5f, 9.6f)
                curveTo(4.5335f, 9.6f, 3.75f, 8.79411f, 3.75f, 7.8f)
                curveTo(3.75f, 6.80589f, 4.5335f, 6.0f, 5.5f, 6.0f)
                curveTo(6.4665f, 6.0f, 7.25f, 6.80589f, 7.25f, 7.8f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top square covers x 16 to 22 and y 2 to 8 with rounded corners, starting and
                // ending at its left mid-edge (16, 5).
                moveTo(16.0f, 5.0f)
                curveTo(16.0f, 3.58579f, 16.0f, 2.87868f, 16.4393f, 2.43934f)
                curveTo(16.8787f, 2.0f, 17.5858f, 2.0f, 19.0f, 2.0f)
                curveTo(20.4142f, 2.0f, 21.1213f, 2.0f, 21.5607f, 2.43934f)
                curveTo(22.0f, 2.87868f, 22.0f, 3.58579f, 22.0f, 5.0f)
                curveTo(22.0f, 6.41421f, 22.0f, 7.12132f, 21.5607f, 7.56066f)
                curveTo(21.1213f, 8.0f, 20.4142f, 8.0f, 19.0f, 8.0f)
                curveTo(17.5858f, 8.0f, 16.8787f, 8.0f, 16.4393f, 7.56066f)
                curveTo(16.0f, 7.12132f, 16.0f, 6.41421f, 16.0f, 5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The bottom square is the top square moved down 14 units, covering y 16 to 22,
                // with its left mid-edge at (16, 19).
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
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The connector starts at (16, 5) on the top square, runs left to x 15, curves
                // down onto x 12 between y 9.65 and 14.35, then curves back out to end at (16, 19)
                // on the bottom square.
                moveTo(16.0f, 5.0f)
                horizontalLineTo(15.0f)
                curveTo(12.547f, 5.1828f, 12.0f, 6.20315f, 12.0f, 9.65278f)
                lineTo(12.0f, 14.3472f)
                curveTo(12.0f, 17.7969f, 12.547f, 18.8172f, 15.0f, 19.0f)
                horizontalLineTo(16.0f)
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _hierarchySquare08!!
    }

/**
 * The cache stays null until the getter first runs and is visible only inside this file.
 */
private var _hierarchySquare08: ImageVector? = null
