/*
 * Builds a stroked taxi icon as a Compose ImageVector the first time it is read, then caches it in
 * a file-private field. Later reads return the same instance. On the first read, the getter runs
 * the Builder and adds five paths in order: the body outline, the belt line, two headlight dots
 * and the roof sign. It then builds the vector and stores it before returning it. Every path uses
 * the same black stroke, 2 units wide, with round caps and joins and no fill.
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

public val HugeIcons.Taxi02: ImageVector
    get() {
        // While the cache is null, the code falls through and builds the vector; once the cache is
        // set, this branch returns it.
        if (_taxi02 != null) {
            return _taxi02!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp.
        _taxi02 = Builder(name = "Taxi02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The body outline starts at (22, 16.9222) and runs down and around both wheel tabs.
            // It climbs the left side and crosses the roof at y 5.5, then comes down the right
            // side. Its last curve ends back at the start point, so the shape closes without a
            // close call.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(22.0f, 16.9222f)
                verticalLineTo(19.5f)
                curveTo(22.0f, 19.9659f, 22.0f, 20.1989f, 21.9239f, 20.3827f)
                curveTo(21.8224f, 20.6277f, 21.6277f, 20.8224f, 21.3827f, 20.9239f)
                curveTo(21.1989f, 21.0f, 20.9659f, 21.0f, 20.5f, 21.0f)
                curveTo(20.0341f, 21.0f, 19.8011f, 21.0f, 19.6173f, 20.9239f)
                curveTo(19.3723f, 20.8224f, 19.1776f, 20.6277f, 19.0761f, 20.3827f)
                curveTo(19.0f, 20.1989f, 19.0f, 19.9659f, 19.0f, 19.5f)
                curveTo(19.0f, 19.0341f, 19.0f, 18.8011f, 18.9239f, 18.6173f)
                curveTo(18.8224f, 18.3723f, 18.6277f, 18.1776f, 18.3827f, 18.0761f)
                curveTo(18.1989f, 18.0f, 17.9659f, 18.0f, 17.5f, 18.0f)
                // This draws the underside between the wheel tabs, from x 17.5 back to x 6.5.
                horizontalLineTo(6.5f)
                curveTo(6.03406f, 18.0f, 5.80109f, 18.0f, 5.61732f, 18.0761f)
                curveTo(5.37229f, 18.1776f, 5.17761f, 18.3723f, 5.07612f, 18.6173f)
                curveTo(5.0f, 18.8011f, 5.0f, 19.0341f, 5.0f, 19.5f)
                curveTo(5.0f, 19.9659f, 5.0f, 20.1989f, 4.92388f, 20.3827f)
                curveTo(4.82239f, 20.6277f, 4.62771f, 20.8224f, 4.38268f, 20.9239f)
                curveTo(4.19891f, 21.0f, 3.96594f, 21.0f, 3.5f, 21.0f)
                curveTo(3.03406f, 21.0f, 2.80109f, 21.0f, 2.61732f, 20.9239f)
                curveTo(2.37229f, 20.8224f, 2.17761f, 20.6277f, 2.07612f, 20.3827f)
                curveTo(2.0f, 20.1989f, 2.0f, 19.9659f, 2.0f, 19.5f)
                verticalLineTo(16.9222f)
                curveTo(2.0f, 15.72f, 2.0f, 15.1188f, 2.17163f, 14.552f)
                curveTo(2.34326f, 13.9851f, 2.67671f, 13.4849f, 3.3436f, 12.4846f)
                // The outline passes through (4, 11.5) and (20, 11.5), the same points the belt
                // line uses, so the two strokes meet there.
                lineTo(4.0f, 11.5f)
                lineTo(4.96154f, 9.19231f)
                curveTo(5.70726f, 7.40257f, 6.08013f, 6.5077f, 6.8359f, 6.00385f)
                curveTo(7.59167f, 5.5f, 8.56112f, 5.5f, 10.5f, 5.5f)
                horizontalLineTo(13.5f)
                curveTo(15.4389f, 5.5f, 16.4083f, 5.5f, 17.1641f, 6.00385f)
                curveTo(17.9199f, 6.5077f, 18.2927f, 7.40257f, 19.0385f, 9.19231f)
                lineTo(20.0f, 11.5f)
                lineTo(20.6564f, 12.4846f)
                curveTo(21.3233f, 13.4849f, 21.6567f, 13.9851f, 21.8284f, 14.552f)
                curveTo(22.0f, 15.1188f, 22.0f, 15.72f, 22.0f, 16.9222f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The belt line runs from each side edge at y 10 through the outline's corner
                // points and along y 12 between x 6 and x 18.
                moveTo(2.0f, 10.0f)
                lineTo(4.0f, 11.5f)
                lineTo(6.0f, 12.0f)
                horizontalLineTo(18.0f)
                lineTo(20.0f, 11.5f)
                lineTo(22.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This segment is only 0.01 units long, but the round caps on a 2-unit stroke make
                // it render as a dot about 2 units across, centred at (18, 15).
                moveTo(18.0f, 15.0f)
                verticalLineTo(15.01f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the matching dot on the left, mirrored at x 6.
                moveTo(6.0f, 15.0f)
                verticalLineTo(15.01f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The roof sign starts and ends at y 5.5, the roof height of the body outline, so
                // it sits on the roof. It spans x 9 to 15 and its top is at y 3.
                moveTo(15.0f, 5.5f)
                verticalLineTo(5.0f)
                curveTo(15.0f, 4.05719f, 15.0f, 3.58579f, 14.7071f, 3.29289f)
                curveTo(14.4142f, 3.0f, 13.9428f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(10.0572f, 3.0f, 9.58579f, 3.0f, 9.29289f, 3.29289f)
                curveTo(9.0f, 3.58579f, 9.0f, 4.05719f, 9.0f, 5.0f)
                verticalLineTo(5.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _taxi02!!
    }

/**
 * This is the cache that the getter fills; it stays null until the first read.
 */
private var _taxi02: ImageVector? = null
