/*
 * Builds a 24 by 24 stroked outline icon the first time the HugeIcons.EllipseSelection extension
 * property is read. It then stores the icon in a file-private nullable variable, so later reads
 * return that same instance. The image has five paths that share one black, 2-unit, round-capped
 * and round-joined stroke with no fill. The first path is four separate arcs that outline a broken
 * circle. The other four paths each draw a small rounded square at the top, bottom, right or left
 * gap between those arcs.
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

public val HugeIcons.EllipseSelection: ImageVector
    get() {
        // A non-null cache ends the getter here, so the builder below runs only while the variable
        // is still null.
        if (_ellipseSelection != null) {
            // Kotlin never smart-casts a mutable top-level var, so the non-null assertion is
            // needed even right after the check.
            return _ellipseSelection!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _ellipseSelection = ImageVector.Builder(name = "EllipseSelection", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four arcs, each begun with its own moveTo so none joins the next. Each arc stops at
            // x or y near 10 or 14, which leaves a 4-unit gap for a handle square. Example: the
            // top-right arc runs from (14, 4.25) to (19.75, 10).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(13.9999f, 4.25195f)
                curveTo(16.8111f, 4.97551f, 19.0243f, 7.1887f, 19.7479f, 9.99992f)
                // Mirror of the first arc about x = 12: 24 - 13.9999 = 10.0001, and the control
                // points mirror the same way.
                moveTo(9.99992f, 4.25195f)
                curveTo(7.1887f, 4.97551f, 4.97551f, 7.1887f, 4.25195f, 9.99992f)
                // The two lower arcs mirror the upper ones about y = 12, for example 24 - 4.25195
                // = 19.74805 for the end y.
                moveTo(4.25195f, 13.9999f)
                curveTo(4.97551f, 16.8111f, 7.1887f, 19.0243f, 9.99992f, 19.7479f)
                moveTo(13.9999f, 19.7479f)
                curveTo(16.8111f, 19.0243f, 19.0243f, 16.8111f, 19.7479f, 13.9999f)
            }
            // Top handle, a rounded square spanning x 10 to 14 and y 2 to 6. Its corner points sit
            // 0.2929 units in from both sides.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Bottom edge, from the lower-left corner through (12, 6) to the lower-right
                // corner.
                moveTo(10.2929f, 5.70711f)
                curveTo(10.5858f, 6.0f, 11.0572f, 6.0f, 12.0f, 6.0f)
                curveTo(12.9428f, 6.0f, 13.4142f, 6.0f, 13.7071f, 5.70711f)
                moveTo(10.2929f, 5.70711f)
                // Left edge, from the lower-left corner up through (10, 4) to the upper-left
                // corner.
                curveTo(10.0f, 5.41421f, 10.0f, 4.94281f, 10.0f, 4.0f)
                curveTo(10.0f, 3.05719f, 10.0f, 2.58579f, 10.2929f, 2.29289f)
                moveTo(10.2929f, 5.70711f)
                // A degenerate curve whose control points and end point all equal the current
                // point, so it adds no length. Each of the four corners gets one.
                curveTo(10.2929f, 5.70711f, 10.2929f, 5.70711f, 10.2929f, 5.70711f)
                // Right edge, built like the left one at x = 14.
                moveTo(13.7071f, 5.70711f)
                curveTo(14.0f, 5.41421f, 14.0f, 4.94281f, 14.0f, 4.0f)
                curveTo(14.0f, 3.05719f, 14.0f, 2.58579f, 13.7071f, 2.29289f)
                moveTo(13.7071f, 5.70711f)
                curveTo(13.7071f, 5.70711f, 13.7071f, 5.70711f, 13.7071f, 5.70711f)
                // Top edge, from right to left along y = 2, closing the outline of the square.
                moveTo(13.7071f, 2.29289f)
                curveTo(13.4142f, 2.0f, 12.9428f, 2.0f, 12.0f, 2.0f)
                curveTo(11.0572f, 2.0f, 10.5858f, 2.0f, 10.2929f, 2.29289f)
                moveTo(13.7071f, 2.29289f)
                curveTo(13.7071f, 2.29289f, 13.7071f, 2.29289f, 13.7071f, 2.29289f)
                moveTo(10.2929f, 2.29289f)
                curveTo(10.2929f, 2.29289f, 10.2929f, 2.29289f, 10.2929f, 2.29289f)
            }
            // Bottom handle, the top handle shifted down by 16 units: 5.70711 + 16 = 21.70711, so
            // it spans y 18 to 22.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(10.2929f, 21.7071f)
                curveTo(10.5858f, 22.0f, 11.0572f, 22.0f, 12.0f, 22.0f)
                curveTo(12.9428f, 22.0f, 13.4142f, 22.0f, 13.7071f, 21.7071f)
                moveTo(10.2929f, 21.7071f)
                curveTo(10.0f, 21.4142f, 10.0f, 20.9428f, 10.0f, 20.0f)
                curveTo(10.0f, 19.0572f, 10.0f, 18.5858f, 10.2929f, 18.2929f)
                moveTo(10.2929f, 21.7071f)
                curveTo(10.2929f, 21.7071f, 10.2929f, 21.7071f, 10.2929f, 21.7071f)
                moveTo(13.7071f, 21.7071f)
                curveTo(14.0f, 21.4142f, 14.0f, 20.9428f, 14.0f, 20.0f)
                curveTo(14.0f, 19.0572f, 14.0f, 18.5858f, 13.7071f, 18.2929f)
                moveTo(13.7071f, 21.7071f)
                curveTo(13.7071f, 21.7071f, 13.7071f, 21.7071f, 13.7071f, 21.7071f)
                moveTo(13.7071f, 18.2929f)
                curveTo(13.4142f, 18.0f, 12.9428f, 18.0f, 12.0f, 18.0f)
                curveTo(11.0572f, 18.0f, 10.5858f, 18.0f, 10.2929f, 18.2929f)
                moveTo(13.7071f, 18.2929f)
                curveTo(13.7071f, 18.2929f, 13.7071f, 18.2929f, 13.7071f, 18.2929f)
                moveTo(10.2929f, 18.2929f)
                curveTo(10.2929f, 18.2929f, 10.2929f, 18.2929f, 10.2929f, 18.2929f)
            }
            // Right handle spanning x 18 to 22 and y 10 to 14. It uses the same edge-then-corner
            // sequence, with its edges running vertically around x = 18 and x = 22.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(18.2929f, 10.2929f)
                curveTo(18.0f, 10.5858f, 18.0f, 11.0572f, 18.0f, 12.0f)
                curveTo(18.0f, 12.9428f, 18.0f, 13.4142f, 18.2929f, 13.7071f)
                moveTo(18.2929f, 10.2929f)
                curveTo(18.5858f, 10.0f, 19.0572f, 10.0f, 20.0f, 10.0f)
                curveTo(20.9428f, 10.0f, 21.4142f, 10.0f, 21.7071f, 10.2929f)
                moveTo(18.2929f, 10.2929f)
                curveTo(18.2929f, 10.2929f, 18.2929f, 10.2929f, 18.2929f, 10.2929f)
                moveTo(18.2929f, 13.7071f)
                curveTo(18.5858f, 14.0f, 19.0572f, 14.0f, 20.0f, 14.0f)
                curveTo(20.9428f, 14.0f, 21.4142f, 14.0f, 21.7071f, 13.7071f)
                moveTo(18.2929f, 13.7071f)
                curveTo(18.2929f, 13.7071f, 18.2929f, 13.7071f, 18.2929f, 13.7071f)
                moveTo(21.7071f, 13.7071f)
                curveTo(22.0f, 13.4142f, 22.0f, 12.9428f, 22.0f, 12.0f)
                curveTo(22.0f, 11.0572f, 22.0f, 10.5858f, 21.7071f, 10.2929f)
                moveTo(21.7071f, 13.7071f)
                curveTo(21.7071f, 13.7071f, 21.7071f, 13.7071f, 21.7071f, 13.7071f)
                moveTo(21.7071f, 10.2929f)
                curveTo(21.7071f, 10.2929f, 21.7071f, 10.2929f, 21.7071f, 10.2929f)
            }
            // Left handle, the right handle mirrored about x = 12: 24 - 21.7071 = 2.2929, so it
            // spans x 2 to 6.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(2.29289f, 10.2929f)
                curveTo(2.0f, 10.5858f, 2.0f, 11.0572f, 2.0f, 12.0f)
                curveTo(2.0f, 12.9428f, 2.0f, 13.4142f, 2.29289f, 13.7071f)
                moveTo(2.29289f, 10.2929f)
                curveTo(2.58579f, 10.0f, 3.05719f, 10.0f, 4.0f, 10.0f)
                curveTo(4.94281f, 10.0f, 5.41421f, 10.0f, 5.70711f, 10.2929f)
                moveTo(2.29289f, 10.2929f)
                curveTo(2.29289f, 10.2929f, 2.29289f, 10.2929f, 2.29289f, 10.2929f)
                moveTo(2.29289f, 13.7071f)
                curveTo(2.58579f, 14.0f, 3.05719f, 14.0f, 4.0f, 14.0f)
                curveTo(4.94281f, 14.0f, 5.41421f, 14.0f, 5.70711f, 13.7071f)
                moveTo(2.29289f, 13.7071f)
                curveTo(2.29289f, 13.7071f, 2.29289f, 13.7071f, 2.29289f, 13.7071f)
                moveTo(5.70711f, 13.7071f)
                curveTo(6.0f, 13.4142f, 6.0f, 12.9428f, 6.0f, 12.0f)
                curveTo(6.0f, 11.0572f, 6.0f, 10.5858f, 5.70711f, 10.2929f)
                moveTo(5.70711f, 13.7071f)
                curveTo(5.70711f, 13.7071f, 5.70711f, 13.7071f, 5.70711f, 13.7071f)
                moveTo(5.70711f, 10.2929f)
                curveTo(5.70711f, 10.2929f, 5.70711f, 10.2929f, 5.70711f, 10.2929f)
            }
        }
        .build()
        // Returns the instance just built and stored, so this first read gives the same object as
        // every later one.
        return _ellipseSelection!!
    }

/**
 * Icon cache, null until the getter's first call. It is private to this file, so only that getter
 * sets it.
 */
private var _ellipseSelection: ImageVector? = null
