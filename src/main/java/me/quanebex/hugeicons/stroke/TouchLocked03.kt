/*
 * Builds a 24 by 24 outline icon as an extension property on HugeIcons, creating it with
 * ImageVector.Builder on first read and returning the same cached instance on every read after
 * that. The drawing is three black stroke paths, each 2 units wide with round caps and joins. The
 * first is an open outline running from (19.5, 12) to (12, 21). The second is a closed rounded
 * rectangle spanning x 15 to 21 and y 17 to 22. The third is a half-circle arch standing on that
 * rectangle's top edge.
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

public val HugeIcons.TouchLocked03: ImageVector
    get() {
        // Cache hit: once the vector has been built it is reused, so callers share one instance
        // instead of getting a fresh vector tree on each access.
        if (_touchLocked03 != null) {
            return _touchLocked03!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is 1 dp,
        // and every coordinate below lies inside 0 to 24.
        _touchLocked03 = ImageVector.Builder(
            name = "TouchLocked03",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A null fill with a solid stroke brush draws outlines only, and round caps mean any
            // open end of a path is drawn as a half-disc rather than cut square.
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
                // This subpath never closes, so it keeps two free rounded ends, at (19.5, 12) and
                // (12, 20.9994), with no segment joining them.
                moveTo(19.5f, 12.0f)
                curveTo(19.1629f, 11.2878f, 18.7648f, 10.7376f, 18.0652f, 10.3184f)
                curveTo(17.386f, 9.91152f, 16.4216f, 9.76687f, 14.493f, 9.47757f)
                lineTo(11.5051f, 9.0f)
                verticalLineTo(3.75f)
                curveTo(11.5051f, 2.7835f, 10.7216f, 2.0f, 9.75514f, 2.0f)
                curveTo(8.78864f, 2.0f, 8.00514f, 2.7835f, 8.00514f, 3.75f)
                verticalLineTo(13.5f)
                lineTo(5.87124f, 11.671f)
                curveTo(5.12437f, 11.0308f, 3.99565f, 11.1369f, 3.38114f, 11.905f)
                curveTo(2.86987f, 12.5441f, 2.87331f, 13.4531f, 3.38941f, 14.0883f)
                lineTo(6.74791f, 18.2219f)
                curveTo(7.78533f, 19.4987f, 8.30405f, 20.1371f, 9.00012f, 20.5151f)
                curveTo(9.12494f, 20.5829f, 9.25329f, 20.644f, 9.38462f, 20.6981f)
                curveTo(10.0246f, 20.9619f, 10.7335f, 20.9952f, 12.0f, 20.9994f)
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
                // The outline starts at the middle of the left edge, (15, 19.5), goes clockwise on
                // screen and ends back at that same point without close(), so the seam is covered
                // by the round caps.
                moveTo(15.0f, 19.5f)
                // Each corner is two cubics covering 2.5 units in x and 2.5 in y. The 6-unit width
                // therefore splits as 2.5 + 1 + 2.5 with a 1-unit straight top and bottom, and the
                // 5-unit height is all corners, with no straight vertical run.
                curveTo(15.0f, 18.5654f, 15.0f, 18.0981f, 15.2010f, 17.75f)
                curveTo(15.3326f, 17.5220f, 15.5220f, 17.3326f, 15.7500f, 17.2010f)
                curveTo(16.0981f, 17.0f, 16.5654f, 17.0f, 17.5000f, 17.0f)
                horizontalLineTo(18.5000f)
                curveTo(19.4346f, 17.0f, 19.9019f, 17.0f, 20.2500f, 17.2010f)
                curveTo(20.4780f, 17.3326f, 20.6674f, 17.5220f, 20.7990f, 17.75f)
                curveTo(21.0f, 18.0981f, 21.0f, 18.5654f, 21.0f, 19.5f)
                curveTo(21.0f, 20.4346f, 21.0f, 20.9019f, 20.7990f, 21.25f)
                curveTo(20.6674f, 21.4780f, 20.4780f, 21.6674f, 20.2500f, 21.7990f)
                curveTo(19.9019f, 22.0f, 19.4346f, 22.0f, 18.5000f, 22.0f)
                horizontalLineTo(17.5000f)
                curveTo(16.5654f, 22.0f, 16.0981f, 22.0f, 15.7500f, 21.7990f)
                curveTo(15.5220f, 21.6674f, 15.3326f, 21.4780f, 15.2010f, 21.25f)
                curveTo(15.0f, 20.9019f, 15.0f, 20.4346f, 15.0f, 19.5f)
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
                // This is a semicircle of radius 1.5 centred on (18, 15.5). The control offset
                // 0.8284 is 1.5 × 0.5523, the usual cubic factor for a quarter circle.
                moveTo(16.5f, 15.5f)
                curveTo(16.5f, 14.6716f, 17.1716f, 14.0f, 18.0f, 14.0f)
                curveTo(18.8284f, 14.0f, 19.5f, 14.6716f, 19.5f, 15.5f)
                // The legs drop to y 17, the rectangle's top edge, and the closing run from x 19.5
                // back to 16.5 lies on that edge, inside its 15 to 21 span.
                verticalLineTo(17.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _touchLocked03!!
    }

/**
 * Null until the first read; being private to the file, only this getter assigns it.
 */
private var _touchLocked03: ImageVector? = null
