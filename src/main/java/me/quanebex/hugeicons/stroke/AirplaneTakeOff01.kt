/*
 * Builds a 24 by 24 stroked icon from two black paths: a horizontal line and one curved outline.
 * Both use 2-unit strokes with round caps and round joins, and neither is filled. The extension
 * getter returns the cached ImageVector when the private variable is set. Otherwise it builds the
 * icon, stores it there and returns the stored value, so later reads share one instance.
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

public val HugeIcons.AirplaneTakeOff01: ImageVector
    get() {
        // On repeat access this returns the cached icon and skips rebuilding the 26-curve outline.
        if (_airplaneTakeOff01 != null) {
            return _airplaneTakeOff01!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp at default
        // size.
        _airplaneTakeOff01 = Builder(name = "AirplaneTakeOff01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A line at y 20, 16 units long, from x 2.00031 to 18.0003; the round caps extend
                // each end by half the stroke width, 1 unit.
                moveTo(2.00031f, 20.0f)
                horizontalLineTo(18.0003f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Every curveTo takes absolute coordinates: the first control point, the second
                // control point, then the end point, which becomes the start of the next curve.
                moveTo(3.82527f, 12.1661f)
                curveTo(3.55027f, 11.9661f, 3.30027f, 11.7161f, 3.00028f, 10.8411f)
                curveTo(2.91891f, 10.6241f, 2.61139f, 9.53619f, 2.35028f, 8.54109f)
                curveTo(2.13003f, 7.7017f, 1.93377f, 6.93555f, 2.02528f, 6.74109f)
                curveTo(2.10029f, 6.54109f, 2.20027f, 6.39109f, 2.52527f, 6.19109f)
                curveTo(2.72527f, 6.06802f, 3.75027f, 5.81609f, 3.95027f, 5.76609f)
                curveTo(4.15027f, 5.71609f, 4.42526f, 5.69109f, 4.65027f, 5.76609f)
                curveTo(5.07527f, 5.84109f, 5.95027f, 7.11609f, 6.17527f, 7.26609f)
                curveTo(6.27526f, 7.36609f, 6.60027f, 7.657f, 6.97527f, 7.69109f)
                curveTo(7.25027f, 7.71609f, 7.52527f, 7.64109f, 7.82528f, 7.51609f)
                curveTo(8.10027f, 7.40151f, 13.5253f, 4.76609f, 14.0253f, 4.54109f)
                curveTo(18.1003f, 2.84109f, 21.0603f, 5.63609f, 21.5103f, 6.23609f)
                curveTo(21.9753f, 6.81609f, 22.0753f, 6.99109f, 21.9503f, 7.49109f)
                curveTo(21.7887f, 8.01609f, 21.3503f, 8.11609f, 21.1003f, 8.19109f)
                curveTo(20.8503f, 8.26609f, 17.4003f, 9.19109f, 16.0503f, 9.56609f)
                curveTo(15.7554f, 9.6621f, 15.6114f, 9.85492f, 15.5753f, 9.89109f)
                curveTo(15.4003f, 10.1411f, 14.6053f, 11.8411f, 14.3803f, 12.2161f)
                curveTo(14.2253f, 12.6161f, 13.8003f, 13.1161f, 13.2503f, 13.3161f)
                curveTo(12.6753f, 13.5161f, 11.6753f, 13.7411f, 11.4503f, 13.8161f)
                curveTo(11.2253f, 13.8911f, 10.7003f, 14.0411f, 10.5253f, 13.9911f)
                curveTo(10.3003f, 13.9411f, 10.0853f, 13.7161f, 10.1853f, 13.3661f)
                curveTo(10.2853f, 13.0161f, 10.4753f, 12.0411f, 10.5003f, 11.8911f)
                curveTo(10.5253f, 11.7411f, 10.7753f, 11.1161f, 10.5003f, 11.0911f)
                curveTo(10.4503f, 11.0161f, 9.92527f, 11.2411f, 9.15027f, 11.4161f)
                curveTo(8.57449f, 11.5782f, 7.9715f, 11.7386f, 7.55027f, 11.8411f)
                curveTo(5.92527f, 12.3161f, 5.04521f, 12.4411f, 4.85027f, 12.4411f)
                // The last curve returns exactly to the moveTo point (3.82527, 12.1661), so the
                // outline meets itself without close().
                curveTo(4.47527f, 12.4411f, 4.20027f, 12.3911f, 3.82527f, 12.1661f)
            }
        }
        .build()
        // The variable was assigned just above from build(), so the non-null assertion holds here.
        return _airplaneTakeOff01!!
    }

/**
 * Shared by all reads of the property; it starts null and is set on the first read.
 */
private var _airplaneTakeOff01: ImageVector? = null
