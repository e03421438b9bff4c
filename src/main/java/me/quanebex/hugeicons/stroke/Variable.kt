/*
 * Builds the Variable icon as a 24 by 24 stroked ImageVector the first time this HugeIcons
 * extension property is read, then caches it in a private top-level variable for every later read.
 * Six open black paths of width 2 with round caps and joins make up the image: a rounded square
 * outline, a full-width line at y = 9, two dots, a pair of mirrored arcs and an X between the
 * arcs.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is reused after that.
 */
@Suppress("ObjectPropertyName")
private var _variable: ImageVector? = null

val HugeIcons.Variable: ImageVector
    get() {
        // Returns the cached instance, so the paths below are not rebuilt once a value is stored.
        if (_variable != null) {
            return _variable!!
        }
        _variable = ImageVector.Builder(
            name = "Variable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Eight curves alternate between side midpoints such as (2.5, 12) and corner
                // points such as (3.89124, 3.89124), tracing a rounded square that spans 2.5 to
                // 21.5 on both axes.
                moveTo(x = 2.5f, y = 12.0f)
                curveTo(x1 = 2.5f, y1 = 7.52166f, x2 = 2.5f, y2 = 5.28249f, x3 = 3.89124f, y3 = 3.89124f)
                curveTo(x1 = 5.28249f, y1 = 2.5f, x2 = 7.52166f, y2 = 2.5f, x3 = 12.0f, y3 = 2.5f)
                curveTo(x1 = 16.4783f, y1 = 2.5f, x2 = 18.7175f, y2 = 2.5f, x3 = 20.1088f, y3 = 3.89124f)
                curveTo(x1 = 21.5f, y1 = 5.28249f, x2 = 21.5f, y2 = 7.52166f, x3 = 21.5f, y3 = 12.0f)
                curveTo(x1 = 21.5f, y1 = 16.4783f, x2 = 21.5f, y2 = 18.7175f, x3 = 20.1088f, y3 = 20.1088f)
                curveTo(x1 = 18.7175f, y1 = 21.5f, x2 = 16.4783f, y2 = 21.5f, x3 = 12.0f, y3 = 21.5f)
                curveTo(x1 = 7.52166f, y1 = 21.5f, x2 = 5.28249f, y2 = 21.5f, x3 = 3.89124f, y3 = 20.1088f)
                curveTo(x1 = 2.5f, y1 = 18.7175f, x2 = 2.5f, y2 = 16.4783f, x3 = 2.5f, y3 = 12.0f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Divider across the full inner width at y = 9, running from the square's left
                // side to its right side.
                moveTo(x = 2.5f, y = 9.0f)
                horizontalLineTo(x = 21.5f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This segment is only 0.00898 units long (7.00879 - 6.99981); with round caps and
                // a width of 2 it draws as a dot about 2 units across near (7, 6).
                moveTo(x = 6.99981f, y = 6.0f)
                horizontalLineTo(x = 7.00879f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Same dot form near (11, 6), again about 0.009 units long.
                moveTo(x = 10.9998f, y = 6.0f)
                horizontalLineTo(x = 11.0088f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Right arc runs from (17.1105, 12), bulges out to x = 18 at y = 15, and returns
                // to y = 18.
                moveTo(x = 17.1105f, y = 12.0f)
                curveTo(x1 = 17.6731f, y1 = 12.8628f, x2 = 18.0f, y2 = 13.8932f, x3 = 18.0f, y3 = 15.0f)
                curveTo(x1 = 18.0f, y1 = 16.1068f, x2 = 17.6731f, y2 = 17.1372f, x3 = 17.1105f, y3 = 18.0f)
                // Left arc mirrors the right one about x = 12: 12 - 6.88947 = 5.11053 matches
                // 17.1105 - 12, and the control points reflect the same way.
                moveTo(x = 6.88947f, y = 12.0f)
                curveTo(x1 = 6.32692f, y1 = 12.8628f, x2 = 6.0f, y2 = 13.8932f, x3 = 6.0f, y3 = 15.0f)
                curveTo(x1 = 6.0f, y1 = 16.1068f, x2 = 6.32692f, y2 = 17.1372f, x3 = 6.88947f, y3 = 18.0f)
            }
            path(
                stroke = SolidColor(value = Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two diagonals cross at (12, 15), centred between the arcs, and each spans 4
                // units on both axes.
                moveTo(x = 10.0f, y = 13.0f)
                lineTo(x = 14.0f, y = 17.0f)
                moveTo(x = 14.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 17.0f)
            }
        }.build()

        // _variable was set just above, so the non-null assertion holds.
        return _variable!!
    }
