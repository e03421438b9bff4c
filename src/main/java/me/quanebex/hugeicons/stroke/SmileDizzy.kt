/*
 * Builds a 24 by 24 stroke icon once and caches it as an extension property on HugeIcons. On first
 * read the getter assembles two black paths of width 2 with round caps and joins, stores the
 * vector in the private field and returns it. Later reads return the stored instance. The curve at
 * the bottom repeats the one in Smile, and crossed strokes take the place of the dots.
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

public val HugeIcons.SmileDizzy: ImageVector
    get() {
        if (_smileDizzy != null) {
            return _smileDizzy!!
        }
        _smileDizzy = ImageVector.Builder(name = "SmileDizzy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each group of four segments runs from a shared centre, (8.5,9.5) and then
                // (15.5,9.5), to points 1.5 units away along both diagonals, drawing an X. For
                // example, (10,11) to (8.5,9.5) to (7,8) forms one diagonal. Each moveTo back to
                // the centre starts the next arm as its own subpath.
                moveTo(10.0f, 11.0f)
                lineTo(8.5f, 9.5f)
                moveTo(8.5f, 9.5f)
                lineTo(7.0f, 8.0f)
                moveTo(8.5f, 9.5f)
                lineTo(7.0f, 11.0f)
                moveTo(8.5f, 9.5f)
                lineTo(10.0f, 8.0f)
                moveTo(17.0f, 11.0f)
                lineTo(15.5f, 9.5f)
                moveTo(15.5f, 9.5f)
                lineTo(14.0f, 8.0f)
                moveTo(15.5f, 9.5f)
                lineTo(14.0f, 11.0f)
                moveTo(15.5f, 9.5f)
                lineTo(17.0f, 8.0f)
            }
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // These coordinates are identical to the Smile curve: it dips from y=15 at x=8 and
                // x=16 down to y=17 at x=12.
                moveTo(8.0f, 15.0f)
                curveTo(8.91212f, 16.2144f, 10.3643f, 17.0f, 12.0f, 17.0f)
                curveTo(13.6357f, 17.0f, 15.0879f, 16.2144f, 16.0f, 15.0f)
            }
        }
        .build()
        return _smileDizzy!!
    }

/**
 * File-private cache that only this getter writes. It is null until the first read.
 */
private var _smileDizzy: ImageVector? = null
