/*
 * Lazily builds and caches a 24 by 24 stroke-only icon for the `HugeIcons` receiver. The icon has
 * four corner arrows pointing outward, a circle around the centre, and an S-shaped mark with short
 * vertical ticks inside the circle. The first read of the property builds the vector into the
 * private `_affiliate` field. Every later read returns that same instance.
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

/**
 * The receiver is never used. The property works only as a lookup point, and all the state lives
 * in the file-level `_affiliate` field.
 */
public val HugeIcons.Affiliate: ImageVector
    get() {
        // Once the vector has been built, this branch returns it, so the path geometry runs at
        // most once per non-null cache.
        if (_affiliate != null) {
            return _affiliate!!
        }
        // The viewport of 24 units maps onto 24 dp, so at the default size one path unit equals
        // one dp.
        _affiliate = Builder(name = "Affiliate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path below uses the same black stroke, 2 units wide with round caps and joins,
            // and none sets a fill. Each stroke therefore draws as a line only.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top-right arrow: two curves meet at the tip (21.7095, 2.29048) to form the head,
                // and the shaft runs back to (19, 5). Each `moveTo` returns to the tip, so the
                // round caps overlap there.
                moveTo(21.9644f, 4.50615f)
                curveTo(21.9644f, 4.50615f, 22.1405f, 2.72142f, 21.7095f, 2.29048f)
                moveTo(21.7095f, 2.29048f)
                curveTo(21.276f, 1.85699f, 19.4941f, 2.0371f, 19.4941f, 2.0371f)
                moveTo(21.7095f, 2.29048f)
                lineTo(19.0f, 4.99997f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom-right arrow: a mirror of the top-right one across y = 12, for example
                // 2.29048 becomes 21.7095.
                moveTo(21.9644f, 19.4938f)
                curveTo(21.9644f, 19.4938f, 22.1405f, 21.2785f, 21.7095f, 21.7095f)
                moveTo(21.7095f, 21.7095f)
                curveTo(21.276f, 22.143f, 19.4941f, 21.9629f, 19.4941f, 21.9629f)
                moveTo(21.7095f, 21.7095f)
                lineTo(19.0f, 19.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top-left arrow: a mirror of the top-right one across x = 12. Here the shaft is
                // drawn first, then the two head curves.
                moveTo(2.29048f, 2.29047f)
                lineTo(5.0f, 4.99997f)
                moveTo(2.29048f, 2.29047f)
                curveTo(2.72397f, 1.85699f, 4.50593f, 2.0371f, 4.50593f, 2.0371f)
                moveTo(2.29048f, 2.29047f)
                curveTo(1.85953f, 2.72142f, 2.03561f, 4.50614f, 2.03561f, 4.50614f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Bottom-left arrow: a mirror of the top-left one across y = 12.
                moveTo(2.29048f, 21.7095f)
                lineTo(5.0f, 19.0f)
                moveTo(2.29048f, 21.7095f)
                curveTo(2.72397f, 22.143f, 4.50593f, 21.9629f, 4.50593f, 21.9629f)
                moveTo(2.29048f, 21.7095f)
                curveTo(1.85953f, 21.2786f, 2.03561f, 19.4939f, 2.03561f, 19.4939f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Circle of radius 7 centred at (12, 12), made of four cubic quarter arcs. Each
                // control offset is 15.866 − 12 = 3.866, which is about 7 × 0.5523, the usual
                // cubic factor for a quarter circle.
                moveTo(19.0f, 12.0f)
                curveTo(19.0f, 15.866f, 15.866f, 19.0f, 12.0f, 19.0f)
                curveTo(8.13401f, 19.0f, 5.0f, 15.866f, 5.0f, 12.0f)
                curveTo(5.0f, 8.13401f, 8.13401f, 5.0f, 12.0f, 5.0f)
                curveTo(15.866f, 5.0f, 19.0f, 8.13401f, 19.0f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // An S curve from (11.914, 9.30127) down to (11.914, 14.7214). Later `moveTo`
                // calls return to those two ends to add the upper and lower tails and the ticks to
                // y = 8.45703 and y = 15.5088.
                moveTo(11.914f, 9.30127f)
                curveTo(10.8094f, 9.30127f, 10.0f, 9.94342f, 10.0f, 10.6887f)
                curveTo(10.0f, 11.4339f, 10.5219f, 11.8999f, 12.0f, 11.8999f)
                curveTo(13.6282f, 11.8999f, 14.0f, 12.6423f, 14.0f, 13.3875f)
                curveTo(14.0f, 14.1328f, 13.2883f, 14.7214f, 11.914f, 14.7214f)
                moveTo(11.914f, 9.30127f)
                curveTo(12.7848f, 9.30127f, 13.2451f, 9.60613f, 13.6086f, 10.0165f)
                moveTo(11.914f, 9.30127f)
                verticalLineTo(8.45703f)
                moveTo(11.914f, 14.7214f)
                curveTo(11.0432f, 14.7214f, 10.7046f, 14.5494f, 10.225f, 14.1154f)
                moveTo(11.914f, 14.7214f)
                verticalLineTo(15.5088f)
            }
        }
        .build()
        // The cache was just assigned, so the non-null assertion holds here.
        return _affiliate!!
    }

/**
 * This field stays null until the first read of `Affiliate` fills it.
 */
private var _affiliate: ImageVector? = null
