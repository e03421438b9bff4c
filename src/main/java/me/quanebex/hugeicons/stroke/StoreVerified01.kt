/*
 * Lazily builds and caches a 24 by 24 stroked vector icon from three open paths: a check mark, an
 * outline made of separate subpaths below and to the left, and a circle drawn around the check.
 * The getter returns the private cached vector when it is set. Otherwise it builds the vector,
 * stores it and returns it, so later reads reuse one instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.StoreVerified01: ImageVector
    get() {
        if (_storeVerified01 != null) {
            return _storeVerified01!!
        }
        _storeVerified01 = ImageVector.Builder(
            name = "StoreVerified01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The check dips one unit right and down to (15.97, 8.5), then rises to (18.97,
                // 5.5). Both points lie inside the circle drawn by the third path.
                moveTo(14.9713f, 7.5f)
                curveTo(14.9713f, 7.5f, 15.4713f, 7.5f, 15.9713f, 8.5f)
                curveTo(15.9713f, 8.5f, 17.5595f, 6.0f, 18.9713f, 5.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The right wall starts at y 15.042, below the circle's lowest point at y 12.032,
                // so the two strokes stay apart.
                moveTo(18.9954f, 15.042f)
                lineTo(19.0241f, 19.5927f)
                curveTo(18.9748f, 20.9362f, 17.8679f, 22.0f, 16.5192f, 22.0f)
                horizontalLineTo(5.39281f)
                curveTo(4.00847f, 22.0f, 2.88624f, 20.8814f, 2.88624f, 19.5014f)
                lineTo(2.9724f, 13.0355f)
                // This moveTo starts a subpath whose top edge ends at x 8.98, left of the circle's
                // leftmost point at x 11.986.
                moveTo(8.98101f, 6.0129f)
                lineTo(5.1476f, 5.94884f)
                curveTo(4.25796f, 5.92732f, 3.46052f, 6.49283f, 3.18918f, 7.33765f)
                lineTo(2.09204f, 10.7538f)
                curveTo(1.96225f, 11.1579f, 1.95328f, 11.5994f, 2.16878f, 11.9654f)
                curveTo(2.95433f, 13.2993f, 5.06346f, 15.1192f, 8.41724f, 13.163f)
                moveTo(7.44588f, 11.3322f)
                curveTo(7.83597f, 12.6005f, 9.36528f, 14.8259f, 12.486f, 13.5372f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(22.0003f, 7.01618f)
                // Four cubic curves, one per quarter, trace a near-circle centered at (16.993,
                // 7.016) with a horizontal radius of 5.007 and a vertical radius of 5.016, ending
                // where it began.
                curveTo(22.0003f, 9.78653f, 19.7585f, 12.0324f, 16.9932f, 12.0324f)
                curveTo(14.2278f, 12.0324f, 11.986f, 9.78653f, 11.986f, 7.01618f)
                curveTo(11.986f, 4.24582f, 14.2278f, 2.0f, 16.9932f, 2.0f)
                curveTo(19.7585f, 2.0f, 22.0003f, 4.24582f, 22.0003f, 7.01618f)
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds.
        return _storeVerified01!!
    }

private var _storeVerified01: ImageVector? = null
