/*
 * Builds a 24 by 24 stroked icon the first time the HugeIcons extension property is read, then
 * returns that cached ImageVector. The getter checks the private backing field, runs the Builder
 * with two black 2-unit round-capped paths, calls build, stores the result and returns it. The
 * first path is a long open outline made of lines and curves. The second path draws a
 * right-pointing arrow whose shaft runs from x 21 to x 15 at y 4.5.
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

public val HugeIcons.SwipeRight07: ImageVector
    get() {
        // Returning the stored instance means later reads neither allocate nor rebuild the paths.
        if (_swipeRight07 != null) {
            return _swipeRight07!!
        }
        // Equal viewport and default size give a 1:1 mapping, so a coordinate such as 19.5 sits at
        // 19.5 dp when drawn at 24 dp.
        _swipeRight07 = Builder(name = "SwipeRight07", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No close call appears, so this outline stays open and ends at (19.5, 13.0) rather
            // than joining back to (19.5, 12.0).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(19.5f, 12.0f)
                verticalLineTo(14.6667f)
                curveTo(19.5f, 16.84f, 19.5f, 17.9267f, 19.1689f, 18.7918f)
                curveTo(18.6627f, 20.1148f, 17.6207f, 21.1601f, 16.3019f, 21.6679f)
                curveTo(15.4395f, 22.0f, 14.3562f, 22.0f, 12.1896f, 22.0f)
                curveTo(11.0534f, 22.0f, 10.4853f, 22.0f, 9.95658f, 21.8834f)
                curveTo(9.14995f, 21.7056f, 8.40001f, 21.3294f, 7.77419f, 20.7888f)
                curveTo(7.36398f, 20.4344f, 7.02311f, 19.9785f, 6.34137f, 19.0667f)
                // A straight segment from (6.34137, 19.0667) to (3.33738, 15.0487), drawn between
                // the curved runs.
                lineTo(3.33738f, 15.0487f)
                curveTo(2.8758f, 14.4314f, 2.88907f, 13.5789f, 3.36965f, 12.9763f)
                curveTo(3.99772f, 12.1888f, 5.16877f, 12.1237f, 5.8797f, 12.8369f)
                lineTo(7.5f, 14.4623f)
                verticalLineTo(4.5f)
                curveTo(7.5f, 3.67157f, 8.17157f, 3.0f, 9.0f, 3.0f)
                curveTo(9.82843f, 3.0f, 10.5f, 3.67157f, 10.5f, 4.5f)
                verticalLineTo(8.0f)
                // moveTo returns to (10.5, 8.0) so the next segments branch from the same point
                // instead of continuing from (10.5, 8.0) as a single line.
                moveTo(10.5f, 8.0f)
                horizontalLineTo(11.5f)
                curveTo(12.6046f, 8.0f, 13.5f, 8.89543f, 13.5f, 10.0f)
                moveTo(10.5f, 8.0f)
                verticalLineTo(11.0f)
                moveTo(13.5f, 10.0f)
                verticalLineTo(11.0f)
                moveTo(13.5f, 10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.5f)
                curveTo(15.6046f, 9.0f, 16.5f, 9.89543f, 16.5f, 11.0f)
                moveTo(16.5f, 11.0f)
                verticalLineTo(12.0f)
                moveTo(16.5f, 11.0f)
                verticalLineTo(10.0f)
                lineTo(17.8288f, 10.2215f)
                curveTo(18.7932f, 10.3822f, 19.5f, 11.2166f, 19.5f, 12.1943f)
                verticalLineTo(13.0f)
            }
            // This arrow path uses the same stroke settings as the outline, so both draw at equal
            // width and colour.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(21.0f, 4.5f)
                // lineTo to (15.0, 4.5) keeps y at 4.5, so the shaft is horizontal.
                lineTo(15.0f, 4.5f)
                moveTo(21.0f, 4.5f)
                curveTo(21.0f, 3.79977f, 19.0057f, 2.49153f, 18.5f, 2.0f)
                moveTo(21.0f, 4.5f)
                curveTo(21.0f, 5.20023f, 19.0057f, 6.50847f, 18.5f, 7.0f)
            }
        }.build()
        // The assignment above guarantees the field is non-null here.
        return _swipeRight07!!
    }

/**
 * Holds the built icon between reads, and only the getter in this file writes to it.
 */
private var _swipeRight07: ImageVector? = null
