/*
 * Lazily builds and caches a 24 by 24 stroked icon exposed as an extension property on HugeIcons.
 * The first read assembles three black, round-capped paths and stores them in the private field,
 * and later reads return that same instance. The paths draw an outline open on its right side
 * between y = 6 and 18, a vertical divider at x = 6.5, and a small circle on the right edge with a
 * stem and two angled branches running left from it.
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

public val HugeIcons.TabletConnectedUsb: ImageVector
    get() {
        // A non-null field means the vector was already built, so the paths are not reassembled.
        if (_tabletConnectedUsb != null) {
            return _tabletConnectedUsb!!
        }
        _tabletConnectedUsb = ImageVector.Builder(name = "TabletConnectedUsb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Starting at (22, 18) and ending at (22, 6) leaves a six-unit gap on the right
                // edge, where the circle at y = 12 sits.
                moveTo(22.0f, 18.0f)
                curveTo(21.8011f, 18.6891f, 21.4991f, 19.2323f, 21.0408f, 19.682f)
                curveTo(19.6974f, 21.0f, 17.5354f, 21.0f, 13.2113f, 21.0f)
                horizontalLineTo(11.1729f)
                curveTo(6.84873f, 21.0f, 4.68667f, 21.0f, 3.34333f, 19.682f)
                curveTo(2.0f, 18.364f, 2.0f, 16.2426f, 2.0f, 12.0f)
                curveTo(2.0f, 7.75736f, 2.0f, 5.63604f, 3.34333f, 4.31802f)
                curveTo(4.68667f, 3.0f, 6.84873f, 3.0f, 11.1729f, 3.0f)
                horizontalLineTo(13.2113f)
                curveTo(17.5354f, 3.0f, 19.6974f, 3.0f, 21.0408f, 4.31802f)
                curveTo(21.4991f, 4.76771f, 21.8011f, 5.31092f, 22.0f, 5.99999f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(6.5f, 3.5f)
                verticalLineTo(20.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Four curves trace a circle centred near (20.81, 12.00), with radius 20.8115 −
                // 19.6234 = 1.1881 horizontally and 13.1903 − 12.0023 = 1.188 vertically.
                moveTo(19.6234f, 12.0023f)
                curveTo(19.6234f, 12.6584f, 20.1554f, 13.1903f, 20.8115f, 13.1903f)
                curveTo(21.4677f, 13.1903f, 21.9996f, 12.6584f, 21.9996f, 12.0023f)
                curveTo(21.9996f, 11.3461f, 21.4677f, 10.8142f, 20.8115f, 10.8142f)
                curveTo(20.1554f, 10.8142f, 19.6234f, 11.3461f, 19.6234f, 12.0023f)
                moveTo(19.6234f, 12.0023f)
                // The stem runs from the circle's leftmost point about 9.6 units left to x ≈
                // 10.03, staying nearly level at y ≈ 12.
                lineTo(10.0254f, 12.0062f)
                // The two branches start above and below the stem and bend back toward it, meeting
                // it near x = 15.44 and x = 17.23.
                moveTo(12.385f, 8.52051f)
                lineTo(13.5067f, 8.56407f)
                curveTo(13.9096f, 8.57972f, 14.2637f, 8.83585f, 14.4047f, 9.21364f)
                lineTo(15.4367f, 12.004f)
                moveTo(14.194f, 15.4923f)
                lineTo(15.3157f, 15.4487f)
                curveTo(15.7187f, 15.4331f, 16.0728f, 15.1769f, 16.2138f, 14.7991f)
                lineTo(17.2313f, 12.0032f)
            }
        }.build()
        return _tabletConnectedUsb!!
    }

/**
 * Cache for the built vector, private to this file.
 */
private var _tabletConnectedUsb: ImageVector? = null
