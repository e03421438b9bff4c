/*
 * Builds a stroked card outline with two interlocking rings as a 24×24 Compose ImageVector and
 * caches it on first access in a private file-level field. The first path is the card, the second
 * is a full circle, and the third is an arc that stops where it meets that circle.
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

public val HugeIcons.MasterCard: ImageVector
    get() {
        // When the cache is set, the Builder is skipped and the stored instance is returned.
        if (_masterCard != null) {
            return _masterCard!!
        }
        _masterCard = Builder(name = "MasterCard", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The card spans x 2 to 22 and y 4 to 20, giving 20 by 16 units. Each corner is
                // eased by two cubic curves instead of one circular arc.
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 8.46252f, 2.0f, 6.69377f, 3.0528f, 5.5129f)
                curveTo(3.22119f, 5.32403f, 3.40678f, 5.14935f, 3.60746f, 4.99087f)
                curveTo(4.86213f, 4.0f, 6.74142f, 4.0f, 10.5f, 4.0f)
                // The straight part of each long edge is only 3 units long, from 10.5 to 13.5. The
                // rest of the width is taken by the corner curves.
                horizontalLineTo(13.5f)
                curveTo(17.2586f, 4.0f, 19.1379f, 4.0f, 20.3925f, 4.99087f)
                curveTo(20.5932f, 5.14935f, 20.7788f, 5.32403f, 20.9472f, 5.5129f)
                curveTo(22.0f, 6.69377f, 22.0f, 8.46252f, 22.0f, 12.0f)
                curveTo(22.0f, 15.5375f, 22.0f, 17.3062f, 20.9472f, 18.4871f)
                curveTo(20.7788f, 18.676f, 20.5932f, 18.8506f, 20.3925f, 19.0091f)
                curveTo(19.1379f, 20.0f, 17.2586f, 20.0f, 13.5f, 20.0f)
                horizontalLineTo(10.5f)
                curveTo(6.74142f, 20.0f, 4.86213f, 20.0f, 3.60746f, 19.0091f)
                curveTo(3.40678f, 18.8506f, 3.22119f, 18.676f, 3.0528f, 18.4871f)
                curveTo(2.0f, 17.3062f, 2.0f, 15.5375f, 2.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is a radius-3 circle centred at (10.0002, 12) made of four cubic quarters.
                // The control offset 1.6569 is 3 × 0.5523, the usual cubic approximation of a
                // quarter circle.
                moveTo(13.0002f, 12.0f)
                curveTo(13.0002f, 13.6569f, 11.6571f, 15.0f, 10.0002f, 15.0f)
                curveTo(8.34339f, 15.0f, 7.00025f, 13.6569f, 7.00025f, 12.0f)
                curveTo(7.00025f, 10.3431f, 8.34339f, 9.0f, 10.0002f, 9.0f)
                curveTo(11.6571f, 9.0f, 13.0002f, 10.3431f, 13.0002f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This arc has centre (14, 12) and radius 3. The start (12, 9.76389) lies on it
                // because 2² + 2.236² ≈ 9. Its missing left part would fall inside the first
                // circle, which spans x 7 to 13, so the rings overlap without crossing strokes.
                moveTo(12.0f, 9.76389f)
                curveTo(12.5308f, 9.28885f, 13.2316f, 9.0f, 14.0f, 9.0f)
                curveTo(15.6569f, 9.0f, 17.0f, 10.3431f, 17.0f, 12.0f)
                curveTo(17.0f, 13.6569f, 15.6569f, 15.0f, 14.0f, 15.0f)
                curveTo(13.2316f, 15.0f, 12.5308f, 14.7111f, 12.0f, 14.2361f)
            }
        }
        .build()
        // This returns the instance that was just assigned to the cache.
        return _masterCard!!
    }

private var _masterCard: ImageVector? = null
