/*
 * Builds a 24 by 24 icon of four stroked rounded squares in a 2 by 2 grid and caches it on the
 * first read of HugeIcons.DashboardSquare01. When the cache is set, the getter returns it.
 * Otherwise it fills an ImageVector.Builder with four paths that share one black stroke style and
 * differ only in offset, then stores and returns the result. Each square spans 7.5 units with a
 * 3-unit gap between squares, so the grid covers 3 to 21 on both axes.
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
 * Holds the built vector after the first access. Nothing here clears it, so every later read skips
 * the builder.
 */
private var _dashboardSquare01: ImageVector? = null

val HugeIcons.DashboardSquare01: ImageVector
    get() {
        // Any non-null cached value is returned as it is, so edits to the path data below take
        // effect only when the cache starts empty.
        if (_dashboardSquare01 != null) {
            return _dashboardSquare01!!
        }
        _dashboardSquare01 = ImageVector.Builder(
            name = "DashboardSquare01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All four squares share this style: a 2-unit black stroke with round caps and joins.
            // No fill is set, so only the outline is drawn.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the bottom-right square, with x and y both from 13.5 to 21 and its
                // centre at (17.25, 17.25). The trace starts on the left edge, 2.2067 below the
                // centre, and runs up, across the top, down the right side and back along the
                // bottom.
                moveTo(13.6903f, 19.4567f)
                // Each side is made of two shallow curves that meet at the side's midpoint, here
                // (13.5, 17.25). Their outer ends sit 0.1903 in from the edge, which leaves room
                // for a smooth corner turn.
                curveTo(13.5f, 18.9973f, 13.5f, 18.4149f, 13.5f, 17.25f)
                curveTo(13.5f, 16.0851f, 13.5f, 15.5027f, 13.6903f, 15.0433f)
                // A corner segment joins one side's inset point to the next side's. Here it goes
                // from (13.6903, 15.0433) to (15.0433, 13.6903), and the mirrored coordinates
                // round the top-left corner.
                curveTo(13.944f, 14.4307f, 14.4307f, 13.944f, 15.0433f, 13.6903f)
                curveTo(15.5027f, 13.5f, 16.0851f, 13.5f, 17.25f, 13.5f)
                curveTo(18.4149f, 13.5f, 18.9973f, 13.5f, 19.4567f, 13.6903f)
                curveTo(20.0693f, 13.944f, 20.556f, 14.4307f, 20.8097f, 15.0433f)
                curveTo(21.0f, 15.5027f, 21.0f, 16.0851f, 21.0f, 17.25f)
                curveTo(21.0f, 18.4149f, 21.0f, 18.9973f, 20.8097f, 19.4567f)
                curveTo(20.556f, 20.0693f, 20.0693f, 20.556f, 19.4567f, 20.8097f)
                curveTo(18.9973f, 21.0f, 18.4149f, 21.0f, 17.25f, 21.0f)
                curveTo(16.0851f, 21.0f, 15.5027f, 21.0f, 15.0433f, 20.8097f)
                // The outline ends on its start point (13.6903, 19.4567) rather than calling
                // close().
                curveTo(14.4307f, 20.556f, 13.944f, 20.0693f, 13.6903f, 19.4567f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the top-right square: the first outline moved up by 10.5, so y runs from
                // 3 to 10.5 and the centre is (17.25, 6.75). For example, 19.4567 - 10.5 gives
                // 8.95671.
                moveTo(13.6903f, 8.95671f)
                curveTo(13.5f, 8.49728f, 13.5f, 7.91485f, 13.5f, 6.75f)
                curveTo(13.5f, 5.58515f, 13.5f, 5.00272f, 13.6903f, 4.54329f)
                curveTo(13.944f, 3.93072f, 14.4307f, 3.44404f, 15.0433f, 3.1903f)
                curveTo(15.5027f, 3.0f, 16.0851f, 3.0f, 17.25f, 3.0f)
                curveTo(18.4149f, 3.0f, 18.9973f, 3.0f, 19.4567f, 3.1903f)
                curveTo(20.0693f, 3.44404f, 20.556f, 3.93072f, 20.8097f, 4.54329f)
                curveTo(21.0f, 5.00272f, 21.0f, 5.58515f, 21.0f, 6.75f)
                curveTo(21.0f, 7.91485f, 21.0f, 8.49728f, 20.8097f, 8.95671f)
                curveTo(20.556f, 9.56928f, 20.0693f, 10.056f, 19.4567f, 10.3097f)
                curveTo(18.9973f, 10.5f, 18.4149f, 10.5f, 17.25f, 10.5f)
                curveTo(16.0851f, 10.5f, 15.5027f, 10.5f, 15.0433f, 10.3097f)
                curveTo(14.4307f, 10.056f, 13.944f, 9.56928f, 13.6903f, 8.95671f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the bottom-left square: the first outline moved left by 10.5, so x runs
                // from 3 to 10.5 and the centre is (6.75, 17.25).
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
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the top-left square, shifted 10.5 on both axes from the first, with its
                // centre at (6.75, 6.75).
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
        // The value is non-null here because the assignment above always runs before this return
        // when the vector is built.
        return _dashboardSquare01!!
    }
