/*
 * Builds a 24×24 stroked orbit icon on first access and caches it in a private field for later
 * reads. The first path is a small circle of radius 5 at the centre. The second path holds two
 * subpaths: a satellite circle of radius 2 around (20, 6), and a ring of radius 10 that starts
 * where it touches the satellite and stops short of closing. The gap is left next to the
 * satellite.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * This stays null until the getter first completes. After that the getter returns it without
 * tracing any paths.
 */
private var cachedOrbit01: ImageVector? = null

val HugeIcons.Orbit01: ImageVector
    get() {
        val res = cachedOrbit01
        if (res != null) {
            return res
        }
        
        val builder = ImageVector.Builder(
            name = "Orbit01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        
        // The inner circle is centred at (12, 12) with radius 5, drawn clockwise from (17, 12).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(x = 17F, y = 12F)
                // The control offset is 5 × 0.5523 ≈ 2.7614, which is the usual value for
                // approximating a quarter circle with one cubic curve.
                curveTo(x1 = 17F, y1 = 14.7614f, x2 = 14.7614f, y2 = 17F, x3 = 12F, y3 = 17F)
                curveTo(x1 = 9.23858f, y1 = 17F, x2 = 7F, y2 = 14.7614f, x3 = 7F, y3 = 12F)
                curveTo(x1 = 7F, y1 = 9.23858f, x2 = 9.23858f, y2 = 7F, x3 = 12F, y3 = 7F)
                curveTo(x1 = 14.7614f, y1 = 7F, x2 = 17F, y2 = 9.23858f, x3 = 17F, y3 = 12F)
            }.nodes,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // The satellite circle is centred at (20, 6) with radius 2, and its four extreme points
        // are (18, 6), (20, 8), (22, 6) and (20, 4).
        builder.addPath(
            pathData = PathBuilder().apply {
                // (18.6461, 4.52795) lies on the satellite circle. Because of that, the ring drawn
                // next can begin exactly where the satellite outline begins and ends.
                moveTo(x = 18.6461f, y = 4.52795f)
                curveTo(x1 = 18.2489f, y1 = 4.89346f, x2 = 18F, y2 = 5.41766f, x3 = 18F, y3 = 6F)
                curveTo(x1 = 18F, y1 = 7.10457f, x2 = 18.8954f, y2 = 8F, x3 = 20F, y3 = 8F)
                curveTo(x1 = 20.3793f, y1 = 8F, x2 = 20.7339f, y2 = 7.89441f, x3 = 21.0361f, y3 = 7.71103f)
                curveTo(x1 = 21.6139f, y1 = 7.36038f, x2 = 22F, y2 = 6.72527f, x3 = 22F, y3 = 6F)
                curveTo(x1 = 22F, y1 = 4.89543f, x2 = 21.1046f, y2 = 4F, x3 = 20F, y3 = 4F)
                curveTo(x1 = 19.4778f, y1 = 4F, x2 = 19.0023f, y2 = 4.20016f, x3 = 18.6461f, y3 = 4.52795f)
                // This starts a new subpath at the same point, so no segment joins the closed
                // satellite to the ring.
                moveTo(x = 18.6461f, y = 4.52795f)
                // The ring is centred at (12, 12) with radius 10. Its control offset is 10 ×
                // 0.5523 ≈ 5.523, so 12 − 5.523 gives 6.47715.
                curveTo(x1 = 16.8794f, y1 = 2.95541f, x2 = 14.5513f, y2 = 2F, x3 = 12F, y3 = 2F)
                curveTo(x1 = 6.47715f, y1 = 2F, x2 = 2F, y2 = 6.47715f, x3 = 2F, y3 = 12F)
                curveTo(x1 = 2F, y1 = 17.5228f, x2 = 6.47715f, y2 = 22F, x3 = 12F, y3 = 22F)
                curveTo(x1 = 17.5228f, y1 = 22F, x2 = 22F, y2 = 17.5228f, x3 = 22F, y3 = 12F)
                // The ring ends at (21.9506, 11) instead of returning to its start. This leaves an
                // open stretch of the ring near the satellite.
                curveTo(x1 = 22F, y1 = 11.6625f, x2 = 21.9833f, y2 = 11.3289f, x3 = 21.9506f, y3 = 11F)
            }.nodes,
            stroke = SolidColor(Color(4278190080)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // The vector is cached before it is returned, so every later access gets this same
        // instance.
        return builder.build().also { cachedOrbit01 = it }
    }
