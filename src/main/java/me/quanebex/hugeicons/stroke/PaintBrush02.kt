/*
 * Lazily builds and caches a 24 by 24 icon made of three stroke-only paths, exposed as an
 * extension property on HugeIcons. The first path outlines a rounded rectangle spanning x 4 to 17
 * and y 2 to 8. The second outlines a narrow rounded shape spanning x 12 to 15 and y 16 to 22. The
 * third is an open line that leaves the first shape's right edge, bends out toward x 20 and ends
 * on the top of the second shape, linking them. The first read builds the ImageVector and stores
 * it in a private top-level variable, and later reads return that same instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.PaintBrush02: ImageVector
    get() {
        // Once the backing variable is set, every later read returns the stored vector without
        // rebuilding it.
        if (_paintBrush02 != null) {
            return _paintBrush02!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit draws as one dp.
        _paintBrush02 = Builder(
            name = "PaintBrush02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All three paths share these settings: no fill, black stroke, width 2, and round caps
            // and joins.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the left edge midpoint (4, 5) and goes up, across the top at y 2 from
                // x 7 to 14, down the right side and back along y 8. Each corner is drawn as three
                // cubic segments.
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 4.2557800f, 4.0f, 3.8836900f, 4.0891200f, 3.5801900f)
                curveTo(4.3000500f, 2.8618300f, 4.8618300f, 2.3000500f, 5.5801900f, 2.0891200f)
                curveTo(5.8836900f, 2.0f, 6.2557800f, 2.0f, 7.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.7442000f, 2.0f, 15.1163000f, 2.0f, 15.4198000f, 2.0891200f)
                curveTo(16.1382000f, 2.3000500f, 16.7f, 2.8618300f, 16.9109000f, 3.5801900f)
                curveTo(17.0f, 3.8836900f, 17.0f, 4.2557800f, 17.0f, 5.0f)
                curveTo(17.0f, 5.7442100f, 17.0f, 6.1163100f, 16.9109000f, 6.4198100f)
                curveTo(16.7000000f, 7.1381700f, 16.1382000f, 7.6999500f, 15.4198000f, 7.9108800f)
                curveTo(15.1163000f, 8.0f, 14.7442000f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(7.0f)
                curveTo(6.2557900f, 8.0f, 5.8836900f, 8.0f, 5.5801900f, 7.9108800f)
                curveTo(4.8618300f, 7.6999500f, 4.3000500f, 7.1381700f, 4.0891200f, 6.4198100f)
                // Ends on the start point (4, 5) without a close() call, so the stroke meets
                // itself there.
                curveTo(4.0f, 6.1163100f, 4.0f, 5.7442100f, 4.0f, 5.0f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at (12, 17.5) and goes over a top built only from curves: 1.5 units of
                // rounding on a 3 unit width leaves no straight top edge. The curves then run down
                // straight sides from y 17.5 to 20.5.
                moveTo(12.0f, 17.5f)
                curveTo(12.0f, 17.0341000f, 12.0f, 16.8011000f, 12.0761000f, 16.6173000f)
                curveTo(12.1776000f, 16.3723000f, 12.3723000f, 16.1776000f, 12.6173000f, 16.0761000f)
                curveTo(12.8011000f, 16.0f, 13.0341000f, 16.0f, 13.5f, 16.0f)
                curveTo(13.9659000f, 16.0f, 14.1989000f, 16.0f, 14.3827000f, 16.0761000f)
                curveTo(14.6277000f, 16.1776000f, 14.8224000f, 16.3723000f, 14.9239000f, 16.6173000f)
                curveTo(15.0f, 16.8011000f, 15.0f, 17.0341000f, 15.0f, 17.5f)
                verticalLineTo(20.5f)
                curveTo(15.0f, 20.9659000f, 15.0f, 21.1989000f, 14.9239000f, 21.3827000f)
                curveTo(14.8224000f, 21.6277000f, 14.6277000f, 21.8224000f, 14.3827000f, 21.9239000f)
                curveTo(14.1989000f, 22.0f, 13.9659000f, 22.0f, 13.5f, 22.0f)
                curveTo(13.0341000f, 22.0f, 12.8011000f, 22.0f, 12.6173000f, 21.9239000f)
                curveTo(12.3723000f, 21.8224000f, 12.1776000f, 21.6277000f, 12.0761000f, 21.3827000f)
                curveTo(12.0f, 21.1989000f, 12.0f, 20.9659000f, 12.0f, 20.5f)
                verticalLineTo(17.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at (17.249, 5), level with the first rectangle's vertical middle and just
                // past its right edge at x 17, then bends out to about x 20 before sweeping back
                // left and down.
                moveTo(17.249f, 5.0f)
                curveTo(18.1037000f, 5.0f, 18.5310000f, 5.0f, 18.8681000f, 5.1522400f)
                curveTo(19.9978000f, 5.6624000f, 20.0005000f, 6.8627800f, 20.0005000f, 8.0042200f)
                curveTo(20.0005000f, 8.9606500f, 20.0005000f, 9.4388600f, 19.8701000f, 9.8421900f)
                curveTo(19.4513000f, 11.1378000f, 17.7387000f, 11.7680000f, 16.0836000f, 12.2373000f)
                curveTo(14.9006000f, 12.5727000f, 14.3091000f, 12.7404000f, 13.9045000f, 13.2756000f)
                curveTo(13.5f, 13.8107000f, 13.5f, 14.4389000f, 13.5f, 15.6952000f)
                // Ends at (13.5, 16), the exact top point of the second path, so the line visually
                // joins the two shapes.
                verticalLineTo(16.0f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored a built vector.
        return _paintBrush02!!
    }

/**
 * Null until the first read of PaintBrush02. After that it holds the one shared instance.
 */
private var _paintBrush02: ImageVector? = null
