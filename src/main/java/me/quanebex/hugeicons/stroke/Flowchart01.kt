/*
 * Draws a 24 by 24 flowchart icon and caches it. The icon has a rounded diamond in the centre,
 * rounded boxes above and below it, and connector strokes joining them. The first read of the
 * extension property builds the ImageVector from six black stroked paths and stores it in a
 * file-private variable. Every later read returns that same stored instance, so the drawing code
 * runs once per process.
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

/**
 * Holds the built icon; stays null until the getter's first call assigns it.
 */
private var _flowchart01: ImageVector? = null

val HugeIcons.Flowchart01: ImageVector
    get() {
        // Once the cache has been filled, the path data is not built again.
        if (_flowchart01 != null) {
            return _flowchart01!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _flowchart01 = Builder(name = "Flowchart01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path shares these settings: a black stroke two units wide with round caps and
            // joins, and no fill.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Central diamond with its corners at (15,12), (12,9), (9,12) and (12,15). Each
                // pair of curves rounds one corner, and the lineTo calls draw the straight edges
                // between them.
                moveTo(14.0278f, 13.3749f)
                curveTo(14.6759f, 12.7268f, 15.0f, 12.4027f, 15.0f, 12.0f)
                curveTo(15.0f, 11.5973f, 14.6759f, 11.2732f, 14.0278f, 10.6251f)
                lineTo(13.3749f, 9.9722f)
                curveTo(12.7268f, 9.32407f, 12.4027f, 9.0f, 12.0f, 9.0f)
                curveTo(11.5973f, 9.0f, 11.2732f, 9.32407f, 10.6251f, 9.9722f)
                lineTo(9.9722f, 10.6251f)
                curveTo(9.32407f, 11.2732f, 9.0f, 11.5973f, 9.0f, 12.0f)
                curveTo(9.0f, 12.4027f, 9.32407f, 12.7268f, 9.9722f, 13.3749f)
                lineTo(10.6251f, 14.0278f)
                curveTo(11.2732f, 14.6759f, 11.5973f, 15.0f, 12.0f, 15.0f)
                curveTo(12.4027f, 15.0f, 12.7268f, 14.6759f, 13.3749f, 14.0278f)
                lineTo(14.0278f, 13.3749f)
            }
            // Top box spanning x 8 to 16 and y 2 to 6. The curves round its ends, for example from
            // (8,4) through the control points to (10,2).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 2.34533f, 8.34533f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(15.6547f, 2.0f, 16.0f, 2.34533f, 16.0f, 4.0f)
                curveTo(16.0f, 5.65467f, 15.6547f, 6.0f, 14.0f, 6.0f)
                horizontalLineTo(10.0f)
                curveTo(8.34533f, 6.0f, 8.0f, 5.65467f, 8.0f, 4.0f)
            }
            // Bottom box with the same shape as the top one, moved down by 16 units to span y 18
            // to 22.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 20.0f)
                curveTo(8.0f, 18.3453f, 8.34533f, 18.0f, 10.0f, 18.0f)
                horizontalLineTo(14.0f)
                curveTo(15.6547f, 18.0f, 16.0f, 18.3453f, 16.0f, 20.0f)
                curveTo(16.0f, 21.6547f, 15.6547f, 22.0f, 14.0f, 22.0f)
                horizontalLineTo(10.0f)
                curveTo(8.34533f, 22.0f, 8.0f, 21.6547f, 8.0f, 20.0f)
            }
            // Left connector. It starts half a unit left of the diamond's left corner at x 9, then
            // runs left and bends up to end at (8,4), the top box's left end.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 12.0f)
                horizontalLineTo(8.0f)
                curveTo(6.11438f, 12.0f, 5.17157f, 12.0f, 4.58579f, 11.4142f)
                curveTo(4.0f, 10.8284f, 4.0f, 9.88562f, 4.0f, 8.0f)
                curveTo(4.0f, 6.11438f, 4.0f, 5.17157f, 4.58579f, 4.58579f)
                curveTo(5.17157f, 4.0f, 6.11438f, 4.0f, 8.0f, 4.0f)
            }
            // Right connector, mirroring the left one. It runs from beside the diamond's right
            // corner and bends down to end at (16,20), the bottom box's right end.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 12.0f)
                horizontalLineTo(16.0f)
                curveTo(17.8856f, 12.0f, 18.8284f, 12.0f, 19.4142f, 12.5858f)
                curveTo(20.0f, 13.1716f, 20.0f, 14.1144f, 20.0f, 16.0f)
                curveTo(20.0f, 17.8856f, 20.0f, 18.8284f, 19.4142f, 19.4142f)
                curveTo(18.8284f, 20.0f, 17.8856f, 20.0f, 16.0f, 20.0f)
            }
            // The second moveTo starts a separate stroke rather than joining the two segments. The
            // first stroke runs from 8.5 to the top box's lower edge at y 6, and the second from
            // 15.5 to the bottom box's upper edge at y 18.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.5f)
                verticalLineTo(6.0f)
                moveTo(12.0f, 15.5f)
                verticalLineTo(18.0f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _flowchart01!!
    }
