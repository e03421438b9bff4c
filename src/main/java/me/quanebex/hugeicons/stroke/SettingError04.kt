/*
 * Builds a 24 by 24 stroke-only vector icon the first time this extension property on HugeIcons is
 * read, and keeps it in a file-private field so that later reads return the same ImageVector. The
 * getter checks that field first. Only when the field is null does it run ImageVector.Builder with
 * three stroked paths, store the result and return it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _settingError04: ImageVector? = null

public val HugeIcons.SettingError04: ImageVector
    get() {
        // Fast path: once the icon has been built, the stored vector is returned without
        // rebuilding any paths.
        if (_settingError04 != null) {
            return _settingError04!!
        }
        // The viewport equals the default size, so one path unit draws as one dp at 24.dp, and any
        // other size scales every coordinate evenly.
        _settingError04 = ImageVector.Builder(
            name = "SettingError04",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All three paths use opaque black, a width of 2 and round caps and joins, so any
            // style change has to be repeated in each block.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A vertical stroke runs from (17,15) to (17,17); the next segment at y=19 is only
                // 0.009 long, so its round caps draw it as a dot about 2 units wide.
                moveTo(17f, 15f)
                verticalLineTo(17f)
                moveTo(17.009f, 19f)
                horizontalLineTo(17f)
                moveTo(22f, 17f)
                // Four cubic curves starting at (22,17) close a circle of radius 5 around (17,17);
                // each control offset of 2.7614 is 5 times about 0.5523, the usual quarter-circle
                // approximation.
                curveTo(22f, 19.7614f, 19.7614f, 22f, 17f, 22f)
                curveTo(14.2386f, 22f, 12f, 19.7614f, 12f, 17f)
                curveTo(12f, 14.2386f, 14.2386f, 12f, 17f, 12f)
                curveTo(19.7614f, 12f, 22f, 14.2386f, 22f, 17f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // An open arc of radius 3.5 around (12,11), running from the upper right over the
                // top to the lower left.
                moveTo(15.0287f, 9.24471f)
                curveTo(14.4228f, 8.20147f, 13.2933f, 7.5f, 12f, 7.5f)
                curveTo(10.067f, 7.5f, 8.5f, 9.067f, 8.5f, 11f)
                curveTo(8.5f, 12.0657f, 8.97625f, 13.0201f, 9.72753f, 13.662f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // An open outline that starts at (21.984,10.74) and ends at (9.6,20), leaving the
                // lower right free where the circle from the first path is drawn.
                moveTo(21.984f, 10.74f)
                curveTo(21.96f, 10.2f, 21.5969f, 9.5418f, 20.7906f, 8.15201f)
                lineTo(18.8669f, 4.83622f)
                curveTo(18.0638f, 3.45197f, 17.6623f, 2.75984f, 17.0019f, 2.37992f)
                curveTo(16.3416f, 2f, 15.5402f, 2f, 13.9373f, 2f)
                horizontalLineTo(10.0627f)
                curveTo(8.45982f, 2f, 7.6584f, 2f, 6.99807f, 2.37992f)
                curveTo(6.33774f, 2.75984f, 5.93619f, 3.45196f, 5.13311f, 4.83621f)
                lineTo(3.20942f, 8.152f)
                curveTo(2.40314f, 9.5418f, 2f, 10.2366f, 2f, 11f)
                curveTo(2f, 11.7634f, 2.40314f, 12.4582f, 3.20942f, 13.848f)
                lineTo(5.13311f, 17.1638f)
                curveTo(5.93619f, 18.548f, 6.33774f, 19.2402f, 6.99807f, 19.6201f)
                curveTo(7.62f, 19.92f, 7.99712f, 20f, 9.6f, 20f)
            }
        }.build()

        // The assignment above has just set the field, so the non-null assertion holds here.
        return _settingError04!!
    }
