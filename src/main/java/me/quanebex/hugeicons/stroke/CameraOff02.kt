/*
 * Defines a 24×24 stroked icon as an extension property on HugeIcons and builds its ImageVector
 * only once, on first read. The getter checks the file-private `_cameraOff02` field and returns it
 * if set; otherwise it runs the Builder, stores the result and returns it. Later reads reuse that
 * same instance, so building happens once per process. The image is five black, 2-unit,
 * round-capped open paths: a small dash, a full diagonal, two lens arcs, and two partial body
 * outlines.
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

public val HugeIcons.CameraOff02: ImageVector
    get() {
        // Fast path: once the field is set, the getter skips building entirely.
        if (_cameraOff02 != null) {
            return _cameraOff02!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _cameraOff02 = Builder(name = "CameraOff02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Joins are Round, so the miter limit of 4 has no visible effect on these strokes.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A one-unit horizontal dash from (5,9) to (6,9); round caps stretch it to about
                // three units wide at this stroke width.
                moveTo(5.0f, 9.0f)
                horizontalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A straight stroke across the whole viewport, from corner (2,2) to corner
                // (22,22).
                moveTo(2.0f, 2.0f)
                lineTo(22.0f, 22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lens is a circle centred near (14.531,13) with radius 4, split into two
                // arcs. This first arc runs from (16.4889,16.4889) to (11.0421,11.0421), both on
                // the line y = x.
                moveTo(16.4889f, 16.4889f)
                curveTo(15.9102f, 16.8144f, 15.2423f, 17.0f, 14.531f, 17.0f)
                curveTo(12.3219f, 17.0f, 10.531f, 15.2091f, 10.531f, 13.0f)
                curveTo(10.531f, 12.2887f, 10.7167f, 11.6208f, 11.0421f, 11.0421f)
                // The second moveTo starts a separate sub-path, so no segment joins the two arcs.
                // This arc runs from (13.2199,9.21983) to (18.3112,14.3111), both on about y = x −
                // 4, leaving a gap around the diagonal stroke.
                moveTo(13.2199f, 9.21983f)
                curveTo(13.6306f, 9.07739f, 14.0718f, 9.0f, 14.531f, 9.0f)
                curveTo(16.7401f, 9.0f, 18.531f, 10.7909f, 18.531f, 13.0f)
                curveTo(18.531f, 13.4592f, 18.4536f, 13.9004f, 18.3112f, 14.3111f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The body's lower-left outline: bottom edge, rounded bottom-left corner, left
                // side, ending near (6,6). The outline stays open where the diagonal crosses.
                moveTo(20.5f, 20.4983f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 20.4983f, 3.75736f, 20.4983f, 2.87868f, 19.6196f)
                curveTo(2.0f, 18.7409f, 2.0f, 17.3267f, 2.0f, 14.4983f)
                verticalLineTo(11.9983f)
                curveTo(2.0f, 9.16987f, 2.0f, 7.75566f, 2.87868f, 6.87698f)
                curveTo(3.51998f, 6.23568f, 4.44655f, 6.06243f, 6.0f, 6.01562f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The right side and top, including the raised viewfinder bump between x≈10 and
                // x≈18. It ends at (10,6) rather than meeting the previous path.
                moveTo(22.0f, 18.0f)
                verticalLineTo(8.02617f)
                curveTo(22.0f, 6.90715f, 21.0929f, 6.0f, 19.9738f, 6.0f)
                curveTo(19.3583f, 6.0f, 18.7762f, 5.72021f, 18.3917f, 5.23957f)
                lineTo(17.8f, 4.5f)
                curveTo(17.6049f, 4.25611f, 17.5073f, 4.13416f, 17.3979f, 4.03281f)
                curveTo(17.1031f, 3.75969f, 16.7328f, 3.58172f, 16.3354f, 3.52212f)
                curveTo(16.1879f, 3.5f, 16.0317f, 3.5f, 15.7194f, 3.5f)
                horizontalLineTo(13.9225f)
                curveTo(12.9779f, 3.5f, 12.5056f, 3.5f, 12.0949f, 3.69739f)
                curveTo(11.6842f, 3.89479f, 11.3891f, 4.2636f, 10.799f, 5.00122f)
                lineTo(10.0f, 6.0f)
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _cameraOff02!!
    }

/**
 * The backing cache is null until the first read of CameraOff02.
 */
private var _cameraOff02: ImageVector? = null
