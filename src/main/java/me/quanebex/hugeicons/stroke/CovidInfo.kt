/*
 * Defines HugeIcons.CovidInfo as a lazily built ImageVector cached in a private field. When the
 * field is empty, the getter builds one outlined path in a 24 by 24 viewport, stores the result
 * and returns it.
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

val HugeIcons.CovidInfo: ImageVector
    get() {
        // Later reads reuse the instance stored by the first read instead of rebuilding the path.
        if (_covidInfo != null) {
            return _covidInfo!!
        }
        _covidInfo = ImageVector.Builder(
            name = "CovidInfo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Because fill is null, only the outline is drawn. The 24-unit viewport maps to 24.dp,
            // so the 2-unit stroke is 2dp wide at default size.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.5269f, 15.0816f)
                curveTo(18.5281f, 12.0136f, 17.8948f, 8.61324f, 16.0422f, 7.51869f)
                curveTo(14.5897f, 6.66047f, 13.3219f, 7.00632f, 12.5603f, 7.55723f)
                // These two curves mirror each other about x = 12; for example, 12.248 + 11.752 =
                // 24.
                curveTo(12.248f, 7.78311f, 12.0919f, 7.89605f, 12.0f, 7.89605f)
                curveTo(11.9081f, 7.89605f, 11.752f, 7.78311f, 11.4397f, 7.55723f)
                curveTo(10.6781f, 7.00632f, 9.41034f, 6.66047f, 7.95778f, 7.51869f)
                curveTo(6.11193f, 8.60928f, 5.64895f, 12.1138f, 9.61321f, 15.1813f)
                curveTo(10.37f, 15.7669f, 11.1711f, 16.2935f, 12.0f, 16.7713f)
                curveTo(13.7788f, 17.7965f, 16.4168f, 19.0f, 19.0f, 19.0f)
                // Starts a separate subpath, so no line joins (19, 19) to (5, 19).
                moveTo(5.0f, 19.0f)
                curveTo(6.54872f, 19.0f, 8.11718f, 18.5674f, 9.50835f, 18.0f)
            }
        }.build()

        return _covidInfo!!
    }

private var _covidInfo: ImageVector? = null
