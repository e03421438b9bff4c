/*
 * Builds a 24 by 24 outline icon of three rounded squares stepping diagonally from top left to
 * bottom right. It is exposed as a read-only extension property on HugeIcons, built on first read
 * and cached in a private file-level variable. Only the front square is closed. The two behind it
 * are open arcs that stop just short of the square in front, so the outlines read as stacked
 * layers without any fill.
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

/**
 * Holds the built vector. Null means it has not been built yet, and that is the only signal the
 * getter uses to decide whether to build.
 */
private var _motion01: ImageVector? = null

public val HugeIcons.Motion01: ImageVector
    get() {
        // After the first call, every read returns this cached instance instead of rebuilding the
        // paths.
        if (_motion01 != null) {
            return _motion01!!
        }
        _motion01 = ImageVector.Builder(
            name = "Motion01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each path is outline only: no fill and a 2-unit black stroke with round caps and
            // joins, so the open ends of the back arcs finish in half circles.
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color(0xFF000000),
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The back square spans 2 to 12 on both axes. Its arc starts on the bottom side,
                // passes the bottom-left, top-left and top-right corners, and ends on the right
                // side, skipping the corner where the middle square sits. It uses only cubic
                // curves, with no straight segments.
                moveTo(4.51311f, 12.0f)
                curveTo(4.1118f, 11.9416f, 3.79336f, 11.8443f, 3.51321f, 11.6826f)
                curveTo(3.05313f, 11.417f, 2.67109f, 11.0349f, 2.40546f, 10.5748f)
                curveTo(2.0f, 9.87256f, 2.0f, 8.92972f, 2.0f, 7.04403f)
                curveTo(2.0f, 5.15834f, 2.0f, 4.21549f, 2.40546f, 3.51321f)
                curveTo(2.67109f, 3.05313f, 3.05313f, 2.67109f, 3.51321f, 2.40546f)
                curveTo(4.21549f, 2.0f, 5.15834f, 2.0f, 7.04403f, 2.0f)
                curveTo(8.92972f, 2.0f, 9.87256f, 2.0f, 10.5748f, 2.40546f)
                curveTo(11.0349f, 2.67109f, 11.417f, 3.05313f, 11.6826f, 3.51321f)
                // Ends at y 4.51: the round cap reaches 5.51, while the middle square's stroke
                // starts at 6 (its edge at 7 minus half the width), leaving a gap of about 0.49.
                curveTo(11.8443f, 3.79336f, 11.9416f, 4.1118f, 12.0f, 4.51311f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color(0xFF000000),
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The middle square spans 7 to 17, the back square shifted by 5 on each axis, and
                // is cut open the same way.
                moveTo(9.52169f, 17.0f)
                curveTo(9.11624f, 16.9417f, 8.7952f, 16.8443f, 8.51301f, 16.6813f)
                curveTo(8.053f, 16.4158f, 7.671f, 16.0338f, 7.40541f, 15.5737f)
                curveTo(7.0f, 14.8715f, 7.0f, 13.9288f, 7.0f, 12.0434f)
                curveTo(7.0f, 10.1579f, 7.0f, 9.2152f, 7.40541f, 8.51301f)
                curveTo(7.671f, 8.053f, 8.053f, 7.671f, 8.51301f, 7.40541f)
                curveTo(9.2152f, 7.0f, 10.1579f, 7.0f, 12.0434f, 7.0f)
                curveTo(13.9288f, 7.0f, 14.8715f, 7.0f, 15.5737f, 7.40541f)
                curveTo(16.0338f, 7.671f, 16.4158f, 8.053f, 16.6813f, 8.51301f)
                // Stops at y 9.52, about 0.48 clear of the front square's stroke, which starts at
                // y 11.
                curveTo(16.8443f, 8.7952f, 16.9417f, 9.11624f, 17.0f, 9.52169f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color(0xFF000000),
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The front square spans 12 to 22 and is a closed loop that starts and ends at
                // (12, 17), the middle of its left side.
                moveTo(12.0f, 17.0f)
                curveTo(12.0f, 15.1308f, 12.0f, 14.1962f, 12.4019f, 13.5f)
                curveTo(12.6652f, 13.0439f, 13.0439f, 12.6652f, 13.5f, 12.4019f)
                curveTo(14.1962f, 12.0f, 15.1308f, 12.0f, 17.0f, 12.0f)
                curveTo(18.8692f, 12.0f, 19.8038f, 12.0f, 20.5f, 12.4019f)
                curveTo(20.9561f, 12.6652f, 21.3348f, 13.0439f, 21.5981f, 13.5f)
                curveTo(22.0f, 14.1962f, 22.0f, 15.1308f, 22.0f, 17.0f)
                curveTo(22.0f, 18.8692f, 22.0f, 19.8038f, 21.5981f, 20.5f)
                curveTo(21.3348f, 20.9561f, 20.9561f, 21.3348f, 20.5f, 21.5981f)
                curveTo(19.8038f, 22.0f, 18.8692f, 22.0f, 17.0f, 22.0f)
                curveTo(15.1308f, 22.0f, 14.1962f, 22.0f, 13.5f, 21.5981f)
                curveTo(13.0439f, 21.3348f, 12.6652f, 20.9561f, 12.4019f, 20.5f)
                curveTo(12.0f, 19.8038f, 12.0f, 18.8692f, 12.0f, 17.0f)
            }
        }.build()
        return _motion01!!
    }
