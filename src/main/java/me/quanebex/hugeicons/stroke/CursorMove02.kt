/*
 * Builds a 24 by 24 dp stroked vector icon once, caches it in the file-private _cursorMove02 field
 * and returns that instance on every later read. The first path traces an outline that is
 * mirror-symmetric about the diagonal x = y, with its tip near the top-left corner. The second
 * path draws four arrows around (17.5, 17.5) in the bottom-right corner.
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

public val HugeIcons.CursorMove02: ImageVector
    get() {
        // Skips the builder once a vector is stored, so the path data below is parsed only on the
        // first read.
        if (_cursorMove02 != null) {
            return _cursorMove02!!
        }
        _cursorMove02 = Builder(name = "CursorMove02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The outline ends on this same start point, so it looks closed without a close
                // call. Each point has a mirror with x and y swapped, for example (13.4101,
                // 5.54728) and (5.54728, 13.4101).
                moveTo(8.0469f, 3.44865f)
                lineTo(13.4101f, 5.54728f)
                lineTo(13.4101f, 5.54728f)
                curveTo(16.5034f, 6.75771f, 18.05f, 7.36293f, 17.9988f, 8.32296f)
                curveTo(17.9475f, 9.28299f, 16.3334f, 9.7232f, 13.1051f, 10.6036f)
                curveTo(12.1439f, 10.8658f, 11.6633f, 10.9969f, 11.3301f, 11.3301f)
                curveTo(10.9969f, 11.6633f, 10.8658f, 12.1439f, 10.6036f, 13.1051f)
                curveTo(9.7232f, 16.3334f, 9.28299f, 17.9475f, 8.32296f, 17.9988f)
                curveTo(7.36293f, 18.05f, 6.75771f, 16.5034f, 5.54728f, 13.4101f)
                lineTo(5.54728f, 13.4101f)
                lineTo(3.44865f, 8.0469f)
                // These two curves round the tip through (2.36837, 2.36837), the point on the
                // diagonal nearest the origin.
                curveTo(2.18138f, 4.80831f, 1.54774f, 3.18901f, 2.36837f, 2.36837f)
                curveTo(3.18901f, 1.54774f, 4.80831f, 2.18138f, 8.0469f, 3.44865f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Each arrow starts three subpaths at its tip: a shaft toward the centre and two
                // curved barbs. This upward tip is at y 13, its shaft ends at 15.7, and its barbs
                // end at x 15.9707 and 19.0307.
                moveTo(17.5007f, 13.0f)
                lineTo(17.5007f, 15.7f)
                moveTo(17.5007f, 13.0f)
                curveTo(17.05f, 13.0f, 15.9707f, 14.2526f, 15.9707f, 14.2526f)
                moveTo(17.5007f, 13.0f)
                curveTo(17.9514f, 13.0f, 19.0307f, 14.2526f, 19.0307f, 14.2526f)
                moveTo(17.5007f, 22.0f)
                lineTo(17.5007f, 19.3f)
                moveTo(17.5007f, 22.0f)
                curveTo(17.95f, 22.0f, 19.0307f, 20.7474f, 19.0307f, 20.7474f)
                moveTo(17.5007f, 22.0f)
                curveTo(17.05f, 22.0f, 15.9707f, 20.7474f, 15.9707f, 20.7474f)
                moveTo(13.0f, 17.5007f)
                lineTo(15.7f, 17.5007f)
                moveTo(13.0f, 17.5007f)
                curveTo(13.0f, 17.95f, 14.2526f, 19.0307f, 14.2526f, 19.0307f)
                moveTo(13.0f, 17.5007f)
                curveTo(13.0f, 17.05f, 14.2526f, 15.9707f, 14.2526f, 15.9707f)
                moveTo(22.0f, 17.5007f)
                lineTo(19.3f, 17.5007f)
                moveTo(22.0f, 17.5007f)
                curveTo(22.0f, 17.05f, 20.7474f, 15.9707f, 20.7474f, 15.9707f)
                moveTo(22.0f, 17.5007f)
                curveTo(22.0f, 17.95f, 20.7474f, 19.0307f, 20.7474f, 19.0307f)
            }
        }
                .build()
        // The !! is required because a mutable top-level var cannot be smart-cast after the
        // assignment.
        return _cursorMove02!!
    }

private var _cursorMove02: ImageVector? = null
