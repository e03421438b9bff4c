/*
 * Adds an outline icon to HugeIcons as an extension property that is built on first read and then
 * cached. When the private field is empty, the getter builds five unfilled black paths with 2-unit
 * round strokes, stores the result and returns it. Later reads return that same instance.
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

public val HugeIcons.Yoga01: ImageVector
    get() {
        // A non-null field means the vector was already built. The !! is needed because smart
        // casts do not cover a mutable top-level var.
        if (_yoga01 != null) {
            return _yoga01!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        _yoga01 = Builder(name = "Yoga01", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The path at 35 mirrors this one across x = 12.5 and runs in reverse: 9.0923 here
                // pairs with 15.9077 there, and the two sum to 25.
                moveTo(9.0923f, 16.0f)
                curveTo(8.78292f, 16.6819f, 8.0701f, 16.986f, 7.43887f, 17.3162f)
                lineTo(3.79262f, 19.2233f)
                curveTo(2.32845f, 19.9891f, 3.05949f, 22.0f, 4.62985f, 22.0f)
                curveTo(8.12204f, 22.0f, 10.8836f, 20.3064f, 14.0404f, 19.0f)
                curveTo(14.835f, 18.6711f, 15.2201f, 18.7415f, 16.0f, 19.0912f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.0f, 19.0912f)
                curveTo(9.77995f, 18.7415f, 10.165f, 18.6711f, 10.9596f, 19.0f)
                curveTo(14.1164f, 20.3064f, 16.878f, 22.0f, 20.3702f, 22.0f)
                curveTo(21.9405f, 22.0f, 22.6715f, 19.9891f, 21.2074f, 19.2233f)
                lineTo(17.5611f, 17.3162f)
                curveTo(16.9299f, 16.986f, 16.2171f, 16.6819f, 15.9077f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves approximate a circle of radius 2 centred at (12, 4). Each
                // control point sits 1.10457 from its endpoint, which is 0.5523 times the radius.
                moveTo(10.0f, 4.0f)
                curveTo(10.0f, 5.10457f, 10.8954f, 6.0f, 12.0f, 6.0f)
                curveTo(13.1046f, 6.0f, 14.0f, 5.10457f, 14.0f, 4.0f)
                curveTo(14.0f, 2.89543f, 13.1046f, 2.0f, 12.0f, 2.0f)
                curveTo(10.8954f, 2.0f, 10.0f, 2.89543f, 10.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first curve goes from (12, 8) to (6, 14) along a near quarter arc of radius
                // 6, with control offset 3.3137 = 0.5523 × 6. The second curve bows back the other
                // way, which closes a lens. The next path mirrors this one across x = 12.
                moveTo(12.0f, 8.0f)
                curveTo(8.68629f, 8.0f, 6.0f, 10.6863f, 6.0f, 14.0f)
                curveTo(9.31371f, 14.0f, 12.0f, 11.3137f, 12.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 8.0f)
                curveTo(15.3137f, 8.0f, 18.0f, 10.6863f, 18.0f, 14.0f)
                curveTo(14.6863f, 14.0f, 12.0f, 11.3137f, 12.0f, 8.0f)
            }
        }
        .build()
        return _yoga01!!
    }

/**
 * Stays null until the first read builds the vector.
 */
private var _yoga01: ImageVector? = null
