/*
 * Lazily builds and caches a 24 by 24 dp outline icon made of four stroked shapes: a rounded
 * square in the upper left, a square turned 45 degrees in the lower left, a rounded square in the
 * lower right, and a plus sign in the upper right. The getter first checks the file-private cache.
 * On a miss it runs Builder with four path calls, which all share the same black 2-unit round
 * stroke and no fill. It then stores the result and returns the stored instance, so repeated reads
 * give the same object.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon once the getter has run; it is null before that and is never reset in this
 * file.
 */
private var cachedResourcesAdd: ImageVector? = null

val HugeIcons.ResourcesAdd: ImageVector
    get() {
        // Calls after the first return here without rebuilding any path.
        if (cachedResourcesAdd != null) {
            return cachedResourcesAdd!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit equals one dp at
        // default size.
        cachedResourcesAdd = Builder(
            name = "ResourcesAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first shape is an 8 by 8 rounded square from x 2.5 to 10.5 and y 2 to 10,
            // centred at (6.5, 6).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts at the middle of the left side and uses two cubics per corner.
                // The sides stay nearly straight because control points remain on the edge line,
                // e.g. the first curve keeps x at 2.5 before turning toward (2.84673, 3.12353).
                moveTo(2.5f, 6.0f)
                curveTo(2.5f, 4.45956f, 2.5f, 3.68934f, 2.84673f, 3.12353f)
                curveTo(3.04074f, 2.80693f, 3.30693f, 2.54074f, 3.62353f, 2.34673f)
                curveTo(4.18934f, 2.0f, 4.95956f, 2.0f, 6.5f, 2.0f)
                curveTo(8.04044f, 2.0f, 8.81066f, 2.0f, 9.37647f, 2.34673f)
                curveTo(9.69307f, 2.54074f, 9.95926f, 2.80693f, 10.1533f, 3.12353f)
                curveTo(10.5f, 3.68934f, 10.5f, 4.45956f, 10.5f, 6.0f)
                curveTo(10.5f, 7.54044f, 10.5f, 8.31066f, 10.1533f, 8.87647f)
                curveTo(9.95926f, 9.19307f, 9.69307f, 9.45926f, 9.37647f, 9.65327f)
                curveTo(8.81066f, 10.0f, 8.04044f, 10.0f, 6.5f, 10.0f)
                curveTo(4.95956f, 10.0f, 4.18934f, 10.0f, 3.62353f, 9.65327f)
                curveTo(3.30693f, 9.45926f, 3.04074f, 9.19307f, 2.84673f, 8.87647f)
                curveTo(2.5f, 8.31066f, 2.5f, 7.54044f, 2.5f, 6.0f)
            }
            // The second shape is a square rotated 45 degrees around (6.5, 17.5). Its tip curves
            // peak at the midpoint of each cubic, e.g. (13.0625 + 3 × 12.9792 + 3 × 12.9792 +
            // 13.0625) / 8 = 13.0. So it spans x 2 to 11 and y 13 to 22, with control points just
            // outside those values.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.78166f, 14.7817f)
                curveTo(4.82852f, 13.7348f, 5.35195f, 13.2114f, 5.9721f, 13.0625f)
                curveTo(6.3191f, 12.9792f, 6.6809f, 12.9792f, 7.0279f, 13.0625f)
                curveTo(7.64805f, 13.2114f, 8.17148f, 13.7348f, 9.21834f, 14.7817f)
                curveTo(10.2652f, 15.8285f, 10.7886f, 16.3519f, 10.9375f, 16.9721f)
                curveTo(11.0208f, 17.3191f, 11.0208f, 17.6809f, 10.9375f, 18.0279f)
                curveTo(10.7886f, 18.6481f, 10.2652f, 19.1715f, 9.21834f, 20.2183f)
                curveTo(8.17148f, 21.2652f, 7.64805f, 21.7886f, 7.02791f, 21.9375f)
                curveTo(6.6809f, 22.0208f, 6.3191f, 22.0208f, 5.9721f, 21.9375f)
                curveTo(5.35195f, 21.7886f, 4.82852f, 21.2652f, 3.78166f, 20.2183f)
                curveTo(2.7348f, 19.1715f, 2.21137f, 18.6481f, 2.06248f, 18.0279f)
                curveTo(1.97917f, 17.6809f, 1.97917f, 17.3191f, 2.06248f, 16.9721f)
                curveTo(2.21137f, 16.3519f, 2.7348f, 15.8285f, 3.78166f, 14.7817f)
            }
            // This repeats the first square shifted to centre (18, 6 + 12), spanning 14 to 22.
            // Control offsets match, e.g. 16.4596 = 18 − 1.5404, just as 4.45956 = 6 − 1.54044.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 18.0f)
                curveTo(14.0f, 16.4596f, 14.0f, 15.6893f, 14.3467f, 15.1235f)
                curveTo(14.5407f, 14.8069f, 14.8069f, 14.5407f, 15.1235f, 14.3467f)
                curveTo(15.6893f, 14.0f, 16.4596f, 14.0f, 18.0f, 14.0f)
                curveTo(19.5404f, 14.0f, 20.3107f, 14.0f, 20.8765f, 14.3467f)
                curveTo(21.1931f, 14.5407f, 21.4593f, 14.8069f, 21.6533f, 15.1235f)
                curveTo(22.0f, 15.6893f, 22.0f, 16.4596f, 22.0f, 18.0f)
                curveTo(22.0f, 19.5404f, 22.0f, 20.3107f, 21.6533f, 20.8765f)
                curveTo(21.4593f, 21.1931f, 21.1931f, 21.4593f, 20.8765f, 21.6533f)
                curveTo(20.3107f, 22.0f, 19.5404f, 22.0f, 18.0f, 22.0f)
                curveTo(16.4596f, 22.0f, 15.6893f, 22.0f, 15.1235f, 21.6533f)
                curveTo(14.8069f, 21.4593f, 14.5407f, 21.1931f, 14.3467f, 20.8765f)
                curveTo(14.0f, 20.3107f, 14.0f, 19.5404f, 14.0f, 18.0f)
            }
            // The plus sign is centred at (18, 6) and covers the same 8-unit span as the squares.
            // Round caps add 1 unit past each end, so the drawn vertical arm reaches y 1 to 11.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.0f, 2.0f)
                // verticalLineTo keeps x at 18 from the previous moveTo. The second moveTo begins
                // a separate stroke, so the arms cross at (18, 6) without a join.
                verticalLineTo(10.0f)
                moveTo(22.0f, 6.0f)
                lineTo(14.0f, 6.0f)
            }
        }.build()
        // The cache was assigned a built vector just above, so this unwrap cannot throw.
        return cachedResourcesAdd!!
    }
