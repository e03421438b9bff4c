/*
 * Defines another stroked 24 by 24 HugeIcons extension property, cached the same way: the getter
 * returns the private ImageVector once set, or else builds four black paths with round caps and
 * joins, stores them and returns them. The paths are independent and are drawn in order with
 * identical stroke settings.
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

public val HugeIcons.OnlineLearning03: ImageVector
    get() {
        if (_onlineLearning03 != null) {
            return _onlineLearning03!!
        }
        _onlineLearning03 = Builder(name = "OnlineLearning03", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This segment is only 0.01 long, so with round caps at width 2 it renders as a dot
            // centred near (8.5,19).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 19.0f)
                horizontalLineTo(8.51f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two horizontal strokes starting at x=13: 5 units long at y=5 and 2.5 units long
                // at y=8. The moveTo starts the second stroke without a connecting line.
                moveTo(13.0f, 5.0f)
                horizontalLineTo(18.0f)
                moveTo(13.0f, 8.0f)
                horizontalLineTo(15.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An open outline from (14,16) down to rounded corners at the bottom, then up the
                // left side at x=3, ending at (7,6) so that the top stays open.
                moveTo(14.0f, 15.999f)
                verticalLineTo(16.9992f)
                curveTo(14.0f, 19.3566f, 14.0f, 20.5353f, 13.2678f, 21.2676f)
                curveTo(12.5355f, 22.0f, 11.357f, 22.0f, 9.0f, 22.0f)
                horizontalLineTo(8.0f)
                curveTo(5.64298f, 22.0f, 4.46447f, 22.0f, 3.73223f, 21.2676f)
                curveTo(3.0f, 20.5353f, 3.0f, 19.3566f, 3.0f, 16.9992f)
                verticalLineTo(10.9982f)
                curveTo(3.0f, 8.6408f, 3.0f, 7.4621f, 3.73223f, 6.72974f)
                curveTo(4.35264f, 6.10923f, 5.29344f, 6.01447f, 7.0f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at (10,6), rounds down to (14,11) and drops to (14,13). A straight
                // diagonal to (17,11) then forms a pointed tail before the right and top edges
                // round back to (10,6).
                moveTo(10.0f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 8.88562f, 10.0f, 9.82843f, 10.5858f, 10.4142f)
                curveTo(11.1716f, 11.0f, 12.1144f, 11.0f, 14.0f, 11.0f)
                verticalLineTo(13.0f)
                lineTo(17.0f, 11.0f)
                curveTo(18.8856f, 11.0f, 19.8284f, 11.0f, 20.4142f, 10.4142f)
                curveTo(21.0f, 9.82843f, 21.0f, 8.88562f, 21.0f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(21.0f, 4.11438f, 21.0f, 3.17157f, 20.4142f, 2.58579f)
                curveTo(19.8284f, 2.0f, 18.8856f, 2.0f, 17.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(12.1144f, 2.0f, 11.1716f, 2.0f, 10.5858f, 2.58579f)
                // Ends on its start point without close(), so the meeting point is covered by the
                // two round end caps rather than a join.
                curveTo(10.0f, 3.17157f, 10.0f, 4.11438f, 10.0f, 6.0f)
            }
        }
        .build()
        return _onlineLearning03!!
    }

/**
 * Stays null until the getter's first read builds and stores the vector.
 */
private var _onlineLearning03: ImageVector? = null
