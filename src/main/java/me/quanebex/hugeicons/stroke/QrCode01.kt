/*
 * Provides a 24×24 outline icon as an extension property on HugeIcons, built once and then reused.
 * The getter builds the ImageVector the first time it is read, stores it in a private file-level
 * field, and returns that same object on later reads. The drawing is made of seven black paths.
 * Each path is stroked 2 units wide with round caps and joins and has no fill: four corner arcs
 * frame the edges, and smaller shapes sit inside.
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

public val HugeIcons.QrCode01: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on
        // the first read.
        if (_qrCode01 != null) {
            return _qrCode01!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size;
        // the drawing scales proportionally at other sizes.
        _qrCode01 = Builder(name = "QrCode01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The miter limit has no effect here, because round joins never produce miter corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each corner is drawn as two cubic curves through a point near (3.45, 3.45). The
                // stroke starts about 7 units from the corner on one edge and ends the same
                // distance along the other edge, leaving the middle of every side open.
                moveTo(8.99396f, 2.0f)
                curveTo(6.19709f, 2.06395f, 4.56347f, 2.33111f, 3.44729f, 3.44729f)
                curveTo(2.33111f, 4.56347f, 2.06395f, 6.19709f, 2.0f, 8.99396f)
                moveTo(15.006f, 2.0f)
                curveTo(17.8029f, 2.06395f, 19.4365f, 2.33111f, 20.5527f, 3.44729f)
                curveTo(21.6689f, 4.56347f, 21.9361f, 6.19709f, 22.0f, 8.99396f)
                moveTo(15.006f, 22.0f)
                curveTo(17.8029f, 21.9361f, 19.4365f, 21.6689f, 20.5527f, 20.5527f)
                curveTo(21.6689f, 19.4365f, 21.9361f, 17.8029f, 22.0f, 15.006f)
                moveTo(8.99396f, 22.0f)
                curveTo(6.19709f, 21.9361f, 4.56347f, 21.6689f, 3.44729f, 20.5527f)
                curveTo(2.33111f, 19.4365f, 2.06395f, 17.8029f, 2.0f, 15.006f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This segment is only about 0.009 units long, but with round caps and a width of
                // 2 it paints a dot roughly 2 units across near (17, 7).
                moveTo(16.9998f, 7.0f)
                horizontalLineTo(17.0088f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Runs down from (13, 6) to (13, 9), turns a rounded corner ending at (9, 13),
                // then runs left to (6, 13).
                moveTo(13.0f, 6.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 10.8856f, 13.0f, 11.8284f, 12.4142f, 12.4142f)
                curveTo(11.8284f, 13.0f, 10.8856f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outlines a rounded square spanning 6 to 10 on both axes. Each moveTo restarts at
                // a corner, so each side is a separate open stroke that joins the next one only
                // through the overlap of their round caps.
                moveTo(6.29289f, 6.29289f)
                curveTo(6.0f, 6.58579f, 6.0f, 7.05719f, 6.0f, 8.0f)
                curveTo(6.0f, 8.94281f, 6.0f, 9.41421f, 6.29289f, 9.70711f)
                moveTo(6.29289f, 6.29289f)
                curveTo(6.58579f, 6.0f, 7.05719f, 6.0f, 8.0f, 6.0f)
                curveTo(8.94281f, 6.0f, 9.41421f, 6.0f, 9.70711f, 6.29289f)
                moveTo(6.29289f, 6.29289f)
                curveTo(6.29289f, 6.29289f, 6.29289f, 6.29289f, 6.29289f, 6.29289f)
                moveTo(6.29289f, 9.70711f)
                curveTo(6.58579f, 10.0f, 7.05719f, 10.0f, 8.0f, 10.0f)
                curveTo(8.94281f, 10.0f, 9.41421f, 10.0f, 9.70711f, 9.70711f)
                moveTo(6.29289f, 9.70711f)
                curveTo(6.29289f, 9.70711f, 6.29289f, 9.70711f, 6.29289f, 9.70711f)
                moveTo(9.70711f, 9.70711f)
                curveTo(10.0f, 9.41421f, 10.0f, 8.94281f, 10.0f, 8.0f)
                curveTo(10.0f, 7.05719f, 10.0f, 6.58579f, 9.70711f, 6.29289f)
                moveTo(9.70711f, 9.70711f)
                curveTo(9.70711f, 9.70711f, 9.70711f, 9.70711f, 9.70711f, 9.70711f)
                moveTo(9.70711f, 6.29289f)
                curveTo(9.70711f, 6.29289f, 9.70711f, 6.29289f, 9.70711f, 6.29289f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a rounded rectangle spanning x 14 to 18 and y 15 to 18.
                moveTo(17.0f, 15.0f)
                curveTo(17.4714f, 15.0f, 17.7071f, 15.0f, 17.8536f, 15.1464f)
                curveTo(18.0f, 15.2929f, 18.0f, 15.5286f, 18.0f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(18.0f, 17.4714f, 18.0f, 17.7071f, 17.8536f, 17.8536f)
                curveTo(17.7071f, 18.0f, 17.4714f, 18.0f, 17.0f, 18.0f)
                horizontalLineTo(15.0f)
                curveTo(14.5286f, 18.0f, 14.2929f, 18.0f, 14.1464f, 17.8536f)
                curveTo(14.0f, 17.7071f, 14.0f, 17.4714f, 14.0f, 17.0f)
                lineTo(14.0f, 16.0f)
                curveTo(14.0f, 15.5286f, 14.0f, 15.2929f, 14.1464f, 15.1464f)
                curveTo(14.2929f, 15.0f, 14.5286f, 15.0f, 15.0f, 15.0f)
                // This returns to the start point without close(), so the two ends meet as
                // overlapping round caps instead of a join.
                lineTo(17.0f, 15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A plain horizontal stroke along y = 18, from x 6 to x 11.
                moveTo(6.0f, 18.0f)
                horizontalLineTo(11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A short vertical stroke along x = 17, from y 10 to y 12.
                moveTo(17.0f, 10.0f)
                lineTo(17.0f, 12.0f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _qrCode01!!
    }

/**
 * Holds the built vector. It stays null until the getter is first read and is visible only inside
 * this file.
 */
private var _qrCode01: ImageVector? = null
