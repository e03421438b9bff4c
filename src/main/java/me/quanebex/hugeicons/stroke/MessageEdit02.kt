/*
 * Builds, on first read, a 24 by 24 stroked vector made of an open speech-bubble outline, two dots
 * inside it and a slanted closed shape in its upper right corner, then keeps it in a private
 * file-level field. The extension getter checks that field first and runs the Builder only when it
 * is null, so later reads return the same ImageVector instance. All three paths share one black,
 * 2-unit, round-capped stroke with no fill.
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

public val HugeIcons.MessageEdit02: ImageVector
    get() {
        // Returning the stored vector here skips rebuilding every path on each later read of the
        // icon.
        if (_messageEdit02 != null) {
            return _messageEdit02!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _messageEdit02 = Builder(name = "MessageEdit02", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The bubble outline starts at (21.92, 10.50) and ends at (13.5, 3.03) without
            // closing, which leaves a gap at the top right where the third path is drawn.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.9165f, 10.5001f)
                curveTo(21.9351f, 10.6557f, 21.9495f, 10.8127f, 21.9598f, 10.9708f)
                curveTo(22.0134f, 11.8010f, 22.0134f, 12.6608f, 21.9598f, 13.4910f)
                curveTo(21.6856f, 17.7333f, 18.3536f, 21.1126f, 14.1706f, 21.3906f)
                curveTo(12.7435f, 21.4855f, 11.2536f, 21.4853f, 9.8294f, 21.3906f)
                curveTo(9.33896f, 21.358f, 8.8044f, 21.241f, 8.34401f, 21.0514f)
                curveTo(7.83177f, 20.8404f, 7.5756f, 20.7349f, 7.44544f, 20.7509f)
                curveTo(7.31527f, 20.7669f, 7.1264f, 20.9062f, 6.74868f, 21.1847f)
                curveTo(6.08268f, 21.6758f, 5.24367f, 22.0286f, 3.99943f, 21.9983f)
                curveTo(3.37026f, 21.983f, 3.05568f, 21.9753f, 2.91484f, 21.7352f)
                curveTo(2.77401f, 21.4951f, 2.94941f, 21.1627f, 3.30021f, 20.4979f)
                curveTo(3.78674f, 19.5759f, 4.09501f, 18.5204f, 3.62791f, 17.6747f)
                curveTo(2.82343f, 16.4667f, 2.1401f, 15.0361f, 2.04024f, 13.491f)
                curveTo(1.98659f, 12.6608f, 1.98659f, 11.801f, 2.04024f, 10.9708f)
                curveTo(2.31441f, 6.7285f, 5.64639f, 3.34925f, 9.8294f, 3.07119f)
                curveTo(11.0318f, 2.99126f, 12.2812f, 2.97868f, 13.5f, 3.0338f)
            }
            // Each subpath is a horizontal line under 0.01 units long, such as 11.9955 to 12.0044.
            // With the round cap and 2-unit width it renders as a dot about 2 units across,
            // centred near x = 12 and x = 8.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.9955f, 12.5001f)
                horizontalLineTo(12.0044f)
                moveTo(8.0f, 12.5001f)
                horizontalLineTo(8.00897f)
            }
            // The last curve ends back on the start point (20.87, 2.44), so the outline is closed
            // and the round joins cover every corner.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.8684f, 2.43946f)
                lineTo(21.5607f, 3.13183f)
                curveTo(22.1465f, 3.71761f, 22.1465f, 4.66736f, 21.5607f, 5.25315f)
                lineTo(17.9333f, 8.94881f)
                curveTo(17.648f, 9.23416f, 17.283f, 9.42652f, 16.8863f, 9.50061f)
                lineTo(14.6381f, 9.98865f)
                curveTo(14.2832f, 10.0657f, 13.9671f, 9.75054f, 14.0431f, 9.39537f)
                lineTo(14.5217f, 7.16005f)
                curveTo(14.5958f, 6.76336f, 14.7881f, 6.39836f, 15.0735f, 6.11301f)
                lineTo(18.747f, 2.43946f)
                curveTo(19.3328f, 1.85368f, 20.2826f, 1.85368f, 20.8684f, 2.43946f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _messageEdit02!!
    }

/**
 * Null until the first read of MessageEdit02, then holds the built vector.
 */
private var _messageEdit02: ImageVector? = null
