/*
 * Provides a 24 by 24 dp stroked vector icon through a HugeIcons extension property. Its getter
 * builds the icon on the first read and caches it in a file-private field. The builder adds three
 * opaque black paths of stroke width 2 with round caps and joins: a flap, an outline open at the
 * lower right, and a curved arrow placed in that gap. Every later read returns the cached
 * ImageVector instead of building new paths.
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

public val HugeIcons.MailReply01: ImageVector
    get() {
        // Once the first read has stored the icon, it is returned here unchanged.
        if (_mailReply01 != null) {
            return _mailReply01!!
        }
        // Viewport and default size match at 24, so path coordinates equal dp at the default size.
        _mailReply01 = Builder(name = "MailReply01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Flap spanning nearly the full width from (2,5) to (22,5), its middle a curve
                // that dips to about y 10.36.
                moveTo(1.99989f, 4.99994f)
                lineTo(8.91291f, 8.92456f)
                curveTo(11.4386f, 10.3584f, 12.5612f, 10.3584f, 15.0869f, 8.92456f)
                lineTo(21.9999f, 4.99994f)
            }
            path(fill = null, stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded outline from (21.92,11.03) on the right edge, around the top and left
                // side, to (11.96,19.57) on the bottom edge, leaving the lower right corner empty.
                moveTo(21.9193f, 11.0333f)
                curveTo(21.9193f, 10.54f, 21.9141f, 10.0466f, 21.9036f, 9.55189f)
                curveTo(21.8386f, 6.47433f, 21.806f, 4.93555f, 20.6795f, 3.79566f)
                curveTo(19.5528f, 2.65578f, 17.985f, 2.61607f, 14.8491f, 2.53665f)
                curveTo(12.9164f, 2.4877f, 11.0028f, 2.4877f, 9.07012f, 2.53664f)
                curveTo(5.93431f, 2.61605f, 4.3664f, 2.65576f, 3.23983f, 3.79565f)
                curveTo(2.11325f, 4.93554f, 2.08071f, 6.47432f, 2.01559f, 9.55188f)
                curveTo(1.99465f, 10.5415f, 1.99466f, 11.5251f, 2.0156f, 12.5147f)
                curveTo(2.08071f, 15.5923f, 2.11326f, 17.131f, 3.23984f, 18.271f)
                curveTo(4.3664f, 19.4108f, 5.93431f, 19.4505f, 9.07013f, 19.5299f)
                curveTo(10.0365f, 19.5544f, 10.998f, 19.5666f, 11.9596f, 19.5666f)
            }
            path(fill = null, stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Arrow shaft: two curves from the corner point (22,21.5) bending up and to the
                // left, ending near (15.72,16.12).
                moveTo(22.0001f, 21.5003f)
                curveTo(21.884f, 18.9757f, 21.9869f, 18.0573f, 20.3438f, 16.8792f)
                curveTo(19.5362f, 16.3002f, 17.9115f, 15.9188f, 15.7177f, 16.1247f)
                // Arrowhead: a chevron whose arms run from (17.45,13.59) and (17.45,18.64) to a
                // rounded tip near x 15.15, pointing left at the end of the shaft.
                moveTo(17.4519f, 13.5927f)
                lineTo(15.1552f, 15.7463f)
                curveTo(14.9611f, 15.9406f, 14.9597f, 16.256f, 15.1519f, 16.452f)
                lineTo(17.4519f, 18.6401f)
            }
        }
        .build()
        return _mailReply01!!
    }

/**
 * Holds the built icon, null only before the first read.
 */
private var _mailReply01: ImageVector? = null
