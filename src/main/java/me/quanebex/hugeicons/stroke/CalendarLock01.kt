/*
 * Builds this stroke icon the first time the HugeIcons extension property is read, then caches it
 * in a file-private nullable field so that later reads return the same ImageVector instance. The
 * getter checks the cache, and on a miss runs ImageVector.Builder with four stroke-only paths,
 * builds the result, stores it and returns it. Every path uses the same black, 2-unit,
 * round-capped and round-joined stroke. Coordinates are in a 24 by 24 viewport that matches the 24
 * dp default size, so one unit draws as one dp.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.CalendarLock01: ImageVector
    get() {
        // A null field means the vector has not been built yet; any other value is returned
        // without rebuilding.
        if (_calendarLock01 != null) {
            return _calendarLock01!!
        }
        // The viewport and default size are both 24, so path coordinates map one to one onto dp at
        // the default size.
        _calendarLock01 = ImageVector.Builder(name = "CalendarLock01", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two separate vertical strokes run from y=2 to y=6, at x=16 and at x=8. The second
            // moveTo starts a new subpath, so the two strokes are not joined.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(x = 16.0f, y = 2.0f)
                verticalLineTo(6.0f)
                moveTo(x = 8.0f, y = 2.0f)
                verticalLineTo(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts at the right edge at y=12 and traces the top and left sides into rounded
                // corners. It ends on the bottom edge at x=11.5. The outline stays open, so it
                // leaves no right edge below y=12 and no bottom edge past x=11.5. The shape drawn
                // at x 14 to 21 sits in that gap.
                moveTo(x = 21.0f, y = 12.0f)
                curveTo(x1 = 21.0f, y1 = 8.22876f, x2 = 21.0f, y2 = 6.34315f, x3 = 19.8284f, y3 =
                        5.17157f)
                curveTo(x1 = 18.6569f, y1 = 4.0f, x2 = 16.7712f, y2 = 4.0f, x3 = 13.0f, y3 = 4.0f)
                horizontalLineTo(11.0f)
                curveTo(x1 = 7.22876f, y1 = 4.0f, x2 = 5.34315f, y2 = 4.0f, x3 = 4.17157f, y3 = 5.17157f)
                curveTo(x1 = 3.0f, y1 = 6.34315f, x2 = 3.0f, y2 = 8.22876f, x3 = 3.0f, y3 = 12.0f)
                verticalLineTo(14.0f)
                curveTo(x1 = 3.0f, y1 = 17.7712f, x2 = 3.0f, y2 = 19.6569f, x3 = 4.17157f, y3 =
                        20.8284f)
                curveTo(x1 = 5.34315f, y1 = 22.0f, x2 = 7.22876f, y2 = 22.0f, x3 = 11.0f, y3 = 22.0f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A full-width divider at y=10 spans the same x range, 3 to 21, as the outline's
                // side edges.
                moveTo(x = 3.0f, y = 10.0f)
                horizontalLineTo(21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // An arch rises from y≈16.17 to a top at y=13 and comes back down at x≈19.24. It
                // stops just above the rectangle's top edge at y≈16.39, so the two shapes do not
                // overlap.
                moveTo(x = 15.7355f, y = 16.1747f)
                lineTo(15.7354f, 14.7843f)
                curveTo(x1 = 15.7354f, y1 = 14.5789f, x2 = 15.744f, y2 = 14.371f, x3 = 15.8176f,
                        y3 = 14.1792f)
                curveTo(x1 = 16.0136f, y1 = 13.6688f, x2 = 16.5326f, y2 = 13.0f, x3 = 17.4776f, y3
                        = 13.0f)
                curveTo(x1 = 18.4225f, y1 = 13.0f, x2 = 18.962f, y2 = 13.6688f, x3 = 19.1579f, y3
                        = 14.1792f)
                curveTo(x1 = 19.2315f, y1 = 14.371f, x2 = 19.2401f, y2 = 14.5789f, x3 = 19.2401f,
                        y3 = 14.7843f)
                lineTo(19.2401f, 16.1747f)
                // This moveTo starts a separate closed subpath. It draws a rounded rectangle
                // spanning x 14 to ≈21 and y ≈16.39 to ≈22. Each corner curve covers about 1.8
                // units in each direction.
                moveTo(x = 15.805f, y = 21.9976f)
                horizontalLineTo(19.191f)
                curveTo(x1 = 20.1878f, y1 = 21.9976f, x2 = 20.9959f, y2 = 21.191f, x3 = 20.9959f,
                        y3 = 20.196f)
                verticalLineTo(18.1947f)
                curveTo(x1 = 20.9959f, y1 = 17.1997f, x2 = 20.1878f, y2 = 16.3931f, x3 = 19.191f,
                        y3 = 16.3931f)
                horizontalLineTo(15.805f)
                curveTo(x1 = 14.8081f, y1 = 16.3931f, x2 = 14.0f, y2 = 17.1997f, x3 = 14.0f, y3 =
                        18.1947f)
                verticalLineTo(20.196f)
                curveTo(x1 = 14.0f, y1 = 21.191f, x2 = 14.8081f, y2 = 21.9976f, x3 = 15.805f, y3 =
                        21.9976f)
            }
        }
        .build()
        // Reads the field that was assigned just above from the built vector.
        return _calendarLock01!!
    }

/**
 * The cache field is private to this file and stays null until the first read of the property.
 */
private var _calendarLock01: ImageVector? = null
