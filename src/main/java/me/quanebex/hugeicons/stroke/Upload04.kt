/*
 * Provides a second icon in the same way, through a HugeIcons extension property. Its getter
 * builds an ImageVector once, stores it in a file-private variable and returns that stored value
 * on every later read. Two stroked, unfilled paths on a 24 by 24 viewport make it up. One is a
 * flat tray with rounded ends and a notch dipped into its top edge; the other is an upward chevron
 * with a shaft that stops short of the tray.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Upload04: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_upload04 != null) {
            return _upload04!!
        }
        _upload04 = ImageVector.Builder(name = "Upload04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The tray spans x 3 to 21 and y 16.5 to 21; each end is four short curves forming a
            // half-round of radius 2.25, which is half the 4.5 height.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(5.25f, 21.0f)
                horizontalLineTo(18.75f)
                curveTo(18.9822f, 21.0f, 19.0983f, 21.0f, 19.196f, 20.9904f)
                curveTo(20.1456f, 20.8968f, 20.8968f, 20.1456f, 20.9904f, 19.196f)
                curveTo(21.0f, 19.0983f, 21.0f, 18.9822f, 21.0f, 18.75f)
                curveTo(21.0f, 18.5178f, 21.0f, 18.4017f, 20.9904f, 18.304f)
                curveTo(20.8968f, 17.3544f, 20.1456f, 16.6032f, 19.196f, 16.5096f)
                curveTo(19.0983f, 16.5f, 18.9822f, 16.5f, 18.75f, 16.5f)
                // From x 17.06 the top edge bends down through two S-curves to y 18, runs left to
                // x 10.56 and rises again, giving a notch 1.5 units deep centred on x 12 ((13.44 +
                // 10.56) / 2).
                horizontalLineTo(17.0607f)
                curveTo(16.8324f, 16.5f, 16.7182f, 16.5f, 16.6087f, 16.5121f)
                curveTo(16.2317f, 16.5538f, 15.8742f, 16.7018f, 15.5781f, 16.939f)
                curveTo(15.4921f, 17.0079f, 15.4114f, 17.0886f, 15.25f, 17.25f)
                curveTo(15.0886f, 17.4114f, 15.0079f, 17.4921f, 14.9219f, 17.561f)
                curveTo(14.6258f, 17.7982f, 14.2683f, 17.9462f, 13.8913f, 17.9879f)
                curveTo(13.7818f, 18.0f, 13.6676f, 18.0f, 13.4393f, 18.0f)
                horizontalLineTo(10.5607f)
                curveTo(10.3324f, 18.0f, 10.2182f, 18.0f, 10.1087f, 17.9879f)
                curveTo(9.73165f, 17.9462f, 9.37423f, 17.7982f, 9.07814f, 17.561f)
                curveTo(8.99213f, 17.4921f, 8.91142f, 17.4114f, 8.75f, 17.25f)
                curveTo(8.58858f, 17.0886f, 8.50787f, 17.0079f, 8.42186f, 16.939f)
                curveTo(8.12577f, 16.7018f, 7.76835f, 16.5538f, 7.3913f, 16.5121f)
                curveTo(7.28177f, 16.5f, 7.16763f, 16.5f, 6.93934f, 16.5f)
                horizontalLineTo(5.25f)
                curveTo(5.01783f, 16.5f, 4.90175f, 16.5f, 4.80397f, 16.5096f)
                curveTo(3.85441f, 16.6032f, 3.10315f, 17.3544f, 3.00963f, 18.304f)
                curveTo(3.0f, 18.4017f, 3.0f, 18.5178f, 3.0f, 18.75f)
                curveTo(3.0f, 18.9822f, 3.0f, 19.0983f, 3.00963f, 19.196f)
                curveTo(3.10315f, 20.1456f, 3.85441f, 20.8968f, 4.80397f, 20.9904f)
                curveTo(4.90175f, 21.0f, 5.01783f, 21.0f, 5.25f, 21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The chevron tip is at (12, 3), with arms ending at (16.5, 7.5) and (7.5, 7.5).
                moveTo(16.5f, 7.49996f)
                curveTo(16.5f, 7.49996f, 13.1858f, 3.00001f, 12.0f, 3.0f)
                curveTo(10.8141f, 2.99999f, 7.5f, 7.5f, 7.5f, 7.5f)
                // The shaft starts at y 4, one unit below the tip, so its round cap ends at y 3
                // under the tip's stroke. At the bottom it ends at 15 and its cap at 16, while the
                // notch's stroke begins at 17 (18 minus 1), leaving a 1-unit gap.
                moveTo(12.0f, 4.0f)
                verticalLineTo(15.0f)
            }
        }
        .build()
        // Set by the build just above, so the non-null assertion holds.
        return _upload04!!
    }

/**
 * File-private cache that holds the built vector, null until first access.
 */
private var _upload04: ImageVector? = null
