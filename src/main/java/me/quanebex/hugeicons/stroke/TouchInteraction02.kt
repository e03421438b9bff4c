/*
 * Provides a second HugeIcons icon with the same lazy pattern. The getter returns the cached
 * vector from its private field, or on the first read builds it, stores it and returns it. The
 * 24-unit viewport is drawn at 24dp by default. Two black, unfilled strokes of width 2 with round
 * caps and joins make up the image: an outline that ends where it began, and an open rounded band
 * across the top.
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

public val HugeIcons.TouchInteraction02: ImageVector
    get() {
        // Skips the Builder work on every read after the first.
        if (_touchInteraction02 != null) {
            return _touchInteraction02!!
        }
        _touchInteraction02 = Builder(name = "TouchInteraction02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The last curve returns to this same point without calling close(), so the
                // meeting point is drawn with round caps rather than a join.
                moveTo(8.53345f, 13.6528f)
                lineTo(10.5f, 15.3722f)
                verticalLineTo(6.50065f)
                curveTo(10.5f, 5.67186f, 11.1719f, 5.0f, 12.0006f, 5.0f)
                curveTo(12.8289f, 5.0f, 13.5006f, 5.67107f, 13.5013f, 6.49935f)
                lineTo(13.5045f, 11.263f)
                lineTo(16.1409f, 11.6903f)
                curveTo(17.8426f, 11.9492f, 18.6935f, 12.0786f, 19.2928f, 12.4427f)
                curveTo(20.2828f, 13.0441f, 21.0f, 14.0f, 21.0f, 15.2657f)
                curveTo(21.0f, 16.1841f, 20.7762f, 16.8002f, 20.232f, 18.4556f)
                curveTo(19.8867f, 19.5059f, 19.7141f, 20.0311f, 19.4326f, 20.4469f)
                curveTo(18.9691f, 21.1313f, 18.2853f, 21.6311f, 17.4984f, 21.8605f)
                curveTo(17.0204f, 21.9999f, 16.4745f, 21.9999f, 15.3826f, 21.9999f)
                horizontalLineTo(14.4571f)
                curveTo(13.0054f, 21.9999f, 12.2796f, 21.9999f, 11.6335f, 21.7298f)
                curveTo(11.5176f, 21.6814f, 11.4044f, 21.6267f, 11.2942f, 21.566f)
                curveTo(10.68f, 21.2278f, 10.2224f, 20.6566f, 9.30698f, 19.5142f)
                lineTo(6.3436f, 15.8158f)
                curveTo(5.88822f, 15.2474f, 5.88518f, 14.4341f, 6.3363f, 13.8622f)
                curveTo(6.87851f, 13.175f, 7.87444f, 13.08f, 8.53345f, 13.6528f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Begins on the bottom edge at x 7 and goes around via corner curves spanning 3 to
                // 3.46518 across and 2 to 2.43934 down. It ends at x 17, so a 10-unit stretch of
                // the bottom edge stays undrawn.
                moveTo(7.0f, 8.0f)
                horizontalLineTo(6.17647f)
                curveTo(4.67907f, 8.0f, 3.93037f, 8.0f, 3.46518f, 7.56066f)
                curveTo(3.0f, 7.12132f, 3.0f, 6.41421f, 3.0f, 5.0f)
                curveTo(3.0f, 3.58579f, 3.0f, 2.87868f, 3.46518f, 2.43934f)
                curveTo(3.93037f, 2.0f, 4.67907f, 2.0f, 6.17647f, 2.0f)
                horizontalLineTo(17.8235f)
                curveTo(19.3209f, 2.0f, 20.0696f, 2.0f, 20.5348f, 2.43934f)
                curveTo(21.0f, 2.87868f, 21.0f, 3.58579f, 21.0f, 5.0f)
                curveTo(21.0f, 6.41421f, 21.0f, 7.12132f, 20.5348f, 7.56066f)
                curveTo(20.0696f, 8.0f, 19.3209f, 8.0f, 17.8235f, 8.0f)
                horizontalLineTo(17.0f)
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _touchInteraction02!!
    }

/**
 * Holds the built vector; the getter treats null as not yet built.
 */
private var _touchInteraction02: ImageVector? = null
