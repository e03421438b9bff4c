/*
 * Builds a 24×24 icon from four stroked open arcs on first access and caches it for every later
 * read of this HugeIcons extension property. The getter returns the cached vector when present;
 * otherwise it builds and stores the vector before returning it. The arcs are left–right mirror
 * pairs around x = 12. None is filled.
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

public val HugeIcons.LiveStreaming02: ImageVector
    get() {
        // On a cache hit, the path work below is skipped entirely.
        if (_liveStreaming02 != null) {
            return _liveStreaming02!!
        }
        _liveStreaming02 = Builder(name = "LiveStreaming02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Inner left arc from (7.5,8) bulging out to (6,12) and back to (7.5,16). It is
                // two cubics that meet at the vertical midpoint y = 12.
                moveTo(7.5f, 8.0f)
                curveTo(6.5f, 9.0f, 6.0f, 10.5f, 6.0f, 12.0f)
                curveTo(6.0f, 13.5f, 6.5f, 15.0f, 7.5f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Outer left arc spanning y 6 to 18, reaching x = 2 at its midpoint, which is
                // farther out than the inner arc's x = 6.
                moveTo(4.5f, 6.0f)
                curveTo(3.0f, 7.5f, 2.0f, 9.5f, 2.0f, 12.0f)
                curveTo(2.0f, 14.5f, 3.0f, 16.5f, 4.5f, 18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right arcs mirror the left ones, with each x becoming 24 − x (7.5 maps to 16.5).
                // They are drawn bottom to top, which does not change the stroked result.
                moveTo(16.5f, 16.0f)
                curveTo(17.5f, 15.0f, 18.0f, 13.5f, 18.0f, 12.0f)
                curveTo(18.0f, 10.5f, 17.5f, 9.0f, 16.5f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Outer right arc, the mirror of the outer left one, reaching x = 22 at y = 12.
                moveTo(19.5f, 18.0f)
                curveTo(21.0f, 16.5f, 22.0f, 14.5f, 22.0f, 12.0f)
                curveTo(22.0f, 9.5f, 21.0f, 7.5f, 19.5f, 6.0f)
            }
        }
        .build()
        // This is non-null because it was assigned just above.
        return _liveStreaming02!!
    }

/**
 * Cache read and written only by the getter above. It stays null until the first access.
 */
private var _liveStreaming02: ImageVector? = null
