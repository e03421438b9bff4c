/*
 * Builds a 24 by 24 dp outline drawing of a vehicle with two wheels and a right-pointing arrow
 * inside its cargo box, then caches it. The extension getter checks the private backing field
 * first. Only on the first read does it run ImageVector.Builder with four stroked paths and store
 * the result. Every later read returns that same stored instance. All paths share one style: a
 * 2-unit black stroke with no fill and round caps and joins.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.DeliverySent02: ImageVector
    get() {
        // Once the field is set, this early return skips rebuilding every path.
        if (_deliverySent02 != null) {
            return _deliverySent02!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _deliverySent02 = ImageVector.Builder(name = "DeliverySent02", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This circle has radius 2.5 and centre (17, 17.5). Its control points sit 1.3807
                // from each axis point, which is about 0.5523 times 2.5, the usual ratio for
                // fitting a circle quadrant with one cubic curve.
                moveTo(19.5f, 17.5f)
                curveTo(19.5f, 18.8807f, 18.3807f, 20.0f, 17.0f, 20.0f)
                curveTo(15.6193f, 20.0f, 14.5f, 18.8807f, 14.5f, 17.5f)
                curveTo(14.5f, 16.1193f, 15.6193f, 15.0f, 17.0f, 15.0f)
                curveTo(18.3807f, 15.0f, 19.5f, 16.1193f, 19.5f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This circle has the same radius, with its centre moved to (7, 17.5).
                moveTo(9.5f, 17.5f)
                curveTo(9.5f, 18.8807f, 8.38071f, 20.0f, 7.0f, 20.0f)
                curveTo(5.61929f, 20.0f, 4.5f, 18.8807f, 4.5f, 17.5f)
                curveTo(4.5f, 16.1193f, 5.61929f, 15.0f, 7.0f, 15.0f)
                curveTo(8.38071f, 15.0f, 9.5f, 16.1193f, 9.5f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This segment runs from x 14.5 (the right wheel's left edge) to x 9.5 (the left
                // wheel's right edge).
                moveTo(14.5f, 17.5f)
                horizontalLineTo(9.5f)
                // The box outline runs up from y 15.5 to a top at y 4, across to x 2 with rounded
                // corners, and back down. It ends at (4.5, 17.5), the left wheel's left edge.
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
                // The cab starts at x 15.5, slopes down to x 22, and ends at (19.5, 17.5), the
                // right wheel's right edge.
                moveTo(15.5f, 6.5f)
                horizontalLineTo(17.3014f)
                curveTo(18.1311f, 6.5f, 18.5459f, 6.5f, 18.8898f, 6.6947f)
                curveTo(19.2336f, 6.8894f, 19.4471f, 7.2451f, 19.8739f, 7.95651f)
                lineTo(21.5725f, 10.7875f)
                curveTo(21.7849f, 11.1415f, 21.8911f, 11.3186f, 21.9456f, 11.5151f)
                curveTo(22.0f, 11.7116f, 22.0f, 11.918f, 22.0f, 12.331f)
                verticalLineTo(15.0f)
                curveTo(22.0f, 15.9346f, 22.0f, 16.4019f, 21.799f, 16.75f)
                curveTo(21.6674f, 16.978f, 21.478f, 17.1674f, 21.25f, 17.299f)
                curveTo(20.9019f, 17.5f, 20.4346f, 17.5f, 19.5f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Both arrowhead strokes start at x 9.33, one at y 12 and one at y 7, and meet at
                // the tip (12, 9.5).
                moveTo(9.32653f, 12.0f)
                lineTo(10.8131f, 10.8258f)
                curveTo(11.6044f, 10.2008f, 12.0f, 9.88833f, 12.0f, 9.5f)
                moveTo(9.32653f, 7.0f)
                lineTo(10.8131f, 8.17417f)
                curveTo(11.6044f, 8.79917f, 12.0f, 9.11168f, 12.0f, 9.5f)
                // The shaft runs from the tip back to x 5, inside the box, which spans x 2 to 15.
                moveTo(12.0f, 9.5f)
                lineTo(5.0f, 9.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _deliverySent02!!
    }

/**
 * This field stays null until the first read of DeliverySent02.
 */
private var _deliverySent02: ImageVector? = null
