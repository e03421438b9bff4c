/*
 * Builds and caches a second 24×24 outline icon in the same way. The HugeIcons.Agreement02 getter
 * returns the private _agreement02 field when it is set. Otherwise it assembles three black stroke
 * paths with ImageVector.Builder, stores the built vector and returns it. The first path is a long
 * chain of subpaths running from the right edge to the left edge. The two short paths are separate
 * horizontal strokes at y = 14.75 and y = 6.75. All three use identical stroke settings, so they
 * render at one weight.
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

public val HugeIcons.Agreement02: ImageVector
    get() {
        // A cached vector is returned at once. The !! is required because a mutable top-level var
        // cannot be smart-cast after the null check.
        if (_agreement02 != null) {
            return _agreement02!!
        }
        _agreement02 = ImageVector.Builder(name = "Agreement02", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill, width 2, with round caps and joins. The ends at x = 22 and x = 2 therefore
            // extend to x = 23 and x = 1, still inside the viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.0f, 6.75003f)
                horizontalLineTo(19.2111f)
                curveTo(18.61f, 6.75003f, 18.3094f, 6.75003f, 18.026f, 6.66421f)
                curveTo(17.7426f, 6.5784f, 17.4925f, 6.41168f, 16.9923f, 6.07823f)
                curveTo(16.2421f, 5.57806f, 15.3862f, 5.00748f, 14.961f, 4.87875f)
                curveTo(14.5359f, 4.75003f, 14.085f, 4.75003f, 13.1833f, 4.75003f)
                curveTo(11.9571f, 4.75003f, 11.1667f, 4.75003f, 10.6154f, 4.97839f)
                curveTo(10.0641f, 5.20675f, 9.63056f, 5.6403f, 8.76347f, 6.50739f)
                lineTo(8.00039f, 7.27047f)
                curveTo(7.80498f, 7.46588f, 7.70727f, 7.56359f, 7.64695f, 7.66005f)
                curveTo(7.42335f, 8.01764f, 7.44813f, 8.47708f, 7.70889f, 8.80854f)
                curveTo(7.77924f, 8.89796f, 7.88689f, 8.98459f, 8.10218f, 9.15785f)
                curveTo(8.89796f, 9.79827f, 10.0452f, 9.73435f, 10.7658f, 9.00945f)
                lineTo(12.0f, 7.76789f)
                horizontalLineTo(13.0f)
                // From (13, 7.768) a straight segment runs to (19, 13.8036). The two curves after
                // it turn through (19, 15.8155) back to (17, 15.8155), a rounded end about 2 units
                // tall. The line then returns to (16.5, 15.3125).
                lineTo(19.0f, 13.8036f)
                curveTo(19.5523f, 14.3592f, 19.5523f, 15.2599f, 19.0f, 15.8155f)
                curveTo(18.4477f, 16.3711f, 17.5523f, 16.3711f, 17.0f, 15.8155f)
                lineTo(16.5f, 15.3125f)
                // Each moveTo here starts a new subpath with no connecting line. Several start
                // exactly where the previous stroke ended, such as (16.5, 15.3125) and (13.5,
                // 16.3185). The next rounded segment continues from there as a separate stroke.
                moveTo(13.5f, 12.2947f)
                lineTo(16.5f, 15.3125f)
                moveTo(16.5f, 15.3125f)
                // The same two-curve rounded end repeats at x = 16.5, 13.5 and 10.0. Each one sits
                // lower than the one before, ending near y = 17.32, 18.33 and 18.83.
                curveTo(17.0523f, 15.8681f, 17.0523f, 16.7689f, 16.5f, 17.3244f)
                curveTo(15.9477f, 17.88f, 15.0523f, 17.88f, 14.5f, 17.3244f)
                lineTo(13.5f, 16.3185f)
                moveTo(13.5f, 16.3185f)
                curveTo(14.0523f, 16.874f, 14.0523f, 17.7748f, 13.5f, 18.3304f)
                curveTo(12.9477f, 18.8859f, 12.0523f, 18.8859f, 11.5f, 18.3304f)
                lineTo(10.0f, 16.8214f)
                moveTo(13.5f, 16.3185f)
                lineTo(11.5f, 14.3185f)
                moveTo(9.5f, 16.3185f)
                lineTo(10.0f, 16.8214f)
                moveTo(10.0f, 16.8214f)
                curveTo(10.5523f, 17.377f, 10.5523f, 18.2778f, 10.0f, 18.8334f)
                curveTo(9.44772f, 19.3889f, 8.55229f, 19.3889f, 8.0f, 18.8334f)
                // The final run curves into the flat stroke at y = 14.75, which ends at the left
                // edge, x = 2.
                lineTo(5.17637f, 15.9509f)
                curveTo(4.59615f, 15.3586f, 4.30604f, 15.0625f, 3.93435f, 14.9062f)
                curveTo(3.56266f, 14.75f, 3.14808f, 14.75f, 2.31894f, 14.75f)
                horizontalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is its own path, so the 2.5-unit stroke from x = 22 to x = 19.5 is not
                // joined to the first path's geometry.
                moveTo(22.0f, 14.75f)
                horizontalLineTo(19.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The third path is a 6.5-unit horizontal stroke at y = 6.75003, the same height
                // where the first path begins on the right.
                moveTo(8.5f, 6.75003f)
                lineTo(2.0f, 6.75003f)
            }
        }.build()
        return _agreement02!!
    }

/**
 * Cache for the getter above; only that getter writes it.
 */
private var _agreement02: ImageVector? = null
