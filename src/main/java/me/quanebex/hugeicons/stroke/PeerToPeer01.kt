/*
 * Lazily builds and caches a 24 by 24 stroke-only vector made of four black, 2-unit, round-capped
 * paths: two rounded boxes at opposite corners, each with a stem and crossbar beneath it, and two
 * curved arrows between them. The arrow paths mirror each other through the point (12, 12),
 * mapping (x, y) to (24 - x, 24 - y), so (13, 5) maps to (11, 19). The getter fills the
 * file-private field once and returns it on every read.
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

public val HugeIcons.PeerToPeer01: ImageVector
    get() {
        // Reads after the first build return the cached instance, so all callers share one
        // ImageVector.
        if (_peerToPeer01 != null) {
            return _peerToPeer01!!
        }
        _peerToPeer01 = Builder(name = "PeerToPeer01", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.0f, 8.0f)
                horizontalLineTo(7.0f)
                // Each curve pair turns one corner of the box, for example from (7, 8) up to (10,
                // 5), so each straight side starts 3 units from its corner.
                curveTo(8.41421f, 8.0f, 9.12132f, 8.0f, 9.56066f, 7.56066f)
                curveTo(10.0f, 7.12132f, 10.0f, 6.41421f, 10.0f, 5.0f)
                curveTo(10.0f, 3.58579f, 10.0f, 2.87868f, 9.56066f, 2.43934f)
                curveTo(9.12132f, 2.0f, 8.41421f, 2.0f, 7.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(3.58579f, 2.0f, 2.87868f, 2.0f, 2.43934f, 2.43934f)
                curveTo(2.0f, 2.87868f, 2.0f, 3.58579f, 2.0f, 5.0f)
                curveTo(2.0f, 6.41421f, 2.0f, 7.12132f, 2.43934f, 7.56066f)
                curveTo(2.87868f, 8.0f, 3.58579f, 8.0f, 5.0f, 8.0f)
                horizontalLineTo(6.0f)
                // A stem runs from the bottom of the box down to y = 10.5, then two subpaths from
                // its foot give a crossbar from x = 4.5 to 7.5, each end round-capped.
                moveTo(6.0f, 8.0f)
                verticalLineTo(10.5f)
                moveTo(6.0f, 10.5f)
                horizontalLineTo(7.5f)
                moveTo(6.0f, 10.5f)
                horizontalLineTo(4.5f)
            }
            // No strokeLineMiter is given here, but with round joins the miter limit does not
            // affect drawing, so this path renders like the others.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                moveTo(13.0f, 5.0f)
                curveTo(15.8284f, 5.0f, 17.2426f, 5.0f, 18.1213f, 5.87868f)
                curveTo(19.0f, 6.75736f, 19.0f, 8.17157f, 19.0f, 11.0f)
                // The arc ends at (19, 11), and the line back to (17, 10) forms a one-sided
                // arrowhead at its tip.
                lineTo(17.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType) {
                moveTo(11.0f, 19.0f)
                curveTo(8.17157f, 19.0f, 6.75736f, 19.0f, 5.87868f, 18.1213f)
                curveTo(5.0f, 17.2426f, 5.0f, 15.8284f, 5.0f, 13.0f)
                lineTo(7.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The second box is the first shifted by (12, 11.5): 2..10 by 2..8 becomes 14..22
                // by 13.5..19.5, with its stem and crossbar shifted the same way.
                moveTo(18.0f, 19.5f)
                horizontalLineTo(19.0f)
                curveTo(20.4142f, 19.5f, 21.1213f, 19.5f, 21.5607f, 19.0607f)
                curveTo(22.0f, 18.6213f, 22.0f, 17.9142f, 22.0f, 16.5f)
                curveTo(22.0f, 15.0858f, 22.0f, 14.3787f, 21.5607f, 13.9393f)
                curveTo(21.1213f, 13.5f, 20.4142f, 13.5f, 19.0f, 13.5f)
                horizontalLineTo(17.0f)
                curveTo(15.5858f, 13.5f, 14.8787f, 13.5f, 14.4393f, 13.9393f)
                curveTo(14.0f, 14.3787f, 14.0f, 15.0858f, 14.0f, 16.5f)
                curveTo(14.0f, 17.9142f, 14.0f, 18.6213f, 14.4393f, 19.0607f)
                curveTo(14.8787f, 19.5f, 15.5858f, 19.5f, 17.0f, 19.5f)
                horizontalLineTo(18.0f)
                moveTo(18.0f, 19.5f)
                verticalLineTo(22.0f)
                moveTo(18.0f, 22.0f)
                horizontalLineTo(19.5f)
                moveTo(18.0f, 22.0f)
                horizontalLineTo(16.5f)
            }
        }
        .build()
        return _peerToPeer01!!
    }

private var _peerToPeer01: ImageVector? = null
