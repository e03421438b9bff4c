/*
 * Provides a second 24-by-24 stroke icon on HugeIcons, built on first read and kept in a
 * file-private nullable field. It draws two horizontal lines at y=7 and y=17, each crossed by a
 * bulging shape centred on it, and the lower pair is the upper pair mirrored left-to-right.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.EarRings03: ImageVector
    get() {
        if (_earRings03 != null) {
            return _earRings03!!
        }
        _earRings03 = ImageVector.Builder(
            name = "EarRings03",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This line is drawn right to left from x=13 to x=3, and the shape below crosses
                // it at (8,7).
                moveTo(13.0f, 7.0f)
                horizontalLineTo(3.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(21.0f, 17.0f)
                horizontalLineTo(11.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Two cubics run from (5,4.5) through (8,7) to (5,9.5). Their control points
                // mirror across y=7, so the shape is symmetric about the line.
                moveTo(5.0f, 4.5f)
                curveTo(5.27522f, 2.92833f, 8.0f, 5.42371f, 8.0f, 7.0f)
                curveTo(8.0f, 8.57629f, 5.27522f, 11.0717f, 5.0f, 9.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This mirrors the upper shape: each x becomes 24 - x and each y moves down 10, so
                // the shape passes through (16,17) on the lower line.
                moveTo(19.0f, 14.5f)
                curveTo(18.7248f, 12.9283f, 16.0f, 15.4237f, 16.0f, 17.0f)
                curveTo(16.0f, 18.5763f, 18.7248f, 21.0717f, 19.0f, 19.5f)
            }
        }.build()

        return _earRings03!!
    }

/**
 * The getter assigns this cache once, and nothing in this file clears it.
 */
private var _earRings03: ImageVector? = null
