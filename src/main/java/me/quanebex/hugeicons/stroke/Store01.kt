/*
 * Exposes an outline icon as an extension property on HugeIcons, built once and then cached. The
 * getter returns the file-private cached ImageVector if it is set. Otherwise it builds three
 * stroked, unfilled paths on a 24-unit viewport, stores the result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Store01: ImageVector
    get() {
        // Once the vector is built, this check reuses the cached one instead of rebuilding every
        // path on each read.
        if (_store01 != null) {
            return _store01!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _store01 = Builder(name = "Store01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill, only the 2-unit black stroke with round caps and joins shows; the
            // miter limit does not apply to round joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This open outline starts at (3.5, 10), runs down, turns through two curved lower
                // corners, follows y = 21 and climbs to (20.5, 10); its top is left open.
                moveTo(3.50002f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(3.50002f, 17.8284f, 3.50002f, 19.2426f, 4.37869f, 20.1213f)
                curveTo(5.25737f, 21.0f, 6.67159f, 21.0f, 9.50002f, 21.0f)
                horizontalLineTo(14.5f)
                curveTo(17.3284f, 21.0f, 18.7427f, 21.0f, 19.6213f, 20.1213f)
                curveTo(20.5f, 19.2426f, 20.5f, 17.8284f, 20.5f, 15.0f)
                verticalLineTo(10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This closed loop starts and ends at (17, 7.5). Its downward curves reach y ≈ 10
                // and meet at y ≈ 7.5 at x = 7, 12 and 17, and an upper edge runs along y ≈ 3.
                moveTo(17.0f, 7.50184f)
                curveTo(17.0f, 8.88255f, 15.8807f, 9.99997f, 14.5f, 9.99997f)
                curveTo(13.1193f, 9.99997f, 12.0f, 8.88068f, 12.0f, 7.49997f)
                curveTo(12.0f, 8.88068f, 10.8807f, 9.99997f, 9.50002f, 9.99997f)
                curveTo(8.1193f, 9.99997f, 7.00002f, 8.88068f, 7.00002f, 7.49997f)
                curveTo(7.00002f, 8.88068f, 5.82655f, 9.99997f, 4.37901f, 9.99997f)
                curveTo(3.59984f, 9.99997f, 2.90008f, 9.67567f, 2.42f, 9.16087f)
                curveTo(1.59462f, 8.2758f, 2.12561f, 6.97403f, 2.81448f, 5.98842f)
                lineTo(3.20202f, 5.45851f)
                curveTo(4.08386f, 4.2527f, 4.52478f, 3.6498f, 5.16493f, 3.32494f)
                curveTo(5.80508f, 3.00008f, 6.55201f, 3.00018f, 8.04587f, 3.00038f)
                lineTo(15.9551f, 3.00143f)
                curveTo(17.4485f, 3.00163f, 18.1952f, 3.00173f, 18.8351f, 3.32658f)
                curveTo(19.475f, 3.65143f, 19.9158f, 4.25414f, 20.7974f, 5.45957f)
                lineTo(21.1855f, 5.99029f)
                curveTo(21.8744f, 6.97589f, 22.4054f, 8.27766f, 21.58f, 9.16273f)
                curveTo(21.0999f, 9.67754f, 20.4002f, 10.0018f, 19.621f, 10.0018f)
                curveTo(18.1734f, 10.0018f, 17.0f, 8.88255f, 17.0f, 7.50184f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A single open arc runs from (15, 17) down to (12, 18) and back up to (9, 17).
                moveTo(14.9971f, 17.0f)
                curveTo(14.3133f, 17.6072f, 13.2247f, 18.0f, 11.9985f, 18.0f)
                curveTo(10.7723f, 18.0f, 9.68376f, 17.6072f, 9.0f, 17.0f)
            }
        }
        .build()
        return _store01!!
    }

/**
 * Stays null until the first read; only the getter above sets it.
 */
private var _store01: ImageVector? = null
