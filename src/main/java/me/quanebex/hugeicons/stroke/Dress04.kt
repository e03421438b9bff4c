/*
 * Adds a lazily built, cached 24 by 24 outline icon to HugeIcons. The getter returns the stored
 * ImageVector if there is one. Otherwise it builds five stroked, unfilled paths through the
 * Compose vector Builder, stores the result in the private file-level field and returns it. All
 * paths use the same stroke: opaque black, width 2, with round caps and joins.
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
 * Holds the built icon after the first read. Null means it has not been built yet, and only the
 * getter below assigns it.
 */
private var _dress04: ImageVector? = null

/**
 * A stroked Dress04 icon.
 */
public val HugeIcons.Dress04: ImageVector
    get() {
        // Later reads return the stored vector and skip rebuilding the paths.
        if (_dress04 != null) return _dress04!!

        // Default size is 24 dp square over a 24 by 24 viewport, so one path unit is one dp at
        // default size and the width-2 stroke draws 2 dp wide.
        _dress04 = Builder("Dress04", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The upper outline goes from (15, 4) down to (12, 6), back up to (9, 4), then
                // curves to the edge at y = 10 and returns to (15, 4). It ends where it started
                // without a close() call.
                moveTo(15f, 4f)
                lineTo(12f, 6f)
                lineTo(9f, 4f)
                curveTo(8.41425f, 4.50941f, 7.07071f, 5.29343f, 7.00348f, 6.14565f)
                curveTo(6.97434f, 6.51512f, 7.12883f, 6.71716f, 7.43782f, 7.12122f)
                curveTo(8.11164f, 8.00239f, 8.87991f, 8.52009f, 8.87991f, 10f)
                horizontalLineTo(15.1201f)
                curveTo(15.1201f, 8.52009f, 15.8884f, 8.00239f, 16.5622f, 7.12122f)
                curveTo(16.8712f, 6.71716f, 17.0257f, 6.51512f, 16.9965f, 6.14565f)
                curveTo(16.9293f, 5.29343f, 15.5858f, 4.50941f, 15f, 4f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // The lower outline spans y = 10 to y = 22, with its points mirrored about x = 12;
                // for example, 4.13677 + 19.8632 is about 24.
                moveTo(19.8632f, 17.8082f)
                curveTo(19.1589f, 15.1179f, 17.3658f, 12.6502f, 16.1811f, 11.2368f)
                curveTo(15.3314f, 10.2231f, 14.7041f, 10f, 13.3704f, 10f)
                horizontalLineTo(10.6296f)
                curveTo(9.29591f, 10f, 8.66864f, 10.2231f, 7.81893f, 11.2368f)
                curveTo(6.63423f, 12.6502f, 4.8411f, 15.1179f, 4.13677f, 17.8082f)
                curveTo(3.70683f, 19.4504f, 4.29064f, 20.3493f, 5.88646f, 20.9301f)
                curveTo(7.32124f, 21.4523f, 9.43708f, 22f, 12f, 22f)
                curveTo(14.5629f, 22f, 16.6788f, 21.4523f, 18.1135f, 20.9301f)
                curveTo(19.7094f, 20.3493f, 20.2932f, 19.4504f, 19.8632f, 17.8082f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // This draws a vertical stroke from the upper outline's corner at (9, 4) up to y =
                // 2, and the next path does the same at x = 15.
                moveTo(9f, 4f)
                verticalLineTo(2f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(15f, 4f)
                verticalLineTo(2f)
            }
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f,
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(14f, 15f)
                curveTo(14f, 15f, 16f, 18f, 16f, 21.5f)
                // The second moveTo starts a separate subpath, so these two curves, mirrored about
                // x = 12, are not joined by a line.
                moveTo(10f, 15f)
                curveTo(10f, 15f, 8f, 18f, 8f, 21.5f)
            }
        }.build()

        // The !! cannot fail here, because the field was assigned just above.
        return _dress04!!
    }
