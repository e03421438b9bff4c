/*
 * Draws a 24-by-24 outline icon as a Compose ImageVector, exposed as an extension property on
 * HugeIcons. The getter builds five stroked paths once and stores the result in a private
 * top-level variable, which later reads return directly. Every path shares one style: no fill, a
 * black 2-unit stroke, and round caps and joins, so the shapes show only as lines.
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

public val HugeIcons.WebDesign02: ImageVector
    get() {
        // Built once on first access, then served from the cache
        if (_webDesign02 != null) {
            return _webDesign02!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size, and scaling the icon scales the strokes with it.
        _webDesign02 = ImageVector.Builder(name = "WebDesign02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open outline of the larger frame: it starts at x 20, y 10.128 on the right edge,
            // runs over the rounded top and down the left side, and stops at x 5, y 18, which
            // leaves the lower right open where the second path sits.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.0f, 10.128f)
                curveTo(20.0f, 6.29644f, 20.0f, 4.38064f, 18.8284f, 3.19032f)
                curveTo(17.6569f, 2.0f, 15.7712f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(6.22876f, 2.0f, 4.34315f, 2.0f, 3.17157f, 3.19032f)
                curveTo(2.0f, 4.38064f, 2.0f, 6.29644f, 2.0f, 10.128f)
                curveTo(2.0f, 13.9596f, 2.0f, 15.8754f, 3.17157f, 17.0657f)
                curveTo(3.64118f, 17.5428f, 4.2255f, 17.8287f, 5.0f, 18.0f)
            }
            // Smaller rounded box spanning x 8 to 22 and y 13 to 22; it ends back at its start
            // point 22, 17.5 without a close command, so the two round caps meet at that point.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.0f, 17.5f)
                curveTo(22.0f, 15.6251f, 22.0f, 14.6877f, 21.5225f, 14.0305f)
                curveTo(21.3683f, 13.8183f, 21.1817f, 13.6317f, 20.9695f, 13.4775f)
                curveTo(20.3123f, 13.0f, 19.3749f, 13.0f, 17.5f, 13.0f)
                horizontalLineTo(12.5f)
                curveTo(10.6251f, 13.0f, 9.6877f, 13.0f, 9.03054f, 13.4775f)
                curveTo(8.8183f, 13.6317f, 8.63166f, 13.8183f, 8.47746f, 14.0305f)
                curveTo(8.0f, 14.6877f, 8.0f, 15.6251f, 8.0f, 17.5f)
                curveTo(8.0f, 19.3749f, 8.0f, 20.3123f, 8.47746f, 20.9695f)
                curveTo(8.63166f, 21.1817f, 8.8183f, 21.3683f, 9.03054f, 21.5225f)
                curveTo(9.6877f, 22.0f, 10.6251f, 22.0f, 12.5f, 22.0f)
                horizontalLineTo(17.5f)
                curveTo(19.3749f, 22.0f, 20.3123f, 22.0f, 20.9695f, 21.5225f)
                curveTo(21.1817f, 21.3683f, 21.3683f, 21.1817f, 21.5225f, 20.9695f)
                curveTo(22.0f, 20.3123f, 22.0f, 19.3749f, 22.0f, 17.5f)
            }
            // Right-pointing chevron running from 16.5, 16 to a tip at 18, 17.5 and back to 16.5,
            // 19.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.5f, 16.0f)
                lineTo(17.4199f, 16.7929f)
                curveTo(17.8066f, 17.1262f, 18.0f, 17.2929f, 18.0f, 17.5f)
                curveTo(18.0f, 17.7071f, 17.8066f, 17.8738f, 17.4199f, 18.2071f)
                lineTo(16.5f, 19.0f)
            }
            // Mirror image of the previous chevron about x 15, with its tip at 12, 17.5, so it
            // points left.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(13.5f, 16.0f)
                lineTo(12.5801f, 16.7929f)
                curveTo(12.1934f, 17.1262f, 12.0f, 17.2929f, 12.0f, 17.5f)
                curveTo(12.0f, 17.7071f, 12.1934f, 17.8738f, 12.5801f, 18.2071f)
                lineTo(13.5f, 19.0f)
            }
            // Straight rule at y 6 across the frame, inset half a unit from each side wall at x 2
            // and x 20.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.5f, 6.0f)
                horizontalLineTo(19.5f)
            }
        }
        .build()
        return _webDesign02!!
    }

/**
 * Null until the first read of WebDesign02, and only that getter assigns it.
 */
private var _webDesign02: ImageVector? = null
