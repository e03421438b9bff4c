/*
 * Lazily builds a 24 by 24 stroked vector image the first time the HugeIcons.SafetyPin01 extension
 * is read. It then keeps the image in a private file-level variable and returns it on every later
 * read. The image is made of two black paths, 2 units wide, with round caps and joins and no fill.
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

public val HugeIcons.SafetyPin01: ImageVector
    get() {
        // A non-null cache is returned at once, so the builder below runs only while the cache is
        // empty.
        if (_safetyPin01 != null) {
            return _safetyPin01!!
        }
        _safetyPin01 = Builder(name = "SafetyPin01", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This outline ends at its starting point (13.5459, 3.79364) without close(), and
                // the round caps cover the meeting point.
                moveTo(13.5459f, 3.79364f)
                lineTo(12.2929f, 5.4104f)
                curveTo(11.2216f, 6.79272f, 13.3531f, 8.46736f, 14.4395f, 7.07557f)
                lineTo(14.8139f, 6.59591f)
                curveTo(15.5066f, 5.70846f, 16.8119f, 5.61801f, 17.5969f, 6.40307f)
                curveTo(18.382f, 7.18812f, 18.2915f, 8.49338f, 17.4041f, 9.18609f)
                lineTo(16.9244f, 9.56049f)
                curveTo(15.5326f, 10.6469f, 17.2073f, 12.7784f, 18.5896f, 11.7071f)
                lineTo(20.2064f, 10.4541f)
                curveTo(22.4319f, 8.7293f, 22.6147f, 5.42276f, 20.596f, 3.40405f)
                curveTo(18.5772f, 1.38533f, 15.2707f, 1.56805f, 13.5459f, 3.79364f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The second path holds two unconnected straight strokes, from (3, 17.41) to (12,
                // 7) and from (6.59, 21) to (17, 12).
                moveTo(3.0f, 17.4103f)
                lineTo(12.0f, 7.0f)
                moveTo(6.58974f, 21.0f)
                lineTo(17.0f, 12.0f)
            }
        }
        .build()
        return _safetyPin01!!
    }

/**
 * This stays null until the getter first builds and stores the image.
 */
private var _safetyPin01: ImageVector? = null
