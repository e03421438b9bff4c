/*
 * Builds a 24 by 24 stroke-only icon the first time the property is read and stores it in a
 * private field that later reads return directly. Five paths share the same black, width 2,
 * round-capped stroke with no fill. Two curved arrows sweep across the top and bottom edges in
 * opposite directions, while the middle band holds an inverted V on the left, a Z-shaped zigzag on
 * the right and a short dash between them.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SortingAZ01: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_sortingAZ01 != null) {
            return _sortingAZ01!!
        }
        // Viewport and default size both measure 24, so path coordinates read directly as dp.
        _sortingAZ01 = ImageVector.Builder(name = "SortingAZ01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts at the arrowhead at (15.9367, 2), hooks down to y 3.42115, runs left to x
                // 8.56617, then curves down to end at (2, 8).
                moveTo(15.9367f, 2.0f)
                lineTo(16.417f, 2.45852f)
                curveTo(16.8461f, 2.8682f, 17.0606f, 3.07305f, 16.9851f, 3.2471f)
                curveTo(16.9096f, 3.42115f, 16.6062f, 3.42115f, 15.9993f, 3.42115f)
                horizontalLineTo(8.56617f)
                curveTo(5.49108f, 3.42115f, 2.88649f, 5.34451f, 2.0f, 8.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Mirrors the top arrow: the hook starts at (8.02139, 22), the line runs right
                // along y 20.6117, and the curve rises to (22, 16).
                moveTo(8.02139f, 22.0f)
                lineTo(7.58291f, 21.5792f)
                curveTo(7.15391f, 21.1674f, 6.93942f, 20.9616f, 7.01491f, 20.7866f)
                curveTo(7.0904f, 20.6117f, 7.39375f, 20.6117f, 8.00043f, 20.6117f)
                horizontalLineTo(15.432f)
                curveTo(18.5102f, 20.6117f, 21.1169f, 18.6739f, 22.0f, 16.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top bar ends at x 17.9474, the diagonal drops from (18.4098, 10.6203) to
                // (15.9846, 13.3797), and the bottom bar finishes at x 19.
                moveTo(15.0f, 9.5f)
                horizontalLineTo(17.9474f)
                curveTo(18.5675f, 9.5f, 18.8775f, 9.5f, 18.9601f, 9.70009f)
                curveTo(19.0427f, 9.90019f, 18.8317f, 10.1402f, 18.4098f, 10.6203f)
                lineTo(15.9846f, 13.3797f)
                curveTo(15.5627f, 13.8598f, 15.3517f, 14.0998f, 15.4343f, 14.2999f)
                curveTo(15.5169f, 14.5f, 15.8269f, 14.5f, 16.447f, 14.5f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Rises from (3, 14.5) to a rounded apex at (5.5, 9.5) and descends symmetrically
                // to (8, 14.5), with no crossbar.
                moveTo(3.0f, 14.5f)
                lineTo(4.75464f, 10.5877f)
                curveTo(5.07987f, 9.86258f, 5.24249f, 9.5f, 5.5f, 9.5f)
                curveTo(5.75751f, 9.5f, 5.92013f, 9.86258f, 6.24536f, 10.5877f)
                lineTo(8.0f, 14.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A one-unit dash at y 12, centred vertically between the shapes at y 9.5 and
                // 14.5.
                moveTo(11.0f, 12.0f)
                horizontalLineTo(12.0f)
            }
        }
        .build()
        return _sortingAZ01!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _sortingAZ01: ImageVector? = null
