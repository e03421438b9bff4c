/*
 * Builds a 24 by 24 dp stroke icon on the first read of this HugeIcons extension property, stores
 * it in a private top-level variable and returns that stored instance afterwards. The drawing is
 * five stroked paths, each 2 units wide with round caps and joins: a wide hull, a row of three
 * dots, a dome and two legs. The right leg mirrors the left across x = 12.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Stays null until the first getter call builds the vector, and it is never cleared here.
 */
private var _ufo01: ImageVector? = null

public val HugeIcons.Ufo01: ImageVector
    get() {
        if (_ufo01 != null) {
            return _ufo01!!
        }
        _ufo01 = ImageVector.Builder(name = "Ufo01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Traces the hull outline from x 3 to 21 and y 10 to 16, symmetric about x = 12
                // and y = 13. Slanted edges and rounded corners lead to a flat top at y 10 and a
                // flat bottom at y 16, with the outer tips at (3, 13) and (21, 13).
                moveTo(4.04824f, 11.5858f)
                lineTo(5.09649f, 10.5858f)
                curveTo(5.39946f, 10.2968f, 5.55095f, 10.1522f, 5.74359f, 10.0761f)
                curveTo(5.93622f, 10.0f, 6.15046f, 10.0f, 6.57893f, 10.0f)
                horizontalLineTo(17.4211f)
                curveTo(17.8495f, 10.0f, 18.0638f, 10.0f, 18.2564f, 10.0761f)
                curveTo(18.449f, 10.1522f, 18.6005f, 10.2968f, 18.9035f, 10.5858f)
                lineTo(19.9518f, 11.5858f)
                curveTo(20.6506f, 12.2525f, 21.0f, 12.5858f, 21.0f, 13.0f)
                curveTo(21.0f, 13.4142f, 20.6506f, 13.7475f, 19.9518f, 14.4142f)
                lineTo(18.9035f, 15.4142f)
                curveTo(18.6005f, 15.7032f, 18.449f, 15.8478f, 18.2564f, 15.9239f)
                curveTo(18.0638f, 16.0f, 17.8495f, 16.0f, 17.4211f, 16.0f)
                horizontalLineTo(6.57893f)
                curveTo(6.15046f, 16.0f, 5.93622f, 16.0f, 5.74359f, 15.9239f)
                curveTo(5.55095f, 15.8478f, 5.39946f, 15.7032f, 5.09649f, 15.4142f)
                lineTo(4.04824f, 14.4142f)
                curveTo(3.34941f, 13.7475f, 3.0f, 13.4142f, 3.0f, 13.0f)
                curveTo(3.0f, 12.5858f, 3.34941f, 12.2525f, 4.04824f, 11.5858f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Each dot is a segment only about 0.012 units long, such as 8.01193 to 8.0. With
                // width 2 and a round cap, it renders as a dot about 2 units across, centred near
                // x 8, 12 and 16.
                moveTo(8.01193f, 13.0f)
                horizontalLineTo(8.0f)
                moveTo(12.006f, 13.0f)
                horizontalLineTo(11.994f)
                moveTo(16.0f, 13.0f)
                horizontalLineTo(15.9881f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Two cubic curves form a half circle of radius 6 around (12, 10), running from
                // (18, 10) over (12, 4) to (6, 10), so the dome sits on the hull's top edge.
                moveTo(18.0f, 10.0f)
                curveTo(18.0f, 6.68629f, 15.3137f, 4.0f, 12.0f, 4.0f)
                curveTo(8.68629f, 4.0f, 6.0f, 6.68629f, 6.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Starts the left leg at the hull's bottom at (6, 16), slants down to about y
                // 18.05, then curves into a short foot ending at (4, 19).
                moveTo(6.0f, 16.0f)
                lineTo(5.31623f, 18.0513f)
                curveTo(5.23173f, 18.3048f, 5.18948f, 18.4316f, 5.12452f, 18.5343f)
                curveTo(4.98656f, 18.7526f, 4.76952f, 18.909f, 4.51884f, 18.9709f)
                curveTo(4.40081f, 19.0f, 4.26721f, 19.0f, 4.0f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Each x here is 24 minus the matching left-leg x, e.g. 24 - 5.31623 = 18.6838.
                moveTo(18.0f, 16.0f)
                lineTo(18.6838f, 18.0513f)
                curveTo(18.7683f, 18.3048f, 18.8105f, 18.4316f, 18.8755f, 18.5343f)
                curveTo(19.0134f, 18.7526f, 19.2305f, 18.909f, 19.4812f, 18.9709f)
                curveTo(19.5992f, 19.0f, 19.7328f, 19.0f, 20.0f, 19.0f)
            }
        }.build()
        return _ufo01!!
    }
