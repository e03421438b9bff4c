/*
 * Builds a 24 by 24 line icon on first use and caches it. The getter on HugeIcons checks a
 * file-private field and builds the ImageVector only while that field is null. Each later call
 * returns the stored instance. The icon is five black paths, each 2 units wide with round caps and
 * joins: three rounded squares and two connectors. The left pair of squares is joined by a
 * straight line, and the right square is joined to the top-left square by a bent line.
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

public val HugeIcons.WorkflowSquare08: ImageVector
    get() {
        // Once the vector is stored, each later read returns that same object without rebuilding
        // it.
        if (_workflowSquare08 != null) {
            return _workflowSquare08!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at the default size.
        _workflowSquare08 = Builder(name = "WorkflowSquare08", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the bottom-left square, spanning x 3 to 9 and y 16 to 22 with its centre
                // at (6, 19). It is traced through the midpoint of each edge, and cubic curves
                // round off each corner.
                moveTo(3.0f, 19.0f)
                curveTo(3.0f, 20.4142f, 3.0f, 21.1213f, 3.43934f, 21.5607f)
                curveTo(3.87868f, 22.0f, 4.58579f, 22.0f, 6.0f, 22.0f)
                curveTo(7.41421f, 22.0f, 8.12132f, 22.0f, 8.56066f, 21.5607f)
                curveTo(9.0f, 21.1213f, 9.0f, 20.4142f, 9.0f, 19.0f)
                curveTo(9.0f, 17.5858f, 9.0f, 16.8787f, 8.56066f, 16.4393f)
                curveTo(8.12132f, 16.0f, 7.41421f, 16.0f, 6.0f, 16.0f)
                curveTo(4.58579f, 16.0f, 3.87868f, 16.0f, 3.43934f, 16.4393f)
                curveTo(3.0f, 16.8787f, 3.0f, 17.5858f, 3.0f, 19.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top-left square spans y 2 to 8, so the midpoint of its bottom edge at (6, 8)
                // is where both connectors end.
                moveTo(3.0f, 5.0f)
                curveTo(3.0f, 6.41421f, 3.0f, 7.12132f, 3.43934f, 7.56066f)
                curveTo(3.87868f, 8.0f, 4.58579f, 8.0f, 6.0f, 8.0f)
                curveTo(7.41421f, 8.0f, 8.12132f, 8.0f, 8.56066f, 7.56066f)
                curveTo(9.0f, 7.12132f, 9.0f, 6.41421f, 9.0f, 5.0f)
                curveTo(9.0f, 3.58579f, 9.0f, 2.87868f, 8.56066f, 2.43934f)
                curveTo(8.12132f, 2.0f, 7.41421f, 2.0f, 6.0f, 2.0f)
                curveTo(4.58579f, 2.0f, 3.87868f, 2.0f, 3.43934f, 2.43934f)
                curveTo(3.0f, 2.87868f, 3.0f, 3.58579f, 3.0f, 5.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right square spans x 15 to 21 and y 11 to 17, and its left-edge midpoint is
                // at (15, 14).
                moveTo(15.0f, 14.0f)
                curveTo(15.0f, 15.4142f, 15.0f, 16.1213f, 15.4393f, 16.5607f)
                curveTo(15.8787f, 17.0f, 16.5858f, 17.0f, 18.0f, 17.0f)
                curveTo(19.4142f, 17.0f, 20.1213f, 17.0f, 20.5607f, 16.5607f)
                curveTo(21.0f, 16.1213f, 21.0f, 15.4142f, 21.0f, 14.0f)
                curveTo(21.0f, 12.5858f, 21.0f, 11.8787f, 20.5607f, 11.4393f)
                curveTo(20.1213f, 11.0f, 19.4142f, 11.0f, 18.0f, 11.0f)
                curveTo(16.5858f, 11.0f, 15.8787f, 11.0f, 15.4393f, 11.4393f)
                curveTo(15.0f, 11.8787f, 15.0f, 12.5858f, 15.0f, 14.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This line runs from the top square's bottom midpoint (6, 8) to the bottom
                // square's top midpoint (6, 16).
                moveTo(6.0f, 8.0f)
                verticalLineTo(16.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // From (15, 14) the line runs left to (12, 14), then bends up to (6, 8). The bend
                // is a cubic approximating a quarter circle of radius 6 centred at (12, 8). Its
                // control offsets are 6 − 2.6863 = 3.3137, which is about 0.5523 times 6.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(12.0f)
                curveTo(8.68629f, 14.0f, 6.0f, 11.3137f, 6.0f, 8.0f)
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _workflowSquare08!!
    }

/**
 * This field holds the cached vector and stays null until the getter first runs.
 */
private var _workflowSquare08: ImageVector? = null
