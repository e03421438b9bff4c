/*
 * Exposes a briefcase outline as a stroke-only ImageVector extension on HugeIcons, built lazily
 * and cached in the file-private _briefcase01. On the first read, the getter assembles four black
 * 2-unit stroked paths on a 24 by 24 viewport. The result is stored before it is returned, and any
 * later read returns that same instance without rebuilding.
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

public val HugeIcons.Briefcase01: ImageVector
    get() {
        if (_briefcase01 != null) {
            return _briefcase01!!
        }
        _briefcase01 = Builder(name = "Briefcase01", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The body starts at y=8.5 on both sides and has no top edge of its own, because
                // the band drawn by the third path covers that edge. Its bottom corners are
                // rounded by curves spanning about 3 units, for example from (2,14) to (9,21).
                moveTo(2.00127f, 8.5f)
                lineTo(1.99911f, 13.997f)
                curveTo(1.99782f, 17.2979f, 1.99717f, 18.9484f, 3.02235f, 19.974f)
                curveTo(4.04754f, 20.9996f, 5.69801f, 20.9996f, 8.99895f, 20.9997f)
                lineTo(15.0f, 20.9998f)
                curveTo(18.2994f, 20.9999f, 19.949f, 21.0f, 20.9741f, 19.9751f)
                curveTo(21.9992f, 18.9502f, 21.9996f, 17.3005f, 22.0002f, 14.0012f)
                lineTo(22.0013f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The handle rises from (8.5,6.5) to a flat top at y=3 and comes back down to
                // (15.5,6.5), 7 units wide.
                moveTo(8.49857f, 6.5f)
                curveTo(8.49857f, 5.09554f, 8.49857f, 4.39331f, 8.83563f, 3.88886f)
                curveTo(8.98154f, 3.67048f, 9.16904f, 3.48298f, 9.38743f, 3.33706f)
                curveTo(9.89187f, 3.0f, 10.5941f, 3.0f, 11.9986f, 3.0f)
                curveTo(13.403f, 3.0f, 14.1053f, 3.0f, 14.6097f, 3.33706f)
                curveTo(14.8281f, 3.48298f, 15.0156f, 3.67048f, 15.1615f, 3.88886f)
                curveTo(15.4986f, 4.39331f, 15.4986f, 5.09554f, 15.4986f, 6.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This band from y=6.5 to y=12.5 uses no closePath; it ends at its own start point
                // (19.998,6.50016), so the two round caps overlap there and the outline shows no
                // gap.
                moveTo(19.998f, 6.50016f)
                lineTo(3.99885f, 6.5f)
                curveTo(2.8944f, 6.50007f, 1.99876f, 7.39568f, 1.99866f, 8.50013f)
                curveTo(1.99876f, 10.7091f, 3.79005f, 12.5004f, 5.99901f, 12.5006f)
                horizontalLineTo(17.9978f)
                curveTo(20.2068f, 12.5005f, 21.998f, 10.7093f, 21.9981f, 8.5003f)
                curveTo(21.998f, 7.39582f, 21.1024f, 6.50023f, 19.998f, 6.50016f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The clasp hangs from the band's lower edge at y=12.5, spans x=10 to x=14 and
                // reaches down to y=15.5 with rounded bottom corners.
                moveTo(9.99857f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(9.99857f, 13.965f, 9.99857f, 14.1975f, 10.0497f, 14.3882f)
                curveTo(10.1884f, 14.9059f, 10.5927f, 15.3102f, 11.1103f, 15.4489f)
                curveTo(11.3011f, 15.5f, 11.5336f, 15.5f, 11.9986f, 15.5f)
                curveTo(12.4636f, 15.5f, 12.696f, 15.5f, 12.8868f, 15.4489f)
                curveTo(13.4044f, 15.3102f, 13.8088f, 14.9059f, 13.9475f, 14.3882f)
                curveTo(13.9986f, 14.1975f, 13.9986f, 13.965f, 13.9986f, 13.5f)
                verticalLineTo(12.5f)
            }
        }
        .build()
        // The !! cannot fail here because the cache was assigned just above.
        return _briefcase01!!
    }

/**
 * Holds the built vector; it is null only before the first read of Briefcase01.
 */
private var _briefcase01: ImageVector? = null
