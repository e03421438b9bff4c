/*
 * Exposes a 24 by 24 dp stroked vector icon on HugeIcons using the same lazy pattern. The getter
 * builds three black, unfilled, 2-unit round-capped paths once and caches them in the private
 * field. Later reads get back that cached instance.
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

public val HugeIcons.IceHockey: ImageVector
    get() {
        // Early return once the icon has been built. The !! is required because a top-level var is
        // not smart-cast after the check.
        if (_iceHockey != null) {
            return _iceHockey!!
        }
        _iceHockey = Builder(name = "IceHockey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Two subpaths in one path: the second moveTo means the segment to (22, 3) and the
                // segment from (17.5475, 3) are not joined. The second segment runs down to
                // (12.3738, 12.7865), then its curves sweep left to about x 1.5 and end open at
                // (11.7961, 19.5103).
                moveTo(14.6341f, 16.5168f)
                lineTo(22.0f, 3.0f)
                moveTo(17.5475f, 3.0f)
                lineTo(12.3738f, 12.7865f)
                curveTo(11.7391f, 13.9871f, 11.3456f, 14.149f, 10.0348f, 13.749f)
                curveTo(8.36082f, 13.2381f, 5.01415f, 11.4686f, 3.34756f, 12.2423f)
                curveTo(1.6805f, 13.0162f, 1.54011f, 18.1781f, 3.03845f, 19.2361f)
                curveTo(4.71629f, 20.4208f, 9.68674f, 19.9937f, 11.7961f, 19.5103f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // A single straight stroke from (8, 13) to (6, 20) that crosses the curved outline
                // of the first path.
                moveTo(8.0f, 13.0f)
                lineTo(6.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Rounded rectangle 8 units wide and 4 tall, spanning x 12 to 20 and y 17 to 21.
                // Each corner cubic places its control points 0.3453 from the corner, which makes
                // the curve squarer than a circular arc of radius 2.
                moveTo(12.0f, 19.0f)
                curveTo(12.0f, 17.3453f, 12.3453f, 17.0f, 14.0f, 17.0f)
                horizontalLineTo(18.0f)
                curveTo(19.6547f, 17.0f, 20.0f, 17.3453f, 20.0f, 19.0f)
                curveTo(20.0f, 20.6547f, 19.6547f, 21.0f, 18.0f, 21.0f)
                horizontalLineTo(14.0f)
                curveTo(12.3453f, 21.0f, 12.0f, 20.6547f, 12.0f, 19.0f)
            }
        }
        .build()
        return _iceHockey!!
    }

/**
 * Cache for this icon alone, kept apart from every other icon's field, so building this icon never
 * builds another.
 */
private var _iceHockey: ImageVector? = null
