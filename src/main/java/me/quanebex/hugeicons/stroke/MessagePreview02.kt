/*
 * Builds a 24 by 24 dp stroked icon as a Compose ImageVector and exposes it as an extension
 * property on HugeIcons. The getter caches the built vector in a file-private nullable field, so
 * the builder runs on the first read and later reads return the same instance. Four paths share
 * one black stroke style: a rounded outline with a tail at the bottom left and an open top-right
 * corner, a dot, an eye-like lens around that dot, and three dots in a row.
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

public val HugeIcons.MessagePreview02: ImageVector
    get() {
        // Once the cache is set, the getter returns it without building another vector.
        if (_messagePreview02 != null) {
            return _messagePreview02!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at the default 24 dp
        // size.
        _messagePreview02 = ImageVector.Builder(
            name = "MessagePreview02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With a 2-unit stroke, round caps and round joins, path ends and corners look
            // rounded.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at (10.5, 3), runs left and down around the tail, then ends
                // at (21.85, 10). It stays open at the top right, where the lens is drawn.
                moveTo(10.5f, 3.0f)
                curveTo(10.2752f, 3.01018f, 10.0515f, 3.02267f, 9.8294f, 3.03746f)
                curveTo(5.64639f, 3.31601f, 2.31441f, 6.70126f, 2.04024f, 10.9511f)
                curveTo(1.98659f, 11.7828f, 1.98659f, 12.6441f, 2.04024f, 13.4758f)
                curveTo(2.1401f, 15.0236f, 2.82343f, 16.4568f, 3.62791f, 17.6669f)
                // These curves form the tail, which reaches down to about y = 22 near x = 3 to 4.
                curveTo(4.09501f, 18.5141f, 3.78674f, 19.5715f, 3.30021f, 20.4952f)
                curveTo(2.94941f, 21.1611f, 2.77401f, 21.4941f, 2.91484f, 21.7346f)
                curveTo(3.05568f, 21.9752f, 3.37026f, 21.9828f, 3.99943f, 21.9982f)
                curveTo(5.24367f, 22.0285f, 6.08268f, 21.6752f, 6.74868f, 21.1832f)
                curveTo(7.1264f, 20.9041f, 7.31527f, 20.7646f, 7.44544f, 20.7486f)
                curveTo(7.5756f, 20.7326f, 7.83177f, 20.8383f, 8.34401f, 21.0496f)
                curveTo(8.8044f, 21.2396f, 9.33896f, 21.3568f, 9.8294f, 21.3894f)
                curveTo(11.2536f, 21.4843f, 12.7435f, 21.4845f, 14.1706f, 21.3894f)
                curveTo(18.3536f, 21.1109f, 21.6856f, 17.7257f, 21.9598f, 13.4758f)
                curveTo(22.0134f, 12.6441f, 22.0134f, 11.7828f, 21.9598f, 10.9511f)
                curveTo(21.939f, 10.6288f, 21.9006f, 10.3114f, 21.8456f, 10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A segment only 0.009 units long gets round caps on a 2-unit stroke, so it draws
                // as a dot about 2 units across.
                moveTo(17.5f, 5.0f)
                horizontalLineTo(17.509f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The closed lens spans x 13 to 22 and y 2 to 8, and it is centred on the dot at
                // (17.5, 5).
                moveTo(21.7948f, 4.59071f)
                curveTo(21.9316f, 4.77342f, 22.0f, 4.86477f, 22.0f, 5.0f)
                curveTo(22.0f, 5.13523f, 21.9316f, 5.22658f, 21.7948f, 5.40929f)
                curveTo(21.1801f, 6.23024f, 19.6101f, 8.0f, 17.5f, 8.0f)
                curveTo(15.3899f, 8.0f, 13.8199f, 6.23024f, 13.2052f, 5.40929f)
                curveTo(13.0684f, 5.22658f, 13.0f, 5.13523f, 13.0f, 5.0f)
                curveTo(13.0f, 4.86477f, 13.0684f, 4.77342f, 13.2052f, 4.59071f)
                curveTo(13.8199f, 3.76976f, 15.3899f, 2.0f, 17.5f, 2.0f)
                curveTo(19.6101f, 2.0f, 21.1801f, 3.76976f, 21.7948f, 4.59071f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each near-zero segment draws one dot, as above. The three dots sit at y = 12.5
                // near x = 12, 16 and 8, about 4 units apart.
                moveTo(11.9953f, 12.5f)
                horizontalLineTo(12.0043f)
                moveTo(15.9908f, 12.5f)
                horizontalLineTo(15.9998f)
                moveTo(7.99982f, 12.5f)
                horizontalLineTo(8.00879f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _messagePreview02!!
    }

/**
 * This field holds the built vector. It is null until the getter first runs.
 */
private var _messagePreview02: ImageVector? = null
