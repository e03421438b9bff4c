/*
 * Lazily builds the HugeIcons.QuillWrite01 vector in the same check, build, store, return order.
 * On its first read the getter makes a 24 by 24 ImageVector from two black, unfilled, round-capped
 * 2-unit strokes, then keeps it in a file-private field for later reads.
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
 * Holds the built icon after the first read and is null before that.
 */
private var _quillWrite01: ImageVector? = null

val HugeIcons.QuillWrite01: ImageVector
    get() {
        if (_quillWrite01 != null) {
            return _quillWrite01!!
        }
        _quillWrite01 =
            Builder(
                name = "QuillWrite01",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Pointed outline made of five cubic curves that start and end at (5.07579,17)
                    // and reach up to (19.9734,2.22417). There is no close() call, so the round
                    // caps meeting at the shared end point are what make the seam look joined.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(5.07579f, 17.0f)
                        curveTo(4.08939f, 4.54502f, 12.912300f, 1.0121f, 19.973400f, 2.22417f)
                        curveTo(20.258500f, 6.35185f, 18.238900f, 7.89748f, 14.392600f, 8.61125f)
                        curveTo(15.135300f, 9.3873100f, 16.4477f, 10.3639f, 16.3061f, 11.584700f)
                        curveTo(16.205400f, 12.4534f, 15.615400f, 12.8797f, 14.435500f, 13.7322f)
                        curveTo(11.849700f, 15.6004f, 8.854210f, 16.7785f, 5.07579f, 17.0f)
                    }
                    // Open stroke from (4,22) up to (10.5,10) along a single cubic curve. Each
                    // round cap adds a half-circle of radius 1, half the line width, so the stroke
                    // shows about 1 unit past both points.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(4.0f, 22.0f)
                        curveTo(4.0f, 15.5f, 7.84848f, 12.1818f, 10.5f, 10.0f)
                    }
                }
                .build()
        // The field was set just above, so the non-null assertion holds.
        return _quillWrite01!!
    }
