/*
 * Defines StoreAdd02 as a lazily built, cached 24 by 24 dp ImageVector on HugeIcons, made from
 * four stroked paths. The first read of the property runs the Builder and stores the result in a
 * private nullable field. Later reads return that stored instance. All four paths use a black
 * 2-unit stroke with round caps and joins and no fill. They draw an open lower outline, a short
 * bar, a plus sign and a closed scalloped shape across the top.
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
 * The Builder below runs only while the field is null. The trailing assertion holds because the
 * field is set just above it.
 */
public val HugeIcons.StoreAdd02: ImageVector
    get() {
        if (_storeAdd02 != null) {
            return _storeAdd02!!
        }
        _storeAdd02 = Builder(
            name = "StoreAdd02", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The left edge runs from y 10.5 to 15, curves into the bottom edge at y 21 and stops
            // at x 12.5. The right edge is a separate stroke from y 10.5 to 12.5, so it ends short
            // of the plus sign, which starts at y 15.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(3.0f, 10.5f)
                verticalLineTo(15.0f)
                curveTo(3.0f, 17.8284f, 3.0f, 19.2426f, 3.87868f, 20.1213f)
                curveTo(4.75736f, 21.0f, 6.17157f, 21.0f, 9.0f, 21.0f)
                horizontalLineTo(12.5f)
                moveTo(21.0f, 10.5f)
                verticalLineTo(12.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // A lone 4-unit horizontal stroke from x 7 to 11 at y 17, inside the lower
                // outline.
                moveTo(7.0f, 17.0f)
                horizontalLineTo(11.0f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Plus sign centred at (18.5, 18.5): both strokes span 15 to 22, which is 7 units,
                // so each arm reaches 3.5 units from the centre. With a 2-unit line width the
                // round caps extend to 23, still inside the 24-unit viewport.
                moveTo(15.0f, 18.5f)
                horizontalLineTo(22.0f)
                moveTo(18.5f, 22.0f)
                verticalLineTo(15.0f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Starts and finishes at the same point (17.7947, 2.00254), so the outline meets
                // itself without a close() call. Its lower edge bulges down to about y 11 in three
                // places between x 2 and 22.
                moveTo(17.7947f, 2.00254f)
                lineTo(6.14885f, 2.03002f)
                curveTo(4.41069f, 1.94542f, 3.96502f, 3.2116f, 3.96502f, 3.83056f)
                curveTo(3.96502f, 4.38414f, 3.88957f, 5.19117f, 2.82426f, 6.70798f)
                curveTo(1.75895f, 8.22478f, 1.839f, 8.67537f, 2.43973f, 9.72544f)
                curveTo(2.9383f, 10.5969f, 4.20643f, 10.9374f, 4.86764f, 10.9946f)
                curveTo(6.96785f, 11.0398f, 7.98968f, 9.32381f, 7.98968f, 8.1178f)
                curveTo(9.03154f, 11.1481f, 11.9946f, 11.1481f, 13.3148f, 10.8016f)
                curveTo(14.6376f, 10.4545f, 15.7707f, 9.2118f, 16.0381f, 8.1178f)
                curveTo(16.194f, 9.47735f, 16.6672f, 10.2707f, 18.0653f, 10.8158f)
                curveTo(19.5135f, 11.3805f, 20.7589f, 10.5174f, 21.3838f, 9.9642f)
                curveTo(22.0087f, 9.41096f, 22.4097f, 8.18278f, 21.2958f, 6.83288f)
                curveTo(20.5276f, 5.90195f, 20.2074f, 5.02494f, 20.1023f, 4.11599f)
                curveTo(20.0413f, 3.58931f, 19.9878f, 3.02336f, 19.5961f, 2.66323f)
                curveTo(19.0238f, 2.13691f, 18.2026f, 1.97722f, 17.7947f, 2.00254f)
            }
        }
            .build()
        return _storeAdd02!!
    }

/**
 * Backing field for StoreAdd02, null until its getter first builds the vector.
 */
private var _storeAdd02: ImageVector? = null
