/*
 * Builds a stroked 24×24 vector icon on first read and returns the cached instance on later reads.
 * On a miss the getter runs ImageVector.Builder with three paths of identical black, 2-unit,
 * round-capped, unfilled stroke, then stores and returns the result. The first path is a closed
 * shape across the top that tapers to a point at (12, 13). The second holds two separate straight
 * strokes inside that shape. The third is the same lower closed outline that Medal04 draws, point
 * for point.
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
 * The getter reads and writes only _medal05 and returns the same instance on every read after the
 * first.
 */
public val HugeIcons.Medal05: ImageVector
    get() {
        // Returning early keeps the builder from running again once the vector exists.
        if (_medal05 != null) {
            return _medal05!!
        }
        // The viewport and default size are both 24, so path units map one-to-one to dp at the
        // default size. At 36dp each unit is 1.5dp.
        _medal05 = ImageVector.Builder(
            name = "Medal05",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke-only styling with a null fill. The 2-unit width scales with the viewport, and
            // the miter limit is ignored under round joins.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Flat top edge at y = 2 between x ≈ 9.9 and 14.1. Slanted sides widen out to x ≈
                // 5 and 19 near y = 10, then both edges meet at (12, 13), and the path returns to
                // this start point.
                moveTo(7.62511f, 3.48153f)
                curveTo(7.93831f, 2.76299f, 8.0949f, 2.40372f, 8.40625f, 2.20186f)
                curveTo(8.71759f, 2.0f, 9.11512f, 2.0f, 9.91019f, 2.0f)
                horizontalLineTo(14.0898f)
                curveTo(14.8849f, 2.0f, 15.2824f, 2.0f, 15.5938f, 2.20186f)
                curveTo(15.9051f, 2.40372f, 16.0617f, 2.76299f, 16.3749f, 3.48153f)
                lineTo(18.3939f, 8.11373f)
                curveTo(18.8919f, 9.25629f, 19.1409f, 9.82757f, 18.9175f, 10.3168f)
                curveTo(18.6941f, 10.806f, 18.0944f, 11.0026f, 16.895f, 11.3957f)
                lineTo(12.0f, 13.0f)
                lineTo(7.10497f, 11.3957f)
                curveTo(5.90561f, 11.0026f, 5.30592f, 10.806f, 5.08249f, 10.3168f)
                curveTo(4.85905f, 9.82757f, 5.10806f, 9.25629f, 5.60607f, 8.11374f)
                lineTo(7.62511f, 3.48153f)
            }
            // The second moveTo starts a new subpath, so the two strokes stay separate instead of
            // joining into one line.
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs from the tip at (12, 13) up to (8.5, 2.5), near the top-left corner of the
                // shape above.
                moveTo(12.0f, 13.0f)
                lineTo(8.5f, 2.5f)
                // Second stroke from (15.5, 11.5) to (12, 2), the top edge of the first shape.
                moveTo(15.5f, 11.5f)
                lineTo(12.0f, 2.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed lower outline, about x 7.2–16.8 and y 12.8–22.3. It starts at (12.7774,
                // 13.6499), just below the tip at (12, 13), and ends back on that start point.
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
        }.build()
        // The assignment above guarantees the field is non-null here.
        return _medal05!!
    }

/**
 * Private to this file and touched only by the getter. It stays null until the first read.
 */
private var _medal05: ImageVector? = null
