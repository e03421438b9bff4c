/*
 * Defines a stroke-only 24 by 24 icon as a read-only extension property on HugeIcons and builds it
 * lazily. The getter returns the cached ImageVector from the private field when one exists.
 * Otherwise it runs the ImageVector Builder, which adds four stroked paths, then stores the result
 * in that field and returns it. Every later read therefore reuses the same instance rather than
 * rebuilding the paths.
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

val HugeIcons.LaurelWreathLeft02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_laurelWreathLeft02 != null) {
            return _laurelWreathLeft02!!
        }
        // The viewport is 24 units on a 24dp default size, so one path unit draws as 1dp when the
        // icon is shown at its default size.
        _laurelWreathLeft02 = Builder(
            name = "LaurelWreathLeft02", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                24f, viewportHeight = 24f
        ).apply {
            // All four paths share this style: no fill, a 2-unit black stroke, and round caps and
            // joins. The miter limit only affects miter joins, so it has no visible effect with
            // round joins.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Four curves start and end at (9.24601, 6.61105), so this subpath closes on
                // itself without a close command.
                moveTo(9.24601f, 6.61105f)
                curveTo(9.03276f, 8.25332f, 10.35f, 9.77729f, 10.35f, 9.77729f)
                curveTo(10.35f, 9.77729f, 12.013f, 8.6386f, 12.2262f, 6.99633f)
                curveTo(12.4395f, 5.35405f, 11.1223f, 3.83008f, 11.1223f, 3.83008f)
                curveTo(11.1223f, 3.83008f, 9.45927f, 4.96877f, 9.24601f, 6.61105f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                moveTo(7.68301f, 12.1301f)
                curveTo(8.37906f, 13.6334f, 10.3074f, 14.2234f, 10.3074f, 14.2234f)
                curveTo(10.3074f, 14.2234f, 11.1071f, 12.3759f, 10.4111f, 10.8726f)
                curveTo(9.71504f, 9.36923f, 7.78674f, 8.7793f, 7.78674f, 8.7793f)
                curveTo(7.78674f, 8.7793f, 6.98696f, 10.6267f, 7.68301f, 12.1301f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // These first four curves form a loop that returns to (11.8095, 18.0136).
                moveTo(11.8095f, 18.0136f)
                curveTo(11.8095f, 18.0136f, 9.83175f, 18.4083f, 8.50364f, 17.4151f)
                curveTo(7.17554f, 16.422f, 7f, 14.4172f, 7f, 14.4172f)
                curveTo(7f, 14.4172f, 8.97775f, 14.0226f, 10.3059f, 15.0157f)
                curveTo(11.634f, 16.0089f, 11.8095f, 18.0136f, 11.8095f, 18.0136f)
                // Moving to the point where the loop ended starts a new subpath, so the stroke
                // below is not joined to the loop.
                moveTo(11.8095f, 18.0136f)
                horizontalLineTo(15.0077f)
                // Each curve's control points sit 1.1008 from its endpoints, which is about 0.552
                // times the 1.9932 radius. That is the usual cubic approximation of a quarter
                // circle, so the two curves make a half-round end between y 18.0136 and 22.
                curveTo(16.1085f, 18.0136f, 17.0009f, 18.906f, 17.0009f, 20.0068f)
                curveTo(17.0009f, 21.1076f, 16.1085f, 22f, 15.0077f, 22f)
                horizontalLineTo(13.0009f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                moveTo(13.7813f, 2.96764f)
                curveTo(12.5708f, 4.10058f, 12.6174f, 6.11247f, 12.6174f, 6.11247f)
                curveTo(12.6174f, 6.11247f, 14.6267f, 6.28752f, 15.8372f, 5.15458f)
                curveTo(17.0477f, 4.02165f, 17.001f, 2.00975f, 17.001f, 2.00975f)
                curveTo(17.001f, 2.00975f, 14.9918f, 1.83471f, 13.7813f, 2.96764f)
            }
        }
            .build()
        // The assignment just above guarantees the field is non-null here.
        return _laurelWreathLeft02!!
    }

/**
 * This field is private to the file and stays null until the getter first builds the icon.
 */
private var _laurelWreathLeft02: ImageVector? = null
