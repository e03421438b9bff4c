/*
 * Builds a 24 by 24 stroked vector from three black, 2-unit-wide, round-capped paths the first
 * time HugeIcons.Book01 is read. The result is cached in a file-private field, and every later
 * read returns that same instance.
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

public val HugeIcons.Book01: ImageVector
    get() {
        // A non-null field short-circuits, so the builder runs only on the first read.
        if (_book01 != null) {
            return _book01!!
        }
        _book01 = Builder(name = "Book01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline path: a bottom stroke from (20, 22) to (6, 22) curving up to (4, 20), then a
            // new subpath that traces the band above it and the page border.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(20.0f, 22.0f)
                horizontalLineTo(6.0f)
                curveTo(4.89543f, 22.0f, 4.0f, 21.1046f, 4.0f, 20.0f)
                // The moveTo starts a new subpath at the current point, so no line join is drawn
                // at (4, 20) between the two strokes.
                moveTo(4.0f, 20.0f)
                curveTo(4.0f, 18.8954f, 4.89543f, 18.0f, 6.0f, 18.0f)
                horizontalLineTo(18.0f)
                curveTo(19.1046f, 18.0f, 20.0f, 17.1046f, 20.0f, 16.0f)
                verticalLineTo(2.0f)
                curveTo(20.0f, 3.10457f, 19.1046f, 4.0f, 18.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                // These two cubics round the top-left corner from (10, 4) through (4.87868,
                // 4.87868) to (4, 10). Each end lies 6 units from the corner (4, 4), which gives a
                // radius of 6.
                curveTo(7.17157f, 4.0f, 5.75736f, 4.0f, 4.87868f, 4.87868f)
                curveTo(4.0f, 5.75736f, 4.0f, 7.17157f, 4.0f, 10.0f)
                verticalLineTo(20.0f)
            }
            // S-shaped stroke from (18.5, 18) that bows left to x = 17.5 at y = 20 and returns to
            // (18.5, 22).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(18.5f, 18.0f)
                curveTo(18.5f, 18.0f, 17.5f, 18.7628f, 17.5f, 20.0f)
                curveTo(17.5f, 21.2372f, 18.5f, 22.0f, 18.5f, 22.0f)
            }
            // Vertical 4-unit stroke down from the top edge, going from (9, 4) to (9, 8).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(9.0f, 4.0f)
                verticalLineTo(8.0f)
            }
        }
        .build()
        return _book01!!
    }

/**
 * Cache for the getter, null until HugeIcons.Book01 is first read.
 */
private var _book01: ImageVector? = null
