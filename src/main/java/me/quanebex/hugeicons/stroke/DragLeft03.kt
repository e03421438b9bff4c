/*
 * Exposes a second 24 by 24 dp outline icon on HugeIcons, built on first read and cached in a
 * private nullable field. The getter returns the cached vector when present. Otherwise it builds
 * three unfilled black paths of stroke width 2, stores the result and returns it. The first path
 * is open and uses repeated moveTo calls to branch extra strokes from shared points. The other two
 * paths resemble the arc and arrow of DragLeft02, placed about half a unit further left.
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

/**
 * Stays null until the first read of DragLeft03 fills it.
 */
private var _dragLeft03: ImageVector? = null

public val HugeIcons.DragLeft03: ImageVector
    get() {
        if (_dragLeft03 != null) {
            return _dragLeft03!!
        }
        _dragLeft03 = ImageVector.Builder(
            name = "DragLeft03", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // The outline starts at (13.0659, 9.72218) and ends at (10.7221, 22.0), so it is
                // open and both ends get round caps.
                moveTo(13.0659f, 9.72218f)
                horizontalLineTo(14.0032f)
                curveTo(15.0386f, 9.72218f, 15.878f, 10.5679f, 15.878f, 11.6111f)
                // Each moveTo to (15.878, 11.6111) starts a new subpath at the point the previous
                // curve reached. The short drop to 12.5555 is therefore a separate stroke, and the
                // next curve starts again from the same spot.
                moveTo(15.878f, 11.6111f)
                verticalLineTo(12.5555f)
                moveTo(15.878f, 11.6111f)
                curveTo(15.878f, 11.0895f, 16.2976f, 10.6666f, 16.8153f, 10.6666f)
                curveTo(17.8507f, 10.6666f, 18.6902f, 11.5123f, 18.6902f, 12.5555f)
                // The same branching happens at (18.6902, 12.5555): one stroke goes down to
                // 13.4999, then the outline continues from the branch point.
                moveTo(18.6902f, 12.5555f)
                verticalLineTo(13.4999f)
                moveTo(18.6902f, 12.5555f)
                curveTo(18.6902f, 12.0611f, 19.1307f, 11.685f, 19.6148f, 11.7663f)
                lineTo(19.9357f, 11.8202f)
                curveTo(20.8397f, 11.972f, 21.5023f, 12.76f, 21.5023f, 13.6834f)
                lineTo(21.5019f, 14.1297f)
                curveTo(21.5019f, 16.1823f, 21.5019f, 17.2086f, 21.1915f, 18.0257f)
                curveTo(21.0115f, 18.4996f, 20.5366f, 19.1041f, 20.1569f, 19.5409f)
                curveTo(19.8284f, 19.9187f, 19.6272f, 20.3979f, 19.6272f, 20.9001f)
                verticalLineTo(22.0f)
                // This new subpath rises at x 13.0657 from 11.6111 to 6.41665, then curves over to
                // x 10.2535. Its start lies 0.0002 units left of the path's first point.
                moveTo(13.0657f, 11.6111f)
                verticalLineTo(6.41665f)
                curveTo(13.0657f, 5.63426f, 12.4361f, 5.0f, 11.6596f, 5.0f)
                curveTo(10.883f, 5.0f, 10.2535f, 5.63426f, 10.2535f, 6.41665f)
                lineTo(10.2534f, 13.9367f)
                lineTo(8.73452f, 12.4016f)
                curveTo(8.06811f, 11.728f, 6.9704f, 11.7895f, 6.38166f, 12.5333f)
                curveTo(5.93118f, 13.1024f, 5.91873f, 13.9075f, 6.3514f, 14.4906f)
                lineTo(9.72568f, 18.8333f)
                curveTo(10.3713f, 19.6641f, 10.7221f, 20.9448f, 10.7221f, 22.0f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // This open arc has the same form as in DragLeft02 but centres near x 11.52
                // instead of 11.98. Its bottom gap runs between x 9.59 and 13.46.
                moveTo(13.4576f, 9.5f)
                curveTo(14.6847f, 8.81764f, 15.5153f, 7.50601f, 15.5153f, 6.0f)
                curveTo(15.5153f, 3.79086f, 13.7282f, 2.0f, 11.5237f, 2.0f)
                curveTo(9.31929f, 2.0f, 7.53223f, 3.79086f, 7.53223f, 6.0f)
                curveTo(7.53223f, 7.50601f, 8.36275f, 8.81764f, 9.58985f, 9.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // The arrow line runs at y 6.02265 from x 7.30436 to 2.49805, and two strokes
                // branch from its left end as in DragLeft02.
                moveTo(7.30436f, 6.02265f)
                horizontalLineTo(2.49805f)
                moveTo(2.49805f, 6.02265f)
                curveTo(2.49805f, 6.49277f, 3.01121f, 6.71697f, 3.33232f, 7.01135f)
                lineTo(4.50996f, 8.00993f)
                moveTo(2.49805f, 6.02265f)
                curveTo(2.49805f, 5.55252f, 3.01928f, 5.29858f, 3.33232f, 5.00137f)
                lineTo(4.50996f, 3.98999f)
            }
        }
            .build()
        // Safe to assert non-null here, since the field was non-null at the check or was just
        // assigned the built vector.
        return _dragLeft03!!
    }
