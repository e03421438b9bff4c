/*
 * Builds a 24 by 24 dp stroke-only vector icon on first access and caches it in a file-private
 * field for later reads. The getter returns the cached value when there is one. Otherwise it runs
 * ImageVector.Builder with five black, 2-unit, round-capped paths, builds the result, stores it
 * and returns it. The shapes are symmetric about x 12: a dome rising from y 17 to an apex at
 * (12,3.5), two inner ribs, a short tick above the apex, and a band along the bottom edge.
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

public val HugeIcons.Cap: ImageVector
    get() {
        // Cache hit; the field only ever holds a built, non-null vector.
        if (_cap != null) {
            return _cap!!
        }
        _cap = Builder(name = "Cap", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The dome starts with short straight segments at each end, from y 17 up to about
                // 14.53. Its two cubic arcs meet at the apex (12,3.49994), and the end points
                // mirror each other: 24 − 2.05801 = 21.942.
                moveTo(x = 2.5f, y = 16.9999f)
                lineTo(x = 2.05801f, y = 14.5261f)
                curveTo(x1 = 1.4248f, y1 = 8.63642f, x2 = 6.05622f, y2 = 3.49994f, x3 =
                        12.0f, y3 = 3.49994f)
                curveTo(x1 = 17.9438f, y1 = 3.49994f, x2 = 22.5752f, y2 = 8.63642f, x3 =
                        21.942f, y3 = 14.5261f)
                lineTo(x = 21.5f, y = 16.9999f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left rib curves from mid-height at y 10.5 up to the apex. The right rib
                // below is its near mirror image, ending at x 12.0157 instead of 12.
                moveTo(x = 8.0157f, y = 10.4999f)
                curveTo(x1 = 7.81291f, y1 = 7.295f, x2 = 9.59813f, y2 = 3.49994f, x3 = 12.0f,
                        y3 = 3.49994f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(x = 16.0f, y = 10.4999f)
                curveTo(x1 = 16.2028f, y1 = 7.295f, x2 = 14.4176f, y2 = 3.49994f, x3 =
                        12.0157f, y3 = 3.49994f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // With a stroke width of 2 and round caps, each end of this 1-unit tick extends by
                // 1 unit. The tick therefore covers about y 1 to 4 and overlaps the dome's stroke
                // at the apex (y 3.5).
                moveTo(x = 12.0f, y = 2.99994f)
                verticalLineTo(1.99994f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The band's upper edge bows up toward y 14.5 between the dome's feet. Its right
                // side then drops to about (19.85,21.9), the lower edge passes through
                // (12,20.617), and the left side returns to the start point. The left and right
                // corners mirror each other: 24 − 19.851 = 4.149.
                moveTo(x = 2.5f, y = 17.0093f)
                curveTo(x1 = 10.5f, y1 = 14.1427f, x2 = 13.5f, y2 = 14.5243f, x3 = 21.5f,
                        y3 = 17.0093f)
                curveTo(x1 = 21.2236f, y1 = 18.1308f, x2 = 21.0732f, y2 = 21.2995f, x3 =
                        19.851f, y3 = 21.8966f)
                curveTo(x1 = 19.265f, y1 = 22.1829f, x2 = 18.4247f, y2 = 21.7988f, x3 =
                        17.821f, y3 = 21.6546f)
                curveTo(x1 = 14.9252f, y1 = 20.9629f, x2 = 13.4773f, y2 = 20.617f, x3 =
                        12.0f, y3 = 20.617f)
                curveTo(x1 = 10.5227f, y1 = 20.617f, x2 = 9.07482f, y2 = 20.9629f, x3 =
                        6.17904f, y3 = 21.6546f)
                curveTo(x1 = 5.57535f, y1 = 21.7988f, x2 = 4.73502f, y2 = 22.1829f, x3 =
                        4.14904f, y3 = 21.8966f)
                curveTo(x1 = 2.92684f, y1 = 21.2995f, x2 = 2.77642f, y2 = 18.1308f, x3 =
                        2.5f, y3 = 17.0093f)
            }
        }
        .build()
        return _cap!!
    }

/**
 * This is the cache behind the getter; it is null until the first read.
 */
private var _cap: ImageVector? = null
