/*
 * Builds a 24-by-24 outline icon from five stroked paths the first time it is read, then keeps it
 * in a private file-level field. The getter checks that field, and if it is null it runs the
 * builder, stores the result and returns it. Every path uses the same black 2-unit stroke with
 * round caps and joins and no fill.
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

/**
 * Returns the cached vector whenever the backing field is non-null, so the builder runs only on a
 * read that finds it null.
 */
public val HugeIcons.SunCloudAngledRainZap01: ImageVector
    get() {
        if (_sunCloudAngledRainZap01 != null) {
            return _sunCloudAngledRainZap01!!
        }
        // The 24-unit viewport maps onto 24dp, so at the default size one path unit is one dp and
        // the 2.0 stroke width draws 2dp wide.
        _sunCloudAngledRainZap01 = Builder(name = "SunCloudAngledRainZap01", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An open arc from (9, 3.65) around the top-left corner down to (3.62, 9), drawn by
            // stroke alone since fill is null.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 3.65468f)
                curveTo(8.30552f, 2.65451f, 7.15088f, 2.0f, 5.84388f, 2.0f)
                curveTo(3.72096f, 2.0f, 2.0f, 3.72674f, 2.0f, 5.85679f)
                curveTo(2.0f, 7.15354f, 2.63783f, 8.30081f, 3.61588f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The repeated moveTo calls back to (17.4776, 8.69731) and later (6.52042,
                // 7.76927) start several open subpaths from shared points, so the branches meet
                // there without closing any shape.
                moveTo(17.4776f, 8.69731f)
                curveTo(17.485f, 8.69727f, 17.4925f, 8.69726f, 17.5f, 8.69726f)
                curveTo(19.9853f, 8.69726f, 22.0f, 10.6103f, 22.0f, 12.9702f)
                curveTo(22.0f, 14.8307f, 20.7478f, 16.4134f, 19.0f, 17.0f)
                moveTo(17.4776f, 8.69731f)
                curveTo(17.4924f, 8.54092f, 17.5f, 8.38254f, 17.5f, 8.22248f)
                curveTo(17.5f, 5.33819f, 15.0376f, 3.0f, 12.0f, 3.0f)
                curveTo(9.12324f, 3.0f, 6.76233f, 5.09718f, 6.52042f, 7.76927f)
                moveTo(17.4776f, 8.69731f)
                curveTo(17.3753f, 9.77451f, 16.9286f, 10.7574f, 16.2428f, 11.5459f)
                moveTo(6.52042f, 7.76927f)
                curveTo(3.98398f, 7.99846f, 2.0f, 10.0269f, 2.0f, 12.4954f)
                curveTo(2.0f, 14.0487f, 2.78555f, 15.4278f, 4.0f, 16.2939f)
                moveTo(6.52042f, 7.76927f)
                curveTo(6.67826f, 7.75501f, 6.83823f, 7.74771f, 7.0f, 7.74771f)
                curveTo(8.12582f, 7.74771f, 9.16474f, 8.10103f, 10.0005f, 8.69726f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A zigzag runs from (9.08, 13.5) down to a short horizontal step at y = 17 and on
                // to (7.92, 20.5), and the small curves round its two corners.
                moveTo(9.0784f, 13.5f)
                lineTo(7.30434f, 16.1838f)
                curveTo(7.06684f, 16.5431f, 6.94808f, 16.7227f, 7.02165f, 16.8614f)
                curveTo(7.09522f, 17.0f, 7.30931f, 17.0f, 7.73747f, 17.0f)
                horizontalLineTo(9.26253f)
                curveTo(9.69069f, 17.0f, 9.90478f, 17.0f, 9.97835f, 17.1386f)
                curveTo(10.0519f, 17.2773f, 9.93316f, 17.4569f, 9.69566f, 17.8162f)
                lineTo(7.9216f, 20.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path and the next draw matching slanted strokes, each going 1 unit left and
                // 2 down, placed 3 units apart (x 16 and x 13).
                moveTo(16.0f, 18.5f)
                lineTo(15.0f, 20.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 18.5f)
                lineTo(12.0f, 20.5f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _sunCloudAngledRainZap01!!
    }

/**
 * Stays null until the getter's first read assigns it.
 */
private var _sunCloudAngledRainZap01: ImageVector? = null
