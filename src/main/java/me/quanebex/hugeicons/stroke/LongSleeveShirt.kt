/*
 * Builds a 24 by 24 stroked long-sleeve shirt icon once and caches it in a file-private variable,
 * so every later read of the HugeIcons extension property returns that same instance. Three
 * unfilled black paths, 2 units wide, with round caps and joins, make up the drawing: the torso
 * sides and hem, the outer silhouette with sleeves and shoulders, and the collar. No path is
 * closed, so only outlines are stroked.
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

/**
 * Stays null until the getter's first call builds and stores the vector.
 */
@Suppress("ObjectPropertyName")
private var _longSleeveShirt: ImageVector? = null

public val HugeIcons.LongSleeveShirt: ImageVector
    get() {
        if (_longSleeveShirt != null) return _longSleeveShirt!!
        _longSleeveShirt = ImageVector.Builder(
            name = "LongSleeveShirt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The torso path starts under the left armpit at (5.5, 7), runs down the left side to
            // (6, 19.5267), bows the hem downward and climbs the right side to (18.5, 7). The
            // right side mirrors the left about x 12; for example, 6.34125 + 17.6588 = 24.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.5f, 7f)
                curveTo(5.82861f, 7.98583f, 6.21894f, 8.98374f, 6.3592f, 10.0191f)
                curveTo(6.45996f, 10.7628f, 6.42039f, 11.5168f, 6.34125f, 13.0248f)
                lineTo(6f, 19.5267f)
                curveTo(6f, 20.2323f, 6.11985f, 20.6092f, 6.75491f, 20.9496f)
                curveTo(9.3676f, 22.3501f, 14.6324f, 22.3501f, 17.2451f, 20.9496f)
                curveTo(17.8802f, 20.6092f, 18f, 20.2323f, 18f, 19.5267f)
                lineTo(17.6588f, 13.0248f)
                curveTo(17.5796f, 11.5168f, 17.54f, 10.7628f, 17.6408f, 10.0191f)
                curveTo(17.7811f, 8.98374f, 18.1714f, 7.98583f, 18.5f, 7f)
            }
            // The outline path starts near the left hem corner at (5.97108, 18.5133), rounds the
            // left cuff, climbs the sleeve and shoulder, and crosses the neckline. It then
            // descends the right sleeve and ends near (18.0257, 18.5133), beside the torso path's
            // hem corners.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.97108f, 18.5133f)
                curveTo(5.5045f, 18.7457f, 5.03918f, 19.0498f, 4.49657f, 18.9919f)
                curveTo(3.58003f, 18.8942f, 3.36671f, 18.4513f, 3.18021f, 17.343f)
                lineTo(2.09958f, 10.9212f)
                curveTo(1.95508f, 10.0625f, 1.9554f, 10.0558f, 2.18333f, 9.21526f)
                lineTo(2.72102f, 7.23229f)
                curveTo(3.085f, 5.88992f, 3.267f, 5.21874f, 3.70337f, 4.70677f)
                curveTo(4.13974f, 4.1948f, 4.77503f, 3.9071f, 6.04562f, 3.33172f)
                lineTo(8.59018f, 2.17941f)
                curveTo(8.98484f, 2.00069f, 8.98802f, 2f, 9.42155f, 2f)
                // This is the flat top edge at y 2, with ends mirrored about x 12 (9.42155 +
                // 14.5785 ≈ 24).
                horizontalLineTo(14.5785f)
                curveTo(15.012f, 2f, 15.0152f, 2.00069f, 15.4098f, 2.17941f)
                lineTo(17.9544f, 3.33172f)
                curveTo(19.225f, 3.9071f, 19.8603f, 4.1948f, 20.2966f, 4.70677f)
                curveTo(20.733f, 5.21874f, 20.915f, 5.88992f, 21.279f, 7.23229f)
                lineTo(21.8167f, 9.21526f)
                curveTo(22.0446f, 10.0558f, 22.0449f, 10.0625f, 21.9004f, 10.9212f)
                lineTo(20.8198f, 17.343f)
                curveTo(20.633f, 18.4533f, 20.4186f, 18.8949f, 19.5002f, 18.9921f)
                curveTo(18.9331f, 19.0521f, 18.519f, 18.759f, 18.0257f, 18.5133f)
            }
            // The collar path omits strokeLineMiter, but with round joins the miter limit has no
            // effect on the drawn corners.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // The collar dips from (9, 2.5) to a bottom near (12, 5) and rises back to (15,
                // 2.5). The first and last curves each reuse an end point as a control point.
                moveTo(9f, 2.5f)
                curveTo(9f, 2.5f, 9.90752f, 4.41477f, 10.6606f, 4.81358f)
                curveTo(11.0467f, 5.01803f, 11.53f, 4.99957f, 12f, 4.99957f)
                curveTo(12.47f, 4.99957f, 12.9533f, 5.01803f, 13.3394f, 4.81358f)
                curveTo(14.0925f, 4.41477f, 15f, 2.5f, 15f, 2.5f)
            }
        }.build()
        return _longSleeveShirt!!
    }
