/*
 * Builds a 24 by 24 dp stroked key outline as a Compose ImageVector. The getter constructs the
 * vector on its first read, keeps it in a private file-level variable and returns that same
 * instance afterwards. All three open paths share one style: black 2-unit strokes with round caps
 * and joins, and no fill.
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

public val HugeIcons.Key02: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the paths are not
        // rebuilt.
        if (_key02 != null) {
            return _key02!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _key02 = Builder(
            name = "Key02", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // The head outline runs from (13.5, 13.5) around to (10.5, 10.5). The shaft path
                // below starts and ends at those same points, so the two open paths together trace
                // one closed shape.
                moveTo(13.4998f, 13.5f)
                curveTo(15.1242f, 14.1962f, 15.9365f, 14.5443f, 16.7554f, 14.4351f)
                curveTo(16.8478f, 14.4227f, 16.9396f, 14.4061f, 17.0305f, 14.3852f)
                curveTo(17.8357f, 14.2003f, 18.4742f, 13.5894f, 19.7513f, 12.3676f)
                lineTo(19.9012f, 12.2242f)
                curveTo(20.8695f, 11.2559f, 21.3537f, 10.7717f, 21.4713f, 9.78342f)
                curveTo(21.5889f, 8.79514f, 21.3365f, 8.38218f, 20.8317f, 7.55626f)
                curveTo(20.3833f, 6.82247f, 19.7571f, 5.98593f, 18.8855f, 5.11433f)
                curveTo(18.0139f, 4.24272f, 17.1773f, 3.61654f, 16.4435f, 3.16808f)
                curveTo(15.6176f, 2.66332f, 15.2047f, 2.41094f, 14.2164f, 2.52851f)
                curveTo(13.2281f, 2.64609f, 12.7439f, 3.13027f, 11.7756f, 4.09863f)
                lineTo(11.6322f, 4.24843f)
                curveTo(10.4105f, 5.52557f, 9.7996f, 6.16413f, 9.61466f, 6.96941f)
                curveTo(9.59382f, 7.0602f, 9.57721f, 7.1519f, 9.56489f, 7.24423f)
                curveTo(9.45564f, 8.06322f, 9.80375f, 8.87548f, 10.5f, 10.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(10.5002f, 10.499f)
                // The notched end goes down 3 to y 21.5 and right 3 to x 5.5. It then alternates
                // up 2 and right 2 to (9.5, 17.5) before the diagonal back to (13.5, 13.5).
                lineTo(2.50021f, 18.4997f)
                verticalLineTo(21.4997f)
                horizontalLineTo(5.50021f)
                verticalLineTo(19.4997f)
                horizontalLineTo(7.50021f)
                verticalLineTo(17.4997f)
                horizontalLineTo(9.50021f)
                lineTo(13.5002f, 13.4997f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // A one-unit diagonal inside the head, which the round caps lengthen by half the
                // stroke width at each end.
                moveTo(17.0002f, 7.0f)
                lineTo(16.0002f, 8.0f)
            }
        }
            .build()
        return _key02!!
    }

private var _key02: ImageVector? = null
