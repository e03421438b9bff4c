/*
 * Builds a 24 by 24 stroked vector icon of a monster truck and caches it, so that the first read
 * of the property constructs the ImageVector and every later read returns that same instance. All
 * paths share one style: a 2-unit black stroke with round caps and joins, and no fill.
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

public val HugeIcons.TruckMonster: ImageVector
    get() {
        // The cache is empty only on the first read, because the build below stores its result in
        // the backing field.
        if (_truckMonster != null) {
            return _truckMonster!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _truckMonster = ImageVector.Builder(
            name = "TruckMonster", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // This path runs from the body's right end at (21,14) over the sloped hood and
                // roof, then down the cab's left side to (9,13.5).
                moveTo(21.0f, 14.0f)
                lineTo(20.7578f, 11.5776f)
                curveTo(20.6326f, 10.3263f, 20.5701f, 9.70067f, 20.201f, 9.239f)
                curveTo(19.832f, 8.77732f, 19.2355f, 8.5785f, 18.0425f, 8.18084f)
                curveTo(17.6735f, 8.05784f, 17.4234f, 7.93745f, 17.187f, 7.62499f)
                curveTo(16.4318f, 6.62664f, 15.3436f, 4.68636f, 14.5275f, 4.2579f)
                curveTo(14.0362f, 4.0f, 13.4568f, 4.0f, 12.2979f, 4.0f)
                horizontalLineTo(11.0f)
                // These two cubics round the cab corner at (9,4) with a radius of about 1 unit
                // before the side drops vertically.
                curveTo(10.0572f, 4.0f, 9.58579f, 4.0f, 9.29289f, 4.29289f)
                curveTo(9.0f, 4.58579f, 9.0f, 5.05719f, 9.0f, 6.0f)
                verticalLineTo(13.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // An L shape runs from the cab wall out to x=3 and down, forming the rear bed.
                moveTo(9.0f, 9.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // This path outlines the window, with a rounded corner at (12,8) that mirrors the
                // one at the cab's top-left.
                moveTo(17.5f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(13.0572f, 8.0f, 12.5858f, 8.0f, 12.2929f, 7.70711f)
                curveTo(12.0f, 7.41421f, 12.0f, 6.94281f, 12.0f, 6.0f)
                verticalLineTo(4.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // With round caps extending 1 unit past each end, this 1-unit segment renders
                // about 3 units long, as a short tick.
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(12.0f, 10.5f)
                horizontalLineTo(13.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // Each moveTo starts a separate subpath, so one path draws the axle lines and both
                // end caps without joining them.
                moveTo(13.5f, 17.0f)
                horizontalLineTo(10.5f)
                moveTo(9.5f, 14.0f)
                horizontalLineTo(14.5f)
                moveTo(4.5f, 14.0f)
                horizontalLineTo(3.5f)
                curveTo(3.03406f, 14.0f, 2.80109f, 14.0f, 2.61732f, 14.0761f)
                curveTo(2.00228f, 14.3309f, 2.0f, 14.9298f, 2.0f, 15.5f)
                curveTo(2.0f, 16.0702f, 2.00228f, 16.6691f, 2.61732f, 16.9239f)
                curveTo(2.80109f, 17.0f, 3.03406f, 17.0f, 3.5f, 17.0f)
                moveTo(19.5f, 14.0f)
                horizontalLineTo(20.5f)
                curveTo(20.9659f, 14.0f, 21.1989f, 14.0f, 21.3827f, 14.0761f)
                curveTo(21.9977f, 14.3309f, 22.0f, 14.9298f, 22.0f, 15.5f)
                curveTo(22.0f, 16.0702f, 21.9977f, 16.6691f, 21.3827f, 16.9239f)
                curveTo(21.1989f, 17.0f, 20.9659f, 17.0f, 20.5f, 17.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // The wheel is a circle centred at (7,16.5) with radius 3.5, drawn as four cubic
                // quarter arcs. The control offset 1.933 is 3.5 × 0.5523, the usual cubic
                // approximation of a circle.
                moveTo(10.5f, 16.5f)
                curveTo(10.5f, 18.433f, 8.933f, 20.0f, 7.0f, 20.0f)
                curveTo(5.067f, 20.0f, 3.5f, 18.433f, 3.5f, 16.5f)
                curveTo(3.5f, 14.567f, 5.067f, 13.0f, 7.0f, 13.0f)
                curveTo(8.933f, 13.0f, 10.5f, 14.567f, 10.5f, 16.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // The second wheel is the same circle centred at (17,16.5), started at its bottom
                // point instead of its right side.
                moveTo(17.0f, 20.0f)
                curveTo(18.933f, 20.0f, 20.5f, 18.433f, 20.5f, 16.5f)
                curveTo(20.5f, 14.567f, 18.933f, 13.0f, 17.0f, 13.0f)
                curveTo(15.067f, 13.0f, 13.5f, 14.567f, 13.5f, 16.5f)
                curveTo(13.5f, 18.433f, 15.067f, 20.0f, 17.0f, 20.0f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here cannot fail within
        // this getter.
        return _truckMonster!!
    }

/**
 * This backing field is null until the first read of TruckMonster, and only that getter writes it.
 */
private var _truckMonster: ImageVector? = null
