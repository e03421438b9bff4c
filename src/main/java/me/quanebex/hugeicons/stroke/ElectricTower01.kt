/*
 * Defines a 24 by 24 stroked icon as an extension property on HugeIcons and builds it only once.
 * The getter creates an ImageVector from seven separate paths on first access and keeps it in a
 * file-private variable. Every later access returns that same instance, so the paths are never
 * rebuilt.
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
 * Holds the built vector. It stays null until the getter first runs, and is never reset
 * afterwards.
 */
private var _electricTower01: ImageVector? = null

val HugeIcons.ElectricTower01: ImageVector
    get() {
        // When the vector has already been built, it is returned right away and the builder below
        // is skipped.
        if (_electricTower01 != null) {
            return _electricTower01!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // draws as one dp.
        _electricTower01 = ImageVector.Builder(
            name = "ElectricTower01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No fill brush is passed, so only the 2-unit-wide outline is drawn. With round joins,
            // the miter limit of 4 has no effect.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws two strokes mirrored about x = 12: 9 pairs with 15, and 5 pairs with 19.
                // Each stroke ends on the y = 22 line drawn by the third path.
                moveTo(9.0f, 6.0f)
                lineTo(9.39981f, 8.21413f)
                curveTo(9.46594f, 8.64819f, 9.42564f, 9.08872f, 9.2813f, 9.50982f)
                lineTo(5.0f, 22.0f)
                moveTo(15.0f, 6.0f)
                lineTo(14.6002f, 8.21413f)
                curveTo(14.5341f, 8.64819f, 14.5744f, 9.08872f, 14.7187f, 9.50982f)
                lineTo(19.0f, 22.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This open outline is also mirrored about x = 12. For example, 3.32375 + 20.6762
                // = 24. Its flat top runs along y = 6 from about 9.65 to 14.35.
                moveTo(3.0f, 11.0f)
                lineTo(3.32375f, 9.92082f)
                curveTo(3.41097f, 9.63011f, 3.45457f, 9.48476f, 3.55302f, 9.36314f)
                curveTo(3.65148f, 9.24153f, 3.79688f, 9.1534f, 4.08769f, 8.97715f)
                lineTo(8.47402f, 6.31877f)
                curveTo(8.73481f, 6.16072f, 8.8652f, 6.0817f, 9.01594f, 6.04085f)
                curveTo(9.16668f, 6.0f, 9.32791f, 6.0f, 9.65037f, 6.0f)
                horizontalLineTo(14.3496f)
                curveTo(14.6721f, 6.0f, 14.8333f, 6.0f, 14.9841f, 6.04085f)
                curveTo(15.1348f, 6.0817f, 15.2652f, 6.16073f, 15.526f, 6.31877f)
                lineTo(19.9123f, 8.97715f)
                curveTo(20.2031f, 9.1534f, 20.3485f, 9.24153f, 20.447f, 9.36314f)
                curveTo(20.5454f, 9.48475f, 20.589f, 9.63012f, 20.6762f, 9.92082f)
                lineTo(21.0f, 11.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws a straight line along y = 22 from x = 3 to 21. It covers the points where
                // the other strokes end at x = 5 and x = 19.
                moveTo(3.0f, 22.0f)
                horizontalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws a single horizontal stroke at y = 9.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(19.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This path and the next mirror each other about x = 12 (9.5↔14.5, 16↔8, 5↔19), so
                // the two zigzags cross at x = 12.
                moveTo(9.5f, 10.0f)
                lineTo(16.0f, 14.5f)
                lineTo(5.0f, 22.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.5f, 10.0f)
                lineTo(8.0f, 14.5f)
                lineTo(19.0f, 22.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at (9, 6) and ends at (15, 6), the same points where the first path
                // begins, so the strokes meet there. The two curves peak at (12, 2).
                moveTo(9.0f, 6.0f)
                lineTo(10.4f, 3.76f)
                curveTo(11.1333f, 2.58667f, 11.5f, 2.0f, 12.0f, 2.0f)
                curveTo(12.5f, 2.0f, 12.8667f, 2.58667f, 13.6f, 3.76f)
                lineTo(15.0f, 6.0f)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds when the value is
        // returned.
        return _electricTower01!!
    }
