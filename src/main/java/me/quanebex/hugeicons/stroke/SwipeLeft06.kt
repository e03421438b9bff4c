/*
 * Supplies a 24 by 24 dp outline icon as an extension property on HugeIcons, built on first read
 * and cached in a private file-level field for every later read. The builder draws two black,
 * unfilled paths with 2-unit round strokes. The first path is a left-pointing arrow at the top
 * right, and the second is a multi-part outline below and beside it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SwipeLeft06: ImageVector
    get() {
        // Returning the stored instance skips the builder, so repeated reads yield the same
        // ImageVector.
        if (_swipeLeft06 != null) {
            return _swipeLeft06!!
        }
        _swipeLeft06 = Builder(name = "SwipeLeft06", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The arrow shaft runs from x 15.001 to 21.001 at y 4.49988. Each later moveTo
                // back to its left end draws one arrowhead curve, up to y 1.99988 or down to y
                // 6.99988.
                moveTo(15.001f, 4.49988f)
                horizontalLineTo(21.001f)
                moveTo(15.001f, 4.49988f)
                curveTo(15.001f, 3.79965f, 16.9953f, 2.49141f, 17.501f, 1.99988f)
                moveTo(15.001f, 4.49988f)
                curveTo(15.001f, 5.20011f, 16.9953f, 6.50835f, 17.501f, 6.99988f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This stroke runs up x 6.51282 from y 13.5147 to 3.48575, arcs over the top at y
                // 1.99805, and comes back down x 9.49168.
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
                // This subpath climbs from 12.5137,11.0075 and ends at 12.4986,9.76798, the same
                // point the previous curve reached. The two strokes therefore meet without one
                // continuous path.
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
                // This starts a separate stroke at y 8.9905 on the vertical line drawn at x
                // 6.51282. It branches off that line and sweeps down to the bottom edge near y 22.
                moveTo(6.51282f, 8.9905f)
                curveTo(5.19389f, 10.1843f, 3.69691f, 11.8159f, 3.50578f, 12.2023f)
                curveTo(2.61647f, 13.5544f, 2.93276f, 14.6153f, 4.19658f, 16.4175f)
                curveTo(5.13711f, 17.7587f, 6.39859f, 19.2534f, 6.46467f, 19.3282f)
                curveTo(7.13727f, 20.0896f, 7.00546f, 20.6958f, 7.00546f, 21.9907f)
            }
        }
        .build()
        return _swipeLeft06!!
    }

/**
 * Cache for SwipeLeft06; it stays null until the getter first runs.
 */
private var _swipeLeft06: ImageVector? = null
