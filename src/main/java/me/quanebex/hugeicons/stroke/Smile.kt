/*
 * Builds a 24 by 24 stroke icon and caches it as an extension on HugeIcons. The getter follows a
 * check, build, store, return sequence: the private field is filled on the first read and returned
 * on later reads. The icon has two black paths of width 2 with round caps.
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

public val HugeIcons.Smile: ImageVector
    get() {
        if (_smile != null) {
            return _smile!!
        }
        _smile = ImageVector.Builder(name = "Smile", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two cubic curves mirror each other about x=12. They dip from y=15 at x=8 and at
                // x=16 down to y=17 at x=12.
                moveTo(8.0f, 15.0f)
                curveTo(8.91212f, 16.2144f, 10.3643f, 17.0f, 12.0f, 17.0f)
                curveTo(13.6357f, 17.0f, 15.0879f, 16.2144f, 16.0f, 15.0f)
            }
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each segment moves only about 0.009 units. Round caps render them as two dots at
                // y=9, near x=8 and x=16, and the moveTo keeps the dots from being joined.
                moveTo(8.00897f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(16.0f, 9.0f)
                lineTo(15.991f, 9.0f)
            }
        }
        .build()
        return _smile!!
    }

/**
 * Backing cache for the getter above. It is null until the first read.
 */
private var _smile: ImageVector? = null
