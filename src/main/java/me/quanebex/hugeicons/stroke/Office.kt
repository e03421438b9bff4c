/*
 * Builds a 24 by 24 stroke icon of two joined blocks with short dash marks and exposes it as an
 * extension property on HugeIcons. The getter checks the file-private _office field and builds the
 * ImageVector only while that field is still null. It then stores the result there and returns it,
 * so later reads reuse the same instance. Every path is a 2-unit black stroke with round caps and
 * joins, and none is filled.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Office: ImageVector
    get() {
        // After the first build this branch is taken, so the path data below runs only when the
        // cache is empty.
        if (_office != null) {
            return _office!!
        }
        // The viewport matches the 24 dp default size, so one path unit is drawn as one dp at the
        // default size.
        _office = ImageVector.Builder(
            name = "Office",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Tall block: starts at (14,22) and rises to y=8. It turns the top corners with
                // radius 6, for example from (8,2) down to (2,8). It runs along the bottom back to
                // the start without close(), and the round caps hide the seam.
                moveTo(14.0f, 22.0f)
                verticalLineTo(8.0f)
                curveTo(14.0f, 5.17157f, 14.0f, 3.75736f, 13.1213f, 2.87868f)
                curveTo(12.2426f, 2.0f, 10.8284f, 2.0f, 8.0f, 2.0f)
                curveTo(5.17157f, 2.0f, 3.75736f, 2.0f, 2.87868f, 2.87868f)
                curveTo(2.0f, 3.75736f, 2.0f, 5.17157f, 2.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(2.0f, 18.8284f, 2.0f, 20.2426f, 2.87868f, 21.1213f)
                curveTo(3.75736f, 22.0f, 5.17157f, 22.0f, 8.0f, 22.0f)
                horizontalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each pair is a 1-unit horizontal stroke that the 2-unit round caps turn into a
                // short rounded dash. They form two columns (x 5.5 to 6.5 and 9.5 to 10.5) at rows
                // y=7, 11 and 15.
                moveTo(6.5f, 11.0f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 11.0f)
                horizontalLineTo(9.5f)
                moveTo(6.5f, 7.0f)
                horizontalLineTo(5.5f)
                moveTo(6.5f, 15.0f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 7.0f)
                horizontalLineTo(9.5f)
                moveTo(10.5f, 15.0f)
                horizontalLineTo(9.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Two dashes at y=15 and y=11 sit inside the x range 14 to 22 that the next path
                // outlines.
                moveTo(18.5f, 15.0f)
                horizontalLineTo(17.5f)
                moveTo(18.5f, 11.0f)
                horizontalLineTo(17.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Right block: starts at (18,8) and runs left to x=14, the right edge of the tall
                // block. It goes down to y=22 and rounds the right corners with radius 4, for
                // example from (18,22) to (22,18), ending back at (18,8).
                moveTo(18.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(18.0f)
                curveTo(19.8856f, 22.0f, 20.8284f, 22.0f, 21.4142f, 21.4142f)
                curveTo(22.0f, 20.8284f, 22.0f, 19.8856f, 22.0f, 18.0f)
                verticalLineTo(12.0f)
                curveTo(22.0f, 10.1144f, 22.0f, 9.17157f, 21.4142f, 8.58579f)
                curveTo(20.8284f, 8.0f, 19.8856f, 8.0f, 18.0f, 8.0f)
            }
        }.build()
        // Returns the value assigned just above, since nothing else in this file writes the field.
        return _office!!
    }

/**
 * Cache for the built vector; it is null until the first read of Office.
 */
private var _office: ImageVector? = null
