/*
 * Provides a second stroked 24 by 24 HugeIcons extension property, cached the same way. A private
 * top-level var stays null until the first read. The getter then builds an ImageVector of five
 * outline-only black paths and stores it, and later reads return that stored instance. All five
 * paths share width 2 with round caps and joins, so only their geometry differs.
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
 * This cache is checked before building, so ImageVector.Builder runs only on the first read of the
 * property.
 */
private var cachedValidationApproval: ImageVector? = null
val HugeIcons.ValidationApproval: ImageVector
    get() {
        if (cachedValidationApproval != null) {
            return cachedValidationApproval!!
        }
        cachedValidationApproval = ImageVector.Builder(
            name = "ValidationApproval",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first subpath goes from (18.0003, 18.5) up through curves that peak at y =
                // 12 and back down to (15.0003, 18.5), leaving its two ends 3 units apart.
                moveTo(18.0003f, 18.5f)
                lineTo(18.2777f, 17.1138f)
                curveTo(18.4244f, 16.3806f, 18.8164f, 15.7048f, 18.9562f, 14.9703f)
                curveTo(18.9852f, 14.818f, 19.0003f, 14.6608f, 19.0003f, 14.5f)
                curveTo(19.0003f, 13.1193f, 17.881f, 12.0f, 16.5003f, 12.0f)
                curveTo(15.1196f, 12.0f, 14.0003f, 13.1193f, 14.0003f, 14.5f)
                curveTo(14.0003f, 14.6608f, 14.0155f, 14.818f, 14.0445f, 14.9703f)
                curveTo(14.1843f, 15.7048f, 14.5763f, 16.3806f, 14.723f, 17.1138f)
                lineTo(15.0003f, 18.5f)
                // Restarting at (18.0003, 18.5) and drawing horizontally to x = 15.0003 joins the
                // two ends of the previous subpath with a 3-unit line.
                moveTo(18.0003f, 18.5f)
                horizontalLineTo(15.0003f)
                // The third subpath leaves the same point to trace a wider base: out to (20.4966,
                // 19.1659), around the right corner down to y = 22, along the bottom, and back up
                // to (15.0003, 18.5).
                moveTo(18.0003f, 18.5f)
                lineTo(20.4966f, 19.1659f)
                curveTo(21.375f, 19.3611f, 22.0f, 20.1402f, 22.0f, 21.0401f)
                curveTo(22.0f, 21.5702f, 21.5702f, 22.0f, 21.0401f, 22.0f)
                // These three horizontal segments all sit at y = 22 and run one way, 21.0401 to
                // 20.4966 to 12.5 to 11.9599, so they render as one straight bottom edge.
                horizontalLineTo(20.4966f)
                horizontalLineTo(12.5f)
                horizontalLineTo(11.9599f)
                curveTo(11.4298f, 22.0f, 11.0f, 21.5702f, 11.0f, 21.0401f)
                curveTo(11.0f, 20.1402f, 11.625f, 19.3611f, 12.5034f, 19.1659f)
                lineTo(15.0003f, 18.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This open outline with rounded corners starts at (17, 9), rises up the right
                // side, crosses the top at y = 2, descends the left side at x = 2 and ends at (8,
                // 22). Each corner bends over 6 units, for example x from 8 to 2 along the top.
                moveTo(17.0f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(17.0f, 5.17157f, 17.0f, 3.75736f, 16.1213f, 2.87868f)
                curveTo(15.2426f, 2.0f, 13.8284f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 2.0f, 3.75736f, 2.0f, 2.87868f, 2.87868f)
                curveTo(2.0f, 3.75736f, 2.0f, 5.17157f, 2.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(2.0f, 18.8284f, 2.0f, 20.2426f, 2.87868f, 21.1213f)
                curveTo(3.75736f, 22.0f, 5.17157f, 22.0f, 8.0f, 22.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the same two-curve stroke as in the Validation icon, shifted up by 7
                // units: (7, 8.66667), (8.25, 10), (12, 6) against (7, 15.6667), (8.25, 17), (12,
                // 13).
                moveTo(7.0f, 8.66667f)
                curveTo(7.0f, 8.66667f, 7.625f, 8.66667f, 8.25f, 10.0f)
                curveTo(8.25f, 10.0f, 10.2353f, 6.66667f, 12.0f, 6.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the first of two 4-unit horizontal strokes, both from x = 6 to x = 10:
                // this one at y = 14 and the next at y = 17.
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.0f, 17.0f)
                horizontalLineTo(10.0f)
            }
        }.build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return cachedValidationApproval!!
    }
