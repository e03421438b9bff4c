/*
 * Lazily builds a second 24 by 24 stroked vector icon, held in a file-private field behind an
 * extension property on HugeIcons. The getter checks the field and runs the Builder only when the
 * field is empty. It then adds four black outline paths: a horizontal line, two short vertical
 * ticks, a rounded body and an arch above it. It stores the result so every later read returns the
 * same instance.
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

public val HugeIcons.Briefcase07: ImageVector
    get() {
        // A set field means the icon was already built, so it is returned directly.
        if (_briefcase07 != null) {
            return _briefcase07!!
        }
        // A 24-unit viewport at a 24 dp default size maps one path unit to one dp.
        _briefcase07 = Builder(name = "Briefcase07", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Straight line across the full body width at y ≈ 12.5, from x ≈ 2 to x ≈ 22.
                moveTo(1.99934f, 12.4999f)
                horizontalLineTo(21.9993f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The second moveTo lifts the pen, so the two ticks at x ≈ 7.5 and x ≈ 16.5 are
                // drawn separately and are not joined. Both span y 11 to 14 and cross the line
                // above.
                moveTo(7.49934f, 10.9999f)
                verticalLineTo(13.9999f)
                moveTo(16.4993f, 13.9999f)
                verticalLineTo(10.9999f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Hollow rounded body spanning x ≈ 2 to 22 and y ≈ 6.5 to 21. The short lineTo
                // steps join the straight sides to each pair of corner cubics.
                moveTo(1.99934f, 14.0f)
                lineTo(1.99935f, 13.4999f)
                curveTo(1.99935f, 10.2f, 1.99936f, 8.55012f, 3.02448f, 7.525f)
                curveTo(4.04961f, 6.49988f, 5.69952f, 6.49988f, 8.99935f, 6.49988f)
                horizontalLineTo(15.0005f)
                curveTo(18.2999f, 6.49988f, 19.9495f, 6.49988f, 20.9746f, 7.5248f)
                curveTo(21.9997f, 8.54971f, 22.0f, 10.1994f, 22.0005f, 13.4987f)
                lineTo(22.0006f, 13.999f)
                curveTo(22.0012f, 17.2994f, 22.0015f, 18.9496f, 20.9763f, 19.9749f)
                curveTo(19.9511f, 21.0003f, 18.3009f, 21.0002f, 15.0005f, 21.0002f)
                lineTo(8.99919f, 21.0f)
                curveTo(5.69941f, 21.0f, 4.04953f, 20.9999f, 3.02443f, 19.9748f)
                curveTo(1.99933f, 18.9497f, 1.99934f, 17.2998f, 1.99934f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Arch from (8.5, 6.5) up to y ≈ 3 and down to (15.5, 6.5). It ends on the body's
                // top edge, so the two outlines meet there.
                moveTo(8.49934f, 6.49988f)
                curveTo(8.49934f, 5.09542f, 8.49934f, 4.39318f, 8.8364f, 3.88874f)
                curveTo(8.98232f, 3.67036f, 9.16982f, 3.48286f, 9.3882f, 3.33694f)
                curveTo(9.89265f, 2.99988f, 10.5949f, 2.99988f, 11.9993f, 2.99988f)
                curveTo(13.4038f, 2.99988f, 14.106f, 2.99988f, 14.6105f, 3.33694f)
                curveTo(14.8289f, 3.48286f, 15.0164f, 3.67036f, 15.1623f, 3.88874f)
                curveTo(15.4993f, 4.39318f, 15.4993f, 5.09542f, 15.4993f, 6.49988f)
            }
        }
        .build()
        // The field was assigned just before, so the assertion cannot fail here.
        return _briefcase07!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _briefcase07: ImageVector? = null
