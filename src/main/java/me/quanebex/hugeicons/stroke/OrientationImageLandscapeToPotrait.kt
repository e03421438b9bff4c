/*
 * Builds a 24 by 24 line-art icon as a Compose ImageVector on first access and caches it in a
 * private top-level variable, so later reads return the same instance. The image is made of seven
 * black stroked paths. On the left is an open rounded frame with a mountain line and a dot. On the
 * lower right is a closed rounded rectangle with a two-peak line and a dot. At the top right is a
 * curved arc with a chevron at one end.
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

public val HugeIcons.OrientationImageLandscapeToPotrait: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building any paths again.
        if (_orientationImageLandscapeToPotrait != null) {
            return _orientationImageLandscapeToPotrait!!
        }
        // Default size 24dp over a 24 by 24 viewport, so at default size one path unit maps to one
        // dp.
        _orientationImageLandscapeToPotrait = Builder(name = "OrientationImageLandscapeToPotrait",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Every path uses this same style: no fill, a black stroke 2 units wide, and round
            // caps and joins. With round joins the miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Open outline spanning x 2 to 12 and y 3 to 17. It starts at (12,9), runs up and
                // round the top-right corner, across the top and down the left side, and ends at
                // (5,17), leaving the right and bottom edges open.
                moveTo(12.0f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 5.64298f, 12.0f, 4.46447f, 11.2678f, 3.73223f)
                curveTo(10.5355f, 3.0f, 9.35702f, 3.0f, 7.0f, 3.0f)
                curveTo(4.64298f, 3.0f, 3.46447f, 3.0f, 2.73223f, 3.73223f)
                curveTo(2.0f, 4.46447f, 2.0f, 5.64298f, 2.0f, 8.0f)
                verticalLineTo(14.0f)
                curveTo(2.0f, 14.4645f, 2.0f, 14.6968f, 2.03078f, 14.8911f)
                curveTo(2.20021f, 15.9608f, 3.03918f, 16.7998f, 4.10891f, 16.9692f)
                curveTo(4.30325f, 17.0f, 4.5355f, 17.0f, 5.0f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Polyline from the frame's left edge at (2,12), over a rounded peak near (6,8.5),
                // ending at (7.5,9.5).
                moveTo(2.0f, 12.0f)
                lineTo(5.14645f, 8.85355f)
                curveTo(5.37282f, 8.62718f, 5.67986f, 8.5f, 6.0f, 8.5f)
                curveTo(6.32014f, 8.5f, 6.62718f, 8.62718f, 6.85355f, 8.85355f)
                lineTo(7.5f, 9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A 0.01-unit segment that the round caps on a 2-unit stroke draw as a dot about 2
                // units wide, centred near (8.5,6.5).
                moveTo(8.5f, 6.48951f)
                verticalLineTo(6.49951f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Same dot technique, centred near (18,15).
                moveTo(18.0f, 14.9902f)
                verticalLineTo(15.0002f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Rounded rectangle spanning x 8 to 22 and y 12 to 22, with corner curves about 5
                // units long. It ends back at its start point (13,22) rather than calling close().
                moveTo(13.0f, 22.0f)
                horizontalLineTo(17.0f)
                curveTo(19.357f, 22.0f, 20.5355f, 22.0f, 21.2678f, 21.2678f)
                curveTo(22.0f, 20.5355f, 22.0f, 19.357f, 22.0f, 17.0f)
                curveTo(22.0f, 14.643f, 22.0f, 13.4645f, 21.2678f, 12.7322f)
                curveTo(20.5355f, 12.0f, 19.357f, 12.0f, 17.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(10.643f, 12.0f, 9.46447f, 12.0f, 8.73223f, 12.7322f)
                curveTo(8.0f, 13.4645f, 8.0f, 14.643f, 8.0f, 17.0f)
                curveTo(8.0f, 19.357f, 8.0f, 20.5355f, 8.73223f, 21.2678f)
                curveTo(9.46447f, 22.0f, 10.643f, 22.0f, 13.0f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Polyline across the rectangle's lower half: a larger peak at (13,15.5), then a
                // smaller one at (19.25,17.5), ending at (21.5,19.5).
                moveTo(8.5f, 19.5f)
                lineTo(12.1464f, 15.8536f)
                curveTo(12.3728f, 15.6272f, 12.6799f, 15.5f, 13.0f, 15.5f)
                curveTo(13.3201f, 15.5f, 13.6272f, 15.6272f, 13.8536f, 15.8536f)
                lineTo(17.25f, 19.25f)
                lineTo(18.8232f, 17.6768f)
                curveTo(18.9364f, 17.5636f, 19.0899f, 17.5f, 19.25f, 17.5f)
                curveTo(19.4101f, 17.5f, 19.5636f, 17.5636f, 19.6768f, 17.6768f)
                lineTo(21.5f, 19.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Arc from (16,4.5) bending clockwise down to (21,9).
                moveTo(16.0f, 4.5f)
                horizontalLineTo(16.5f)
                curveTo(18.3749f, 4.5f, 19.3123f, 4.5f, 19.9695f, 4.97746f)
                curveTo(20.1817f, 5.13166f, 20.3683f, 5.3183f, 20.5225f, 5.53054f)
                curveTo(21.0f, 6.1877f, 21.0f, 7.12513f, 21.0f, 9.0f)
                // This second moveTo starts a separate subpath: a chevron pointing to (15,4.5),
                // just left of the arc's start, so arc and chevron read as one arrow.
                moveTo(17.5f, 2.0f)
                lineTo(15.0f, 4.5f)
                lineTo(17.5f, 7.0f)
            }
        }
        .build()
        // Returns the value stored a few lines above by this same call.
        return _orientationImageLandscapeToPotrait!!
    }

/**
 * Cache for the getter above: null until first access, and written only by that getter.
 */
private var _orientationImageLandscapeToPotrait: ImageVector? = null
