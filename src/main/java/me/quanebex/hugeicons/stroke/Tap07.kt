/*
 * Lazily builds a 24 by 24 stroke icon and caches it in a private nullable variable, so only the
 * first read of the property runs the builder. The getter returns the cached value when present.
 * Otherwise it builds two black, 2-unit, round-capped, unfilled paths and stores the result. The
 * first path is a half-circle arc. The second is a single closed-looking outline, plus short
 * segments drawn as separate subpaths that reuse the same start points through moveTo.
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

public val HugeIcons.Tap07: ImageVector
    get() {
        // Early return keeps the builder from running again once the value is cached.
        if (_tap07 != null) {
            return _tap07!!
        }
        _tap07 = ImageVector.Builder(name = "Tap07", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Half circle of radius 4 centred at (9, 6). The control offset 6 − 3.79086 =
                // 2.20914 equals 4 × 0.5523, the usual cubic approximation of a quarter circle.
                moveTo(13.0f, 6.0f)
                curveTo(13.0f, 3.79086f, 11.2091f, 2.0f, 9.0f, 2.0f)
                curveTo(6.79086f, 2.0f, 5.0f, 3.79086f, 5.0f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outline starts at (10.3182, 8.92095) and rises to y 6.36364, then caps with a
                // round top of radius about 1.364, ending at x 7.59091.
                moveTo(10.3182f, 8.92095f)
                verticalLineTo(6.36364f)
                curveTo(10.3182f, 5.61052f, 9.70766f, 5.0f, 8.95455f, 5.0f)
                curveTo(8.20143f, 5.0f, 7.59091f, 5.61052f, 7.59091f, 6.36364f)
                verticalLineTo(14.2556f)
                // After the left side descends to y 14.2556, this line angles out to the left
                // before curving down toward the bottom edge near y 21.
                lineTo(6.11791f, 12.8013f)
                curveTo(5.47161f, 12.1632f, 4.40702f, 12.2214f, 3.83605f, 12.9261f)
                curveTo(3.39916f, 13.4653f, 3.38709f, 14.228f, 3.80671f, 14.7804f)
                lineTo(6.53761f, 18.3753f)
                curveTo(7.15737f, 19.1912f, 7.46726f, 19.5991f, 7.84017f, 19.9162f)
                curveTo(8.4091f, 20.3999f, 9.09086f, 20.7364f, 9.82417f, 20.8956f)
                curveTo(10.3048f, 20.9999f, 10.8213f, 20.9999f, 11.8542f, 20.9999f)
                curveTo(13.8238f, 20.9999f, 14.8086f, 20.9999f, 15.5926f, 20.7028f)
                curveTo(16.7915f, 20.2484f, 17.7388f, 19.3131f, 18.199f, 18.1294f)
                curveTo(18.5f, 17.3554f, 18.5f, 16.3831f, 18.5f, 14.4385f)
                verticalLineTo(12.2263f)
                curveTo(18.5f, 11.3516f, 17.8574f, 10.605f, 16.9807f, 10.4612f)
                lineTo(16.6694f, 10.4101f)
                curveTo(16.2f, 10.3331f, 15.7727f, 10.6894f, 15.7727f, 11.1578f)
                // Returns to the start point so the segment to (10.8434, 8.6625) begins a new
                // subpath instead of continuing from (15.7727, 11.1578).
                moveTo(10.3182f, 8.92095f)
                lineTo(10.8434f, 8.6625f)
                curveTo(11.0958f, 8.53826f, 11.3782f, 8.45807f, 11.6527f, 8.52283f)
                curveTo(12.4516f, 8.71133f, 13.0455f, 9.41894f, 13.0455f, 10.2631f)
                // Third subpath from the same start draws a straight drop to y 11.1578.
                moveTo(10.3182f, 8.92095f)
                verticalLineTo(11.1578f)
                // Both moves to (13.0455, 10.2631) start separate subpaths, one a short vertical
                // stub and one the curve across to x 15.7727.
                moveTo(13.0455f, 10.2631f)
                verticalLineTo(11.1578f)
                moveTo(13.0455f, 10.2631f)
                curveTo(13.0455f, 9.76891f, 13.4525f, 9.36832f, 13.9545f, 9.36832f)
                curveTo(14.9587f, 9.36832f, 15.7727f, 10.1695f, 15.7727f, 11.1578f)
                // Final stub from (15.7727, 11.1578) to y 12.0525. Its round cap gives it a
                // rounded end.
                moveTo(15.7727f, 11.1578f)
                verticalLineTo(12.0525f)
            }
        }
        .build()
        return _tap07!!
    }

/**
 * Backing field for the cached icon. It holds null until the first read assigns it.
 */
@Suppress("ObjectPropertyName")
private var _tap07: ImageVector? = null
