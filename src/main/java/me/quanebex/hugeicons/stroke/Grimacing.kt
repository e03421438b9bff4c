/*
 * Supplies a 24 by 24 outline face icon with a rounded mouth and two dot eyes as an extension
 * property on HugeIcons. It is built once through ImageVector.Builder, then returned from the
 * private cached field on every read.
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

public val HugeIcons.Grimacing: ImageVector
    get() {
        if (_grimacing != null) {
            return _grimacing!!
        }
        _grimacing = ImageVector.Builder(
            name = "Grimacing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Mouth: a pill 10 units wide and 4 tall, from x 7 to 17 and y 13 to 17. Its ends
                // are pairs of cubics meeting at (7, 15) and (17, 15), joined by straight top and
                // bottom edges.
                moveTo(7.0f, 15.0f)
                curveTo(7.0f, 13.5949f, 7.70031f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(15.0f)
                curveTo(16.2997f, 13.0f, 17.0f, 13.5949f, 17.0f, 15.0f)
                curveTo(17.0f, 16.4051f, 16.2997f, 17.0f, 15.0f, 17.0f)
                horizontalLineTo(9.0f)
                curveTo(7.70031f, 17.0f, 7.0f, 16.4051f, 7.0f, 15.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each eye is a stroke only about 0.009 units long at y = 9. With the 2-unit round
                // cap, it renders as a round dot about 2 units across.
                moveTo(8.00897f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(16.0f, 9.0f)
                lineTo(15.991f, 9.0f)
            }
        }.build()
        return _grimacing!!
    }

/**
 * Null until the first read of Grimacing builds and stores the vector.
 */
private var _grimacing: ImageVector? = null
