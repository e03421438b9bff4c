/*
 * Supplies a 24 by 24 stroke-only vector icon as an extension property on HugeIcons and caches it
 * in a private top-level field after the first build. The getter returns the cached ImageVector
 * when one is present. Otherwise it runs ImageVector.Builder, adds three paths that share a black,
 * 2-unit, round-capped and round-joined stroke, then builds the vector, stores it and returns it.
 * Later reads skip all path work and get the same instance back.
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

public val HugeIcons.Crane: ImageVector
    get() {
        // After the first call this returns the cached vector without rebuilding any geometry.
        if (_crane != null) {
            return _crane!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size, and
        // the 2-unit stroke draws 2 dp lines that scale with the icon.
        _crane = Builder(name = "Crane", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed outline spanning x 2.25 to 18.25 and y 16 to 22: two straight edges joined by
            // curved ends of radius 3 that pass through x 2.25 and x 18.25 at y 19.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.2537f, 16.001f)
                horizontalLineTo(5.2509f)
                curveTo(3.59357f, 16.001f, 2.25005f, 17.3441f, 2.25005f, 19.001f)
                curveTo(2.25005f, 20.6578f, 3.59357f, 22.001f, 5.2509f, 22.001f)
                horizontalLineTo(15.2537f)
                curveTo(16.9111f, 22.001f, 18.2546f, 20.6578f, 18.2546f, 19.001f)
                curveTo(18.2546f, 17.3441f, 16.9111f, 16.001f, 15.2537f, 16.001f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0764f, 6.6132f)
                lineTo(11.4068f, 5.06679f)
                curveTo(10.8383f, 4.54026f, 10.5541f, 4.277f, 10.202f, 4.13902f)
                curveTo(9.84997f, 4.00104f, 9.02663f, 4.00104f, 8.25167f, 4.00104f)
                lineTo(8.25557f, 4.00104f)
                curveTo(6.36942f, 4.00104f, 5.42634f, 4.00104f, 4.84039f, 4.58683f)
                curveTo(4.25444f, 5.17261f, 4.25444f, 6.11542f, 4.25444f, 8.00104f)
                verticalLineTo(9.00104f)
                curveTo(4.25444f, 10.8866f, 4.25444f, 11.8294f, 4.84039f, 12.4152f)
                curveTo(5.42634f, 13.001f, 6.36942f, 13.001f, 8.25557f, 13.001f)
                horizontalLineTo(10.5714f)
                curveTo(12.153f, 13.001f, 12.9438f, 13.001f, 13.4858f, 12.579f)
                curveTo(13.6163f, 12.4775f, 13.7336f, 12.3602f, 13.8351f, 12.2298f)
                curveTo(14.2573f, 11.6879f, 14.2573f, 10.8973f, 14.2573f, 9.31623f)
                curveTo(14.2573f, 8.59208f, 14.1534f, 7.99229f, 14.0343f, 7.66276f)
                curveTo(13.8735f, 7.35142f, 13.6078f, 7.10535f, 13.0764f, 6.6132f)
                // Moving to the point where the previous contour ended opens a new subpath, so the
                // arm that follows is stroked separately and the shape above stays unclosed.
                moveTo(13.0764f, 6.6132f)
                curveTo(13.0764f, 6.6132f, 16.118f, 3.24104f, 16.5741f, 2.82104f)
                curveTo(17.0795f, 2.41682f, 17.3543f, 1.99904f, 19.0948f, 2.00504f)
                curveTo(19.4258f, 1.99845f, 19.815f, 1.99904f, 20.2592f, 1.99904f)
                // Each moveTo below starts a separate short stroke. For example, 5.497 to 6.001 is
                // about 0.5 units long, and the round caps add 1 unit at each end.
                moveTo(20.2592f, 5.49704f)
                verticalLineTo(6.00104f)
                moveTo(20.2111f, 11.497f)
                verticalLineTo(11.941f)
                curveTo(20.2111f, 12.0346f, 20.2352f, 11.989f, 20.2352f, 11.989f)
                curveTo(20.3571f, 11.9939f, 20.7153f, 12.085f, 20.7153f, 12.085f)
                curveTo(20.7153f, 12.085f, 21.8076f, 12.421f, 21.7476f, 13.621f)
                curveTo(21.7146f, 14.281f, 21.1918f, 14.8243f, 20.5592f, 14.965f)
                curveTo(19.8612f, 15.1203f, 19.0348f, 14.761f, 18.7587f, 14.005f)
                moveTo(20.2592f, 8.50304f)
                verticalLineTo(9.00104f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These are three segments only 0.009 units long. With round caps and width 2,
                // each renders as a dot about 2 units wide, centred at x 6.25, 10.25 and 14.25 on
                // y 19, the midline of the first outline.
                moveTo(10.2477f, 19.001f)
                horizontalLineTo(10.2567f)
                moveTo(6.25102f, 19.001f)
                horizontalLineTo(6.25999f)
                moveTo(14.2443f, 19.001f)
                horizontalLineTo(14.2533f)
            }
        }
        .build()
        return _crane!!
    }

/**
 * Cache backing the getter; it stays null until the first read.
 */
private var _crane: ImageVector? = null
