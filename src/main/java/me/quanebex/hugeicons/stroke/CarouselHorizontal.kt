/*
 * Builds a 24 by 24 outline icon the first time it is read and caches it in a private nullable
 * field, so every later read returns that same ImageVector instead of building it again. The
 * getter checks the field, builds and stores the vector if it is null, and then returns the stored
 * value. The icon has three unfilled black paths with 2-unit round strokes: a tall rounded card,
 * and a half-bracket on each side.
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

public val HugeIcons.CarouselHorizontal: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that read's result
        // is returned.
        if (_carouselHorizontal != null) {
            return _carouselHorizontal!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit is one dp at default
        // size.
        _carouselHorizontal = Builder(name = "CarouselHorizontal", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The centre card spans x 7 to 17 and y 3 to 21. Each corner is two cubic curves, for
            // example from (7,8) through (7.73223,3.73223) to (12,3), which rounds off 5 units.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 5.64298f, 7.0f, 4.46447f, 7.73223f, 3.73223f)
                curveTo(8.46447f, 3.0f, 9.64298f, 3.0f, 12.0f, 3.0f)
                curveTo(14.357f, 3.0f, 15.5355f, 3.0f, 16.2678f, 3.73223f)
                curveTo(17.0f, 4.46447f, 17.0f, 5.64298f, 17.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(17.0f, 18.357f, 17.0f, 19.5355f, 16.2678f, 20.2678f)
                curveTo(15.5355f, 21.0f, 14.357f, 21.0f, 12.0f, 21.0f)
                curveTo(9.64298f, 21.0f, 8.46447f, 21.0f, 7.73223f, 20.2678f)
                curveTo(7.0f, 19.5355f, 7.0f, 18.357f, 7.0f, 16.0f)
                // The path is never closed with close(), so it ends back at (7,8), and the round
                // caps meet there.
                verticalLineTo(8.0f)
            }
            // Left half-bracket: it starts at (2,7), bends in to x 4, runs straight down through
            // (4,12) and bends back out to end open at (2,17).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 7.0f)
                curveTo(2.54697f, 7.10449f, 2.94952f, 7.28931f, 3.26777f, 7.61621f)
                curveTo(4.0f, 8.36835f, 4.0f, 9.5789f, 4.0f, 12.0f)
                curveTo(4.0f, 14.4211f, 4.0f, 15.6316f, 3.26777f, 16.3838f)
                curveTo(2.94952f, 16.7107f, 2.54697f, 16.8955f, 2.0f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right half-bracket mirrors the left one about x 12 (x becomes 24 minus x),
                // so 2.54697 becomes 21.453.
                moveTo(22.0f, 7.0f)
                curveTo(21.453f, 7.10449f, 21.0505f, 7.28931f, 20.7322f, 7.61621f)
                curveTo(20.0f, 8.36835f, 20.0f, 9.5789f, 20.0f, 12.0f)
                curveTo(20.0f, 14.4211f, 20.0f, 15.6316f, 20.7322f, 16.3838f)
                curveTo(21.0505f, 16.7107f, 21.453f, 16.8955f, 22.0f, 17.0f)
            }
        }
        .build()
        return _carouselHorizontal!!
    }

/**
 * This field holds the cached vector and stays null until the getter is first read. Only this
 * getter assigns it.
 */
private var _carouselHorizontal: ImageVector? = null
