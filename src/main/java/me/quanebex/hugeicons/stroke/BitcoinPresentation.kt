/*
 * Lazily builds and caches a 24 by 24 dp stroked ImageVector, exposed as an extension property on
 * HugeIcons. The getter first checks the private file-level field. On the first read it assembles
 * five black, round-capped paths with a stroke width of 2, stores the built vector in that field
 * and returns it. Later reads return that same stored instance.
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

public val HugeIcons.BitcoinPresentation: ImageVector
    get() {
        // The field is a mutable top-level var, so the compiler cannot smart-cast it after the
        // null check, which is why the next line uses !!.
        if (_bitcoinPresentation != null) {
            return _bitcoinPresentation!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp. For example,
        // the point (12, 19) lands 12 dp right and 19 dp down.
        _bitcoinPresentation = ImageVector.Builder(name = "BitcoinPresentation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five paths use identical stroke settings. With round joins, the miter limit of 4
            // has no visible effect.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // A short vertical stroke at x=12 runs from y=19, where the third path's bottom
                // edge lies, down to y=22.
                moveTo(12.0f, 19.0f)
                lineTo(12.0f, 22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // A bar spans x 2 to 22 and y 2 to 5, with each corner rounded by two cubic curves
                // of about 1 unit. For example, (3,2) curves to (2,3).
                moveTo(21.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.5286f, 2.0f, 2.29289f, 2.0f, 2.14645f, 2.14645f)
                curveTo(2.0f, 2.29289f, 2.0f, 2.5286f, 2.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 4.4714f, 2.0f, 4.70711f, 2.14645f, 4.85355f)
                curveTo(2.29289f, 5.0f, 2.5286f, 5.0f, 3.0f, 5.0f)
                horizontalLineTo(21.0f)
                curveTo(21.4714f, 5.0f, 21.7071f, 5.0f, 21.8536f, 4.85355f)
                curveTo(22.0f, 4.70711f, 22.0f, 4.4714f, 22.0f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(22.0f, 2.5286f, 22.0f, 2.29289f, 21.8536f, 2.14645f)
                curveTo(21.7071f, 2.0f, 21.4714f, 2.0f, 21.0f, 2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // An open outline drops from the bar's lower edge at x=3 and x=21 to y=19. Its
                // corners have a radius of 6, so (3,13) curves to (9,19).
                moveTo(3.0f, 5.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 15.8284f, 3.0f, 17.2426f, 3.87868f, 18.1213f)
                curveTo(4.75736f, 19.0f, 6.17157f, 19.0f, 9.0f, 19.0f)
                horizontalLineTo(15.0f)
                curveTo(17.8284f, 19.0f, 19.2426f, 19.0f, 20.1213f, 18.1213f)
                curveTo(21.0f, 17.2426f, 21.0f, 15.8284f, 21.0f, 13.0f)
                verticalLineTo(5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // moveTo starts a new subpath, so no segment joins (16,10) to (14,14).
                moveTo(14.0f, 10.0f)
                horizontalLineTo(16.0f)
                moveTo(14.0f, 14.0f)
                lineTo(18.0f, 14.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The spine at x=6.9375, the ticks at x=8.5 and the crossbar at y=12 all share one
                // path.
                moveTo(6.9375f, 14.6667f)
                lineTo(6.9375f, 9.33333f)
                moveTo(8.5f, 9.33333f)
                verticalLineTo(8.0f)
                moveTo(8.5f, 16.0f)
                verticalLineTo(14.6667f)
                moveTo(6.9375f, 12.0f)
                horizontalLineTo(10.0625f)
                // Both lobes start at (10.0625, 12). One bulges down to y=14.6667 and the other
                // mirrors it up to y=9.3333, and each ends back at x=6.
                moveTo(10.0625f, 12.0f)
                curveTo(10.5803f, 12.0f, 11.0f, 12.4477f, 11.0f, 13.0f)
                verticalLineTo(13.6667f)
                curveTo(11.0f, 14.219f, 10.5803f, 14.6667f, 10.0625f, 14.6667f)
                horizontalLineTo(6.0f)
                moveTo(10.0625f, 12.0f)
                curveTo(10.5803f, 12.0f, 11.0f, 11.5523f, 11.0f, 11.0f)
                verticalLineTo(10.3333f)
                curveTo(11.0f, 9.78105f, 10.5803f, 9.33333f, 10.0625f, 9.33333f)
                horizontalLineTo(6.0f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _bitcoinPresentation!!
    }

/**
 * This backing field stays null until the property is first read.
 */
private var _bitcoinPresentation: ImageVector? = null
