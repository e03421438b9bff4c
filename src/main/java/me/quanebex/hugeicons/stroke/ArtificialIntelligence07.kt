/*
 * Builds a 24 by 24 stroke-only vector icon as an extension property on HugeIcons and caches it in
 * a file-private field. The getter checks the field first and builds the ImageVector only when the
 * field is still null, so later reads return the same instance. Building draws five separate black
 * paths that share one stroke style: an open outline down the left, a half circle in the middle,
 * and three lines on the right that each end in a small ring.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Reading this property for the first time runs the Builder and stores the result, and every later
 * read returns the stored value without building again.
 */
public val HugeIcons.ArtificialIntelligence07: ImageVector
    get() {
        if (_artificialIntelligence07 != null) {
            return _artificialIntelligence07!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _artificialIntelligence07 = Builder(name = "ArtificialIntelligence07", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill is null, so only the 2-unit outline is painted. Round caps soften the open
            // ends, which matter here because none of these paths closes.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Open outline from (13,2) down the left side to (13,22). Its y values nearly
                // mirror around 12, for example 9.47524 + 14.5324 and 5.40859 + 18.5991 both come
                // to about 24.
                moveTo(12.9977f, 1.99994f)
                curveTo(12.2809f, 1.99994f, 11.4117f, 2.00008f, 11.1419f, 2.18891f)
                curveTo(10.8721f, 2.37774f, 10.7588f, 2.70788f, 10.5321f, 3.36815f)
                curveTo(10.2743f, 4.11438f, 10.0908f, 4.8889f, 9.37378f, 5.33396f)
                lineTo(9.02603f, 5.52841f)
                curveTo(8.14331f, 5.96794f, 7.24434f, 5.5943f, 6.36411f, 5.35403f)
                curveTo(5.90604f, 5.22806f, 5.46435f, 5.19031f, 5.19362f, 5.17985f)
                curveTo(5.02531f, 5.17336f, 4.87171f, 5.26428f, 4.78483f, 5.40859f)
                lineTo(3.14026f, 8.14044f)
                curveTo(3.05387f, 8.28394f, 3.04493f, 8.46113f, 3.12867f, 8.60619f)
                curveTo(3.25457f, 8.82431f, 3.4709f, 9.16117f, 3.76232f, 9.47524f)
                curveTo(4.45652f, 10.2274f, 5.27142f, 10.8941f, 5.27142f, 12.0037f)
                curveTo(5.27142f, 13.1136f, 4.45665f, 13.7802f, 3.76232f, 14.5324f)
                curveTo(3.47091f, 14.8465f, 3.25458f, 15.1834f, 3.12867f, 15.4015f)
                curveTo(3.04493f, 15.5466f, 3.05387f, 15.7238f, 3.14026f, 15.8673f)
                lineTo(4.78482f, 18.5991f)
                curveTo(4.8717f, 18.7434f, 5.02532f, 18.8343f, 5.19364f, 18.8278f)
                curveTo(5.46438f, 18.8174f, 5.90606f, 18.7796f, 6.36413f, 18.6536f)
                curveTo(7.24445f, 18.4133f, 8.14344f, 18.0397f, 9.02622f, 18.4793f)
                lineTo(9.37392f, 18.6738f)
                curveTo(10.0909f, 19.119f, 10.2743f, 19.8934f, 10.5321f, 20.6396f)
                curveTo(10.7588f, 21.2999f, 10.8721f, 21.63f, 11.1419f, 21.8188f)
                curveTo(11.4117f, 22.0077f, 12.2809f, 21.9999f, 12.9977f, 21.9999f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Left half circle centered at (13,12) with radius 3.5, from (13,15.5) through
                // (9.5,12) to (13,8.5). The control offset 1.933 is about 0.552 × 3.5, the usual
                // cubic approximation of a quarter arc.
                moveTo(12.998f, 15.5f)
                curveTo(11.065f, 15.5f, 9.49805f, 13.933f, 9.49805f, 12.0f)
                curveTo(9.49805f, 10.067f, 11.065f, 8.49997f, 12.998f, 8.49997f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Goes diagonally from (20.25,4.75) to (18,7) and then across to x=16. The second
                // moveTo starts a ring of radius 0.75 around the start point, built from four
                // quarter curves with control offset 0.414, about 0.552 × 0.75.
                moveTo(20.248f, 4.74997f)
                lineTo(17.998f, 6.99997f)
                horizontalLineTo(15.998f)
                moveTo(19.498f, 4.74997f)
                curveTo(19.498f, 5.16418f, 19.8338f, 5.49997f, 20.248f, 5.49997f)
                curveTo(20.6622f, 5.49997f, 20.998f, 5.16418f, 20.998f, 4.74997f)
                curveTo(20.998f, 4.33576f, 20.6622f, 3.99997f, 20.248f, 3.99997f)
                curveTo(19.8338f, 3.99997f, 19.498f, 4.33576f, 19.498f, 4.74997f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Mirror of the upper connector across y=12, so y 4.75 becomes 19.25 and y 7
                // becomes 17.
                moveTo(20.248f, 19.25f)
                lineTo(17.998f, 17.0f)
                horizontalLineTo(15.998f)
                moveTo(19.498f, 19.25f)
                curveTo(19.498f, 18.8358f, 19.8338f, 18.5f, 20.248f, 18.5f)
                curveTo(20.6622f, 18.5f, 20.998f, 18.8358f, 20.998f, 19.25f)
                curveTo(20.998f, 19.6642f, 20.6622f, 20.0f, 20.248f, 20.0f)
                curveTo(19.8338f, 20.0f, 19.498f, 19.6642f, 19.498f, 19.25f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The middle connector runs straight along y=12 from x 20.25 to 16, with the same
                // ring around (20.25,12).
                moveTo(20.248f, 12.0f)
                horizontalLineTo(15.998f)
                moveTo(19.498f, 12.0f)
                curveTo(19.498f, 12.4142f, 19.8338f, 12.75f, 20.248f, 12.75f)
                curveTo(20.6622f, 12.75f, 20.998f, 12.4142f, 20.998f, 12.0f)
                curveTo(20.998f, 11.5858f, 20.6622f, 11.25f, 20.248f, 11.25f)
                curveTo(19.8338f, 11.25f, 19.498f, 11.5858f, 19.498f, 12.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on the path that
        // builds the icon.
        return _artificialIntelligence07!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is visible only inside this
 * file.
 */
private var _artificialIntelligence07: ImageVector? = null
