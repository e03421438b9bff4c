/*
 * Exposes a stroked 24 by 24 vector icon as an extension property on HugeIcons, building it on the
 * first read and caching it. The getter checks the file-private backing field and returns it when
 * it is set. Otherwise it runs ImageVector.Builder with a single outline path, stores the built
 * result and returns that stored value. Later reads therefore reuse the same ImageVector instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon. It is null until the first read of Call02, then set once and never cleared
 * in this file.
 */
private var _call02: ImageVector? = null

public val HugeIcons.Call02: ImageVector
    get() {
        // Fast path: after the first build, every read returns here without touching the builder.
        if (_call02 != null) {
            return _call02!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. For example, x 9.1585 lands about 9.16 dp from the left edge.
        _call02 = ImageVector.Builder(
            name = "Call02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // fill is null, so only the stroke is drawn and the NonZero fill type has no visible
            // effect. With round joins, the miter limit of 4 is not used. The 2-unit stroke
            // extends 1 unit on each side of the path.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts the single subpath. The last curveTo returns to exactly (9.1585, 5.71217)
                // without close(), so round caps meet there instead of a join. Points stay within
                // about x 2.95 to 21.0 and y 3.0 to 21.05, which leaves roughly 1.95 units to each
                // edge after the half-stroke.
                moveTo(9.1585f, 5.71217f)
                lineTo(8.75584f, 4.80619f)
                curveTo(8.49256f, 4.21382f, 8.36092f, 3.91762f, 8.16405f, 3.69095f)
                curveTo(7.91732f, 3.40688f, 7.59571f, 3.19788f, 7.23592f, 3.08779f)
                curveTo(6.94883f, 2.99994f, 6.6247f, 2.99994f, 5.97645f, 2.99994f)
                curveTo(5.02815f, 2.99994f, 4.554f, 2.99994f, 4.15597f, 3.18223f)
                curveTo(3.68711f, 3.39696f, 3.26368f, 3.86322f, 3.09497f, 4.35054f)
                curveTo(2.95175f, 4.76423f, 2.99278f, 5.18937f, 3.07482f, 6.03964f)
                curveTo(3.94815f, 15.0901f, 8.91006f, 20.052f, 17.9605f, 20.9254f)
                curveTo(18.8108f, 21.0074f, 19.236f, 21.0484f, 19.6496f, 20.9052f)
                curveTo(20.137f, 20.7365f, 20.6032f, 20.3131f, 20.818f, 19.8442f)
                curveTo(21.0002f, 19.4462f, 21.0002f, 18.972f, 21.0002f, 18.0237f)
                curveTo(21.0002f, 17.3755f, 21.0002f, 17.0514f, 20.9124f, 16.7643f)
                curveTo(20.8023f, 16.4045f, 20.5933f, 16.0829f, 20.3092f, 15.8361f)
                curveTo(20.0826f, 15.6393f, 19.7864f, 15.5076f, 19.194f, 15.2443f)
                lineTo(18.288f, 14.8417f)
                curveTo(17.6465f, 14.5566f, 17.3257f, 14.414f, 16.9998f, 14.383f)
                curveTo(16.6878f, 14.3533f, 16.3733f, 14.3971f, 16.0813f, 14.5108f)
                curveTo(15.7762f, 14.6296f, 15.5066f, 14.8543f, 14.9672f, 15.3038f)
                curveTo(14.4304f, 15.7511f, 14.162f, 15.9748f, 13.834f, 16.0946f)
                curveTo(13.5432f, 16.2009f, 13.1588f, 16.2402f, 12.8526f, 16.1951f)
                curveTo(12.5071f, 16.1442f, 12.2426f, 16.0028f, 11.7135f, 15.7201f)
                curveTo(10.0675f, 14.8404f, 9.15977f, 13.9327f, 8.28011f, 12.2867f)
                curveTo(7.99738f, 11.7576f, 7.85602f, 11.4931f, 7.80511f, 11.1476f)
                curveTo(7.75998f, 10.8414f, 7.79932f, 10.457f, 7.90554f, 10.1662f)
                curveTo(8.02536f, 9.83822f, 8.24905f, 9.5698f, 8.69643f, 9.03294f)
                curveTo(9.14586f, 8.49362f, 9.37058f, 8.22396f, 9.48939f, 7.91885f)
                curveTo(9.60309f, 7.62688f, 9.64686f, 7.31234f, 9.61719f, 7.00042f)
                curveTo(9.58618f, 6.67446f, 9.44362f, 6.3537f, 9.1585f, 5.71217f)
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _call02!!
    }
