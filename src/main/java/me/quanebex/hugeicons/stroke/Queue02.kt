/*
 * Builds a 24 by 24 stroke-only vector icon on first access and keeps it in a file-private field,
 * so later reads of the HugeIcons.Queue02 extension property get that same ImageVector back. The
 * getter checks the field, fills an ImageVector.Builder with three black unfilled paths, stores
 * the result of build() and returns the field. The drawing is a rounded bar along the bottom with
 * two horizontal lines above it.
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
 * Cache for the built icon: null until the getter first runs, then the instance the getter
 * returns.
 */
private var _queue02: ImageVector? = null

val HugeIcons.Queue02: ImageVector
    get() {
        // Fast path: once the field is set, it is returned and no paths are rebuilt.
        if (_queue02 != null) {
            return _queue02!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size. A
        // strokeLineWidth of 2 then draws 2 dp lines, or 4 dp when the icon is shown at 48 dp.
        _queue02 =
            Builder(
                name = "Queue02",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Rounded bar spanning x 4 to 20 and y 14 to 18, with each corner rounded at
                    // radius 2. For example, the bottom-left corner runs from (6,18) through
                    // (4.29289,17.7071) to (4,16).
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(18.0f, 18.0f)
                        horizontalLineTo(6.0f)
                        curveTo(5.05719f, 18.0f, 4.58579f, 18.0f, 4.29289f, 17.707100f)
                        curveTo(4.0f, 17.4142f, 4.0f, 16.942800f, 4.0f, 16.0f)
                        curveTo(4.0f, 15.0572f, 4.0f, 14.585800f, 4.29289f, 14.292900f)
                        curveTo(4.58579f, 14.0f, 5.05719f, 14.0f, 6.0f, 14.0f)
                        horizontalLineTo(18.0f)
                        curveTo(18.9428f, 14.0f, 19.414200f, 14.0f, 19.707100f, 14.292900f)
                        curveTo(20.0f, 14.5858f, 20.0f, 15.0572f, 20.0f, 16.0f)
                        curveTo(20.0f, 16.9428f, 20.0f, 17.414200f, 19.707100f, 17.707100f)
                        curveTo(19.414200f, 18.0f, 18.9428f, 18.0f, 18.0f, 18.0f)
                    }
                    // The two lines share the bar's x span of 4 to 20 and sit at y 10 and y 6, so
                    // the gaps are 4 units, the same as the bar's height.
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(4.0f, 10.0f)
                        horizontalLineTo(20.0f)
                    }
                    path(
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        moveTo(4.0f, 6.0f)
                        horizontalLineTo(20.0f)
                    }
                }
                .build()
        // The assignment just above has set the field, so the non-null assertion holds here.
        return _queue02!!
    }
