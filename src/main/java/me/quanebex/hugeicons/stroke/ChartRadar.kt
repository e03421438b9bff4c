/*
 * Builds a 24 by 24 stroke-only vector on first access, caches it in a file-private field and
 * returns that same instance on every later read. The drawing is a large rounded pentagon with its
 * apex at (12, 2) and a flat base at y 22. A smaller rounded pentagon sits inside it, and five
 * short spokes join each inner corner to the outer ring. All seven paths share one style: black, 2
 * units wide, with round caps and joins.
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

public val HugeIcons.ChartRadar: ImageVector
    get() {
        // On a repeat call this returns the cached vector, so the builder below runs only while
        // the field is still null.
        if (_chartRadar != null) {
            return _chartRadar!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so at default size one path unit
        // draws as one dp.
        _chartRadar = ImageVector.Builder(
            name = "ChartRadar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Outer ring, traced clockwise from just left of the apex: side corners near (2.1,
                // 9.3) and (21.9, 9.3), bottom corners near (6, 21.3) and (18, 21.3). Each corner
                // is a pair of cubic curves between straight runs, and the final lineTo returns to
                // the start point.
                moveTo(7.47817f, 4.45277f)
                curveTo(9.65285f, 2.81759f, 10.7402f, 2.0f, 12.0f, 2.0f)
                curveTo(13.2598f, 2.0f, 14.3471f, 2.81759f, 16.5218f, 4.45277f)
                lineTo(18.5122f, 5.94933f)
                curveTo(20.5086f, 7.45049f, 21.5068f, 8.20106f, 21.8632f, 9.29857f)
                curveTo(22.2196f, 10.3961f, 21.8488f, 11.5774f, 21.107f, 13.94f)
                lineTo(20.1987f, 16.833f)
                curveTo(19.4169f, 19.3234f, 19.0259f, 20.5685f, 18.0401f, 21.2843f)
                curveTo(17.0543f, 22.0f, 15.7302f, 22.0f, 13.082f, 22.0f)
                horizontalLineTo(10.918f)
                curveTo(8.2698f, 22.0f, 6.94571f, 22.0f, 5.95989f, 21.2843f)
                curveTo(4.97406f, 20.5685f, 4.58314f, 19.3234f, 3.80129f, 16.833f)
                lineTo(2.89299f, 13.94f)
                curveTo(2.15124f, 11.5774f, 1.78037f, 10.3961f, 2.13677f, 9.29857f)
                curveTo(2.49317f, 8.20106f, 3.49139f, 7.45049f, 5.48783f, 5.94933f)
                lineTo(7.47817f, 4.45277f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Inner shape, spanning about x 8 to 16 and y 9 to 17. Its rounded corners sit at
                // (12, 9), (16, 12), (14.5, 16.4), (9.6, 16.8) and (8.1, 11.5), which are the
                // points where the spokes below begin.
                moveTo(10.1165f, 9.82727f)
                curveTo(11.0309f, 9.26108f, 11.4882f, 8.97799f, 11.9906f, 9.00134f)
                curveTo(12.4929f, 9.02468f, 12.9214f, 9.34894f, 13.7783f, 9.99745f)
                lineTo(14.4662f, 10.518f)
                curveTo(15.3519f, 11.1883f, 15.7948f, 11.5235f, 15.946f, 12.0138f)
                curveTo(16.0972f, 12.5041f, 15.9189f, 13.0272f, 15.5625f, 14.0734f)
                lineTo(15.3544f, 14.6843f)
                curveTo(15.0321f, 15.6303f, 14.8709f, 16.1034f, 14.5002f, 16.3959f)
                curveTo(14.1295f, 16.6885f, 13.6281f, 16.7385f, 12.6253f, 16.8384f)
                lineTo(12.0522f, 16.8955f)
                curveTo(10.7626f, 17.024f, 10.1178f, 17.0882f, 9.63256f, 16.7595f)
                curveTo(9.14736f, 16.4308f, 8.9739f, 15.8122f, 8.62699f, 14.5751f)
                lineTo(8.35683f, 13.6117f)
                curveTo(8.04673f, 12.5058f, 7.89168f, 11.9529f, 8.08546f, 11.4588f)
                curveTo(8.27924f, 10.9648f, 8.77048f, 10.6607f, 9.75295f, 10.0524f)
                lineTo(10.1165f, 9.82727f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Left spoke from the outer left side to the inner corner near (8, 11.5). Each
                // spoke is a separate open path, so its round caps stick out 1 unit (half the
                // stroke width) past both endpoints.
                moveTo(2.5f, 9.5f)
                lineTo(8.0f, 11.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(14.5f, 16.5f)
                lineTo(18.0f, 21.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.0f, 12.0f)
                lineTo(21.5f, 9.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(6.5f, 21.0f)
                lineTo(9.0f, 16.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.0f, 9.0f)
                // Vertical spoke from the inner top corner (12, 9) straight up to the outer apex
                // (12, 2).
                verticalLineTo(2.0f)
            }
        }.build()

        // The assertion cannot fail here, because the field was assigned just above.
        return _chartRadar!!
    }

/**
 * Cache behind the getter: it starts null, is set on the first read, and nothing in this file
 * resets it.
 */
private var _chartRadar: ImageVector? = null
