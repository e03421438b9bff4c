/*
 * Lazily builds and caches a 24 by 24 stroked ImageVector from three paths, using the same check,
 * build, store and return sequence in its getter as the other icons. The first path holds several
 * separate strokes, the second is a rounded rectangle, and the third is a shallow arc below it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ModernTv4K: ImageVector
    get() {
        if (_modernTv4K != null) {
            return _modernTv4K!!
        }
        _modernTv4K = Builder(name = "ModernTv4K", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Each moveTo here starts a new subpath, so the strokes in this path are not
                // joined to one another. This first group runs down x=10.5 from y=7 to 13, then
                // goes left to 8.5 and bends around a small corner up to (6.5,7).
                moveTo(10.5f, 7.0f)
                verticalLineTo(10.0f)
                moveTo(10.5f, 10.0f)
                verticalLineTo(13.0f)
                moveTo(10.5f, 10.0f)
                horizontalLineTo(8.5f)
                curveTo(7.55719f, 10.0f, 7.08579f, 10.0f, 6.79289f, 9.70711f)
                curveTo(6.5f, 9.41421f, 6.5f, 8.94281f, 6.5f, 8.0f)
                verticalLineTo(7.0f)
                // This group runs down x=13.5 from y=13 to 7, with two diagonals from (13.5,10)
                // out to (17.5,7) and (17.5,13).
                moveTo(13.5f, 13.0f)
                verticalLineTo(10.0f)
                moveTo(13.5f, 10.0f)
                verticalLineTo(7.0f)
                moveTo(13.5f, 10.0f)
                lineTo(17.5f, 7.0f)
                moveTo(13.5f, 10.0f)
                lineTo(17.5f, 13.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This is a rectangle spanning (2,2) to (22,18). Each corner is made of two cubic
                // curves that meet on the diagonal point, for example (3.17157,3.17157), and the
                // only straight edges are the horizontal runs from x=10 to 14.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 6.22876f, 2.0f, 4.34315f, 3.17157f, 3.17157f)
                curveTo(4.34315f, 2.0f, 6.22876f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(17.7712f, 2.0f, 19.6569f, 2.0f, 20.8284f, 3.17157f)
                curveTo(22.0f, 4.34315f, 22.0f, 6.22876f, 22.0f, 10.0f)
                curveTo(22.0f, 13.7712f, 22.0f, 15.6569f, 20.8284f, 16.8284f)
                curveTo(19.6569f, 18.0f, 17.7712f, 18.0f, 14.0f, 18.0f)
                horizontalLineTo(10.0f)
                curveTo(6.22876f, 18.0f, 4.34315f, 18.0f, 3.17157f, 16.8284f)
                curveTo(2.0f, 15.6569f, 2.0f, 13.7712f, 2.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This open arc runs from (16,22) to (8,22) and rises to y=21 at x=12, below the
                // rectangle's bottom edge at y=18.
                moveTo(16.0f, 22.0f)
                curveTo(14.8233f, 21.364f, 13.4571f, 21.0f, 12.0f, 21.0f)
                curveTo(10.5429f, 21.0f, 9.17669f, 21.364f, 8.0f, 22.0f)
            }
        }
        .build()
        return _modernTv4K!!
    }

/**
 * This cache is file-private and stays null until the first read of ModernTv4K.
 */
private var _modernTv4K: ImageVector? = null
