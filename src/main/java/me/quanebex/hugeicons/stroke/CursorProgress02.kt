/*
 * Supplies a second cursor icon as a HugeIcons ImageVector property, built lazily in the same way:
 * the getter returns the private cached value when present, and otherwise builds, stores and
 * returns it. The first path is the cursor outline, and the second draws a circle with a vertical
 * S-curve and a horizontal wave inside it. Both paths share a black, round-capped stroke 2 units
 * wide with no fill, on a 24-unit viewport shown at 24 dp.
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

public val HugeIcons.CursorProgress02: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads return one shared instance.
        if (_cursorProgress02 != null) {
            return _cursorProgress02!!
        }
        _cursorProgress02 = Builder(name = "CursorProgress02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This open outline starts at the right tip (18.99, 11.99) and ends at (8.5,
                // 2.26), so the cursor's upper right edge stays open for the circle.
                moveTo(18.9934f, 11.9885f)
                curveTo(19.0309f, 12.3882f, 18.9067f, 12.7862f, 18.6489f, 13.0924f)
                curveTo(18.2733f, 13.5385f, 17.3734f, 13.6473f, 15.5737f, 13.8647f)
                curveTo(14.8156f, 13.9563f, 14.4365f, 14.0021f, 14.2073f, 14.2038f)
                curveTo(14.0479f, 14.344f, 13.9376f, 14.5321f, 13.8925f, 14.7404f)
                curveTo(13.8277f, 15.0399f, 13.9707f, 15.3964f, 14.2567f, 16.1095f)
                lineTo(15.7394f, 19.8058f)
                curveTo(15.9107f, 20.2328f, 15.9963f, 20.4464f, 15.995f, 20.6429f)
                curveTo(15.9932f, 20.9078f, 15.8865f, 21.161f, 15.6986f, 21.3462f)
                curveTo(15.5591f, 21.4837f, 15.3471f, 21.57f, 14.9232f, 21.7425f)
                curveTo(14.4993f, 21.915f, 14.2873f, 22.0013f, 14.0921f, 22.0f)
                curveTo(13.8292f, 21.9982f, 13.5778f, 21.8907f, 13.3939f, 21.7015f)
                curveTo(13.2574f, 21.561f, 13.1717f, 21.3475f, 13.0004f, 20.9204f)
                lineTo(11.5177f, 17.2241f)
                curveTo(11.2317f, 16.5111f, 11.0887f, 16.1545f, 10.8355f, 15.9844f)
                curveTo(10.6595f, 15.8662f, 10.4503f, 15.8081f, 10.239f, 15.8187f)
                curveTo(9.93499f, 15.834f, 9.63074f, 16.0663f, 9.02224f, 16.5308f)
                curveTo(7.57763f, 17.6337f, 6.85532f, 18.1851f, 6.27745f, 18.1269f)
                curveTo(5.88085f, 18.0871f, 5.51701f, 17.8877f, 5.26831f, 17.574f)
                curveTo(4.90595f, 17.1169f, 4.9732f, 16.2065f, 5.10772f, 14.3857f)
                lineTo(5.67232f, 6.66186f)
                curveTo(5.85017f, 3.98379f, 5.94481f, 2.55876f, 7.04807f, 2.10979f)
                curveTo(7.51657f, 1.91914f, 7.97562f, 1.98235f, 8.5f, 2.2562f)
            }
            // Each stroke in this path begins with its own moveTo, so the pen draws no connecting
            // lines between the arcs.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The vertical S-curve runs through the circle from the top point (14.5, 2) down
                // to the bottom point (14.5, 11), bowing left and then right.
                moveTo(14.5f, 2.0f)
                curveTo(14.5f, 2.0f, 13.5f, 2.81818f, 13.5f, 4.45455f)
                curveTo(13.5f, 6.09091f, 15.5f, 6.90909f, 15.5f, 8.54545f)
                curveTo(15.5f, 10.1818f, 14.5f, 11.0f, 14.5f, 11.0f)
                // Four quarter arcs approximate a circle of radius 4.5 around (14.5, 6.5). The
                // control offset 2.4853 is 4.5 times about 0.5523, which gives the control x of
                // 14.5 - 2.4853 = 12.0147 used here.
                moveTo(14.5f, 2.0f)
                curveTo(12.0147f, 2.0f, 10.0f, 4.01472f, 10.0f, 6.5f)
                moveTo(14.5f, 2.0f)
                curveTo(16.9853f, 2.0f, 19.0f, 4.01472f, 19.0f, 6.5f)
                moveTo(14.5f, 11.0f)
                curveTo(16.9853f, 11.0f, 19.0f, 8.98528f, 19.0f, 6.5f)
                moveTo(14.5f, 11.0f)
                curveTo(12.0147f, 11.0f, 10.0f, 8.98528f, 10.0f, 6.5f)
                // The horizontal wave runs from the right point (19, 6.5) to the left point (10,
                // 6.5), with control points at y 5.5 and y 7.5 across the middle.
                moveTo(19.0f, 6.5f)
                curveTo(19.0f, 6.5f, 18.1818f, 5.5f, 16.5455f, 5.5f)
                curveTo(14.9091f, 5.5f, 14.0909f, 7.5f, 12.4545f, 7.5f)
                curveTo(10.8182f, 7.5f, 10.0f, 6.5f, 10.0f, 6.5f)
            }
        }
        .build()
        // Reads back the value just stored; no code here clears the cache.
        return _cursorProgress02!!
    }

/**
 * File-private cache that holds the built icon once the getter has run.
 */
private var _cursorProgress02: ImageVector? = null
