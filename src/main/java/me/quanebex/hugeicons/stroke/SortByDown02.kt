/*
 * Lazily builds a 24×24 stroked icon of three horizontal bars and a downward arrow, then caches
 * it. The extension getter on HugeIcons is the only code that reads or writes the private
 * `_sortByDown02` field. It builds the vector on first access and returns that same instance on
 * every later read. The paths are stroke-only, drawn in black with width 2 and round caps and
 * joins.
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

/**
 * Cache for the built vector: null until the first read of SortByDown02, after which it holds the
 * instance the getter returns.
 */
private var _sortByDown02: ImageVector? = null

public val HugeIcons.SortByDown02: ImageVector
    get() {
        if (_sortByDown02 != null) {
            return _sortByDown02!!
        }
        // The viewport and default size are both 24, so one path unit equals 1dp at the default
        // size.
        _sortByDown02 = ImageVector.Builder(
            name = "SortByDown02",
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
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Middle bar at y=9, 11 units long (x 3 to 14).
                moveTo(3.0f, 9.0f)
                lineTo(14.0f, 9.00008f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom bar at y=15, the shortest at 7 units, so the bars shrink from top to
                // bottom: 16, 11, 7.
                moveTo(3.0f, 15.0f)
                horizontalLineTo(10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top bar at y=3, the longest at 16 units (x 3 to 19).
                moveTo(3.0f, 3.0f)
                horizontalLineTo(19.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Arrow shaft at x=18.5, running from the tip at y=21 up to y=9.
                moveTo(18.5f, 21.0f)
                verticalLineTo(9.0f)
                // Each moveTo back to (18.5, 21) starts a new subpath at the tip, so both head
                // strokes begin at the point. They curve out 2.5 units left and right and 2.5
                // units up, to (16, 18.5) and (21, 18.5).
                moveTo(18.5f, 21.0f)
                curveTo(17.7998f, 21.0f, 16.4915f, 19.0057f, 16.0f, 18.5f)
                moveTo(18.5f, 21.0f)
                curveTo(19.2002f, 21.0f, 20.5085f, 19.0057f, 21.0f, 18.5f)
            }
        }.build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _sortByDown02!!
    }
