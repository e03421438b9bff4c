/*
 * Builds a 24 by 24 outline icon as an ImageVector on first read and keeps it in a file-private
 * field, so later reads reuse the same instance. The icon has three rounded squares at the
 * top-left, bottom-left and bottom-right, and a plus sign in the top-right cell. All four paths
 * use the same black stroke, 2 units wide, with round caps and joins and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * The getter checks the cache field, builds the vector only when the field is null, stores it, and
 * then returns the stored value.
 */
public val HugeIcons.DashboardSquareAdd: ImageVector
    get() {
        // Later reads stop here, so the path data below is turned into a vector only once unless
        // the field is reset to null.
        if (_dashboardSquareAdd != null) {
            return _dashboardSquareAdd!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the plus centre at (17.25, 6.75) lands 17.25 dp from the left and 6.75 dp from
        // the top.
        _dashboardSquareAdd = ImageVector.Builder(
            name = "DashboardSquareAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // These are two open strokes that cross at (17.25, 6.75): a vertical one from y 3 to
            // 10.5 and a horizontal one from x 21 to 13.5. Both span 7.5 units, the same as each
            // square, so the plus lines up with the grid cell it replaces.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(17.25f, 3.0f)
                verticalLineTo(10.5f)
                moveTo(21.0f, 6.75f)
                lineTo(13.5f, 6.75f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // This square runs from 13.5 to 21 on both axes. It starts partway round a corner
                // and goes around with twelve cubic segments, two per corner and one per side,
                // ending at its own start point without close().
                moveTo(13.6903f, 19.4567f)
                curveTo(13.5f, 18.9973f, 13.5f, 18.4149f, 13.5f, 17.25f)
                curveTo(13.5f, 16.0851f, 13.5f, 15.5027f, 13.6903f, 15.0433f)
                curveTo(13.944f, 14.4307f, 14.4307f, 13.944f, 15.0433f, 13.6903f)
                curveTo(15.5027f, 13.5f, 16.0851f, 13.5f, 17.25f, 13.5f)
                curveTo(18.4149f, 13.5f, 18.9973f, 13.5f, 19.4567f, 13.6903f)
                curveTo(20.0693f, 13.944f, 20.556f, 14.4307f, 20.8097f, 15.0433f)
                curveTo(21.0f, 15.5027f, 21.0f, 16.0851f, 21.0f, 17.25f)
                curveTo(21.0f, 18.4149f, 21.0f, 18.9973f, 20.8097f, 19.4567f)
                curveTo(20.556f, 20.0693f, 20.0693f, 20.556f, 19.4567f, 20.8097f)
                curveTo(18.9973f, 21.0f, 18.4149f, 21.0f, 17.25f, 21.0f)
                curveTo(16.0851f, 21.0f, 15.5027f, 21.0f, 15.0433f, 20.8097f)
                curveTo(14.4307f, 20.556f, 13.944f, 20.0693f, 13.6903f, 19.4567f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the bottom-right square moved 10.5 units left, so every x value drops by
                // that amount, for example 13.6903 becomes 3.1903.
                moveTo(3.1903f, 19.4567f)
                curveTo(3.0f, 18.9973f, 3.0f, 18.4149f, 3.0f, 17.25f)
                curveTo(3.0f, 16.0851f, 3.0f, 15.5027f, 3.1903f, 15.0433f)
                curveTo(3.44404f, 14.4307f, 3.93072f, 13.944f, 4.54329f, 13.6903f)
                curveTo(5.00272f, 13.5f, 5.58515f, 13.5f, 6.75f, 13.5f)
                curveTo(7.91485f, 13.5f, 8.49728f, 13.5f, 8.95671f, 13.6903f)
                curveTo(9.56928f, 13.944f, 10.056f, 14.4307f, 10.3097f, 15.0433f)
                curveTo(10.5f, 15.5027f, 10.5f, 16.0851f, 10.5f, 17.25f)
                curveTo(10.5f, 18.4149f, 10.5f, 18.9973f, 10.3097f, 19.4567f)
                curveTo(10.056f, 20.0693f, 9.56928f, 20.556f, 8.95671f, 20.8097f)
                curveTo(8.49728f, 21.0f, 7.91485f, 21.0f, 6.75f, 21.0f)
                curveTo(5.58515f, 21.0f, 5.00272f, 21.0f, 4.54329f, 20.8097f)
                curveTo(3.93072f, 20.556f, 3.44404f, 20.0693f, 3.1903f, 19.4567f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the bottom-left square moved 10.5 units up, for example y 19.4567
                // becomes 8.95671, which places it in the top-left cell beside the plus sign.
                moveTo(3.1903f, 8.95671f)
                curveTo(3.0f, 8.49728f, 3.0f, 7.91485f, 3.0f, 6.75f)
                curveTo(3.0f, 5.58515f, 3.0f, 5.00272f, 3.1903f, 4.54329f)
                curveTo(3.44404f, 3.93072f, 3.93072f, 3.44404f, 4.54329f, 3.1903f)
                curveTo(5.00272f, 3.0f, 5.58515f, 3.0f, 6.75f, 3.0f)
                curveTo(7.91485f, 3.0f, 8.49728f, 3.0f, 8.95671f, 3.1903f)
                curveTo(9.56928f, 3.44404f, 10.056f, 3.93072f, 10.3097f, 4.54329f)
                curveTo(10.5f, 5.00272f, 10.5f, 5.58515f, 10.5f, 6.75f)
                curveTo(10.5f, 7.91485f, 10.5f, 8.49728f, 10.3097f, 8.95671f)
                curveTo(10.056f, 9.56928f, 9.56928f, 10.056f, 8.95671f, 10.3097f)
                curveTo(8.49728f, 10.5f, 7.91485f, 10.5f, 6.75f, 10.5f)
                curveTo(5.58515f, 10.5f, 5.00272f, 10.5f, 4.54329f, 10.3097f)
                curveTo(3.93072f, 10.056f, 3.44404f, 9.56928f, 3.1903f, 8.95671f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _dashboardSquareAdd!!
    }

/**
 * This field is null until the property is first read and is never set back to null in this file.
 */
private var _dashboardSquareAdd: ImageVector? = null
