/*
 * Builds a 24 by 24 stroked vector icon once and caches it, using Compose's ImageVector builder.
 * The public getter checks the private nullable field below, fills it on the first read with seven
 * open, stroke-only paths, and returns it. Later reads return that same instance. The geometry is
 * two mirrored rounded shapes joined by a small arch, with short ticks at the outer edges, above a
 * wide open-ended band whose right end is closed by a half-ellipse.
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
 * The first read builds the vector and stores it in the private field, so later reads skip
 * building.
 */
public val HugeIcons.Knowledge02: ImageVector
    get() {
        // Once set, the field is never cleared here, so every later call returns the same
        // ImageVector object.
        if (_knowledge02 != null) {
            return _knowledge02!!
        }
        // The viewport matches the default 24 dp size, so one path unit is one dp when drawn at
        // default size.
        _knowledge02 = ImageVector.Builder(
            name = "Knowledge02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All seven paths use the same settings: no fill and a black stroke 2 units wide with
            // round caps and joins, so the miter limit never applies.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The shape spans x 3.5 to 10.5 and y 4 to 10, and each corner reaches 3 units
                // inward. Because the height is 6, the left and right sides are all curve, and
                // only the top and bottom have a straight run, from 6.5 to 7.5.
                moveTo(7.5f, 10.0f)
                horizontalLineTo(6.5f)
                // Each corner is split into two cubics that meet at the 45 degree point, for
                // example (3.93934, 9.56066).
                curveTo(5.08579f, 10.0f, 4.37868f, 10.0f, 3.93934f, 9.56066f)
                curveTo(3.5f, 9.12132f, 3.5f, 8.41421f, 3.5f, 7.0f)
                curveTo(3.5f, 5.58579f, 3.5f, 4.87868f, 3.93934f, 4.43934f)
                curveTo(4.37868f, 4.0f, 5.08579f, 4.0f, 6.5f, 4.0f)
                horizontalLineTo(7.5f)
                curveTo(8.91421f, 4.0f, 9.62132f, 4.0f, 10.0607f, 4.43934f)
                curveTo(10.5f, 4.87868f, 10.5f, 5.58579f, 10.5f, 7.0f)
                curveTo(10.5f, 8.41421f, 10.5f, 9.12132f, 10.0607f, 9.56066f)
                curveTo(9.62132f, 10.0f, 8.91421f, 10.0f, 7.5f, 10.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This tick starts on the left shape's outer edge at x 3.5 and runs out to 2.
                moveTo(3.5f, 6.0f)
                horizontalLineTo(2.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This tick mirrors the left one, from 22 in to the right shape's edge at 20.5.
                moveTo(22.0f, 6.0f)
                horizontalLineTo(20.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is the left shape mirrored about x 12, spanning 13.5 to 20.5.
                moveTo(16.5f, 10.0f)
                horizontalLineTo(17.5f)
                curveTo(18.9142f, 10.0f, 19.6213f, 10.0f, 20.0607f, 9.56066f)
                curveTo(20.5f, 9.12132f, 20.5f, 8.41421f, 20.5f, 7.0f)
                curveTo(20.5f, 5.58579f, 20.5f, 4.87868f, 20.0607f, 4.43934f)
                curveTo(19.6213f, 4.0f, 18.9142f, 4.0f, 17.5f, 4.0f)
                horizontalLineTo(16.5f)
                curveTo(15.0858f, 4.0f, 14.3787f, 4.0f, 13.9393f, 4.43934f)
                curveTo(13.5f, 4.87868f, 13.5f, 5.58579f, 13.5f, 7.0f)
                curveTo(13.5f, 8.41421f, 13.5f, 9.12132f, 13.9393f, 9.56066f)
                curveTo(14.3787f, 10.0f, 15.0858f, 10.0f, 16.5f, 10.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is a semicircle of radius 1.5 centred at (12, 6), joining the two inner
                // edges at 13.5 and 10.5. The control offset of 0.82843 is 1.5 times the usual
                // cubic circle constant, about 0.5523.
                moveTo(13.5f, 6.0f)
                curveTo(13.5f, 5.17157f, 12.8284f, 4.5f, 12.0f, 4.5f)
                curveTo(11.1716f, 4.5f, 10.5f, 5.17157f, 10.5f, 6.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The band runs from x 21 left to 6, rounds off toward x 3 between y 14 and 20,
                // and returns to 21, leaving its right side open.
                moveTo(21.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(5.06812f, 14.0f, 4.60218f, 14.0f, 4.23463f, 14.1522f)
                curveTo(3.74458f, 14.3552f, 3.35523f, 14.7446f, 3.15224f, 15.2346f)
                curveTo(3.0f, 15.6022f, 3.0f, 16.0681f, 3.0f, 17.0f)
                curveTo(3.0f, 17.9319f, 3.0f, 18.3978f, 3.15224f, 18.7654f)
                curveTo(3.35523f, 19.2554f, 3.74458f, 19.6448f, 4.23463f, 19.8478f)
                curveTo(4.60218f, 20.0f, 5.06812f, 20.0f, 6.0f, 20.0f)
                horizontalLineTo(21.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This half-ellipse has a horizontal radius of 2 and a vertical radius of 3, and
                // closes the band's right end at x 18 to 20. The offset 1.1046 is 2 times 0.5523.
                moveTo(20.0f, 20.0f)
                curveTo(18.8954f, 20.0f, 18.0f, 18.6569f, 18.0f, 17.0f)
                curveTo(18.0f, 15.3431f, 18.8954f, 14.0f, 20.0f, 14.0f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _knowledge02!!
    }

/**
 * The leading underscore breaks the usual naming rule, so the lint warning is suppressed. The
 * field stays null until the getter's first read.
 */
@Suppress("ObjectPropertyName")
private var _knowledge02: ImageVector? = null
