/*
 * Builds a 24 by 24 stroked vector image once and hands back the same instance on every later read
 * of the HugeIcons extension property. The getter checks the file-private backing field, and only
 * when it is null runs the Builder, stores the result and returns it. All seven paths share one
 * style: black stroke of width 2, no fill, round caps and joins. So changing the look of one path
 * means editing its own path call.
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

public val HugeIcons.AiVoiceGenerator: ImageVector
    get() {
        // Once the field is set, this early return skips building, so every call after the first
        // yields the identical ImageVector.
        if (_aiVoiceGenerator != null) {
            return _aiVoiceGenerator!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _aiVoiceGenerator = Builder(name = "AiVoiceGenerator", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four-pointed outline centred on (18, 17), with tips near (18, 13.4), (21.6, 17),
            // (18, 20.6) and (14.4, 17). Each tip is softened by a short line plus curve, and each
            // inward curve bows toward the centre.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(17.4069f, 13.4036f)
                curveTo(17.6192f, 12.8655f, 18.3808f, 12.8655f, 18.5931f, 13.4036f)
                lineTo(18.6298f, 13.4969f)
                curveTo(19.1482f, 14.8113f, 20.1887f, 15.8518f, 21.5031f, 16.3702f)
                lineTo(21.5964f, 16.4069f)
                curveTo(22.1345f, 16.6192f, 22.1345f, 17.3808f, 21.5964f, 17.5931f)
                lineTo(21.5031f, 17.6298f)
                curveTo(20.1887f, 18.1482f, 19.1482f, 19.1887f, 18.6298f, 20.5031f)
                lineTo(18.5931f, 20.5964f)
                curveTo(18.3808f, 21.1345f, 17.6192f, 21.1345f, 17.4069f, 20.5964f)
                lineTo(17.3702f, 20.5031f)
                curveTo(16.8518f, 19.1887f, 15.8113f, 18.1482f, 14.4969f, 17.6298f)
                lineTo(14.4036f, 17.5931f)
                curveTo(13.8655f, 17.3808f, 13.8655f, 16.6192f, 14.4036f, 16.4069f)
                lineTo(14.4969f, 16.3702f)
                curveTo(15.8113f, 15.8518f, 16.8518f, 14.8113f, 17.3702f, 13.4969f)
                lineTo(17.4069f, 13.4036f)
            }
            // Open rounded rectangle running from (22, 11) up, across the top at y 3, down the
            // left at x 2, and along the bottom to (11, 15). It stops short of the lower right,
            // leaving that corner open where the four-pointed shape sits.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(22.0f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(22.0f, 6.17157f, 22.0f, 4.75736f, 21.1213f, 3.87868f)
                curveTo(20.2426f, 3.0f, 18.8284f, 3.0f, 16.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 3.0f, 3.75736f, 3.0f, 2.87868f, 3.87868f)
                curveTo(2.0f, 4.75736f, 2.0f, 6.17157f, 2.0f, 9.0f)
                curveTo(2.0f, 11.8284f, 2.0f, 13.2426f, 2.87868f, 14.1213f)
                curveTo(3.75736f, 15.0f, 5.17157f, 15.0f, 8.0f, 15.0f)
                horizontalLineTo(11.0f)
            }
            // This and the next four paths are vertical bars centred on y 9 at x 6, 15, 12, 18 and
            // 9. Round caps add 1 unit at each end, so the 8.5 to 9.5 bars render about 3 units
            // tall.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(6.0f, 8.0f)
                verticalLineTo(10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(15.0f, 7.0f)
                verticalLineTo(11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.0f, 8.5f)
                verticalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(18.0f, 8.5f)
                verticalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 7.0f)
                verticalLineTo(11.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _aiVoiceGenerator!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _aiVoiceGenerator: ImageVector? = null
