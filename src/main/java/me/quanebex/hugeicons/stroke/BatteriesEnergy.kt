/*
 * Builds a 24 by 24 stroked vector image once and caches it in a private nullable field, so every
 * later read of the property returns that same ImageVector. The picture is made of eight open,
 * unfilled paths, all drawn in opaque black with width 2 and round caps and joins: a zigzag bolt
 * at the top, two short hooks above two rounded rectangles, and two horizontal bars inside each
 * rectangle.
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

/**
 * Extension property on HugeIcons, with a custom getter and no backing field, so the cached
 * instance lives in the file-level variable below.
 */
public val HugeIcons.BatteriesEnergy: ImageVector
    get() {
        // Returns the built image on every read after the first; only the first read runs the
        // builder.
        if (_batteriesEnergy != null) {
            return _batteriesEnergy!!
        }
        // Default size matches the viewport, so path coordinates are in dp at the default size;
        // for example, x = 12.5 lands 12.5 dp from the left edge.
        _batteriesEnergy = Builder(name = "BatteriesEnergy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, but all of them share the same stroke
            // and none is filled, so their order does not change how they look.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Bolt: down-left to (10, 6), right to x 14, then down-left to (11.5, 10), ending
                // above the hooks' lower ends at y 10.5.
                moveTo(12.5f, 2.0f)
                lineTo(10.0f, 6.0f)
                horizontalLineTo(14.0f)
                lineTo(11.5f, 10.0f)
            }
            // Two mirrored hooks about the vertical line x = 12, one starting at x 17 on the right
            // and one at x 7 on the left.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 6.0f)
                curveTo(17.9428f, 6.0f, 18.4142f, 6.0f, 18.7071f, 6.29289f)
                curveTo(19.0f, 6.58579f, 19.0f, 7.05719f, 19.0f, 8.0f)
                verticalLineTo(10.5f)
                // The moveTo starts a separate subpath, so no line joins the right hook to the
                // left hook.
                moveTo(7.0f, 6.0f)
                curveTo(6.05719f, 6.0f, 5.58579f, 6.0f, 5.29289f, 6.29289f)
                curveTo(5.0f, 6.58579f, 5.0f, 7.05719f, 5.0f, 8.0f)
                lineTo(5.0f, 10.5f)
            }
            // Right rectangle from x 16 to 22 and y 13 to 22, traced clockwise from the top edge
            // at (20, 13).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.0f, 13.0f)
                horizontalLineTo(18.0f)
                // Each rounded corner is two cubic curves meeting on the diagonal; for this corner
                // they run from (18, 13) through (16.2929, 13.2929) to (16, 15).
                curveTo(17.0572f, 13.0f, 16.5858f, 13.0f, 16.2929f, 13.2929f)
                curveTo(16.0f, 13.5858f, 16.0f, 14.0572f, 16.0f, 15.0f)
                verticalLineTo(20.0f)
                curveTo(16.0f, 20.9428f, 16.0f, 21.4142f, 16.2929f, 21.7071f)
                curveTo(16.5858f, 22.0f, 17.0572f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 22.0f, 21.4142f, 22.0f, 21.7071f, 21.7071f)
                curveTo(22.0f, 21.4142f, 22.0f, 20.9428f, 22.0f, 20.0f)
                verticalLineTo(15.0f)
                curveTo(22.0f, 14.0572f, 22.0f, 13.5858f, 21.7071f, 13.2929f)
                curveTo(21.4142f, 13.0f, 20.9428f, 13.0f, 20.0f, 13.0f)
            }
            // Horizontal bar at y 19 that spans the full width of the right rectangle, edge to
            // edge.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.0f, 19.0f)
                horizontalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.0f, 16.0f)
                lineTo(22.0f, 16.0f)
            }
            // Left rectangle, the right one shifted 14 units left: x 2 to 8, same y 13 to 22.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.0f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 13.0f, 2.58579f, 13.0f, 2.29289f, 13.2929f)
                curveTo(2.0f, 13.5858f, 2.0f, 14.0572f, 2.0f, 15.0f)
                verticalLineTo(20.0f)
                curveTo(2.0f, 20.9428f, 2.0f, 21.4142f, 2.29289f, 21.7071f)
                curveTo(2.58579f, 22.0f, 3.05719f, 22.0f, 4.0f, 22.0f)
                horizontalLineTo(6.0f)
                curveTo(6.94281f, 22.0f, 7.41421f, 22.0f, 7.70711f, 21.7071f)
                curveTo(8.0f, 21.4142f, 8.0f, 20.9428f, 8.0f, 20.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 14.0572f, 8.0f, 13.5858f, 7.70711f, 13.2929f)
                curveTo(7.41421f, 13.0f, 6.94281f, 13.0f, 6.0f, 13.0f)
            }
            // This bar and the next repeat the right rectangle's bars at y 19 and y 16, spanning x
            // 2 to 8.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 19.0f)
                horizontalLineTo(8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 16.0f)
                lineTo(8.0f, 16.0f)
            }
        }
        .build()
        // Returns the instance that was just stored in the cache, the same one later reads of the
        // property get back.
        return _batteriesEnergy!!
    }

/**
 * Cache for the built image; it stays null until the first read of BatteriesEnergy.
 */
private var _batteriesEnergy: ImageVector? = null
