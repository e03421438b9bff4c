/*
 * Builds and caches a 24×24 stroked vector icon, exposed as the `CursorHold01` extension property
 * on `HugeIcons`. The first read runs the `ImageVector.Builder` and stores the result in a private
 * file-level field, and every later read returns that stored object. The icon has two black paths,
 * 2 units wide with round caps and joins and no fill: an open pointer outline, and a circle with a
 * short diagonal stroke inside it placed in the pointer's opening.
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
 * Stays null until the getter first runs; from then on it holds the built vector that the getter
 * returns.
 */
private var _cursorHold01: ImageVector? = null

val HugeIcons.CursorHold01: ImageVector
    get() {
        // Returns early so the paths are only built on the first access that finds the field
        // empty.
        if (_cursorHold01 != null) {
            return _cursorHold01!!
        }
        // A 24dp default size over a 24-unit viewport gives one path unit per dp at the default
        // size.
        _cursorHold01 = Builder(
            name = "CursorHold01",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Open pointer outline with no close(). It starts at (9.53243, 2.96877) and ends at
            // (18.5481, 11.1466), and the gap between those ends faces the circle drawn next,
            // which spans x 11..19 and y 2..10. The start lies left of x 11 and the end lies below
            // y 10, so the outline stops short of the circle on both sides.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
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
            )
            // The first subpath is a short diagonal from (14.6, 6.4) to (16.2, 4.8) inside the
            // circle. The moveTo to (19, 6) then starts a separate circle centred at (15, 6) with
            // radius 4, built from four quarter curves. Each control offset is 2.20914, that is 4
            // × 0.55228, which approximates a quarter circle.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(14.6f, 6.4f)
                    lineTo(16.2f, 4.8f)
                    moveTo(19.0f, 6.0f)
                    curveTo(19.0f, 8.20914f, 17.2091f, 10.0f, 15.0f, 10.0f)
                    curveTo(12.7909f, 10.0f, 11.0f, 8.20914f, 11.0f, 6.0f)
                    curveTo(11.0f, 3.79086f, 12.7909f, 2.0f, 15.0f, 2.0f)
                    curveTo(17.2091f, 2.0f, 19.0f, 3.79086f, 19.0f, 6.0f)
                }
            )
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _cursorHold01!!
    }
