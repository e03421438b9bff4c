/*
 * Builds a 24 by 24 dp vector icon as an extension property on HugeIcons. It is built on the first
 * read and the stored instance is returned afterwards. The getter fills a file-private cache, and
 * every later read skips the builder. All five paths are stroke-only, drawn in black at width 2
 * with round caps and joins, so fill settings never paint their interiors.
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

/**
 * Null until the getter first runs; it then holds the single built ImageVector that every read of
 * the property returns.
 */
private var _packageDimensions01: ImageVector? = null

public val HugeIcons.PackageDimensions01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_packageDimensions01 != null) {
            return _packageDimensions01!!
        }
        _packageDimensions01 = Builder(name = "PackageDimensions01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square spanning 7.5 to 21.5 on both axes, 14 units wide, with each corner made of
            // two curves. For example, the top edge runs left from 15.5 to 13.5 and then bends
            // down to reach the left edge at y 13.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(10.6716f, 7.5f, 9.25736f, 7.5f, 8.37868f, 8.37868f)
                curveTo(7.5f, 9.25736f, 7.5f, 10.6716f, 7.5f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(7.5f, 18.3284f, 7.5f, 19.7426f, 8.37868f, 20.6213f)
                curveTo(9.25736f, 21.5f, 10.6716f, 21.5f, 13.5f, 21.5f)
                horizontalLineTo(15.5f)
                curveTo(18.3284f, 21.5f, 19.7426f, 21.5f, 20.6213f, 20.6213f)
                curveTo(21.5f, 19.7426f, 21.5f, 18.3284f, 21.5f, 15.5f)
                verticalLineTo(13.5f)
                curveTo(21.5f, 10.6716f, 21.5f, 9.25736f, 20.6213f, 8.37868f)
                curveTo(19.7426f, 7.5f, 18.3284f, 7.5f, 15.5f, 7.5f)
            }
            // A tab hanging from the square's top edge between x 13 and 16 and reaching down to y
            // 11.5, with small rounded bottom corners. It starts and ends on y 7.5, so it meets
            // the square's outline.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 7.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                curveTo(13.0f, 10.9714f, 13.0f, 11.2071f, 13.1464f, 11.3536f)
                curveTo(13.2929f, 11.5f, 13.5286f, 11.5f, 14.0f, 11.5f)
                horizontalLineTo(15.0f)
                curveTo(15.4714f, 11.5f, 15.7071f, 11.5f, 15.8536f, 11.3536f)
                curveTo(16.0f, 11.2071f, 16.0f, 10.9714f, 16.0f, 10.5f)
                verticalLineTo(7.5f)
            }
            // A single 3-unit stroke at y 18.5 inside the square, from x 10.5 to 13.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 18.5f)
                horizontalLineTo(13.5f)
            }
            // A horizontal measure line at y 3.5 across x 7.5 to 21.5, the same span as the
            // square. Each moveTo returns to an end, so ticks from y 2.5 to 4.5 are drawn at both
            // ends as separate strokes.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 3.5f)
                horizontalLineTo(21.5f)
                moveTo(7.5f, 3.5f)
                verticalLineTo(2.5f)
                moveTo(7.5f, 3.5f)
                verticalLineTo(4.5f)
                moveTo(21.5f, 3.5f)
                verticalLineTo(2.5f)
                moveTo(21.5f, 3.5f)
                verticalLineTo(4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A vertical measure line at x 3.5 from y 7.5 to 21.5, matching the square's
                // height, with ticks from x 2.5 to 4.5 at each end.
                moveTo(3.5f, 7.5f)
                lineTo(3.5f, 21.5f)
                moveTo(3.5f, 7.5f)
                lineTo(4.5f, 7.5f)
                moveTo(3.5f, 7.5f)
                lineTo(2.5f, 7.5f)
                moveTo(3.5f, 21.5f)
                horizontalLineTo(4.5f)
                moveTo(3.5f, 21.5f)
                horizontalLineTo(2.5f)
            }
        }.build()
        // The cache was assigned from build() just above, so the non-null assertion holds on this
        // path.
        return _packageDimensions01!!
    }
