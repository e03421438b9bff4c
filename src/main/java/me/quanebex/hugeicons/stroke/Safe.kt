/*
 * Builds a 24 by 24 stroked vector image on first access and caches it in a private file-level
 * variable, so each later read of the HugeIcons.Safe extension returns that same ImageVector
 * without rebuilding. The getter checks the cache, or else runs an ImageVector.Builder that adds
 * two black outline paths, builds the result, stores it and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Safe: ImageVector
    get() {
        // Only a null cache leads to the build below, so the path data is turned into an
        // ImageVector at most once per cached value.
        if (_safe != null) {
            // The not-null assertion is needed because a top-level var cannot be smart cast after
            // the null check.
            return _safe!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _safe = Builder(name = "Safe", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the outline is painted, in opaque black, 2 units wide with round
            // caps and joins; the miter limit has no effect while joins are round.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A short open stroke runs from (16, 17) down through about (17, 17.75) and up to
                // (19, 15.5).
                moveTo(16.0f, 17.0f)
                lineTo(16.2099f, 17.2099f)
                curveTo(16.5786f, 17.5786f, 16.763f, 17.763f, 16.9862f, 17.7506f)
                curveTo(17.2094f, 17.7383f, 17.3722f, 17.5346f, 17.6979f, 17.1274f)
                lineTo(18.9996f, 15.5f)
                // A new subpath starts here, so it is not joined to the stroke above; it traces a
                // loop from x 13 to 22 and y 12 to 22, mirrored about x = 17.5, and ends back at
                // its start point without close().
                moveTo(13.0f, 15.4543f)
                verticalLineTo(15.8403f)
                curveTo(13.0f, 17.0422f, 13.0f, 17.6431f, 13.1484f, 18.1931f)
                curveTo(13.3316f, 18.8723f, 13.6791f, 19.4986f, 14.1616f, 20.0197f)
                curveTo(14.5522f, 20.4416f, 15.0678f, 20.7701f, 16.0988f, 21.4271f)
                curveTo(16.5604f, 21.7212f, 16.7912f, 21.8683f, 17.0365f, 21.9367f)
                curveTo(17.3395f, 22.0211f, 17.6605f, 22.0211f, 17.9635f, 21.9367f)
                curveTo(18.2088f, 21.8683f, 18.4396f, 21.7212f, 18.9012f, 21.4271f)
                curveTo(19.9322f, 20.7701f, 20.4478f, 20.4416f, 20.8384f, 20.0197f)
                curveTo(21.3209f, 19.4986f, 21.6684f, 18.8723f, 21.8516f, 18.1931f)
                curveTo(22.0f, 17.6431f, 22.0f, 17.0422f, 22.0f, 15.8403f)
                verticalLineTo(15.4543f)
                curveTo(22.0f, 14.7059f, 22.0f, 14.3317f, 21.8582f, 14.0157f)
                curveTo(21.7707f, 13.8208f, 21.6454f, 13.6443f, 21.4892f, 13.496f)
                curveTo(21.2359f, 13.2555f, 20.877f, 13.1241f, 20.159f, 12.8613f)
                lineTo(18.685f, 12.3218f)
                // The loop's top point is (17.5, 12), midway between the sides at x 13 and 22.
                curveTo(18.099f, 12.1073f, 17.806f, 12.0f, 17.5f, 12.0f)
                curveTo(17.194f, 12.0f, 16.901f, 12.1073f, 16.315f, 12.3218f)
                lineTo(14.841f, 12.8613f)
                curveTo(14.123f, 13.1241f, 13.7641f, 13.2555f, 13.5108f, 13.496f)
                curveTo(13.3546f, 13.6443f, 13.2293f, 13.8208f, 13.1418f, 14.0157f)
                curveTo(13.0f, 14.3317f, 13.0f, 14.7059f, 13.0f, 15.4543f)
            }
            // The second path has the same paint settings as the first.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This point (16.1712, 7.9091) is moved to again further down, so several separate
                // strokes branch from it without being joined by extra line segments.
                moveTo(16.1712f, 7.9091f)
                verticalLineTo(9.5f)
                moveTo(16.1712f, 7.9091f)
                curveTo(16.1712f, 7.15599f, 16.8045f, 6.54546f, 17.5856f, 6.54546f)
                curveTo(18.3668f, 6.54546f, 19.0f, 7.15599f, 19.0f, 7.9091f)
                verticalLineTo(9.5f)
                moveTo(16.1712f, 7.9091f)
                verticalLineTo(5.18183f)
                curveTo(16.1712f, 4.42871f, 15.538f, 3.81819f, 14.7568f, 3.81819f)
                curveTo(13.9757f, 3.81819f, 13.3424f, 4.42871f, 13.3424f, 5.18183f)
                moveTo(13.3424f, 5.18183f)
                verticalLineTo(9.5f)
                moveTo(13.3424f, 5.18183f)
                verticalLineTo(3.36364f)
                curveTo(13.3424f, 2.61052f, 12.7092f, 2.0f, 11.928f, 2.0f)
                curveTo(11.1469f, 2.0f, 10.5136f, 2.61052f, 10.5136f, 3.36364f)
                verticalLineTo(6.09092f)
                moveTo(10.5136f, 6.09092f)
                curveTo(10.5136f, 5.3378f, 9.8804f, 4.72728f, 9.09925f, 4.72728f)
                curveTo(8.3181f, 4.72728f, 7.68485f, 5.3378f, 7.68485f, 6.09092f)
                verticalLineTo(12.638f)
                curveTo(7.68485f, 13.054f, 7.15233f, 13.2514f, 6.8624f, 12.9429f)
                lineTo(4.57112f, 10.5043f)
                curveTo(4.18153f, 10.0442f, 3.52308f, 9.88846f, 2.95688f, 10.1224f)
                curveTo(1.94855f, 10.539f, 1.71198f, 12.0103f, 2.36735f, 12.8584f)
                curveTo(3.48877f, 14.3098f, 4.63778f, 16.2915f, 5.56538f, 18.0388f)
                // The longest subpath ends here at (12.0719, 22), on the bottom edge of the
                // viewport.
                curveTo(6.82424f, 20.4102f, 9.30884f, 22.0f, 12.0719f, 22.0f)
                moveTo(10.5136f, 6.09092f)
                verticalLineTo(9.5f)
            }
        }
        .build()
        // The cache was just set by the build above, so this assertion holds.
        return _safe!!
    }

/**
 * Holds the built image, or null until the getter first runs; being private, it can be set only in
 * this file.
 */
private var _safe: ImageVector? = null
