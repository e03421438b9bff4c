/*
 * Defines a 24×24 outline icon as an extension property on HugeIcons, built lazily and cached. The
 * getter returns the private file-level field _agreement01 when it is set. Otherwise it runs
 * ImageVector.Builder with two black stroke paths, stores the result in that field and returns it,
 * so every later read gets the same ImageVector instance. That field is the only state, and only
 * this getter writes it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Agreement01: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check. The check itself is what stops the vector being rebuilt on every read.
        if (_agreement01 != null) {
            return _agreement01!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Drawing the icon at another size scales every coordinate below in proportion.
        _agreement01 = ImageVector.Builder(name = "Agreement01", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null draws outlines only. The stroke is opaque black at width 2 with round
            // caps and joins, so each open end reaches 1 unit past its endpoint. For example, the
            // start at x = 2 reaches x = 1, which is still inside the 24-unit viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 7.0f)
                horizontalLineTo(4.86503f)
                curveTo(5.59174f, 7.0f, 6.28868f, 6.64031f, 6.80255f, 6.00005f)
                curveTo(7.53643f, 5.08565f, 8.62195f, 4.76636f, 9.60655f, 5.17529f)
                lineTo(11.0f, 5.75402f)
                // This second moveTo starts an unconnected subpath in the same path. Both strokes
                // share one set of paint settings, and no line joins (11, 5.754) to (2, 15.9668).
                moveTo(2.0f, 15.9668f)
                horizontalLineTo(3.62068f)
                curveTo(4.78017f, 15.9668f, 5.35991f, 15.9668f, 5.90812f, 16.1213f)
                curveTo(5.93477f, 16.1288f, 5.96134f, 16.1366f, 5.98782f, 16.1446f)
                curveTo(6.53259f, 16.3101f, 7.01496f, 16.6209f, 7.97971f, 17.2427f)
                curveTo(9.86787f, 18.4596f, 10.812f, 19.0681f, 11.8407f, 18.994f)
                curveTo(11.8892f, 18.9905f, 11.9376f, 18.9858f, 11.9859f, 18.9801f)
                curveTo(13.0096f, 18.8577f, 13.8119f, 18.0821f, 15.4166f, 16.5308f)
                lineTo(17.0f, 15.0f)
            }
            // The second path works from the right edge, starting at x = 22 and ending back at x =
            // 22 near y = 16.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.0f, 7.23384f)
                horizontalLineTo(19.4832f)
                curveTo(18.4174f, 7.23384f, 17.6649f, 6.65468f, 16.9003f, 5.88258f)
                curveTo(16.4051f, 5.38247f, 15.7731f, 5.08772f, 15.1088f, 5.04713f)
                curveTo(14.366f, 5.00175f, 13.5053f, 4.93785f, 12.784f, 5.13601f)
                curveTo(11.9811f, 5.35656f, 11.451f, 5.96063f, 10.8902f, 6.59196f)
                lineTo(9.44309f, 8.22111f)
                curveTo(8.8523f, 8.88621f, 8.8523f, 9.96455f, 9.44309f, 10.6297f)
                curveTo(9.953f, 11.2037f, 10.7519f, 11.2928f, 11.3519f, 10.8424f)
                curveTo(11.7837f, 10.5184f, 12.2743f, 9.99506f, 12.7831f, 9.83025f)
                curveTo(13.3557f, 9.64476f, 13.7109f, 10.0615f, 14.0354f, 10.4999f)
                lineTo(16.3556f, 13.6344f)
                curveTo(17.2167f, 14.7976f, 17.6472f, 15.3793f, 18.2358f, 15.6896f)
                curveTo(18.8244f, 16.0f, 19.4969f, 16.0f, 20.842f, 16.0f)
                horizontalLineTo(22.0f)
            }
        }.build()
        return _agreement01!!
    }

/**
 * Cache behind the getter; it stays null until the first read builds the vector.
 */
private var _agreement01: ImageVector? = null
