/*
 * Builds a 24 by 24 dp outline icon of three stacked pill-shaped bands, each with two dots at its
 * left end, and caches it in a private file-level field. The getter checks that field first and
 * only runs the builder when it is still null. Each shape is its own stroked path with a 2-unit
 * black stroke, round caps and joins, and no fill. The three bands come first, then the six dots,
 * so the dots are drawn over the band outlines.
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

/**
 * Extension property on HugeIcons, so callers read it as HugeIcons.ServerStack03 while the built
 * vector lives in the private field below.
 */
public val HugeIcons.ServerStack03: ImageVector
    get() {
        // Returns the cached vector on every call after the first, so the paths below are built
        // only once per process.
        if (_serverStack03 != null) {
            return _serverStack03!!
        }
        // The viewport matches the default size (24 units over 24 dp), so at default size one path
        // unit is one dp.
        _serverStack03 = Builder(name = "ServerStack03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top band, spanning x 3 to 21 and y 3 to 9. It is traced clockwise from (18,3): left
            // along the top edge, round the left end, along the bottom edge, and round the right
            // end back to the start.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 3.0f)
                horizontalLineTo(6.0f)
                // Each end uses three cubic curves that run 3 units in x and 3 in y, for example
                // from (6,3) through (4.23,3.15) and (3.15,4.23) to (3,6), then down to (6,9).
                // With a 6-unit band height, the ends are fully rounded and have no straight
                // vertical edge.
                curveTo(5.06812f, 3.0f, 4.60218f, 3.0f, 4.23463f, 3.15224f)
                curveTo(3.74458f, 3.35523f, 3.35523f, 3.74458f, 3.15224f, 4.23463f)
                curveTo(3.0f, 4.60218f, 3.0f, 5.06812f, 3.0f, 6.0f)
                curveTo(3.0f, 6.93188f, 3.0f, 7.39782f, 3.15224f, 7.76537f)
                curveTo(3.35523f, 8.25542f, 3.74458f, 8.64477f, 4.23463f, 8.84776f)
                curveTo(4.60218f, 9.0f, 5.06812f, 9.0f, 6.0f, 9.0f)
                horizontalLineTo(18.0f)
                curveTo(18.9319f, 9.0f, 19.3978f, 9.0f, 19.7654f, 8.84776f)
                curveTo(20.2554f, 8.64477f, 20.6448f, 8.25542f, 20.8478f, 7.76537f)
                curveTo(21.0f, 7.39782f, 21.0f, 6.93188f, 21.0f, 6.0f)
                curveTo(21.0f, 5.06812f, 21.0f, 4.60218f, 20.8478f, 4.23463f)
                curveTo(20.6448f, 3.74458f, 20.2554f, 3.35523f, 19.7654f, 3.15224f)
                curveTo(19.3978f, 3.0f, 18.9319f, 3.0f, 18.0f, 3.0f)
            }
            // Middle band, y 9 to 15, with the same shape shifted down 6 units. Its top edge at y
            // 9 is the bottom edge of the top band, so the two strokes overlap there and draw as
            // one line.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.06812f, 9.0f, 4.60218f, 9.0f, 4.23463f, 9.15224f)
                curveTo(3.74458f, 9.35523f, 3.35523f, 9.74458f, 3.15224f, 10.2346f)
                curveTo(3.0f, 10.6022f, 3.0f, 11.0681f, 3.0f, 12.0f)
                curveTo(3.0f, 12.9319f, 3.0f, 13.3978f, 3.15224f, 13.7654f)
                curveTo(3.35523f, 14.2554f, 3.74458f, 14.6448f, 4.23463f, 14.8478f)
                curveTo(4.60218f, 15.0f, 5.06812f, 15.0f, 6.0f, 15.0f)
                horizontalLineTo(18.0f)
                curveTo(18.9319f, 15.0f, 19.3978f, 15.0f, 19.7654f, 14.8478f)
                curveTo(20.2554f, 14.6448f, 20.6448f, 14.2554f, 20.8478f, 13.7654f)
                curveTo(21.0f, 13.3978f, 21.0f, 12.9319f, 21.0f, 12.0f)
                curveTo(21.0f, 11.0681f, 21.0f, 10.6022f, 20.8478f, 10.2346f)
                curveTo(20.6448f, 9.74458f, 20.2554f, 9.35523f, 19.7654f, 9.15224f)
                curveTo(19.3978f, 9.0f, 18.9319f, 9.0f, 18.0f, 9.0f)
            }
            // Bottom band, y 15 to 21. It shares its top edge at y 15 with the middle band in the
            // same way.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 15.0f)
                horizontalLineTo(6.0f)
                curveTo(5.06812f, 15.0f, 4.60218f, 15.0f, 4.23463f, 15.1522f)
                curveTo(3.74458f, 15.3552f, 3.35523f, 15.7446f, 3.15224f, 16.2346f)
                curveTo(3.0f, 16.6022f, 3.0f, 17.0681f, 3.0f, 18.0f)
                curveTo(3.0f, 18.9319f, 3.0f, 19.3978f, 3.15224f, 19.7654f)
                curveTo(3.35523f, 20.2554f, 3.74458f, 20.6448f, 4.23463f, 20.8478f)
                curveTo(4.60218f, 21.0f, 5.06812f, 21.0f, 6.0f, 21.0f)
                horizontalLineTo(18.0f)
                curveTo(18.9319f, 21.0f, 19.3978f, 21.0f, 19.7654f, 20.8478f)
                curveTo(20.2554f, 20.6448f, 20.6448f, 20.2554f, 20.8478f, 19.7654f)
                curveTo(21.0f, 19.3978f, 21.0f, 18.9319f, 21.0f, 18.0f)
                curveTo(21.0f, 17.0681f, 21.0f, 16.6022f, 20.8478f, 16.2346f)
                curveTo(20.6448f, 15.7446f, 20.2554f, 15.3552f, 19.7654f, 15.1522f)
                curveTo(19.3978f, 15.0f, 18.9319f, 15.0f, 18.0f, 15.0f)
            }
            // Dot paths: each is a 0.01-unit horizontal segment. The round caps extend it by half
            // the stroke width, 1 unit, at each end, so it renders as a disc about 2 units across.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The dot is centred on the top band's midline, y 6 = (3 + 9) / 2, and 3 units in
                // from the band's left edge at x 3. The other dots use y 12 and y 18 for the lower
                // bands.
                moveTo(6.0f, 6.0f)
                horizontalLineTo(6.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 12.0f)
                horizontalLineTo(6.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 18.0f)
                horizontalLineTo(6.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Second column of dots at x 9, 3 units to the right of the first column, one per
                // band.
                moveTo(9.0f, 6.0f)
                horizontalLineTo(9.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 12.0f)
                horizontalLineTo(9.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 18.0f)
                horizontalLineTo(9.01f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _serverStack03!!
    }

/**
 * Null until the first read of ServerStack03, after which it holds the vector that every later
 * read returns.
 */
private var _serverStack03: ImageVector? = null
