/*
 * Defines a store-with-location-pin outline icon as a lazily built Compose ImageVector. On first
 * access, the getter builds five stroked paths on a 24 by 24 viewport and stores the result in a
 * private top-level field. Later accesses return that same instance. Every path uses a black
 * stroke of width 2 with round caps and joins; the shapes have no fill.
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

public val HugeIcons.StoreLocation02: ImageVector
    get() {
        // Returns the cached vector once it has been built, so the paths are constructed only on
        // the first access.
        if (_storeLocation02 != null) {
            return _storeLocation02!!
        }
        // Viewport and default size are both 24, so one viewport unit draws as one dp at the
        // default size.
        _storeLocation02 = ImageVector.Builder(name = "StoreLocation02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces the lower-left wall: from the left edge down, round the corner, then along
            // the bottom to x 12.99. It stops there, leaving room for the pin on the right.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(2.97662f, 10.5146f)
                verticalLineTo(15.009f)
                curveTo(2.97662f, 17.8339f, 2.97662f, 19.2463f, 3.85627f, 20.1239f)
                curveTo(4.73591f, 21.0015f, 6.15168f, 21.0015f, 8.98321f, 21.0015f)
                horizontalLineTo(12.9876f)
            }
            // Draws a short horizontal stroke inside the storefront, from x 6.98 to x 10.99 at y
            // 17.01.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(6.98151f, 17.0066f)
                horizontalLineTo(10.9859f)
            }
            // Draws a closed teardrop pin centred near x 18.49, starting and ending at its top
            // point (18.49, 13.51), with its tip near y 22.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(18.4941f, 13.5107f)
                curveTo(20.4293f, 13.5107f, 21.998f, 15.0464f, 21.998f, 16.9408f)
                curveTo(21.998f, 19.0836f, 19.88f, 20.1371f, 18.8696f, 21.7433f)
                curveTo(18.6542f, 22.0857f, 18.3496f, 22.0857f, 18.1187f, 21.7433f)
                curveTo(17.0768f, 20.1981f, 14.9903f, 19.0389f, 14.9903f, 16.9408f)
                curveTo(14.9903f, 15.0464f, 16.559f, 13.5107f, 18.4941f, 13.5107f)
            }
            // Draws a segment only 0.009 wide; with round caps and width 2, it renders as a dot
            // about 2 units across at the pin's centre.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(18.4942f, 17.0066f)
                horizontalLineTo(18.5032f)
            }
            // Draws the scalloped awning along the top edge, near y 2, with bumps that reach down
            // to about y 11.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(17.7957f, 2.00254f)
                lineTo(6.14989f, 2.03002f)
                curveTo(4.41172f, 1.94542f, 3.96606f, 3.2116f, 3.96606f, 3.83056f)
                curveTo(3.96606f, 4.38414f, 3.89061f, 5.19117f, 2.8253f, 6.70798f)
                curveTo(1.75999f, 8.22478f, 1.84004f, 8.67537f, 2.44077f, 9.72544f)
                curveTo(2.93934f, 10.5969f, 4.20747f, 10.9374f, 4.86868f, 10.9946f)
                curveTo(6.96889f, 11.0398f, 7.99072f, 9.32381f, 7.99072f, 8.1178f)
                curveTo(9.03257f, 11.1481f, 11.9956f, 11.1481f, 13.3159f, 10.8016f)
                curveTo(14.6386f, 10.4545f, 15.7718f, 9.2118f, 16.0391f, 8.1178f)
                curveTo(16.1951f, 9.47735f, 16.6682f, 10.2707f, 18.0663f, 10.8158f)
                curveTo(19.5145f, 11.3805f, 20.76f, 10.5174f, 21.3848f, 9.9642f)
                curveTo(22.0097f, 9.41096f, 22.4107f, 8.18278f, 21.2968f, 6.83288f)
                curveTo(20.5286f, 5.90195f, 20.2085f, 5.02494f, 20.1033f, 4.11599f)
                curveTo(20.0424f, 3.58931f, 19.9888f, 3.02336f, 19.5972f, 2.66323f)
                curveTo(19.0248f, 2.13691f, 18.2036f, 1.97722f, 17.7957f, 2.00254f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _storeLocation02!!
    }

/**
 * Holds the cache; it starts as null and is only ever assigned the built vector.
 */
private var _storeLocation02: ImageVector? = null
