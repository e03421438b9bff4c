/*
 * Supplies a second stroked 24 by 24 icon on HugeIcons and caches it in its own private top-level
 * field, built once on the first read and then reused. The getter checks the field, and if it is
 * empty it builds two stroke-only paths, stores the built ImageVector and returns it. The first
 * path is one long outline broken into subpaths by repeated moveTo calls that restart at shared
 * points. The second is a rounded frame along the top, left open in the middle of its lower edge.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.TouchInteraction04: ImageVector
    get() {
        // A stored vector is returned without rebuilding.
        if (_touchInteraction04 != null) {
            return _touchInteraction04!!
        }
        // The 24 dp default size equals the 24-unit viewport, so path coordinates read directly as
        // dp at default size.
        _touchInteraction04 = Builder(name = "TouchInteraction04", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is black and 2 units wide with no fill; round caps and joins leave the
            // miter limit of 4 unused.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This stub runs from y 13.0526 to 13.2264, only about 0.17 units, so with round
                // caps it renders as a dot-like bump at x 21.
                moveTo(21.0f, 13.0526f)
                verticalLineTo(13.2264f)
                moveTo(21.0f, 13.2264f)
                curveTo(21.0f, 12.3517f, 20.3574f, 11.6051f, 19.4807f, 11.4613f)
                lineTo(18.2727f, 11.2632f)
                verticalLineTo(12.1579f)
                // This is the third subpath from 21, 13.2264. It runs down the right side to y
                // 15.4386 and then curves around the bottom at y 22.
                moveTo(21.0f, 13.2264f)
                verticalLineTo(15.4386f)
                curveTo(21.0f, 17.3832f, 21.0f, 18.3555f, 20.699f, 19.1296f)
                curveTo(20.2388f, 20.3132f, 19.2915f, 21.2485f, 18.0926f, 21.7029f)
                curveTo(17.3086f, 22.0f, 16.3238f, 22.0f, 14.3542f, 22.0f)
                curveTo(13.3213f, 22.0f, 12.8048f, 22.0f, 12.3242f, 21.8957f)
                curveTo(11.5909f, 21.7366f, 10.9091f, 21.4f, 10.3402f, 20.9163f)
                curveTo(9.96726f, 20.5992f, 9.65737f, 20.1913f, 9.03761f, 19.3755f)
                lineTo(6.30671f, 15.7805f)
                curveTo(5.88709f, 15.2281f, 5.89916f, 14.4654f, 6.33605f, 13.9262f)
                curveTo(6.90702f, 13.2215f, 7.97161f, 13.1633f, 8.61791f, 13.8014f)
                // The stroke climbs at x 10 from y 15.2557 to 6.5 and rounds over a top of radius
                // 1.5 (11.5 − 10). It then comes back down at x 13.
                lineTo(10.0f, 15.2557f)
                verticalLineTo(6.5f)
                curveTo(10.0f, 5.67157f, 10.6716f, 5.0f, 11.5f, 5.0f)
                curveTo(12.3284f, 5.0f, 13.0f, 5.67157f, 13.0f, 6.5f)
                verticalLineTo(9.4737f)
                moveTo(13.0f, 9.4737f)
                horizontalLineTo(13.7273f)
                curveTo(14.7314f, 9.4737f, 15.5455f, 10.2749f, 15.5455f, 11.2632f)
                // Restarting at 13, 9.4737 lets the vertical stub to 12.1579 (about 2.68 units)
                // branch from the same point as the curve drawn before it.
                moveTo(13.0f, 9.4737f)
                verticalLineTo(12.1579f)
                moveTo(15.5455f, 11.2632f)
                verticalLineTo(12.1579f)
                moveTo(15.5455f, 11.2632f)
                verticalLineTo(10.3684f)
                horizontalLineTo(16.4545f)
                curveTo(17.4587f, 10.3684f, 18.2727f, 11.1696f, 18.2727f, 12.1579f)
                moveTo(18.2727f, 12.1579f)
                verticalLineTo(13.0526f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The frame runs from x 7 along its lower edge to x 16.5, leaving a 9.5-unit gap.
                // Its corners bow out to x 3 and x 21, one unit right of the other frame.
                moveTo(7.0f, 8.0f)
                horizontalLineTo(6.17647f)
                curveTo(4.67907f, 8.0f, 3.93037f, 8.0f, 3.46518f, 7.56066f)
                curveTo(3.0f, 7.12132f, 3.0f, 6.41421f, 3.0f, 5.0f)
                curveTo(3.0f, 3.58579f, 3.0f, 2.87868f, 3.46518f, 2.43934f)
                curveTo(3.93037f, 2.0f, 4.67907f, 2.0f, 6.17647f, 2.0f)
                horizontalLineTo(17.8235f)
                curveTo(19.3209f, 2.0f, 20.0696f, 2.0f, 20.5348f, 2.43934f)
                curveTo(21.0f, 2.87868f, 21.0f, 3.58579f, 21.0f, 5.0f)
                curveTo(21.0f, 6.41421f, 21.0f, 7.12132f, 20.5348f, 7.56066f)
                curveTo(20.0696f, 8.0f, 19.3209f, 8.0f, 17.8235f, 8.0f)
                horizontalLineTo(16.5f)
            }
        }
        .build()
        // The field was just assigned, so the !! holds.
        return _touchInteraction04!!
    }

/**
 * Cache for this getter only; it is null until the first read builds the vector.
 */
private var _touchInteraction04: ImageVector? = null
