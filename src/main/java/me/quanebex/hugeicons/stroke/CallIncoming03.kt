/*
 * Builds a 24 by 24 line icon from two black stroked paths, a left-pointing arrowhead with a
 * horizontal shaft and a telephone handset outline, and exposes it as an extension property on
 * HugeIcons. The getter checks a private file-level cache, builds the ImageVector once on the
 * first read, stores it, and returns that same instance on every later read.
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

public val HugeIcons.CallIncoming03: ImageVector
    get() {
        // Once the cache is filled, reads skip rebuilding the paths.
        if (_callIncoming03 != null) {
            return _callIncoming03!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size; drawn
        // at 48 dp the scale is 2 and the 2.0 stroke becomes 4 dp.
        _callIncoming03 = Builder(name = "CallIncoming03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Joins are round, so the miter limit of 4 has no effect here.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // From (16.5, 3) to the tip at (14, 5.5) and back to (16.5, 8), 2.5 units along
                // each axis per arm.
                moveTo(16.5f, 3.0f)
                lineTo(14.0f, 5.5f)
                lineTo(16.5f, 8.0f)
                // The shaft runs left from x = 21 and stops at 14.6088, 0.6088 short of the tip.
                moveTo(21.0f, 5.5f)
                horizontalLineTo(14.6088f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One subpath that starts and ends at (9.15825, 5.71223), so the outline meets
                // itself; the two lineTo calls are its only straight segments.
                moveTo(9.15825f, 5.71223f)
                lineTo(8.7556f, 4.80625f)
                curveTo(8.49232f, 4.21388f, 8.36068f, 3.91768f, 8.1638f, 3.69101f)
                curveTo(7.91707f, 3.40694f, 7.59547f, 3.19794f, 7.23567f, 3.08785f)
                curveTo(6.94858f, 3.0f, 6.62446f, 3.0f, 5.97621f, 3.0f)
                curveTo(5.02791f, 3.0f, 4.55375f, 3.0f, 4.15573f, 3.18229f)
                curveTo(3.68687f, 3.39702f, 3.26343f, 3.86328f, 3.09473f, 4.3506f)
                curveTo(2.95151f, 4.76429f, 2.99253f, 5.18943f, 3.07458f, 6.0397f)
                curveTo(3.94791f, 15.0902f, 8.90981f, 20.0521f, 17.9603f, 20.9254f)
                curveTo(18.8106f, 21.0075f, 19.2357f, 21.0485f, 19.6494f, 20.9053f)
                curveTo(20.1367f, 20.7366f, 20.603f, 20.3131f, 20.8177f, 19.8443f)
                curveTo(21.0f, 19.4462f, 21.0f, 18.9721f, 21.0f, 18.0238f)
                curveTo(21.0f, 17.3755f, 21.0f, 17.0514f, 20.9122f, 16.7643f)
                curveTo(20.8021f, 16.4045f, 20.5931f, 16.0829f, 20.309f, 15.8362f)
                curveTo(20.0823f, 15.6393f, 19.7861f, 15.5077f, 19.1937f, 15.2444f)
                lineTo(18.2878f, 14.8417f)
                curveTo(17.6462f, 14.5566f, 17.3255f, 14.4141f, 16.9995f, 14.3831f)
                curveTo(16.6876f, 14.3534f, 16.3731f, 14.3972f, 16.0811f, 14.5109f)
                curveTo(15.776f, 14.6297f, 15.5063f, 14.8544f, 14.967f, 15.3038f)
                curveTo(14.4301f, 15.7512f, 14.1617f, 15.9749f, 13.8337f, 16.0947f)
                curveTo(13.543f, 16.2009f, 13.1586f, 16.2403f, 12.8523f, 16.1951f)
                curveTo(12.5069f, 16.1442f, 12.2423f, 16.0029f, 11.7133f, 15.7201f)
                curveTo(10.0672f, 14.8405f, 9.15953f, 13.9328f, 8.27986f, 12.2867f)
                curveTo(7.99714f, 11.7577f, 7.85578f, 11.4931f, 7.80487f, 11.1477f)
                curveTo(7.75974f, 10.8414f, 7.79908f, 10.457f, 7.9053f, 10.1663f)
                curveTo(8.02512f, 9.83828f, 8.24881f, 9.56986f, 8.69619f, 9.033f)
                curveTo(9.14562f, 8.49368f, 9.37034f, 8.22402f, 9.48915f, 7.91891f)
                curveTo(9.60285f, 7.62694f, 9.64661f, 7.3124f, 9.61694f, 7.00048f)
                curveTo(9.58594f, 6.67452f, 9.44338f, 6.35376f, 9.15825f, 5.71223f)
            }
        }
        .build()
        // A mutable top-level property cannot be smart-cast, so !! reads the value just stored as
        // non-null.
        return _callIncoming03!!
    }

/**
 * Null until the first read of CallIncoming03.
 */
private var _callIncoming03: ImageVector? = null
