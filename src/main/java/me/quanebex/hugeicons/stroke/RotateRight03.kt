/*
 * Builds a 24 by 24 vector icon from two black outline-only paths and exposes it as an extension
 * property on HugeIcons. The getter creates the ImageVector on the first access, stores it in a
 * file-private nullable field, and returns that stored instance while the field stays non-null, so
 * the path data is not rebuilt on later reads.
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

public val HugeIcons.RotateRight03: ImageVector
    get() {
        // A non-null field means the vector was already built, so the stored instance is returned
        // and the path commands below are skipped.
        if (_rotateRight03 != null) {
            return _rotateRight03!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at 24 dp; drawn
        // at 48 dp everything scales by 2, and the 2-unit stroke then covers 4 dp.
        _rotateRight03 = Builder(name = "RotateRight03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only outlines are drawn, in opaque black (alpha 0xFF) with round
            // caps and joins; with round joins the miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo starts a new subpath; moving back to (16.1691, 13.6374) twice lets
                // the short line to (15.4003, 14.0792) and the next curve branch from that point
                // with no stroke joining them.
                moveTo(16.3751f, 10.4588f)
                lineTo(16.819f, 11.2239f)
                curveTo(17.3094f, 12.069f, 17.0184f, 13.1495f, 16.1691f, 13.6374f)
                moveTo(16.1691f, 13.6374f)
                lineTo(15.4003f, 14.0792f)
                moveTo(16.1691f, 13.6374f)
                curveTo(16.5938f, 13.3935f, 17.1367f, 13.5383f, 17.3819f, 13.9608f)
                curveTo(17.8722f, 14.8059f, 17.5812f, 15.8865f, 16.732f, 16.3744f)
                moveTo(16.732f, 16.3744f)
                lineTo(15.9631f, 16.8161f)
                moveTo(16.732f, 16.3744f)
                curveTo(17.1344f, 16.1431f, 17.6493f, 16.3269f, 17.8123f, 16.7599f)
                lineTo(17.9204f, 17.0471f)
                curveTo(18.2249f, 17.8559f, 17.8972f, 18.7652f, 17.1455f, 19.1971f)
                lineTo(16.0131f, 19.8472f)
                curveTo(14.3421f, 20.8072f, 13.5065f, 21.2872f, 12.6944f, 21.4161f)
                curveTo(12.2233f, 21.4908f, 11.5063f, 21.3859f, 10.9709f, 21.2803f)
                curveTo(10.5078f, 21.1889f, 10.0223f, 21.2487f, 9.61345f, 21.4836f)
                lineTo(8.71806f, 21.998f)
                // Jumps from the end at (8.71806, 21.998) to start a subpath that is not joined to
                // the strokes before it.
                moveTo(14.8373f, 11.3421f)
                lineTo(19.8349f, 8.47101f)
                curveTo(20.4719f, 8.10508f, 20.6901f, 7.29463f, 20.3224f, 6.66083f)
                curveTo(19.9546f, 6.02703f, 19.1402f, 5.80987f, 18.5032f, 6.1758f)
                lineTo(10.8434f, 10.5761f)
                lineTo(11.3738f, 8.61856f)
                curveTo(11.6066f, 7.75964f, 11.0367f, 6.89245f, 10.1524f, 6.75981f)
                curveTo(9.47572f, 6.65832f, 8.81442f, 7.02469f, 8.54464f, 7.65053f)
                lineTo(6.60717f, 12.4356f)
                curveTo(6.23648f, 13.3511f, 5.36001f, 14.2364f, 4.50098f, 14.7299f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // All three subpaths of this second path start at (15.1362, 4.96465), so the two
                // short curves and the longer two-segment curve meet at that point.
                moveTo(15.1362f, 4.96465f)
                curveTo(14.7393f, 5.3603f, 13.0127f, 5.24616f, 12.3758f, 5.16671f)
                moveTo(15.1362f, 4.96465f)
                curveTo(15.5331f, 4.56901f, 15.5445f, 2.63697f, 15.4648f, 2.00208f)
                moveTo(15.1362f, 4.96465f)
                curveTo(14.1152f, 3.19642f, 10.0556f, 0.375875f, 6.02724f, 3.19642f)
                curveTo(4.08057f, 4.55942f, 3.80588f, 5.41838f, 3.49804f, 5.99381f)
            }
        }
        .build()
        // Returns the instance just stored in the field.
        return _rotateRight03!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _rotateRight03: ImageVector? = null
