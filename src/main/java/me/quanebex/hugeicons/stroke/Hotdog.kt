/*
 * Lazily builds and caches a 24 by 24 outline icon from four black paths, each stroked 2 units
 * wide with round caps and joins. The getter returns the cached vector when one is present.
 * Otherwise it builds the vector through ImageVector.Builder, stores the result in the private
 * variable and returns that stored value.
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

public val HugeIcons.Hotdog: ImageVector
    get() {
        // After the first build, every read returns this same instance without rebuilding the
        // paths.
        if (_hotdog != null) {
            return _hotdog!!
        }
        _hotdog = Builder(name = "Hotdog", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Holds two separate open arcs in one path, with the second started by a moveTo at
                // (6.93327, 18.4243). Because no segment joins them, nothing is drawn from
                // (16.174, 5.95276) to that point.
                moveTo(19.0f, 10.9804f)
                curveTo(19.536f, 10.396f, 20.5f, 9.59796f, 21.4626f, 8.34706f)
                curveTo(22.1108f, 7.50471f, 22.1638f, 6.31485f, 21.6693f, 5.3705f)
                curveTo(20.7595f, 3.63341f, 18.4754f, 3.50827f, 17.1607f, 4.93446f)
                curveTo(16.8434f, 5.27862f, 16.5144f, 5.61831f, 16.174f, 5.95276f)
                moveTo(6.93327f, 18.4243f)
                curveTo(6.20617f, 18.6439f, 5.48603f, 18.8247f, 4.77684f, 18.9669f)
                curveTo(3.79101f, 19.1646f, 2.82972f, 18.6203f, 2.33514f, 17.676f)
                curveTo(1.42537f, 15.9389f, 2.46911f, 13.6957f, 4.24688f, 13.1536f)
                curveTo(4.67588f, 13.0228f, 5.10725f, 12.8785f, 5.5402f, 12.7207f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Draws an open curve from (17.0061, 5.02107) around the upper left to (4.82836,
                // 12.9258). It ends near (5.5402, 12.7207), where the first path's second arc
                // finishes.
                moveTo(17.0061f, 5.02107f)
                curveTo(16.8791f, 4.42183f, 16.3587f, 3.34206f, 15.272f, 3.12401f)
                curveTo(13.7471f, 2.81802f, 13.0927f, 3.01069f, 11.2628f, 4.54068f)
                curveTo(9.79897f, 5.76466f, 6.68825f, 7.16715f, 5.31587f, 7.7154f)
                curveTo(4.04314f, 8.22384f, 2.59563f, 9.56297f, 3.08016f, 11.1512f)
                curveTo(3.56777f, 12.7495f, 4.4739f, 12.7661f, 4.82836f, 12.9258f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Forms a closed loop whose last curve ends on the start point (19.274, 11.1588)
                // instead of calling close(), so the round caps cover the point where the ends
                // meet.
                moveTo(19.274f, 11.1588f)
                curveTo(20.3606f, 11.3768f, 20.881f, 12.4566f, 21.0081f, 13.0559f)
                curveTo(21.1688f, 14.2282f, 20.0867f, 15.3406f, 19.5256f, 15.7502f)
                curveTo(18.5987f, 16.4015f, 16.0008f, 18.2201f, 13.5049f, 19.5722f)
                curveTo(10.9418f, 20.9606f, 9.43744f, 21.0882f, 8.83032f, 20.9606f)
                curveTo(8.47585f, 20.8009f, 7.56973f, 20.7843f, 7.08211f, 19.186f)
                curveTo(6.59759f, 17.5978f, 8.04509f, 16.2586f, 9.31783f, 15.7502f)
                curveTo(10.6902f, 15.2019f, 13.8009f, 13.7995f, 15.2648f, 12.5755f)
                curveTo(17.0946f, 11.0455f, 17.7491f, 10.8528f, 19.274f, 11.1588f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Draws a zigzag stroke from (8.34424, 11.7894) to (14.074, 8.27768). Between its
                // curves it has one straight run, from (11.0356, 9.92532) to (12.0961, 8.21626).
                moveTo(8.34424f, 11.7894f)
                curveTo(8.58749f, 11.5046f, 8.77902f, 10.9416f, 8.92541f, 10.2989f)
                curveTo(9.04667f, 9.76658f, 9.73301f, 9.87816f, 10.3982f, 10.1293f)
                curveTo(10.6334f, 10.2181f, 10.903f, 10.139f, 11.0356f, 9.92532f)
                lineTo(12.0961f, 8.21626f)
                curveTo(12.2049f, 8.04082f, 12.4104f, 7.95182f, 12.6062f, 8.01735f)
                curveTo(13.0932f, 8.18035f, 13.7219f, 8.45428f, 14.074f, 8.27768f)
            }
        }
        .build()
        // The value is non-null because it was assigned just above.
        return _hotdog!!
    }

/**
 * Holds the built vector. It stays null until the first read of Hotdog, and no code in this file
 * resets it afterwards.
 */
@Suppress("ObjectPropertyName")
private var _hotdog: ImageVector? = null
