/*
 * Builds a 24 by 24 outlined icon the first time it is read and caches it in a file-private field,
 * so every later read returns that same ImageVector. The getter checks the cache, and on a miss it
 * runs the builder with two stroked paths and stores the result. The first path traces a closed
 * six-tipped outline with tips near (12.08, 2), (20.97, 7.25), (20.97, 16.75), (12.08, 22), (3.09,
 * 16.93) and (3.09, 7.07). The second path draws a circle of radius 3 around (12, 12).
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
 * The builder runs only when the backing field is null, so the path data is parsed once per
 * process and not on each recomposition.
 */
public val HugeIcons.Sheriff02: ImageVector
    get() {
        if (_sheriff02 != null) {
            return _sheriff02!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp; drawn at
        // 48dp, each unit becomes 2dp.
        _sheriff02 = ImageVector.Builder(
            name = "Sheriff02", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill null, only the outline is painted. The 2-unit stroke is centred on the
            // path, so it reaches 1 unit past the tip at y = 2. Round joins mean the miter limit
            // of 4 has no effect.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outline starts just left of the top tip and runs to the right across the
                // top, so in screen coordinates it goes clockwise through all six tips.
                moveTo(10.1778f, 4.11413f)
                curveTo(11.0254f, 2.7047f, 11.4492f, 1.99999f, 12.0759f, 2.0f)
                curveTo(12.7025f, 2.00001f, 13.1263f, 2.70474f, 13.9739f, 4.11419f)
                lineTo(14.1288f, 4.37185f)
                curveTo(14.7365f, 5.38236f, 15.0403f, 5.88761f, 15.5243f, 6.17256f)
                curveTo(15.5471f, 6.18596f, 15.5701f, 6.19895f, 15.5933f, 6.21153f)
                curveTo(16.0872f, 6.47901f, 16.6778f, 6.47901f, 17.859f, 6.47901f)
                horizontalLineTo(18.1295f)
                curveTo(19.6798f, 6.47901f, 20.455f, 6.47901f, 20.7872f, 6.90903f)
                curveTo(20.8671f, 7.01233f, 20.9279f, 7.12893f, 20.967f, 7.25341f)
                curveTo(21.1295f, 7.7716f, 20.685f, 8.40518f, 19.7959f, 9.67233f)
                // These three curves round the right-hand notch between the two right tips: y goes
                // from 11.78 to 12.22 around x ≈ 18.65.
                curveTo(19.0782f, 10.6954f, 18.7193f, 11.2069f, 18.6621f, 11.7818f)
                curveTo(18.6476f, 11.9269f, 18.6476f, 12.0731f, 18.6621f, 12.2182f)
                curveTo(18.7193f, 12.7931f, 19.0782f, 13.3046f, 19.7959f, 14.3277f)
                curveTo(20.685f, 15.5948f, 21.1295f, 16.2284f, 20.967f, 16.7466f)
                curveTo(20.9279f, 16.8711f, 20.8671f, 16.9877f, 20.7872f, 17.091f)
                curveTo(20.455f, 17.521f, 19.6798f, 17.521f, 18.1295f, 17.521f)
                horizontalLineTo(17.859f)
                curveTo(16.6778f, 17.521f, 16.0872f, 17.521f, 15.5933f, 17.7885f)
                curveTo(15.5701f, 17.801f, 15.5471f, 17.814f, 15.5243f, 17.8274f)
                curveTo(15.0403f, 18.1124f, 14.7365f, 18.6176f, 14.1288f, 19.6281f)
                lineTo(13.9739f, 19.8858f)
                curveTo(13.1263f, 21.2953f, 12.7025f, 22.0f, 12.0759f, 22.0f)
                curveTo(11.4492f, 22.0f, 11.0254f, 21.2953f, 10.1778f, 19.8859f)
                lineTo(10.0452f, 19.6653f)
                curveTo(9.41528f, 18.6179f, 9.10034f, 18.0943f, 8.5929f, 17.8076f)
                curveTo(8.08547f, 17.521f, 7.47335f, 17.521f, 6.24912f, 17.521f)
                horizontalLineTo(5.95772f)
                curveTo(4.28667f, 17.521f, 3.45115f, 17.521f, 3.12708f, 16.9951f)
                curveTo(3.11313f, 16.9725f, 3.1f, 16.9494f, 3.08772f, 16.9258f)
                curveTo(2.80252f, 16.378f, 3.23239f, 15.6632f, 4.09214f, 14.2336f)
                // This is the matching left-hand notch, which is shallower, with x around 5.07 at
                // y = 12.
                curveTo(4.73485f, 13.1648f, 5.0562f, 12.6305f, 5.06712f, 12.0408f)
                curveTo(5.06763f, 12.0136f, 5.06763f, 11.9864f, 5.06712f, 11.9592f)
                curveTo(5.0562f, 11.3695f, 4.73485f, 10.8352f, 4.09214f, 9.76643f)
                curveTo(3.23239f, 8.33681f, 2.80252f, 7.62199f, 3.08772f, 7.0742f)
                curveTo(3.1f, 7.05062f, 3.11313f, 7.02749f, 3.12708f, 7.00485f)
                curveTo(3.45115f, 6.47901f, 4.28667f, 6.47901f, 5.95772f, 6.47901f)
                horizontalLineTo(6.24912f)
                curveTo(7.47335f, 6.47901f, 8.08547f, 6.47901f, 8.5929f, 6.19237f)
                curveTo(9.10034f, 5.90573f, 9.41528f, 5.38205f, 10.0452f, 4.3347f)
                // Ending with a line back to the exact start point closes the outline without
                // calling close().
                lineTo(10.1778f, 4.11413f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Four cubic curves make up the circle of radius 3. Each control point sits 1.6569
                // = 3 × 0.5523 from its end point, which is the usual quarter-circle
                // approximation.
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 13.6569f, 13.6569f, 15.0f, 12.0f, 15.0f)
                curveTo(10.3431f, 15.0f, 9.0f, 13.6569f, 9.0f, 12.0f)
                curveTo(9.0f, 10.3431f, 10.3431f, 9.0f, 12.0f, 9.0f)
                curveTo(13.6569f, 9.0f, 15.0f, 10.3431f, 15.0f, 12.0f)
            }
        }
            .build()
        return _sheriff02!!
    }

/**
 * File-private and null until the first read of the property.
 */
private var _sheriff02: ImageVector? = null
