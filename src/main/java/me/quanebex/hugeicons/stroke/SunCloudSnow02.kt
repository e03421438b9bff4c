/*
 * Exposes a 24 by 24 stroked icon as an extension property on HugeIcons, built on first read and
 * cached in a private file-level variable so later reads reuse the same ImageVector. Three paths
 * share one stroke style: 2 units wide, round caps and joins, opaque black and no fill. They are
 * added in the order dots, then an arc with short straight strokes, then a larger outline. Paths
 * added later are drawn over earlier ones where they cross.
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

public val HugeIcons.SunCloudSnow02: ImageVector
    get() {
        // Once the cache is filled, this early return means the Builder code below runs at most
        // once per cache lifetime.
        if (_sunCloudSnow02 != null) {
            return _sunCloudSnow02!!
        }
        // The builder name matches the property name, and the 24dp default with a 24-unit viewport
        // gives one unit per dp.
        _sunCloudSnow02 = Builder(name = "SunCloudSnow02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each segment is only about 0.009 units long, so the round cap of width 2 turns
                // it into a dot roughly 2 units wide; six such dots sit between x 8 and 16 and
                // between y 16 and 22.
                moveTo(11.9978f, 17.9974f)
                lineTo(12.0022f, 18.0052f)
                moveTo(15.9955f, 16.0f)
                lineTo(16.0f, 16.0078f)
                moveTo(8.0f, 16.0f)
                lineTo(8.00449f, 16.0078f)
                moveTo(15.9955f, 19.9948f)
                lineTo(16.0f, 20.0026f)
                moveTo(8.0f, 19.9948f)
                lineTo(8.00449f, 20.0026f)
                moveTo(11.9978f, 21.9922f)
                lineTo(12.0022f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three strokes start at 2.95939, 9.19373: an arc to 6.6237, 2.94463, a short
                // straight stroke out to 2, 9.44684, and a curve down to 3.86823, 11.
                moveTo(2.95939f, 9.19373f)
                curveTo(2.21865f, 6.47179f, 3.85922f, 3.67397f, 6.6237f, 2.94463f)
                moveTo(2.95939f, 9.19373f)
                lineTo(2.0f, 9.44684f)
                moveTo(2.95939f, 9.19373f)
                curveTo(3.14359f, 9.87059f, 3.4577f, 10.479f, 3.86823f, 11.0f)
                // From the arc's other end, one short stroke goes outward and one curve continues
                // to 12, 4.66961, leaving the arc open.
                moveTo(6.6237f, 2.94463f)
                lineTo(6.36663f, 2.0f)
                moveTo(6.6237f, 2.94463f)
                curveTo(8.66673f, 2.40563f, 10.7518f, 3.14719f, 12.0f, 4.66961f)
                // These two straight strokes stand apart from the arc, and each moveTo lifts the
                // pen so no line joins them to it.
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three strokes leave 17.4776, 11.0091: a rightward curve down to 19, 19.5, an
                // upper curve over to 6.52042, 10.0303, and a short curve ending open at 16.5, 13.
                moveTo(17.4776f, 11.0091f)
                curveTo(17.485f, 11.0091f, 17.4925f, 11.0091f, 17.5f, 11.0091f)
                curveTo(19.9853f, 11.0091f, 22.0f, 13.0269f, 22.0f, 15.5159f)
                curveTo(22.0f, 17.4782f, 20.7478f, 18.8813f, 19.0f, 19.5f)
                moveTo(17.4776f, 11.0091f)
                curveTo(17.4924f, 10.8442f, 17.5f, 10.6772f, 17.5f, 10.5083f)
                curveTo(17.5f, 7.46617f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.21197f, 6.52042f, 10.0303f)
                moveTo(17.4776f, 11.0091f)
                curveTo(17.3954f, 11.9219f, 17.0f, 12.5f, 16.5f, 13.0f)
                // From 6.52042, 10.0303 one curve runs left and down to 5, 19.5, and another turns
                // right to end at 9.5, 10.6775.
                moveTo(6.52042f, 10.0303f)
                curveTo(3.98398f, 10.2721f, 2.0f, 12.4116f, 2.0f, 15.0152f)
                curveTo(2.0f, 17.0686f, 3.2341f, 18.7103f, 5.0f, 19.5f)
                moveTo(6.52042f, 10.0303f)
                curveTo(6.67826f, 10.0153f, 6.83823f, 10.0076f, 7.0f, 10.0076f)
                curveTo(7.91072f, 10.0076f, 8.76457f, 10.2514f, 9.5f, 10.6775f)
            }
        }
        .build()
        // The non-null assertion is safe at this point because the assignment above has just
        // stored the built vector.
        return _sunCloudSnow02!!
    }

/**
 * Starts as null, which tells the getter that the icon has not been built yet.
 */
private var _sunCloudSnow02: ImageVector? = null
