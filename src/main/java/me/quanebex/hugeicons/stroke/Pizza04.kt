/*
 * Lazily builds and caches a 24 by 24 stroked vector drawing of a circle split into six wedges,
 * exposed as an extension property on HugeIcons. On first read the getter assembles three black,
 * unfilled, 2-unit round-capped paths with ImageVector.Builder and stores the result in the
 * private backing field. Later reads skip the build and return that same stored instance.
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

public val HugeIcons.Pizza04: ImageVector
    get() {
        // The !! is needed because _pizza04 is a mutable top-level var, so Kotlin cannot
        // smart-cast it to non-null after the check.
        if (_pizza04 != null) {
            return _pizza04!!
        }
        // The viewport equals the 24dp default size, so one path unit maps to one dp when drawn at
        // default size.
        _pizza04 = ImageVector.Builder(
            name = "Pizza04",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path holds the left and right rim bands plus the four slanted spokes from the
            // centre (12,12); each spoke ends at radius 7, 30 degrees off horizontal: 12 +
            // 7·cos30° ≈ 18.062 and 12 − 7·sin30° = 8.5, giving (18.063, 8.50019).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The right band runs from the inner edge outward, follows an outer arc that peaks
                // at x ≈ 22 (radius 10), and returns to the inner edge at (18.0632, 15.5014).
                moveTo(18.063f, 8.50019f)
                lineTo(19.3638f, 7.74923f)
                curveTo(20.0807f, 7.3353f, 21.0094f, 7.57783f, 21.3119f, 8.34845f)
                curveTo(21.7561f, 9.4799f, 21.9999f, 10.7119f, 21.9999f, 12.0009f)
                curveTo(21.9999f, 13.2898f, 21.7561f, 14.5217f, 21.312f, 15.6531f)
                curveTo(21.0096f, 16.4237f, 20.0808f, 16.6663f, 19.3639f, 16.2523f)
                lineTo(18.0632f, 15.5014f)
                // Each moveTo back to an existing point begins a new open subpath, so the segments
                // stay separate and every loose end gets a round cap.
                moveTo(18.063f, 8.50019f)
                // Inner arc of radius 7, reaching x = 19 at the centre height of y ≈ 12.
                curveTo(18.6589f, 9.52996f, 18.9999f, 10.7256f, 18.9999f, 12.0009f)
                curveTo(18.9999f, 13.2761f, 18.659f, 14.4717f, 18.0632f, 15.5014f)
                moveTo(18.063f, 8.50019f)
                lineTo(11.9999f, 12.0008f)
                moveTo(18.0632f, 15.5014f)
                lineTo(11.9999f, 12.0008f)
                // These two spokes mirror the right-hand ones across x = 12, ending at x ≈ 5.937 =
                // 12 − 6.063.
                moveTo(11.9999f, 12.0008f)
                lineTo(5.93667f, 15.5014f)
                moveTo(11.9999f, 12.0008f)
                lineTo(5.93681f, 8.50023f)
                moveTo(5.93667f, 15.5014f)
                curveTo(5.34092f, 14.4717f, 4.99994f, 13.2761f, 4.99994f, 12.0009f)
                curveTo(4.99994f, 10.7256f, 5.34097f, 9.52999f, 5.93681f, 8.50023f)
                // The left band repeats the right band reflected across x = 12, for example 22 −
                // 19.3638 ≈ 2.636 against the point 4.636 being offset from the inner edge
                // instead.
                moveTo(5.93667f, 15.5014f)
                lineTo(4.63601f, 16.2523f)
                curveTo(3.91904f, 16.6662f, 2.9903f, 16.4237f, 2.68782f, 15.653f)
                curveTo(2.24377f, 14.5217f, 1.99994f, 13.2898f, 1.99994f, 12.0009f)
                curveTo(1.99994f, 10.7119f, 2.24381f, 9.47993f, 2.68793f, 8.3485f)
                curveTo(2.99043f, 7.57787f, 3.91915f, 7.33534f, 4.63611f, 7.74927f)
                lineTo(5.93681f, 8.50023f)
            }
            // The second path draws the top-left and bottom-right rims, the vertical spoke from y
            // = 5 to y = 19, which is radius 7 above and below the centre, and again the two
            // diagonal spokes that bound those wedges.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12f, 4.99998f)
                verticalLineTo(3.49998f)
                // The outer rim starts at y = 2 (radius 10) and bends back toward the inner edge,
                // meeting it at (5.93685, 8.4993).
                curveTo(12f, 2.67156f, 11.3244f, 1.98816f, 10.5052f, 2.11095f)
                curveTo(7.95676f, 2.49292f, 5.72291f, 3.83651f, 4.18479f, 5.76057f)
                curveTo(3.66716f, 6.40808f, 3.92068f, 7.33527f, 4.6386f, 7.74976f)
                lineTo(5.93685f, 8.4993f)
                moveTo(12f, 4.99998f)
                verticalLineTo(11.9999f)
                moveTo(12f, 4.99998f)
                curveTo(9.40927f, 4.99998f, 7.14728f, 6.40737f, 5.93685f, 8.4993f)
                moveTo(12f, 11.9999f)
                verticalLineTo(19f)
                moveTo(12f, 11.9999f)
                lineTo(18.0632f, 15.5005f)
                moveTo(12f, 11.9999f)
                lineTo(5.93685f, 8.4993f)
                moveTo(12f, 19f)
                verticalLineTo(20.5f)
                curveTo(12f, 21.3284f, 12.6755f, 22.0118f, 13.4948f, 21.889f)
                curveTo(16.0433f, 21.507f, 18.2772f, 20.1634f, 19.8153f, 18.2392f)
                curveTo(20.3329f, 17.5917f, 20.0794f, 16.6645f, 19.3615f, 16.25f)
                lineTo(18.0632f, 15.5005f)
                moveTo(12f, 19f)
                curveTo(14.5908f, 19f, 16.8528f, 17.5925f, 18.0632f, 15.5005f)
            }
            // The third path mirrors the second across x = 12, drawing the top-right and
            // bottom-left rims, so together the three paths close all six wedges.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12f, 4.99998f)
                verticalLineTo(3.49998f)
                curveTo(12f, 2.67156f, 12.6755f, 1.98816f, 13.4948f, 2.11095f)
                curveTo(16.0432f, 2.49292f, 18.277f, 3.8365f, 19.8151f, 5.76053f)
                curveTo(20.3328f, 6.40804f, 20.0792f, 7.33523f, 19.3613f, 7.74973f)
                lineTo(18.0631f, 8.49926f)
                moveTo(12f, 4.99998f)
                verticalLineTo(11.9998f)
                moveTo(12f, 4.99998f)
                curveTo(14.5907f, 4.99998f, 16.8526f, 6.40736f, 18.0631f, 8.49926f)
                moveTo(12f, 11.9998f)
                verticalLineTo(19f)
                moveTo(12f, 11.9998f)
                lineTo(18.0631f, 8.49926f)
                moveTo(12f, 11.9998f)
                lineTo(5.9367f, 15.5004f)
                moveTo(12f, 19f)
                verticalLineTo(20.5f)
                curveTo(12f, 21.3284f, 11.3244f, 22.0118f, 10.5052f, 21.889f)
                curveTo(7.95664f, 21.507f, 5.72271f, 20.1633f, 4.18458f, 18.2392f)
                curveTo(3.66698f, 17.5916f, 3.92051f, 16.6645f, 4.63842f, 16.25f)
                lineTo(5.9367f, 15.5004f)
                moveTo(12f, 19f)
                curveTo(9.40916f, 19f, 7.14709f, 17.5925f, 5.9367f, 15.5004f)
            }
        }.build()
        // Build has just assigned the field, so this !! returns the fresh instance.
        return _pizza04!!
    }

/**
 * Null until the first read of the property; being private, only the getter above assigns it.
 */
private var _pizza04: ImageVector? = null
