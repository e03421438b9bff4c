/*
 * Builds a 24 by 24 stroke-only icon on first access and caches it in a private file-level field,
 * so every later read of the property returns the same ImageVector. All three paths share
 * identical stroke settings (black, width 2, round caps and joins, no fill). The first two paths
 * draw two glyph-like shapes on the left half, and the third draws a downward arrow on the right.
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

public val HugeIcons.Sorting91: ImageVector
    get() {
        // Only the first read runs the builder; after that the cached instance is returned
        // unchanged.
        if (_sorting91 != null) {
            return _sorting91!!
        }
        // The viewport equals the default size, so one path unit maps to exactly 1dp at default
        // size.
        _sorting91 = ImageVector.Builder(name = "Sorting91", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The stem rises from the foot at y 20.9994 to y 14.9481, then two curves bend it
                // into a hook ending at (5.5, 14.999).
                moveTo(7.0f, 20.9994f)
                verticalLineTo(14.9481f)
                curveTo(7.0f, 14.3736f, 7.0f, 14.0863f, 6.76959f, 14.0149f)
                curveTo(6.26306f, 13.8577f, 5.5f, 14.999f, 5.5f, 14.999f)
                // Restarting at the same foot point lets the base strokes branch left to x 5.5 and
                // right to x 8.5 without a visible join.
                moveTo(7.0f, 20.9994f)
                horizontalLineTo(5.5f)
                moveTo(7.0f, 20.9994f)
                horizontalLineTo(8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Four curves trace a rounded loop spanning x 5 to 9 and y 3 to 6.5, closing back
                // at (9, 6.5).
                moveTo(9.0f, 6.5f)
                verticalLineTo(4.75f)
                curveTo(9.0f, 3.92504f, 9.0f, 3.51256f, 8.70711f, 3.25628f)
                curveTo(8.41421f, 3.0f, 7.94281f, 3.0f, 7.0f, 3.0f)
                curveTo(6.05719f, 3.0f, 5.58579f, 3.0f, 5.29289f, 3.25628f)
                curveTo(5.0f, 3.51256f, 5.0f, 3.92504f, 5.0f, 4.75f)
                curveTo(5.0f, 5.57496f, 5.0f, 5.98744f, 5.29289f, 6.24372f)
                curveTo(5.58579f, 6.5f, 6.05719f, 6.5f, 7.0f, 6.5f)
                horizontalLineTo(9.0f)
                // From the loop's right edge, a tail descends to y 10 and curls left to end at x
                // 5.
                moveTo(9.0f, 6.5f)
                verticalLineTo(7.375f)
                curveTo(9.0f, 8.61244f, 9.0f, 9.23116f, 8.56066f, 9.61558f)
                curveTo(8.12132f, 10.0f, 7.41421f, 10.0f, 6.0f, 10.0f)
                horizontalLineTo(5.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shaft runs from y 19.999 up to 3.99902, and each arrowhead curve restarts at
                // the tip so both barbs meet the shaft at one point.
                moveTo(16.5001f, 19.999f)
                verticalLineTo(3.99902f)
                moveTo(16.5001f, 19.999f)
                curveTo(15.7998f, 19.999f, 14.4916f, 18.0047f, 14.0001f, 17.499f)
                moveTo(16.5001f, 19.999f)
                curveTo(17.2003f, 19.999f, 18.5085f, 18.0047f, 19.0001f, 17.499f)
            }
        }
        .build()
        return _sorting91!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _sorting91: ImageVector? = null
