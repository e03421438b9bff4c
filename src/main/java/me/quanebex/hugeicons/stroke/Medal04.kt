/*
 * Builds a stroked 24×24 vector icon the first time it is read and serves the same instance from a
 * file-private cache afterwards. The getter checks the cache, and on a miss it runs
 * ImageVector.Builder with three outline paths, stores the result and returns it. All three paths
 * share one stroke setup: black, 2 units wide, round caps and joins, no fill. The first path draws
 * a closed outline in the lower half, the second a closed band across the top, and the third a
 * short vertical stroke at the centre.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Callers reach this as HugeIcons.Medal04; every read goes through the getter, which reads and
 * writes only _medal04.
 */
public val HugeIcons.Medal04: ImageVector
    get() {
        // A cache hit skips the builder, so the three paths are built once and not on each access.
        if (_medal04 != null) {
            return _medal04!!
        }
        // The 24-unit viewport maps to a 24dp default size, so one path unit equals 1dp there;
        // drawn at 48dp, each unit becomes 2dp.
        _medal04 = ImageVector.Builder(
            name = "Medal04",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill null only the stroke shows. Widths are in viewport units, so the 2-unit
            // line scales with the icon. The miter limit has no effect because the joins are
            // round.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed outline spanning about x 7.2–16.8 and y 12.8–22.3. The last curve ends on
                // this start point (12.7774, 13.6499), which closes the shape without a close
                // command.
                moveTo(12.7774f, 13.6499f)
                lineTo(13.5693f, 15.2468f)
                curveTo(13.6773f, 15.4691f, 13.9653f, 15.6823f, 14.2083f, 15.7231f)
                lineTo(15.6436f, 15.9636f)
                curveTo(16.5615f, 16.1178f, 16.7775f, 16.7893f, 16.1161f, 17.4516f)
                lineTo(15.0002f, 18.5767f)
                curveTo(14.8112f, 18.7673f, 14.7077f, 19.1347f, 14.7662f, 19.3979f)
                lineTo(15.0857f, 20.7906f)
                curveTo(15.3377f, 21.893f, 14.7572f, 22.3195f, 13.7898f, 21.7433f)
                lineTo(12.4445f, 20.9403f)
                curveTo(12.2015f, 20.7952f, 11.801f, 20.7952f, 11.5536f, 20.9403f)
                lineTo(10.2082f, 21.7433f)
                curveTo(9.24533f, 22.3195f, 8.66039f, 21.8885f, 8.91236f, 20.7906f)
                lineTo(9.23183f, 19.3979f)
                curveTo(9.29032f, 19.1347f, 9.18683f, 18.7673f, 8.99785f, 18.5767f)
                lineTo(7.88198f, 17.4516f)
                curveTo(7.22505f, 16.7893f, 7.43653f, 16.1178f, 8.35443f, 15.9636f)
                lineTo(9.78977f, 15.7231f)
                curveTo(10.0282f, 15.6823f, 10.3162f, 15.4691f, 10.4242f, 15.2468f)
                lineTo(11.2161f, 13.6499f)
                curveTo(11.6481f, 12.7834f, 12.35f, 12.7834f, 12.7774f, 13.6499f)
            }
            // Runs left along y ≈ 2 from (17.2588, 2.01167), down the side at x = 4, to a low
            // point at (12, 12), then up the side at x = 20 and back to the start.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.2588f, 2.01167f)
                horizontalLineTo(6.74116f)
                curveTo(5.93143f, 2.01167f, 4.85952f, 1.85424f, 4.30576f, 2.69602f)
                curveTo(4.0f, 3.1608f, 4.0f, 3.83334f, 4.0f, 5.17844f)
                curveTo(4.0f, 6.32524f, 4.0f, 6.89864f, 4.20617f, 7.38174f)
                curveTo(4.55829f, 8.20684f, 5.34557f, 8.56526f, 6.02037f, 8.95504f)
                lineTo(9.31672f, 10.8591f)
                curveTo(10.6334f, 11.6197f, 11.2918f, 12.0f, 12.0f, 12.0f)
                curveTo(12.7082f, 12.0f, 13.3666f, 11.6197f, 14.6833f, 10.8591f)
                lineTo(17.9796f, 8.95504f)
                curveTo(18.6544f, 8.56526f, 19.4417f, 8.20684f, 19.7938f, 7.38174f)
                curveTo(20.0f, 6.89864f, 20.0f, 6.32524f, 20.0f, 5.17844f)
                curveTo(20.0f, 3.83334f, 20.0f, 3.1608f, 19.6942f, 2.69602f)
                curveTo(19.1405f, 1.85424f, 18.0686f, 2.01167f, 17.2588f, 2.01167f)
            }
            // Straight stroke from (12, 2) down to (12, 7), inside the top band. Round caps extend
            // each end by half the stroke width, which is one unit.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 2.0f)
                verticalLineTo(7.0f)
            }
        }.build()
        // The assignment above always sets the field before this point, so the non-null assertion
        // holds.
        return _medal04!!
    }

/**
 * Cache shared only with the getter above. It stays null until the first read.
 */
private var _medal04: ImageVector? = null
