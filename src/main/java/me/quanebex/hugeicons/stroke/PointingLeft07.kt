/*
 * Builds a 24 by 24 stroked vector image once, on the first read of this HugeIcons extension
 * property, and keeps it in a private field for later reads. ImageVector.Builder receives two
 * unfilled paths, each with a black 2-unit stroke and round caps and joins. The getter then calls
 * build() and stores the result.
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

val HugeIcons.PointingLeft07: ImageVector
    get() {
        // When the image is already cached, it is returned and the builder is skipped.
        if (_pointingLeft07 != null) {
            return _pointingLeft07!!
        }
        _pointingLeft07 = ImageVector.Builder(name = "PointingLeft07", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is one long open outline that starts at (12, 22) and runs around the right
            // side. It ends at (13, 22), so its end overlaps its opening segment and leaves no
            // gap.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 22.0f)
                lineTo(14.6667f, 22.0f)
                curveTo(16.84f, 22.0f, 17.9267f, 22.0f, 18.7918f, 21.6689f)
                curveTo(20.1148f, 21.1627f, 21.1601f, 20.1207f, 21.6679f, 18.8019f)
                curveTo(22.0f, 17.9395f, 22.0f, 16.8562f, 22.0f, 14.6897f)
                curveTo(22.0f, 13.5534f, 22.0f, 12.9853f, 21.8834f, 12.4566f)
                curveTo(21.7056f, 11.6499f, 21.3294f, 10.9f, 20.7888f, 10.2742f)
                curveTo(20.4344f, 9.86398f, 19.9785f, 9.52311f, 19.0667f, 8.84137f)
                lineTo(15.0487f, 5.83738f)
                curveTo(14.4314f, 5.3758f, 13.5789f, 5.38907f, 12.9763f, 5.86965f)
                curveTo(12.1888f, 6.49772f, 12.1237f, 7.66877f, 12.8369f, 8.3797f)
                lineTo(14.4623f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67157f, 10.0f, 3.0f, 10.6716f, 3.0f, 11.5f)
                curveTo(3.0f, 12.3284f, 3.67157f, 13.0f, 4.5f, 13.0f)
                lineTo(8.0f, 13.0f)
                // The pen returns to (8, 13) so that two strokes branch from it: one goes down to
                // a rounded corner that ends at (10, 16), and the other runs right to (11, 13).
                moveTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                curveTo(8.0f, 15.1046f, 8.89543f, 16.0f, 10.0f, 16.0f)
                moveTo(8.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                moveTo(10.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                moveTo(10.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 17.0f)
                curveTo(9.0f, 18.1046f, 9.89543f, 19.0f, 11.0f, 19.0f)
                moveTo(11.0f, 19.0f)
                lineTo(12.0f, 19.0f)
                moveTo(11.0f, 19.0f)
                // The same branching repeats at (11, 19): one short stroke runs right to (12, 19),
                // and another goes left and then down into the bottom curve.
                lineTo(10.0f, 19.0f)
                lineTo(10.2215f, 20.3288f)
                curveTo(10.3822f, 21.2932f, 11.2166f, 22.0f, 12.1943f, 22.0f)
                lineTo(13.0f, 22.0f)
            }
            // This path is the small arrow at the top-left: a shaft from (2, 4.5) to (8, 4.5), and
            // two head curves from (2, 4.5) that end at (4.5, 2) and (4.5, 7).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 4.5f)
                lineTo(8.0f, 4.5f)
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 3.79977f, 3.9943f, 2.49153f, 4.5f, 2.0f)
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 5.20023f, 3.9943f, 6.50847f, 4.5f, 7.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds.
        return _pointingLeft07!!
    }

/**
 * Private cache that only the getter above writes; it is null until the property is first
 * accessed.
 */
private var _pointingLeft07: ImageVector? = null
