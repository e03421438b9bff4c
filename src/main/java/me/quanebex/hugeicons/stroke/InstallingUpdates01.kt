/*
 * Lazily builds a 24dp outline icon and caches it as an extension property on HugeIcons. The
 * getter checks the private nullable field below. If the field is null, it builds an ImageVector
 * from three stroked paths (a small circle, a toothed ring around it and an open tray across the
 * bottom), stores it and returns it. Later reads return the stored instance.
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

public val HugeIcons.InstallingUpdates01: ImageVector
    get() {
        // The field starts as null and is only assigned here, so after the first read this branch
        // returns the same ImageVector object and skips rebuilding it.
        if (_installingUpdates01 != null) {
            return _installingUpdates01!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit equals 1dp at default
        // size; drawing at another size scales all coordinates proportionally.
        _installingUpdates01 = Builder(name = "InstallingUpdates01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the outline is drawn, in opaque black, 2 units wide, with
            // round caps and joins; the other two paths repeat these same stroke settings.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves approximate a circle of radius 3 centred at (12, 10.75),
                // spanning x 9 to 15 and y 7.75 to 13.75; the 1.6569 control offset is 3 × 0.5523,
                // the usual quarter-circle cubic factor.
                moveTo(15.0f, 10.75f)
                curveTo(15.0f, 12.4069f, 13.6569f, 13.75f, 12.0f, 13.75f)
                curveTo(10.3431f, 13.75f, 9.0f, 12.4069f, 9.0f, 10.75f)
                curveTo(9.0f, 9.09315f, 10.3431f, 7.75f, 12.0f, 7.75f)
                curveTo(13.6569f, 7.75f, 15.0f, 9.09315f, 15.0f, 10.75f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Toothed ring drawn around the circle, mirrored about x = 12 (for example 20.0684
                // and 3.93159 sum to 24) and spanning y 2 to 19.5; it ends back at its start point
                // without calling close().
                moveTo(20.0684f, 6.49188f)
                lineTo(19.6381f, 5.74236f)
                curveTo(19.3127f, 5.17551f, 19.1499f, 4.89208f, 18.8731f, 4.77906f)
                curveTo(18.5962f, 4.66604f, 18.2831f, 4.75522f, 17.6569f, 4.93359f)
                lineTo(16.5931f, 5.23432f)
                curveTo(16.1933f, 5.32686f, 15.7738f, 5.27437f, 15.4087f, 5.08611f)
                lineTo(15.1151f, 4.91603f)
                curveTo(14.802f, 4.71479f, 14.5612f, 4.41808f, 14.4279f, 4.06931f)
                lineTo(14.1368f, 3.1966f)
                curveTo(13.9454f, 2.61908f, 13.8497f, 2.33033f, 13.6218f, 2.16516f)
                curveTo(13.3939f, 2.0f, 13.0913f, 2.0f, 12.4859f, 2.0f)
                // Flat top edge at y = 2 between x 11.5141 and 12.4859; the matching bottom edge
                // at y = 19.5 is drawn later in this path.
                horizontalLineTo(11.5141f)
                curveTo(10.9087f, 2.0f, 10.6061f, 2.0f, 10.3782f, 2.16516f)
                curveTo(10.1503f, 2.33033f, 10.0546f, 2.61908f, 9.8632f, 3.1966f)
                lineTo(9.57206f, 4.06931f)
                curveTo(9.43878f, 4.41808f, 9.198f, 4.71479f, 8.88495f, 4.91603f)
                lineTo(8.59126f, 5.08611f)
                curveTo(8.2262f, 5.27437f, 7.80673f, 5.32686f, 7.40693f, 5.23432f)
                lineTo(6.34313f, 4.93359f)
                curveTo(5.71689f, 4.75522f, 5.40377f, 4.66604f, 5.12691f, 4.77906f)
                curveTo(4.85005f, 4.89208f, 4.68734f, 5.17551f, 4.3619f, 5.74236f)
                lineTo(3.93159f, 6.49188f)
                curveTo(3.62655f, 7.02323f, 3.47402f, 7.2889f, 3.50362f, 7.57172f)
                curveTo(3.53323f, 7.85453f, 3.73741f, 8.08244f, 4.14579f, 8.53827f)
                lineTo(5.04464f, 9.54689f)
                // On the left side the outline bows inward to x 5.4203 at y about 10.75, the
                // circle's centre height; the right side mirrors this at x 18.5797.
                curveTo(5.26433f, 9.82603f, 5.4203f, 10.3125f, 5.4203f, 10.7499f)
                curveTo(5.4203f, 11.1875f, 5.26438f, 11.6738f, 5.04467f, 11.953f)
                lineTo(4.14579f, 12.9617f)
                curveTo(3.73742f, 13.4175f, 3.53323f, 13.6454f, 3.50363f, 13.9282f)
                curveTo(3.47402f, 14.211f, 3.62655f, 14.4767f, 3.9316f, 15.008f)
                lineTo(4.36189f, 15.7575f)
                curveTo(4.68732f, 16.3244f, 4.85005f, 16.6078f, 5.12691f, 16.7209f)
                curveTo(5.40378f, 16.8339f, 5.7169f, 16.7447f, 6.34315f, 16.5663f)
                lineTo(7.40689f, 16.2656f)
                curveTo(7.80677f, 16.173f, 8.22631f, 16.2255f, 8.59142f, 16.4139f)
                lineTo(8.88506f, 16.584f)
                curveTo(9.19804f, 16.7852f, 9.43878f, 17.0819f, 9.57204f, 17.4306f)
                lineTo(9.8632f, 18.3034f)
                curveTo(10.0546f, 18.8809f, 10.1503f, 19.1697f, 10.3782f, 19.3348f)
                curveTo(10.6061f, 19.5f, 10.9087f, 19.5f, 11.5141f, 19.5f)
                horizontalLineTo(12.4859f)
                curveTo(13.0913f, 19.5f, 13.3939f, 19.5f, 13.6218f, 19.3348f)
                curveTo(13.8497f, 19.1697f, 13.9454f, 18.8809f, 14.1368f, 18.3034f)
                lineTo(14.428f, 17.4306f)
                curveTo(14.5612f, 17.0819f, 14.802f, 16.7852f, 15.1149f, 16.584f)
                lineTo(15.4086f, 16.4139f)
                curveTo(15.7737f, 16.2255f, 16.1932f, 16.173f, 16.5931f, 16.2656f)
                lineTo(17.6569f, 16.5663f)
                curveTo(18.2831f, 16.7447f, 18.5962f, 16.8339f, 18.8731f, 16.7209f)
                curveTo(19.15f, 16.6078f, 19.3127f, 16.3244f, 19.6381f, 15.7575f)
                lineTo(20.0684f, 15.008f)
                curveTo(20.3735f, 14.4767f, 20.526f, 14.211f, 20.4964f, 13.9282f)
                curveTo(20.4668f, 13.6454f, 20.2626f, 13.4175f, 19.8542f, 12.9617f)
                lineTo(18.9553f, 11.953f)
                curveTo(18.7356f, 11.6738f, 18.5797f, 11.1875f, 18.5797f, 10.7499f)
                curveTo(18.5797f, 10.3125f, 18.7357f, 9.82603f, 18.9554f, 9.54689f)
                lineTo(19.8542f, 8.53827f)
                curveTo(20.2626f, 8.08244f, 20.4668f, 7.85453f, 20.4964f, 7.57172f)
                curveTo(20.526f, 7.2889f, 20.3735f, 7.02323f, 20.0684f, 6.49188f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Open tray stroke that starts at (22, 18), runs down to y = 22 and across to x =
                // 2, then rises to (2, 18); because the path is left open, the round caps show at
                // both top ends.
                moveTo(22.0f, 18.0f)
                // Each bottom corner turns through a radius of 4 units, for example from (22, 18)
                // to (18, 22).
                curveTo(22.0f, 18.93f, 22.0f, 19.395f, 21.8978f, 19.7765f)
                curveTo(21.6204f, 20.8117f, 20.8117f, 21.6204f, 19.7765f, 21.8978f)
                curveTo(19.395f, 22.0f, 18.93f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(6.0f)
                curveTo(5.07003f, 22.0f, 4.60504f, 22.0f, 4.22354f, 21.8978f)
                curveTo(3.18827f, 21.6204f, 2.37962f, 20.8117f, 2.10222f, 19.7765f)
                curveTo(2.0f, 19.395f, 2.0f, 18.93f, 2.0f, 18.0f)
            }
        }
        .build()
        // Returns the instance that was just stored, so the first read and every later read give
        // the same object.
        return _installingUpdates01!!
    }

/**
 * Suppresses the naming warning for the underscore-prefixed backing field; it is private to this
 * file and read only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _installingUpdates01: ImageVector? = null
