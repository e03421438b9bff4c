/*
 * Defines a lazily cached 24 by 24 dp stroke icon as an extension property on HugeIcons, using the
 * same check, build, store and return steps as the other icons in this package. On the first read
 * that finds the private field null, the getter builds four open black paths, each 2 units wide
 * with round caps and joins. The first two paths are short hooked arcs placed in opposite corners.
 * The last two are rounded outlines traced as curve sequences, each returning to its start point
 * with an explicit lineTo. The built vector is stored, and every later read returns that same
 * instance.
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

public val HugeIcons.FolderTransfer: ImageVector
    get() {
        if (_folderTransfer != null) {
            return _folderTransfer!!
        }
        // The viewport equals the default size, so coordinates map one to one onto dp and the
        // drawing spans (2.5, 2.5) to (21.5, 21.5).
        _folderTransfer = ImageVector.Builder(
            name = "FolderTransfer", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Arcs from (15.5, 3.5) round to (21.5, 9.5), then steps back to (19.5, 8.5), giving a
            // short hooked tail at the arc's end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.5f, 3.49973f)
                curveTo(19.7f, 3.49973f, 21.5f, 5.89973f, 21.5f, 9.49973f)
                lineTo(19.5f, 8.49973f)
            }
            // This is the first path reflected through the centre (12, 12): every coordinate is 24
            // minus its counterpart, e.g. (15.5, 3.5) becomes (8.5, 20.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(8.5f, 20.4997f)
                curveTo(4.3f, 20.4997f, 2.5f, 18.0997f, 2.5f, 14.4997f)
                lineTo(4.5f, 15.4997f)
            }
            // Traces an outline about 10 units wide and 9 tall, from x 2.5 to 12.5 and y 2.5 to
            // 11.5, with its corners rounded by cubic curves. The final lineTo returns to the
            // start (7.49947, 4.51198) without calling close(), so the round caps meet at that
            // point.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.49947f, 4.51198f)
                lineTo(7.18117f, 3.87006f)
                curveTo(6.92232f, 3.34805f, 6.79289f, 3.08703f, 6.59399f, 2.9012f)
                curveTo(6.4498f, 2.76649f, 6.28045f, 2.66155f, 6.09564f, 2.5924f)
                curveTo(5.8407f, 2.497f, 5.54936f, 2.49729f, 4.96668f, 2.49786f)
                curveTo(4.06212f, 2.49874f, 3.60984f, 2.49918f, 3.27025f, 2.68828f)
                curveTo(3.02596f, 2.82431f, 2.82456f, 3.02591f, 2.68877f, 3.27033f)
                curveTo(2.5f, 3.61011f, 2.5f, 4.06239f, 2.5f, 4.96695f)
                verticalLineTo(7.50026f)
                curveTo(2.5f, 9.38588f, 2.5f, 10.3287f, 3.08579f, 10.9145f)
                curveTo(3.67157f, 11.5003f, 4.61438f, 11.5003f, 6.5f, 11.5003f)
                horizontalLineTo(9.00371f)
                curveTo(10.4043f, 11.5003f, 11.1045f, 11.5003f, 11.6081f, 11.165f)
                curveTo(11.8285f, 11.0182f, 12.0176f, 10.8291f, 12.1643f, 10.6087f)
                curveTo(12.4996f, 10.1052f, 12.4996f, 9.40492f, 12.4996f, 8.00437f)
                curveTo(12.4996f, 6.60083f, 12.4996f, 5.89907f, 12.1634f, 5.39504f)
                curveTo(12.0162f, 5.17442f, 11.8266f, 4.98527f, 11.6056f, 4.83861f)
                curveTo(11.1008f, 4.50354f, 10.399f, 4.50519f, 8.99552f, 4.50848f)
                lineTo(7.49947f, 4.51198f)
            }
            // This is the previous outline mirrored about x = 12 and shifted down by about 10. For
            // example, the start (7.49947, 4.51198) becomes (16.5001, 14.5139), and the left edge
            // at x 2.5 becomes the right edge at x 21.4996.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.5001f, 14.5139f)
                lineTo(16.8184f, 13.8719f)
                curveTo(17.0773f, 13.3499f, 17.2067f, 13.0889f, 17.4056f, 12.9031f)
                curveTo(17.5498f, 12.7684f, 17.7192f, 12.6634f, 17.904f, 12.5943f)
                curveTo(18.1589f, 12.4989f, 18.4503f, 12.4992f, 19.0329f, 12.4997f)
                curveTo(19.9375f, 12.5006f, 20.3898f, 12.5011f, 20.7294f, 12.6901f)
                curveTo(20.9736f, 12.8262f, 21.1751f, 13.0278f, 21.3108f, 13.2722f)
                curveTo(21.4996f, 13.612f, 21.4996f, 14.0643f, 21.4996f, 14.9688f)
                verticalLineTo(17.5021f)
                curveTo(21.4996f, 19.3878f, 21.4996f, 20.3306f, 20.9138f, 20.9163f)
                curveTo(20.328f, 21.5021f, 19.3852f, 21.5021f, 17.4996f, 21.5021f)
                horizontalLineTo(14.9959f)
                curveTo(13.5953f, 21.5021f, 12.8951f, 21.5021f, 12.3915f, 21.1669f)
                curveTo(12.1711f, 21.0201f, 11.982f, 20.831f, 11.8353f, 20.6106f)
                curveTo(11.5f, 20.1071f, 11.5f, 19.4068f, 11.5f, 18.0062f)
                curveTo(11.5f, 16.6027f, 11.5f, 15.9009f, 11.8362f, 15.3969f)
                curveTo(11.9834f, 15.1763f, 12.173f, 14.9871f, 12.394f, 14.8405f)
                curveTo(12.8988f, 14.5054f, 13.6006f, 14.5071f, 15.0041f, 14.5103f)
                lineTo(16.5001f, 14.5139f)
            }
        }
            .build()
        // Safe to assert non-null here because the assignment above has just stored the built
        // vector.
        return _folderTransfer!!
    }

/**
 * Null until the first read; holds the single built instance afterwards.
 */
private var _folderTransfer: ImageVector? = null
