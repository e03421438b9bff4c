/*
 * Exposes a 24 by 24 dp outline icon as an extension property on HugeIcons, made of a rounded
 * rectangle, a symmetric pointed-top shape in its middle and eight short fringe strokes above and
 * below it. The getter builds the ImageVector on the first read and stores it in a file-private
 * nullable field, and every later read returns that stored object. All ten paths share the same
 * stroke settings: black, width 2, round caps and joins, no fill.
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

public val HugeIcons.PrayerRug02: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder runs only while the
        // field is still null.
        if (_prayerRug02 != null) {
            return _prayerRug02!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default 24 dp
        // size; larger or smaller icons scale every coordinate by the same factor.
        _prayerRug02 = ImageVector.Builder(name = "PrayerRug02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only the outlines are drawn. The outer frame spans x 5 to 19
            // and y 4 to 20. Each corner has radius 3 and is drawn as two cubic curves; for
            // example, the top-left corner goes from (8,4) through (5.43934,4.43934) to (5,7).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The path starts at (16,4) and runs left along the top, down the left side, right
                // along the bottom and up the right side. It ends back at (16,4) without close(),
                // so the meeting point is covered by two round caps rather than a join.
                moveTo(16.0f, 4.0f)
                horizontalLineTo(8.0f)
                curveTo(6.58579f, 4.0f, 5.87868f, 4.0f, 5.43934f, 4.43934f)
                curveTo(5.0f, 4.87868f, 5.0f, 5.58579f, 5.0f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(5.0f, 18.4142f, 5.0f, 19.1213f, 5.43934f, 19.5607f)
                curveTo(5.87868f, 20.0f, 6.58579f, 20.0f, 8.0f, 20.0f)
                horizontalLineTo(16.0f)
                curveTo(17.4142f, 20.0f, 18.1213f, 20.0f, 18.5607f, 19.5607f)
                curveTo(19.0f, 19.1213f, 19.0f, 18.4142f, 19.0f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(19.0f, 5.58579f, 19.0f, 4.87868f, 18.5607f, 4.43934f)
                curveTo(18.1213f, 4.0f, 17.4142f, 4.0f, 16.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The middle shape is nearly symmetric about x 12. Its peak is near (12,7), its
                // sides run straight from about y 12.57 down to y 16 at x 9.75 and 14.25, and its
                // base is flat at y 17 between x 10.75 and 13.25.
                moveTo(9.38664f, 11.3202f)
                curveTo(8.24404f, 9.27033f, 9.87734f, 8.37134f, 11.1311f, 7.4973f)
                curveTo(11.6067f, 7.16578f, 11.8444f, 7.00002f, 11.9986f, 7.0f)
                curveTo(12.1529f, 6.99998f, 12.3907f, 7.16572f, 12.8664f, 7.49718f)
                curveTo(14.1208f, 8.37135f, 15.7559f, 9.27044f, 14.614f, 11.3209f)
                curveTo(14.4138f, 11.6804f, 14.3137f, 11.8602f, 14.2804f, 11.9887f)
                curveTo(14.2471f, 12.1172f, 14.247f, 12.2672f, 14.2469f, 12.5674f)
                lineTo(14.2454f, 15.978f)
                curveTo(14.2452f, 16.4598f, 14.2451f, 16.7007f, 14.0987f, 16.8503f)
                curveTo(13.9523f, 17.0f, 13.7167f, 17.0f, 13.2454f, 17.0f)
                horizontalLineTo(10.7543f)
                curveTo(10.2829f, 17.0f, 10.0472f, 17.0f, 9.90072f, 16.8503f)
                curveTo(9.75428f, 16.7005f, 9.75428f, 16.4596f, 9.75428f, 15.9776f)
                verticalLineTo(12.5684f)
                curveTo(9.75428f, 12.2678f, 9.75428f, 12.1175f, 9.72092f, 11.9888f)
                curveTo(9.68757f, 11.8601f, 9.58726f, 11.6801f, 9.38664f, 11.3202f)
            }
            // The top fringe is four strokes of length 2 at x 6, 10, 14 and 18, each rising from
            // the frame edge at y 4 to y 2. The round caps extend each stroke by half the width,
            // so the ink reaches y 1.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.0f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.0f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.0f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The bottom fringe mirrors the top one: the same four x positions, each going
                // from y 22 up to the frame edge at y 20.
                moveTo(14.0f, 22.0f)
                verticalLineTo(20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.0f, 22.0f)
                verticalLineTo(20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 22.0f)
                verticalLineTo(20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.0f, 22.0f)
                verticalLineTo(20.0f)
            }
        }
        .build()
        // This returns the object just stored, so the first read and all later reads yield the
        // same instance.
        return _prayerRug02!!
    }

/**
 * This is the cache behind the getter. It is null until the first read, and only the getter above
 * assigns it.
 */
private var _prayerRug02: ImageVector? = null
