/*
 * Builds this stroke icon lazily and caches it in a file-private field, just as the companion
 * calendar icon does. The first read of the property builds four stroke-only paths with
 * ImageVector.Builder, and every later read returns the stored instance. Unlike the open outline
 * variant, this icon has a fully closed calendar outline. It draws a small arch-and-rectangle
 * shape centred horizontally on x=12 below the divider. All strokes are black, 2 units wide, with
 * round caps and joins, in a 24-unit viewport.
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

public val HugeIcons.CalendarLock02: ImageVector
    get() {
        // A non-null field short-circuits the build, so the builder below runs only while the
        // cache is empty.
        if (_calendarLock02 != null) {
            return _calendarLock02!!
        }
        _calendarLock02 = ImageVector.Builder(name = "CalendarLock02", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two separate vertical strokes run from y=2 to y=6 at x=16 and x=8. The moveTo
            // between them keeps them unconnected.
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
                // Starts and ends at (13, 4), so the outline forms one closed loop with four
                // rounded corners. It spans x 3 to 21 and y 4 to 22. The straight runs between the
                // corner curves are short, for example from x=11 to 13 along the top and bottom,
                // and from y=12 to 14 along the sides.
                moveTo(x = 13.0f, y = 4.0f)
                horizontalLineTo(11.0f)
                curveTo(x1 = 7.22876f, y1 = 4.0f, x2 = 5.34315f, y2 = 4.0f, x3 = 4.17157f, y3 =
                        5.17157f)
                curveTo(x1 = 3.0f, y1 = 6.34315f, x2 = 3.0f, y2 = 8.22876f, x3 = 3.0f, y3 = 12.0f)
                verticalLineTo(14.0f)
                curveTo(x1 = 3.0f, y1 = 17.7712f, x2 = 3.0f, y2 = 19.6569f, x3 = 4.17157f, y3 =
                        20.8284f)
                curveTo(x1 = 5.34315f, y1 = 22.0f, x2 = 7.22876f, y2 = 22.0f, x3 = 11.0f, y3 = 22.0f)
                horizontalLineTo(13.0f)
                curveTo(x1 = 16.7712f, y1 = 22.0f, x2 = 18.6569f, y2 = 22.0f, x3 = 19.8284f, y3 =
                        20.8284f)
                curveTo(x1 = 21.0f, y1 = 19.6569f, x2 = 21.0f, y2 = 17.7712f, x3 = 21.0f, y3 =
                        14.0f)
                verticalLineTo(12.0f)
                curveTo(x1 = 21.0f, y1 = 8.22876f, x2 = 21.0f, y2 = 6.34315f, x3 = 19.8284f, y3 =
                        5.17157f)
                curveTo(x1 = 18.6569f, y1 = 4.0f, x2 = 16.7712f, y2 = 4.0f, x3 = 13.0f, y3 = 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A full-width divider at y=10 meets both side edges of the outline.
                moveTo(x = 3.0f, y = 10.0f)
                horizontalLineTo(21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // An arch spans x ≈10.48 to ≈13.50 with its top at y=12.5. Its midpoint is about
                // 11.99, so it sits centred over the rectangle below. Both legs end at y=15, just
                // above the rectangle's top edge at ≈15.5.
                moveTo(x = 10.484f, y = 15.0f)
                verticalLineTo(14.0073f)
                curveTo(x1 = 10.484f, y1 = 13.1748f, x2 = 11.1588f, y2 = 12.5f, x3 = 11.9912f, y3
                        = 12.5f)
                curveTo(x1 = 12.8236f, y1 = 12.5f, x2 = 13.4985f, y2 = 13.1748f, x3 = 13.4985f, y3
                        = 14.0072f)
                verticalLineTo(15.0f)
                // A new subpath draws a rounded rectangle about 6 units wide and 4 units tall,
                // spanning x 9 to 15 and y ≈15.5 to ≈19.5. Its top and bottom edges are drawn with
                // lineTo, and they tilt by 0.001 units over their length.
                moveTo(x = 10.5525f, y = 15.4987f)
                lineTo(13.4475f, 15.4977f)
                curveTo(x1 = 14.3049f, y1 = 15.4977f, x2 = 15.0f, y2 = 16.1689f, x3 = 15.0f, y3 =
                        16.997f)
                verticalLineTo(17.9983f)
                curveTo(x1 = 15.0f, y1 = 18.8264f, x2 = 14.3049f, y2 = 19.4976f, x3 = 13.4475f,
                        y3 = 19.4976f)
                lineTo(10.5525f, 19.4986f)
                curveTo(x1 = 9.69509f, y1 = 19.4986f, x2 = 9.0f, y2 = 18.8273f, x3 = 9.0f, y3 =
                        17.9993f)
                verticalLineTo(16.9979f)
                curveTo(x1 = 9.0f, y1 = 16.1699f, x2 = 9.69509f, y2 = 15.4987f, x3 = 10.5525f, y3
                        = 15.4987f)
            }
        }
        .build()
        // Returns the field that was assigned just above from the built vector.
        return _calendarLock02!!
    }

/**
 * Holds the built vector for this file only; it is null until the property is first read.
 */
private var _calendarLock02: ImageVector? = null
