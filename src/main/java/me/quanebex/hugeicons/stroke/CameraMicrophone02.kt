/*
 * Builds a 24 by 24 stroked vector icon once and hands it out through an extension property on
 * HugeIcons, keeping it in a file-private variable. The first get call runs the ImageVector
 * builder with three black stroked paths and stores the result. Every later call returns that same
 * stored instance, so callers share one object and the path data is built only once.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

private var _cameraMicrophone02: ImageVector? = null

public val HugeIcons.CameraMicrophone02: ImageVector
    get() {
        // Once built, the cached ImageVector is returned as is, with no rebuilding.
        if (_cameraMicrophone02 != null) {
            return _cameraMicrophone02!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. Drawn at 48
        // dp, every coordinate and the 2-unit stroke double.
        _cameraMicrophone02 = Builder(name = "CameraMicrophone02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline starts and ends at (22, 14.5) without close(), and the round cap and
            // round join keep that seam looking continuous. Corners such as the one from (8, 6) to
            // (2, 12) are cubic curves spanning 6 units each way.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(22.0f, 14.5f)
                verticalLineTo(8.27201f)
                curveTo(22.0f, 7.01721f, 20.9828f, 6.0f, 19.728f, 6.0f)
                curveTo(19.2679f, 6.0f, 18.8327f, 5.79084f, 18.5452f, 5.43154f)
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
                curveTo(5.17157f, 6.0f, 3.75736f, 6.0f, 2.87868f, 6.87868f)
                curveTo(2.0f, 7.75736f, 2.0f, 9.17157f, 2.0f, 12.0f)
                verticalLineTo(14.5f)
                curveTo(2.0f, 17.3284f, 2.0f, 18.7426f, 2.87868f, 19.6213f)
                curveTo(3.75736f, 20.5f, 5.17157f, 20.5f, 8.0f, 20.5f)
                horizontalLineTo(16.0f)
                curveTo(18.8284f, 20.5f, 20.2426f, 20.5f, 21.1213f, 19.6213f)
                curveTo(22.0f, 18.7426f, 22.0f, 17.3284f, 22.0f, 14.5f)
            }
            // This is a single stroke from x 5 to x 7 at y 9. Round caps add half the 2-unit
            // stroke width at each end, so it renders 4 units long.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.0f)
                horizontalLineTo(7.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo back to (14.5001, 16) starts a new subpath. The two curves and the
                // short downward line therefore all radiate from one point instead of chaining end
                // to end.
                moveTo(14.5001f, 16.0f)
                curveTo(15.8963f, 16.0f, 17.5f, 15.0f, 18.0f, 14.0f)
                moveTo(14.5001f, 16.0f)
                curveTo(13.1039f, 16.0f, 11.5002f, 15.0f, 11.0002f, 14.0f)
                moveTo(14.5001f, 16.0f)
                lineTo(14.5001f, 17.5f)
                // This subpath draws a pill 3 units wide (x 13 to 16) and 5 units tall (y 8.5 to
                // 13.5), whose ends are half-circles of radius 1.5.
                moveTo(14.5001f, 13.5f)
                curveTo(13.6717f, 13.5f, 13.0001f, 12.8284f, 13.0001f, 12.0f)
                lineTo(13.0001f, 10.0f)
                curveTo(13.0001f, 9.17157f, 13.6717f, 8.5f, 14.5001f, 8.5f)
                curveTo(15.3285f, 8.5f, 16.0001f, 9.17157f, 16.0001f, 10.0f)
                verticalLineTo(12.0f)
                curveTo(16.0001f, 12.8284f, 15.3285f, 13.5f, 14.5001f, 13.5f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _cameraMicrophone02!!
    }
