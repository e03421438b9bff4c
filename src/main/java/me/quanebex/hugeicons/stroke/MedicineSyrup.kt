/*
 * Supplies a medicine syrup icon as a Compose ImageVector that is built on first access and then
 * reused from a private file-level field. Three paths make it up: a drop in the middle of the
 * bottle, a rounded cap across the top, and a bottle outline from the neck down. All of them share
 * a 2-unit black stroke with round caps and joins and no fill.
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

public val HugeIcons.MedicineSyrup: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding it.
        if (_medicineSyrup != null) {
            return _medicineSyrup!!
        }
        _medicineSyrup = Builder(
            name = "MedicineSyrup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The drop is drawn with four curves. They go from the left point (9.5, 15.75)
                // round the bottom at (12, 18), up to (14.5, 15.75) and into the tip at (12, 12).
                // The tip's control points sit on the tip itself, so it comes to a point.
                moveTo(9.5f, 15.75f)
                curveTo(9.5f, 17.4069f, 10.75f, 18.0f, 12.0f, 18.0f)
                curveTo(13.25f, 18.0f, 14.5f, 17.4069f, 14.5f, 15.75f)
                curveTo(14.5f, 14.0931f, 12.0f, 12.0f, 12.0f, 12.0f)
                curveTo(12.0f, 12.0f, 9.5f, 14.0931f, 9.5f, 15.75f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // This is the same cap shape as in MedicineBottle02, shifted 2 units right so that
                // it centres on x 12.
                moveTo(9.06845f, 2.0f)
                horizontalLineTo(14.9316f)
                curveTo(15.8529f, 2.0f, 16.3135f, 2.0f, 16.5997f, 2.29289f)
                curveTo(17.1334f, 2.83907f, 17.1334f, 5.16093f, 16.5997f, 5.70711f)
                curveTo(16.3135f, 6.0f, 15.8529f, 6.0f, 14.9316f, 6.0f)
                horizontalLineTo(9.06845f)
                curveTo(8.14715f, 6.0f, 7.6865f, 6.0f, 7.40029f, 5.70711f)
                curveTo(6.86657f, 5.16093f, 6.86657f, 2.83907f, 7.40029f, 2.29289f)
                curveTo(7.6865f, 2.0f, 8.14715f, 2.0f, 9.06845f, 2.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The body runs from the left neck end at (8, 6) down the left wall, across the
                // bottom at y 22 and back up to (16, 6). It is symmetric about x 12: the left wall
                // at x 6 mirrors the right wall at x 18, and the shoulder point (7.25, 10.33)
                // mirrors (16.75, 10.33).
                moveTo(8.0f, 6.0f)
                curveTo(8.16493f, 6.32986f, 8.24741f, 6.49481f, 8.30606f, 6.6557f)
                curveTo(8.61211f, 7.49515f, 8.52805f, 8.42732f, 8.07678f, 9.19848f)
                curveTo(7.99029f, 9.34628f, 7.87965f, 9.49381f, 7.65836f, 9.78885f)
                lineTo(7.25493f, 10.3268f)
                curveTo(6.80486f, 10.9269f, 6.57983f, 11.2269f, 6.41674f, 11.5556f)
                curveTo(6.252f, 11.8877f, 6.13421f, 12.241f, 6.06677f, 12.6055f)
                curveTo(6.0f, 12.9664f, 6.0f, 13.3414f, 6.0f, 14.0915f)
                // The straight part of the wall spans y 14.09 to 16, before the bottom corner
                // curves inward over about 3 units.
                verticalLineTo(16.0f)
                curveTo(6.0f, 18.8284f, 6.0f, 20.2426f, 6.87868f, 21.1213f)
                curveTo(7.75736f, 22.0f, 9.17157f, 22.0f, 12.0f, 22.0f)
                curveTo(14.8284f, 22.0f, 16.2426f, 22.0f, 17.1213f, 21.1213f)
                curveTo(18.0f, 20.2426f, 18.0f, 18.8284f, 18.0f, 16.0f)
                verticalLineTo(14.0915f)
                curveTo(18.0f, 13.3414f, 18.0f, 12.9664f, 17.9332f, 12.6055f)
                curveTo(17.8658f, 12.241f, 17.748f, 11.8877f, 17.5833f, 11.5556f)
                curveTo(17.4202f, 11.2269f, 17.1951f, 10.9269f, 16.7451f, 10.3268f)
                lineTo(16.3416f, 9.78885f)
                curveTo(16.1204f, 9.49381f, 16.0097f, 9.34628f, 15.9232f, 9.19848f)
                curveTo(15.4719f, 8.42732f, 15.3879f, 7.49515f, 15.6939f, 6.6557f)
                curveTo(15.7526f, 6.49481f, 15.8351f, 6.32987f, 16.0f, 6.0f)
            }
        }.build()
        return _medicineSyrup!!
    }

/**
 * This field stays null until the getter first runs, and nothing shown resets it.
 */
private var _medicineSyrup: ImageVector? = null
