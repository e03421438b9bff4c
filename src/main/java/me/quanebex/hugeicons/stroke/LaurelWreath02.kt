/*
 * Defines a stroke-style laurel wreath icon as a Compose ImageVector, exposed as an extension
 * property on HugeIcons. On first access the getter builds the vector from eight stroked paths:
 * three closed leaf outlines and one open stem curve for each side, with the left side mirroring
 * the right across x = 12. The result is stored in a private file-level field, and later reads
 * return that same instance instead of rebuilding it.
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

/**
 * Getter that builds the icon lazily, then returns the value held in the _laurelWreath02 field.
 */
val HugeIcons.LaurelWreath02: ImageVector
    get() {
        // Once the field is non-null, every later read returns the stored vector, and the builder
        // below does not run again.
        if (_laurelWreath02 != null) {
            return _laurelWreath02!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit draws as one dp.
        _laurelWreath02 = Builder(name = "LaurelWreath02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All eight paths share the same style: no fill, a black 2-unit stroke, and round caps
            // and joins. The icon therefore appears only as outlines.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each leaf is four cubic curves that end back at the starting point, forming a
                // closed loop. Here the loop runs through two tips, 17.5004,9 and 16.6248,4, which
                // gives the leaf its pointed ends.
                moveTo(18.5202f, 6.22967f)
                curveTo(18.8121f, 7.89634f, 17.5004f, 9.0f, 17.5004f, 9.0f)
                curveTo(17.5004f, 9.0f, 15.8969f, 8.437f, 15.605f, 6.77033f)
                curveTo(15.3131f, 5.10366f, 16.6248f, 4.0f, 16.6248f, 4.0f)
                curveTo(16.6248f, 4.0f, 18.2284f, 4.56301f, 18.5202f, 6.22967f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.9271f, 13.5887f)
                curveTo(19.5822f, 14.7178f, 17.937f, 14.0892f, 17.937f, 14.0892f)
                curveTo(17.937f, 14.0892f, 17.6366f, 12.3314f, 18.9815f, 11.2023f)
                curveTo(20.3264f, 10.0732f, 21.9716f, 10.7019f, 21.9716f, 10.7019f)
                curveTo(21.9716f, 10.7019f, 22.272f, 12.4596f, 20.9271f, 13.5887f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.7336f, 19.8262f)
                curveTo(15.2336f, 19.2506f, 15.0001f, 17.6366f, 15.0001f, 17.6366f)
                curveTo(15.0001f, 17.6366f, 16.2666f, 16.5982f, 17.7666f, 17.1738f)
                curveTo(19.2666f, 17.7494f, 19.5001f, 19.3634f, 19.5001f, 19.3634f)
                curveTo(19.5001f, 19.3634f, 18.2336f, 20.4018f, 16.7336f, 19.8262f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The open stem starts at 15.0001,17.6366, the same point as a tip of the lowest
                // right leaf. It bends upward to 17.5645,9.0, just beside the upper leaf tip at
                // 17.5004,9.0, so the stem visually joins the leaves.
                moveTo(15.0001f, 17.6366f)
                curveTo(16.4052f, 16.4358f, 18.0007f, 14.0564f, 18.0007f, 11.7273f)
                curveTo(18.0007f, 10.7628f, 17.8458f, 9.84221f, 17.5645f, 9.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left-side paths reuse the right-side shapes with each x replaced by about 24
                // minus x. For example, 18.5202 becomes 5.47999 and 16.6248 becomes 7.37544, while
                // the y values stay unchanged.
                moveTo(5.47999f, 6.22967f)
                curveTo(5.18811f, 7.89634f, 6.4998f, 9.0f, 6.4998f, 9.0f)
                curveTo(6.4998f, 9.0f, 8.10337f, 8.437f, 8.39525f, 6.77033f)
                curveTo(8.68713f, 5.10366f, 7.37544f, 4.0f, 7.37544f, 4.0f)
                curveTo(7.37544f, 4.0f, 5.77187f, 4.56301f, 5.47999f, 6.22967f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.07316f, 13.5887f)
                curveTo(4.41805f, 14.7178f, 6.06329f, 14.0892f, 6.06329f, 14.0892f)
                curveTo(6.06329f, 14.0892f, 6.36364f, 12.3314f, 5.01876f, 11.2023f)
                curveTo(3.67387f, 10.0732f, 2.02863f, 10.7019f, 2.02863f, 10.7019f)
                curveTo(2.02863f, 10.7019f, 1.72828f, 12.4596f, 3.07316f, 13.5887f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.26663f, 19.8262f)
                curveTo(8.76663f, 19.2506f, 9.00012f, 17.6366f, 9.00012f, 17.6366f)
                curveTo(9.00012f, 17.6366f, 7.73361f, 16.5982f, 6.23361f, 17.1738f)
                curveTo(4.73361f, 17.7494f, 4.50012f, 19.3634f, 4.50012f, 19.3634f)
                curveTo(4.50012f, 19.3634f, 5.76663f, 20.4018f, 7.26663f, 19.8262f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the mirrored stem. It starts at the lower left leaf tip 9.00012,17.6366
                // and ends at 6.43571,9.0, which is 24 minus 17.5645 on the x axis.
                moveTo(9.00012f, 17.6366f)
                curveTo(7.59501f, 16.4358f, 5.99957f, 14.0564f, 5.99957f, 11.7273f)
                curveTo(5.99957f, 10.7628f, 6.15445f, 9.84221f, 6.43571f, 9.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned by build() just above.
        return _laurelWreath02!!
    }

/**
 * Backing cache for the icon, visible only in this file. It is null until the getter first runs.
 */
private var _laurelWreath02: ImageVector? = null
