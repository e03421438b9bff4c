/*
 * Builds a 24 by 24 outline icon once, the first time the property is read, and keeps it in a
 * private file-level variable so that later reads return the same ImageVector instance. The getter
 * checks that cache, and only when it is empty runs the Builder. The Builder adds four black
 * stroked paths with no fill, then the built result is stored and returned.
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
 * Extension getter on HugeIcons. Its only state is the cached value held in _highHeels01.
 */
public val HugeIcons.HighHeels01: ImageVector
    get() {
        // Once the vector has been built, this returns early and the path-building code below is
        // skipped on every later read.
        if (_highHeels01 != null) {
            return _highHeels01!!
        }
        // The viewport is 24 units on each side and the default size is 24 dp, so at default size
        // one path unit draws as one dp.
        _highHeels01 = Builder(name = "HighHeels01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only outlines are drawn. Each stroke is 2 units wide. Round joins
            // mean the miter limit of 4 has no effect on corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(8.6875f, 5.19078f, 12.64f, 6.35832f, 16.0f, 5.89682f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two cubic segments chained end to start, so the second curve begins at (7.72525,
                // 10.6777).
                moveTo(5.0f, 6.0f)
                curveTo(5.7541f, 8.5f, 8.94471f, 9.4448f, 7.72525f, 10.6777f)
                curveTo(7.28926f, 11.1184f, 6.5883f, 11.5592f, 5.43579f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 18.0f)
                curveTo(17.0323f, 18.6667f, 15.6894f, 19.8667f, 16.0645f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The last curve ends back at (13, 21.9683) without close(), so the two ends meet
                // under round caps rather than a join.
                moveTo(13.0f, 21.9683f)
                curveTo(10.0f, 21.9683f, 9.69937f, 14.6936f, 4.63833f, 11.5941f)
                curveTo(3.83539f, 11.1024f, 2.8748f, 10.4546f, 3.01345f, 9.37349f)
                curveTo(3.22024f, 7.76102f, 4.68698f, 6.14069f, 6.15287f, 5.38185f)
                curveTo(7.25347f, 4.81211f, 7.71834f, 3.28124f, 7.89533f, 2.44206f)
                curveTo(7.94076f, 2.22661f, 7.91253f, 2.06997f, 7.99079f, 2.01837f)
                curveTo(7.99141f, 2.01797f, 7.98986f, 2.01898f, 8.03882f, 2.01405f)
                curveTo(8.08777f, 2.00911f, 8.10475f, 2.01593f, 8.1387f, 2.02957f)
                curveTo(13.0252f, 3.99222f, 15.5405f, 3.53236f, 15.5789f, 3.72981f)
                curveTo(15.7171f, 4.44081f, 15.928f, 6.21675f, 15.353f, 8.89112f)
                curveTo(14.3829f, 13.403f, 15.1463f, 16.8054f, 17.2898f, 17.915f)
                curveTo(18.2583f, 18.4163f, 22.1303f, 18.9176f, 20.6777f, 20.9229f)
                curveTo(19.6916f, 22.2842f, 13.0f, 21.9683f, 13.0f, 21.9683f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _highHeels01!!
    }

/**
 * Cache shared by every read of HighHeels01. Null means the icon has not been built yet.
 */
private var _highHeels01: ImageVector? = null
