/*
 * Lazily builds and caches a 24 by 24 dp stroked vector image: a letter B with a spine, a middle
 * bar and short ticks above and below, plus a right-pointing arrow on the right half. The
 * extension getter builds the image on first access through ImageVector.Builder and stores it in
 * the private nullable field. Every later access returns that same instance. Both paths use a
 * 2-unit black stroke with round caps and joins and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.BitcoinSend: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_bitcoinSend != null) {
            return _bitcoinSend!!
        }
        _bitcoinSend = ImageVector.Builder(
            name = "BitcoinSend",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Top bowl runs from the left edge at y 4.8 across to x 9, then curves out to x 12
                // at y 8.4 and back to (9, 12), where the lower bowl restarts.
                moveTo(2.0f, 4.8f)
                horizontalLineTo(9.0f)
                curveTo(10.6569f, 4.8f, 12.0f, 6.41177f, 12.0f, 8.4f)
                curveTo(12.0f, 10.3882f, 10.6569f, 12.0f, 9.0f, 12.0f)
                moveTo(9.0f, 12.0f)
                curveTo(10.6569f, 12.0f, 12.0f, 13.6118f, 12.0f, 15.6f)
                curveTo(12.0f, 17.5882f, 10.6569f, 19.2f, 9.0f, 19.2f)
                horizontalLineTo(2.0f)
                moveTo(9.0f, 12.0f)
                horizontalLineTo(3.0f)
                // The spine at x 2.83333 spans the letter's full height, from 4.8 to 19.2.
                moveTo(2.83333f, 4.8f)
                verticalLineTo(19.2f)
                // Ticks at x 4.5 and 8.66667 stick out 1.8 units above the top bar and below the
                // bottom bar.
                moveTo(4.5f, 3.0f)
                verticalLineTo(4.8f)
                moveTo(8.66667f, 3.0f)
                verticalLineTo(4.8f)
                moveTo(4.5f, 19.2f)
                verticalLineTo(21.0f)
                moveTo(8.66667f, 19.2f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The shaft runs from the tip at (22, 12) back to x 14.5. Each head stroke
                // restarts at the tip and curves to (19.5, 14.5) or (19.5, 9.5).
                moveTo(22.0f, 12.0f)
                horizontalLineTo(14.5f)
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 12.7002f, 20.0057f, 14.0085f, 19.5f, 14.5f)
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 11.2998f, 20.0057f, 9.99153f, 19.5f, 9.5f)
            }
        }.build()
        return _bitcoinSend!!
    }

/**
 * Holds the built image and stays null until the getter first runs.
 */
private var _bitcoinSend: ImageVector? = null
