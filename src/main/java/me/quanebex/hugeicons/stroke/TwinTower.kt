/*
 * Builds a 24 by 24 dp outline icon of two three-tier stepped columns on a shared baseline, with a
 * small chevron and bar drawn between them, and caches it in a file-private variable. The getter
 * returns the cached vector if it exists. Otherwise it runs the ImageVector builder once, adding
 * twelve separate open paths that all use the same black 2-unit stroke with round caps and joins,
 * then stores the result so later reads reuse that instance.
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
 * Builds lazily: the vector is constructed only on the first read of the property, and every later
 * read returns the stored object.
 */
public val HugeIcons.TwinTower: ImageVector
    get() {
        // A non-null cache means the twelve paths below were already built, so the builder is
        // skipped.
        if (_twinTower != null) {
            return _twinTower!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp, and
        // every coordinate below lies within 0 to 24 on both axes.
        _twinTower = Builder(name = "TwinTower", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gap figure between the two columns: a chevron from (9,19) up to (12,15) and down to
            // (15,19), plus a bar at y 14 spanning x 9 to 15. Both sit between the left column's
            // right edge at x 9 and the right column's left edge at x 15.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.0f, 19.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 19.0f)
                moveTo(9.0f, 14.0f)
                horizontalLineTo(15.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left base tier, x 2 to 9, rising from y 22 to a top at y 12. The shape is left
                // open at the bottom because the baseline path closes it. Each top corner is drawn
                // as two cubic segments that meet at a diagonal point such as (2.29289, 12.2929).
                moveTo(2.0f, 22.0f)
                verticalLineTo(14.0f)
                curveTo(2.0f, 13.0572f, 2.0f, 12.5858f, 2.29289f, 12.2929f)
                curveTo(2.58579f, 12.0f, 3.05719f, 12.0f, 4.0f, 12.0f)
                horizontalLineTo(7.0f)
                curveTo(7.94281f, 12.0f, 8.41421f, 12.0f, 8.70711f, 12.2929f)
                curveTo(9.0f, 12.5858f, 9.0f, 13.0572f, 9.0f, 14.0f)
                verticalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Middle tier, x 3 to 8, y 8 to 12. Its open ends land on the base tier's top edge
                // at y 12, so it is inset by one unit on each side.
                moveTo(3.0f, 12.0f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 9.05719f, 3.0f, 8.58579f, 3.29289f, 8.29289f)
                curveTo(3.58579f, 8.0f, 4.05719f, 8.0f, 5.0f, 8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.94281f, 8.0f, 7.41421f, 8.0f, 7.70711f, 8.29289f)
                curveTo(8.0f, 8.58579f, 8.0f, 9.05719f, 8.0f, 10.0f)
                verticalLineTo(12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Top tier, x 4 to 7. Its head is fully rounded: six cubic segments climb from (4,
                // 5.5) to the peak at (5.5, 4) and back down to (7, 5.5).
                moveTo(4.0f, 8.0f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 5.03406f, 4.0f, 4.80109f, 4.07612f, 4.61732f)
                curveTo(4.17761f, 4.37229f, 4.37229f, 4.17761f, 4.61732f, 4.07612f)
                curveTo(4.80109f, 4.0f, 5.03406f, 4.0f, 5.5f, 4.0f)
                curveTo(5.96594f, 4.0f, 6.19891f, 4.0f, 6.38268f, 4.07612f)
                curveTo(6.62771f, 4.17761f, 6.82239f, 4.37229f, 6.92388f, 4.61732f)
                curveTo(7.0f, 4.80109f, 7.0f, 5.03406f, 7.0f, 5.5f)
                verticalLineTo(8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right base tier: the left base tier shifted by 13 units in x, for example (2,22)
                // becomes (15,22).
                moveTo(15.0f, 22.0f)
                verticalLineTo(14.0f)
                curveTo(15.0f, 13.0572f, 15.0f, 12.5858f, 15.2929f, 12.2929f)
                curveTo(15.5858f, 12.0f, 16.0572f, 12.0f, 17.0f, 12.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 12.0f, 21.4142f, 12.0f, 21.7071f, 12.2929f)
                curveTo(22.0f, 12.5858f, 22.0f, 13.0572f, 22.0f, 14.0f)
                verticalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Shared ground line at y 22 across the full width from x 2 to 22, closing the
                // bottoms of both base tiers.
                moveTo(2.0f, 22.0f)
                horizontalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left spire at x 5.5, the midpoint of the top tier's 4 to 7 span, rising from its
                // peak at y 4 to y 2.
                moveTo(5.5f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right middle tier: the left one shifted by 13 units, covering x 16 to 21.
                moveTo(16.0f, 12.0f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 9.05719f, 16.0f, 8.58579f, 16.2929f, 8.29289f)
                curveTo(16.5858f, 8.0f, 17.0572f, 8.0f, 18.0f, 8.0f)
                horizontalLineTo(19.0f)
                curveTo(19.9428f, 8.0f, 20.4142f, 8.0f, 20.7071f, 8.29289f)
                curveTo(21.0f, 8.58579f, 21.0f, 9.05719f, 21.0f, 10.0f)
                verticalLineTo(12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right top tier, x 17 to 20, shifted by 13 units. Intermediate control values are
                // rounded to fewer decimals than their left-side counterparts.
                moveTo(17.0f, 8.0f)
                verticalLineTo(5.5f)
                curveTo(17.0f, 5.03406f, 17.0f, 4.80109f, 17.0761f, 4.61732f)
                curveTo(17.1776f, 4.37229f, 17.3723f, 4.17761f, 17.6173f, 4.07612f)
                curveTo(17.8011f, 4.0f, 18.0341f, 4.0f, 18.5f, 4.0f)
                curveTo(18.9659f, 4.0f, 19.1989f, 4.0f, 19.3827f, 4.07612f)
                curveTo(19.6277f, 4.17761f, 19.8224f, 4.37229f, 19.9239f, 4.61732f)
                curveTo(20.0f, 4.80109f, 20.0f, 5.03406f, 20.0f, 5.5f)
                verticalLineTo(8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right spire at x 18.5, rising from the top tier's peak at y 4 to y 2.
                moveTo(18.5f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Short vertical tick inside the left base tier, from the ground line at y 22 up
                // to y 20, centred under the spire at x 5.5.
                moveTo(5.5f, 22.0f)
                verticalLineTo(20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The matching tick for the right base tier, at x 18.5.
                moveTo(18.5f, 22.0f)
                verticalLineTo(20.0f)
            }
        }
        .build()
        // The non-null assertion holds on this path because the cache was assigned just above.
        return _twinTower!!
    }

/**
 * Holds the built vector for the property above. It stays null until the first read.
 */
private var _twinTower: ImageVector? = null
