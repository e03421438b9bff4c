/*
 * Defines a HugeIcons extension property whose getter draws a 24 by 24 stroke-only icon from four
 * paths: a B-shaped glyph with short ticks above and below at the top left, a diamond split by a
 * shallow fold at the bottom right, and two curved arrows between them. The getter builds the
 * ImageVector on the first read and stores it in the file-private _exchange02 field. Every later
 * read returns that same instance, so the path data is built only once.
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

public val HugeIcons.Exchange02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding all four paths.
        if (_exchange02 != null) {
            return _exchange02!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size
        // and the 2.0 stroke width draws 2dp wide.
        _exchange02 = Builder(name = "Exchange02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill is set, so each path is only stroked, and the round caps make every open
            // segment end rounded.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(4.125f, 9.5f)
                lineTo(4.125f, 3.5f)
                moveTo(6.0f, 3.5f)
                verticalLineTo(2.0f)
                moveTo(6.0f, 11.0f)
                verticalLineTo(9.5f)
                // The middle bar at y 6.5 splits the glyph into two bowls, and both bowls start
                // again from (7.875, 6.5).
                moveTo(4.125f, 6.5f)
                horizontalLineTo(7.875f)
                moveTo(7.875f, 6.5f)
                // Each bowl corner is a quarter-round of radius 1.125: it runs from (7.875, 6.5)
                // to (9, 7.625), with each control point about 0.621 along its tangent.
                curveTo(8.49632f, 6.5f, 9.0f, 7.00368f, 9.0f, 7.625f)
                verticalLineTo(8.375f)
                curveTo(9.0f, 8.99632f, 8.49632f, 9.5f, 7.875f, 9.5f)
                horizontalLineTo(3.0f)
                moveTo(7.875f, 6.5f)
                curveTo(8.49632f, 6.5f, 9.0f, 5.99632f, 9.0f, 5.375f)
                verticalLineTo(4.625f)
                curveTo(9.0f, 4.00368f, 8.49632f, 3.5f, 7.875f, 3.5f)
                horizontalLineTo(3.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Three open polylines share the vertices (15, 17.5) and (21, 17.5): the diamond's
                // upper half, its lower half, and a fold dipping to y 18.625.
                moveTo(15.0f, 17.5f)
                lineTo(18.0f, 13.0f)
                lineTo(21.0f, 17.5f)
                moveTo(15.0f, 17.5f)
                lineTo(18.0f, 22.0f)
                lineTo(21.0f, 17.5f)
                moveTo(15.0f, 17.5f)
                lineTo(18.0f, 18.625f)
                lineTo(21.0f, 17.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 5.0f)
                // The arrow bends from the top edge down the right side to (19, 10), and the
                // lineTo then draws one barb back toward the upper left.
                curveTo(14.8284f, 5.0f, 17.2426f, 5.0f, 18.1213f, 5.7988f)
                curveTo(19.0f, 6.5976f, 19.0f, 7.4287f, 19.0f, 10.0f)
                lineTo(17.0f, 9.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 19.0f)
                // This arrow mirrors the top one through the centre (12, 12): (19, 10) maps to (5,
                // 14), and its barb end (17, 9) maps to (7, 15).
                curveTo(9.17157f, 19.0f, 6.75736f, 19.0f, 5.87868f, 18.2012f)
                curveTo(5.0f, 17.4024f, 5.0f, 16.5713f, 5.0f, 14.0f)
                lineTo(7.0f, 15.0f)
            }
        }.build()
        // The value is non-null here because it was just assigned from build().
        return _exchange02!!
    }

/**
 * Stays null until the first read of Exchange02.
 */
private var _exchange02: ImageVector? = null
