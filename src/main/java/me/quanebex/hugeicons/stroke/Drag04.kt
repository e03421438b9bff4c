/*
 * Lazily builds a 24 by 24 stroked vector icon and exposes it as an extension property on
 * HugeIcons. The getter builds the icon on first access and stores it in a private top-level
 * field, and later reads return that stored instance. The icon is made of two unfilled paths drawn
 * with the same 2-unit round-capped black stroke.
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

public val HugeIcons.Drag04: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_drag04 != null) {
            return _drag04!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _drag04 = Builder(name = "Drag04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill is null, so only the outline shows, and round caps and joins soften every
            // segment end and corner.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline ends at this same point on the final curve, so the shape looks
                // closed without calling close().
                moveTo(12.102f, 8.41938f)
                lineTo(12.3133f, 11.1053f)
                lineTo(19.0713f, 4.49715f)
                curveTo(19.7413f, 3.84209f, 20.8275f, 3.84209f, 21.4973f, 4.49715f)
                curveTo(22.1673f, 5.1522f, 22.1673f, 6.21426f, 21.4973f, 6.8693f)
                lineTo(17.8584f, 10.4276f)
                lineTo(19.5984f, 12.7763f)
                curveTo(20.7346f, 14.2795f, 21.3028f, 15.0311f, 21.4915f, 15.7673f)
                curveTo(21.8034f, 16.9832f, 21.667f, 18.2183f, 20.6457f, 19.2171f)
                curveTo(19.9342f, 19.9126f, 19.281f, 20.2075f, 17.5712f, 21.0434f)
                curveTo(16.4863f, 21.5738f, 15.9438f, 21.8391f, 15.4006f, 21.9377f)
                curveTo(14.5063f, 22.1002f, 13.5819f, 21.9535f, 12.786f, 21.5228f)
                curveTo(12.3026f, 21.2613f, 11.8738f, 20.842f, 11.016f, 20.0032f)
                lineTo(10.289f, 19.2923f)
                curveTo(9.14863f, 18.1773f, 8.57847f, 17.6198f, 8.28011f, 16.9189f)
                curveTo(8.22661f, 16.7932f, 8.17999f, 16.6648f, 8.14045f, 16.5342f)
                curveTo(7.91998f, 15.8063f, 8.00296f, 15.022f, 8.16889f, 13.4535f)
                lineTo(8.7061f, 8.3757f)
                curveTo(8.78866f, 7.59541f, 9.41637f, 6.97695f, 10.2137f, 6.89032f)
                curveTo(11.1721f, 6.7862f, 12.028f, 7.47929f, 12.102f, 8.41938f)
            }
            // This second path holds several separate subpaths, and each moveTo lifts the pen so
            // they do not join.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // These four curves trace a small loop centred near (10.54, 3.53), spanning from x
                // 9.07 to 12.01.
                moveTo(9.06903f, 3.52615f)
                curveTo(9.06903f, 4.3701f, 9.7281f, 5.05425f, 10.5411f, 5.05425f)
                curveTo(11.3541f, 5.05425f, 12.0132f, 4.3701f, 12.0132f, 3.52615f)
                curveTo(12.0132f, 2.6822f, 11.3541f, 1.99805f, 10.5411f, 1.99805f)
                curveTo(9.7281f, 1.99805f, 9.06903f, 2.6822f, 9.06903f, 3.52615f)
                // The pen moves back to the loop's left edge so the short line that follows starts
                // on the loop.
                moveTo(9.06903f, 3.52615f)
                horizontalLineTo(8.41758f)
                lineTo(7.63791f, 3.59909f)
                // A second small loop centred near (3.53, 10.51) is drawn the same way.
                moveTo(3.5102f, 9.0061f)
                curveTo(4.35702f, 8.99222f, 5.00174f, 9.65386f, 5.01515f, 10.473f)
                curveTo(5.02856f, 11.2922f, 4.39838f, 11.9972f, 3.55156f, 12.0111f)
                curveTo(2.70474f, 12.025f, 2.01458f, 11.3337f, 2.00117f, 10.5145f)
                curveTo(1.98776f, 9.6953f, 2.66338f, 9.01997f, 3.5102f, 9.0061f)
                moveTo(3.5102f, 9.0061f)
                lineTo(3.6009f, 7.66037f)
                // A short two-segment stroke with no loop.
                moveTo(5.31608f, 4.67383f)
                lineTo(4.98443f, 4.98365f)
                lineTo(4.69136f, 5.29936f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _drag04!!
    }

/**
 * This field stays null until the getter first builds the icon.
 */
private var _drag04: ImageVector? = null
