/*
 * Lazily builds and caches a 24 by 24 icon of three unconnected strokes, each 2 units wide with
 * round caps and joins. The getter checks the file-private field, builds the vector only while
 * that field is null, stores it and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ChartRelationship: ImageVector
    get() {
        if (_chartRelationship != null) {
            return _chartRelationship!!
        }
        _chartRelationship = ImageVector.Builder(
            name = "ChartRelationship",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Horizontal stroke along y 5, from x 11 to 18, 7 units long.
                moveTo(11.0f, 5.0f)
                lineTo(18.0f, 5.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Diagonal stroke at 45 degrees from (10, 10) to (14.5, 14.5).
                moveTo(10.0f, 10.0f)
                lineTo(14.5f, 14.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Vertical stroke along x 5, from y 11 to 18, 7 units long.
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 18.0f)
            }
        }.build()

        return _chartRelationship!!
    }

/**
 * Cache behind the getter: null until the first read, and never cleared in this file.
 */
private var _chartRelationship: ImageVector? = null
