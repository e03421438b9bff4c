/*
 * Builds a stroked 24 by 24 vector icon the first time the HugeIcons.CursorMagicSelection01
 * extension property is read, and returns that same ImageVector on later reads. The getter checks
 * a private nullable variable and fills it from a Builder holding three stroke-only paths if it is
 * empty. No call order is needed, and once set the variable is never cleared.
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

public val HugeIcons.CursorMagicSelection01: ImageVector
    get() {
        // Once the variable holds an icon, reads return it without rebuilding the paths.
        if (_cursorMagicSelection01 != null) {
            return _cursorMagicSelection01!!
        }
        // The viewport matches the 24 dp default size, so one path unit is 1 dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _cursorMagicSelection01 = Builder(name = "CursorMagicSelection01", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three paths have no fill and a black 2-unit stroke with round caps and joins, so
            // the stroke extends 1 unit on each side of each path.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Curves through (13.5,4), (17,7.5), (13.5,11) and (10,7.5) end back at the start,
                // which closes a four-pointed star 7 units across, centred on (13.5,7.5).
                moveTo(13.5f, 4.0f)
                curveTo(14.1f, 5.62152f, 15.3785f, 6.89998f, 17.0f, 7.5f)
                curveTo(15.3785f, 8.10002f, 14.1f, 9.37848f, 13.5f, 11.0f)
                curveTo(12.9f, 9.37848f, 11.6215f, 8.10002f, 10.0f, 7.5f)
                curveTo(11.6215f, 6.89998f, 12.9f, 5.62152f, 13.5f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This outline starts at (18,10.58) and ends at (10,3.36) without returning to its
                // start, so it stays an open line.
                moveTo(18.0f, 10.5796f)
                curveTo(18.6309f, 11.1836f, 18.9563f, 11.592f, 18.9934f, 11.9885f)
                curveTo(19.0309f, 12.3882f, 18.9067f, 12.7862f, 18.6489f, 13.0924f)
                curveTo(18.2733f, 13.5385f, 17.3734f, 13.6473f, 15.5737f, 13.8647f)
                curveTo(14.8156f, 13.9563f, 14.4365f, 14.0021f, 14.2073f, 14.2038f)
                curveTo(14.0479f, 14.344f, 13.9376f, 14.5321f, 13.8925f, 14.7404f)
                curveTo(13.8277f, 15.0399f, 13.9707f, 15.3964f, 14.2567f, 16.1095f)
                lineTo(15.7394f, 19.8058f)
                curveTo(15.9107f, 20.2328f, 15.9963f, 20.4464f, 15.995f, 20.6429f)
                curveTo(15.9932f, 20.9078f, 15.8865f, 21.1609f, 15.6986f, 21.3462f)
                curveTo(15.5591f, 21.4837f, 15.3471f, 21.57f, 14.9232f, 21.7425f)
                curveTo(14.4993f, 21.915f, 14.2873f, 22.0013f, 14.0921f, 22.0f)
                curveTo(13.8292f, 21.9982f, 13.5778f, 21.8907f, 13.3939f, 21.7015f)
                curveTo(13.2574f, 21.561f, 13.1717f, 21.3475f, 13.0004f, 20.9204f)
                lineTo(11.5177f, 17.2241f)
                curveTo(11.2317f, 16.5111f, 11.0887f, 16.1545f, 10.8355f, 15.9844f)
                curveTo(10.6595f, 15.8662f, 10.4503f, 15.8081f, 10.239f, 15.8187f)
                curveTo(9.93499f, 15.834f, 9.63074f, 16.0663f, 9.02224f, 16.5308f)
                curveTo(7.57763f, 17.6337f, 6.85532f, 18.1851f, 6.27745f, 18.1269f)
                curveTo(5.88085f, 18.0871f, 5.51701f, 17.8877f, 5.26831f, 17.574f)
                curveTo(4.90595f, 17.1169f, 4.9732f, 16.2065f, 5.10772f, 14.3857f)
                // This is a straight segment between rounded corners, like those ending at
                // (15.74,19.81) and (11.52,17.22).
                lineTo(5.67232f, 6.66186f)
                curveTo(5.85017f, 3.98379f, 5.94481f, 2.55876f, 7.04807f, 2.10979f)
                curveTo(7.90919f, 1.75936f, 8.7384f, 2.26661f, 10.0f, 3.36303f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This is a smaller star spanning 2.5 units around (17.75,3.25). With the 1-unit
                // half stroke, its top point at y = 2 reaches y = 1, still inside the viewport.
                moveTo(17.75f, 2.0f)
                curveTo(17.9643f, 2.57911f, 18.4209f, 3.03571f, 19.0f, 3.25f)
                curveTo(18.4209f, 3.46429f, 17.9643f, 3.92089f, 17.75f, 4.5f)
                curveTo(17.5357f, 3.92089f, 17.0791f, 3.46429f, 16.5f, 3.25f)
                curveTo(17.0791f, 3.03571f, 17.5357f, 2.57911f, 17.75f, 2.0f)
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _cursorMagicSelection01!!
    }

/**
 * This suppresses the naming inspection that flags the underscore prefix on the backing variable.
 */
@Suppress("ObjectPropertyName")
private var _cursorMagicSelection01: ImageVector? = null
