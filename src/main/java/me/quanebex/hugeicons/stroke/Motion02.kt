/*
 * Builds a 24 by 24 outline icon of three rounded squares growing from a 7-unit one at the top
 * left to an 11-unit one at the bottom right. The vector is built on first read of the HugeIcons
 * extension property and then cached in a private file-level variable. The closed front square is
 * drawn first and the two open back arcs after it. Since nothing is filled, this order has no
 * visible effect.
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
 * Null until the first read builds the vector; the getter uses it as its only built-or-not check.
 */
private var _motion02: ImageVector? = null

public val HugeIcons.Motion02: ImageVector
    get() {
        // Each later read returns the stored instance without rebuilding.
        if (_motion02 != null) {
            return _motion02!!
        }
        _motion02 = ImageVector.Builder(
            name = "Motion02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All three paths share one style: unfilled, a black stroke 2 units wide, with round
            // caps and joins.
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
                // The front square spans 11 to 22, centred at (16.5, 16.5). It closes on its start
                // point at the middle of its left side.
                moveTo(11.0f, 16.5f)
                curveTo(11.0f, 14.4438f, 11.0f, 13.4158f, 11.4421f, 12.65f)
                curveTo(11.7318f, 12.1483f, 12.1483f, 11.7318f, 12.65f, 11.4421f)
                curveTo(13.4158f, 11.0f, 14.4438f, 11.0f, 16.5f, 11.0f)
                curveTo(18.5562f, 11.0f, 19.5842f, 11.0f, 20.35f, 11.4421f)
                curveTo(20.8517f, 11.7318f, 21.2682f, 12.1483f, 21.5579f, 12.65f)
                curveTo(22.0f, 13.4158f, 22.0f, 14.4438f, 22.0f, 16.5f)
                curveTo(22.0f, 18.5562f, 22.0f, 19.5842f, 21.5579f, 20.35f)
                curveTo(21.2682f, 20.8517f, 20.8517f, 21.2682f, 20.35f, 21.5579f)
                curveTo(19.5842f, 22.0f, 18.5562f, 22.0f, 16.5f, 22.0f)
                curveTo(14.4438f, 22.0f, 13.4158f, 22.0f, 12.65f, 21.5579f)
                curveTo(12.1483f, 21.2682f, 11.7318f, 20.8517f, 11.4421f, 20.35f)
                curveTo(11.0f, 19.5842f, 11.0f, 18.5562f, 11.0f, 16.5f)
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
                // The middle square spans 6 to 15. Its arc runs from the bottom side around three
                // corners to the right side, leaving open the corner covered by the front square.
                // At the end point (15, 8.51), the round cap reaches 9.51 while the front stroke
                // begins at 10, a gap of about 0.49.
                moveTo(8.51338f, 15.0f)
                curveTo(8.02667f, 14.9537f, 7.66602f, 14.8628f, 7.35723f, 14.6845f)
                curveTo(6.94458f, 14.4463f, 6.60191f, 14.1036f, 6.36367f, 13.6909f)
                curveTo(6.0f, 13.0611f, 6.0f, 12.2154f, 6.0f, 10.5241f)
                curveTo(6.0f, 8.83277f, 6.0f, 7.98712f, 6.36367f, 7.35723f)
                curveTo(6.60191f, 6.94458f, 6.94458f, 6.60191f, 7.35723f, 6.36367f)
                curveTo(7.98712f, 6.0f, 8.83277f, 6.0f, 10.5241f, 6.0f)
                curveTo(12.2154f, 6.0f, 13.0611f, 6.0f, 13.6909f, 6.36367f)
                curveTo(14.1036f, 6.60191f, 14.4463f, 6.94458f, 14.6845f, 7.35723f)
                curveTo(14.8628f, 7.66602f, 14.9537f, 8.02667f, 15.0f, 8.51338f)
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
                // The back square spans 2 to 9. Its start at (3.41, 9) and its end at (9, 3.33)
                // sit near the middle square's stroke edge at 5. The cap at the end reaches y
                // 4.33, leaving about 0.67 clear.
                moveTo(3.41611f, 9.0f)
                curveTo(2.93863f, 8.85544f, 2.53522f, 8.4968f, 2.28817f, 8.07057f)
                curveTo(2.0f, 7.57339f, 2.0f, 6.9059f, 2.0f, 5.57093f)
                curveTo(2.0f, 4.23595f, 2.0f, 3.56846f, 2.28817f, 3.07128f)
                curveTo(2.47696f, 2.74557f, 2.7485f, 2.4751f, 3.07548f, 2.28705f)
                curveTo(3.57462f, 2.0f, 4.24473f, 2.0f, 5.58495f, 2.0f)
                curveTo(6.92516f, 2.0f, 7.59527f, 2.0f, 8.09441f, 2.28705f)
                curveTo(8.49574f, 2.51785f, 8.84255f, 2.88838f, 9.0f, 3.32758f)
            }
        }.build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _motion02!!
    }
