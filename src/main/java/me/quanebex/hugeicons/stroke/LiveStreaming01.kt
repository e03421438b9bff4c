/*
 * Builds a stroked 24×24 vector icon once, caches it, and returns the cached instance on every
 * later read of this extension property on HugeIcons. The getter checks the file-private cache
 * first; only on a miss does it run the Builder, add four black 2-unit round-capped stroke paths,
 * call build(), and store the result. The paths are a rounded rectangle, two nested arcs above it,
 * and letter-like line strokes inside it. None of the paths is filled.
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

public val HugeIcons.LiveStreaming01: ImageVector
    get() {
        // A non-null cache means the icon was already built, so later reads skip path construction
        // and get back the same instance.
        if (_liveStreaming01 != null) {
            return _liveStreaming01!!
        }
        // The viewport is 24×24 and the default size is 24dp, so at default size one path unit
        // draws as one dp.
        _liveStreaming01 = Builder(name = "LiveStreaming01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline of a rounded rectangle from x 2 to 22 and y 11 to 21, traced clockwise from
            // the bottom edge at (17,21).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 21.0f)
                // Each corner is two cubics. For example, (17,21) → (20.5,20.5981) →
                // (21.5981,19.5) → (22,16) turns a 5-unit-wide, 5-unit-tall corner.
                curveTo(18.8692f, 21.0f, 19.8038f, 21.0f, 20.5f, 20.5981f)
                curveTo(20.9561f, 20.3348f, 21.3348f, 19.9561f, 21.5981f, 19.5f)
                curveTo(22.0f, 18.8038f, 22.0f, 17.8692f, 22.0f, 16.0f)
                curveTo(22.0f, 14.1308f, 22.0f, 13.1962f, 21.5981f, 12.5f)
                curveTo(21.3348f, 12.0439f, 20.9561f, 11.6652f, 20.5f, 11.4019f)
                curveTo(19.8038f, 11.0f, 18.8692f, 11.0f, 17.0f, 11.0f)
                horizontalLineTo(7.0f)
                curveTo(5.13077f, 11.0f, 4.19615f, 11.0f, 3.5f, 11.4019f)
                curveTo(3.04394f, 11.6652f, 2.66523f, 12.0439f, 2.40192f, 12.5f)
                curveTo(2.0f, 13.1962f, 2.0f, 14.1308f, 2.0f, 16.0f)
                curveTo(2.0f, 17.8692f, 2.0f, 18.8038f, 2.40192f, 19.5f)
                curveTo(2.66523f, 19.9561f, 3.04394f, 20.3348f, 3.5f, 20.5981f)
                curveTo(4.19615f, 21.0f, 5.13077f, 21.0f, 7.0f, 21.0f)
                horizontalLineTo(17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // An open arc from (16,6) rising to (12,4) and back down to (8,6). The next path
                // repeats this shape at half the width, from x 14 to 10, lower down at y 7 to 8.
                moveTo(16.0f, 6.0f)
                curveTo(15.0227f, 4.77354f, 13.5929f, 4.0f, 12.0f, 4.0f)
                curveTo(10.4071f, 4.0f, 8.97726f, 4.77354f, 8.0f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.0f, 8.0f)
                curveTo(13.5114f, 7.38677f, 12.7965f, 7.0f, 12.0f, 7.0f)
                curveTo(11.2035f, 7.0f, 10.4886f, 7.38677f, 10.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo starts a separate subpath so its strokes are not joined to the
                // previous ones. The lines trace L (x 5–6.5), I (x 9), V (11.5 → 13,18 → 14.5) and
                // E (x 17–19), all between y 14 and 18 inside the rectangle.
                moveTo(5.0f, 14.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(6.5f)
                moveTo(19.0f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(16.0f)
                // Restarting at the current point (17,16) splits the E's vertical stroke into two
                // subpaths.
                moveTo(17.0f, 16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.0f)
                moveTo(17.0f, 16.0f)
                horizontalLineTo(18.5f)
                moveTo(9.0f, 14.0f)
                verticalLineTo(18.0f)
                moveTo(11.5f, 14.0f)
                lineTo(13.0f, 18.0f)
                lineTo(14.5f, 14.0f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _liveStreaming01!!
    }

/**
 * Backing cache for the getter. It is null until the first read.
 */
private var _liveStreaming01: ImageVector? = null
