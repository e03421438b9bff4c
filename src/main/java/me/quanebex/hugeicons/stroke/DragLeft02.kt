/*
 * Defines a 24 by 24 dp outline icon as an extension property on HugeIcons and builds its
 * ImageVector only once. The getter returns the cached vector if it exists. Otherwise it runs
 * ImageVector.Builder with three unfilled black paths of stroke width 2, stores the built vector
 * and returns it.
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

/**
 * Holds the built vector after the first read. Null means it has not been built yet, and nothing
 * in this file sets it back to null.
 */
private var _dragLeft02: ImageVector? = null

public val HugeIcons.DragLeft02: ImageVector
    get() {
        if (_dragLeft02 != null) {
            return _dragLeft02!!
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp and the 2.0 stroke is 2 dp wide.
        _dragLeft02 = ImageVector.Builder(
            name = "DragLeft02", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is null, so only the outline is drawn. Round caps and joins soften its open
            // ends and corners.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // The last curve comes back to this start point instead of calling close(). The
                // meeting point is therefore drawn as two round caps rather than a join.
                moveTo(8.5072f, 13.6528f)
                lineTo(10.4776f, 15.3722f)
                verticalLineTo(6.50065f)
                curveTo(10.4776f, 5.67186f, 11.1509f, 5.0f, 11.9812f, 5.0f)
                curveTo(12.8111f, 5.0f, 13.4841f, 5.67107f, 13.4848f, 6.49935f)
                lineTo(13.4881f, 11.263f)
                lineTo(16.1297f, 11.6903f)
                curveTo(17.8347f, 11.9492f, 18.6873f, 12.0786f, 19.2878f, 12.4427f)
                curveTo(20.2797f, 13.0441f, 20.9983f, 14.0f, 20.9983f, 15.2657f)
                curveTo(20.9983f, 16.1841f, 20.7741f, 16.8002f, 20.2288f, 18.4556f)
                curveTo(19.8828f, 19.5059f, 19.7099f, 20.0311f, 19.4278f, 20.4469f)
                curveTo(18.9634f, 21.1313f, 18.2783f, 21.6311f, 17.4898f, 21.8605f)
                curveTo(17.0109f, 21.9999f, 16.4639f, 21.9999f, 15.3699f, 21.9999f)
                // horizontalLineTo keeps y at 21.9999 and moves only x, here left to 14.4425.
                horizontalLineTo(14.4425f)
                curveTo(12.988f, 21.9999f, 12.2607f, 21.9999f, 11.6134f, 21.7298f)
                curveTo(11.4972f, 21.6814f, 11.3838f, 21.6267f, 11.2734f, 21.566f)
                curveTo(10.658f, 21.2278f, 10.1995f, 20.6566f, 9.28225f, 19.5142f)
                lineTo(6.31303f, 15.8158f)
                curveTo(5.85675f, 15.2474f, 5.8537f, 14.4341f, 6.30571f, 13.8622f)
                curveTo(6.84899f, 13.175f, 7.84689f, 13.08f, 8.5072f, 13.6528f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // This arc is left open. It rises from y 9.5 on the right, passes over y 2.0 near
                // x 11.98 and comes down to y 9.5 on the left, leaving a bottom gap between x
                // 10.04 and 13.92.
                moveTo(13.9224f, 9.5f)
                curveTo(15.1545f, 8.81764f, 15.9884f, 7.50601f, 15.9884f, 6.0f)
                curveTo(15.9884f, 3.79086f, 14.194f, 2.0f, 11.9805f, 2.0f)
                curveTo(9.76705f, 2.0f, 7.97266f, 3.79086f, 7.97266f, 6.0f)
                curveTo(7.97266f, 7.50601f, 8.80659f, 8.81764f, 10.0387f, 9.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // A line runs left from x 7.8175 to 3.00098 at y 6.02289. Each later moveTo back
                // to that left end starts a new subpath, so two short strokes branch up and down
                // from one tip and form a left-pointing arrowhead.
                moveTo(7.8175f, 6.02289f)
                horizontalLineTo(3.00098f)
                moveTo(3.00098f, 6.02289f)
                curveTo(3.00098f, 6.49301f, 3.51523f, 6.71721f, 3.83702f, 7.01159f)
                lineTo(5.01717f, 8.01018f)
                moveTo(3.00098f, 6.02289f)
                curveTo(3.00098f, 5.55277f, 3.52331f, 5.29883f, 3.83702f, 5.00162f)
                lineTo(5.01717f, 3.99023f)
            }
        }
            .build()
        // The non-null assertion holds because the field was either non-null at the check or has
        // just been assigned.
        return _dragLeft02!!
    }
