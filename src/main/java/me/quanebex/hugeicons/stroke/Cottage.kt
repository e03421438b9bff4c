/*
 * Defines HugeIcons.Cottage, a 24 by 24 stroked line icon that is built once and then reused. The
 * getter returns the value cached in the private _cottage field when there is one. Otherwise it
 * builds the ImageVector from three round-capped, round-joined paths 2 units wide, stores it and
 * returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Cottage: ImageVector
    get() {
        // A cached vector is returned as is, so the paths are only built on the first read.
        if (_cottage != null) {
            return _cottage!!
        }
        // The viewport is 24 by 24 units on a 24dp default size, so one path unit draws as 1dp
        // when unscaled.
        _cottage = Builder(name = "Cottage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Ground line along y = 21, from x = 3 to x = 21.
                moveTo(3.0f, 21.0f)
                horizontalLineTo(21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Walls rise from y = 21 to y = 11 at x = 4 and x = 20. The two cubics join at
                // (12, 3) and approximate quarter circles of radius 8 centred on (12, 11).
                moveTo(4.0f, 21.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 6.58172f, 7.58172f, 3.0f, 12.0f, 3.0f)
                curveTo(16.4183f, 3.0f, 20.0f, 6.58172f, 20.0f, 11.0f)
                verticalLineTo(21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Door outline between x = 9 and x = 15, rising from the ground line to a rounded
                // top at (12, 15).
                moveTo(9.0f, 21.0f)
                verticalLineTo(18.0f)
                curveTo(9.0f, 16.1775f, 10.0596f, 15.0f, 12.0f, 15.0f)
                curveTo(13.9404f, 15.0f, 15.0f, 16.1775f, 15.0f, 18.0f)
                verticalLineTo(21.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds.
        return _cottage!!
    }

/**
 * Starts null and is written only by the Cottage getter.
 */
private var _cottage: ImageVector? = null
