/*
 * Defines an icon on HugeIcons as a Compose ImageVector on a 24 by 24 viewport, made only of
 * stroked outlines: rounded squares in the top-left, bottom-left and top-right quadrants, two
 * short straight strokes, and one compound path of pieces in the bottom-right quadrant. The getter
 * checks the private backing field, builds the vector once with Builder and nested path calls,
 * stores it there and returns it, so later reads reuse the same instance. Every path uses the same
 * black stroke, 2 units wide, with round caps and joins and no fill.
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

val HugeIcons.QrCode: ImageVector
    get() {
        // A non-null field means the vector was already built, so building is skipped.
        if (_QrCode != null) {
            return _QrCode!!
        }
        // Default size of 24 dp matches the 24-unit viewport, so at default size one path unit is
        // one dp.
        _QrCode = Builder(name = "QrCode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded square centred at (6,6), spanning 3 to 9 on both axes: starting at the
            // middle of the left edge, eight cubic curves go up, across the top and back round,
            // ending where they began.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.58579f, 3.0f, 3.87868f, 3.43934f, 3.43934f)
                curveTo(3.87868f, 3.0f, 4.58579f, 3.0f, 6.0f, 3.0f)
                curveTo(7.41421f, 3.0f, 8.12132f, 3.0f, 8.56066f, 3.43934f)
                curveTo(9.0f, 3.87868f, 9.0f, 4.58579f, 9.0f, 6.0f)
                curveTo(9.0f, 7.41421f, 9.0f, 8.12132f, 8.56066f, 8.56066f)
                curveTo(8.12132f, 9.0f, 7.41421f, 9.0f, 6.0f, 9.0f)
                curveTo(4.58579f, 9.0f, 3.87868f, 9.0f, 3.43934f, 8.56066f)
                curveTo(3.0f, 8.12132f, 3.0f, 7.41421f, 3.0f, 6.0f)
            }
            // Same outline as the first square moved 12 units down, so it is centred at (6,18).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 18.0f)
                curveTo(3.0f, 16.5858f, 3.0f, 15.8787f, 3.43934f, 15.4393f)
                curveTo(3.87868f, 15.0f, 4.58579f, 15.0f, 6.0f, 15.0f)
                curveTo(7.41421f, 15.0f, 8.12132f, 15.0f, 8.56066f, 15.4393f)
                curveTo(9.0f, 15.8787f, 9.0f, 16.5858f, 9.0f, 18.0f)
                curveTo(9.0f, 19.4142f, 9.0f, 20.1213f, 8.56066f, 20.5607f)
                curveTo(8.12132f, 21.0f, 7.41421f, 21.0f, 6.0f, 21.0f)
                curveTo(4.58579f, 21.0f, 3.87868f, 21.0f, 3.43934f, 20.5607f)
                curveTo(3.0f, 20.1213f, 3.0f, 19.4142f, 3.0f, 18.0f)
            }
            // Horizontal stroke at y=12 between the two left squares, from x=3 to x=9.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.0f, 12.0f)
                lineTo(9.0f, 12.0f)
            }
            // Vertical stroke at x=12 from the top edge at y=3 down to y=8.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 3.0f)
                verticalLineTo(8.0f)
            }
            // Same outline as the first square moved 12 units right, so it is centred at (18,6).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.0f, 6.0f)
                curveTo(15.0f, 4.58579f, 15.0f, 3.87868f, 15.4393f, 3.43934f)
                curveTo(15.8787f, 3.0f, 16.5858f, 3.0f, 18.0f, 3.0f)
                curveTo(19.4142f, 3.0f, 20.1213f, 3.0f, 20.5607f, 3.43934f)
                curveTo(21.0f, 3.87868f, 21.0f, 4.58579f, 21.0f, 6.0f)
                curveTo(21.0f, 7.41421f, 21.0f, 8.12132f, 20.5607f, 8.56066f)
                curveTo(20.1213f, 9.0f, 19.4142f, 9.0f, 18.0f, 9.0f)
                curveTo(16.5858f, 9.0f, 15.8787f, 9.0f, 15.4393f, 8.56066f)
                curveTo(15.0f, 8.12132f, 15.0f, 7.41421f, 15.0f, 6.0f)
            }
            // One path with several unconnected pieces, since each moveTo starts a new subpath;
            // each open end gets a round cap.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.0f, 12.0f)
                horizontalLineTo(15.0f)
                // Two curves turn the stroke from leftward to downward around (12,12), ending at
                // (12,15).
                curveTo(13.5858f, 12.0f, 12.8787f, 12.0f, 12.4393f, 12.4393f)
                curveTo(12.0f, 12.8787f, 12.0f, 13.5858f, 12.0f, 15.0f)
                // Separate short vertical piece at x=12, from about y=17.77 to y=20.54.
                moveTo(12.0f, 17.7692f)
                verticalLineTo(20.5385f)
                // Goes down from (15,15), bends right to (17,18), then curves down to end at
                // (18,19).
                moveTo(15.0f, 15.0f)
                verticalLineTo(16.5f)
                curveTo(15.0f, 17.9464f, 15.7837f, 18.0f, 17.0f, 18.0f)
                curveTo(17.5523f, 18.0f, 18.0f, 18.4477f, 18.0f, 19.0f)
                // A 1-unit horizontal piece; with a 2-unit stroke and round caps it draws as a
                // short pill.
                moveTo(16.0f, 21.0f)
                horizontalLineTo(15.0f)
                // Open rounded corner: from (18,15) it runs around the top-right to (21,18), then
                // down and left to stop at (19,21) without closing.
                moveTo(18.0f, 15.0f)
                curveTo(19.4142f, 15.0f, 20.1213f, 15.0f, 20.5607f, 15.44f)
                curveTo(21.0f, 15.8799f, 21.0f, 16.5881f, 21.0f, 18.0043f)
                curveTo(21.0f, 19.4206f, 21.0f, 20.1287f, 20.5607f, 20.5687f)
                curveTo(20.24f, 20.8898f, 19.7767f, 20.9766f, 19.0f, 21.0f)
            }
        }
        .build()
        // Returns the instance stored just above, or on later reads the one stored by the first
        // call.
        return _QrCode!!
    }

// Built once on first access, then reused.
private var _QrCode: ImageVector? = null
