/*
 * Provides a 24 by 24 dp outline-only vector image on HugeIcons, lazily built once and cached in a
 * file-private field, in the same way as the other icon getters. It draws two black round-capped
 * paths of stroke width 2: a rounded frame, and a group of separate strokes inside the frame.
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

public val HugeIcons.VirtualRealityVr02: ImageVector
    get() {
        if (_virtualRealityVr02 != null) {
            return _virtualRealityVr02!!
        }
        _virtualRealityVr02 = Builder(name = "VirtualRealityVr02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The frame spans x 2 to 22 and y 3 to 21. Its corner curves run from x 11 to 2
                // and from y 3 to 12, so the only straight edges are the two-unit runs at the top
                // and bottom, from x 11 to 13.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(6.75736f, 3.0f, 4.63604f, 3.0f, 3.31802f, 4.31802f)
                curveTo(2.0f, 5.63604f, 2.0f, 7.75736f, 2.0f, 12.0f)
                curveTo(2.0f, 16.2426f, 2.0f, 18.364f, 3.31802f, 19.682f)
                curveTo(4.63604f, 21.0f, 6.75736f, 21.0f, 11.0f, 21.0f)
                horizontalLineTo(13.0f)
                curveTo(17.2426f, 21.0f, 19.364f, 21.0f, 20.682f, 19.682f)
                curveTo(22.0f, 18.364f, 22.0f, 16.2426f, 22.0f, 12.0f)
                curveTo(22.0f, 7.75736f, 22.0f, 5.63604f, 20.682f, 4.31802f)
                curveTo(19.364f, 3.0f, 17.2426f, 3.0f, 13.0f, 3.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This stroke forms a V from (11, 10) down to a tip near (8.5, 15) and back up to
                // (6, 10). The tip is rounded by two short curves.
                moveTo(11.0f, 10.0f)
                lineTo(9.24536f, 13.9123f)
                curveTo(8.92013f, 14.6374f, 8.75751f, 15.0f, 8.5f, 15.0f)
                curveTo(8.24249f, 15.0f, 8.07987f, 14.6374f, 7.75464f, 13.9123f)
                lineTo(6.0f, 10.0f)
                // moveTo starts a new subpath without drawing, so each stroke from here on is
                // separate.
                moveTo(14.0f, 15.0f)
                verticalLineTo(13.0f)
                // The stem at x 14 runs from y 15 up to y 13, continues to y 10, then turns right
                // into a bowl with a radius of 1.5 that closes at (16.5, 13).
                moveTo(14.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 10.5286f, 14.0f, 10.2929f, 14.1464f, 10.1464f)
                curveTo(14.2929f, 10.0f, 14.5286f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(16.5f)
                curveTo(17.3284f, 10.0f, 18.0f, 10.6716f, 18.0f, 11.5f)
                curveTo(18.0f, 12.3284f, 17.3284f, 13.0f, 16.5f, 13.0f)
                // A horizontal bar from the stem at (14, 13) to (16.5, 13) closes the bowl
                // underneath. A leg then runs from (16.5, 13) down to (17.5, 15).
                moveTo(14.0f, 13.0f)
                horizontalLineTo(16.5f)
                moveTo(16.5f, 13.0f)
                lineTo(17.5f, 15.0f)
            }
        }
        .build()
        return _virtualRealityVr02!!
    }

/**
 * This field is file-private and null until the first read of the getter.
 */
private var _virtualRealityVr02: ImageVector? = null
