/*
 * Builds a 24 by 24 dp stroked vector icon on first access and caches it in a private top-level
 * field, so later reads reuse the same ImageVector. The drawing is four rounded squares, one in
 * each quadrant, plus four short straight strokes. Each stroke runs 3 units from the edge of one
 * square to the centre line at 12.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * On the first call the getter builds the icon, stores it in _blockchain04 and returns it. Later
 * calls take the early return.
 */
public val HugeIcons.Blockchain04: ImageVector
    get() {
        // Non-null means the icon was already built, so nothing is rebuilt.
        if (_blockchain04 != null) {
            return _blockchain04!!
        }
        // The viewport matches the default size at 24, so one path unit draws as one dp before any
        // scaling.
        _blockchain04 = Builder(name = "Blockchain04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here repeats this style: outline only (fill is null), black, 2 units
            // wide, with round caps and joins. The miter limit only affects miter joins, so it has
            // no visible effect with round joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Eight cubic curves, with no straight segments, trace the square spanning 3 to 9
                // on both axes. The outline passes through each side's midpoint, such as (6, 9),
                // and through points 0.43934 in from each corner on both axes, such as (3.43934,
                // 8.56066). Control points lie 0.87868 and 1.58579 from the corners along the
                // edges, which gives a smooth squircle rather than a circular-arc corner.
                moveTo(3.43934f, 8.56066f)
                curveTo(3.87868f, 9.0f, 4.58579f, 9.0f, 6.0f, 9.0f)
                curveTo(7.41421f, 9.0f, 8.12132f, 9.0f, 8.56066f, 8.56066f)
                curveTo(9.0f, 8.12132f, 9.0f, 7.41421f, 9.0f, 6.0f)
                curveTo(9.0f, 4.58579f, 9.0f, 3.87868f, 8.56066f, 3.43934f)
                curveTo(8.12132f, 3.0f, 7.41421f, 3.0f, 6.0f, 3.0f)
                curveTo(4.58579f, 3.0f, 3.87868f, 3.0f, 3.43934f, 3.43934f)
                curveTo(3.0f, 3.87868f, 3.0f, 4.58579f, 3.0f, 6.0f)
                curveTo(3.0f, 7.41421f, 3.0f, 8.12132f, 3.43934f, 8.56066f)
            }
            // The same squircle moved 12 units right, spanning 15 to 21 in x.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.4393f, 8.56066f)
                curveTo(15.8787f, 9.0f, 16.5858f, 9.0f, 18.0f, 9.0f)
                curveTo(19.4142f, 9.0f, 20.1213f, 9.0f, 20.5607f, 8.56066f)
                curveTo(21.0f, 8.12132f, 21.0f, 7.41421f, 21.0f, 6.0f)
                curveTo(21.0f, 4.58579f, 21.0f, 3.87868f, 20.5607f, 3.43934f)
                curveTo(20.1213f, 3.0f, 19.4142f, 3.0f, 18.0f, 3.0f)
                curveTo(16.5858f, 3.0f, 15.8787f, 3.0f, 15.4393f, 3.43934f)
                curveTo(15.0f, 3.87868f, 15.0f, 4.58579f, 15.0f, 6.0f)
                curveTo(15.0f, 7.41421f, 15.0f, 8.12132f, 15.4393f, 8.56066f)
            }
            // The same squircle moved 12 units right and 12 down.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.4393f, 20.5607f)
                curveTo(15.8787f, 21.0f, 16.5858f, 21.0f, 18.0f, 21.0f)
                curveTo(19.4142f, 21.0f, 20.1213f, 21.0f, 20.5607f, 20.5607f)
                curveTo(21.0f, 20.1213f, 21.0f, 19.4142f, 21.0f, 18.0f)
                curveTo(21.0f, 16.5858f, 21.0f, 15.8787f, 20.5607f, 15.4393f)
                curveTo(20.1213f, 15.0f, 19.4142f, 15.0f, 18.0f, 15.0f)
                curveTo(16.5858f, 15.0f, 15.8787f, 15.0f, 15.4393f, 15.4393f)
                curveTo(15.0f, 15.8787f, 15.0f, 16.5858f, 15.0f, 18.0f)
                curveTo(15.0f, 19.4142f, 15.0f, 20.1213f, 15.4393f, 20.5607f)
            }
            // The same squircle moved 12 units down, spanning 15 to 21 in y.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.43934f, 20.5607f)
                curveTo(3.87868f, 21.0f, 4.58579f, 21.0f, 6.0f, 21.0f)
                curveTo(7.41421f, 21.0f, 8.12132f, 21.0f, 8.56066f, 20.5607f)
                curveTo(9.0f, 20.1213f, 9.0f, 19.4142f, 9.0f, 18.0f)
                curveTo(9.0f, 16.5858f, 9.0f, 15.8787f, 8.56066f, 15.4393f)
                curveTo(8.12132f, 15.0f, 7.41421f, 15.0f, 6.0f, 15.0f)
                curveTo(4.58579f, 15.0f, 3.87868f, 15.0f, 3.43934f, 15.4393f)
                curveTo(3.0f, 15.8787f, 3.0f, 16.5858f, 3.0f, 18.0f)
                curveTo(3.0f, 19.4142f, 3.0f, 20.1213f, 3.43934f, 20.5607f)
            }
            // The stroke starts at the centre line x = 12 and ends on the top-left square's right
            // side at x = 9. The round cap extends each end by half the 2-unit width.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 6.0f)
                horizontalLineTo(9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The stroke runs from the bottom-right square's left side at x = 15 to the centre
                // line x = 12.
                moveTo(15.0f, 18.0f)
                horizontalLineTo(12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The stroke runs from the centre line y = 12 up to the top-right square's bottom
                // side at y = 9.
                moveTo(18.0f, 12.0f)
                lineTo(18.0f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The stroke runs from the bottom-left square's top side at y = 15 up to the
                // centre line y = 12.
                moveTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _blockchain04!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _blockchain04: ImageVector? = null
