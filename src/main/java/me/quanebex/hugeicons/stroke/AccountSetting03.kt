/*
 * Lazily builds and caches a 24 by 24 dp icon on a 24-unit viewport, so one path unit is one dp at
 * the default size. On the first read, the getter runs ImageVector.Builder with two stroked,
 * unfilled paths, stores the result in the file-private field and returns it. Later reads return
 * that stored instance. The first path outlines a shape with four rounded corners and a slightly
 * rounded point at the middle of each side. The second draws an arc beneath a small circle.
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

public val HugeIcons.AccountSetting03: ImageVector
    get() {
        // Once the field is set, the path data below is not run again and every read returns the
        // same ImageVector.
        if (_accountSetting03 != null) {
            return _accountSetting03!!
        }
        _accountSetting03 = ImageVector.Builder(name = "AccountSetting03", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the stroke is painted. The width of 2 with round caps and
            // joins softens the ends and corners, and the miter limit of 4 has no effect while
            // joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starts on the top edge right of centre and runs left along the top, down the
                // left side, along the bottom and up the right side, ending back at this point.
                moveTo(16.3083f, 4.38394f)
                curveTo(15.7173f, 4.38394f, 15.4217f, 4.38394f, 15.1525f, 4.28405f)
                curveTo(15.1151f, 4.27017f, 15.0783f, 4.25491f, 15.042f, 4.23828f)
                curveTo(14.781f, 4.11855f, 14.5721f, 3.90959f, 14.1541f, 3.49167f)
                curveTo(13.1922f, 2.52977f, 12.7113f, 2.04882f, 12.1195f, 2.00447f)
                // This short curve from x 11.8805 to 12.1195 rounds the peak of the top side at y
                // 2. The other three sides peak the same way at x 2, y 22 and x 22.
                curveTo(12.04f, 1.99851f, 11.96f, 1.99851f, 11.8805f, 2.00447f)
                curveTo(11.2887f, 2.04882f, 10.8077f, 2.52977f, 9.84585f, 3.49166f)
                curveTo(9.42793f, 3.90959f, 9.21897f, 4.11855f, 8.95797f, 4.23828f)
                curveTo(8.92172f, 4.25491f, 8.88486f, 4.27017f, 8.84747f, 4.28405f)
                curveTo(8.57825f, 4.38394f, 8.28273f, 4.38394f, 7.69171f, 4.38394f)
                horizontalLineTo(7.58269f)
                // Each corner is two curves meeting on the diagonal at (4.85239, 4.85239), joining
                // the side ends at 7.58269. The other three corners mirror this one about x = 12
                // and y = 12.
                curveTo(6.07478f, 4.38394f, 5.32083f, 4.38394f, 4.85239f, 4.85239f)
                curveTo(4.38394f, 5.32083f, 4.38394f, 6.07478f, 4.38394f, 7.58269f)
                verticalLineTo(7.69171f)
                curveTo(4.38394f, 8.28273f, 4.38394f, 8.57825f, 4.28405f, 8.84747f)
                curveTo(4.27017f, 8.88486f, 4.25491f, 8.92172f, 4.23828f, 8.95797f)
                curveTo(4.11855f, 9.21897f, 3.90959f, 9.42793f, 3.49166f, 9.84585f)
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
                // The path returns to its start point instead of calling close(), so the round
                // caps at both ends overlap at (16.3083, 4.38394).
                horizontalLineTo(16.3083f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.5f, 16.5f)
                // The arc runs from (8.5, 16.5) to (15.5, 16.5) and reaches y 14.4797 at x 12,
                // about 2 units above its ends.
                curveTo(9.19863f, 15.2923f, 10.5044f, 14.4797f, 12.0f, 14.4797f)
                curveTo(13.4956f, 14.4797f, 14.8014f, 15.2923f, 15.5f, 16.5f)
                // moveTo starts a separate subpath, so the circle is not joined to the end of the
                // arc.
                moveTo(14.0f, 10.0f)
                // Four quarter curves form a circle of radius 2 centred at (12, 10). The control
                // offset 1.1046 is about 0.5523 times the radius, the usual cubic approximation of
                // a quarter circle.
                curveTo(14.0f, 11.1046f, 13.1046f, 12.0f, 12.0f, 12.0f)
                curveTo(10.8955f, 12.0f, 10.0f, 11.1046f, 10.0f, 10.0f)
                curveTo(10.0f, 8.89544f, 10.8955f, 8.00001f, 12.0f, 8.00001f)
                curveTo(13.1046f, 8.00001f, 14.0f, 8.89544f, 14.0f, 10.0f)
            }
        }
        .build()
        return _accountSetting03!!
    }

/**
 * Null means the icon is not built yet. Because the field is private to this file, only the getter
 * above sets it.
 */
private var _accountSetting03: ImageVector? = null
