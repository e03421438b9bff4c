/*
 * Builds the SettingDone04 vector icon once and caches it in a private file-level field, so every
 * later read of the extension property returns the same ImageVector. The getter checks the field.
 * Only on the first read does it run ImageVector.Builder with four stroked paths on a 24 by 24
 * viewport, store the result and return it. All four paths use no fill and an opaque black stroke
 * two units wide, with round caps and joins.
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

public val HugeIcons.SettingDone04: ImageVector
    get() {
        // Kotlin does not smart-cast a mutable top-level var after a null test, so the non-null
        // assertion on the next line is still required.
        if (_settingDone04 != null) {
            return _settingDone04!!
        }
        // A default size of 24.dp over a 24-unit viewport maps one path unit to one dp at the
        // default size.
        _settingDone04 = ImageVector.Builder(
            name = "SettingDone04",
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
                // Open check mark through (15,17.5), then (16,18.5), then up to (19,15.5). All
                // three points lie inside the circle drawn next.
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 15.5f, 17.5f, 16.0f, 18.5f)
                curveTo(16.0f, 18.5f, 17.5882f, 16.0f, 19.0f, 15.5f)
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
                moveTo(22.0f, 17.0f)
                // Four cubic curves approximate a circle centred at (17,17) with radius 5. Each
                // control point sits 2.7614 from its end point, which is 5 times about 0.5523; for
                // example, 17 + 2.7614 = 19.7614.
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
                // Open arc of radius 3.5 around (12,11) that passes (12,7.5) and (8.5,11). Its
                // ends at (15.0287,9.2447) and (9.7275,13.662) stop short of the lower right.
                moveTo(15.0287f, 9.24471f)
                curveTo(14.4228f, 8.20147f, 13.2933f, 7.5f, 12.0f, 7.5f)
                curveTo(10.067f, 7.5f, 8.5f, 9.067f, 8.5f, 11.0f)
                curveTo(8.5f, 12.0657f, 8.97625f, 13.0201f, 9.72753f, 13.662f)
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
                // Outline of straight edges joined by rounded corners. It starts at (21.984,10.74)
                // and stops at (9.6,20), which leaves the lower right open where the circle at
                // (17,17) is drawn.
                moveTo(21.984f, 10.74f)
                curveTo(21.96f, 10.2f, 21.5969f, 9.5418f, 20.7906f, 8.15201f)
                lineTo(18.8669f, 4.83622f)
                curveTo(18.0638f, 3.45197f, 17.6623f, 2.75984f, 17.0019f, 2.37992f)
                curveTo(16.3416f, 2.0f, 15.5402f, 2.0f, 13.9373f, 2.0f)
                horizontalLineTo(10.0627f)
                curveTo(8.45982f, 2.0f, 7.6584f, 2.0f, 6.99807f, 2.37992f)
                curveTo(6.33774f, 2.75984f, 5.93619f, 3.45196f, 5.13311f, 4.83621f)
                lineTo(3.20942f, 8.152f)
                curveTo(2.40314f, 9.5418f, 2.0f, 10.2366f, 2.0f, 11.0f)
                curveTo(2.0f, 11.7634f, 2.40314f, 12.4582f, 3.20942f, 13.848f)
                lineTo(5.13311f, 17.1638f)
                curveTo(5.93619f, 18.548f, 6.33774f, 19.2402f, 6.99807f, 19.6201f)
                curveTo(7.62f, 19.92f, 7.99712f, 20.0f, 9.6f, 20.0f)
            }
        }.build()
        return _settingDone04!!
    }

/**
 * Null until the first read of SettingDone04. Only the getter above writes it.
 */
private var _settingDone04: ImageVector? = null
