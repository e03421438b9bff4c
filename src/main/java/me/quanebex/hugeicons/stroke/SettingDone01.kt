/*
 * Builds a 24 by 24 stroked vector icon as an extension property on HugeIcons and caches it in a
 * file-private nullable field. The getter checks the cache first, and only the first read runs the
 * ImageVector builder. That builder adds four unfilled paths, each with a 2-unit stroke and round
 * caps: an open outer outline, a short check-like stroke, a full circle and an open arc. The built
 * vector is stored before it is returned, so later reads get the same instance.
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

public val HugeIcons.SettingDone01: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder work is
        // skipped.
        if (_settingDone01 != null) {
            return _settingDone01!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp; at
        // other sizes the coordinates scale uniformly.
        _settingDone01 = Builder(name = "SettingDone01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open outline whose points mirror about x = 11.75. For example, 20.5114 and 2.98864
            // both lie 8.76 units from that line, and 12.3074 and 11.1926 both lie 0.5574 from it.
            // With round joins the miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.232f, 10.054f)
                curveTo(20.712f, 9.51405f, 21.54f, 8.69805f, 21.4958f, 8.36573f)
                curveTo(21.5298f, 8.04251f, 21.3548f, 7.73888f, 21.0049f, 7.13163f)
                lineTo(20.5114f, 6.27503f)
                curveTo(20.1381f, 5.6272f, 19.9514f, 5.30328f, 19.6338f, 5.17412f)
                curveTo(19.3163f, 5.04495f, 18.9571f, 5.14688f, 18.2388f, 5.35072f)
                lineTo(17.0185f, 5.69442f)
                curveTo(16.5599f, 5.80017f, 16.0788f, 5.74018f, 15.66f, 5.52503f)
                lineTo(15.3231f, 5.33066f)
                curveTo(14.9641f, 5.10067f, 14.6879f, 4.76157f, 14.535f, 4.36298f)
                lineTo(14.201f, 3.36559f)
                curveTo(13.9815f, 2.70558f, 13.8717f, 2.37557f, 13.6103f, 2.18681f)
                curveTo(13.3489f, 1.99805f, 13.0017f, 1.99805f, 12.3074f, 1.99805f)
                horizontalLineTo(11.1926f)
                curveTo(10.4982f, 1.99805f, 10.151f, 1.99805f, 9.88973f, 2.18681f)
                curveTo(9.62833f, 2.37557f, 9.51853f, 2.70558f, 9.29893f, 3.36559f)
                lineTo(8.96503f, 4.36298f)
                curveTo(8.81213f, 4.76157f, 8.53593f, 5.10067f, 8.17683f, 5.33066f)
                lineTo(7.83993f, 5.52503f)
                curveTo(7.42123f, 5.74018f, 6.94003f, 5.80017f, 6.48143f, 5.69442f)
                lineTo(5.26124f, 5.35072f)
                curveTo(4.54294f, 5.14688f, 4.18374f, 5.04495f, 3.86614f, 5.17412f)
                curveTo(3.54854f, 5.30328f, 3.36194f, 5.6272f, 2.98864f, 6.27503f)
                lineTo(2.49504f, 7.13163f)
                curveTo(2.14515f, 7.73888f, 1.97025f, 8.04251f, 2.00415f, 8.36573f)
                curveTo(2.03815f, 8.68895f, 2.27235f, 8.94942f, 2.74074f, 9.47036f)
                lineTo(3.77184f, 10.623f)
                curveTo(4.02374f, 10.942f, 4.20274f, 11.498f, 4.20274f, 11.9978f)
                curveTo(4.20274f, 12.498f, 4.02384f, 13.0538f, 3.77184f, 13.3729f)
                lineTo(2.74074f, 14.5256f)
                curveTo(2.27235f, 15.0465f, 2.03815f, 15.307f, 2.00415f, 15.6302f)
                curveTo(1.97025f, 15.9535f, 2.14515f, 16.2571f, 2.49504f, 16.8643f)
                lineTo(2.98864f, 17.7209f)
                curveTo(3.36194f, 18.3687f, 3.54854f, 18.6927f, 3.86614f, 18.8218f)
                curveTo(4.18374f, 18.951f, 4.54294f, 18.8491f, 5.26124f, 18.6452f)
                lineTo(6.48143f, 18.3015f)
                curveTo(6.94013f, 18.1957f, 7.42133f, 18.2558f, 7.84013f, 18.471f)
                lineTo(8.17693f, 18.6654f)
                curveTo(8.53603f, 18.8954f, 8.81213f, 19.2344f, 8.96493f, 19.633f)
                lineTo(9.29893f, 20.6305f)
                // The last segments bend the outline toward (10.728, 22.0) and stop there without
                // closing. The stroke therefore ends in a round cap there instead of returning to
                // its start at (20.232, 10.054).
                curveTo(9.51853f, 21.2905f, 9.63993f, 21.6336f, 9.84f, 21.778f)
                curveTo(9.9f, 21.8214f, 10.14f, 22.018f, 10.728f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two curves form a short stroke from (15, 17.2) down to (16.5, 18.5) and then up
                // to (19, 15.5). All three points lie within the radius-5 circle drawn by the next
                // path.
                moveTo(15.0f, 17.2181f)
                curveTo(15.0f, 17.2181f, 16.0f, 17.5021f, 16.5f, 18.5021f)
                curveTo(16.5f, 18.5021f, 17.5962f, 16.0021f, 19.008f, 15.5021f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 5 centered on (17, 16.998), drawn as four quarter arcs starting
                // from its rightmost point. Each control offset of 2.7614 is 5 × 0.55228, the
                // usual cubic approximation of a quarter circle.
                moveTo(22.0f, 16.998f)
                curveTo(22.0f, 19.7594f, 19.7614f, 21.998f, 17.0f, 21.998f)
                curveTo(14.2386f, 21.998f, 12.0f, 19.7594f, 12.0f, 16.998f)
                curveTo(12.0f, 14.2366f, 14.2386f, 11.998f, 17.0f, 11.998f)
                curveTo(19.7614f, 11.998f, 22.0f, 14.2366f, 22.0f, 16.998f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Open arc curving around the left of the point near (11.7, 11.94), running from
                // upper right to lower left with no closing segment.
                moveTo(14.1599f, 9.44202f)
                curveTo(13.3199f, 8.75802f, 12.6599f, 8.49402f, 11.6999f, 8.49402f)
                curveTo(9.89986f, 8.51802f, 8.25586f, 10.005f, 8.25586f, 11.938f)
                curveTo(8.25586f, 13.0037f, 8.57986f, 13.678f, 9.19186f, 14.386f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _settingDone01!!
    }

/**
 * Backing cache for the getter; it stays null until the first read and is private to this file.
 */
private var _settingDone01: ImageVector? = null
