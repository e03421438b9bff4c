/*
 * Builds, on first read, a stroke-only 24 by 24 vector with three parts: a rounded square, a
 * rounded rectangle inside it, and a tapered shape to the rectangle's right. When the file-private
 * cache is set, the getter returns it directly. Otherwise it creates three black, 2-unit,
 * round-capped paths through Builder, stores the result and returns it, so later reads share one
 * object.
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

public val HugeIcons.ZoomSquare: ImageVector
    get() {
        // Once the cache is filled, later reads skip construction and receive the same ImageVector
        // instance.
        if (_zoomSquare != null) return _zoomSquare!!
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _zoomSquare = Builder(
            name = "ZoomSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline spans 2.5 to 21.5 on both axes, so the outer half of the 2-unit stroke
            // reaches 1.5 and stays inside the viewport. It uses eight cubics with no straight
            // segment. Each cubic runs between a side midpoint at 12 and a diagonal point such as
            // (3.89124, 3.89124), and the two opposite diagonal coordinates add to 24.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 2.5f, y = 12.0f)
                // These controls stay on the side line x = 2.5, so the edge leaves the midpoint
                // heading straight and bends only near the corner. The values mirror about 12: 12
                // − 4.47834 = 7.52166, and 12 + 4.4783 = 16.4783.
                curveTo(
                    x1 = 2.5f,
                    y1 = 7.52166f,
                    x2 = 2.5f,
                    y2 = 5.28249f,
                    x3 = 3.89124f,
                    y3 = 3.89124f,
                )
                curveTo(
                    x1 = 5.28249f,
                    y1 = 2.5f,
                    x2 = 7.52166f,
                    y2 = 2.5f,
                    x3 = 12.0f,
                    y3 = 2.5f,
                )
                curveTo(
                    x1 = 16.4783f,
                    y1 = 2.5f,
                    x2 = 18.7175f,
                    y2 = 2.5f,
                    x3 = 20.1088f,
                    y3 = 3.89124f,
                )
                curveTo(
                    x1 = 21.5f,
                    y1 = 5.28249f,
                    x2 = 21.5f,
                    y2 = 7.52166f,
                    x3 = 21.5f,
                    y3 = 12.0f,
                )
                curveTo(
                    x1 = 21.5f,
                    y1 = 16.4783f,
                    x2 = 21.5f,
                    y2 = 18.7175f,
                    x3 = 20.1088f,
                    y3 = 20.1088f,
                )
                curveTo(
                    x1 = 18.7175f,
                    y1 = 21.5f,
                    x2 = 16.4783f,
                    y2 = 21.5f,
                    x3 = 12.0f,
                    y3 = 21.5f,
                )
                curveTo(
                    x1 = 7.52166f,
                    y1 = 21.5f,
                    x2 = 5.28249f,
                    y2 = 21.5f,
                    x3 = 3.89124f,
                    y3 = 20.1088f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 18.7175f,
                    x2 = 2.5f,
                    y2 = 16.4783f,
                    x3 = 2.5f,
                    y3 = 12.0f,
                )
            }
            // The rectangle spans x 6.5 to 13 and y 9 to 15, and its corners differ. The top-left
            // and bottom-right corners turn within 1 unit, while the top-right and bottom-left
            // corners turn over 4 units (x 9 to 13 along the top, y 15 to 11 down the left).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The path starts partway down the left edge, and the final curve returns to this
                // same point (6.5, 11).
                moveTo(x = 6.5f, y = 11.0f)
                verticalLineTo(y = 10.0f)
                // In this small corner, the midpoint (6.64645, 9.14645) lies 0.14645 in from both
                // edges, so the corner is symmetric about its diagonal.
                curveTo(
                    x1 = 6.5f,
                    y1 = 9.5286f,
                    x2 = 6.5f,
                    y2 = 9.29289f,
                    x3 = 6.64645f,
                    y3 = 9.14645f,
                )
                curveTo(
                    x1 = 6.79289f,
                    y1 = 9.0f,
                    x2 = 7.0286f,
                    y2 = 9.0f,
                    x3 = 7.5f,
                    y3 = 9.0f,
                )
                horizontalLineTo(x = 9.0f)
                // In this large corner, the midpoint (12.4142, 9.58579) lies 0.58579 in from both
                // the top edge y = 9 and the right edge x = 13, so this corner is also symmetric
                // about its diagonal.
                curveTo(
                    x1 = 10.8856f,
                    y1 = 9.0f,
                    x2 = 11.8284f,
                    y2 = 9.0f,
                    x3 = 12.4142f,
                    y3 = 9.58579f,
                )
                curveTo(
                    x1 = 13.0f,
                    y1 = 10.1716f,
                    x2 = 13.0f,
                    y2 = 11.1144f,
                    x3 = 13.0f,
                    y3 = 13.0f,
                )
                verticalLineTo(y = 14.0f)
                curveTo(
                    x1 = 13.0f,
                    y1 = 14.4714f,
                    x2 = 13.0f,
                    y2 = 14.7071f,
                    x3 = 12.8536f,
                    y3 = 14.8536f,
                )
                curveTo(
                    x1 = 12.7071f,
                    y1 = 15.0f,
                    x2 = 12.4714f,
                    y2 = 15.0f,
                    x3 = 12.0f,
                    y3 = 15.0f,
                )
                horizontalLineTo(x = 10.5f)
                curveTo(
                    x1 = 8.61438f,
                    y1 = 15.0f,
                    x2 = 7.67157f,
                    y2 = 15.0f,
                    x3 = 7.08579f,
                    y3 = 14.4142f,
                )
                curveTo(
                    x1 = 6.5f,
                    y1 = 13.8284f,
                    x2 = 6.5f,
                    y2 = 12.8856f,
                    x3 = 6.5f,
                    y3 = 11.0f,
                )
            }
            // This shape sits 2 units right of the rectangle, between x 15 and 17.5, and is
            // mirror-symmetric about y = 12. Each upper y pairs with a lower y that sums to 24,
            // for example 10.5352 with 13.4648 and 10.8998 with 13.1002.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A short straight slant links the narrow left side to the rounded top-right
                // corner. The left side itself is the vertical run at x 15 from y 12.4115 to
                // 11.5885.
                moveTo(x = 15.4498f, y = 10.5352f)
                lineTo(x = 15.7998f, y = 10.1976f)
                curveTo(
                    x1 = 16.5247f,
                    y1 = 9.49854f,
                    x2 = 16.8872f,
                    y2 = 9.14899f,
                    x3 = 17.1936f,
                    y3 = 9.27553f,
                )
                curveTo(
                    x1 = 17.5f,
                    y1 = 9.40207f,
                    x2 = 17.5f,
                    y2 = 9.90131f,
                    x3 = 17.5f,
                    y3 = 10.8998f,
                )
                // The right side is a straight vertical run at x 17.5, from y 10.8998 to 13.1002.
                verticalLineTo(y = 13.1002f)
                curveTo(
                    x1 = 17.5f,
                    y1 = 14.0987f,
                    x2 = 17.5f,
                    y2 = 14.5979f,
                    x3 = 17.1936f,
                    y3 = 14.7245f,
                )
                curveTo(
                    x1 = 16.8872f,
                    y1 = 14.851f,
                    x2 = 16.5247f,
                    y2 = 14.5015f,
                    x3 = 15.7998f,
                    y3 = 13.8024f,
                )
                lineTo(x = 15.4498f, y = 13.4648f)
                curveTo(
                    x1 = 15.0061f,
                    y1 = 13.0369f,
                    x2 = 15.0f,
                    y2 = 13.0226f,
                    x3 = 15.0f,
                    y3 = 12.4115f,
                )
                verticalLineTo(y = 11.5885f)
                // This last curve ends on the start point (15.4498, 10.5352), which completes the
                // outline.
                curveTo(
                    x1 = 15.0f,
                    y1 = 10.9774f,
                    x2 = 15.0061f,
                    y2 = 10.9631f,
                    x3 = 15.4498f,
                    y3 = 10.5352f,
                )
            }
        }
            .build()
        // The field was assigned just above, so this assertion holds on the build path.
        return _zoomSquare!!
    }

/**
 * This cache is used only by the getter above, and it stays null until the first read.
 */
private var _zoomSquare: ImageVector? = null
