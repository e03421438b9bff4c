/*
 * Builds a stroked 24 by 24 vector icon on the first read of this HugeIcons extension property,
 * stores it in a file-private variable, and returns that stored instance on later reads. The
 * builder adds three stroke-only paths, and each later path paints over the earlier ones: an open
 * outline, a set of separate rounded strokes, and one straight diagonal. All three share the same
 * round-capped, 2-unit, opaque black stroke, so only their path data differs.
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

public val HugeIcons.DoNotTouch02: ImageVector
    get() {
        // Null means nothing has been built yet; once a vector is stored, it is returned as is
        // without running the builder again.
        if (_doNotTouch02 != null) {
            return _doNotTouch02!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _doNotTouch02 = ImageVector.Builder(
            name = "DoNotTouch02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No fill is given, so the fill type has no visible effect, and the miter limit goes
            // unused with round joins.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This stroke runs from (19, 18.5) down to the bottom edge at y 21 and back
                // up-left to about (3.84, 14.05). It turns near x 3.4 to 6.4 and ends with a
                // vertical stroke from (8.0, 13.46) up to y 7.5.
                moveTo(19.0f, 18.5f)
                curveTo(18.4313f, 19.3861f, 17.7990f, 20.2840f, 16.8019f, 20.6679f)
                curveTo(15.9395f, 21.0f, 14.8562f, 21.0f, 12.6896f, 21.0f)
                curveTo(11.5534f, 21.0f, 10.9853f, 21.0f, 10.4566f, 20.8834f)
                curveTo(9.64995f, 20.7056f, 8.90001f, 20.3294f, 8.27419f, 19.7888f)
                curveTo(7.86398f, 19.4344f, 7.52311f, 18.9785f, 6.84137f, 18.0667f)
                lineTo(3.83738f, 14.0487f)
                curveTo(3.3758f, 13.4314f, 3.38907f, 12.5789f, 3.86965f, 11.9763f)
                curveTo(4.49772f, 11.1888f, 5.66877f, 11.1237f, 6.3797f, 11.8369f)
                lineTo(8.0011f, 13.4634f)
                verticalLineTo(7.5f)
            }
            // Each moveTo lifts the pen without drawing, so this path is several separate open
            // strokes, and repeated moveTo calls restart from shared points such as (11.0004,
            // 5.5).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(11.0004f, 5.5f)
                curveTo(11.0004f, 4.67157f, 10.3288f, 4.0f, 9.50036f, 4.0f)
                curveTo(9.32491f, 4.0f, 9.15649f, 4.03012f, 9.0f, 4.08548f)
                moveTo(11.0004f, 5.5f)
                verticalLineTo(3.5f)
                // Two quarter curves of radius 1.5 around (12.5, 3.5) form a round top from x
                // 11.0004 to 14.0004, peaking at y 2.
                curveTo(11.0004f, 2.67157f, 11.6719f, 2.0f, 12.5004f, 2.0f)
                curveTo(13.3288f, 2.0f, 14.0004f, 2.67157f, 14.0004f, 3.5f)
                verticalLineTo(5.5f)
                moveTo(11.0004f, 5.5f)
                verticalLineTo(6.5011f)
                moveTo(14.0004f, 5.5f)
                curveTo(14.0004f, 4.67157f, 14.6719f, 4.0f, 15.5004f, 4.0f)
                curveTo(16.3288f, 4.0f, 17.0004f, 4.67157f, 17.0004f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(14.0004f, 5.5f)
                verticalLineTo(9.5011f)
                moveTo(17.0004f, 7.5f)
                curveTo(17.0004f, 6.67157f, 17.6719f, 6.0f, 18.5004f, 6.0f)
                curveTo(19.3288f, 6.0f, 20.0004f, 6.67157f, 20.0004f, 7.5f)
                curveTo(19.9984f, 10.1666f, 20.0155f, 12.8335f, 19.9875f, 15.5f)
                moveTo(17.0004f, 7.5f)
                verticalLineTo(10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This 45-degree diagonal from (2.5, 2) to (22.5, 22) is drawn last, so it sits on
                // top of both earlier paths.
                moveTo(2.5f, 2.0f)
                lineTo(22.5f, 22.0f)
            }
        }.build()
        return _doNotTouch02!!
    }

/**
 * This cache is null until the first read and is visible only in this file.
 */
private var _doNotTouch02: ImageVector? = null
