/*
 * Builds a 24 by 24 outline icon and caches it: a pointer arrow in the lower right, three small
 * rounded squares at the corners of a frame, and two straight lines joining those squares. The
 * extension property getter on HugeIcons builds the ImageVector on its first read, stores it in a
 * private file-level nullable field, and returns that stored instance on later reads. Every path
 * uses the same stroke settings: black, width 2, round caps and joins, and no fill.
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

public val HugeIcons.CursorEdit01: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work below is skipped
        // and the same instance is returned.
        if (_cursorEdit01 != null) {
            return _cursorEdit01!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size. When the icon is drawn at 48dp, each unit becomes 2dp.
        _cursorEdit01 = Builder(name = "CursorEdit01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the arrow outline. Its rounded tip sits near (7.8, 7.8), and its stem runs
            // diagonally toward the lower-right corner.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.7344f, 18.706f)
                lineTo(8.45292f, 12.152f)
                lineTo(8.45292f, 12.152f)
                // These two curves round off the arrow's tip instead of meeting at a sharp point.
                curveTo(7.59494f, 9.68723f, 7.16594f, 8.45484f, 7.81077f, 7.81052f)
                curveTo(8.45559f, 7.1662f, 9.68894f, 7.59486f, 12.1556f, 8.45218f)
                lineTo(18.7011f, 10.7271f)
                curveTo(20.0695f, 11.2027f, 20.7536f, 11.4404f, 20.9013f, 11.901f)
                curveTo(20.942f, 12.028f, 20.956f, 12.162f, 20.9425f, 12.2946f)
                curveTo(20.8936f, 12.7757f, 20.2736f, 13.15f, 19.0335f, 13.8985f)
                curveTo(18.2385f, 14.3785f, 17.841f, 14.6184f, 17.7349f, 14.9805f)
                curveTo(17.7049f, 15.083f, 17.6921f, 15.1898f, 17.6969f, 15.2965f)
                curveTo(17.714f, 15.6734f, 18.0433f, 16.0006f, 18.7019f, 16.6552f)
                // This is the start of the stem. It runs from (18.7, 16.7) down to a rounded end
                // near (21, 21) and then comes back along the other side.
                lineTo(20.8664f, 18.8064f)
                lineTo(20.8664f, 18.8064f)
                curveTo(21.1904f, 19.1285f, 21.3525f, 19.2895f, 21.4268f, 19.4696f)
                curveTo(21.5241f, 19.7054f, 21.5244f, 19.9699f, 21.4278f, 20.2058f)
                curveTo(21.3539f, 20.3862f, 21.1923f, 20.5476f, 20.8692f, 20.8706f)
                lineTo(20.8692f, 20.8706f)
                lineTo(20.8691f, 20.8706f)
                curveTo(20.5468f, 21.1927f, 20.3856f, 21.3538f, 20.2054f, 21.4276f)
                curveTo(19.9698f, 21.5241f, 19.7055f, 21.5241f, 19.4699f, 21.4276f)
                curveTo(19.2897f, 21.3538f, 19.1285f, 21.1927f, 18.8062f, 20.8706f)
                lineTo(18.8061f, 20.8706f)
                lineTo(16.6336f, 18.6997f)
                curveTo(15.9858f, 18.0525f, 15.6619f, 17.7288f, 15.2902f, 17.7094f)
                curveTo(15.1777f, 17.7035f, 15.0651f, 17.7173f, 14.9573f, 17.7501f)
                curveTo(14.6012f, 17.8584f, 14.3648f, 18.2504f, 13.8921f, 19.0345f)
                lineTo(13.8921f, 19.0345f)
                curveTo(13.1528f, 20.2607f, 12.7832f, 20.8737f, 12.3088f, 20.9277f)
                curveTo(12.1688f, 20.9436f, 12.0271f, 20.9288f, 11.8935f, 20.8845f)
                // The final curve ends exactly at the moveTo point, so the outline meets itself
                // without an explicit close.
                curveTo(11.4403f, 20.734f, 11.205f, 20.058f, 10.7344f, 18.706f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the top-left square, spanning 2.5 to 5.5 on both axes with a corner
                // radius of 1. The 0.55228 offsets of the control points are the usual factor for
                // approximating a quarter circle with a cubic Bézier.
                moveTo(4.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.94772f, 2.5f, 2.5f, 2.94772f, 2.5f, 3.5f)
                verticalLineTo(4.5f)
                curveTo(2.5f, 5.05228f, 2.94772f, 5.5f, 3.5f, 5.5f)
                horizontalLineTo(4.5f)
                curveTo(5.05228f, 5.5f, 5.5f, 5.05228f, 5.5f, 4.5f)
                verticalLineTo(3.5f)
                curveTo(5.5f, 2.94772f, 5.05228f, 2.5f, 4.5f, 2.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The same square shape, moved down by 11 units to sit in the bottom-left.
                moveTo(4.5f, 13.5f)
                horizontalLineTo(3.5f)
                curveTo(2.94772f, 13.5f, 2.5f, 13.9477f, 2.5f, 14.5f)
                verticalLineTo(15.5f)
                curveTo(2.5f, 16.0523f, 2.94772f, 16.5f, 3.5f, 16.5f)
                horizontalLineTo(4.5f)
                curveTo(5.05228f, 16.5f, 5.5f, 16.0523f, 5.5f, 15.5f)
                verticalLineTo(14.5f)
                curveTo(5.5f, 13.9477f, 5.05228f, 13.5f, 4.5f, 13.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The same square shape, moved right by 11 units to sit in the top-right.
                moveTo(15.5f, 2.5f)
                horizontalLineTo(14.5f)
                curveTo(13.9477f, 2.5f, 13.5f, 2.94772f, 13.5f, 3.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 5.05228f, 13.9477f, 5.5f, 14.5f, 5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.0523f, 5.5f, 16.5f, 5.05228f, 16.5f, 4.5f)
                verticalLineTo(3.5f)
                curveTo(16.5f, 2.94772f, 16.0523f, 2.5f, 15.5f, 2.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The horizontal line at y 4 runs from the top-right square's left edge (13.5) to
                // the top-left square's right edge (5.5).
                moveTo(13.5f, 4.0f)
                horizontalLineTo(5.5f)
                // A second moveTo starts a separate subpath, so the vertical line at x 4 is not
                // joined to the horizontal one. It spans from the top-left square's bottom edge
                // (5.5) to the bottom-left square's top edge (13.5).
                moveTo(4.0f, 5.5f)
                verticalLineTo(13.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above on this same
        // call.
        return _cursorEdit01!!
    }

/**
 * This is the backing cache. It stays null until the first read of CursorEdit01, and nothing in
 * this file sets it back to null.
 */
private var _cursorEdit01: ImageVector? = null
