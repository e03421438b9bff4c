/*
 * Builds a 24 by 24 stroked vector icon once and serves it as an extension property on HugeIcons.
 * The getter returns the cached ImageVector when it exists. Otherwise it runs the Builder, adds
 * two black round-capped stroke paths, builds the image and stores it in the file-private backing
 * field. The first path draws a right-pointing arrow near the top; the second draws a longer open
 * outline below it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SwipeRight06: ImageVector
    get() {
        // A non-null cache means an earlier call already built the image, so that same instance is
        // returned without rebuilding.
        if (_swipeRight06 != null) {
            return _swipeRight06!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size and
        // the 2.0 stroke width draws 2 dp wide.
        _swipeRight06 = Builder(name = "SwipeRight06", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null, only the outline is stroked, and strokeLineMiter has no effect
            // because the joins are round.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(21.001f, 4.49988f)
                horizontalLineTo(15.001f)
                // Each barb restarts at the tip (21.001, 4.49988) with moveTo, so shaft and barbs
                // meet at one point with round caps.
                moveTo(21.001f, 4.49988f)
                curveTo(21.001f, 3.79965f, 19.0067f, 2.49141f, 18.501f, 1.99988f)
                moveTo(21.001f, 4.49988f)
                curveTo(21.001f, 5.20011f, 19.0067f, 6.50835f, 18.501f, 6.99988f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.51282f, 13.5147f)
                verticalLineTo(3.48575f)
                curveTo(6.51282f, 2.66411f, 7.17966f, 1.99805f, 8.00225f, 1.99805f)
                curveTo(8.82484f, 1.99805f, 9.49168f, 2.66411f, 9.49168f, 3.48575f)
                verticalLineTo(8.68783f)
                moveTo(9.49168f, 8.68783f)
                verticalLineTo(11.0115f)
                moveTo(9.49168f, 8.68783f)
                curveTo(10.2966f, 7.56941f, 12.0992f, 7.94193f, 12.4829f, 9.68079f)
                curveTo(12.4892f, 9.70965f, 12.4944f, 9.73874f, 12.4986f, 9.76798f)
                moveTo(12.5137f, 11.0075f)
                verticalLineTo(10.0046f)
                curveTo(12.5137f, 9.9255f, 12.5098f, 9.84619f, 12.4986f, 9.76798f)
                moveTo(12.4986f, 9.76798f)
                curveTo(12.9918f, 8.41762f, 15.2563f, 8.93261f, 15.5028f, 10.8609f)
                moveTo(15.5028f, 10.8609f)
                verticalLineTo(12.0069f)
                moveTo(15.5028f, 10.8609f)
                curveTo(15.9068f, 9.37034f, 18.5586f, 10.4121f, 18.5012f, 12.1544f)
                verticalLineTo(15.3329f)
                curveTo(18.4982f, 17.059f, 18.2101f, 18.3105f, 17.184f, 19.34f)
                curveTo(16.236f, 20.4718f, 16.459f, 21.1053f, 16.4354f, 22.0017f)
                // Jumps back to the stem at x 6.51282 to start a separate subpath that ends near
                // the bottom at y 21.9907.
                moveTo(6.51282f, 8.9905f)
                curveTo(5.19389f, 10.1843f, 3.69691f, 11.8159f, 3.50578f, 12.2023f)
                curveTo(2.61647f, 13.5544f, 2.93276f, 14.6153f, 4.19658f, 16.4175f)
                curveTo(5.13711f, 17.7587f, 6.39859f, 19.2534f, 6.46467f, 19.3282f)
                curveTo(7.13727f, 20.0896f, 7.00546f, 20.6958f, 7.00546f, 21.9907f)
            }
        }.build()
        // The field was assigned just above, so this non-null assertion holds.
        return _swipeRight06!!
    }

/**
 * Starts null and is set by the getter, which is the only code here that reads it.
 */
private var _swipeRight06: ImageVector? = null
