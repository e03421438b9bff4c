/*
 * Supplies a 24×24 stroke-only vector as a lazily cached extension property on HugeIcons. The
 * getter builds the image with ImageVector.Builder only while the private backing field is null,
 * stores it there, and returns the same instance on later reads.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Brain02: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, and the !! is needed
        // because Kotlin cannot smart-cast a mutable top-level var after the null check.
        if (_brain02 != null) {
            return _brain02!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size; drawn
        // at 48 dp, the 2-unit stroke becomes 4 dp wide.
        _brain02 = ImageVector.Builder(
            name = "Brain02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only a stroke is set, so nothing is filled, and round caps finish both open ends of
            // this path, from (4.22, 21.99) to (12, 19.70).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.22222f, 21.9948f)
                verticalLineTo(18.4451f)
                curveTo(4.22222f, 17.1737f, 3.88927f, 16.5128f, 3.23482f, 15.4078f)
                curveTo(2.4503f, 14.0833f, 2.0f, 12.5375f, 2.0f, 10.8866f)
                // This curve and the next sweep over the top from (2, 10.89) to (19.78, 10.89),
                // peaking at (10.89, 2).
                curveTo(2.0f, 5.97866f, 5.97969f, 2.0f, 10.8889f, 2.0f)
                curveTo(15.7981f, 2.0f, 19.7778f, 5.97866f, 19.7778f, 10.8866f)
                curveTo(19.7778f, 11.4663f, 19.7778f, 11.7562f, 19.802f, 11.9187f)
                curveTo(19.8598f, 12.3072f, 20.0411f, 12.6414f, 20.2194f, 12.9873f)
                // These two straight segments make a sharp point at (22, 16.44) before the outline
                // turns back toward the bottom edge.
                lineTo(22.0f, 16.4407f)
                lineTo(20.6006f, 17.1402f)
                curveTo(20.195f, 17.3429f, 19.9923f, 17.4443f, 19.851f, 17.6314f)
                curveTo(19.7097f, 17.8184f, 19.67f, 18.0296f, 19.5904f, 18.4519f)
                lineTo(19.5826f, 18.4931f)
                curveTo(19.4004f, 19.4606f, 19.1993f, 20.5286f, 18.6329f, 21.2024f)
                curveTo(18.4329f, 21.4403f, 18.1853f, 21.6336f, 17.9059f, 21.7699f)
                curveTo(17.4447f, 21.9948f, 16.8777f, 21.9948f, 15.7437f, 21.9948f)
                curveTo(15.219f, 21.9948f, 14.6928f, 22.0069f, 14.1682f, 21.9942f)
                curveTo(12.9247f, 21.9639f, 12.0f, 20.9184f, 12.0f, 19.7044f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three strands each begin with a moveTo to the same point (14.388, 10.5315), so
                // they meet there as separate subpaths rather than one closed shape.
                moveTo(14.388f, 10.5315f)
                curveTo(13.9617f, 10.5315f, 13.5729f, 10.3702f, 13.2784f, 10.1048f)
                moveTo(14.388f, 10.5315f)
                curveTo(14.388f, 11.6774f, 13.7241f, 12.7658f, 12.4461f, 12.7658f)
                curveTo(11.1681f, 12.7658f, 10.5043f, 13.8541f, 10.5043f, 15.0f)
                moveTo(14.388f, 10.5315f)
                curveTo(16.5373f, 10.5315f, 16.5373f, 7.18017f, 14.388f, 7.18017f)
                curveTo(14.1927f, 7.18017f, 14.0053f, 7.21403f, 13.8312f, 7.27624f)
                curveTo(13.9362f, 4.77819f, 10.3349f, 4.1f, 9.51923f, 6.44018f)
                // This strand ends at (9.519, 6.440), where the curve above also ends, and the
                // next moveTo restarts there, so with round caps the pieces look joined.
                moveTo(10.5043f, 8.29729f)
                curveTo(10.5043f, 7.52323f, 10.1133f, 6.8411f, 9.51923f, 6.44018f)
                moveTo(9.51923f, 6.44018f)
                curveTo(7.66742f, 5.19034f, 5.19883f, 7.4331f, 6.37324f, 9.43277f)
                curveTo(4.40226f, 9.72827f, 4.61299f, 12.7658f, 6.6205f, 12.7658f)
                curveTo(7.18344f, 12.7658f, 7.68111f, 12.4844f, 7.98234f, 12.0538f)
            }
        }.build()
        return _brain02!!
    }

private var _brain02: ImageVector? = null
