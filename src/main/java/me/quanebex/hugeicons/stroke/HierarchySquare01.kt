/*
 * Defines a 24 by 24 outline icon of a hierarchy: a top box joined by connector lines to two boxes
 * on its lower right. The getter on HugeIcons first checks the file-level cache. If the cache is
 * empty, it builds the ImageVector from four stroked paths and stores it, so later reads return
 * the same instance. Every path uses a 2-unit black stroke with round caps and joins and no fill.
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

public val HugeIcons.HierarchySquare01: ImageVector
    get() {
        // The build below runs only while the cache is still null.
        if (_hierarchySquare01 != null) {
            return _hierarchySquare01!!
        }
        // The viewport units match the dp size, so one path unit draws as one dp at the default 24
        // dp.
        _hierarchySquare01 = Builder(name = "HierarchySquare01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Connector path: it starts at the lower box's left-edge middle (14, 19.5), runs
                // left, then bends up through a rounded corner to x = 7 and stops at y = 11.5.
                moveTo(14.0f, 19.5f)
                horizontalLineTo(13.0f)
                curveTo(10.1716f, 19.5f, 8.75736f, 19.5f, 7.87868f, 18.6213f)
                curveTo(7.0f, 17.7426f, 7.0f, 16.3284f, 7.0f, 13.5f)
                verticalLineTo(11.5f)
                // This subpath drops from the top box's bottom edge at (7, 8) to the branch point
                // (7, 11.5). The next subpath runs right from there to the upper box at (14,
                // 11.5).
                moveTo(7.0f, 8.0f)
                verticalLineTo(11.5f)
                moveTo(7.0f, 11.5f)
                horizontalLineTo(14.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The upper box spans x 14 to 20 and y 9 to 14, so its vertical middle at 11.5
                // meets the end of the branch line.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 10.3215f, 14.0f, 9.73223f, 14.3515f, 9.36612f)
                curveTo(14.7029f, 9.0f, 15.2686f, 9.0f, 16.4f, 9.0f)
                horizontalLineTo(17.6f)
                curveTo(18.7314f, 9.0f, 19.2971f, 9.0f, 19.6485f, 9.36612f)
                curveTo(20.0f, 9.73223f, 20.0f, 10.3215f, 20.0f, 11.5f)
                curveTo(20.0f, 12.6785f, 20.0f, 13.2678f, 19.6485f, 13.6339f)
                curveTo(19.2971f, 14.0f, 18.7314f, 14.0f, 17.6f, 14.0f)
                horizontalLineTo(16.4f)
                curveTo(15.2686f, 14.0f, 14.7029f, 14.0f, 14.3515f, 13.6339f)
                curveTo(14.0f, 13.2678f, 14.0f, 12.6785f, 14.0f, 11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The lower box has the same shape shifted down 8 units, spanning y 17 to 22 with
                // its middle at 19.5, where the connector starts.
                moveTo(14.0f, 19.5f)
                curveTo(14.0f, 18.3215f, 14.0f, 17.7322f, 14.3515f, 17.3661f)
                curveTo(14.7029f, 17.0f, 15.2686f, 17.0f, 16.4f, 17.0f)
                horizontalLineTo(17.6f)
                curveTo(18.7314f, 17.0f, 19.2971f, 17.0f, 19.6485f, 17.3661f)
                curveTo(20.0f, 17.7322f, 20.0f, 18.3215f, 20.0f, 19.5f)
                curveTo(20.0f, 20.6785f, 20.0f, 21.2678f, 19.6485f, 21.6339f)
                curveTo(19.2971f, 22.0f, 18.7314f, 22.0f, 17.6f, 22.0f)
                horizontalLineTo(16.4f)
                curveTo(15.2686f, 22.0f, 14.7029f, 22.0f, 14.3515f, 21.6339f)
                curveTo(14.0f, 21.2678f, 14.0f, 20.6785f, 14.0f, 19.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top box spans x 3 to 11 and y 2 to 8, so its horizontal middle (3 + 11) / 2
                // = 7 lines up with the connector at x = 7.
                moveTo(5.28571f, 2.0f)
                horizontalLineTo(8.71429f)
                curveTo(10.7888f, 2.0f, 11.0f, 3.10993f, 11.0f, 5.0f)
                curveTo(11.0f, 6.89007f, 10.7888f, 8.0f, 8.71429f, 8.0f)
                horizontalLineTo(5.28571f)
                curveTo(3.2112f, 8.0f, 3.0f, 6.89007f, 3.0f, 5.0f)
                curveTo(3.0f, 3.10993f, 3.2112f, 2.0f, 5.28571f, 2.0f)
            }
        }
        .build()
        // The cache cannot be null here, because the assignment just above stored the built
        // vector.
        return _hierarchySquare01!!
    }

// Built on first access and reused afterwards
private var _hierarchySquare01: ImageVector? = null
