/*
 * Lazily builds a 24 by 24 dp stroked vector icon and caches it in the file-private field below.
 * The first read runs the Builder and stores the result, and later reads return that same
 * instance. It draws eight short pins, a rounded square body and a zigzag bolt in the middle, all
 * in black with a 2-unit stroke and round caps and joins.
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

val HugeIcons.CpuCharge: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! is needed to return a non-null value.
        if (_cpuCharge != null) {
            return _cpuCharge!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp. All
        // coordinates below fall within 0 to 24.
        _cpuCharge = Builder(name = "CpuCharge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The top pins run from y 2 to 4 and end on the body's top edge at y 4. The round caps
            // add 1 unit past each end, so the drawn pin reaches from y 1 to 5.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.5f, 2.0f)
                verticalLineTo(4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(14.5f, 2.0f)
                verticalLineTo(4.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.5f, 20.0f)
                verticalLineTo(22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(14.5f, 20.0f)
                verticalLineTo(22.0f)
            }
            // The side pins sit at 9.5 and 14.5, which is 12 ± 2.5. The right pins span x 20 to 22
            // and the left pins span x 2 to 4, mirroring the top and bottom pairs.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(22.0f, 14.5f)
                lineTo(20.0f, 14.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 9.5f)
                lineTo(2.0f, 9.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 14.5f)
                lineTo(2.0f, 14.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(22.0f, 9.5f)
                lineTo(20.0f, 9.5f)
            }
            // The bolt runs from y 8.5 to 15.5, centred on 12. The two cubic curves round the
            // bends between its three straight legs.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.6939f, 8.5f)
                lineTo(10.6029f, 11.0373f)
                curveTo(10.3788f, 11.3092f, 10.5394f, 11.7005f, 10.9048f, 11.7729f)
                lineTo(13.0952f, 12.2068f)
                curveTo(13.4848f, 12.284f, 13.6334f, 12.7171f, 13.361f, 12.9815f)
                lineTo(10.7666f, 15.5f)
            }
            // The control points of each cubic that leaves the midpoint of an edge lie on that
            // edge, so the sides stay straight. The corners bend through points such as (5.17157,
            // 5.17157). The path ends at its start (4, 12) without close(), and the round caps
            // cover the seam.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 12.0f)
                curveTo(4.0f, 8.22876f, 4.0f, 6.34315f, 5.17157f, 5.17157f)
                curveTo(6.34315f, 4.0f, 8.22876f, 4.0f, 12.0f, 4.0f)
                curveTo(15.7712f, 4.0f, 17.6569f, 4.0f, 18.8284f, 5.17157f)
                curveTo(20.0f, 6.34315f, 20.0f, 8.22876f, 20.0f, 12.0f)
                curveTo(20.0f, 15.7712f, 20.0f, 17.6569f, 18.8284f, 18.8284f)
                curveTo(17.6569f, 20.0f, 15.7712f, 20.0f, 12.0f, 20.0f)
                curveTo(8.22876f, 20.0f, 6.34315f, 20.0f, 5.17157f, 18.8284f)
                curveTo(4.0f, 17.6569f, 4.0f, 15.7712f, 4.0f, 12.0f)
            }
        }
        .build()
        // On every call this returns the instance stored above or by an earlier call.
        return _cpuCharge!!
    }

/**
 * The field holds null until the getter first runs. Because it is private to this file, only that
 * getter assigns it.
 */
private var _cpuCharge: ImageVector? = null
