/*
 * Defines one stroked 24-by-24 vector icon as an extension property on HugeIcons, built lazily and
 * kept in a private file-level cache. The getter checks the cache, and only when it is empty does
 * it run ImageVector.Builder with four path blocks and store the result. Each later read returns
 * the stored instance. All four paths share the same black, 2-unit, round-capped and round-joined
 * stroke. None of them sets a fill, so only outlines are drawn.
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

/**
 * Holds the built icon. It stays null until the first read of the property below, and nothing in
 * this file resets it.
 */
private var _jumpers: ImageVector? = null

val HugeIcons.Jumpers: ImageVector
    get() {
        // A non-null cache means the icon was built before, so it is returned without allocating
        // new path data.
        if(_jumpers != null) {
            return _jumpers!!
        }
        // The viewport spans 24 units and the default size is 24 dp, so one path unit is 1 dp at
        // default size. Drawn at 48 dp, everything scales by 2, and the 2-unit stroke becomes 4 dp
        // wide.
        _jumpers = ImageVector.Builder(name = "Jumpers", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // An open outline that starts at (17,8), runs down to the bottom edge at y=21
                // through rounded corners, crosses to x=9.618, and climbs back to (7,8). It is
                // left open at the top because there is no close().
                moveTo(17.0f, 8.0f)
                verticalLineTo(18.382f)
                curveTo(17.0f, 18.527f, 17.0f, 18.5995f, 16.9949f, 18.671f)
                curveTo(16.9796f, 18.8845f, 16.9301f, 19.0942f, 16.8483f, 19.292f)
                curveTo(16.6833f, 19.622f, 16.4761f, 20.0478f, 16.3744f, 20.1859f)
                curveTo(16.0683f, 20.6017f, 15.6132f, 20.8829f, 15.1044f, 20.9708f)
                curveTo(14.9354f, 21.0f, 14.7509f, 21.0f, 14.382f, 21.0f)
                horizontalLineTo(9.61803f)
                curveTo(9.24907f, 21.0f, 9.06459f, 21.0f, 8.89561f, 20.9708f)
                curveTo(8.38682f, 20.8829f, 7.93173f, 20.6017f, 7.62558f, 20.1859f)
                curveTo(7.5239f, 20.0478f, 7.31672f, 19.622f, 7.15171f, 19.292f)
                curveTo(7.06994f, 19.0942f, 7.02045f, 18.8845f, 7.00513f, 18.671f)
                curveTo(7.0f, 18.5995f, 7.0f, 18.527f, 7.0f, 18.382f)
                verticalLineTo(8.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The left open outline, running from (9,3) outward and down to about y=19.5, then
                // back in to (7,10). Its points mirror the next path across x=12: 9 pairs with 15,
                // and 7.34318 pairs with 16.6568, each pair summing to about 24.
                moveTo(9.0f, 3.00008f)
                lineTo(7.34318f, 3.83563f)
                curveTo(6.18862f, 4.4179f, 5.61133f, 4.70903f, 5.20998f, 5.19408f)
                curveTo(4.80862f, 5.67914f, 4.6279f, 6.30409f, 4.26647f, 7.55399f)
                lineTo(1.65002f, 16.602f)
                lineTo(1.52542f, 17.0884f)
                lineTo(1.5f, 17.6612f)
                curveTo(1.5f, 17.9517f, 1.5f, 18.4809f, 1.53286f, 18.607f)
                curveTo(1.60261f, 18.8746f, 1.7783f, 19.1015f, 2.01878f, 19.2347f)
                curveTo(2.13207f, 19.2974f, 2.27182f, 19.3327f, 2.5512f, 19.4031f)
                curveTo(2.8053f, 19.4672f, 2.93235f, 19.4992f, 3.05194f, 19.5001f)
                curveTo(3.30547f, 19.5018f, 3.55021f, 19.4064f, 3.73664f, 19.2331f)
                curveTo(3.82457f, 19.1513f, 4.21056f, 18.5673f, 4.21056f, 18.5673f)
                lineTo(4.4585f, 18.1675f)
                lineTo(4.65564f, 17.6271f)
                lineTo(7.0f, 10.0001f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The right-hand mirror of the previous path. Small differences in the last
                // decimals, such as 18.4808 versus 18.4809, leave the two halves slightly off
                // exact symmetry.
                moveTo(15.0f, 3.00002f)
                lineTo(16.6568f, 3.83557f)
                curveTo(17.8114f, 4.41783f, 18.3887f, 4.70897f, 18.79f, 5.19402f)
                curveTo(19.1914f, 5.67908f, 19.3721f, 6.30403f, 19.7335f, 7.55393f)
                lineTo(22.35f, 16.6019f)
                lineTo(22.4746f, 17.0884f)
                lineTo(22.5f, 17.6612f)
                curveTo(22.5f, 17.9517f, 22.5f, 18.4808f, 22.4671f, 18.6069f)
                curveTo(22.3974f, 18.8745f, 22.2217f, 19.1015f, 21.9812f, 19.2346f)
                curveTo(21.8679f, 19.2974f, 21.7282f, 19.3326f, 21.4488f, 19.4031f)
                curveTo(21.1947f, 19.4671f, 21.0677f, 19.4992f, 20.9481f, 19.5f)
                curveTo(20.6945f, 19.5018f, 20.4498f, 19.4063f, 20.2634f, 19.233f)
                curveTo(20.1754f, 19.1513f, 19.7894f, 18.5673f, 19.7894f, 18.5673f)
                lineTo(19.5415f, 18.1675f)
                lineTo(19.3444f, 17.627f)
                lineTo(17.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // These segments go out and return to the same point, so only a short round-capped
                // stroke shows. The same pattern repeats at 98 on the right.
                moveTo(11.1425f, 6.52124f)
                lineTo(10.5018f, 6.91109f)
                lineTo(11.1425f, 6.52124f)
                // Small loop near (9,3): up to y=2.25, a curve to (8.35928,3.38985), then a line
                // back to the start.
                moveTo(9.0f, 3.0f)
                verticalLineTo(2.25f)
                curveTo(8.72897f, 2.25f, 8.47902f, 2.39623f, 8.34621f, 2.6325f)
                curveTo(8.2134f, 2.86876f, 8.2184f, 3.1583f, 8.35928f, 3.38985f)
                lineTo(9.0f, 3.0f)
                moveTo(15.0f, 3.0f)
                lineTo(15.6407f, 3.38985f)
                curveTo(15.7816f, 3.1583f, 15.7866f, 2.86876f, 15.6538f, 2.6325f)
                curveTo(15.521f, 2.39623f, 15.271f, 2.25f, 15.0f, 2.25f)
                verticalLineTo(3.0f)
                moveTo(12.8575f, 6.52124f)
                lineTo(13.4982f, 6.91109f)
                lineTo(12.8575f, 6.52124f)
                // Four lines form a slanted quadrilateral from (11.78,6.13) up-left to (8.36,3.39)
                // and back. The block at 111 mirrors it across x=12.
                moveTo(11.7832f, 6.13139f)
                lineTo(9.64072f, 2.61015f)
                lineTo(8.35928f, 3.38985f)
                lineTo(10.5018f, 6.91109f)
                lineTo(11.7832f, 6.13139f)
                // A rectangle from x=9 to 15 and y=2.25 to 3.75. It is traced back to its start
                // point instead of being closed.
                moveTo(9.0f, 3.75f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.25f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.75f)
                moveTo(14.3593f, 2.61015f)
                lineTo(12.2168f, 6.13139f)
                lineTo(13.4982f, 6.91109f)
                lineTo(15.6407f, 3.38985f)
                lineTo(14.3593f, 2.61015f)
                // A crescent joining the two slanted bars. The outer curve dips to control points
                // at y≈8.03, and the inner curve returns just under y=6.29.
                moveTo(10.5018f, 6.91109f)
                curveTo(11.1824f, 8.02964f, 12.8176f, 8.02964f, 13.4982f, 6.91109f)
                lineTo(12.2168f, 6.13139f)
                curveTo(12.1206f, 6.28954f, 11.8794f, 6.28953f, 11.7832f, 6.13139f)
                lineTo(10.5018f, 6.91109f)
            }
        }
        .build()
        // The builder result was assigned just above, so the non-null assertion holds here.
        return _jumpers!!
    }
