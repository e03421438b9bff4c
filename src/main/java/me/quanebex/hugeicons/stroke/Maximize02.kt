/*
 * Supplies a stroked 24-by-24 vector icon as an extension property on HugeIcons, building it on
 * the first read and caching it in a file-private field. The getter returns the cached value when
 * one exists. Otherwise it runs the ImageVector builder with two stroked paths, stores the result,
 * and returns it, so later reads get the same instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon. It is null until the first getter call assigns it, and after that it is
 * only read.
 */
private var _maximize02: ImageVector? = null

val HugeIcons.Maximize02: ImageVector
    get() {
        if (_maximize02 != null) {
            return _maximize02!!
        }
        // The default size and the viewport are both 24, so at the default size one viewport unit
        // equals one dp and the 2.0 stroke width draws 2dp wide.
        _maximize02 = Builder(name = "Maximize02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a stroke brush is given, so the shape is outlined, not filled, in opaque black.
            // With round joins, the miter limit of 4 has no visible effect, since it applies only
            // to miter joins.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(7.86292f, 12.6614f)
                lineTo(9.99786f, 14.4926f)
                lineTo(12.6639f, 4.26536f)
                curveTo(12.8615f, 3.5074f, 13.5456f, 2.97852f, 14.3283f, 2.97852f)
                curveTo(15.4379f, 2.97852f, 16.2572f, 4.01415f, 16.0026f, 5.09485f)
                lineTo(14.801f, 10.1953f)
                lineTo(16.489f, 10.4653f)
                curveTo(18.4186f, 10.755f, 19.3835f, 10.8997f, 20.063f, 11.3072f)
                curveTo(21.1856f, 11.9802f, 21.9988f, 12.9908f, 21.9988f, 14.4662f)
                curveTo(21.9988f, 15.4938f, 21.745f, 16.1833f, 21.128f, 18.0356f)
                curveTo(20.7365f, 19.211f, 20.5407f, 19.7988f, 20.2215f, 20.2639f)
                curveTo(19.6959f, 21.0299f, 18.9205f, 21.589f, 18.0283f, 21.8459f)
                curveTo(17.4863f, 22.0017f, 16.8673f, 22.0017f, 15.6292f, 22.0017f)
                horizontalLineTo(14.5798f)
                curveTo(12.9337f, 22.0017f, 12.1107f, 22.0017f, 11.3781f, 21.6995f)
                curveTo(11.2467f, 21.6453f, 11.1182f, 21.5841f, 10.9934f, 21.5163f)
                curveTo(10.2969f, 21.1378f, 9.77798f, 20.4986f, 8.74003f, 19.2203f)
                lineTo(5.37984f, 15.0816f)
                curveTo(4.86348f, 14.4458f, 4.86004f, 13.5355f, 5.37157f, 12.8957f)
                // The final curve ends exactly on the starting point (7.86292, 12.6614) without
                // close(), so the outline meets itself with two round caps rather than a join.
                curveTo(5.98639f, 12.1266f, 7.11568f, 12.0204f, 7.86292f, 12.6614f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(9.87097f, 4.61648f)
                curveTo(9.87097f, 4.61648f, 10.1165f, 2.39578f, 9.87097f, 2.1537f)
                // A moveTo on the point where the previous curve ended starts a new subpath. Here
                // three strokes fan out from (9.87097, 2.1537), each with its own caps, instead of
                // forming one joined line.
                moveTo(9.87097f, 2.1537f)
                curveTo(9.55241f, 1.83972f, 7.33204f, 2.10402f, 7.33204f, 2.10402f)
                moveTo(9.87097f, 2.1537f)
                lineTo(6.90055f, 5.09574f)
                // The second group repeats the same three-subpath pattern, with its shared point
                // at (2.11011, 9.80877).
                moveTo(2.11011f, 7.34599f)
                curveTo(2.11011f, 7.34599f, 1.86456f, 9.56668f, 2.11011f, 9.80877f)
                moveTo(2.11011f, 9.80877f)
                curveTo(2.42866f, 10.1227f, 4.64903f, 9.85845f, 4.64903f, 9.85845f)
                moveTo(2.11011f, 9.80877f)
                lineTo(5.08053f, 6.86673f)
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned from build() above.
        return _maximize02!!
    }
