/*
 * Provides a second stroked 24-by-24 icon as a lazily cached extension property on HugeIcons,
 * using the same pattern as Maximize02. The first read builds an ImageVector from two open,
 * stroked paths and stores it in a private field, and every later read returns that stored
 * instance. Both paths are made of several subpaths, started by repeated moveTo calls, so separate
 * strokes can branch from shared points.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon. It stays null until the first getter call fills it.
 */
private var _maximize03: ImageVector? = null

val HugeIcons.Maximize03: ImageVector
    get() {
        if (_maximize03 != null) {
            return _maximize03!!
        }
        // The viewport matches the 24dp default size, so coordinates map one-to-one onto dp.
        _maximize03 = Builder(name = "Maximize03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has only a stroke and no fill, so each subpath is drawn as a 2-unit
            // round-capped line.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(14.9237f, 7.78146f)
                lineTo(15.8142f, 8.02144f)
                curveTo(16.7977f, 8.28651f, 17.3815f, 9.30336f, 17.1179f, 10.2926f)
                // The curve ends at (17.1179, 10.2926). A moveTo there draws a short stub to
                // (16.8793, 11.1882), and a second moveTo back to the same point lets the next
                // curve continue from the junction, not from the stub's end.
                moveTo(17.1179f, 10.2926f)
                lineTo(16.8793f, 11.1882f)
                moveTo(17.1179f, 10.2926f)
                curveTo(17.2497f, 9.798f, 17.7552f, 9.50446f, 18.247f, 9.63699f)
                curveTo(19.2306f, 9.90207f, 19.8143f, 10.9189f, 19.5508f, 11.9082f)
                moveTo(19.5508f, 11.9082f)
                lineTo(19.3121f, 12.8038f)
                moveTo(19.5508f, 11.9082f)
                curveTo(19.6757f, 11.4394f, 20.1892f, 11.1955f, 20.6285f, 11.3965f)
                lineTo(20.9198f, 11.5298f)
                curveTo(21.7401f, 11.9052f, 22.1705f, 12.8221f, 21.9373f, 13.6977f)
                lineTo(21.5855f, 15.0165f)
                curveTo(21.067f, 16.963f, 20.8076f, 17.9362f, 20.3064f, 18.6316f)
                curveTo(20.0157f, 19.035f, 19.4118f, 19.4866f, 18.9408f, 19.8036f)
                curveTo(18.5333f, 20.0778f, 18.221f, 20.4807f, 18.0941f, 20.957f)
                // The stroke ends at y = 22.0, which leaves 2 units of viewport below it. That is
                // more than the 1-unit half-width of the stroke and its round cap.
                lineTo(17.8162f, 22.0f)
                // This starts an unconnected subpath, so nothing is drawn between (17.8162, 22.0)
                // and (14.4462, 9.57264).
                moveTo(14.4462f, 9.57264f)
                lineTo(15.9972f, 3.75113f)
                curveTo(16.1949f, 3.00918f, 15.7571f, 2.24654f, 15.0194f, 2.04774f)
                curveTo(14.2817f, 1.84893f, 13.5234f, 2.28924f, 13.3258f, 3.03119f)
                lineTo(10.9485f, 11.9537f)
                lineTo(9.89349f, 10.1091f)
                curveTo(9.43058f, 9.29977f, 8.37226f, 9.07701f, 7.62507f, 9.63163f)
                curveTo(7.05334f, 10.056f, 6.83812f, 10.8163f, 7.10185f, 11.48f)
                lineTo(9.21015f, 16.4621f)
                curveTo(9.61353f, 17.4153f, 9.6232f, 18.7195f, 9.35662f, 19.7202f)
            }
            // This path follows the layout of the second path in Maximize02, with coordinates
            // differing by a few hundredths of a unit. For example, the shared point is (9.87528,
            // 2.17714) here, against (9.87097, 2.1537) there.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(9.87528f, 4.63991f)
                curveTo(9.87528f, 4.63991f, 10.121f, 2.41922f, 9.87528f, 2.17714f)
                moveTo(9.87528f, 2.17714f)
                curveTo(9.55651f, 1.86316f, 7.33465f, 2.12746f, 7.33465f, 2.12746f)
                moveTo(9.87528f, 2.17714f)
                lineTo(6.90286f, 5.11918f)
                moveTo(2.10921f, 7.36943f)
                curveTo(2.10921f, 7.36943f, 1.86349f, 9.59012f, 2.10921f, 9.8322f)
                moveTo(2.10921f, 9.8322f)
                curveTo(2.42797f, 10.1462f, 4.64983f, 9.88188f, 4.64983f, 9.88188f)
                moveTo(2.10921f, 9.8322f)
                lineTo(5.08162f, 6.89017f)
            }
        }
        .build()
        // The assertion is safe from null only because the builder result was assigned to the
        // field just before.
        return _maximize03!!
    }
