/*
 * Builds a 24 by 24 dp outline icon as an extension property on HugeIcons and caches it. On first
 * read, the getter runs an ImageVector.Builder that adds six stroke-only paths and stores the
 * result in a private file-level nullable var. Every later read returns that same stored instance
 * without rebuilding. The paths draw a check mark inside a circle at the top right, a rounded card
 * outline left open around that circle, a stripe, and two short lines near the bottom.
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
 * The getter is the only writer of the backing var, so the first read of this property pays the
 * build cost and later reads are a null check and a return.
 */
val HugeIcons.CreditCardValidation: ImageVector
    get() {
        // A non-null value means the icon was already built, so the getter returns it directly.
        if (_creditCardValidation != null) {
            return _creditCardValidation!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp at the default 24
        // dp size.
        _creditCardValidation = Builder(
            name = "CreditCardValidation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path here uses these same settings: no fill, an opaque black 2-unit stroke,
            // and round caps and joins. The miter limit of 4 only matters for miter joins, so it
            // has no effect with round joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This draws the check mark: a short stroke down to (16, 8.5), then a longer rise
                // to (19, 5.5), all inside the circle below.
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 15.5f, 7.5f, 16.0f, 8.5f)
                curveTo(16.0f, 8.5f, 17.5882f, 6.0f, 19.0f, 5.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic quarter arcs make a circle with centre (17, 7) and radius 5. The
                // offset 2.76142 is about 0.5523 × 5, the usual handle length for a quarter
                // circle, so the shape spans x 12 to 22 and y 2 to 12.
                moveTo(22.0f, 7.0f)
                curveTo(22.0f, 9.76142f, 19.7614f, 12.0f, 17.0f, 12.0f)
                curveTo(14.2386f, 12.0f, 12.0f, 9.76142f, 12.0f, 7.0f)
                curveTo(12.0f, 4.23858f, 14.2386f, 2.0f, 17.0f, 2.0f)
                curveTo(19.7614f, 2.0f, 22.0f, 4.23858f, 22.0f, 7.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each of these six groups runs from a corner point to a nearby point and back
                // again. Under the 2-unit round stroke, each one only adds a short stroke along
                // the diagonal seam of a rounded corner.
                moveTo(3.60746f, 21.0095f)
                lineTo(4.07229f, 20.4209f)
                lineTo(3.60746f, 21.0095f)
                moveTo(3.0528f, 20.4875f)
                lineTo(3.61262f, 19.9884f)
                lineTo(3.0528f, 20.4875f)
                moveTo(20.9472f, 20.4875f)
                lineTo(20.3874f, 19.9884f)
                lineTo(20.9472f, 20.4875f)
                moveTo(20.3925f, 21.0095f)
                lineTo(19.9277f, 20.4209f)
                lineTo(20.3925f, 21.0095f)
                moveTo(3.60746f, 6.99127f)
                lineTo(3.14263f, 6.40268f)
                lineTo(3.60746f, 6.99127f)
                moveTo(3.0528f, 7.5133f)
                lineTo(3.61262f, 8.0124f)
                lineTo(3.0528f, 7.5133f)
                // Two arcs form a half-round end from the outer edge at x 22.75 to the inner edge
                // at x 21.25. This closes the right side of the outline at about y 13.24, just
                // below the circle.
                moveTo(22.75f, 13.2445f)
                curveTo(22.7493f, 12.8302f, 22.4129f, 12.495f, 21.9987f, 12.4958f)
                curveTo(21.5845f, 12.4965f, 21.2493f, 12.8329f, 21.25f, 13.2471f)
                lineTo(22.75f, 13.2445f)
                // This is the matching half-round end for the top edge at about x 9.06, between y
                // 5.25 and 6.75. It leaves the top right of the card open for the circle.
                moveTo(9.06582f, 6.75292f)
                curveTo(9.48003f, 6.75057f, 9.81391f, 6.41289f, 9.81157f, 5.99869f)
                curveTo(9.80922f, 5.58448f, 9.47154f, 5.2506f, 9.05734f, 5.25294f)
                lineTo(9.06582f, 6.75292f)
                // The bottom edge is drawn as its own 1.5-unit-tall box from x 10.5 to 13.5. The
                // curved bottom-left and bottom-right pieces then meet it at those x values.
                moveTo(13.5f, 21.2504f)
                horizontalLineTo(10.5f)
                verticalLineTo(22.7504f)
                horizontalLineTo(13.5f)
                verticalLineTo(21.2504f)
                // This is the bottom-left corner band: it curves from the box edge at x 10.5 down
                // to the corner seam point (4.07, 20.42), then returns along the outer edge at y
                // 22.75.
                moveTo(10.5f, 21.2504f)
                curveTo(8.60311f, 21.2504f, 7.24353f, 21.2493f, 6.19895f, 21.1313f)
                curveTo(5.16816f, 21.0148f, 4.54359f, 20.7931f, 4.07229f, 20.4209f)
                lineTo(3.14263f, 21.5981f)
                curveTo(3.926f, 22.2168f, 4.86842f, 22.4905f, 6.03058f, 22.6218f)
                curveTo(7.17896f, 22.7515f, 8.63832f, 22.7504f, 10.5f, 22.7504f)
                verticalLineTo(21.2504f)
                // This is the lower half of the left side, 1.5 units wide between x 1.25 and 2.75.
                // It meets the upper half drawn later at y 14.0004.
                moveTo(1.25f, 14.0004f)
                curveTo(1.25f, 15.7493f, 1.24857f, 17.1321f, 1.38762f, 18.2226f)
                curveTo(1.52932f, 19.3337f, 1.82681f, 20.2394f, 2.49298f, 20.9866f)
                lineTo(3.61262f, 19.9884f)
                curveTo(3.22599f, 19.5547f, 2.99708f, 18.9856f, 2.87558f, 18.0328f)
                curveTo(2.75143f, 17.0593f, 2.75f, 15.789f, 2.75f, 14.0004f)
                horizontalLineTo(1.25f)
                moveTo(4.07229f, 20.4209f)
                curveTo(3.90545f, 20.2892f, 3.7517f, 20.1444f, 3.61262f, 19.9884f)
                lineTo(2.49298f, 20.9866f)
                curveTo(2.69068f, 21.2084f, 2.90811f, 21.4129f, 3.14263f, 21.5981f)
                lineTo(4.07229f, 20.4209f)
                moveTo(21.25f, 14.0004f)
                curveTo(21.25f, 15.789f, 21.2486f, 17.0593f, 21.1244f, 18.0328f)
                curveTo(21.0029f, 18.9856f, 20.774f, 19.5547f, 20.3874f, 19.9884f)
                lineTo(21.507f, 20.9866f)
                curveTo(22.1732f, 20.2394f, 22.4707f, 19.3337f, 22.6124f, 18.2226f)
                curveTo(22.7514f, 17.1321f, 22.75f, 15.7493f, 22.75f, 14.0004f)
                horizontalLineTo(21.25f)
                moveTo(13.5f, 22.7504f)
                curveTo(15.3617f, 22.7504f, 16.821f, 22.7515f, 17.9694f, 22.6218f)
                curveTo(19.1316f, 22.4905f, 20.074f, 22.2168f, 20.8574f, 21.5981f)
                lineTo(19.9277f, 20.4209f)
                curveTo(19.4564f, 20.7931f, 18.8318f, 21.0148f, 17.801f, 21.1313f)
                curveTo(16.7565f, 21.2493f, 15.3969f, 21.2504f, 13.5f, 21.2504f)
                verticalLineTo(22.7504f)
                moveTo(20.3874f, 19.9884f)
                curveTo(20.2483f, 20.1444f, 20.0946f, 20.2892f, 19.9277f, 20.4209f)
                lineTo(20.8574f, 21.5981f)
                curveTo(21.0919f, 21.4129f, 21.3093f, 21.2084f, 21.507f, 20.9866f)
                lineTo(20.3874f, 19.9884f)
                moveTo(2.75f, 14.0004f)
                curveTo(2.75f, 12.2118f, 2.75143f, 10.9415f, 2.87558f, 9.96799f)
                curveTo(2.99708f, 9.01519f, 3.22599f, 8.44606f, 3.61262f, 8.0124f)
                lineTo(2.49298f, 7.0142f)
                curveTo(1.82681f, 7.76141f, 1.52932f, 8.66709f, 1.38762f, 9.77825f)
                curveTo(1.24857f, 10.8687f, 1.25f, 12.2515f, 1.25f, 14.0004f)
                horizontalLineTo(2.75f)
                moveTo(3.14263f, 6.40268f)
                curveTo(2.90811f, 6.58789f, 2.69068f, 6.79245f, 2.49298f, 7.0142f)
                lineTo(3.61262f, 8.0124f)
                curveTo(3.7517f, 7.8564f, 3.90545f, 7.71161f, 4.07229f, 7.57986f)
                lineTo(3.14263f, 6.40268f)
                // A short band on the right edge links y 14.0004, where the lower right side ends,
                // up to the half-round end at y 13.24.
                moveTo(22.75f, 14.0004f)
                curveTo(22.75f, 13.7412f, 22.7504f, 13.4875f, 22.75f, 13.2445f)
                lineTo(21.25f, 13.2471f)
                curveTo(21.2504f, 13.4885f, 21.25f, 13.7376f, 21.25f, 14.0004f)
                horizontalLineTo(22.75f)
                // The top edge runs from the rounded end at x 9.06 back to the top-left corner
                // seam at (3.14, 6.40) and (4.07, 7.58).
                moveTo(9.05734f, 5.25294f)
                curveTo(7.64978f, 5.26091f, 6.50411f, 5.29333f, 5.56558f, 5.44144f)
                curveTo(4.61301f, 5.59178f, 3.81862f, 5.86882f, 3.14263f, 6.40268f)
                lineTo(4.07229f, 7.57986f)
                curveTo(4.47956f, 7.25822f, 5.00124f, 7.04907f, 5.79942f, 6.92311f)
                curveTo(6.61164f, 6.79492f, 7.65139f, 6.76092f, 9.06582f, 6.75292f)
                lineTo(9.05734f, 5.25294f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is a short bottom line from x 10 to 11.5 at y 18.
                moveTo(10.0f, 18.0f)
                horizontalLineTo(11.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is a longer line at y 18, from x 14.5 to 18, to the right of the short one.
                moveTo(14.5f, 18.0f)
                lineTo(18.0f, 18.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stripe at y 11 stops at x 10, two units before the circle's left edge at x
                // 12.
                moveTo(2.5f, 11.0f)
                horizontalLineTo(10.0f)
            }
        }
        .build()
        // The backing var was assigned just above, so the non-null assertion returns the instance
        // built on this call.
        return _creditCardValidation!!
    }

/**
 * The suppression silences the naming lint for the leading underscore. The var is private to this
 * file and stays null until the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _creditCardValidation: ImageVector? = null
