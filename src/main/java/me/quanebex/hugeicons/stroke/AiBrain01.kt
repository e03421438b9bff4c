/*
 * Builds a 24 by 24 stroked vector icon lazily: the first read of this HugeIcons extension builds
 * two black, round-capped paths, stores the result in a file-private field, and later reads return
 * that stored instance. The second path mirrors the first across x = 12, with each left-side x
 * value becoming 24 minus it; for example, 4.43304 becomes 19.567 and 7 becomes 17.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.AiBrain01: ImageVector
    get() {
        if (_aiBrain01 != null) {
            return _aiBrain01!!
        }
        _aiBrain01 = Builder(name = "AiBrain01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 4.5f)
                // This is a quarter circle of radius 3 ending at (4, 7.5); the control offset
                // 1.65685 is 3 × 0.5523.
                curveTo(5.34315f, 4.5f, 4.0f, 5.84315f, 4.0f, 7.5f)
                curveTo(4.0f, 8.06866f, 4.15822f, 8.60037f, 4.43304f, 9.0535f)
                curveTo(3.04727f, 9.31855f, 2.0f, 10.537f, 2.0f, 12.0f)
                curveTo(2.0f, 13.463f, 3.04727f, 14.6814f, 4.43304f, 14.9465f)
                // Repeated moveTo calls to (7, 4.5) restart at the same point, so separate strokes
                // branch from it without redrawing the line between them.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 3.11929f, 8.11929f, 2.0f, 9.5f, 2.0f)
                curveTo(10.8807f, 2.0f, 12.0f, 3.11929f, 12.0f, 4.5f)
                // The centre line at x = 12 is drawn here from y 4.5 to 19.5 and again by the
                // second path's lineTo, so both halves share it.
                verticalLineTo(19.5f)
                curveTo(12.0f, 20.8807f, 10.8807f, 22.0f, 9.5f, 22.0f)
                curveTo(8.11929f, 22.0f, 7.0f, 20.8807f, 7.0f, 19.5f)
                curveTo(5.34315f, 19.5f, 4.0f, 18.1569f, 4.0f, 16.5f)
                curveTo(4.0f, 15.9313f, 4.15822f, 15.3996f, 4.43304f, 14.9465f)
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 5.31791f, 7.39278f, 6.04408f, 8.0f, 6.50018f)
                // This subpath branches from (4.43304, 14.9465), the point where the curves ending
                // the first and second subpaths meet.
                moveTo(4.43304f, 14.9465f)
                curveTo(4.78948f, 14.3588f, 5.34207f, 13.9032f, 6.0f, 13.6707f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.0f, 19.4999f)
                curveTo(18.6569f, 19.4999f, 20.0f, 18.1567f, 20.0f, 16.4999f)
                curveTo(20.0f, 15.9312f, 19.8418f, 15.3995f, 19.567f, 14.9464f)
                curveTo(20.9527f, 14.6813f, 22.0f, 13.4629f, 22.0f, 11.9999f)
                curveTo(22.0f, 10.5369f, 20.9527f, 9.31843f, 19.567f, 9.05338f)
                moveTo(17.0f, 19.4999f)
                curveTo(17.0f, 20.8806f, 15.8807f, 21.9999f, 14.5f, 21.9999f)
                curveTo(13.1193f, 21.9999f, 12.0f, 20.8806f, 12.0f, 19.4999f)
                lineTo(12.0f, 4.49988f)
                curveTo(12.0f, 3.11917f, 13.1193f, 1.99988f, 14.5f, 1.99988f)
                curveTo(15.8807f, 1.99988f, 17.0f, 3.11917f, 17.0f, 4.49988f)
                curveTo(18.6569f, 4.49988f, 20.0f, 5.84302f, 20.0f, 7.49988f)
                curveTo(20.0f, 8.06854f, 19.8418f, 8.60024f, 19.567f, 9.05338f)
                moveTo(17.0f, 19.4999f)
                curveTo(17.0f, 18.682f, 16.6072f, 17.9558f, 16.0f, 17.4997f)
                moveTo(19.567f, 9.05338f)
                curveTo(19.2105f, 9.64109f, 18.6579f, 10.0966f, 18.0f, 10.3292f)
            }
        }
        .build()
        return _aiBrain01!!
    }

/**
 * Only the getter above assigns this field; it stays null until the first read.
 */
private var _aiBrain01: ImageVector? = null
