/*
 * Lazily builds a 24 by 24 stroked icon on the first read of an extension property and caches it
 * in a file-private nullable field, so later reads return that same ImageVector. All seven paths
 * share one style: black stroke, width 2, round caps and joins, no fill. Three paths draw a
 * stacked shape in the center from ellipse segments and straight sides. The other four draw one
 * mark per corner, each a bracket with a rounded bend plus a separate diagonal stroke.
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

public val HugeIcons.DatabaseExpand: ImageVector
    get() {
        // The null check is the only gate, and nothing shown resets the field, so the builder
        // below runs once per cached value.
        if (_databaseExpand != null) {
            return _databaseExpand!!
        }
        // The viewport matches the default size, so at 24 dp one viewport unit equals one dp.
        _databaseExpand = ImageVector.Builder(
            name = "DatabaseExpand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves approximate a full ellipse centered at (12, 8) with radii 4 and 2;
            // the control offsets 2.2091 and 1.10457 are about 0.5523 times each radius.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.0f, 10.0f)
                curveTo(14.2091f, 10.0f, 16.0f, 9.10457f, 16.0f, 8.0f)
                curveTo(16.0f, 6.89543f, 14.2091f, 6.0f, 12.0f, 6.0f)
                curveTo(9.79086f, 6.0f, 8.0f, 6.89543f, 8.0f, 8.0f)
                curveTo(8.0f, 9.10457f, 9.79086f, 10.0f, 12.0f, 10.0f)
            }
            // Only the lower half of an ellipse at y = 12, running from (16, 12) round to (8, 12),
            // so it reads as a front edge across the middle.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 13.1046f, 14.2091f, 14.0f, 12.0f, 14.0f)
                curveTo(9.79086f, 14.0f, 8.0f, 13.1046f, 8.0f, 12.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Open path: the sides run from y = 8 down to y = 16 and join through a lower
                // half-ellipse centered at (12, 16). The top edge comes from the first path.
                moveTo(16.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(16.0f, 17.1046f, 14.2091f, 18.0f, 12.0f, 18.0f)
                curveTo(9.79086f, 18.0f, 8.0f, 17.1046f, 8.0f, 16.0f)
                verticalLineTo(8.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top right corner: a bracket runs from (18, 2) through a rounded bend to (22, 6),
                // then the moveTo starts a separate diagonal from (21.5, 2.5) to (18, 6).
                moveTo(18.0f, 2.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 2.0f, 21.4142f, 2.0f, 21.7071f, 2.29289f)
                curveTo(22.0f, 2.58579f, 22.0f, 3.05719f, 22.0f, 4.0f)
                verticalLineTo(6.0f)
                moveTo(21.5f, 2.5f)
                lineTo(18.0f, 6.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Mirror of the top right mark across x = 12, using x' = 24 - x, so for example 18
                // becomes 6 and 21.5 becomes 2.5.
                moveTo(6.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 2.0f, 2.58579f, 2.0f, 2.29289f, 2.29289f)
                curveTo(2.0f, 2.58579f, 2.0f, 3.05719f, 2.0f, 4.0f)
                verticalLineTo(6.0f)
                moveTo(2.5f, 2.5f)
                lineTo(6.0f, 6.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Mirror of the top right mark across y = 12, using y' = 24 - y, so 2 becomes 22
                // and 6 becomes 18.
                moveTo(18.0f, 22.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 22.0f, 21.4142f, 22.0f, 21.7071f, 21.7071f)
                curveTo(22.0f, 21.4142f, 22.0f, 20.9428f, 22.0f, 20.0f)
                verticalLineTo(18.0f)
                moveTo(21.5f, 21.5f)
                lineTo(18.0f, 18.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Mirrored on both axes from the top right mark, so (21.5, 2.5) becomes (2.5,
                // 21.5).
                moveTo(6.0f, 22.0f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 22.0f, 2.58579f, 22.0f, 2.29289f, 21.7071f)
                curveTo(2.0f, 21.4142f, 2.0f, 20.9428f, 2.0f, 20.0f)
                verticalLineTo(18.0f)
                moveTo(2.5f, 21.5f)
                lineTo(6.0f, 18.0f)
            }
        }.build()
        // Returns the value just assigned through the field, so this call and later ones hand back
        // the same instance.
        return _databaseExpand!!
    }

/**
 * Null means the icon has not been built yet; the property getter above is its only reader and
 * writer.
 */
private var _databaseExpand: ImageVector? = null
