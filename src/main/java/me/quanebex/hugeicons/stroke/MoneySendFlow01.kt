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
 * Getter builds the icon on first access, stores it in the file-private backing field and returns
 * that same instance on every later access.
 */
public val HugeIcons.MoneySendFlow01: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so it is returned without
        // rebuilding.
        if (_moneySendFlow01 != null) {
            return _moneySendFlow01!!
        }
        // Default size is 24dp over a 24-unit viewport, so at default size one path unit equals
        // one dp.
        _moneySendFlow01 = ImageVector.Builder(
            name = "MoneySendFlow01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path in this icon is stroked only, in solid black, 2 units wide with round
            // caps and joins, and sets no fill brush.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top-left corner arc: it starts at (2.017, 7.002) on the left edge and curves up
                // to (6, 3.02) near the top edge.
                moveTo(2.01709f, 7.00221f)
                curveTo(4.21666f, 7.00221f, 5.99977f, 5.2191f, 5.99977f, 3.01953f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top-right corner arc, mirroring the first. It drops 0.09 units from (18, 3.02),
                // then curves out to (21.89, 7.002) on the right edge.
                moveTo(18.0f, 3.01953f)
                verticalLineTo(3.11144f)
                curveTo(18.0f, 5.26025f, 19.742f, 7.00221f, 21.8908f, 7.00221f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom-left corner arc: from (2.017, 13.019) the curve reaches (6, 17), and the
                // next two curves return to the start, closing a small lobe in the corner.
                moveTo(2.01738f, 13.019f)
                curveTo(4.21681f, 13.0192f, 6.0f, 14.8005f, 6.0f, 17.0f)
                curveTo(4.44655f, 16.9532f, 3.51998f, 16.7799f, 2.87868f, 16.1386f)
                curveTo(2.23761f, 15.4976f, 2.06425f, 14.5714f, 2.01738f, 13.019f)
                moveTo(2.01738f, 13.019f)
                curveTo(2.01728f, 13.019f, 2.01747f, 13.019f, 2.01738f, 13.019f)
                moveTo(2.01738f, 13.019f)
                // Body outline: it starts again from the same corner point and runs up the left
                // edge at x=2, across the top at y=3 and down the right edge at x=22. Corners are
                // rounded from (2, 9) to (8, 3). The bottom stays open between x=6 and x=18.
                curveTo(2.0f, 12.4436f, 2.0f, 11.7822f, 2.0f, 11.0173f)
                verticalLineTo(9.0f)
                curveTo(2.0f, 6.17157f, 2.0f, 4.75736f, 2.87868f, 3.87868f)
                curveTo(3.75736f, 3.0f, 5.17157f, 3.0f, 8.0f, 3.0f)
                horizontalLineTo(16.0f)
                curveTo(18.8284f, 3.0f, 20.2426f, 3.0f, 21.1213f, 3.87868f)
                curveTo(22.0f, 4.75736f, 22.0f, 6.17157f, 22.0f, 9.0f)
                verticalLineTo(11.0173f)
                curveTo(22.0f, 13.8458f, 22.0f, 15.26f, 21.1213f, 16.1386f)
                curveTo(20.48f, 16.7799f, 19.5534f, 16.9549f, 18.0f, 17.0017f)
                // Final curve turns back up from (18, 17) to (21.94, 13.02), drawing the
                // bottom-right corner arc.
                curveTo(18.0f, 14.8214f, 19.769f, 13.0503f, 21.9423f, 13.0194f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Three vertical strokes hang from the open bottom edge at x=9, 12 and 15. The
                // middle one runs 4 units down to y=21, and the outer two run 2 units down to
                // y=19.
                moveTo(12.0f, 17.0f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.0f, 17.0f)
                verticalLineTo(19.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.0f, 17.0f)
                verticalLineTo(19.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Circle of radius 3 centred at (12, 10.004), built from four cubic quarter arcs.
                // Each control point sits 1.6569 units from its end point, which is about 0.5523 ×
                // 3.
                moveTo(15.0f, 10.0039f)
                curveTo(15.0f, 8.34705f, 13.6569f, 7.00391f, 12.0f, 7.00391f)
                curveTo(10.3431f, 7.00391f, 9.0f, 8.34705f, 9.0f, 10.0039f)
                curveTo(9.0f, 11.6608f, 10.3431f, 13.0039f, 12.0f, 13.0039f)
                curveTo(13.6569f, 13.0039f, 15.0f, 11.6608f, 15.0f, 10.0039f)
            }
        }.build()
        // Non-null here, because the field was assigned just above.
        return _moneySendFlow01!!
    }

/**
 * Null until the getter first runs. Visible only in this file.
 */
private var _moneySendFlow01: ImageVector? = null
