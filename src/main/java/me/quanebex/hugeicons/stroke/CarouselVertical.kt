/*
 * Builds a 24 by 24 outline icon on first read and caches it in a private nullable field, and
 * later reads return the cached ImageVector. It is the horizontal icon turned a quarter turn: a
 * wide rounded card, with half-brackets above and below it instead of at the sides. Each of its
 * three paths is unfilled, with a 2-unit black stroke and round caps and joins.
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

public val HugeIcons.CarouselVertical: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // rebuilding.
        if (_carouselVertical != null) {
            return _carouselVertical!!
        }
        _carouselVertical = Builder(name = "CarouselVertical", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The wide card spans x 3 to 21 and y 7 to 17. Its corners round off 4 units, for
            // example from (16,7) through (20.2678,7.73223) to (21,12).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.0f, 7.0f)
                curveTo(18.357f, 7.0f, 19.5355f, 7.0f, 20.2678f, 7.73223f)
                curveTo(21.0f, 8.46447f, 21.0f, 9.64298f, 21.0f, 12.0f)
                curveTo(21.0f, 14.357f, 21.0f, 15.5355f, 20.2678f, 16.2678f)
                curveTo(19.5355f, 17.0f, 18.357f, 17.0f, 16.0f, 17.0f)
                horizontalLineTo(8.0f)
                curveTo(5.64298f, 17.0f, 4.46447f, 17.0f, 3.73223f, 16.2678f)
                curveTo(3.0f, 15.5355f, 3.0f, 14.357f, 3.0f, 12.0f)
                curveTo(3.0f, 9.64298f, 3.0f, 8.46447f, 3.73223f, 7.73223f)
                curveTo(4.46447f, 7.0f, 5.64298f, 7.0f, 8.0f, 7.0f)
                // Here lineTo(16,7) does what close() would do and returns to the start point.
                // Round joins smooth the seam.
                lineTo(16.0f, 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top half-bracket: it starts at (17,2), bends down to y 4, passes through (12,4)
                // and bends back up to end open at (7,2).
                moveTo(17.0f, 2.0f)
                curveTo(16.8955f, 2.54697f, 16.7107f, 2.94952f, 16.3838f, 3.26777f)
                curveTo(15.6316f, 4.0f, 14.4211f, 4.0f, 12.0f, 4.0f)
                curveTo(9.5789f, 4.0f, 8.36835f, 4.0f, 7.61621f, 3.26777f)
                curveTo(7.28931f, 2.94952f, 7.10449f, 2.54697f, 7.0f, 2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bottom half-bracket mirrors the top one about y 12 (y becomes 24 minus y),
                // so 2.54697 becomes 21.453.
                moveTo(17.0f, 22.0f)
                curveTo(16.8955f, 21.453f, 16.7107f, 21.0505f, 16.3838f, 20.7322f)
                curveTo(15.6316f, 20.0f, 14.4211f, 20.0f, 12.0f, 20.0f)
                curveTo(9.5789f, 20.0f, 8.36835f, 20.0f, 7.61621f, 20.7322f)
                curveTo(7.28931f, 21.0505f, 7.10449f, 21.453f, 7.0f, 22.0f)
            }
        }
        .build()
        return _carouselVertical!!
    }

/**
 * This field holds the cached vector and stays null until the first read. Only the getter above
 * assigns it.
 */
private var _carouselVertical: ImageVector? = null
