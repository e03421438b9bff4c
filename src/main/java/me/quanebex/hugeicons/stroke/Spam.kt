/*
 * Adds a HugeIcons extension property that builds a 24 by 24 dp outline icon on first read and
 * caches it in a private file-level variable. The getter returns the cached ImageVector when one
 * is present. Otherwise it runs ImageVector.Builder with three unfilled black paths, each 2 units
 * wide with round caps and joins, then stores and returns the result, so later reads get the same
 * instance. The drawing is a rounded outline around a vertical stroke that sits above a dot.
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

public val HugeIcons.Spam: ImageVector
    get() {
        // A non-null cache means the icon was already built, so all the builder work is skipped.
        if (_spam != null) {
            return _spam!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _spam = Builder(
            name = "Spam", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the outline path. With fill null only the stroke is drawn, tracing a rounded
            // shape that spans x 2 to 22 and y 3 to 21.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The path starts on the top edge just right of centre; the edge runs left from x
                // 12.3107 to 11.6893.
                moveTo(x = 12.3107f, y = 3.0f)
                horizontalLineTo(x = 11.6893f)
                curveTo(
                    x1 = 9.25367f, y1 = 3.0f, x2 = 8.03584f,
                    y2 = 3.0f, x3 = 7.03946f, y3 = 3.55252f
                )
                curveTo(
                    x1 = 6.04307f, y1 = 4.10503f, x2 = 5.45164f,
                    y2 = 5.10831f, x3 = 4.26878f, y3 = 7.11486f
                )
                // Straight side runs join the curved corners; the next two curves reach the left
                // extreme at (2, 12) and come back.
                lineTo(x = 3.67928f, y = 8.11486f)
                curveTo(
                    x1 = 2.55976f, y1 = 10.0139f, x2 = 2.0f,
                    y2 = 10.9635f, x3 = 2.0f, y3 = 12.0f
                )
                curveTo(
                    x1 = 2.0f, y1 = 13.0365f, x2 = 2.55976f,
                    y2 = 13.9861f, x3 = 3.67928f, y3 = 15.8851f
                )
                lineTo(x = 4.26878f, y = 16.8851f)
                curveTo(
                    x1 = 5.45164f, y1 = 18.8917f, x2 = 6.04307f,
                    y2 = 19.895f, x3 = 7.03946f, y3 = 20.4475f
                )
                curveTo(
                    x1 = 8.03584f, y1 = 21.0f, x2 = 9.25367f,
                    y2 = 21.0f, x3 = 11.6893f, y3 = 21.0f
                )
                // The bottom edge at y 21 mirrors the top edge at y 3.
                horizontalLineTo(x = 12.3107f)
                curveTo(
                    x1 = 14.7463f, y1 = 21.0f, x2 = 15.9642f,
                    y2 = 21.0f, x3 = 16.9605f, y3 = 20.4475f
                )
                curveTo(
                    x1 = 17.9569f, y1 = 19.895f, x2 = 18.5484f,
                    y2 = 18.8917f, x3 = 19.7312f, y3 = 16.8851f
                )
                // The right side mirrors the left about x 12, so each x is 24 minus its left-side
                // value, for example 24 − 3.67928 = 20.3207.
                lineTo(x = 20.3207f, y = 15.8851f)
                curveTo(
                    x1 = 21.4402f, y1 = 13.9861f,
                    x2 = 22.0f, y2 = 13.0365f, x3 = 22.0f, y3 = 12.0f
                )
                curveTo(
                    x1 = 22.0f, y1 = 10.9635f, x2 = 21.4402f,
                    y2 = 10.0139f, x3 = 20.3207f, y3 = 8.11485f
                )
                lineTo(x = 19.7312f, y = 7.11486f)
                curveTo(
                    x1 = 18.5484f, y1 = 5.10831f,
                    x2 = 17.9569f, y2 = 4.10503f, x3 = 16.9605f, y3 = 3.55252f
                )
                // The last curve ends at the start point (12.3107, 3). No close command is issued,
                // so the two round caps meet there.
                curveTo(
                    x1 = 15.9642f, y1 = 3.0f, x2 = 14.7463f,
                    y2 = 3.0f, x3 = 12.3107f, y3 = 3.0f
                )
            }
            // This path is only 0.009 units long, so a round cap of width 2 turns it into a dot
            // about 2 units across, centred near (12, 16).
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 11.992f, y = 16.0f)
                horizontalLineTo(x = 12.001f)
            }
            // Round caps add 1 unit at each end, so this stroke covers y 7 to 14 and the dot
            // covers y 15 to 17, leaving a 1-unit gap.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 11.9922f, y = 13.0f)
                lineTo(x = 11.9922f, y = 8.0f)
            }
        }
            .build()
        // By this point the assignment above has run, so the cache is non-null.
        return _spam!!
    }

/**
 * This cache is used only by the Spam getter; it starts null and is set on the first read.
 */
private var _spam: ImageVector? = null
