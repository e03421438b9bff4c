/*
 * Draws a 24 by 24 stroke-only icon as a lazily built Compose ImageVector, cached in a private
 * file-level field so it is built only on first read. Three paths share one style: an open
 * L-shaped wall, a scalloped roof outline, and a cog centred near (18.5, 17.5).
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

/**
 * Reads the cache first; only when it is still null does it build the vector, store it, and return
 * it.
 */
val HugeIcons.StoreManagement01: ImageVector
    get() {
        if (_storeManagement01 != null) {
            return _storeManagement01!!
        }
        // Viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _storeManagement01 = Builder(name = "StoreManagement01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the 2-unit round-capped outline is drawn; round joins mean the
            // miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left wall goes down from y≈10 to y≈15, then bends into a bottom edge that stops
                // at x=13.5, leaving room for the cog.
                moveTo(3.5f, 9.99988f)
                verticalLineTo(14.9999f)
                curveTo(3.5f, 17.8283f, 3.5f, 19.2425f, 4.37868f, 20.1212f)
                curveTo(5.25736f, 20.9999f, 6.67157f, 20.9999f, 9.5f, 20.9999f)
                horizontalLineTo(13.5f)
                // Short separate stub on the right wall from y≈12 up to y≈10, kept clear of the
                // cog below.
                moveTo(20.5f, 11.9999f)
                verticalLineTo(9.99988f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Lower edge of the roof is three scallops from x=17 to 12 to 7, each 5 units wide
                // and dipping to y≈10, then a wider end curve to x≈4.4.
                moveTo(17.0f, 7.50171f)
                curveTo(17.0f, 8.88243f, 15.8807f, 9.99985f, 14.5f, 9.99985f)
                curveTo(13.1193f, 9.99985f, 12.0f, 8.88056f, 12.0f, 7.49985f)
                curveTo(12.0f, 8.88056f, 10.8807f, 9.99985f, 9.5f, 9.99985f)
                curveTo(8.11929f, 9.99985f, 7.0f, 8.88056f, 7.0f, 7.49985f)
                curveTo(7.0f, 8.88056f, 5.82654f, 9.99985f, 4.379f, 9.99985f)
                curveTo(3.59983f, 9.99985f, 2.90007f, 9.67555f, 2.41999f, 9.16075f)
                // End curves rise to the flat top edge at y≈3, which runs from x≈8 to x≈16 before
                // the mirrored right side returns to the start point.
                curveTo(1.59461f, 8.27567f, 2.12559f, 6.97391f, 2.81446f, 5.9883f)
                lineTo(3.202f, 5.45839f)
                curveTo(4.08384f, 4.25258f, 4.52476f, 3.64968f, 5.16491f, 3.32482f)
                curveTo(5.80507f, 2.99996f, 6.552f, 3.00005f, 8.04586f, 3.00025f)
                lineTo(15.9551f, 3.00131f)
                curveTo(17.4485f, 3.00151f, 18.1952f, 3.00161f, 18.8351f, 3.32646f)
                curveTo(19.475f, 3.65131f, 19.9158f, 4.25402f, 20.7974f, 5.45945f)
                lineTo(21.1855f, 5.99017f)
                curveTo(21.8744f, 6.97577f, 22.4054f, 8.27754f, 21.58f, 9.16261f)
                curveTo(21.0999f, 9.67742f, 20.4001f, 10.0017f, 19.621f, 10.0017f)
                curveTo(18.1734f, 10.0017f, 17.0f, 8.88243f, 17.0f, 7.50171f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Six 1.5-unit spokes point outward from the cog ring: two vertical, four
                // diagonal.
                moveTo(18.501f, 15.4999f)
                verticalLineTo(13.9999f)
                moveTo(18.501f, 19.4999f)
                verticalLineTo(20.9999f)
                moveTo(21.5f, 15.7479f)
                lineTo(20.2325f, 16.4882f)
                moveTo(15.5069f, 19.2479f)
                lineTo(16.7778f, 18.5057f)
                moveTo(21.5069f, 19.2421f)
                lineTo(20.2385f, 18.5013f)
                moveTo(15.5138f, 15.7421f)
                lineTo(16.7838f, 16.4838f)
                // Ring of radius about 2 around (18.5, 17.5), drawn as four arcs whose end points
                // match the inner ends of the diagonal spokes.
                moveTo(20.2325f, 16.4882f)
                curveTo(19.885f, 15.8968f, 19.2423f, 15.4999f, 18.5069f, 15.4999f)
                curveTo(17.7733f, 15.4999f, 17.1319f, 15.8949f, 16.7838f, 16.4838f)
                moveTo(20.2325f, 16.4882f)
                curveTo(20.4069f, 16.785f, 20.5069f, 17.1307f, 20.5069f, 17.4999f)
                curveTo(20.5069f, 17.8648f, 20.4092f, 18.2068f, 20.2385f, 18.5013f)
                moveTo(16.7838f, 16.4838f)
                curveTo(16.6079f, 16.7816f, 16.5069f, 17.1289f, 16.5069f, 17.4999f)
                curveTo(16.5069f, 17.8666f, 16.6056f, 18.2102f, 16.7778f, 18.5057f)
                moveTo(16.7778f, 18.5057f)
                curveTo(17.1244f, 19.1003f, 17.769f, 19.4999f, 18.5069f, 19.4999f)
                curveTo(19.2466f, 19.4999f, 19.8925f, 19.0983f, 20.2385f, 18.5013f)
            }
        }
        .build()
        // Field was assigned just above, so the non-null assertion holds on this path.
        return _storeManagement01!!
    }

/**
 * Backing cache for the getter; it starts null and is set once, on the first read.
 */
@Suppress("ObjectPropertyName")
private var _storeManagement01: ImageVector? = null
