/*
 * Lazily builds and caches a 24 by 24 stroked vector icon as an extension property on HugeIcons.
 * The getter builds the ImageVector once, stores it in the private backing field at the end of the
 * file, and returns that same instance on later reads. All four paths share one black style:
 * stroke width 2, round caps and joins, and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SettingDone03: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_settingDone03 != null) {
            return _settingDone03!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 12 is the centre at
        // the default size.
        _settingDone03 = Builder(name = "SettingDone03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A short tick mark that sits inside the circle drawn next. It starts at (15, 17.5),
            // dips to (16, 18.5) and rises to (19, 15.5), all within radius 5 of (17, 17).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 15.5f, 17.5f, 16.0f, 18.5f)
                curveTo(16.0f, 18.5f, 17.5882f, 16.0f, 19.0f, 15.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0f, 17.0f)
                // These four cubic quarter arcs close a circle of radius 5 centred at (17, 17).
                // The control offset 2.7614 is 5 times about 0.5523, the usual Bezier
                // quarter-circle factor.
                curveTo(22.0f, 19.7614f, 19.7614f, 22.0f, 17.0f, 22.0f)
                curveTo(14.2386f, 22.0f, 12.0f, 19.7614f, 12.0f, 17.0f)
                curveTo(12.0f, 14.2386f, 14.2386f, 12.0f, 17.0f, 12.0f)
                curveTo(19.7614f, 12.0f, 22.0f, 14.2386f, 22.0f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An open arc of radius 3.5 around (12, 12) that runs over the upper-left side
                // only. Its offset 1.933 is 3.5 times 0.5523, as in the circle.
                moveTo(14.384f, 9.43749f)
                curveTo(13.7591f, 8.85581f, 12.9211f, 8.5f, 12.0f, 8.5f)
                curveTo(10.067f, 8.5f, 8.5f, 10.067f, 8.5f, 12.0f)
                curveTo(8.5f, 12.9211f, 8.85581f, 13.7591f, 9.43749f, 14.384f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A long outline with repeating notches that never closes. Its ends at (9.78,
                // 20.436) and (20.436, 9.768) leave a gap in the lower right, where the circle
                // sits.
                moveTo(9.78f, 20.436f)
                curveTo(9.33442f, 19.9904f, 9.18844f, 19.8566f, 8.90573f, 19.7389f)
                curveTo(8.62149f, 19.6204f, 8.3257f, 19.6161f, 7.69171f, 19.6161f)
                curveTo(6.1838f, 19.6161f, 5.32083f, 19.6161f, 4.85239f, 19.1476f)
                curveTo(4.38394f, 18.6792f, 4.38394f, 17.8162f, 4.38394f, 16.3083f)
                curveTo(4.38394f, 15.6777f, 4.37981f, 15.3817f, 4.26299f, 15.0987f)
                curveTo(4.14573f, 14.8147f, 3.93965f, 14.6022f, 3.49166f, 14.1541f)
                // Each notch repeats with a small coordinate shift, so the outline is close to
                // symmetric about the centre.
                curveTo(2.92759f, 13.59f, 2.0f, 12.8859f, 2.0f, 12.0f)
                curveTo(2.0f, 11.114f, 2.92756f, 10.4099f, 3.49166f, 9.84585f)
                curveTo(3.93756f, 9.39996f, 4.14378f, 9.18799f, 4.26137f, 8.90515f)
                curveTo(4.37951f, 8.62098f, 4.38394f, 8.32526f, 4.38394f, 7.69171f)
                curveTo(4.38394f, 6.1838f, 4.38394f, 5.32083f, 4.85239f, 4.85239f)
                curveTo(5.32083f, 4.38394f, 6.1838f, 4.38394f, 7.69171f, 4.38394f)
                curveTo(8.32091f, 4.38394f, 8.61661f, 4.38f, 8.89929f, 4.26379f)
                curveTo(9.18454f, 4.14652f, 9.39688f, 3.94064f, 9.84585f, 3.49166f)
                curveTo(10.4099f, 2.92756f, 11.2104f, 2.0f, 12.0f, 2.0f)
                curveTo(12.7896f, 2.0f, 13.59f, 2.92759f, 14.1541f, 3.49167f)
                curveTo(14.6029f, 3.94037f, 14.8155f, 4.14637f, 15.1001f, 4.26355f)
                curveTo(15.3827f, 4.37992f, 15.6787f, 4.38394f, 16.3083f, 4.38394f)
                curveTo(17.8162f, 4.38394f, 18.6792f, 4.38394f, 19.1476f, 4.85239f)
                curveTo(19.6161f, 5.32083f, 19.6161f, 6.1838f, 19.6161f, 7.69171f)
                curveTo(19.6161f, 8.32383f, 19.6202f, 8.6196f, 19.7378f, 8.9032f)
                curveTo(19.8555f, 9.18695f, 19.9891f, 9.3211f, 20.436f, 9.768f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _settingDone03!!
    }

/**
 * Holds the cached vector. It stays null until the first read of the property.
 */
private var _settingDone03: ImageVector? = null
