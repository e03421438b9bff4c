/*
 * Builds and caches a 24 by 24 stroked icon the same way, from two open paths. The first is an
 * upward arrow near the top-right corner. The second is a rounded diamond around the centre whose
 * outline stops short of that corner to leave room for the arrow.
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

public val HugeIcons.GoldSell: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are built only once.
        if (_goldSell != null) {
            return _goldSell!!
        }
        _goldSell = ImageVector.Builder(
            name = "GoldSell",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This draws the shaft at x 19 from y 2.5 to 7. The next moveTo starts the
                // arrowhead separately, running from (21, 4) up to a rounded tip at (19, 2) and
                // down to (17, 4).
                moveTo(19.0f, 2.5f)
                verticalLineTo(7.0f)
                moveTo(21.0f, 4.0f)
                lineTo(20.5617f, 3.4231f)
                curveTo(19.841f, 2.47437f, 19.4806f, 2.0f, 19.0f, 2.0f)
                curveTo(18.5194f, 2.0f, 18.159f, 2.47437f, 17.4383f, 3.4231f)
                lineTo(17.0f, 4.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline runs from (20, 9.88) through the right, bottom, left and top
                // corners, each rounded by curves, and ends at (14.12, 4), so the stretch between
                // those two points stays undrawn.
                moveTo(20.0f, 9.87791f)
                curveTo(20.6667f, 10.6661f, 21.0f, 11.2926f, 21.0f, 12.0f)
                curveTo(21.0f, 13.2081f, 20.0278f, 14.1803f, 18.0834f, 16.1247f)
                lineTo(16.1247f, 18.0834f)
                curveTo(14.1803f, 20.0278f, 13.2081f, 21.0f, 12.0f, 21.0f)
                curveTo(10.7919f, 21.0f, 9.81971f, 20.0278f, 7.87531f, 18.0834f)
                lineTo(5.9166f, 16.1247f)
                curveTo(3.9722f, 14.1803f, 3.0f, 13.2081f, 3.0f, 12.0f)
                curveTo(3.0f, 10.7919f, 3.9722f, 9.81971f, 5.9166f, 7.87531f)
                lineTo(7.87531f, 5.9166f)
                curveTo(9.81971f, 3.9722f, 10.7919f, 3.0f, 12.0f, 3.0f)
                curveTo(12.7074f, 3.0f, 13.3339f, 3.33333f, 14.1221f, 4.0f)
            }
        }.build()

        return _goldSell!!
    }

/**
 * This is the cache behind HugeIcons.GoldSell, and it is null until the first read.
 */
private var _goldSell: ImageVector? = null
