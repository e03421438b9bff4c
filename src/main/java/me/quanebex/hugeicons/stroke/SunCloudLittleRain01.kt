/*
 * Draws a 24 by 24 outline icon from three black stroked paths and caches it behind a HugeIcons
 * extension property. The getter builds the ImageVector only while the private variable is null,
 * stores it, and returns that same instance on every later read. The paths draw a large curved
 * outline, a smaller arc at the upper left, and six short vertical dashes in three rows.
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

public val HugeIcons.SunCloudLittleRain01: ImageVector
    get() {
        // Once the vector has been built, it is returned directly, so no path is rebuilt.
        if (_sunCloudLittleRain01 != null) {
            return _sunCloudLittleRain01!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _sunCloudLittleRain01 = Builder(name = "SunCloudLittleRain01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the 2-unit stroke is drawn, and round caps extend each open
            // end by half the stroke width.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo back to this same point starts a new subpath, so three separate
                // strokes branch from it instead of one continuous line.
                moveTo(17.4776f, 9.04499f)
                curveTo(17.485f, 9.04496f, 17.4925f, 9.04494f, 17.5f, 9.04494f)
                curveTo(19.9853f, 9.04494f, 22.0f, 11.0747f, 22.0f, 13.5786f)
                curveTo(22.0f, 15.3587f, 20.9817f, 16.7581f, 19.5f, 17.5f)
                moveTo(17.4776f, 9.04499f)
                curveTo(17.4924f, 8.87906f, 17.5f, 8.71102f, 17.5f, 8.54119f)
                curveTo(17.5f, 5.48088f, 15.0376f, 3.0f, 12.0f, 3.0f)
                curveTo(9.12324f, 3.0f, 6.76233f, 5.22516f, 6.52042f, 8.06032f)
                moveTo(17.4776f, 9.04499f)
                curveTo(17.3753f, 10.1879f, 16.9286f, 11.2308f, 16.2428f, 12.0674f)
                // The left curve down to y 17.5 and the short inner curve both start from this
                // second anchor, which leaves the bottom of the outline open.
                moveTo(6.52042f, 8.06032f)
                curveTo(3.98398f, 8.3035f, 2.0f, 10.4558f, 2.0f, 13.0749f)
                curveTo(2.0f, 14.9843f, 3.05449f, 16.6457f, 4.60877f, 17.5f)
                moveTo(6.52042f, 8.06032f)
                curveTo(6.67826f, 8.04519f, 6.83823f, 8.03745f, 7.0f, 8.03745f)
                curveTo(8.12582f, 8.03745f, 9.16474f, 8.41232f, 10.0005f, 9.04494f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.0f, 3.65468f)
                curveTo(8.30552f, 2.65451f, 7.15088f, 2.0f, 5.84388f, 2.0f)
                curveTo(3.72096f, 2.0f, 2.0f, 3.72674f, 2.0f, 5.85679f)
                curveTo(2.0f, 7.15354f, 2.63783f, 8.30081f, 3.61588f, 9.0f)
            }
            // Each dash is a moveTo followed by a verticalLineTo 1.5 units lower, for example 14.5
            // to 16.0 near x 12, with rows starting at 14.5, 17.5 and 20.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.0011f, 14.5f)
                verticalLineTo(16.0f)
                moveTo(9.0f, 17.5f)
                verticalLineTo(19.0f)
                moveTo(15.0f, 17.5f)
                verticalLineTo(19.0f)
                moveTo(6.5f, 20.5f)
                verticalLineTo(22.0f)
                moveTo(17.5f, 20.5f)
                verticalLineTo(22.0f)
                moveTo(12.0f, 20.5f)
                verticalLineTo(22.0f)
            }
        }
        .build()
        return _sunCloudLittleRain01!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _sunCloudLittleRain01: ImageVector? = null
