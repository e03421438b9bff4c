/*
 * Defines a stroked 24 by 24 icon as an extension property on HugeIcons. The vector is built on
 * first read and cached in a file-private variable. The getter returns the cache if it is set.
 * Otherwise it builds four black, 2-unit-wide, round-capped stroke paths, stores the result and
 * returns it.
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

public val HugeIcons.AiPhone01: ImageVector
    get() {
        if (_aiPhone01 != null) {
            return _aiPhone01!!
        }
        // The default size equals the viewport, so at 24dp one path unit maps to one dp.
        _aiPhone01 = ImageVector.Builder(
            name = "AiPhone01", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                DefaultFillType
            ) {
                // An open outline starts at (17, 15), curves around the bottom at y 22 and runs up
                // the left edge at x 4. It stops near the top at x 9.57, leaving the top right
                // open where the second path sits.
                moveTo(17.0f, 14.9996f)
                curveTo(17.0f, 18.2996f, 17.0f, 19.9496f, 16.0481f, 20.9748f)
                curveTo(15.0962f, 22.0f, 13.5641f, 22.0f, 10.5f, 22.0f)
                curveTo(7.43587f, 22.0f, 5.90381f, 22.0f, 4.9519f, 20.9748f)
                curveTo(4.0f, 19.9496f, 4.0f, 18.2996f, 4.0f, 14.9996f)
                verticalLineTo(8.99919f)
                curveTo(4.0f, 5.69916f, 4.0f, 4.04914f, 4.9519f, 3.02395f)
                curveTo(5.80236f, 2.10801f, 7.11592f, 2.0104f, 9.57143f, 2.0f)
            }
            // A closed rectangle spans x 12 to 18 and y 4 to 10. Each corner is rounded with
            // radius 2, for example from (14, 4) through (12.2929, 4.29289) to (12, 6).
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                DefaultFillType
            ) {
                moveTo(16.0f, 4.0f)
                horizontalLineTo(14.0f)
                curveTo(13.0572f, 4.0f, 12.5858f, 4.0f, 12.2929f, 4.29289f)
                curveTo(12.0f, 4.58579f, 12.0f, 5.05719f, 12.0f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 8.94281f, 12.0f, 9.41421f, 12.2929f, 9.70711f)
                curveTo(12.5858f, 10.0f, 13.0572f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(16.0f)
                curveTo(16.9428f, 10.0f, 17.4142f, 10.0f, 17.7071f, 9.70711f)
                curveTo(18.0f, 9.41421f, 18.0f, 8.94281f, 18.0f, 8.0f)
                verticalLineTo(6.0f)
                curveTo(18.0f, 5.05719f, 18.0f, 4.58579f, 17.7071f, 4.29289f)
                curveTo(17.4142f, 4.0f, 16.9428f, 4.0f, 16.0f, 4.0f)
            }
            // Eight unconnected 2-unit strokes, each begun by its own moveTo: two below the
            // rectangle, two above, two left and two right.
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(13.5f, 10.0f)
                verticalLineTo(12.0f)
                moveTo(16.5f, 10.0f)
                verticalLineTo(12.0f)
                moveTo(13.5f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(16.5f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(12.0f, 5.5f)
                horizontalLineTo(10.0f)
                moveTo(12.0f, 8.5f)
                horizontalLineTo(10.0f)
                moveTo(20.0f, 5.5f)
                horizontalLineTo(18.0f)
                moveTo(20.0f, 8.5f)
                horizontalLineTo(18.0f)
            }
            path(
                stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // This segment is only 0.009 long, but with the round cap and 2-unit width it
                // draws a dot about 2 units across.
                moveTo(10.49f, 19.0f)
                horizontalLineTo(10.499f)
            }
        }.build()
        // The non-null assertion holds because the assignment above just ran.
        return _aiPhone01!!
    }

/**
 * Null until the first read builds the vector.
 */
private var _aiPhone01: ImageVector? = null
