/*
 * Builds and caches a 24×24 stroked ImageVector for HugeIcons on first access, using the same
 * check-build-store-return sequence as Store03. Its three paths are an open bottom outline, a
 * short horizontal bar and a scalloped top outline. After the first read, every access returns the
 * cached instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

val HugeIcons.Store04: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the Builder is
        // skipped.
        if (_store04 != null) {
            return _store04!!
        }
        _store04 = Builder(
            name = "Store04", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The open outline spans x=3..21 from y≈10.99 down to y≈21.5. Its ends are left
            // unconnected at the top.
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.00006f, 10.9866f)
                verticalLineTo(15.4932f)
                curveTo(3.00006f, 18.3257f, 3.00006f, 19.742f, 3.87874f, 20.622f)
                curveTo(4.75742f, 21.502f, 6.17163f, 21.502f, 9.00006f, 21.502f)
                horizontalLineTo(15.0001f)
                curveTo(17.8285f, 21.502f, 19.2427f, 21.502f, 20.1214f, 20.622f)
                curveTo(21.0001f, 19.742f, 21.0001f, 18.3257f, 21.0001f, 15.4932f)
                verticalLineTo(10.9866f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a straight stroke from x=7 to x=11 at y≈17.97. With width 2 and round
                // caps, each end extends one unit, so the mark covers x=6..12.
                moveTo(7.00006f, 17.9741f)
                horizontalLineTo(11.0001f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline returns to its start (17.7957, 2.50049) without close(). Its two
                // inner peaks sit at y≈8.96, about 0.01 higher than the matching points in
                // Store03.
                moveTo(17.7957f, 2.50049f)
                lineTo(6.14989f, 2.52954f)
                curveTo(4.41172f, 2.44011f, 3.96606f, 3.77859f, 3.96606f, 4.4329f)
                curveTo(3.96606f, 5.01809f, 3.89061f, 5.8712f, 2.8253f, 7.47462f)
                curveTo(1.75999f, 9.07804f, 1.84004f, 9.55437f, 2.44077f, 10.6644f)
                curveTo(2.93934f, 11.5857f, 4.20747f, 11.9455f, 4.86868f, 12.0061f)
                curveTo(6.96889f, 12.0538f, 7.99072f, 10.2398f, 7.99072f, 8.96495f)
                curveTo(9.03257f, 12.1683f, 11.9956f, 12.1683f, 13.3159f, 11.802f)
                curveTo(14.6386f, 11.435f, 15.7718f, 10.1214f, 16.0391f, 8.96495f)
                curveTo(16.1951f, 10.4021f, 16.6682f, 11.2408f, 18.0663f, 11.817f)
                curveTo(19.5145f, 12.4139f, 20.76f, 11.5016f, 21.3848f, 10.9168f)
                curveTo(22.0097f, 10.332f, 22.4107f, 9.03364f, 21.2968f, 7.60666f)
                curveTo(20.5286f, 6.62257f, 20.2085f, 5.69548f, 20.1033f, 4.73462f)
                curveTo(20.0424f, 4.17787f, 19.9888f, 3.57961f, 19.5972f, 3.1989f)
                curveTo(19.0248f, 2.64253f, 18.2036f, 2.47372f, 17.7957f, 2.50049f)
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _store04!!
    }

/**
 * This backing cache is written only by the getter, once, on the first read.
 */
private var _store04: ImageVector? = null
