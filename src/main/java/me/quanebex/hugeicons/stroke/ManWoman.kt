/*
 * Lazily builds and caches a 24 by 24 outline icon of two standing figures side by side, and
 * exposes it as an extension property on HugeIcons. The getter checks the private _manWoman field.
 * On the first access it builds the ImageVector from four stroked paths and stores it, and every
 * later access returns the stored instance. All four paths share one style: a black 2-unit stroke,
 * no fill, and round caps and joins.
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

public val HugeIcons.ManWoman: ImageVector
    get() {
        // Returning the cached vector here skips rebuilding the paths, so once the field is set,
        // repeated reads of the property give back the same ImageVector object.
        if (_manWoman != null) {
            return _manWoman!!
        }
        // Viewport units map one to one onto dp at default size, so x 12 is the horizontal center.
        // A 2-unit stroke straddles each path, so the lowest edge at y 22 paints down to y 23,
        // which is still inside the 24-unit viewport.
        _manWoman = Builder(name = "ManWoman", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Right figure: a body that flares outward from about x 15.33–19.67 at y 10.29 to
            // about x 14.09–20.91 at y 13.61. Below it, a narrower base spans x 15.5 to 19.5 and
            // runs from y 16.5 down to y 22.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The outline starts at the lower right of the base, and its last curve ends back
                // at (19.4995, 20), so the shape closes without a close() call.
                moveTo(19.4995f, 20.0f)
                verticalLineTo(16.5f)
                curveTo(20.5856f, 16.5f, 21.1991f, 16.5f, 21.4186f, 16.0257f)
                curveTo(21.6381f, 15.5515f, 21.3953f, 14.9028f, 20.9095f, 13.6056f)
                lineTo(19.6676f, 10.2889f)
                curveTo(19.2571f, 9.19253f, 18.4179f, 8.5f, 17.5f, 8.5f)
                curveTo(16.5821f, 8.5f, 15.7429f, 9.19253f, 15.3324f, 10.2889f)
                lineTo(14.0905f, 13.6056f)
                curveTo(13.6047f, 14.9028f, 13.3619f, 15.5515f, 13.5814f, 16.0257f)
                curveTo(13.8009f, 16.5f, 14.4133f, 16.5f, 15.4995f, 16.5f)
                verticalLineTo(20.0f)
                // Each bottom corner is two cubic curves whose control points sit on the sharp
                // corner itself. They round the corner off over 2 units along each side, from
                // 15.4995 to 17.4995 across and from y 20 to y 22 down.
                curveTo(15.4995f, 20.9428f, 15.4995f, 21.4142f, 15.7924f, 21.7071f)
                curveTo(16.0853f, 22.0f, 16.5567f, 22.0f, 17.4995f, 22.0f)
                curveTo(18.4423f, 22.0f, 18.9137f, 22.0f, 19.2066f, 21.7071f)
                curveTo(19.4995f, 21.4142f, 19.4995f, 20.9428f, 19.4995f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Left head: a circle of radius 2 centered at (6.5, 4), drawn as four quarter-arc
                // cubics. The control offset 1.10457 equals 2 × 0.5523, the usual factor for
                // approximating a quarter circle with a cubic.
                moveTo(8.5f, 4.0f)
                curveTo(8.5f, 5.10457f, 7.60457f, 6.0f, 6.5f, 6.0f)
                curveTo(5.39543f, 6.0f, 4.5f, 5.10457f, 4.5f, 4.0f)
                curveTo(4.5f, 2.89543f, 5.39543f, 2.0f, 6.5f, 2.0f)
                curveTo(7.60457f, 2.0f, 8.5f, 2.89543f, 8.5f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The same circle shifted 11 units right, centered at (17.5, 4), which puts it on
                // the same center line as the right figure's body.
                moveTo(19.5f, 4.0f)
                curveTo(19.5f, 5.10457f, 18.6046f, 6.0f, 17.5f, 6.0f)
                curveTo(16.3954f, 6.0f, 15.5f, 5.10457f, 15.5f, 4.0f)
                curveTo(15.5f, 2.89543f, 16.3954f, 2.0f, 17.5f, 2.0f)
                curveTo(18.6046f, 2.0f, 19.5f, 2.89543f, 19.5f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Left figure: a torso from x 2.5 to 10.5 and y 8.5 to 16.5, with a leg block from
                // x 4.5 to 8.5 running down to y 22. Its corners use the same corner-anchored
                // cubic pattern as the right figure.
                moveTo(10.5f, 12.5f)
                curveTo(10.5f, 10.6144f, 10.5f, 9.67157f, 9.91421f, 9.08579f)
                curveTo(9.32843f, 8.5f, 8.38562f, 8.5f, 6.5f, 8.5f)
                curveTo(4.61438f, 8.5f, 3.67157f, 8.5f, 3.08579f, 9.08579f)
                curveTo(2.5f, 9.67157f, 2.5f, 10.6144f, 2.5f, 12.5f)
                verticalLineTo(14.5f)
                curveTo(2.5f, 15.4428f, 2.5f, 15.9142f, 2.79289f, 16.2071f)
                curveTo(3.08579f, 16.5f, 3.55719f, 16.5f, 4.5f, 16.5f)
                verticalLineTo(20.0f)
                curveTo(4.5f, 20.9428f, 4.5f, 21.4142f, 4.79289f, 21.7071f)
                curveTo(5.08579f, 22.0f, 5.55719f, 22.0f, 6.5f, 22.0f)
                curveTo(7.44281f, 22.0f, 7.91421f, 22.0f, 8.20711f, 21.7071f)
                curveTo(8.5f, 21.4142f, 8.5f, 20.9428f, 8.5f, 20.0f)
                verticalLineTo(16.5f)
                curveTo(9.44281f, 16.5f, 9.91421f, 16.5f, 10.2071f, 16.2071f)
                curveTo(10.5f, 15.9142f, 10.5f, 15.4428f, 10.5f, 14.5f)
                verticalLineTo(12.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned in the statement just above.
        return _manWoman!!
    }

/**
 * Holds the cached vector for all reads of ManWoman; it stays null until the first access builds
 * it.
 */
private var _manWoman: ImageVector? = null
