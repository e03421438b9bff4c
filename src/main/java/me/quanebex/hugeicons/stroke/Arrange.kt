/*
 * Builds a 24 by 24 outline icon of three rounded squares joined by lines and ending in an
 * arrowhead, and caches it the first time the getter runs. The getter checks a file-private cache
 * and, only if it is empty, draws five paths that share one 2-unit round black stroke with no
 * fill. It then stores the built ImageVector and returns it, so every later read gets the same
 * instance.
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

public val HugeIcons.Arrange: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path work below runs once
        // per cache lifetime.
        if (_arrange != null) {
            return _arrange!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _arrange = Builder(name = "Arrange", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top-left square spanning 3 to 8 on both axes; each curveTo rounds a corner of radius
            // 1.5, for example from (3, 4.5) to (4.5, 3) with control points 0.67157 in from the
            // corner.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 3.67157f, 3.67157f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(6.5f)
                curveTo(7.32843f, 3.0f, 8.0f, 3.67157f, 8.0f, 4.5f)
                verticalLineTo(6.5f)
                curveTo(8.0f, 7.32843f, 7.32843f, 8.0f, 6.5f, 8.0f)
                horizontalLineTo(4.5f)
                curveTo(3.67157f, 8.0f, 3.0f, 7.32843f, 3.0f, 6.5f)
                verticalLineTo(4.5f)
            }
            // Same square shifted down by 13, spanning y 16 to 21.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 17.5f)
                curveTo(3.0f, 16.6716f, 3.67157f, 16.0f, 4.5f, 16.0f)
                horizontalLineTo(6.5f)
                curveTo(7.32843f, 16.0f, 8.0f, 16.6716f, 8.0f, 17.5f)
                verticalLineTo(19.5f)
                curveTo(8.0f, 20.3284f, 7.32843f, 21.0f, 6.5f, 21.0f)
                horizontalLineTo(4.5f)
                curveTo(3.67157f, 21.0f, 3.0f, 20.3284f, 3.0f, 19.5f)
                verticalLineTo(17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Three separate strokes, each begun by moveTo: a line at y 18.5 from the bottom
                // square's right edge to x 21, a line at y 5.5 joining the two top squares, and a
                // diagonal from the top-right square toward the bottom-left one.
                moveTo(8.00002f, 18.5f)
                horizontalLineTo(21.0f)
                moveTo(16.0f, 5.5f)
                horizontalLineTo(8.00002f)
                moveTo(16.3235f, 7.67649f)
                lineTo(7.64868f, 16.3513f)
            }
            // Top-right square, the top-left shape moved right by 13 to span x 16 to 21.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(16.0f, 4.5f)
                curveTo(16.0f, 3.67157f, 16.6716f, 3.0f, 17.5f, 3.0f)
                horizontalLineTo(19.5f)
                curveTo(20.3284f, 3.0f, 21.0f, 3.67157f, 21.0f, 4.5f)
                verticalLineTo(6.5f)
                curveTo(21.0f, 7.32843f, 20.3284f, 8.0f, 19.5f, 8.0f)
                horizontalLineTo(17.5f)
                curveTo(16.6716f, 8.0f, 16.0f, 7.32843f, 16.0f, 6.5f)
                verticalLineTo(4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open chevron from (18, 21) to (18, 16) with its rounded tip at (21, 18.5),
                // pointing along the y 18.5 line.
                moveTo(18.0f, 21.0f)
                lineTo(19.3883f, 20.0537f)
                curveTo(20.4628f, 19.3213f, 21.0f, 18.9551f, 21.0f, 18.5f)
                curveTo(21.0f, 18.0449f, 20.4628f, 17.6787f, 19.3883f, 16.9463f)
                lineTo(18.0f, 16.0f)
            }
        }
        .build()
        // Not null here, since the cache was assigned just above.
        return _arrange!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _arrange: ImageVector? = null
