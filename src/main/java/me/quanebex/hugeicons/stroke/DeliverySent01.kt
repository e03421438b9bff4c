/*
 * Lazily builds a 24 by 24 outline icon as an extension property on HugeIcons and caches it in a
 * private file-level variable. The first read runs ImageVector.Builder with four stroke-only paths
 * and stores the result. Every later read returns that same stored instance instead of rebuilding
 * it.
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

public val HugeIcons.DeliverySent01: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_deliverySent01 != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _deliverySent01!!
        }
        // The viewport matches the 24dp size, so one path unit draws as one dp.
        _deliverySent01 = Builder(name = "DeliverySent01", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Passing `fill = null` leaves the shape unfilled, so only the 2-unit round-capped
            // stroke is drawn; the miter limit has no effect with round joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves trace a circle of radius 2.5 centred at (17, 17.5); the
                // control offset 1.3807 is 2.5 × 0.5523, the usual quarter-circle approximation.
                moveTo(19.5f, 17.5f)
                curveTo(19.5f, 18.8807f, 18.3807f, 20.0f, 17.0f, 20.0f)
                curveTo(15.6193f, 20.0f, 14.5f, 18.8807f, 14.5f, 17.5f)
                curveTo(14.5f, 16.1193f, 15.6193f, 15.0f, 17.0f, 15.0f)
                curveTo(18.3807f, 15.0f, 19.5f, 16.1193f, 19.5f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Draws the same circle again, centred at (7, 17.5).
                moveTo(9.5f, 17.5f)
                curveTo(9.5f, 18.8807f, 8.38071f, 20.0f, 7.0f, 20.0f)
                curveTo(5.61929f, 20.0f, 4.5f, 18.8807f, 4.5f, 17.5f)
                curveTo(4.5f, 16.1193f, 5.61929f, 15.0f, 7.0f, 15.0f)
                curveTo(8.38071f, 15.0f, 9.5f, 16.1193f, 9.5f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The segment from 14.5 to 9.5 joins the two circle edges (17−2.5 and 7+2.5); each
                // `moveTo` starts a new subpath, so no stroke is drawn between the pieces.
                moveTo(14.5f, 17.5f)
                horizontalLineTo(9.5f)
                moveTo(19.5f, 17.5f)
                horizontalLineTo(20.2632f)
                curveTo(20.4831f, 17.5f, 20.5931f, 17.5f, 20.6855f, 17.4885f)
                curveTo(21.3669f, 17.4036f, 21.9036f, 16.8669f, 21.9885f, 16.1855f)
                curveTo(22.0f, 16.0931f, 22.0f, 15.9831f, 22.0f, 15.7632f)
                verticalLineTo(13.0f)
                curveTo(22.0f, 9.41015f, 19.0899f, 6.5f, 15.5f, 6.5f)
                // Draws an outline with rounded corners that ends at the left circle's edge, x =
                // 4.5.
                moveTo(15.0f, 15.5f)
                verticalLineTo(7.0f)
                curveTo(15.0f, 5.58579f, 15.0f, 4.87868f, 14.5607f, 4.43934f)
                curveTo(14.1213f, 4.0f, 13.4142f, 4.0f, 12.0f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(3.58579f, 4.0f, 2.87868f, 4.0f, 2.43934f, 4.43934f)
                curveTo(2.0f, 4.87868f, 2.0f, 5.58579f, 2.0f, 7.0f)
                verticalLineTo(15.0f)
                curveTo(2.0f, 15.9346f, 2.0f, 16.4019f, 2.20096f, 16.75f)
                curveTo(2.33261f, 16.978f, 2.52197f, 17.1674f, 2.75f, 17.299f)
                curveTo(3.09808f, 17.5f, 3.56538f, 17.5f, 4.5f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Two strokes meet at the tip (12, 9.5) to form an arrowhead, and a shaft runs
                // from there back to x = 5.
                moveTo(9.32653f, 12.0f)
                lineTo(10.8131f, 10.8258f)
                curveTo(11.6044f, 10.2008f, 12.0f, 9.88833f, 12.0f, 9.5f)
                moveTo(9.32653f, 7.0f)
                lineTo(10.8131f, 8.17417f)
                curveTo(11.6044f, 8.79917f, 12.0f, 9.11168f, 12.0f, 9.5f)
                moveTo(12.0f, 9.5f)
                lineTo(5.0f, 9.5f)
            }
        }
        .build()
        // At this point the cache has just been assigned.
        return _deliverySent01!!
    }

/**
 * Stays null until the property is first read.
 */
private var _deliverySent01: ImageVector? = null
