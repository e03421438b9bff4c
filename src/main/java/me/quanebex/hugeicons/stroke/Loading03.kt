/*
 * Builds a 24 by 24 vector icon of eight short black strokes radiating from the centre at 12,12,
 * one every 45 degrees. The getter creates the ImageVector on first read, stores it in the private
 * file-level field below and returns that same instance on every later read.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Loading03: ImageVector
    get() {
        // A non-null cache means the vector was already built, so later reads skip rebuilding all
        // eight paths.
        if (_loading03 != null) {
            return _loading03!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp when drawn at
        // default size.
        _loading03 = Builder(name = "Loading03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path is stroke-only, 2 units wide with round caps, so each segment extends a
            // half-circle of radius 1 past its endpoints.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.0f, 3.0f)
                verticalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.0f, 18.0f)
                verticalLineTo(21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(21.0f, 12.0f)
                lineTo(18.0f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(6.0f, 12.0f)
                lineTo(3.0f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Diagonals keep the same distances as the straight strokes: 6.3635 past centre is
                // about 9 divided by root 2 and 4.2422 about 6 divided by root 2, so each stroke
                // spans radius 6 to 9.
                moveTo(18.3635f, 5.63672f)
                lineTo(16.2422f, 7.75804f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.75804f, 16.2422f)
                lineTo(5.63672f, 18.3635f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(18.3635f, 18.3635f)
                lineTo(16.2422f, 16.2422f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.75804f, 7.75804f)
                lineTo(5.63672f, 5.63672f)
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _loading03!!
    }

/**
 * Null until the getter first runs, then holds the cached vector.
 */
private var _loading03: ImageVector? = null
