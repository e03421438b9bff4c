/*
 * Lazily builds and caches a 24 by 24 stroke icon of three rounded boxes joined by two connector
 * lines. The getter checks the private nullable field at the bottom of the file. When it is null,
 * the getter builds five black, 2-unit-wide stroked paths, stores the result there and returns it.
 * Later reads reuse the stored vector.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.WorkflowSquare03: ImageVector
    get() {
        // Once a vector has been stored, this check skips the rebuild, so repeated reads return
        // the same object.
        if (_workflowSquare03 != null) {
            return _workflowSquare03!!
        }
        // The viewport is 24 by 24, the same as the default 24dp size, so one path unit draws as
        // one dp at that size.
        _workflowSquare03 = Builder(name = "WorkflowSquare03", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the top box, spanning x 3 to 11 and y 2 to 6. Each corner is a cubic curve
            // whose control points sit near the corner, so it rounds off 2 units along each edge.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 4.0f)
                curveTo(3.0f, 2.34533f, 3.34533f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(9.0f)
                curveTo(10.6547f, 2.0f, 11.0f, 2.34533f, 11.0f, 4.0f)
                curveTo(11.0f, 5.65467f, 10.6547f, 6.0f, 9.0f, 6.0f)
                horizontalLineTo(5.0f)
                curveTo(3.34533f, 6.0f, 3.0f, 5.65467f, 3.0f, 4.0f)
            }
            // This is the middle box, spanning x 13 to 21 and y 11 to 15, with the same 2-unit
            // rounded corners.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(13.0f, 13.0f)
                curveTo(13.0f, 11.3453f, 13.3453f, 11.0f, 15.0f, 11.0f)
                horizontalLineTo(19.0f)
                curveTo(20.6547f, 11.0f, 21.0f, 11.3453f, 21.0f, 13.0f)
                curveTo(21.0f, 14.6547f, 20.6547f, 15.0f, 19.0f, 15.0f)
                horizontalLineTo(15.0f)
                curveTo(13.3453f, 15.0f, 13.0f, 14.6547f, 13.0f, 13.0f)
            }
            // This is the bottom box, spanning x 4 to 12 and y 18 to 22.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(4.0f, 20.0f)
                curveTo(4.0f, 18.3453f, 4.34533f, 18.0f, 6.0f, 18.0f)
                horizontalLineTo(10.0f)
                curveTo(11.6547f, 18.0f, 12.0f, 18.3453f, 12.0f, 20.0f)
                curveTo(12.0f, 21.6547f, 11.6547f, 22.0f, 10.0f, 22.0f)
                horizontalLineTo(6.0f)
                curveTo(4.34533f, 22.0f, 4.0f, 21.6547f, 4.0f, 20.0f)
            }
            // This connector starts at the middle box's top edge (17, 11) and rises to y 8.5 with
            // a curved bend. It runs left to x 7.5 at y 8.5, then curves up to the top box's
            // bottom edge at (7, 6).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 11.0f)
                curveTo(17.0f, 10.5353f, 17.0f, 10.303f, 16.9616f, 10.1098f)
                curveTo(16.8038f, 9.31644f, 16.1836f, 8.69624f, 15.3902f, 8.53843f)
                curveTo(15.197f, 8.5f, 14.9647f, 8.5f, 14.5f, 8.5f)
                horizontalLineTo(9.5f)
                curveTo(9.03534f, 8.5f, 8.80302f, 8.5f, 8.60982f, 8.46157f)
                curveTo(7.81644f, 8.30376f, 7.19624f, 7.68356f, 7.03843f, 6.89018f)
                curveTo(7.0f, 6.69698f, 7.0f, 6.46466f, 7.0f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This connector drops from the middle box's bottom edge (17, 15). It bends around
                // to (13, 20) and ends at x 12, the bottom box's right edge at its vertical
                // middle.
                moveTo(17.0f, 15.0f)
                verticalLineTo(16.0f)
                curveTo(17.0f, 17.8856f, 17.0f, 18.8284f, 16.4142f, 19.4142f)
                curveTo(15.8284f, 20.0f, 14.8856f, 20.0f, 13.0f, 20.0f)
                horizontalLineTo(12.0f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _workflowSquare03!!
    }

/**
 * This file-private cache starts null and is filled by the first read of the getter.
 */
private var _workflowSquare03: ImageVector? = null
