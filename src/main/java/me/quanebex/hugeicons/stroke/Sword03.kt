/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector and exposes it as an extension property
 * on HugeIcons. The getter is lazy: the first read assembles two black stroked paths, stores the
 * result in a file-private field, and every later read returns that stored instance. No fills are
 * used, so the shape comes entirely from open strokes.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Sword03: ImageVector
    get() {
        // Once built, the vector is reused, so repeated reads return the same ImageVector.
        if (_sword03 != null) {
            return _sword03!!
        }
        // Default size in dp equals the viewport size, so one path unit is drawn as 1 dp at
        // default size.
        _sword03 = Builder(
            name = "Sword03", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A null fill with a stroke of width 2 draws lines only, with rounded ends and
            // corners.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound,
                strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Each moveTo starts a new open subpath without closing the previous one, so the
                // lines are stroked as separate segments.
                moveTo(7.98651f, 9.49122f)
                lineTo(5.67712f, 7.51305f)
                curveTo(4.15399f, 6.20286f, 4.14889f, 4.30146f, 3.98633f, 3.01953f)
                curveTo(5.65267f, 3.09861f, 6.94342f, 3.24947f, 8.06745f, 4.19897f)
                lineTo(9.24332f, 5.53489f)
                lineTo(10.5158f, 6.96356f)
                moveTo(19.4573f, 18.4181f)
                lineTo(16.4925f, 15.4183f)
                moveTo(14.0215f, 18.4181f)
                curveTo(14.0441f, 18.1459f, 14.2223f, 17.4401f, 15.0408f, 16.6839f)
                curveTo(15.7751f, 16.0054f, 17.3676f, 14.3794f, 18.0832f, 13.6743f)
                curveTo(18.4886f, 13.2749f, 19.1532f, 12.9947f, 19.4573f, 12.9952f)
                moveTo(15.5683f, 12.8081f)
                lineTo(16.9049f, 14.2869f)
                moveTo(13.6763f, 14.4363f)
                lineTo(15.1705f, 15.7499f)
                moveTo(20.4616f, 17.9803f)
                // These four cubics return to their start point, tracing a closed loop about 1.5
                // units in radius around (20.5, 19.5).
                curveTo(21.292f, 17.9819f, 22.0011f, 18.5952f, 21.9995f, 19.4251f)
                curveTo(21.9979f, 20.2549f, 21.292f, 20.9825f, 20.4616f, 20.981f)
                curveTo(19.6312f, 20.9794f, 18.9908f, 20.2492f, 18.9924f, 19.4194f)
                curveTo(19.046f, 18.5936f, 19.6568f, 18.0913f, 20.4616f, 17.9803f)
            }
            // This path uses the same stroke settings and is drawn after the first, so it paints
            // over it where they cross.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound,
                strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.59593f, 18.393f)
                lineTo(7.5539f, 15.5007f)
                moveTo(4.56157f, 12.9871f)
                curveTo(4.83402f, 13.0092f, 5.59357f, 13.1911f, 6.274f, 14.0411f)
                curveTo(6.89872f, 14.8214f, 8.58371f, 16.3306f, 9.29062f, 17.0443f)
                curveTo(9.69102f, 17.4487f, 9.97105f, 18.0891f, 9.97105f, 18.393f)
                moveTo(7.2645f, 14.2299f)
                lineTo(15.5035f, 4.66412f)
                curveTo(16.8442f, 3.168f, 18.7179f, 3.13531f, 20.0036f, 2.99805f)
                curveTo(19.8918f, 4.66142f, 19.7155f, 5.9481f, 18.7435f, 7.05254f)
                lineTo(8.54959f, 15.9263f)
                moveTo(5.00618f, 19.4988f)
                // These curves trace a loop about 1.5 units in radius around (3.5, 19.5) and end
                // back at (5.00618, 19.4988).
                curveTo(5.00618f, 20.3286f, 4.33301f, 21.0014f, 3.5026f, 21.0014f)
                curveTo(2.6722f, 21.0014f, 1.99902f, 20.3286f, 1.99902f, 19.4988f)
                curveTo(1.99902f, 18.6689f, 2.6722f, 17.9962f, 3.5026f, 17.9962f)
                curveTo(4.33301f, 17.9962f, 5.00618f, 18.6689f, 5.00618f, 19.4988f)
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _sword03!!
    }

/**
 * Cache for the built icon; it stays null until Sword03 is first read.
 */
private var _sword03: ImageVector? = null
