/*
 * Defines an extension property on HugeIcons that builds a 24 by 24 dp stroke-only vector icon the
 * first time it is read, stores it in a private top-level nullable field, and returns that same
 * instance on later reads. The icon has two paths. The first is a closed outline whose points
 * mirror each other around the centre (12, 12). The second is an open two-segment line that starts
 * above that centre and bends at it.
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

val HugeIcons.TimeSetting03: ImageVector
    get() {
        // The field is null only until the first read finishes building the icon, so every later
        // read skips the Builder work and returns the cached ImageVector.
        if (_timeSetting03 != null) {
            return _timeSetting03!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _timeSetting03 = Builder(name = "TimeSetting03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline is stroke-only: fill is null and it uses an opaque black stroke 2 units
            // wide. Because the joins are round, the miter limit of 4 has no effect.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts on the top edge at y 4.38394 and runs anticlockwise. Each
                // coordinate pairs with a mirror value that sums to 24, for example 16.3083 with
                // 7.69171 and 4.38394 with 19.6161.
                moveTo(16.3083f, 4.38394f)
                curveTo(15.7173f, 4.38394f, 15.4217f, 4.38394f, 15.1525f, 4.28405f)
                curveTo(15.1151f, 4.27017f, 15.0783f, 4.25491f, 15.042f, 4.23828f)
                curveTo(14.781f, 4.11855f, 14.5721f, 3.90959f, 14.1541f, 3.49167f)
                // The top lobe reaches its highest point near y 2.0 around x 12. It is bridged by
                // the short curve through 11.96 and 12.04.
                curveTo(13.1922f, 2.52977f, 12.7113f, 2.04882f, 12.1195f, 2.00447f)
                curveTo(12.04f, 1.99851f, 11.96f, 1.99851f, 11.8805f, 2.00447f)
                curveTo(11.2887f, 2.04882f, 10.8077f, 2.52977f, 9.84585f, 3.49166f)
                curveTo(9.42793f, 3.90959f, 9.21897f, 4.11855f, 8.95797f, 4.23828f)
                curveTo(8.92172f, 4.25491f, 8.88486f, 4.27017f, 8.84747f, 4.28405f)
                curveTo(8.57825f, 4.38394f, 8.28273f, 4.38394f, 7.69171f, 4.38394f)
                // The short straight steps between a value such as 7.69171 and 7.58269 link each
                // lobe to the rounded corner that follows it.
                horizontalLineTo(7.58269f)
                // The two curves meet at (4.85239, 4.85239), which rounds the upper-left corner
                // from the top edge onto the left edge.
                curveTo(6.07478f, 4.38394f, 5.32083f, 4.38394f, 4.85239f, 4.85239f)
                curveTo(4.38394f, 5.32083f, 4.38394f, 6.07478f, 4.38394f, 7.58269f)
                verticalLineTo(7.69171f)
                curveTo(4.38394f, 8.28273f, 4.38394f, 8.57825f, 4.28405f, 8.84747f)
                curveTo(4.27017f, 8.88486f, 4.25491f, 8.92172f, 4.23828f, 8.95797f)
                curveTo(4.11855f, 9.21897f, 3.90959f, 9.42793f, 3.49166f, 9.84585f)
                // The left lobe reaches its extreme near x 2.0. The right lobe mirrors it near x
                // 22.0.
                curveTo(2.52977f, 10.8077f, 2.04882f, 11.2887f, 2.00447f, 11.8805f)
                curveTo(1.99851f, 11.96f, 1.99851f, 12.04f, 2.00447f, 12.1195f)
                curveTo(2.04882f, 12.7113f, 2.52977f, 13.1922f, 3.49166f, 14.1541f)
                curveTo(3.90959f, 14.5721f, 4.11855f, 14.781f, 4.23828f, 15.042f)
                curveTo(4.25491f, 15.0783f, 4.27017f, 15.1151f, 4.28405f, 15.1525f)
                curveTo(4.38394f, 15.4217f, 4.38394f, 15.7173f, 4.38394f, 16.3083f)
                verticalLineTo(16.4173f)
                curveTo(4.38394f, 17.9252f, 4.38394f, 18.6792f, 4.85239f, 19.1476f)
                curveTo(5.32083f, 19.6161f, 6.07478f, 19.6161f, 7.58269f, 19.6161f)
                horizontalLineTo(7.69171f)
                curveTo(8.28273f, 19.6161f, 8.57825f, 19.6161f, 8.84747f, 19.7159f)
                curveTo(8.88486f, 19.7298f, 8.92172f, 19.7451f, 8.95797f, 19.7617f)
                curveTo(9.21897f, 19.8815f, 9.42793f, 20.0904f, 9.84585f, 20.5083f)
                curveTo(10.8077f, 21.4702f, 11.2887f, 21.9512f, 11.8805f, 21.9955f)
                curveTo(11.96f, 22.0015f, 12.04f, 22.0015f, 12.1195f, 21.9955f)
                curveTo(12.7113f, 21.9512f, 13.1922f, 21.4702f, 14.1541f, 20.5083f)
                curveTo(14.5721f, 20.0904f, 14.781f, 19.8815f, 15.042f, 19.7617f)
                curveTo(15.0783f, 19.7451f, 15.1151f, 19.7298f, 15.1525f, 19.7159f)
                curveTo(15.4217f, 19.6161f, 15.7173f, 19.6161f, 16.3083f, 19.6161f)
                horizontalLineTo(16.4173f)
                curveTo(17.9252f, 19.6161f, 18.6792f, 19.6161f, 19.1476f, 19.1476f)
                curveTo(19.6161f, 18.6792f, 19.6161f, 17.9252f, 19.6161f, 16.4173f)
                verticalLineTo(16.3083f)
                curveTo(19.6161f, 15.7173f, 19.6161f, 15.4217f, 19.7159f, 15.1525f)
                curveTo(19.7298f, 15.1151f, 19.7451f, 15.0783f, 19.7617f, 15.042f)
                curveTo(19.8815f, 14.781f, 20.0904f, 14.5721f, 20.5083f, 14.1541f)
                curveTo(21.4702f, 13.1922f, 21.9512f, 12.7113f, 21.9955f, 12.1195f)
                curveTo(22.0015f, 12.04f, 22.0015f, 11.96f, 21.9955f, 11.8805f)
                curveTo(21.9512f, 11.2887f, 21.4702f, 10.8077f, 20.5083f, 9.84585f)
                curveTo(20.0904f, 9.42793f, 19.8815f, 9.21897f, 19.7617f, 8.95797f)
                curveTo(19.7451f, 8.92172f, 19.7298f, 8.88486f, 19.7159f, 8.84747f)
                curveTo(19.6161f, 8.57825f, 19.6161f, 8.28273f, 19.6161f, 7.69171f)
                verticalLineTo(7.58269f)
                curveTo(19.6161f, 6.07478f, 19.6161f, 5.32083f, 19.1476f, 4.85239f)
                curveTo(18.6792f, 4.38394f, 17.9252f, 4.38394f, 16.4173f, 4.38394f)
                // The path ends exactly at its start point without a close command. The round caps
                // make the two ends meet without a visible gap.
                horizontalLineTo(16.3083f)
            }
            // The second path uses the same stroke settings, so both paths render with the same
            // width and colour.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The line runs 4 units straight down to the centre (12, 12), then angles 2.8037
                // units right and 1.5 units down to end at (14.8037, 13.5).
                moveTo(12.0f, 8.0f)
                verticalLineTo(12.0f)
                lineTo(14.8037f, 13.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _timeSetting03!!
    }

/**
 * This suppresses the naming inspection for the underscore-prefixed backing field.
 */
@Suppress("ObjectPropertyName")
private var _timeSetting03: ImageVector? = null
