/*
 * Defines a lazily built 24 by 24 stroked vector icon as an extension property on HugeIcons. The
 * getter returns the ImageVector cached in a private file-level field. Only on the first call does
 * it build the icon with ImageVector.Builder from five open, unfilled paths, store it and then
 * return it. Every path shares the same black, 2-unit, round-capped stroke.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.CheeseCake01: ImageVector
    get() {
        // Later calls skip building and return the same instance stored on the first call.
        if (_cheeseCake01 != null) {
            return _cheeseCake01!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _cheeseCake01 = Builder(name = "CheeseCake01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the outline is drawn, and each round cap extends a line end by
            // half the 2-unit width.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two short strokes on y = 17 run from x 3.54 to 11.05 and from 18.56 to 21.07,
                // leaving a gap of about 7.5 units between them.
                moveTo(3.53857f, 17.0f)
                horizontalLineTo(11.0506f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.5625f, 17.0f)
                horizontalLineTo(21.0665f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves trace a circle centred at (12.5349, 7.5) with a radius of
                // about 2.5; the control offset 1.38071 is about 0.5523 times that radius, the
                // usual cubic approximation of a quarter arc.
                moveTo(12.5349f, 5.0f)
                curveTo(13.9155f, 5.0f, 15.0347f, 6.11929f, 15.0347f, 7.5f)
                curveTo(15.0347f, 8.88071f, 13.9155f, 10.0f, 12.5349f, 10.0f)
                curveTo(11.1543f, 10.0f, 10.0352f, 8.88071f, 10.0352f, 7.5f)
                curveTo(10.0352f, 6.11929f, 11.1543f, 5.0f, 12.5349f, 5.0f)
                // Moving back to the circle's top starts a separate stroke that curves up and
                // right to (15.0347, 3.0) with no connecting line.
                moveTo(12.5349f, 5.0f)
                curveTo(12.7016f, 4.5f, 13.4348f, 3.4f, 15.0347f, 3.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts beside the circle's left edge, runs through the wavy upper outline and
                // ends near (15.01, 6.50), just right of the circle.
                moveTo(10.0211f, 8.01515f)
                curveTo(4.0718f, 10.2637f, 1.67243f, 11.3016f, 2.03618f, 12.0464f)
                curveTo(4.0153f, 12.9815f, 7.65111f, 12.7408f, 11.3713f, 12.6013f)
                curveTo(12.395f, 12.5629f, 13.4057f, 13.0702f, 13.6378f, 14.0777f)
                curveTo(13.8018f, 14.7892f, 13.8451f, 15.4095f, 14.1685f, 15.8037f)
                curveTo(14.3539f, 16.0297f, 14.6692f, 16.1064f, 14.9506f, 16.0328f)
                curveTo(15.7109f, 15.8339f, 16.0253f, 14.9842f, 16.4006f, 13.4934f)
                curveTo(16.4739f, 13.2023f, 16.5778f, 12.8898f, 16.8591f, 12.7922f)
                curveTo(18.1194f, 12.3548f, 21.9985f, 13.3195f, 21.9985f, 11.5425f)
                curveTo(21.9359f, 9.69223f, 21.2623f, 8.5396f, 19.0996f, 6.82532f)
                curveTo(18.4038f, 6.2738f, 17.5249f, 6.00007f, 16.6431f, 6.07086f)
                curveTo(15.7179f, 6.14513f, 15.2869f, 6.26557f, 15.0117f, 6.50345f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at (2.01, 11.99), close to the previous path's point at (2.04, 12.05),
                // and ends at (21.99, 11.63), near that path's right end at x 21.9985, so the two
                // strokes visually meet without being one path.
                moveTo(2.01318f, 11.9929f)
                lineTo(2.98852f, 16.2983f)
                // These curves round the lower corners, and the flat bottom runs along y = 21 from
                // x 8.85 to 17.42.
                curveTo(3.48803f, 18.5523f, 3.73778f, 19.6792f, 4.56049f, 20.3396f)
                curveTo(5.38321f, 21.0f, 6.5374f, 21.0f, 8.84578f, 21.0f)
                horizontalLineTo(17.4232f)
                curveTo(19.1456f, 21.0f, 20.0069f, 21.0f, 20.5784f, 20.482f)
                curveTo(21.15f, 19.964f, 21.2344f, 19.1069f, 21.4035f, 17.3926f)
                lineTo(21.994f, 11.6337f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _cheeseCake01!!
    }

/**
 * Stays null until the first getter call and is never reset in this file.
 */
private var _cheeseCake01: ImageVector? = null
