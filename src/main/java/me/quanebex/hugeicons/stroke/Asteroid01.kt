/*
 * Builds a 24 by 24 dp stroked vector image as an extension property on HugeIcons and caches it in
 * a file-private variable, so the drawing work runs only when the cache is empty. The getter
 * returns the cached instance if present. Otherwise it runs the ImageVector builder, adds five
 * black, unfilled, 2-unit round-capped paths, stores the built result and returns it.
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

/**
 * Each read checks the cache first, so repeated reads hand back the same ImageVector object
 * instead of building a new one.
 */
public val HugeIcons.Asteroid01: ImageVector
    get() {
        if (_asteroid01 != null) {
            return _asteroid01!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // Coordinates below have y growing downward from the top-left corner.
        _asteroid01 = Builder(name = "Asteroid01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Main outline made of straight edges joined by cubic curves. It ends on its own start
            // point (2.17739, 12.9793), so it looks closed even though no close command is issued;
            // the two round caps overlap there.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.17739f, 12.9793f)
                lineTo(3.49456f, 8.58065f)
                curveTo(3.81646f, 7.50568f, 4.55249f, 6.61291f, 5.5315f, 6.10993f)
                lineTo(7.12731f, 5.29006f)
                curveTo(8.37528f, 4.64890f, 9.89325f, 5.10311f, 10.6111f, 6.33247f)
                lineTo(12.1043f, 8.88966f)
                curveTo(12.4728f, 9.52075f, 12.6571f, 9.83630f, 12.8935f, 9.99873f)
                curveTo(13.2261f, 10.2272f, 13.6436f, 10.2803f, 14.0199f, 10.142f)
                curveTo(14.2875f, 10.0437f, 14.5404f, 9.78383f, 15.0463f, 9.26400f)
                curveTo(16.2378f, 8.03972f, 18.2215f, 8.24155f, 19.1562f, 9.68215f)
                lineTo(20.3273f, 11.4872f)
                curveTo(20.9791f, 12.4918f, 21.1687f, 13.7398f, 20.8459f, 14.9007f)
                lineTo(20.5037f, 16.1314f)
                curveTo(20.1952f, 17.2407f, 19.4479f, 18.1659f, 18.4437f, 18.6818f)
                lineTo(12.8309f, 21.5655f)
                curveTo(11.5040f, 22.2472f, 9.91895f, 22.1195f, 8.71171f, 21.2334f)
                lineTo(3.67752f, 17.5386f)
                curveTo(2.27465f, 16.5089f, 1.67039f, 14.6724f, 2.17739f, 12.9793f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A segment only 0.009 units long. With round caps and width 2, it draws as a dot
                // about 2 units across near (16, 14).
                moveTo(15.9998f, 14.0f)
                horizontalLineTo(16.0088f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Short diagonal stroke running down-left from (11, 15.5) to (9.5, 17).
                moveTo(11.0f, 15.5f)
                lineTo(9.5f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Open arc of two cubic curves from (9, 10.753) to (6, 12). It is not closed, so
                // both ends get round caps.
                moveTo(9.0f, 10.753f)
                curveTo(8.05719f, 10.1652f, 7.58579f, 9.87123f, 7.14645f, 10.0538f)
                curveTo(6.70711f, 10.2365f, 6.4714f, 10.8243f, 6.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Separate small loop in the top-right area, spanning roughly x 16 to 22 and y 2
                // to 6. Like the main outline, it ends back on its start point (19.9559, 2.0)
                // without a close command.
                moveTo(19.9559f, 2.0f)
                horizontalLineTo(18.2338f)
                curveTo(17.9628f, 2.0f, 17.8273f, 2.0f, 17.7012f, 2.01974f)
                curveTo(17.4003f, 2.06683f, 17.1242f, 2.19626f, 16.9126f, 2.38941f)
                curveTo(16.8239f, 2.47039f, 16.7487f, 2.56914f, 16.5984f, 2.76663f)
                curveTo(16.2751f, 3.19139f, 16.1134f, 3.40378f, 16.0517f, 3.60076f)
                curveTo(15.9024f, 4.07694f, 16.0828f, 4.58571f, 16.5138f, 4.90401f)
                curveTo(16.6921f, 5.03568f, 16.9627f, 5.13048f, 17.5038f, 5.32008f)
                lineTo(18.5185f, 5.67557f)
                curveTo(19.1652f, 5.90215f, 19.4886f, 6.01543f, 19.8119f, 5.99831f)
                curveTo(19.9487f, 5.99106f, 20.0837f, 5.96679f, 20.2128f, 5.92623f)
                curveTo(20.5177f, 5.83042f, 20.7639f, 5.61473f, 21.2564f, 5.18334f)
                lineTo(21.4013f, 5.05647f)
                curveTo(21.5737f, 4.90543f, 21.6600f, 4.82991f, 21.7287f, 4.74608f)
                curveTo(21.8585f, 4.58767f, 21.9449f, 4.40513f, 21.9809f, 4.21269f)
                curveTo(22.0f, 4.11085f, 22.0f, 4.00405f, 22.0f, 3.79044f)
                curveTo(22.0f, 3.30232f, 22.0f, 3.05826f, 21.9242f, 2.86139f)
                curveTo(21.7799f, 2.48681f, 21.4442f, 2.19275f, 21.0166f, 2.06641f)
                curveTo(20.7918f, 2.0f, 20.5131f, 2.0f, 19.9559f, 2.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned the built vector just above.
        return _asteroid01!!
    }

/**
 * Backing cache for the property. It is null until the first read and then keeps the built
 * ImageVector, since nothing in this file resets it.
 */
private var _asteroid01: ImageVector? = null
