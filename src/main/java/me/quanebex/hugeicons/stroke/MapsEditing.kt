/*
 * Builds a 24 by 24 dp outlined icon once, on first read of the HugeIcons extension property, and
 * then reuses it. The getter checks a private file-level nullable field. If the field is empty, it
 * builds the ImageVector from four stroked paths, stores it in the field and returns it. Every
 * path uses the same black stroke, two units wide, with round caps and joins. No path has a fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.MapsEditing: ImageVector
    get() {
        // Once the field holds a vector, the same instance is returned, so the path data below
        // runs only on the first read.
        if (_mapsEditing != null) {
            return _mapsEditing!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit is one dp at the default size,
        // and the 2-unit stroke scales with the icon.
        _mapsEditing = Builder(
            name = "MapsEditing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Traces a slanted, elongated outline from near (21.8, 15) down to near (14, 21.4). It
            // has no close command, but the final lineTo returns to the moveTo point (18.8295,
            // 14.2542), so the outline meets itself.
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(18.8295f, 14.2542f)
                curveTo(19.1276f, 13.9312f, 19.2766f, 13.7698f, 19.435f, 13.6756f)
                curveTo(19.8171f, 13.4483f, 20.2876f, 13.4412f, 20.6761f, 13.6569f)
                curveTo(20.8372f, 13.7463f, 20.9908f, 13.9032f, 21.298f, 14.2171f)
                curveTo(21.6053f, 14.531f, 21.7589f, 14.6879f, 21.8464f, 14.8524f)
                curveTo(22.0575f, 15.2492f, 22.0506f, 15.7299f, 21.8281f, 16.1203f)
                curveTo(21.7359f, 16.2821f, 21.5779f, 16.4343f, 21.2617f, 16.7388f)
                lineTo(17.5003f, 20.3617f)
                curveTo(16.9012f, 20.9387f, 16.6016f, 21.2273f, 16.2272f, 21.3735f)
                curveTo(15.8528f, 21.5197f, 15.4413f, 21.509f, 14.6181f, 21.4874f)
                lineTo(14.5062f, 21.4845f)
                curveTo(14.2556f, 21.478f, 14.1303f, 21.4747f, 14.0574f, 21.392f)
                curveTo(13.9846f, 21.3094f, 13.9945f, 21.1817f, 14.0144f, 20.9265f)
                lineTo(14.0252f, 20.7879f)
                curveTo(14.0812f, 20.0694f, 14.1092f, 19.7102f, 14.2495f, 19.3873f)
                curveTo(14.3898f, 19.0644f, 14.6318f, 18.8022f, 15.1158f, 18.2778f)
                lineTo(18.8295f, 14.2542f)
            }
            // Open outline that starts on the right edge at (22, 10.5), runs across the top and
            // down the left edge at x = 2, and ends at (11, 18.6138). It is never closed, so the
            // lower-right region stays without an edge.
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(22.0f, 10.5f)
                // verticalLineTo keeps x at 22 and moves only y, here from 10.5 up to 9.71749.
                verticalLineTo(9.71749f)
                curveTo(22.0f, 7.77787f, 22.0f, 6.80807f, 21.4142f, 6.2055f)
                curveTo(20.8284f, 5.60294f, 19.8856f, 5.60294f, 18.0f, 5.60294f)
                horizontalLineTo(15.9214f)
                curveTo(15.004f, 5.60294f, 14.9964f, 5.60116f, 14.1715f, 5.18834f)
                lineTo(10.8399f, 3.52114f)
                curveTo(9.44884f, 2.82504f, 8.75332f, 2.47699f, 8.01238f, 2.50118f)
                curveTo(7.27143f, 2.52537f, 6.59877f, 2.91808f, 5.25345f, 3.70351f)
                lineTo(4.02558f, 4.42037f)
                curveTo(3.03739f, 4.99729f, 2.54329f, 5.28576f, 2.27164f, 5.76564f)
                curveTo(2.0f, 6.24553f, 2.0f, 6.82993f, 2.0f, 7.99873f)
                verticalLineTo(16.2157f)
                curveTo(2.0f, 17.7514f, 2.0f, 18.5193f, 2.34226f, 18.9467f)
                curveTo(2.57001f, 19.231f, 2.88916f, 19.4222f, 3.242f, 19.4856f)
                curveTo(3.77226f, 19.5808f, 4.42148f, 19.2018f, 5.71987f, 18.4437f)
                curveTo(6.60156f, 17.929f, 7.45011f, 17.3944f, 8.50487f, 17.5394f)
                curveTo(9.38869f, 17.6608f, 10.21f, 18.2185f, 11.0f, 18.6138f)
            }
            // Vertical stroke at x = 8 from y = 2.5 to 17.5. Both ends lie near points the
            // previous outline passes through, about (8.01, 2.50) and (8.50, 17.54).
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 2.5f)
                lineTo(8.0f, 17.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 5.5f)
                // Holds x at 15 and runs from y = 5.5 to 13.5, giving an 8-unit vertical segment.
                verticalLineTo(13.5f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion succeeds on this path.
        return _mapsEditing!!
    }

/**
 * Cache for the built vector, null until the first read of MapsEditing. Nothing in this file
 * resets it.
 */
private var _mapsEditing: ImageVector? = null
