/*
 * Defines HugeIcons.CottonCandy, a 24 by 24 stroked icon cached in the private _cottonCandy field
 * on its first read, like the other icon getters. The first path draws a lumpy cloud outline as
 * several open subpaths made of cubic curves. The second path draws a straight stick below the
 * cloud. Both paths use the same round-capped, round-joined 2-unit stroke.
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

public val HugeIcons.CottonCandy: ImageVector
    get() {
        // A cached value is returned unchanged, so building the vector costs work only on the
        // first read.
        if (_cottonCandy != null) {
            return _cottonCandy!!
        }
        _cottonCandy = Builder(name = "CottonCandy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This point, (8.28751, 11.6005) and (18.8124, 13.3613) are junctions. Later
                // moveTo calls jump back to them and start new subpaths, so branches meet there
                // without connecting lines being drawn.
                moveTo(16.3136f, 3.94924f)
                curveTo(16.1726f, 3.55052f, 15.9426f, 3.17625f, 15.6237f, 2.85727f)
                curveTo(14.4806f, 1.71424f, 12.6274f, 1.71424f, 11.4844f, 2.85727f)
                curveTo(11.2418f, 3.09988f, 11.0507f, 3.37447f, 10.9111f, 3.66747f)
                curveTo(10.6007f, 4.31872f, 9.82241f, 4.9104f, 9.10397f, 4.97567f)
                curveTo(8.33633f, 5.04541f, 7.5878f, 5.3741f, 7.00015f, 5.96174f)
                curveTo(5.66662f, 7.29528f, 5.66662f, 9.45737f, 7.00015f, 10.7909f)
                curveTo(7.37586f, 11.1666f, 7.81733f, 11.4365f, 8.28751f, 11.6005f)
                // Short branch curving inward to (15.6237, 6.99656), drawn as a crease inside the
                // cloud.
                moveTo(16.3136f, 3.94924f)
                curveTo(16.6777f, 4.97932f, 16.4477f, 6.1725f, 15.6237f, 6.99656f)
                moveTo(16.3136f, 3.94924f)
                curveTo(16.4545f, 3.55052f, 16.6845f, 3.17625f, 17.0034f, 2.85727f)
                curveTo(18.1465f, 1.71424f, 19.9997f, 1.71424f, 21.1427f, 2.85727f)
                curveTo(22.2858f, 4.00031f, 22.2858f, 5.85353f, 21.1427f, 6.99656f)
                // The curve dips left to x = 20.8358 and returns to x = 21.1427, which leaves a
                // notch between two lobes on the right edge.
                curveTo(20.8358f, 7.30352f, 20.8358f, 8.06937f, 21.1427f, 8.37633f)
                curveTo(22.2858f, 9.51936f, 22.2858f, 11.3726f, 21.1427f, 12.5156f)
                curveTo(20.5049f, 13.1535f, 19.6458f, 13.4354f, 18.8124f, 13.3613f)
                moveTo(8.28751f, 11.6005f)
                curveTo(8.20012f, 11.6699f, 8.11577f, 11.7449f, 8.03498f, 11.8257f)
                curveTo(6.89194f, 12.9688f, 6.89194f, 14.822f, 8.03498f, 15.965f)
                curveTo(9.17801f, 17.1081f, 11.0312f, 17.1081f, 12.1743f, 15.965f)
                // Small dent at about (12.5, 16) where the lower-left lobe meets the lower-right
                // one.
                curveTo(12.2781f, 15.8612f, 12.4648f, 15.8929f, 12.5268f, 16.0261f)
                curveTo(12.6908f, 16.3786f, 12.9182f, 16.709f, 13.2091f, 16.9998f)
                curveTo(14.5426f, 18.3334f, 16.7047f, 18.3334f, 18.0383f, 16.9998f)
                curveTo(19.022f, 16.0161f, 19.28f, 14.5816f, 18.8124f, 13.3613f)
                // Inner crease that runs from the left junction to (12.1743, 11.8257).
                moveTo(8.28751f, 11.6005f)
                curveTo(9.43645f, 10.6884f, 11.112f, 10.7635f, 12.1743f, 11.8257f)
                // Separate subpath that ends at (18.8124, 13.3613), the same point reached at the
                // end of the right edge and of the lower-right lobe.
                moveTo(16.4313f, 11.708f)
                curveTo(16.5708f, 12.0f, 16.7615f, 12.2737f, 17.0034f, 12.5156f)
                curveTo(17.5086f, 13.0208f, 18.1525f, 13.3027f, 18.8124f, 13.3613f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.0f, 22.0f)
                // The stick rises 6 units and moves 6 units right, so it runs at 45 degrees and is
                // about 8.49 units long.
                lineTo(8.0f, 16.0f)
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds.
        return _cottonCandy!!
    }

/**
 * Starts null and is written only by the CottonCandy getter.
 */
private var _cottonCandy: ImageVector? = null
