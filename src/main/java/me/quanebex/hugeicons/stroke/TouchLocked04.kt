/*
 * Builds a 24 by 24 outline icon on HugeIcons the first time it is read, stores it in a private
 * file-level field, and hands back that same instance on later reads. Three black paths make up
 * the drawing, each stroked 2 units wide with round caps and joins and never filled. The first is
 * a branching open outline on the left, made of several subpaths that restart at a shared
 * junction. The second is a closed rounded rectangle spanning x 14 to 20 and y 17 to 22. The third
 * is a half-circle arch resting on that rectangle's top.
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

public val HugeIcons.TouchLocked04: ImageVector
    get() {
        // Cache hit: the vector is only built once, and every later read returns the stored
        // instance.
        if (_touchLocked04 != null) {
            return _touchLocked04!!
        }
        // With a 24-unit viewport on a 24 dp default size, one path unit equals 1 dp, and all
        // coordinates below stay within 0 to 24.
        _touchLocked04 = ImageVector.Builder(
            name = "TouchLocked04",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Setting fill to null while giving a stroke brush makes this an outline only, so the
            // subpaths' free ends show as rounded caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke =SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The first subpath is a lone vertical stroke from y 13.4949 up to 9.99645, ending
                // at the point that later subpaths reuse as a junction.
                moveTo(6.91601f, 13.4949f)
                verticalLineTo(9.99645f)
                // moveTo on the same point opens a new subpath, so the upward run is not joined to
                // the previous stroke, and the overlapping round caps make the meeting look
                // continuous.
                moveTo(6.91601f, 9.99645f)
                verticalLineTo(3.74922f)
                curveTo(6.91601f, 2.78315f, 7.69951f, 2.0f, 8.66601f, 2.0f)
                curveTo(9.6325f, 2.0f, 10.416f, 2.78315f, 10.416f, 3.74922f)
                // After the rounded top, the outline runs down the right side to y 8.99689, then
                // heads right and ends as a free end at (18.5, 11.9956).
                verticalLineTo(8.99689f)
                lineTo(13.493f, 9.47425f)
                curveTo(15.4216f, 9.76342f, 16.386f, 9.908f, 17.0652f, 10.3147f)
                curveTo(17.7648f, 10.7337f, 18.1629f, 11.2837f, 18.5f, 11.9956f)
                // This third subpath starts again from the junction (6.916, 9.99645) and branches
                // left and down. Restarting here avoids drawing back over the earlier strokes.
                moveTo(6.91601f, 9.99645f)
                lineTo(5.7297f, 11.3516f)
                curveTo(4.77678f, 12.4402f, 4.30031f, 12.9845f, 4.11571f, 13.6295f)
                curveTo(4.03246f, 13.9203f, 3.99373f, 14.2221f, 4.00083f, 14.5246f)
                curveTo(4.01657f, 15.1953f, 4.34015f, 15.8421f, 4.98731f, 17.1359f)
                curveTo(5.78536f, 18.7313f, 6.18438f, 19.529f, 6.82659f, 20.0642f)
                curveTo(7.11674f, 20.306f, 7.4397f, 20.5055f, 7.78584f, 20.6568f)
                // The outline ends open at (11, 20.9901), so this end is drawn with a round cap as
                // well.
                curveTo(8.77695f, 21.0899f, 9.93973f, 20.9901f, 11.0f, 20.9901f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke =SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The rectangle starts at the middle of its left edge, (14, 19.5), and returns
                // there without close(). Each corner spans 2.5 units per axis, so the width splits
                // as 2.5 + 1 + 2.5 and the 5-unit height is all curve.
                moveTo(14.0f, 19.5f)
                curveTo(14.0f, 18.5654f, 14.0f, 18.0981f, 14.2010f, 17.75f)
                curveTo(14.3326f, 17.5220f, 14.5220f, 17.3326f, 14.7500f, 17.2010f)
                curveTo(15.0981f, 17.0f, 15.5654f, 17.0f, 16.5000f, 17.0f)
                horizontalLineTo(17.5000f)
                curveTo(18.4346f, 17.0f, 18.9019f, 17.0f, 19.2500f, 17.2010f)
                curveTo(19.4780f, 17.3326f, 19.6674f, 17.5220f, 19.7990f, 17.75f)
                curveTo(20.0f, 18.0981f, 20.0f, 18.5654f, 20.0f, 19.5f)
                curveTo(20.0f, 20.4346f, 20.0f, 20.9019f, 19.7990f, 21.25f)
                curveTo(19.6674f, 21.4780f, 19.4780f, 21.6674f, 19.2500f, 21.7990f)
                curveTo(18.9019f, 22.0f, 18.4346f, 22.0f, 17.5000f, 22.0f)
                horizontalLineTo(16.5000f)
                curveTo(15.5654f, 22.0f, 15.0981f, 22.0f, 14.7500f, 21.7990f)
                curveTo(14.5220f, 21.6674f, 14.3326f, 21.4780f, 14.2010f, 21.25f)
                curveTo(14.0f, 20.9019f, 14.0f, 20.4346f, 14.0f, 19.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke =SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This is a semicircle of radius 1.5 centred on (17, 15.5). The control offset
                // 0.8284 is 1.5 × 0.5523, the standard cubic quarter-circle factor.
                moveTo(15.5f, 15.5f)
                curveTo(15.5f, 14.6716f, 16.1716f, 14.0f, 17.0f, 14.0f)
                curveTo(17.8284f, 14.0f, 18.5f, 14.6716f, 18.5f, 15.5f)
                // The legs end at y 17, on the rectangle's top edge, and the closing run from x
                // 18.5 to 15.5 stays within its 14 to 20 span.
                verticalLineTo(17.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(15.5f)
            }
        }
        .build()
        // This assertion cannot fail, since the field was set just above on this call.
        return _touchLocked04!!
    }

/**
 * Null until the getter first runs; only this file's getter writes it.
 */
private var _touchLocked04: ImageVector? = null
