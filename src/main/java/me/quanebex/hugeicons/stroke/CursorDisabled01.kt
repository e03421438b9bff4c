/*
 * Supplies a stroke-only drawing as an extension property on HugeIcons, built once and cached in a
 * private nullable field. On the first read the getter builds an ImageVector from two black,
 * round-capped paths on a 24 by 24 viewport: a circle crossed by a diagonal stroke, and a separate
 * open outline. It stores that vector, and each later read returns the stored object instead of
 * building a new one.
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

public val HugeIcons.CursorDisabled01: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so this path skips the
        // builder entirely.
        if (_cursorDisabled01 != null) {
            return _cursorDisabled01!!
        }
        // Viewport and default size are both 24, so one unit of the coordinates below maps to one
        // dp at default size.
        _cursorDisabled01 = Builder(name = "CursorDisabled01", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With round joins the miter limit of 4 has no effect on corners. Four quarter arcs
            // trace a circle of radius 4 around (15, 6). The corner (17.8284, 8.82843) lies 2.8284
            // right of and below the centre, and the square root of 2 times 2.8284 squared is
            // about 4. The first two arcs run along the bottom and then the right side; after a
            // second moveTo the next two run along the left side and then the top.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.1716f, 8.82843f)
                curveTo(13.7337f, 10.3905f, 16.2663f, 10.3905f, 17.8284f, 8.82843f)
                curveTo(19.3905f, 7.26633f, 19.3905f, 4.73367f, 17.8284f, 3.17157f)
                moveTo(12.1716f, 8.82843f)
                curveTo(10.6095f, 7.26633f, 10.6095f, 4.73367f, 12.1716f, 3.17157f)
                curveTo(13.7337f, 1.60948f, 16.2663f, 1.60948f, 17.8284f, 3.17157f)
                // A straight stroke from the circle's lower-left point to its upper-right point
                // passes through the centre (15, 6).
                moveTo(12.1716f, 8.82843f)
                lineTo(17.8284f, 3.17157f)
            }
            // Open outline that begins at (9.53243, 2.96877) and ends at (18.5481, 11.1466)
            // without closing. This leaves a gap at the top right beside the circle. Straight
            // segments, such as the one to (5.10772, 14.3857), join the rounded corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.53243f, 2.96877f)
                curveTo(8.52397f, 2.15003f, 7.79812f, 1.80456f, 7.04807f, 2.10979f)
                curveTo(5.94481f, 2.55876f, 5.85017f, 3.98379f, 5.67232f, 6.66186f)
                lineTo(5.10772f, 14.3857f)
                curveTo(4.9732f, 16.2065f, 4.90595f, 17.1169f, 5.26831f, 17.574f)
                curveTo(5.51701f, 17.8877f, 5.88085f, 18.0871f, 6.27745f, 18.1269f)
                curveTo(6.85532f, 18.1851f, 7.57763f, 17.6337f, 9.02224f, 16.5308f)
                curveTo(9.63074f, 16.0663f, 9.93499f, 15.834f, 10.239f, 15.8187f)
                curveTo(10.4503f, 15.8081f, 10.6595f, 15.8662f, 10.8355f, 15.9844f)
                curveTo(11.0887f, 16.1545f, 11.2317f, 16.5111f, 11.5177f, 17.2241f)
                lineTo(13.0004f, 20.9204f)
                curveTo(13.1717f, 21.3475f, 13.2574f, 21.561f, 13.3939f, 21.7015f)
                curveTo(13.5778f, 21.8907f, 13.8292f, 21.9982f, 14.0921f, 22.0f)
                curveTo(14.2873f, 22.0013f, 14.4993f, 21.915f, 14.9232f, 21.7425f)
                curveTo(15.3471f, 21.57f, 15.5591f, 21.4837f, 15.6986f, 21.3462f)
                curveTo(15.8865f, 21.161f, 15.9932f, 20.9078f, 15.995f, 20.6429f)
                curveTo(15.9963f, 20.4464f, 15.9107f, 20.2328f, 15.7394f, 19.8058f)
                lineTo(14.2567f, 16.1095f)
                curveTo(13.9707f, 15.3964f, 13.8277f, 15.0399f, 13.8925f, 14.7404f)
                curveTo(13.9376f, 14.5321f, 14.0479f, 14.344f, 14.2073f, 14.2038f)
                curveTo(14.4365f, 14.0021f, 14.8156f, 13.9563f, 15.5737f, 13.8647f)
                curveTo(17.3734f, 13.6473f, 18.2733f, 13.5385f, 18.6489f, 13.0924f)
                curveTo(18.9067f, 12.7862f, 19.0309f, 12.3882f, 18.9934f, 11.9885f)
                curveTo(18.9692f, 11.7299f, 18.8224f, 11.4662f, 18.5481f, 11.1466f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _cursorDisabled01!!
    }

/**
 * Cache for the getter: it starts null and is filled by the first read.
 */
private var _cursorDisabled01: ImageVector? = null
