/*
 * Builds a 24 by 24 dp stroked vector icon once and then serves the cached instance. The HugeIcons
 * extension getter checks the file-private _cursorMove01 field and runs the ImageVector builder
 * only while that field is null. It then stores the result and returns it. The first path draws
 * four arrows around a shared centre, and the second draws an open outline whose ends stop short
 * of them.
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

public val HugeIcons.CursorMove01: ImageVector
    get() {
        if (_cursorMove01 != null) {
            return _cursorMove01!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _cursorMove01 = Builder(name = "CursorMove01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black 2-unit stroke with no fill; with round joins the miter limit has no
            // visible effect.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Each arrow is three subpaths starting at its tip: a shaft and two curved barbs.
                // Here the tip is (14.5007, 2), the shaft ends at y 4.7, and the barbs end 1.53
                // units either side at y 3.25255.
                moveTo(14.5007f, 2.0f)
                lineTo(14.5007f, 4.7f)
                moveTo(14.5007f, 2.0f)
                curveTo(14.05f, 2.0f, 12.9707f, 3.25255f, 12.9707f, 3.25255f)
                moveTo(14.5007f, 2.0f)
                curveTo(14.9514f, 2.0f, 16.0307f, 3.25255f, 16.0307f, 3.25255f)
                // Mirror of the upward arrow: the tip is at y 11 and the shaft ends at 8.3, which
                // leaves a 3.6 unit gap around the centre (14.5, 6.5).
                moveTo(14.5007f, 11.0f)
                lineTo(14.5007f, 8.3f)
                moveTo(14.5007f, 11.0f)
                curveTo(14.95f, 11.0f, 16.0307f, 9.74745f, 16.0307f, 9.74745f)
                moveTo(14.5007f, 11.0f)
                curveTo(14.05f, 11.0f, 12.9707f, 9.74745f, 12.9707f, 9.74745f)
                // Left and right arrows repeat this on the horizontal axis, with tips at x 10 and
                // 19 and shafts ending at 12.7 and 16.3.
                moveTo(10.0f, 6.50068f)
                lineTo(12.7f, 6.50069f)
                moveTo(10.0f, 6.50068f)
                curveTo(10.0f, 6.95f, 11.2526f, 8.03069f, 11.2526f, 8.03069f)
                moveTo(10.0f, 6.50068f)
                curveTo(10.0f, 6.05f, 11.2526f, 4.9707f, 11.2526f, 4.9707f)
                moveTo(19.0f, 6.50071f)
                lineTo(16.3f, 6.5007f)
                moveTo(19.0f, 6.50071f)
                curveTo(19.0f, 6.05f, 17.7474f, 4.9707f, 17.7474f, 4.9707f)
                moveTo(19.0f, 6.50071f)
                curveTo(19.0f, 6.95f, 17.7474f, 8.03069f, 17.7474f, 8.03069f)
            }
            // The outline starts at (9.81083, 3.20037) and ends at (18.2073, 10.7823) without
            // closing, so the arrow cluster sits in the gap between those ends.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.81083f, 3.20037f)
                curveTo(8.65398f, 2.21724f, 7.8654f, 1.77718f, 7.04807f, 2.10979f)
                curveTo(5.94481f, 2.55876f, 5.85017f, 3.98379f, 5.67232f, 6.66186f)
                lineTo(5.10772f, 14.3857f)
                curveTo(4.9732f, 16.2065f, 4.90595f, 17.1169f, 5.26831f, 17.574f)
                curveTo(5.51701f, 17.8877f, 5.88085f, 18.0871f, 6.27746f, 18.1269f)
                curveTo(6.85532f, 18.1851f, 7.57763f, 17.6337f, 9.02224f, 16.5308f)
                curveTo(9.63074f, 16.0663f, 9.935f, 15.834f, 10.239f, 15.8187f)
                curveTo(10.4503f, 15.8081f, 10.6595f, 15.8662f, 10.8355f, 15.9844f)
                curveTo(11.0887f, 16.1545f, 11.2317f, 16.5111f, 11.5177f, 17.2241f)
                lineTo(13.0004f, 20.9204f)
                curveTo(13.1717f, 21.3475f, 13.2574f, 21.561f, 13.3939f, 21.7015f)
                curveTo(13.5778f, 21.8907f, 13.8292f, 21.9982f, 14.0921f, 22.0f)
                curveTo(14.2873f, 22.0013f, 14.4993f, 21.915f, 14.9232f, 21.7425f)
                curveTo(15.3471f, 21.57f, 15.5591f, 21.4837f, 15.6986f, 21.3462f)
                curveTo(15.8865f, 21.1609f, 15.9932f, 20.9078f, 15.995f, 20.6429f)
                curveTo(15.9963f, 20.4464f, 15.9107f, 20.2328f, 15.7394f, 19.8058f)
                lineTo(14.2567f, 16.1095f)
                curveTo(13.9707f, 15.3964f, 13.8277f, 15.0399f, 13.8925f, 14.7404f)
                curveTo(13.9376f, 14.5321f, 14.0479f, 14.344f, 14.2073f, 14.2038f)
                curveTo(14.4365f, 14.0021f, 14.8156f, 13.9563f, 15.5737f, 13.8647f)
                curveTo(17.3734f, 13.6473f, 18.2733f, 13.5385f, 18.6489f, 13.0924f)
                curveTo(18.9067f, 12.7862f, 19.0309f, 12.3882f, 18.9934f, 11.9885f)
                curveTo(18.9606f, 11.638f, 18.7025f, 11.2783f, 18.2073f, 10.7823f)
            }
        }
                .build()
        // The !! is required because a mutable top-level property cannot be smart-cast after the
        // assignment above.
        return _cursorMove01!!
    }

/**
 * Null until CursorMove01 is first read, then holds the built icon.
 */
private var _cursorMove01: ImageVector? = null
