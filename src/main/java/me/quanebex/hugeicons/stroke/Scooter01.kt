/*
 * Defines a lazily cached 24 by 24 dp outline icon as an extension property on HugeIcons. The
 * first read builds four opaque-black, 2-unit, round-capped stroke paths into one ImageVector,
 * stores it in the private file-level field and returns it. Later reads return that stored
 * instance without rebuilding. The paths are independent: a closed curved body outline, a short
 * horizontal bar, a half circle below the body and a long open polyline with rounded corners on
 * the right.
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

public val HugeIcons.Scooter01: ImageVector
    get() {
        // The field stays null only before the first read, so the Builder runs on that first read.
        if (_scooter01 != null) {
            return _scooter01!!
        }
        _scooter01 = Builder(name = "Scooter01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No pathFillType-relevant fill is set, so DefaultFillType has no visible effect on
            // these stroke-only paths.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The path runs from (3.98, 17) around the curved top back to y = 17, then
                // horizontalLineTo returns to the start x. That ends the path on its start point
                // without close(), and the round caps hide the seam.
                moveTo(3.97579f, 17.0f)
                curveTo(2.98763f, 17.0f, 2.49356f, 17.0f, 2.19107f, 16.5529f)
                curveTo(1.88859f, 16.1059f, 1.98915f, 15.633f, 2.19025f, 14.6872f)
                curveTo(2.83062f, 11.6757f, 4.74084f, 10.0f, 6.99778f, 10.0f)
                curveTo(9.33384f, 10.0f, 11.2984f, 11.7952f, 11.8679f, 15.0088f)
                curveTo(12.0187f, 15.8599f, 12.0942f, 16.2854f, 11.7934f, 16.6427f)
                curveTo(11.4926f, 17.0f, 11.0043f, 17.0f, 10.0275f, 17.0f)
                horizontalLineTo(3.97579f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A single segment from (5, 7) to (9, 7).
                moveTo(5.0f, 7.0f)
                horizontalLineTo(9.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two quarter curves with control offset 1.6569 (radius 3 × 0.5523) form the lower
                // half of a circle centred at (7, 17). The arc goes from (10, 17) through (7, 20)
                // to (4, 17) and is left open at the top.
                moveTo(10.0f, 17.0f)
                curveTo(10.0f, 18.6569f, 8.65685f, 20.0f, 7.0f, 20.0f)
                curveTo(5.34315f, 20.0f, 4.0f, 18.6569f, 4.0f, 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is an open polyline with small corner curves, running from (15.12, 4) right
                // and around to y = 7. It then goes back left to x = 16.81, down and left through
                // (17.46, 9.68) and (15.54, 14.79), and ends at (12, 16).
                moveTo(15.1203f, 4.0f)
                horizontalLineTo(16.1322f)
                curveTo(16.1874f, 4.0f, 16.215f, 4.0f, 16.2406f, 4.0003f)
                curveTo(17.7795f, 4.01851f, 19.1822f, 4.85203f, 19.8874f, 6.16725f)
                curveTo(19.8991f, 6.18913f, 19.9115f, 6.21285f, 19.9361f, 6.26031f)
                curveTo(19.9435f, 6.2744f, 19.9471f, 6.28145f, 19.9496f, 6.28656f)
                curveTo(20.1103f, 6.61381f, 19.8674f, 6.99169f, 19.4911f, 6.99987f)
                curveTo(19.4852f, 7.0f, 19.477f, 7.0f, 19.4607f, 7.0f)
                // The short curves before this line round the tip at y = 7. This segment heads
                // back left before the path turns downward.
                horizontalLineTo(16.8125f)
                curveTo(16.5191f, 7.0f, 16.3724f, 7.0f, 16.3111f, 7.09242f)
                curveTo(16.2497f, 7.18485f, 16.3116f, 7.31275f, 16.4352f, 7.56855f)
                lineTo(17.4565f, 9.68182f)
                curveTo(17.8386f, 10.4726f, 18.0297f, 10.8679f, 17.9856f, 11.2791f)
                curveTo(17.9415f, 11.6902f, 17.6705f, 12.0397f, 17.1285f, 12.7388f)
                lineTo(15.5361f, 14.7929f)
                curveTo(15.0769f, 15.3851f, 14.8473f, 15.6813f, 14.5171f, 15.8406f)
                curveTo(14.1868f, 16.0f, 13.8026f, 16.0f, 13.0343f, 16.0f)
                // The path ends here without close(), so its two ends at (15.12, 4) and (12, 16)
                // stay unconnected.
                horizontalLineTo(12.0f)
            }
        }
        .build()
        // The field was assigned just above, so this assertion does not fail here.
        return _scooter01!!
    }

/**
 * File-private, so only this getter reads or writes the cached icon.
 */
private var _scooter01: ImageVector? = null
