/*
 * Defines a 24 by 24 outline icon as a Compose ImageVector, exposed as an extension property on
 * HugeIcons. It draws three rounded squares joined by connector lines. The getter builds the
 * vector on first access and stores it in a private file-level variable. Every later read returns
 * that same stored instance.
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

public val HugeIcons.WorkflowSquare07: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are not rebuilt on
        // every read.
        if (_workflowSquare07 != null) {
            return _workflowSquare07!!
        }
        // The viewport matches the 24dp default size, so one viewport unit is 1dp at default size.
        // With a stroke width of 2, lines draw 2dp wide.
        _workflowSquare07 = Builder(name = "WorkflowSquare07", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five paths share the same settings: black, unfilled, 2-unit stroke with round
            // caps and joins. They differ only in geometry.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the top-left square, spanning x 3 to 9 and y 2 to 8. It starts at the
                // middle of the left edge and goes clockwise through four rounded corners back to
                // (3, 5).
                moveTo(3.0f, 5.0f)
                curveTo(3.0f, 3.58579f, 3.0f, 2.87868f, 3.43934f, 2.43934f)
                curveTo(3.87868f, 2.0f, 4.58579f, 2.0f, 6.0f, 2.0f)
                curveTo(7.41421f, 2.0f, 8.12132f, 2.0f, 8.56066f, 2.43934f)
                curveTo(9.0f, 2.87868f, 9.0f, 3.58579f, 9.0f, 5.0f)
                curveTo(9.0f, 6.41421f, 9.0f, 7.12132f, 8.56066f, 7.56066f)
                curveTo(8.12132f, 8.0f, 7.41421f, 8.0f, 6.0f, 8.0f)
                curveTo(4.58579f, 8.0f, 3.87868f, 8.0f, 3.43934f, 7.56066f)
                curveTo(3.0f, 7.12132f, 3.0f, 6.41421f, 3.0f, 5.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the same square shape as the first path, shifted down 14 units to span y
                // 16 to 22.
                moveTo(3.0f, 19.0f)
                curveTo(3.0f, 17.5858f, 3.0f, 16.8787f, 3.43934f, 16.4393f)
                curveTo(3.87868f, 16.0f, 4.58579f, 16.0f, 6.0f, 16.0f)
                curveTo(7.41421f, 16.0f, 8.12132f, 16.0f, 8.56066f, 16.4393f)
                curveTo(9.0f, 16.8787f, 9.0f, 17.5858f, 9.0f, 19.0f)
                curveTo(9.0f, 20.4142f, 9.0f, 21.1213f, 8.56066f, 21.5607f)
                curveTo(8.12132f, 22.0f, 7.41421f, 22.0f, 6.0f, 22.0f)
                curveTo(4.58579f, 22.0f, 3.87868f, 22.0f, 3.43934f, 21.5607f)
                curveTo(3.0f, 21.1213f, 3.0f, 20.4142f, 3.0f, 19.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the right square, spanning x 15 to 21 and y 4 to 10. It sits lower than
                // the top-left square, so the connector below starts at y 10.
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 5.58579f, 15.0f, 4.87868f, 15.4393f, 4.43934f)
                curveTo(15.8787f, 4.0f, 16.5858f, 4.0f, 18.0f, 4.0f)
                curveTo(19.4142f, 4.0f, 20.1213f, 4.0f, 20.5607f, 4.43934f)
                curveTo(21.0f, 4.87868f, 21.0f, 5.58579f, 21.0f, 7.0f)
                curveTo(21.0f, 8.41421f, 21.0f, 9.12132f, 20.5607f, 9.56066f)
                curveTo(20.1213f, 10.0f, 19.4142f, 10.0f, 18.0f, 10.0f)
                curveTo(16.5858f, 10.0f, 15.8787f, 10.0f, 15.4393f, 9.56066f)
                curveTo(15.0f, 9.12132f, 15.0f, 8.41421f, 15.0f, 7.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This line joins the top-left square's bottom edge at y 8 to the bottom-left
                // square's top edge at y 16.
                moveTo(6.0f, 16.0f)
                verticalLineTo(8.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.0f, 10.0f)
                // The connector runs from the right square's bottom edge down to y 13. The control
                // offset of 1.6569 is about 0.5523 times a 3-unit radius, which gives a
                // near-circular quarter turn.
                curveTo(18.0f, 11.6569f, 16.6569f, 13.0f, 15.0f, 13.0f)
                horizontalLineTo(9.0f)
                // This second quarter turn ends at (6, 16), where the vertical line also meets the
                // bottom-left square.
                curveTo(7.34315f, 13.0f, 6.0f, 14.3431f, 6.0f, 16.0f)
            }
        }
        .build()
        return _workflowSquare07!!
    }

/**
 * This field is only assigned by the getter above and starts null until the icon is first read.
 */
private var _workflowSquare07: ImageVector? = null
