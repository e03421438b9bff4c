/*
 * Defines a HugeIcons extension property that builds a 24×24 dp stroked vector icon on first read
 * and caches it in a file-private field. The getter adds three black outlines, stacked top to
 * bottom, and stores the result in _pyramidStructure01. Later reads return that stored instance
 * without rebuilding.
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

public val HugeIcons.PyramidStructure01: ImageVector
    get() {
        // Once cached, every caller gets the same ImageVector object.
        if (_pyramidStructure01 != null) {
            return _pyramidStructure01!!
        }
        // The viewport matches the default size, so one path unit is one dp; at 48 dp each
        // coordinate doubles.
        _pyramidStructure01 = ImageVector.Builder(name = "PyramidStructure01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top piece is a rounded cap from y 2 to 7. It starts and ends at (12, 2), so the
            // outline closes without a close command.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.0f, 2.0f)
                curveTo(12.9022f, 2.0f, 13.675f, 2.70814f, 14.5875f, 3.99725f)
                curveTo(15.4939f, 5.2777f, 15.9471f, 5.91793f, 15.6683f, 6.45896f)
                curveTo(15.3895f, 7.0f, 14.5733f, 7.0f, 12.9409f, 7.0f)
                horizontalLineTo(11.0591f)
                curveTo(9.42669f, 7.0f, 8.6105f, 7.0f, 8.33169f, 6.45896f)
                curveTo(8.05287f, 5.91793f, 8.50607f, 5.2777f, 9.41248f, 3.99725f)
                curveTo(10.325f, 2.70814f, 11.0978f, 2.0f, 12.0f, 2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Middle tier is a band from y 10 to 14. It runs right along the bottom, around
                // the right corner, back along the top, and down the left side to (5.82894, 14).
                moveTo(5.82894f, 14.0f)
                horizontalLineTo(18.1711f)
                curveTo(18.9276f, 14.0f, 19.3059f, 14.0f, 19.4509f, 13.7508f)
                curveTo(19.5958f, 13.5017f, 19.4091f, 13.1765f, 19.0359f, 12.526f)
                curveTo(18.9358f, 12.3515f, 18.8353f, 12.1773f, 18.7346f, 12.0031f)
                curveTo(18.1692f, 11.0254f, 17.8866f, 10.5365f, 17.4209f, 10.2683f)
                curveTo(16.9552f, 10.0f, 16.3876f, 10.0f, 15.2523f, 10.0f)
                horizontalLineTo(8.74773f)
                curveTo(7.61242f, 10.0f, 7.04477f, 10.0f, 6.57911f, 10.2683f)
                curveTo(6.11344f, 10.5365f, 5.83076f, 11.0254f, 5.2654f, 12.0031f)
                curveTo(5.16471f, 12.1773f, 5.06424f, 12.3515f, 4.96412f, 12.526f)
                curveTo(4.59085f, 13.1765f, 4.40422f, 13.5017f, 4.54914f, 13.7508f)
                curveTo(4.69406f, 14.0f, 5.07236f, 14.0f, 5.82894f, 14.0f)
            }
            // Bottom tier is the widest band, from y 17 to 22, and spans x of about 1.8 to 22.2.
            // The 2-unit stroke adds 1 unit outside that.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(8.24328f, 22.0f)
                horizontalLineTo(15.7567f)
                curveTo(19.3099f, 22.0f, 21.0866f, 22.0f, 21.7671f, 20.8828f)
                curveTo(22.1944f, 20.1813f, 22.0132f, 19.3288f, 21.392f, 18.0487f)
                curveTo(21.1514f, 17.5529f, 21.0311f, 17.305f, 20.7877f, 17.1525f)
                curveTo(20.5442f, 17.0f, 20.2499f, 17.0f, 19.6613f, 17.0f)
                horizontalLineTo(4.33871f)
                curveTo(3.75012f, 17.0f, 3.45582f, 17.0f, 3.21234f, 17.1525f)
                curveTo(2.96886f, 17.305f, 2.84856f, 17.5529f, 2.60797f, 18.0487f)
                curveTo(1.98681f, 19.3288f, 1.80564f, 20.1813f, 2.23293f, 20.8828f)
                curveTo(2.91344f, 22.0f, 4.69006f, 22.0f, 8.24328f, 22.0f)
            }
        }
        .build()
        // Not null here, because the assignment above has just run.
        return _pyramidStructure01!!
    }

/**
 * Null until the first read and never reset in this file.
 */
private var _pyramidStructure01: ImageVector? = null
