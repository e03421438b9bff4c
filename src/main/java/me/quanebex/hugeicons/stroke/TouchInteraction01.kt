/*
 * Defines a HugeIcons extension property that builds a 24 by 24 stroked icon once and then serves
 * the cached copy. The getter checks a private backing field. Only when that field is null does it
 * build the ImageVector with Compose's Builder and store it, so later reads get the same instance.
 * Both paths are black and unfilled, 2 units wide, with round caps and joins. The first traces an
 * open rounded band across the top, and the second a multi-part outline below it.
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

public val HugeIcons.TouchInteraction01: ImageVector
    get() {
        // After the first build, the stored vector is returned without rebuilding.
        if (_touchInteraction01 != null) {
            return _touchInteraction01!!
        }
        // The 24-unit viewport maps to 24dp, so one path unit is 1dp at default size; drawn at
        // 48dp, the 2-unit stroke becomes 4dp.
        _touchInteraction01 = Builder(name = "TouchInteraction01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starts on the bottom edge at x 7, runs left and around the rounded corners, and
                // stops at x 16.5. The path is never closed, so a 9.5-unit gap stays open in the
                // bottom edge.
                moveTo(7.0f, 7.99678f)
                horizontalLineTo(6.17647f)
                curveTo(4.67907f, 7.99678f, 3.93037f, 7.99678f, 3.46518f, 7.55782f)
                curveTo(3.0f, 7.11886f, 3.0f, 6.41236f, 3.0f, 4.99937f)
                curveTo(3.0f, 3.58638f, 3.0f, 2.87988f, 3.46518f, 2.44091f)
                curveTo(3.93037f, 2.00195f, 4.67907f, 2.00195f, 6.17647f, 2.00195f)
                horizontalLineTo(17.8235f)
                curveTo(19.3209f, 2.00195f, 20.0696f, 2.00195f, 20.5348f, 2.44091f)
                curveTo(21.0f, 2.87988f, 21.0f, 3.58638f, 21.0f, 4.99937f)
                curveTo(21.0f, 6.41236f, 21.0f, 7.11886f, 20.5348f, 7.55782f)
                curveTo(20.0696f, 7.99678f, 19.3209f, 7.99678f, 17.8235f, 7.99678f)
                horizontalLineTo(16.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The moveTo calls below split this path into separate subpaths, so each stroke
                // starts fresh with its own round caps rather than joining the previous segment.
                moveTo(18.0296f, 21.9913f)
                curveTo(17.9799f, 20.2775f, 18.1199f, 20.0519f, 18.2514f, 19.6706f)
                curveTo(18.3828f, 19.2893f, 19.1984f, 17.9357f, 19.5236f, 16.9534f)
                curveTo(20.576f, 13.7752f, 19.7712f, 13.2378f, 18.5104f, 12.2723f)
                curveTo(17.0658f, 11.1661f, 14.6208f, 10.6032f, 13.0946f, 10.7248f)
                verticalLineTo(6.63467f)
                curveTo(13.0946f, 5.77207f, 12.2692f, 5.02148f, 11.3432f, 5.02148f)
                curveTo(10.4172f, 5.02148f, 9.59704f, 5.77207f, 9.59704f, 6.63467f)
                verticalLineTo(14.3866f)
                lineTo(7.62568f, 12.7092f)
                curveTo(7.0938f, 12.1718f, 6.24275f, 12.221f, 5.62664f, 12.6277f)
                curveTo(5.43494f, 12.7543f, 5.27952f, 12.9319f, 5.18075f, 13.1393f)
                curveTo(4.90045f, 13.7279f, 4.98135f, 14.3942f, 5.42292f, 14.9396f)
                lineTo(6.54372f, 16.3843f)
                moveTo(9.52799f, 21.9972f)
                verticalLineTo(21.0506f)
                curveTo(9.60063f, 19.8883f, 8.54484f, 18.9548f, 7.42153f, 17.516f)
                // From here on, every subpath restarts at (7.42153, 17.516), so the short strokes
                // fan out from one shared point.
                moveTo(7.42153f, 17.516f)
                curveTo(7.34059f, 17.4123f, 7.49821f, 17.613f, 7.42153f, 17.516f)
                moveTo(7.42153f, 17.516f)
                curveTo(7.08118f, 17.0856f, 6.81124f, 16.708f, 6.54372f, 16.3843f)
                moveTo(7.42153f, 17.516f)
                lineTo(8.52852f, 18.8698f)
                moveTo(7.42153f, 17.516f)
                lineTo(6.54372f, 16.3843f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _touchInteraction01!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _touchInteraction01: ImageVector? = null
