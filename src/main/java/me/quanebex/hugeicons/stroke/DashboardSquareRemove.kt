/*
 * Builds a 24 by 24 stroked outline icon the first time it is read, then keeps it in a file-level
 * nullable variable so that later reads return the same ImageVector instance. The getter checks
 * that cache first. Otherwise it uses the Compose ImageVector builder to assemble four black
 * round-capped paths, stores the result and returns it. The shapes are a short horizontal bar in
 * the upper right and rounded squares in the other three quadrants.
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

/**
 * Extension properties cannot hold a backing field, so the cached value lives in the private
 * top-level variable declared at the bottom of this file.
 */
public val HugeIcons.DashboardSquareRemove: ImageVector
    get() {
        if (_dashboardSquareRemove != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property, even right after checking it for null.
            return _dashboardSquareRemove!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp. For example,
        // x = 21 lands 21 dp from the left edge.
        _dashboardSquareRemove = Builder(name = "DashboardSquareRemove", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path sets only a stroke of width 2 and no fill. The joins are round, so the
            // miter limit of 4 never takes effect. This bar spans the right column from x = 13.5
            // to 21 at y = 6.75, the same height as the centre of the upper-left square.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap=StrokeCap.Round, strokeLineJoin=StrokeJoin.Round, strokeLineMiter=4.0f,
                    pathFillType = NonZero) {
                moveTo(21.0f, 6.75f)
                lineTo(13.5f, 6.75f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap=StrokeCap.Round, strokeLineJoin=StrokeJoin.Round, strokeLineMiter=4.0f,
                    pathFillType = NonZero) {
                // This is a rounded square spanning 13.5 to 21 on both axes, with its centre at
                // 17.25, the midpoint of 13.5 and 21. It ends at its start point, so it closes
                // visually without calling close.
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
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap=StrokeCap.Round, strokeLineJoin=StrokeJoin.Round, strokeLineMiter=4.0f,
                    pathFillType = NonZero) {
                // This is the same rounded square moved left by 10.5 (13.5 becomes 3), so its
                // centre is at 6.75, 17.25.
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
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap=StrokeCap.Round, strokeLineJoin=StrokeJoin.Round, strokeLineMiter=4.0f,
                    pathFillType = NonZero) {
                // This is the lower-left square moved up by 10.5 as well, giving a centre of 6.75,
                // 6.75 and leaving the upper-right quadrant to the bar.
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
        }
        .build()
        return _dashboardSquareRemove!!
    }

/**
 * This stays null until the first read of the getter, and nothing in this file sets it back to
 * null afterward.
 */
private var _dashboardSquareRemove: ImageVector? = null
