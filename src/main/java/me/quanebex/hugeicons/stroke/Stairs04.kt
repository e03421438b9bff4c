/*
 * Builds a stroked staircase icon as a Compose ImageVector and exposes it as an extension property
 * on HugeIcons. The getter builds the vector on the first read, stores it in the private top-level
 * field below, and returns that stored instance on later reads. Four outline paths are added in
 * order, stacking from a wide base at the bottom to a narrow step at the top.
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

public val HugeIcons.Stairs04: ImageVector
    get() {
        // A non-null cached value skips the builder, so the paths are only constructed on the
        // first access.
        if (_stairs04 != null) {
            return _stairs04!!
        }
        // The 24-unit viewport maps to 24 dp, so at default size one path unit equals one dp.
        _stairs04 = ImageVector.Builder(name = "Stairs04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The base slab runs from x 2 to 22 and y 15 to 18. Its corner curves have radius 1.5
            // (3.5 minus 2), which is half the height of 3, so both ends come out fully rounded
            // like a pill. The fill is null, so only the 2-unit black outline is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.5f, 15.0f)
                horizontalLineTo(3.5f)
                curveTo(3.03406f, 15.0f, 2.80109f, 15.0f, 2.61732f, 15.0761f)
                curveTo(2.37229f, 15.1776f, 2.17761f, 15.3723f, 2.07612f, 15.6173f)
                curveTo(2.0f, 15.8011f, 2.0f, 16.0341f, 2.0f, 16.5f)
                curveTo(2.0f, 16.9659f, 2.0f, 17.1989f, 2.07612f, 17.3827f)
                curveTo(2.17761f, 17.6277f, 2.37229f, 17.8224f, 2.61732f, 17.9239f)
                curveTo(2.80109f, 18.0f, 3.03406f, 18.0f, 3.5f, 18.0f)
                horizontalLineTo(20.5f)
                curveTo(20.9659f, 18.0f, 21.1989f, 18.0f, 21.3827f, 17.9239f)
                curveTo(21.6277f, 17.8224f, 21.8224f, 17.6277f, 21.9239f, 17.3827f)
                curveTo(22.0f, 17.1989f, 22.0f, 16.9659f, 22.0f, 16.5f)
                curveTo(22.0f, 16.0341f, 22.0f, 15.8011f, 21.9239f, 15.6173f)
                curveTo(21.8224f, 15.3723f, 21.6277f, 15.1776f, 21.3827f, 15.0761f)
                curveTo(21.1989f, 15.0f, 20.9659f, 15.0f, 20.5f, 15.0f)
            }
            // This step runs from x 4 to 20 and y 12 to 15. Only the top corners are rounded, with
            // radius 2 (6 minus 4), and its bottom edge at y 15 lies on the top of the base.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.0f, 12.0f)
                horizontalLineTo(6.0f)
                curveTo(5.05719f, 12.0f, 4.58579f, 12.0f, 4.29289f, 12.2929f)
                curveTo(4.0f, 12.5858f, 4.0f, 13.0572f, 4.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(14.0f)
                curveTo(20.0f, 13.0572f, 20.0f, 12.5858f, 19.7071f, 12.2929f)
                curveTo(19.4142f, 12.0f, 18.9428f, 12.0f, 18.0f, 12.0f)
            }
            // This step runs from x 6 to 18 and y 9 to 12, inset 2 units per side from the step
            // below it.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(8.0f)
                curveTo(7.05719f, 9.0f, 6.58579f, 9.0f, 6.29289f, 9.29289f)
                curveTo(6.0f, 9.58579f, 6.0f, 10.0572f, 6.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(11.0f)
                curveTo(18.0f, 10.0572f, 18.0f, 9.58579f, 17.7071f, 9.29289f)
                curveTo(17.4142f, 9.0f, 16.9428f, 9.0f, 16.0f, 9.0f)
            }
            // The top step runs from x 8 to 16 and y 6 to 9, leaving a width of 8 units.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.0f, 6.0f)
                horizontalLineTo(10.0f)
                curveTo(9.05719f, 6.0f, 8.58579f, 6.0f, 8.29289f, 6.29289f)
                curveTo(8.0f, 6.58579f, 8.0f, 7.05719f, 8.0f, 8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                curveTo(16.0f, 7.05719f, 16.0f, 6.58579f, 15.7071f, 6.29289f)
                curveTo(15.4142f, 6.0f, 14.9428f, 6.0f, 14.0f, 6.0f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _stairs04!!
    }

/**
 * This field stays null until Stairs04 is first read, and no code here clears it.
 */
private var _stairs04: ImageVector? = null
