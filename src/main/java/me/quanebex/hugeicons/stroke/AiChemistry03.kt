/*
 * Builds a 24 by 24 dp stroked vector icon on first access and caches it in a file-private field
 * for all later reads. All four paths share the same stroke-only style: black, 2 units wide, round
 * caps and joins, no fill. The shapes are a rim line, a four-pointed star at the lower right, an
 * open round-bottomed vessel outline, and a level line across the vessel.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Lazy getter: the builder runs only while the backing field is null, and the result is stored
 * before it is returned.
 */
public val HugeIcons.AiChemistry03: ImageVector
    get() {
        if (_aiChemistry03 != null) {
            return _aiChemistry03!!
        }
        _aiChemistry03 = Builder(name = "AiChemistry03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Rim spans x 6.5 to 14.5, overhanging the 8 to 13 neck by 1.5 units on each side.
                moveTo(6.5f, 2.0f)
                horizontalLineTo(14.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Star centred at (17.5,18.5) with tips 3.5 units out, one unit left of the
                // matching star in AiChemistry02.
                moveTo(17.5f, 15.0f)
                lineTo(17.2421f, 15.697f)
                curveTo(16.9039f, 16.611f, 16.7348f, 17.068f, 16.4014f, 17.4014f)
                curveTo(16.068f, 17.7348f, 15.611f, 17.9039f, 14.697f, 18.2421f)
                lineTo(14.0f, 18.5f)
                lineTo(14.697f, 18.7579f)
                curveTo(15.611f, 19.0961f, 16.068f, 19.2652f, 16.4014f, 19.5986f)
                curveTo(16.7348f, 19.932f, 16.9039f, 20.389f, 17.2421f, 21.303f)
                lineTo(17.5f, 22.0f)
                lineTo(17.7579f, 21.303f)
                curveTo(18.0961f, 20.389f, 18.2652f, 19.932f, 18.5986f, 19.5986f)
                curveTo(18.932f, 19.2652f, 19.389f, 19.0961f, 20.303f, 18.7579f)
                lineTo(21.0f, 18.5f)
                lineTo(20.303f, 18.2421f)
                curveTo(19.389f, 17.9039f, 18.932f, 17.7348f, 18.5986f, 17.4014f)
                curveTo(18.2652f, 17.068f, 18.0961f, 16.611f, 17.7579f, 15.697f)
                lineTo(17.5f, 15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Open outline: from (17.5,11.8) up to the neck, across its top at y 2, down the
                // left side, then around the bowl, ending at (13.5,21.4) before reaching the star.
                moveTo(17.5f, 11.8018f)
                curveTo(16.7142f, 9.76446f, 15.0645f, 8.15647f, 13.0f, 7.42676f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.42676f)
                // The bowl curves approximate a circle of radius 7.5 around (10.5,14.5): the
                // control offset 4.14 ≈ 0.552 × 7.5 gives the quarter arc from (3,14.5) to
                // (10.5,22).
                curveTo(5.08702f, 8.45636f, 3.0f, 11.2345f, 3.0f, 14.5f)
                curveTo(3.0f, 18.6421f, 6.35786f, 22.0f, 10.5f, 22.0f)
                curveTo(11.5667f, 22.0f, 12.5813f, 21.7773f, 13.5f, 21.3759f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Level line at y 11 from x 4 to 17.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(17.0f)
            }
        }
        .build()
        return _aiChemistry03!!
    }

/**
 * Backing field for the getter; it is null until the first read.
 */
private var _aiChemistry03: ImageVector? = null
