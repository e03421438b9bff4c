/*
 * Defines a stroked 24 by 24 vector icon as an extension property on HugeIcons. The getter returns
 * the private cached ImageVector once it is set; otherwise it builds three black paths, stores the
 * result and returns it, so later reads reuse that instance.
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

public val HugeIcons.OnlineLearning02: ImageVector
    get() {
        if (_onlineLearning02 != null) {
            return _onlineLearning02!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size,
        // which makes the 2.0 stroke 2dp wide there.
        _onlineLearning02 = Builder(name = "OnlineLearning02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces an outline. The bottom edge runs from (20,22) to (6,22) and rounds up to
                // (4,20); a new subpath then curves to (6,18), goes right to x=20, up to y=6,
                // rounds across the top through (16,2) and (10,2), and comes down the left side to
                // (4,20).
                moveTo(20.0f, 22.0f)
                horizontalLineTo(6.0f)
                curveTo(4.89543f, 22.0f, 4.0f, 21.1046f, 4.0f, 20.0f)
                moveTo(4.0f, 20.0f)
                curveTo(4.0f, 18.8954f, 4.89543f, 18.0f, 6.0f, 18.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(6.0f)
                curveTo(20.0f, 4.11438f, 20.0f, 3.17157f, 19.4142f, 2.58579f)
                curveTo(18.8284f, 2.0f, 17.8856f, 2.0f, 16.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(7.17157f, 2.0f, 5.75736f, 2.0f, 4.87868f, 2.87868f)
                curveTo(4.0f, 3.75736f, 4.0f, 5.17157f, 4.0f, 8.0f)
                verticalLineTo(20.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A curve that bulges left to x=18.5 between (19.5,18) and (19.5,22), inside the
                // band between y=18 and y=22.
                moveTo(19.5f, 18.0f)
                curveTo(19.5f, 18.0f, 18.5f, 18.7628f, 18.5f, 20.0f)
                curveTo(18.5f, 21.2372f, 19.5f, 22.0f, 19.5f, 22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two arcs peaking near (12,7) and (12,10), the lower one narrower, then a
                // 0.01-long segment at (12,13) that the round caps at width 2 turn into a dot.
                moveTo(8.0f, 8.44561f)
                curveTo(8.0f, 8.44561f, 9.5f, 7.00004f, 12.0045f, 7.0f)
                curveTo(14.5091f, 6.99996f, 16.0f, 8.44561f, 16.0f, 8.44561f)
                moveTo(14.5f, 11.0f)
                curveTo(14.5f, 11.0f, 13.5091f, 9.99742f, 12.0045f, 9.99742f)
                curveTo(10.5f, 9.99742f, 9.5f, 11.0f, 9.5f, 11.0f)
                moveTo(12.0f, 13.0f)
                horizontalLineTo(12.01f)
            }
        }
        .build()
        return _onlineLearning02!!
    }

/**
 * Null until the getter's first build; file-private so only that getter assigns it.
 */
private var _onlineLearning02: ImageVector? = null
