/*
 * Builds, on first read, a 24 by 24 stroked vector made of two short horizontal lines, an open
 * speech-bubble outline and a closed shape mirrored about x = 18 in the upper right, then stores
 * it in a private file-level field. The getter returns that field when it is set, so the Builder
 * runs once and later reads share one instance. Each path uses the same black, 2-unit,
 * round-capped stroke with no fill.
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

public val HugeIcons.MessageFavourite01: ImageVector
    get() {
        // This early return keeps the rebuild out of every read after the first.
        if (_messageFavourite01 != null) {
            return _messageFavourite01!!
        }
        _messageFavourite01 = Builder(name = "MessageFavourite01", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Both lines start at x = 8.5. The lower one, at y = 15, runs 7 units to x = 15.5, and
            // the upper one, at y = 10, runs 3.5 units to x = 12, so both sit inside the bubble.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.5f, 15.0f)
                horizontalLineTo(15.5f)
                moveTo(8.5f, 10.0f)
                horizontalLineTo(12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts at (21.96, 10.97) and stops at (11.0, 3.00) without closing,
                // which leaves the top right open for the third path.
                moveTo(21.9598f, 10.9707f)
                curveTo(21.9711f, 11.1460f, 21.9800f, 11.3226f, 21.9866f, 11.4999f)
                curveTo(22.0110f, 12.1626f, 22.0021f, 12.8359f, 21.9598f, 13.4908f)
                curveTo(21.6856f, 17.7332f, 18.3536f, 21.1124f, 14.1706f, 21.3905f)
                curveTo(12.7435f, 21.4853f, 11.2536f, 21.4851f, 9.8294f, 21.3905f)
                curveTo(9.33896f, 21.3579f, 8.8044f, 21.2408f, 8.34401f, 21.0512f)
                curveTo(7.83177f, 20.8403f, 7.5756f, 20.7347f, 7.44544f, 20.7508f)
                curveTo(7.31527f, 20.7668f, 7.1264f, 20.906f, 6.74868f, 21.1846f)
                curveTo(6.08268f, 21.6757f, 5.24367f, 22.0284f, 3.99943f, 21.9981f)
                curveTo(3.37026f, 21.9828f, 3.05568f, 21.9752f, 2.91484f, 21.735f)
                curveTo(2.77401f, 21.4949f, 2.94941f, 21.1625f, 3.30021f, 20.4978f)
                curveTo(3.78674f, 19.5758f, 4.09501f, 18.5203f, 3.62791f, 17.6746f)
                curveTo(2.82343f, 16.4665f, 2.1401f, 15.0359f, 2.04024f, 13.4908f)
                curveTo(1.98659f, 12.6606f, 1.98659f, 11.8009f, 2.04024f, 10.9707f)
                curveTo(2.31441f, 6.72832f, 5.64639f, 3.34908f, 9.8294f, 3.07102f)
                curveTo(10.3789f, 3.03449f, 10.4383f, 3.01203f, 11.0f, 3.00366f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Control points mirror about x = 18; for example, 17.5863 and 18.4137 each lie
                // 0.4137 from it. The shape dips at (18, 2.67) on top, comes to a point at (18, 9)
                // at the bottom, and returns to (15.015, 2.387) to close.
                moveTo(15.015f, 2.38661f)
                curveTo(16.0876f, 1.74692f, 17.0238f, 2.00471f, 17.5863f, 2.41534f)
                curveTo(17.8169f, 2.58371f, 17.9322f, 2.66789f, 18.0f, 2.66789f)
                curveTo(18.0678f, 2.66789f, 18.1831f, 2.58371f, 18.4137f, 2.41534f)
                curveTo(18.9762f, 2.00471f, 19.9124f, 1.74692f, 20.985f, 2.38661f)
                curveTo(22.3928f, 3.22614f, 22.7113f, 5.99577f, 19.4642f, 8.33241f)
                curveTo(18.8457f, 8.77747f, 18.5365f, 9.0f, 18.0f, 9.0f)
                curveTo(17.4635f, 9.0f, 17.1543f, 8.77747f, 16.5358f, 8.33241f)
                curveTo(13.2887f, 5.99577f, 13.6072f, 3.22614f, 15.015f, 2.38661f)
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds here.
        return _messageFavourite01!!
    }

/**
 * Null until the first read of MessageFavourite01, then holds the built vector.
 */
private var _messageFavourite01: ImageVector? = null
