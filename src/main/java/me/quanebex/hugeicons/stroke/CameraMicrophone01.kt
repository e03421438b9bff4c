/*
 * Lazily builds a 24 by 24 dp stroked icon of a camera body with a microphone inside and exposes
 * it as an extension property on HugeIcons. The first read of the getter draws three paths with a
 * Builder, stores the built vector in the private backing field, and returns it. Later reads find
 * the field non-null and return that same instance without rebuilding. All three paths share one
 * black stroke, 2 units wide, with round caps and joins.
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

public val HugeIcons.CameraMicrophone01: ImageVector
    get() {
        // A non-null backing field means the vector was built on an earlier read, so it is reused
        // as is.
        if (_cameraMicrophone01 != null) {
            return _cameraMicrophone01!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 24 dp and the paths
        // scale with any other size.
        _cameraMicrophone01 = Builder(name = "CameraMicrophone01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The camera outline starts at the top centre of the raised hump and runs
            // anticlockwise around the body back to that same point, with curves as its rounded
            // corners.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.6974f, 3.49997f)
                horizontalLineTo(11.303f)
                curveTo(10.5884f, 3.49997f, 10.2311f, 3.49997f, 9.91067f, 3.61197f)
                curveTo(9.71499f, 3.68036f, 9.53113f, 3.77876f, 9.36568f, 3.90364f)
                curveTo(9.09474f, 4.10813f, 8.89655f, 4.40541f, 8.50018f, 4.99997f)
                lineTo(8.50017f, 4.99998f)
                curveTo(8.29717f, 5.3045f, 7.99794f, 5.75334f, 7.87867f, 5.87868f)
                curveTo(7.58314f, 6.18924f, 7.19563f, 6.39663f, 6.77329f, 6.47026f)
                curveTo(6.60284f, 6.49997f, 6.41985f, 6.49997f, 6.05387f, 6.49997f)
                curveTo(5.07379f, 6.49997f, 4.58376f, 6.49997f, 4.18307f, 6.61339f)
                curveTo(3.18074f, 6.89713f, 2.39734f, 7.68052f, 2.1136f, 8.68286f)
                curveTo(2.00018f, 9.08354f, 2.00018f, 9.57358f, 2.00018f, 10.5537f)
                // This is the straight left side of the body, running from y 10.55 down to 14.5
                // before the bottom-left corner curve.
                verticalLineTo(14.5f)
                curveTo(2.00018f, 17.3284f, 2.00018f, 18.7426f, 2.87886f, 19.6213f)
                curveTo(3.75754f, 20.5f, 5.17176f, 20.5f, 8.00018f, 20.5f)
                horizontalLineTo(16.0002f)
                curveTo(18.8286f, 20.5f, 20.2428f, 20.5f, 21.1215f, 19.6213f)
                curveTo(22.0002f, 18.7426f, 22.0002f, 17.3284f, 22.0002f, 14.5f)
                verticalLineTo(10.5537f)
                curveTo(22.0002f, 9.57358f, 22.0002f, 9.08354f, 21.8868f, 8.68286f)
                curveTo(21.603f, 7.68052f, 20.8196f, 6.89713f, 19.8173f, 6.61339f)
                curveTo(19.4166f, 6.49997f, 18.9266f, 6.49997f, 17.9465f, 6.49997f)
                curveTo(17.5805f, 6.49997f, 17.3975f, 6.49997f, 17.2271f, 6.47026f)
                curveTo(16.8047f, 6.39663f, 16.4172f, 6.18924f, 16.1217f, 5.87868f)
                curveTo(16.0024f, 5.75333f, 15.7032f, 5.30448f, 15.5002f, 4.99997f)
                curveTo(15.1038f, 4.40541f, 14.9056f, 4.10813f, 14.6347f, 3.90364f)
                curveTo(14.4692f, 3.77876f, 14.2854f, 3.68036f, 14.0897f, 3.61197f)
                curveTo(13.7693f, 3.49997f, 13.412f, 3.49997f, 12.6974f, 3.49997f)
            }
            // This segment is only 0.01 units long, but with round caps and a 2-unit stroke it
            // shows as a dot about 2 units across at (19, 9.5).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(19.0002f, 9.49997f)
                verticalLineTo(9.50997f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo back to (12, 16) starts a new subpath, so the two cradle arcs and
                // the stand line all start there without being joined.
                moveTo(12.0002f, 16.0f)
                curveTo(13.3964f, 16.0f, 15.0001f, 15.0f, 15.5001f, 14.0f)
                moveTo(12.0002f, 16.0f)
                curveTo(10.604f, 16.0f, 9.00032f, 15.0f, 8.50032f, 14.0f)
                moveTo(12.0002f, 16.0f)
                lineTo(12.0002f, 17.5f)
                // The microphone capsule is 3 units wide and spans y 8.5 to 13.5, with half-circle
                // ends of radius 1.5.
                moveTo(12.0002f, 13.5f)
                curveTo(11.1718f, 13.5f, 10.5002f, 12.8284f, 10.5002f, 12.0f)
                lineTo(10.5002f, 9.99997f)
                curveTo(10.5002f, 9.17154f, 11.1718f, 8.49997f, 12.0002f, 8.49997f)
                curveTo(12.8286f, 8.49997f, 13.5002f, 9.17154f, 13.5002f, 9.99997f)
                verticalLineTo(12.0f)
                curveTo(13.5002f, 12.8284f, 12.8286f, 13.5f, 12.0002f, 13.5f)
            }
        }
        .build()
        // The assignment above has just filled the field, so the non-null assertion holds here.
        return _cameraMicrophone01!!
    }

/**
 * This is null until the first read of the property, and after that it holds the vector that every
 * later read returns.
 */
private var _cameraMicrophone01: ImageVector? = null
