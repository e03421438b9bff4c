/*
 * Defines a HugeIcons extension property that builds a 24 by 24 outline icon on first read and
 * caches it in a private file-level variable. The getter checks the cache first. On the first read
 * it builds the vector from six black stroked paths with no fill, stores the vector, and from then
 * on returns the stored instance. Apart from the single centre line, every stroke is paired with
 * one mirrored across the vertical line x = 12, so each x equals 24 minus its partner's x.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * The getter is the only code that reads or writes the backing variable, so it alone decides when
 * the vector is built.
 */
public val HugeIcons.BackMuscleBody: ImageVector
    get() {
        // After the first build, reads return the stored instance without building it again.
        if (_backMuscleBody != null) {
            return _backMuscleBody!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at the default
        // size one path unit draws as one dp.
        _backMuscleBody = Builder(name = "BackMuscleBody", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A path holds two subpaths here, because each moveTo starts a new one. The first
            // curve runs from (15.5, 10) to (14, 8.5), and its mirror runs from (8.5, 10) to (10,
            // 8.5).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(15.5f, 10.0f)
                curveTo(14.6716f, 10.0f, 14.0f, 9.32843f, 14.0f, 8.5f)
                moveTo(8.5f, 10.0f)
                curveTo(9.32843f, 10.0f, 10.0f, 9.32843f, 10.0f, 8.5f)
            }
            // This stroke starts at the top edge at x = 14, bends outward to x = 21 and then runs
            // straight down to y = 22.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(14.0f, 2.0f)
                verticalLineTo(2.64298f)
                curveTo(14.0f, 3.22979f, 14.0f, 3.52319f, 14.0654f, 3.77255f)
                curveTo(14.223f, 4.37391f, 14.6513f, 4.86778f, 15.2244f, 5.10888f)
                curveTo(15.462f, 5.20885f, 15.7524f, 5.25035f, 16.3333f, 5.33333f)
                curveTo(17.4952f, 5.49931f, 18.0761f, 5.5823f, 18.5513f, 5.78224f)
                curveTo(19.6973f, 6.26445f, 20.554f, 7.25217f, 20.8693f, 8.4549f)
                curveTo(21.0f, 8.95361f, 21.0f, 9.54043f, 21.0f, 10.714f)
                verticalLineTo(22.0f)
            }
            // This stroke mirrors the previous one, with 14 becoming 10 and 21 becoming 3.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(10.0f, 2.0f)
                verticalLineTo(2.64298f)
                curveTo(10.0f, 3.22979f, 10.0f, 3.52319f, 9.93463f, 3.77255f)
                curveTo(9.77699f, 4.37391f, 9.34867f, 4.86778f, 8.77564f, 5.10888f)
                curveTo(8.53804f, 5.20885f, 8.24758f, 5.25035f, 7.66667f, 5.33333f)
                curveTo(6.50484f, 5.49931f, 5.92393f, 5.5823f, 5.44871f, 5.78224f)
                curveTo(4.30266f, 6.26445f, 3.44601f, 7.25217f, 3.13073f, 8.4549f)
                curveTo(3.0f, 8.95361f, 3.0f, 9.54043f, 3.0f, 10.714f)
                verticalLineTo(22.0f)
            }
            // A single straight stroke on the axis of symmetry, running from y = 13 to the bottom
            // at y = 22.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.0f, 13.0f)
                verticalLineTo(22.0f)
            }
            // Both curves keep x near 18 and meet at (17.503, 17.2273).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(18.0f, 11.5f)
                curveTo(18.0f, 11.5f, 17.4549f, 14.3636f, 17.503f, 17.2273f)
                curveTo(17.535f, 19.1271f, 18.0f, 22.0f, 18.0f, 22.0f)
            }
            // This stroke mirrors the previous one, since 24 − 17.4549 gives 6.5451.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 11.5f, 6.54513f, 14.3636f, 6.49699f, 17.2273f)
                curveTo(6.46505f, 19.1271f, 6.0f, 22.0f, 6.0f, 22.0f)
            }
        }.build()
        // This returns the value assigned just above, so the first caller gets the same instance
        // as every later caller.
        return _backMuscleBody!!
    }

/**
 * The cache starts as null, which makes the first property read build the icon.
 */
private var _backMuscleBody: ImageVector? = null
