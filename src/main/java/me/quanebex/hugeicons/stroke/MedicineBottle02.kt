/*
 * Supplies a medicine bottle icon as a Compose ImageVector on a 24 by 24 viewport. The first read
 * of the property builds the vector and stores it in a private file-level field, and later reads
 * return that stored instance. Three stroked outlines make up the icon: an open bottle body, a
 * rounded cap across the top, and a round tablet split by a diagonal line over the lower right.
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

public val HugeIcons.MedicineBottle02: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so path edits only take effect the
        // first time the vector is built in a process.
        if (_medicineBottle02 != null) {
            return _medicineBottle02!!
        }
        _medicineBottle02 = Builder(
            name = "MedicineBottle02",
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
                moveTo(10.0f, 22.0f)
                curveTo(7.11661f, 22.0f, 5.79151f, 22.0f, 4.89576f, 21.1213f)
                curveTo(4.0f, 20.2426f, 4.0f, 18.8284f, 4.0f, 16.0f)
                lineTo(4.0f, 14.0915f)
                curveTo(4.0f, 13.3414f, 4.0f, 12.9664f, 4.06806f, 12.6055f)
                curveTo(4.13682f, 12.241f, 4.25689f, 11.8877f, 4.42484f, 11.5556f)
                curveTo(4.59109f, 11.2269f, 4.8205f, 10.9269f, 5.27932f, 10.3268f)
                lineTo(5.69059f, 9.78885f)
                curveTo(5.91617f, 9.49381f, 6.02897f, 9.34628f, 6.11714f, 9.19848f)
                curveTo(6.57719f, 8.42732f, 6.66287f, 7.49515f, 6.35088f, 6.6557f)
                curveTo(6.29108f, 6.49481f, 6.20701f, 6.32987f, 6.03887f, 6.0f)
                // This second subpath draws the right neck and shoulder from y 6 down to (16,
                // 11.5). The right wall and the lower right of the body are never drawn, and the
                // bottom edge stops at x 10.
                moveTo(14.1943f, 6.0f)
                curveTo(14.0262f, 6.32986f, 13.9421f, 6.49481f, 13.8823f, 6.6557f)
                curveTo(13.5703f, 7.49515f, 13.656f, 8.42732f, 14.1161f, 9.19848f)
                curveTo(14.2042f, 9.34628f, 14.317f, 9.49381f, 14.5426f, 9.78885f)
                curveTo(14.987f, 10.37f, 15.6538f, 10.8691f, 16.0f, 11.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The cap has straight edges at y 2 and y 6, joined by bulging curved ends, and
                // spans roughly x 5 to 15.
                moveTo(7.06845f, 2.0f)
                horizontalLineTo(12.9316f)
                curveTo(13.8529f, 2.0f, 14.3135f, 2.0f, 14.5997f, 2.29289f)
                curveTo(15.1334f, 2.83907f, 15.1334f, 5.16093f, 14.5997f, 5.70711f)
                curveTo(14.3135f, 6.0f, 13.8529f, 6.0f, 12.9316f, 6.0f)
                horizontalLineTo(7.06845f)
                curveTo(6.14715f, 6.0f, 5.6865f, 6.0f, 5.40029f, 5.70711f)
                curveTo(4.86657f, 5.16093f, 4.86657f, 2.83907f, 5.40029f, 2.29289f)
                curveTo(5.6865f, 2.0f, 6.14715f, 2.0f, 7.06845f, 2.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Both arc pairs run from (18.54, 14.91) to (13.47, 21.09). These points are 8
                // units apart, with midpoint (16, 18), so together the arcs trace a circle of
                // radius about 4 that covers x 12 to 20 and y 14 to 22.
                moveTo(18.5367f, 14.9058f)
                curveTo(20.2456f, 16.3057f, 20.4961f, 18.8259f, 19.0962f, 20.5348f)
                curveTo(17.6963f, 22.2436f, 15.1761f, 22.4941f, 13.4672f, 21.0942f)
                moveTo(18.5367f, 14.9058f)
                curveTo(16.8278f, 13.5059f, 14.3077f, 13.7564f, 12.9078f, 15.4652f)
                curveTo(11.5078f, 17.1741f, 11.7583f, 19.6943f, 13.4672f, 21.0942f)
                // Joining the same two points draws the diameter that splits the tablet.
                moveTo(18.5367f, 14.9058f)
                lineTo(13.4672f, 21.0942f)
            }
        }.build()
        return _medicineBottle02!!
    }

/**
 * This field stays null until the getter first runs, and nothing shown resets it.
 */
private var _medicineBottle02: ImageVector? = null
