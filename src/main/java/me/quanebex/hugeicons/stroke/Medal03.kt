/*
 * Defines a second stroke-only medal icon with the same lazy, build-once caching as Medal02,
 * stored in its own private variable. The first read builds three black, 2-unit-wide outlined
 * paths on a 24 by 24 viewport, and later reads return that stored instance. The first path draws
 * the lower shape, the second the upper shape and the third a vertical stroke inside the upper
 * shape.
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

public val HugeIcons.Medal03: ImageVector
    get() {
        // Returns the cached vector when present; removing this check would rebuild the icon on
        // every access.
        if (_medal03 != null) {
            return _medal03!!
        }
        // The 24-unit viewport maps one unit to one dp at the 24 dp default size, so stroke width
        // and coordinates scale together when the icon is resized.
        _medal03 = Builder(name = "Medal03", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Closed six-sided outline with curved corners, spanning x 8 to 16 and y 13 to 22,
                // centred on x = 12.
                moveTo(10.5292f, 13.6376f)
                curveTo(11.2478f, 13.2125f, 11.6071f, 13.0f, 12.0f, 13.0f)
                curveTo(12.3929f, 13.0f, 12.7522f, 13.2125f, 13.4708f, 13.6376f)
                lineTo(14.4708f, 14.2292f)
                curveTo(15.2167f, 14.6704f, 15.5896f, 14.891f, 15.7948f, 15.26f)
                curveTo(16.0f, 15.6289f, 16.0f, 16.0789f, 16.0f, 16.979f)
                // The straight sides at x 16 and x 8 run from y 16.979 to 18.021, about 1 unit
                // long, so the corner curves make up most of the outline.
                verticalLineTo(18.021f)
                curveTo(16.0f, 18.9211f, 16.0f, 19.3711f, 15.7948f, 19.74f)
                curveTo(15.5896f, 20.109f, 15.2167f, 20.3296f, 14.4708f, 20.7708f)
                lineTo(13.4708f, 21.3624f)
                curveTo(12.7522f, 21.7875f, 12.3929f, 22.0f, 12.0f, 22.0f)
                curveTo(11.6071f, 22.0f, 11.2478f, 21.7875f, 10.5292f, 21.3624f)
                lineTo(9.52922f, 20.7708f)
                curveTo(8.78332f, 20.3296f, 8.41037f, 20.109f, 8.20519f, 19.74f)
                curveTo(8.0f, 19.3711f, 8.0f, 18.9211f, 8.0f, 18.021f)
                verticalLineTo(16.979f)
                curveTo(8.0f, 16.0789f, 8.0f, 15.6289f, 8.20519f, 15.26f)
                curveTo(8.41037f, 14.891f, 8.78332f, 14.6704f, 9.52922f, 14.2292f)
                lineTo(10.5292f, 13.6376f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Upper outline spanning x 4 to 20; its lowest point is (12, 12). That point sits
                // 1 unit above the lower shape's top at y 13, so the two 2-unit strokes just meet
                // there.
                moveTo(17.2588f, 2.01167f)
                horizontalLineTo(6.74116f)
                curveTo(5.93143f, 2.01167f, 4.85952f, 1.85424f, 4.30576f, 2.69602f)
                curveTo(4.0f, 3.1608f, 4.0f, 3.83334f, 4.0f, 5.17844f)
                curveTo(4.0f, 6.32524f, 4.0f, 6.89864f, 4.20617f, 7.38174f)
                curveTo(4.55829f, 8.20684f, 5.34557f, 8.56526f, 6.02037f, 8.95504f)
                lineTo(9.31672f, 10.8591f)
                curveTo(10.6334f, 11.6197f, 11.2918f, 12.0f, 12.0f, 12.0f)
                curveTo(12.7082f, 12.0f, 13.3666f, 11.6197f, 14.6833f, 10.8591f)
                lineTo(17.9796f, 8.95504f)
                curveTo(18.6544f, 8.56526f, 19.4417f, 8.20684f, 19.7938f, 7.38174f)
                curveTo(20.0f, 6.89864f, 20.0f, 6.32524f, 20.0f, 5.17844f)
                curveTo(20.0f, 3.83334f, 20.0f, 3.1608f, 19.6942f, 2.69602f)
                curveTo(19.1405f, 1.85424f, 18.0686f, 2.01167f, 17.2588f, 2.01167f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A single straight stroke from y 2 to y 7 at x = 12. With round caps it shows as
                // 7 units, from y 1 to y 8, and its top end overlaps the upper shape's top edge
                // near y 2.
                moveTo(12.0f, 2.0f)
                verticalLineTo(7.0f)
            }
        }.build()
        // The variable was assigned just above, so the !! cannot throw here.
        return _medal03!!
    }

/**
 * Separate cache for this icon, so building Medal02 does not build this one.
 */
private var _medal03: ImageVector? = null
