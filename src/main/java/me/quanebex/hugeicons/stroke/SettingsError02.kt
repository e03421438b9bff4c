/*
 * Builds a 24 by 24 outline icon as a read-only extension property on HugeIcons and caches it. On
 * first access the getter assembles an ImageVector with Compose's Builder, adding three black
 * stroked paths, then stores the result in a file-private nullable field. Later accesses find that
 * field set and return the stored instance without rebuilding it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SettingsError02: ImageVector
    get() {
        if (_settingsError02 != null) {
            return _settingsError02!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24dp; for
        // example, the circle's radius of 5 renders 5dp wide.
        _settingsError02 = Builder(name = "SettingsError02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill brush is passed, so each path is drawn as an outline only. With width 2 and
            // round caps, open ends render rounded and reach 1 unit past their endpoints.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline is left open. It starts at (9.588, 19.68) and stops at (22, 10.512)
                // with no close, so the lower right area stays free for the circle drawn by the
                // third path.
                moveTo(9.588f, 19.68f)
                curveTo(9.192f, 20.04f, 8.7831f, 20.4841f, 8.616f, 20.5066f)
                curveTo(8.4489f, 20.5291f, 8.2745f, 20.4234f, 7.9023f, 20.2121f)
                lineTo(6.0f, 19.14f)
                curveTo(5.52f, 18.9f, 5.496f, 18.72f, 5.496f, 18.66f)
                curveTo(5.496f, 18.6f, 5.496f, 18.346f, 5.652f, 17.8244f)
                curveTo(6.15179f, 15.9f, 4.98f, 13.86f, 2.989f, 13.3399f)
                curveTo(2.4671f, 13.1992f, 2.2062f, 13.1288f, 2.1031f, 12.9942f)
                curveTo(2.0f, 12.8597f, 2.0f, 12.6432f, 2.0f, 12.2103f)
                verticalLineTo(10.2868f)
                curveTo(2.0f, 9.85391f, 2.0f, 9.63741f, 2.1031f, 9.50281f)
                curveTo(2.2062f, 9.36831f, 2.4671f, 9.29791f, 2.989f, 9.15721f)
                curveTo(4.9397f, 8.63124f, 6.1614f, 6.64936f, 5.6582f, 4.71166f)
                curveTo(5.5199f, 4.17873f, 5.4507f, 3.91226f, 5.5168f, 3.75601f)
                curveTo(5.5829f, 3.59977f, 5.7725f, 3.49209f, 6.1518f, 3.27673f)
                lineTo(7.8765f, 2.29749f)
                curveTo(8.2488f, 2.08615f, 8.4349f, 1.98048f, 8.6019f, 2.00298f)
                curveTo(8.769f, 2.02549f, 8.9574f, 2.21349f, 9.3343f, 2.5895f)
                curveTo(10.7936f, 4.04528f, 13.208f, 4.04534f, 14.6672f, 2.58959f)
                curveTo(15.0442f, 2.21359f, 15.2326f, 2.02558f, 15.3996f, 2.00308f)
                curveTo(15.5667f, 1.98058f, 15.7528f, 2.08625f, 16.1251f, 2.29759f)
                lineTo(17.8498f, 3.27682f)
                curveTo(18.2291f, 3.4922f, 18.4187f, 3.59988f, 18.4848f, 3.75615f)
                curveTo(18.5509f, 3.91242f, 18.4817f, 4.17885f, 18.3433f, 4.71173f)
                curveTo(17.8399f, 6.64937f, 19.0606f, 8.64201f, 21.011f, 9.168f)
                curveTo(21.5329f, 9.30872f, 21.7938f, 9.3814f, 21.8969f, 9.516f)
                curveTo(22.0f, 9.6505f, 22.0f, 10.0791f, 22.0f, 10.512f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An open arc runs from (14.88, 9.3) around the left through (8.52, 11.24) and
                // ends at (9.66, 13.92).
                moveTo(14.8795f, 9.2998f)
                curveTo(14.0995f, 8.2198f, 12.9235f, 7.7998f, 11.9635f, 7.7998f)
                curveTo(10.1635f, 7.82381f, 8.51953f, 9.3108f, 8.51953f, 11.2438f)
                curveTo(8.51953f, 12.3095f, 8.81953f, 13.0798f, 9.65953f, 13.9198f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A short vertical stroke runs from y 15 to y 17 at x 17, inside the circle.
                moveTo(17.0f, 15.0f)
                verticalLineTo(17.0f)
                // This segment is only 0.009 units long, but with round caps at width 2 it renders
                // as a dot about 2 units across at (17, 19).
                moveTo(17.009f, 19.0f)
                horizontalLineTo(17.0f)
                moveTo(22.0f, 17.0f)
                // Four cubic curves approximate a circle of radius 5 centred at (17, 17). The
                // control offset 2.7614 is 5 times 0.5523, the usual quarter-circle constant.
                curveTo(22.0f, 19.7614f, 19.7614f, 22.0f, 17.0f, 22.0f)
                curveTo(14.2386f, 22.0f, 12.0f, 19.7614f, 12.0f, 17.0f)
                curveTo(12.0f, 14.2386f, 14.2386f, 12.0f, 17.0f, 12.0f)
                curveTo(19.7614f, 12.0f, 22.0f, 14.2386f, 22.0f, 17.0f)
            }
        }
        .build()
        return _settingsError02!!
    }

/**
 * The field is null until the first getter call, and this file never sets it back to null.
 */
private var _settingsError02: ImageVector? = null
