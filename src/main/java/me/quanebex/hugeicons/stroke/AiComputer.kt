/*
 * Builds a 24 by 24 outline icon as an ImageVector property on HugeIcons, created on first access
 * and then cached. The getter returns the cached vector if one exists; otherwise it builds six
 * stroked paths that share one style and stores the result. The paths draw an outer rounded frame
 * whose top-right corner is left open, a stem and base below it, a short dash inside the frame,
 * and a small rounded square with short strokes sticking out of its sides.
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

public val HugeIcons.AiComputer: ImageVector
    get() {
        // Reusing the cached vector avoids rebuilding every path each time the property is read.
        if (_aiComputer != null) {
            return _aiComputer!!
        }
        // The viewport matches the default size, so at default size one path unit equals 1 dp.
        _aiComputer = Builder(name = "AiComputer", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses this style: black stroke, width 2, round caps and joins, and no
            // fill, so only outlines are drawn. The miter limit has no effect with round joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The frame starts on the top edge at x 10.014, turns down the left side, runs
                // along the bottom at y 18, and ends at (22, 13). It stops short of the top-right
                // corner, where the small square sits.
                moveTo(10.014f, 2.0f)
                curveTo(6.23617f, 2.0f, 4.34725f, 2.0f, 3.17362f, 3.17157f)
                curveTo(2.0f, 4.34315f, 2.0f, 6.22876f, 2.0f, 10.0f)
                curveTo(2.0f, 13.7712f, 2.0f, 15.6569f, 3.17362f, 16.8284f)
                curveTo(4.34725f, 18.0f, 6.23617f, 18.0f, 10.014f, 18.0f)
                horizontalLineTo(14.021f)
                curveTo(17.7989f, 18.0f, 19.6878f, 18.0f, 20.8614f, 16.8284f)
                curveTo(21.671f, 16.0203f, 21.9221f, 14.8723f, 22.0f, 13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The stem drops from the frame's bottom edge at y 18 to y 22, meeting the middle
                // of the base drawn from x 8 to 16.
                moveTo(12.0f, 18.0f)
                verticalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 22.0f)
                horizontalLineTo(16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Draws a 2-unit dash at y 15, centred on x 12.
                moveTo(11.0f, 15.0f)
                horizontalLineTo(13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Draws a square from x 14 to 20 and y 4 to 10. Each corner is a pair of curves
                // that spans 2 units along each edge.
                moveTo(18.0f, 4.0f)
                horizontalLineTo(16.0f)
                curveTo(15.0572f, 4.0f, 14.5858f, 4.0f, 14.2929f, 4.29289f)
                curveTo(14.0f, 4.58579f, 14.0f, 5.05719f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(14.0f, 8.94281f, 14.0f, 9.41421f, 14.2929f, 9.70711f)
                curveTo(14.5858f, 10.0f, 15.0572f, 10.0f, 16.0f, 10.0f)
                horizontalLineTo(18.0f)
                curveTo(18.9428f, 10.0f, 19.4142f, 10.0f, 19.7071f, 9.70711f)
                curveTo(20.0f, 9.41421f, 20.0f, 8.94281f, 20.0f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(20.0f, 5.05719f, 20.0f, 4.58579f, 19.7071f, 4.29289f)
                curveTo(19.4142f, 4.0f, 18.9428f, 4.0f, 18.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a separate 2-unit stroke. The strokes sit 1.5 units in from
                // the square's corners, at x 15.5 and 18.5 or y 5.5 and 8.5.
                moveTo(15.5f, 10.0f)
                verticalLineTo(12.0f)
                moveTo(18.5f, 10.0f)
                verticalLineTo(12.0f)
                moveTo(15.5f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(18.5f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(14.0f, 5.5f)
                horizontalLineTo(12.0f)
                moveTo(14.0f, 8.5f)
                horizontalLineTo(12.0f)
                moveTo(22.0f, 5.5f)
                horizontalLineTo(20.0f)
                moveTo(22.0f, 8.5f)
                horizontalLineTo(20.0f)
            }
        }
        .build()
        // The value was assigned just above, so it is non-null here.
        return _aiComputer!!
    }

/**
 * Holds the cached vector. It is null until the first read and only the getter writes it, so one
 * built instance is shared by all later reads.
 */
private var _aiComputer: ImageVector? = null
