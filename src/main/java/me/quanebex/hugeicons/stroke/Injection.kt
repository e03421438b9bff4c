/*
 * Builds a 24 by 24 stroked icon from six open outline paths on first access and caches it in a
 * file-private field, so every later read of the property returns that same ImageVector. The
 * getter checks the field, otherwise runs the builder, stores the result, then returns the stored
 * value. All paths share one black stroke style and only their geometry differs.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Injection: ImageVector
    get() {
        // The cache is filled only by this getter, so a non-null value means the vector was
        // already built and the builder work is skipped.
        if (_injection != null) {
            return _injection!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1dp when the
        // icon is drawn at its default size.
        _injection = ImageVector.Builder(
            name = "Injection",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke only, with no fill, so the shapes appear as 2-unit lines; the miter limit has
            // no effect while the join is Round.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(17.0f, 2.0f)
                // These short curves round the corners of the step from (17,2) out to (22,7)
                // instead of leaving sharp bends.
                curveTo(17.0f, 2.50986f, 17.0f, 2.76479f, 17.0677f, 3.00236f)
                curveTo(17.1049f, 3.13286f, 17.157f, 3.25864f, 17.223f, 3.37723f)
                curveTo(17.3431f, 3.59309f, 17.5234f, 3.77336f, 17.8839f, 4.13388f)
                lineTo(19.8661f, 6.11612f)
                curveTo(20.2266f, 6.47664f, 20.4069f, 6.65691f, 20.6228f, 6.77701f)
                curveTo(20.7414f, 6.84298f, 20.8671f, 6.89509f, 20.9976f, 6.93228f)
                curveTo(21.2352f, 7.0f, 21.4901f, 7.0f, 22.0f, 7.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The open outline runs from (11.69,7) around the lower-left end and stops at
                // (17,12.31), leaving the upper-right side undrawn.
                moveTo(11.6931f, 7.0f)
                lineTo(6.76525f, 11.9278f)
                curveTo(5.70048f, 12.9926f, 5.1681f, 13.525f, 5.0412f, 14.163f)
                curveTo(4.98627f, 14.4391f, 4.98627f, 14.7234f, 5.0412f, 14.9996f)
                curveTo(5.1681f, 15.6376f, 5.70049f, 16.17f, 6.76525f, 17.2348f)
                curveTo(7.83001f, 18.2995f, 8.3624f, 18.8319f, 9.00037f, 18.9588f)
                curveTo(9.27655f, 19.0137f, 9.56085f, 19.0137f, 9.83704f, 18.9588f)
                curveTo(10.475f, 18.8319f, 11.0074f, 18.2995f, 12.0722f, 17.2348f)
                lineTo(17.0f, 12.3069f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // A single straight diagonal from (11,6) to (18,13), drawn as its own path.
                moveTo(11.0f, 6.0f)
                lineTo(18.0f, 13.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // A short rounded cap shape that starts at (8,18.64) and ends at (5.36,16), both
                // points near the lower-left end of the earlier outline.
                moveTo(8.0f, 18.6372f)
                lineTo(6.83054f, 19.4725f)
                curveTo(6.35987f, 19.8087f, 6.12454f, 19.9768f, 5.86646f, 19.9971f)
                curveTo(5.76637f, 20.005f, 5.66567f, 19.9967f, 5.56824f, 19.9724f)
                curveTo(5.31702f, 19.91f, 5.11252f, 19.7055f, 4.70352f, 19.2965f)
                curveTo(4.29453f, 18.8875f, 4.09003f, 18.683f, 4.02756f, 18.4318f)
                curveTo(4.00333f, 18.3343f, 3.995f, 18.2336f, 4.00288f, 18.1335f)
                curveTo(4.0232f, 17.8755f, 4.1913f, 17.6401f, 4.52749f, 17.1695f)
                lineTo(5.36282f, 16.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(13.5f, 8.0f)
                lineTo(18.5f, 4.0f)
                // The second moveTo starts a new subpath, so the two short strokes are separate
                // lines within one path.
                moveTo(16.0f, 10.5f)
                lineTo(20.0f, 5.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4.5f, 19.5f)
                // Ends at (2,22), the lower-left corner of the viewport.
                lineTo(2.0f, 22.0f)
            }
        }.build()
        return _injection!!
    }

/**
 * Holds the built vector; it starts as null and is set once, by the getter.
 */
private var _injection: ImageVector? = null
