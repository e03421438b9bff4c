/*
 * Builds the HugeIcons.QuillWrite02 vector once and caches it in a file-private field, following
 * the same check, build, store, return order as the other icons here. Three black, round-capped
 * 2-unit strokes make up the drawing. The first is an open rounded frame, the second is a pointed
 * closed outline sitting in the frame's top-right gap, and the third runs from inside the frame
 * toward that outline.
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

/**
 * Null until the first read, then the built icon that every later read returns.
 */
private var _quillWrite02: ImageVector? = null

val HugeIcons.QuillWrite02: ImageVector
    get() {
        // Once built, the cached vector is returned without redoing any path work.
        if (_quillWrite02 != null) {
            return _quillWrite02!!
        }
        _quillWrite02 =
            Builder(
                name = "QuillWrite02",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Frame with a gap. It starts at (10.5502,3) on the top edge, runs down the
                    // left side and across the bottom, then climbs the right side and stops at
                    // (21,13.4498). This leaves the top-right region open for the second path.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(10.5502f, 3.0f)
                        curveTo(6.697820f, 3.00694f, 4.6805f, 3.10152f, 3.39128f, 4.39073f)
                        curveTo(2.0f, 5.78202f, 2.0f, 8.02125f, 2.0f, 12.499700f)
                        curveTo(2.0f, 16.9782f, 2.0f, 19.217400f, 3.39128f, 20.608700f)
                        curveTo(4.782570f, 22.0f, 7.021800f, 22.0f, 11.500300f, 22.0f)
                        curveTo(15.9787f, 22.0f, 18.218f, 22.0f, 19.6093f, 20.608700f)
                        curveTo(20.898500f, 19.319500f, 20.993100f, 17.302200f, 21.0f, 13.449800f)
                    }
                    // Pointed outline running from (11.0556,13) up to (21.9805,2.16439) and back
                    // with no close(). It pokes past the frame's right edge at x 21 and top edge
                    // at y 3, and the frame's gap leaves room for that.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(11.0556f, 13.0f)
                        curveTo(10.3322f, 3.86635f, 16.802300f, 1.2755400f, 21.980500f, 2.16439f)
                        curveTo(22.189600f, 5.1913600f, 20.708500f, 6.32482f, 17.887900f, 6.84825f)
                        curveTo(18.432600f, 7.41736f, 19.395f, 8.13354f, 19.291200f, 9.02879f)
                        curveTo(19.217300f, 9.66586f, 18.7846f, 9.97843f, 17.9194f, 10.6036f)
                        curveTo(16.023100f, 11.9736f, 13.826400f, 12.8375f, 11.0556f, 13.0f)
                    }
                    // Single curved stroke from (9,17) to (15,8), bowed by control points
                    // (11,11.5) and (12.9604,9.63636). Its end lies within the x 11 to 22, y 2 to
                    // 13 box that the outline above spans.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(9.0f, 17.0f)
                        curveTo(11.0f, 11.5f, 12.960400f, 9.63636f, 15.0f, 8.0f)
                    }
                }
                .build()
        // The field was assigned just above, so the non-null assertion holds here too.
        return _quillWrite02!!
    }
