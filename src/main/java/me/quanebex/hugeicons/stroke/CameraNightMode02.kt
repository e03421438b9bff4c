/*
 * Builds a 24 by 24 outlined camera icon with a crescent moon inside as a Compose ImageVector,
 * then keeps it in a file-private nullable variable. The getter returns the cached vector when it
 * is set. Otherwise it runs ImageVector.Builder with three path blocks in drawing order, builds
 * the result, stores it and returns it. All three paths share one stroke setup (solid black, width
 * 2, round caps and joins), so every shape is drawn as an outline rather than filled.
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

public val HugeIcons.CameraNightMode02: ImageVector
    get() {
        // The cache is null only until the first build, so the builder below runs once and later
        // reads return the same instance.
        if (_cameraNightMode02 != null) {
            return _cameraNightMode02!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. The stroke is 2
        // wide and centred on the path, so the edge at x 2 paints out to x 1.
        _cameraNightMode02 = ImageVector.Builder(name = "CameraNightMode02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The body outline starts and ends at (22, 14.5) without close(). Because the caps are
            // round, the meeting point shows no gap or seam.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(22.0f, 14.5f)
                verticalLineTo(8.27201f)
                // Rounds the top-right corner from (22, 8.272) to (19.728, 6), where the flat top
                // begins.
                curveTo(22.0f, 7.01721f, 20.9828f, 6.0f, 19.728f, 6.0f)
                curveTo(19.2679f, 6.0f, 18.8327f, 5.79084f, 18.5452f, 5.43154f)
                // From x 18.5 leftward to x 11, the outline rises to y 3.5 to form the raised top
                // section.
                lineTo(18.0f, 4.75f)
                curveTo(17.6086f, 4.26074f, 17.4129f, 4.01611f, 17.1647f, 3.84705f)
                curveTo(16.9991f, 3.73428f, 16.8176f, 3.64702f, 16.6261f, 3.58819f)
                curveTo(16.3391f, 3.5f, 16.0258f, 3.5f, 15.3992f, 3.5f)
                horizontalLineTo(13.6008f)
                curveTo(12.9742f, 3.5f, 12.6609f, 3.5f, 12.3739f, 3.58819f)
                curveTo(12.1824f, 3.64702f, 12.0009f, 3.73428f, 11.8353f, 3.84705f)
                curveTo(11.5871f, 4.01611f, 11.3914f, 4.26074f, 11.0f, 4.75f)
                curveTo(10.6086f, 5.23926f, 10.4129f, 5.48389f, 10.1647f, 5.65295f)
                curveTo(9.99914f, 5.76572f, 9.81759f, 5.85298f, 9.62612f, 5.91181f)
                curveTo(9.33906f, 6.0f, 9.02578f, 6.0f, 8.39922f, 6.0f)
                horizontalLineTo(8.0f)
                // The corner is split into two cubics that meet at (2.879, 6.879), on the diagonal
                // between the corner's end points.
                curveTo(5.17157f, 6.0f, 3.75736f, 6.0f, 2.87868f, 6.87868f)
                curveTo(2.0f, 7.75736f, 2.0f, 9.17157f, 2.0f, 12.0f)
                verticalLineTo(14.5f)
                curveTo(2.0f, 17.3284f, 2.0f, 18.7426f, 2.87868f, 19.6213f)
                curveTo(3.75736f, 20.5f, 5.17157f, 20.5f, 8.0f, 20.5f)
                horizontalLineTo(16.0f)
                curveTo(18.8284f, 20.5f, 20.2426f, 20.5f, 21.1213f, 19.6213f)
                curveTo(22.0f, 18.7426f, 22.0f, 17.3284f, 22.0f, 14.5f)
            }
            // A 2-unit stroke from x 5 to x 7. Round caps of radius 1 make it render 4 units wide,
            // from x 4 to x 8.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                moveTo(5.0f, 9.0f)
                horizontalLineTo(7.0f)
            }
            // The crescent's outer arc runs from tip (13.156, 9.5) through (11, 12.838) and
            // (14.662, 16.5) to tip (18, 14.344). The inner arc then returns to the start, which
            // closes the shape.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.8311f, 11.0066f)
                curveTo(12.8311f, 10.4694f, 12.9478f, 9.95964f, 13.1556f, 9.5f)
                curveTo(11.8848f, 10.0746f, 10.9999f, 11.3523f, 10.9999f, 12.8377f)
                curveTo(10.9999f, 14.8603f, 12.6396f, 16.5f, 14.6622f, 16.5f)
                curveTo(16.1476f, 16.5f, 17.4254f, 15.6152f, 17.9999f, 14.3443f)
                curveTo(17.5403f, 14.5521f, 17.0306f, 14.6689f, 16.4934f, 14.6689f)
                curveTo(14.4707f, 14.6689f, 12.8311f, 13.0292f, 12.8311f, 11.0066f)
            }
        }
        .build()
        // A smart cast is not applied to a mutable top-level property, so !! is needed even
        // straight after the assignment.
        return _cameraNightMode02!!
    }

/**
 * Holds the built vector; it is null until the first read of the getter.
 */
private var _cameraNightMode02: ImageVector? = null
