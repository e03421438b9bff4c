/*
 * Provides a 24 by 24 outline icon as an extension property on HugeIcons, drawn as a hierarchy: a
 * rounded box at the top, a trunk that splits into two curved branches, and two small rounded
 * squares at the bottom corners. The getter reads a file-private cache and builds the ImageVector
 * only when that cache is null. The build draws four black stroke paths, each 2 units wide with
 * round caps and joins, then stores the result so later reads return the same instance.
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

public val HugeIcons.HierarchySquare02: ImageVector
    get() {
        // A filled cache returns right away, so the paths are built only on the first read.
        if (_hierarchySquare02 != null) {
            return _hierarchySquare02!!
        }
        // The viewport units match the 24 dp default size one to one, so at default size every
        // path coordinate is also a dp offset.
        _hierarchySquare02 = Builder(name = "HierarchySquare02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path draws the trunk from the box bottom at y=8 down to the junction (12,12),
            // then two subpaths restart at the junction and end at (5,16) and (19,16), the tops of
            // the bottom squares.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 8.0f)
                verticalLineTo(12.0f)
                moveTo(12.0f, 12.0f)
                horizontalLineTo(9.0f)
                // These two cubics bend the left branch from horizontal at (9,12) to vertical at
                // (5,16); the right branch mirrors them around x=12.
                curveTo(7.11438f, 12.0f, 6.17157f, 12.0f, 5.58579f, 12.5858f)
                curveTo(5.0f, 13.1716f, 5.0f, 14.1144f, 5.0f, 16.0f)
                moveTo(12.0f, 12.0f)
                horizontalLineTo(15.0f)
                curveTo(16.8856f, 12.0f, 17.8284f, 12.0f, 18.4142f, 12.5858f)
                curveTo(19.0f, 13.1716f, 19.0f, 14.1144f, 19.0f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This path is a rounded square spanning x 2..8 and y 16..22, traced with eight
                // cubics that start and end at (2,19) so the outline closes.
                moveTo(2.0f, 19.0f)
                curveTo(2.0f, 17.5858f, 2.0f, 16.8787f, 2.43934f, 16.4393f)
                curveTo(2.87868f, 16.0f, 3.58579f, 16.0f, 5.0f, 16.0f)
                curveTo(6.41421f, 16.0f, 7.12132f, 16.0f, 7.56066f, 16.4393f)
                curveTo(8.0f, 16.8787f, 8.0f, 17.5858f, 8.0f, 19.0f)
                curveTo(8.0f, 20.4142f, 8.0f, 21.1213f, 7.56066f, 21.5607f)
                curveTo(7.12132f, 22.0f, 6.41421f, 22.0f, 5.0f, 22.0f)
                curveTo(3.58579f, 22.0f, 2.87868f, 22.0f, 2.43934f, 21.5607f)
                curveTo(2.0f, 21.1213f, 2.0f, 20.4142f, 2.0f, 19.0f)
            }
            // This is the same square shifted 14 units right, centred at (19,19), so its top meets
            // the right branch at (19,16).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.0f, 19.0f)
                curveTo(16.0f, 17.5858f, 16.0f, 16.8787f, 16.4393f, 16.4393f)
                curveTo(16.8787f, 16.0f, 17.5858f, 16.0f, 19.0f, 16.0f)
                curveTo(20.4142f, 16.0f, 21.1213f, 16.0f, 21.5607f, 16.4393f)
                curveTo(22.0f, 16.8787f, 22.0f, 17.5858f, 22.0f, 19.0f)
                curveTo(22.0f, 20.4142f, 22.0f, 21.1213f, 21.5607f, 21.5607f)
                curveTo(21.1213f, 22.0f, 20.4142f, 22.0f, 19.0f, 22.0f)
                curveTo(17.5858f, 22.0f, 16.8787f, 22.0f, 16.4393f, 21.5607f)
                curveTo(16.0f, 21.1213f, 16.0f, 20.4142f, 16.0f, 19.0f)
            }
            // This path is the top box spanning x 8..16 and y 2..8, with straight top and bottom
            // edges and bowed sides; its bottom edge at y=8 is where the trunk starts.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.2857f, 2.0f)
                horizontalLineTo(13.7143f)
                curveTo(15.7888f, 2.0f, 16.0f, 3.10993f, 16.0f, 5.0f)
                curveTo(16.0f, 6.89007f, 15.7888f, 8.0f, 13.7143f, 8.0f)
                horizontalLineTo(10.2857f)
                curveTo(8.2112f, 8.0f, 8.0f, 6.89007f, 8.0f, 5.0f)
                curveTo(8.0f, 3.10993f, 8.2112f, 2.0f, 10.2857f, 2.0f)
            }
        }
        .build()
        // The assertion holds because the assignment just above has filled the cache.
        return _hierarchySquare02!!
    }

/**
 * This is the cache behind the getter; it stays null until the first read and then holds the built
 * vector.
 */
private var _hierarchySquare02: ImageVector? = null
