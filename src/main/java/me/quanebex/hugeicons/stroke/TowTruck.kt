/*
 * Defines the TowTruck stroke icon as a HugeIcons extension property that builds its ImageVector
 * on first read and keeps it in a private file-level variable for later reads. The build adds four
 * stroked paths in order. The first two are circles of radius about 2, centred at 17, 19 and 7,
 * 19. The third holds a set of strokes fanning out from 6, 3 plus a separate outline rising from
 * the right circle. The fourth traces a line around the lower left and across y 13, and a short
 * segment between the two circles.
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

val HugeIcons.TowTruck: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder.
        if (_towTruck != null) {
            return _towTruck!!
        }
        // Viewport units and dp match at the 24 dp default size, so every coordinate below reads
        // directly as a dp offset.
        _towTruck = ImageVector.Builder(name = "TowTruck", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Four cubic curves approximate a circle. The control points sit 1.1042 from each
                // end along the tangent, about 0.552 of the radius 1.9993 (19.0014 minus 17.0021),
                // which is the usual ratio for quarter arcs.
                moveTo(17.0021f, 21.0f)
                curveTo(18.1063f, 21.0f, 19.0014f, 20.1046f, 19.0014f, 19.0f)
                curveTo(19.0014f, 17.8954f, 18.1063f, 17.0f, 17.0021f, 17.0f)
                curveTo(15.898f, 17.0f, 15.0029f, 17.8954f, 15.0029f, 19.0f)
                curveTo(15.0029f, 20.1046f, 15.898f, 21.0f, 17.0021f, 21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This is the same circle shifted left by 9.99605, so it is centred at 7.00605,
                // 19.0.
                moveTo(7.00605f, 21.0f)
                curveTo(8.11019f, 21.0f, 9.00527f, 20.1046f, 9.00527f, 19.0f)
                curveTo(9.00527f, 17.8954f, 8.11019f, 17.0f, 7.00605f, 17.0f)
                curveTo(5.90192f, 17.0f, 5.00684f, 17.8954f, 5.00684f, 19.0f)
                curveTo(5.00684f, 20.1046f, 5.90192f, 21.0f, 7.00605f, 21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Two straight strokes fan out from 6.00625, 3.0, one ending at 12.0039, 12.0 and
                // one at 8.00547, 13.0; each later branch restarts at that point with moveTo
                // instead of retracing.
                moveTo(12.0039f, 12.0f)
                lineTo(6.00625f, 3.0f)
                moveTo(6.00625f, 3.0f)
                lineTo(8.00547f, 13.0f)
                moveTo(6.00625f, 3.0f)
                // A short bar runs left to x 3.83792 with a small corner curve, then down to
                // 3.13264, 6.42857. From there, two curves bulge right to about x 4.257 and come
                // back to 3.13264, 9.0 before ending at 2.00781, 8.14286.
                horizontalLineTo(3.83792f)
                curveTo(3.64888f, 3.0f, 3.48943f, 3.16098f, 3.46601f, 3.37547f)
                lineTo(3.13264f, 6.42857f)
                curveTo(3.75363f, 6.42857f, 4.25704f, 7.00421f, 4.25704f, 7.71429f)
                curveTo(4.25704f, 8.42437f, 3.75363f, 9.0f, 3.13264f, 9.0f)
                curveTo(2.64307f, 9.0f, 2.16217f, 8.64223f, 2.00781f, 8.14286f)
                // This separate outline starts at the right circle's right edge, 19.0012, 19.0,
                // runs up the right side and back over the top to 12.0039, 6.0, then drops
                // straight to y 13.0.
                moveTo(19.0012f, 19.0f)
                curveTo(21.6834f, 19.0f, 22.0f, 18.072f, 22.0f, 15.5125f)
                curveTo(22.0f, 14.2875f, 22.0f, 13.675f, 21.76f, 13.1578f)
                curveTo(21.5094f, 12.6178f, 21.0578f, 12.2814f, 20.108f, 11.5931f)
                curveTo(19.1647f, 10.9095f, 18.494f, 10.141f, 17.8549f, 9.08239f)
                curveTo(16.9435f, 7.57263f, 16.4878f, 6.81775f, 15.8043f, 6.40888f)
                curveTo(15.1209f, 6.0f, 14.3148f, 6.0f, 12.7026f, 6.0f)
                horizontalLineTo(12.0039f)
                verticalLineTo(13.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The path starts at x 5.00651, beside the left circle's left edge at 5.00684,
                // rounds the lower-left corner up to y 13.0063, and then runs right to x 21.4801.
                moveTo(5.00651f, 18.996f)
                curveTo(5.00651f, 18.996f, 3.84703f, 19.0063f, 3.48717f, 18.96f)
                curveTo(3.18729f, 18.84f, 2.82289f, 18.5585f, 2.58753f, 18.402f)
                curveTo(1.86781f, 17.9235f, 2.01175f, 18.12f, 2.01175f, 17.688f)
                curveTo(2.01175f, 17.0126f, 2.00768f, 14.0063f, 2.00768f, 14.0063f)
                lineTo(2.00768f, 13.0463f)
                curveTo(2.00768f, 12.9863f, 1.946f, 12.9991f, 2.40752f, 13.0063f)
                lineTo(21.4801f, 13.0063f)
                // This segment links the circles, from the left one's right edge at x 9.00508 to
                // the right one's left edge at x 15.0027, near y 19.
                moveTo(9.00508f, 19.002f)
                horizontalLineTo(15.0027f)
            }
        }
        .build()
        // Reads back the value that the assignment above has just stored.
        return _towTruck!!
    }

/**
 * The cache holds null until the first read and is never cleared in this file.
 */
private var _towTruck: ImageVector? = null
