/*
 * Builds the SettingError03 vector icon on first read and caches it in a private file-level field,
 * so later reads of the extension property skip the builder. The getter tests the field. If the
 * field is empty, it runs ImageVector.Builder over a 24 by 24 viewport with three stroked paths,
 * stores the result and returns it. Each path has no fill and a black stroke two units wide, with
 * round caps and round joins.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SettingError03: ImageVector
    get() {
        // The assertion on the next line is needed because Kotlin does not smart-cast a mutable
        // top-level property after a null test.
        if (_settingError03 != null) {
            return _settingError03!!
        }
        _settingError03 = ImageVector.Builder(
            name = "SettingError03",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Vertical bar at x 17 from y 15 to y 17. It forms the upper part of a mark inside
                // the circle that this same path draws.
                moveTo(17.0f, 15.0f)
                verticalLineTo(17.0f)
                // This segment is only 0.009 long. With round caps and a stroke width of 2, it
                // renders as a dot about 2 units across at (17,19).
                moveTo(17.009f, 19.0f)
                horizontalLineTo(17.0f)
                // Circle of radius 5 around (17,17) built from four cubic curves. Each control
                // point lies 2.7614 from its end point; for example, 22 − 2.7614 gives the 19.7614
                // used here.
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 19.7614f, 19.7614f, 22.0f, 17.0f, 22.0f)
                curveTo(14.2386f, 22.0f, 12.0f, 19.7614f, 12.0f, 17.0f)
                curveTo(12.0f, 14.2386f, 14.2386f, 12.0f, 17.0f, 12.0f)
                curveTo(19.7614f, 12.0f, 22.0f, 14.2386f, 22.0f, 17.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open arc of radius 3.5 around (12,12) that runs from (14.384,9.4375) through
                // (12,8.5) and (8.5,12) to (9.4375,14.384). Its two ends mirror each other across
                // the line y = x, and the arc stays open toward the lower right.
                moveTo(14.384f, 9.43749f)
                curveTo(13.7591f, 8.85581f, 12.9211f, 8.5f, 12.0f, 8.5f)
                curveTo(10.067f, 8.5f, 8.5f, 10.067f, 8.5f, 12.0f)
                curveTo(8.5f, 12.9211f, 8.85581f, 13.7591f, 9.43749f, 14.384f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Wavy outline around (12,12) made of rounded bumps and flatter stretches. It
                // starts at (9.78,20.436) and ends at (20.436,9.768), and the gap between those
                // ends keeps the stroke clear of the circle at (17,17).
                moveTo(9.78f, 20.436f)
                curveTo(9.33442f, 19.9904f, 9.18844f, 19.8566f, 8.90573f, 19.7389f)
                curveTo(8.62149f, 19.6204f, 8.3257f, 19.6161f, 7.69171f, 19.6161f)
                curveTo(6.1838f, 19.6161f, 5.32083f, 19.6161f, 4.85239f, 19.1476f)
                curveTo(4.38394f, 18.6792f, 4.38394f, 17.8162f, 4.38394f, 16.3083f)
                curveTo(4.38394f, 15.6777f, 4.37981f, 15.3817f, 4.26299f, 15.0987f)
                curveTo(4.14573f, 14.8147f, 3.93965f, 14.6022f, 3.49166f, 14.1541f)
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
                curveTo(19.6161f, 8.32383f, 19.6202f, 8.6196f, 19.7378f, 8.90321f)
                curveTo(19.8555f, 9.18695f, 19.9891f, 9.3211f, 20.436f, 9.768f)
            }
        }.build()
        // The field is non-null here because the branch above either returned early or the
        // assignment just ran.
        return _settingError03!!
    }

/**
 * Stays null until the first read of SettingError03 and then holds the built icon. Only the getter
 * in this file assigns it.
 */
private var _settingError03: ImageVector? = null
