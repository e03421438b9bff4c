/*
 * Builds a 24 by 24 line-art vector icon the first time the Alien01 property is read on HugeIcons,
 * and stores it in a file-private field. Every later read returns that same stored ImageVector.
 * The icon has four paths. All are black, 2 units wide, unfilled, with round caps and joins. There
 * are two small rounded shapes side by side, a short horizontal segment below them, and a large
 * closed outline around all of them.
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
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _alien01: ImageVector? = null

val HugeIcons.Alien01: ImageVector
    get() {
        // Reuses the vector made on an earlier call, so the path data is parsed and built only
        // once.
        if (_alien01 != null) {
            return _alien01!!
        }
        // Because defaultWidth and viewportWidth are both 24, one path unit draws as one dp at the
        // default size.
        _alien01 = Builder(
            name = "Alien01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces a closed shape spanning x 6 to 10 and y 10 to 14, with soft curves at two
                // opposite corners and tighter ones at the other two.
                moveTo(7.33333f, 10.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22386f, 10.0f, 6.0f, 10.2239f, 6.0f, 10.5f)
                verticalLineTo(11.3333f)
                curveTo(6.0f, 12.8061f, 7.19391f, 14.0f, 8.66667f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.77614f, 14.0f, 10.0f, 13.7761f, 10.0f, 13.5f)
                verticalLineTo(12.6667f)
                curveTo(10.0f, 11.1939f, 8.80609f, 10.0f, 7.33333f, 10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Covers the same height as the left shape but spans x 14 to 18, a 4-unit box like
                // the left one.
                moveTo(16.6667f, 10.0f)
                horizontalLineTo(17.0f)
                curveTo(17.4714f, 10.0f, 17.7071f, 10.0f, 17.8536f, 10.1464f)
                curveTo(18.0f, 10.2929f, 18.0f, 10.5286f, 18.0f, 11.0f)
                verticalLineTo(11.3333f)
                curveTo(18.0f, 12.8061f, 16.8061f, 14.0f, 15.3333f, 14.0f)
                horizontalLineTo(15.0f)
                curveTo(14.5286f, 14.0f, 14.2929f, 14.0f, 14.1464f, 13.8536f)
                curveTo(14.0f, 13.7071f, 14.0f, 13.4714f, 14.0f, 13.0f)
                verticalLineTo(12.6667f)
                curveTo(14.0f, 11.1939f, 15.1939f, 10.0f, 16.6667f, 10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A segment 2 units long centred on x = 12; the round caps make it about 4 units
                // wide overall.
                moveTo(11.0f, 18.0f)
                horizontalLineTo(13.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves pass through (21,11), (12,22), (3,11), (12,2) and back to the
                // start, mirror-symmetric about x = 12.
                moveTo(21.0f, 11.0f)
                curveTo(21.0f, 16.5228f, 15.0f, 22.0f, 12.0f, 22.0f)
                curveTo(9.0f, 22.0f, 3.0f, 16.5228f, 3.0f, 11.0f)
                curveTo(3.0f, 5.47715f, 7.02944f, 2.0f, 12.0f, 2.0f)
                curveTo(16.9706f, 2.0f, 21.0f, 5.47715f, 21.0f, 11.0f)
            }
        }
            .build()
        // After the build above, the field is set, so this returns the vector that was just
        // stored.
        return _alien01!!
    }
