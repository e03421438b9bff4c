/*
 * Builds the stroke-style garbage truck icon on first access and caches it in the file-private
 * _garbageTruck field, which later reads return directly. Five black stroked paths with round caps
 * and joins are laid out in a 24 by 24 viewport. The body outline is one path split into several
 * subpaths by moveTo.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.GarbageTruck: ImageVector
    get() {
        // Cache hit: once _garbageTruck is set, the Builder below is skipped.
        if (_garbageTruck != null) {
            return _garbageTruck!!
        }
        _garbageTruck = Builder(name = "GarbageTruck", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two short vertical strokes, from y 9 to 12 at x 11 and from y 10 to 12 at x 7.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.0f, 9.0f)
                verticalLineTo(12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.0f, 10.0f)
                verticalLineTo(12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // The path restarts at (15, 4) twice with moveTo. Segments that meet there are
                // drawn as overlapping round caps rather than as a joined corner.
                moveTo(17.0f, 4.0f)
                horizontalLineTo(15.0f)
                moveTo(15.0f, 4.0f)
                horizontalLineTo(9.48528f)
                curveTo(8.25903f, 4.0f, 7.6459f, 4.0f, 7.09459f, 4.22836f)
                curveTo(6.54328f, 4.45672f, 6.10973f, 4.89027f, 5.24264f, 5.75736f)
                lineTo(3.46446f, 7.53554f)
                curveTo(2.74189f, 8.25811f, 2.3806f, 8.6194f, 2.1903f, 9.07883f)
                curveTo(2.0f, 9.53825f, 2.0f, 10.0492f, 2.0f, 11.0711f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 15.357f, 2.0f, 16.5355f, 2.73223f, 17.2678f)
                // The left side stops at x 5 and the bottom line runs only from x 9 to 15, leaving
                // gaps along the bottom edge.
                curveTo(3.2191f, 17.7546f, 3.90328f, 17.9178f, 5.0f, 17.9724f)
                moveTo(15.0f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(15.0f, 9.88562f, 15.0f, 10.8284f, 15.5858f, 11.4142f)
                curveTo(16.1716f, 12.0f, 17.1144f, 12.0f, 19.0f, 12.0f)
                // The line ends at (22, 12), which is the same point where the next path's slanted
                // edge finishes.
                horizontalLineTo(22.0f)
                verticalLineTo(13.0f)
                curveTo(22.0f, 15.357f, 22.0f, 16.5355f, 21.2678f, 17.2678f)
                curveTo(20.7809f, 17.7546f, 20.0967f, 17.9178f, 19.0f, 17.9724f)
                moveTo(9.0f, 18.0f)
                horizontalLineTo(15.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Starts at (15, 7) on the vertical stroke above, then curves to (22, 12).
                moveTo(15.0f, 7.0f)
                horizontalLineTo(16.6998f)
                curveTo(18.0581f, 7.0f, 18.7373f, 7.0f, 19.29f, 7.35371f)
                curveTo(19.8427f, 7.70742f, 20.1647f, 8.34811f, 20.8087f, 9.6295f)
                lineTo(22.0f, 12.0f)
            }
        }
        .build()
        return _garbageTruck!!
    }

/**
 * File-private cache for the getter; it stays null until the first read.
 */
private var _garbageTruck: ImageVector? = null
