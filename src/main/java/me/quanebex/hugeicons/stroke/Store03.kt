/*
 * Exposes a 24×24 stroked vector as an extension property on HugeIcons, built lazily on first read
 * and cached in a private file-level field. The getter returns the cached value if one exists.
 * Otherwise an ImageVector.Builder adds three black, 2-unit, round-capped stroke paths, and the
 * built result is stored before it is returned. Later reads hand back that same instance without
 * rebuilding.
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

val HugeIcons.Store03: ImageVector
    get() {
        if (_store03 != null) {
            return _store03!!
        }
        // The dp size equals the viewport size, so one path unit draws as 1 dp at the default
        // size; shown at 48 dp, every coordinate scales by 2.
        _store03 = Builder(
            name = "Store03", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is an open U-shaped outline. It runs from (3, 10.99) down the left side, rounds
            // both bottom corners with cubic curves and rises to (21, 10.99). The path is never
            // closed, so the two top ends stay unjoined.
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.00006f, 10.9871f)
                verticalLineTo(15.4925f)
                curveTo(3.00006f, 18.3243f, 3.00006f, 19.7403f, 3.87874f, 20.62f)
                curveTo(4.75742f, 21.4998f, 6.17163f, 21.4998f, 9.00006f, 21.4998f)
                horizontalLineTo(15.0001f)
                curveTo(17.8285f, 21.4998f, 19.2427f, 21.4998f, 20.1214f, 20.62f)
                curveTo(21.0001f, 19.7403f, 21.0001f, 18.3243f, 21.0001f, 15.4925f)
                verticalLineTo(10.9871f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a single downward-bowing arc from (15, 16.98) through its lowest point
                // (12, 17.98) back up to (9, 16.98), one unit deep.
                moveTo(15.0001f, 16.9768f)
                curveTo(14.316f, 17.584f, 13.2269f, 17.9768f, 12.0001f, 17.9768f)
                curveTo(10.7733f, 17.9768f, 9.68415f, 17.584f, 9.00006f, 16.9768f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The last curve ends exactly at this start point without close(), so the round
                // join and caps hide the seam. The lower edge rises to y≈8.98 at x≈7.99 and
                // x≈16.04, splitting the bottom into three bulges.
                moveTo(17.7957f, 2.50294f)
                lineTo(6.14989f, 2.53202f)
                curveTo(4.41172f, 2.44248f, 3.96606f, 3.78259f, 3.96606f, 4.43768f)
                curveTo(3.96606f, 5.02359f, 3.89061f, 5.87774f, 2.8253f, 7.4831f)
                curveTo(1.75999f, 9.08846f, 1.84004f, 9.56536f, 2.44077f, 10.6767f)
                curveTo(2.93934f, 11.5991f, 4.20747f, 11.9594f, 4.86868f, 12.02f)
                curveTo(6.96889f, 12.0678f, 7.99072f, 10.2517f, 7.99072f, 8.97523f)
                curveTo(9.03257f, 12.1825f, 11.9956f, 12.1825f, 13.3159f, 11.8157f)
                curveTo(14.6386f, 11.4483f, 15.7718f, 10.1331f, 16.0391f, 8.97523f)
                curveTo(16.1951f, 10.4142f, 16.6682f, 11.2538f, 18.0663f, 11.8308f)
                curveTo(19.5145f, 12.4284f, 20.76f, 11.515f, 21.3848f, 10.9294f)
                curveTo(22.0097f, 10.3439f, 22.4107f, 9.04401f, 21.2968f, 7.6153f)
                curveTo(20.5286f, 6.63001f, 20.2085f, 5.7018f, 20.1033f, 4.73977f)
                curveTo(20.0424f, 4.18234f, 19.9888f, 3.58336f, 19.5972f, 3.20219f)
                curveTo(19.0248f, 2.64515f, 18.2036f, 2.47613f, 17.7957f, 2.50294f)
            }
        }.build()
        // The assertion holds because the assignment above always stores a built vector before
        // this line.
        return _store03!!
    }

/**
 * The cache is null until the first getter call, and nothing in this file resets it.
 */
private var _store03: ImageVector? = null
