/*
 * Adds a HugeIcons extension property that builds, on first read, a 24 by 24 dp outline icon of
 * two four-pointed stars and keeps it in a private file-level cache. The getter returns the cached
 * ImageVector when present. Otherwise ImageVector.Builder draws two unfilled black paths, each 2
 * units wide with round caps, and the built vector is stored and then returned.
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

public val HugeIcons.Sparkles: ImageVector
    get() {
        // A non-null cache skips rebuilding and returns the same instance as before.
        if (_sparkles != null) {
            return _sparkles!!
        }
        _sparkles = Builder(
            name = "Sparkles", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the larger star, centred at (15, 9), with tips 7 units out at (15, 2), (22,
            // 9), (15, 16) and (8, 9).
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 15.0f, y = 2.0f)
                // Each tip leads into a short straight run, then a curve that bows toward the
                // centre before reaching the next tip's straight run.
                lineTo(x = 15.5387f, y = 4.39157f)
                curveTo(
                    x1 = 15.9957f, y1 = 6.42015f, x2 = 17.5798f,
                    y2 = 8.00431f, x3 = 19.6084f, y3 = 8.46127f
                )
                lineTo(x = 22.0f, y = 9.0f)
                lineTo(x = 19.6084f, y = 9.53873f)
                curveTo(
                    x1 = 17.5798f, y1 = 9.99569f, x2 = 15.9957f,
                    y2 = 11.5798f, x3 = 15.5387f, y3 = 13.6084f
                )
                lineTo(x = 15.0f, y = 16.0f)
                lineTo(x = 14.4613f, y = 13.6084f)
                curveTo(
                    x1 = 14.0043f, y1 = 11.5798f, x2 = 12.4202f,
                    y2 = 9.99569f, x3 = 10.3916f, y3 = 9.53873f
                )
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 10.3916f, y = 8.46127f)
                curveTo(
                    x1 = 12.4201f, y1 = 8.00431f, x2 = 14.0043f,
                    y2 = 6.42015f, x3 = 14.4613f, y3 = 4.39158f
                )
                // The path returns to the top tip without a close command, so the round caps meet
                // at (15, 2).
                lineTo(x = 15.0f, y = 2.0f)
            }
            // This is the smaller star, centred at (7, 17), with tips 5 units out at (7, 12), (12,
            // 17), (7, 22) and (2, 17).
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 7.0f, y = 12.0f)
                // Its offsets are the large star's scaled by 5/7: 2.39157 × 5/7 ≈ 1.7083, which
                // matches 13.7083 − 12.
                lineTo(x = 7.38481f, y = 13.7083f)
                curveTo(
                    x1 = 7.71121f, y1 = 15.1572f, x2 = 8.84275f,
                    y2 = 16.2888f, x3 = 10.2917f, y3 = 16.6152f
                )
                lineTo(x = 12.0f, y = 17.0f)
                lineTo(x = 10.2917f, y = 17.3848f)
                curveTo(
                    x1 = 8.84275f, y1 = 17.7112f, x2 = 7.71121f,
                    y2 = 18.8427f, x3 = 7.38481f, y3 = 20.2917f
                )
                lineTo(x = 7.0f, y = 22.0f)
                lineTo(x = 6.61519f, y = 20.2917f)
                curveTo(
                    x1 = 6.28879f, y1 = 18.8427f, x2 = 5.15725f,
                    y2 = 17.7112f, x3 = 3.70827f, y3 = 17.3848f
                )
                lineTo(x = 2.0f, y = 17.0f)
                lineTo(x = 3.70827f, y = 16.6152f)
                curveTo(
                    x1 = 5.15725f, y1 = 16.2888f, x2 = 6.28879f,
                    y2 = 15.1573f, x3 = 6.61519f, y3 = 13.7083f
                )
                // The path ends back at the top tip (7, 12), again with no close command.
                lineTo(x = 7.0f, y = 12.0f)
            }
        }
            .build()
        // By this point the assignment above has stored the built vector, so the cache is
        // non-null.
        return _sparkles!!
    }

/**
 * This cache is used only by the Sparkles getter; it starts null and is filled on the first read.
 */
private var _sparkles: ImageVector? = null
