/*
 * Lazily builds and caches a 24×24 dp outline icon as an extension property on HugeIcons. The
 * getter returns the stored vector if it exists; otherwise it builds one from five stroke-only
 * paths, stores it in the file-private backing field and returns it. All five paths share one
 * style: black, 2-unit width, round caps and joins, and no fill.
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

public val HugeIcons.MouseLeftClick06: ImageVector
    get() {
        // After the first build, every later read returns this same cached instance without
        // rebuilding.
        if (_mouseLeftClick06 != null) {
            return _mouseLeftClick06!!
        }
        // The viewport is 24×24 units, so at the default size one path unit maps to one dp.
        _mouseLeftClick06 = ImageVector.Builder(
            name = "MouseLeftClick06",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 第一条路径（线段）
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // These are two vertical strokes at x = 13.5, from y 5.5 up to 2 and from y 12 up
                // to 9. They leave a gap between y 5.5 and 9, which the capsule in the third path
                // fills.
                moveTo(13.5f, 5.5f)
                verticalLineTo(2f)
                moveTo(13.5f, 12f)
                verticalLineTo(9f)
            }

            // 第二条路径（椭圆）
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves run from the bottom (13.5, 22) through the right (21, 12), the
                // top (13.5, 2) and the left (6, 12). The last curve ends on its own starting
                // point, so the outline closes without a close command, giving an oval 15 wide and
                // 20 tall.
                moveTo(13.5f, 22f)
                curveTo(19.5f, 22f, 21f, 17.49f, 21f, 12f)
                curveTo(21f, 6.50998f, 19.5f, 2f, 13.5f, 2f)
                curveTo(7.49993f, 2f, 6f, 6.50996f, 6f, 12f)
                curveTo(6f, 17.49f, 7.49993f, 22f, 13.5f, 22f)
            }

            // 第三条路径（带圆角的矩形）
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Each end has a corner radius of 1.5, half the 3-unit width (x 12 to 15), so both
                // ends are full semicircles. The shape is a capsule spanning y 5.5 to 9, with
                // straight sides only 0.5 long (y 7 to 7.5).
                moveTo(15f, 7f) // M15 7
                curveTo(15f, 6.53406f, 15f, 6.30109f, 14.9239f, 6.11732f) //c0-.466-0-.699-.076-.883
                curveTo(14.8224f, 5.87229f, 14.6277f, 5.67761f, 14.3827f, 5.57612f)
                curveTo(14.1989f, 5.5f, 13.9659f, 5.5f, 13.5f, 5.5f)
                curveTo(13.0341f, 5.5f, 12.8011f, 5.5f, 12.6173f, 5.57612f)
                curveTo(12.3723f, 5.67761f, 12.1776f, 5.87229f, 12.0761f, 6.11732f)
                curveTo(12f, 6.30109f, 12.0f, 6.53406f, 12.0f, 7.0f)
                verticalLineTo(7.5f)
                curveTo(12.0f, 7.96594f, 12.0f, 8.19891f, 12.0761f, 8.38268f)
                curveTo(12.1776f, 8.62771f, 12.3723f, 8.82239f, 12.6173f, 8.92388f)
                curveTo(12.8011f, 9.0f, 13.0341f, 9.0f, 13.5f, 9.0f)
                curveTo(13.9659f, 9.0f, 14.1989f, 9.0f, 14.3827f, 8.92388f)
                curveTo(14.6277f, 8.82239f, 14.8224f, 8.62771f, 14.9239f, 8.38268f)
                curveTo(15f, 8.19891f, 15.0f, 7.96594f, 15.0f, 7.5f)
                verticalLineTo(7.0f)
            }

            // 第四条路径（线段）
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This horizontal stroke at y = 12 spans x 6 to 21, the oval's widest point,
                // splitting it into top and bottom halves.
                moveTo(6f, 12f)
                lineTo(21f, 12f)
            }

            // 最后一条路径
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // These are two short strokes near x 3 to 5 and y 2 to 6, just outside the oval's
                // upper-left edge. With the width-2 round caps, they render as short rounded
                // dashes.
                moveTo(5f, 3.16746f)
                lineTo(4.61888f, 2f)
                moveTo(4.02867f, 5.56746f)
                lineTo(3.0f, 6.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion here holds.
        return _mouseLeftClick06!!
    }

/**
 * This backing field stays null until the first read of the property, and only that getter writes
 * it.
 */
private var _mouseLeftClick06: ImageVector? = null
