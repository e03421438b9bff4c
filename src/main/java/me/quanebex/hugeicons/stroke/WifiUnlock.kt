/*
 * Builds a 24 by 24, stroke-only vector drawing and exposes it as an extension property on
 * HugeIcons. The built image is cached in a file-private field. The getter runs
 * ImageVector.Builder only while that field is null, so later reads return the same ImageVector
 * object. It draws four black, 2-unit, round-capped paths. The first three are arcs nested from
 * the bottom left upward. The fourth is a rounded rectangle with a shackle stroke above it whose
 * right side never comes back down.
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

public val HugeIcons.WifiUnlock: ImageVector
    get() {
        // Nothing in this file sets the field back to null, so once the first build finishes,
        // every read takes this branch.
        if (_wifiUnlock != null) {
            return _wifiUnlock!!
        }
        // Viewport and default size match, so one path unit is 1 dp at 24 dp. Drawn at 48 dp,
        // every coordinate and the 2-unit stroke width double.
        _wifiUnlock = ImageVector.Builder(
            name = "WifiUnlock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No fill is given, so only outlines are painted. The miter limit of 4 has no visible
            // effect, because it only applies to miter joins and these joins are round.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Smallest arc, 4.5 units wide, from (8.5, 15.5) to (13, 14.11). It ends higher
                // than it starts instead of level with it.
                moveTo(x = 8.5f, y = 15.5f)
                curveTo(
                    x1 = 9.76795f,
                    y1 = 14.2321f,
                    x2 = 11.4378f,
                    y2 = 13.7679f,
                    x3 = 13.0f,
                    y3 = 14.1077f
                )
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Middle arc spans x 5.5 to 15.5 but ends at y 10.01 rather than 12. Its right end
                // therefore stays above and to the left of the lock body, which starts at x 15, y
                // 15.36.
                moveTo(x = 5.5f, y = 12.0f)
                curveTo(
                    x1 = 8.67327f,
                    y1 = 8.85033f,
                    x2 = 12.1221f,
                    y2 = 8.16715f,
                    x3 = 15.5f,
                    y3 = 10.0149f
                )
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer arc is the only symmetric one: it runs from (2, 8) to (22, 8), with both
                // control points near y 2.67, mirrored around x 12.
                moveTo(x = 2.0f, y = 8.0f)
                curveTo(
                    x1 = 8.31579f,
                    y1 = 2.66669f,
                    x2 = 15.6842f,
                    y2 = 2.66668f,
                    x3 = 22.0f,
                    y3 = 7.99989f
                )
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the body's top edge (y 15.36), rises 1.41 units to 13.95, then bends
                // to the shackle's top point at (18.5, 12).
                moveTo(x = 16.5312f, y = 15.36f)
                verticalLineTo(13.9523f)
                curveTo(
                    x1 = 16.5312f,
                    y1 = 12.8741f,
                    x2 = 17.4127f,
                    y2 = 12.0f,
                    x3 = 18.5f,
                    y3 = 12.0f
                )
                // Positional curveTo (x1, y1, x2, y2, x3, y3). It stops at (19.78, 12.47), so the
                // shackle's right leg never returns to the body.
                curveTo(18.9887f, 12.0f, 19.4359f, 12.1766f, 19.7801f, 12.469f)
                // moveTo starts a new subpath, so the body shares the shackle's stroke settings
                // without being joined to it. It is a rounded rectangle from x 15 to 22 and y
                // 15.36 to 21, traced from its bottom edge.
                moveTo(17.8437f, 21.0f)
                horizontalLineTo(19.1563f)
                curveTo(
                    x1 = 20.1777f,
                    y1 = 21.0f,
                    x2 = 20.6884f,
                    y2 = 21.0f,
                    x3 = 21.0749f,
                    y3 = 20.7951f
                )
                curveTo(
                    x1 = 21.3802f,
                    y1 = 20.6333f,
                    x2 = 21.6302f,
                    y2 = 20.3854f,
                    x3 = 21.7934f,
                    y3 = 20.0827f
                )
                // Each side corner is split into two cubic segments that meet at the side's
                // vertical midpoint: (15.36 + 21) / 2 = 18.18.
                curveTo(
                    x1 = 22.0f,
                    y1 = 19.6993f,
                    x2 = 22.0f,
                    y2 = 19.1929f,
                    x3 = 22.0f,
                    y3 = 18.18f
                )
                curveTo(
                    x1 = 22.0f,
                    y1 = 17.1671f,
                    x2 = 22.0f,
                    y2 = 16.6607f,
                    x3 = 21.7934f,
                    y3 = 16.2773f
                )
                curveTo(
                    x1 = 21.6302f,
                    y1 = 15.9746f,
                    x2 = 21.3802f,
                    y2 = 15.7267f,
                    x3 = 21.0749f,
                    y3 = 15.5649f
                )
                curveTo(
                    x1 = 20.6884f,
                    y1 = 15.36f,
                    x2 = 20.1777f,
                    y2 = 15.36f,
                    x3 = 19.1563f,
                    y3 = 15.36f
                )
                horizontalLineTo(17.8437f)
                curveTo(
                    x1 = 16.8223f,
                    y1 = 15.36f,
                    x2 = 16.3116f,
                    y2 = 15.36f,
                    x3 = 15.9251f,
                    y3 = 15.5649f
                )
                curveTo(
                    x1 = 15.6198f,
                    y1 = 15.7267f,
                    x2 = 15.3698f,
                    y2 = 15.9746f,
                    x3 = 15.2066f,
                    y3 = 16.2773f
                )
                curveTo(x1 = 15.0f, y1 = 16.6607f, x2 = 15.0f, y2 = 17.1671f, x3 = 15.0f, y3 = 18.18f)
                curveTo(
                    x1 = 15.0f,
                    y1 = 19.1929f,
                    x2 = 15.0f,
                    y2 = 19.6993f,
                    x3 = 15.2066f,
                    y3 = 20.0827f
                )
                curveTo(
                    x1 = 15.3698f,
                    y1 = 20.3854f,
                    x2 = 15.6198f,
                    y2 = 20.6333f,
                    x3 = 15.9251f,
                    y3 = 20.7951f
                )
                curveTo(
                    x1 = 16.3116f,
                    y1 = 21.0f,
                    x2 = 16.8223f,
                    y2 = 21.0f,
                    x3 = 17.8437f,
                    y3 = 21.0f
                )
            }
        }.build()

        return _wifiUnlock!!
    }

/**
 * Private to the file, so no code outside it can replace or clear the cached icon.
 */
private var _wifiUnlock: ImageVector? = null
