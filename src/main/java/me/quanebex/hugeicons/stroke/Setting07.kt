/*
 * Builds a 24 by 24 stroked icon once and keeps it in a file-level cache, so later reads of the
 * extension property get the same ImageVector. The getter checks the cache and returns it if set;
 * otherwise it builds two paths, stores the result and returns it. The first path draws an
 * eight-pointed outline and the second draws a circle at the centre.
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
 * Holds null until the first successful build; the getter is the only code that writes it, and it
 * never resets it.
 */
private var cachedSetting07: ImageVector? = null

public val HugeIcons.Setting07: ImageVector
    get() {
        // Returns the cached vector, so the path data below runs only while the cache is still
        // null.
        if (cachedSetting07 != null) return cachedSetting07!!

        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // the point (12, 12) is the centre.
        return ImageVector.Builder(
            name = "Setting07",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke only, with no fill, in opaque black at width 2; with round joins the miter
            // limit of 4 has no effect on corners.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Begins on the top edge, just right of centre, and traces the outline
                // counter-clockwise.
                moveTo(16.3083f, 4.38394f)
                curveTo(15.7173f, 4.38394f, 15.4217f, 4.38394f, 15.1525f, 4.28405f)
                curveTo(15.1151f, 4.27017f, 15.0783f, 4.25491f, 15.042f, 4.23828f)
                curveTo(14.781f, 4.11855f, 14.5721f, 3.90959f, 14.1541f, 3.49167f)
                // These curves round the top tip, which peaks at y = 2 between x = 11.88 and x =
                // 12.12.
                curveTo(13.1922f, 2.52977f, 12.7113f, 2.04882f, 12.1195f, 2.00447f)
                curveTo(12.04f, 1.99851f, 11.96f, 1.99851f, 11.8805f, 2.00447f)
                curveTo(11.2887f, 2.04882f, 10.8077f, 2.52977f, 9.84585f, 3.49166f)
                curveTo(9.42793f, 3.90959f, 9.21897f, 4.11855f, 8.95797f, 4.23828f)
                curveTo(8.92172f, 4.25491f, 8.88486f, 4.27017f, 8.84747f, 4.28405f)
                curveTo(8.57825f, 4.38394f, 8.28273f, 4.38394f, 7.69171f, 4.38394f)
                horizontalLineTo(7.58269f)
                // Each corner eases between the edge lines at 4.38 and 19.62 with short curves
                // rather than a sharp turn.
                curveTo(6.07478f, 4.38394f, 5.32083f, 4.38394f, 4.85239f, 4.85239f)
                curveTo(4.38394f, 5.32083f, 4.38394f, 6.07478f, 4.38394f, 7.58269f)
                verticalLineTo(7.69171f)
                curveTo(4.38394f, 8.28273f, 4.38394f, 8.57825f, 4.28405f, 8.84747f)
                curveTo(4.27017f, 8.88486f, 4.25491f, 8.92172f, 4.23828f, 8.95797f)
                curveTo(4.11855f, 9.21897f, 3.90959f, 9.42793f, 3.49166f, 9.84585f)
                // The left tip reaches x = 2; the right, bottom and top tips mirror it at 22 and 2
                // about the centre.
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
                curveTo(8.28273f, 19.6161f, 8.57825f, 19.6161f, 8.84747f, 19.716f)
                curveTo(8.88486f, 19.7298f, 8.92172f, 19.7451f, 8.95797f, 19.7617f)
                curveTo(9.21897f, 19.8815f, 9.42793f, 20.0904f, 9.84585f, 20.5083f)
                curveTo(10.8077f, 21.4702f, 11.2887f, 21.9512f, 11.8805f, 21.9955f)
                curveTo(11.96f, 22.0015f, 12.0399f, 22.0015f, 12.1195f, 21.9955f)
                curveTo(12.7113f, 21.9512f, 13.1922f, 21.4702f, 14.1541f, 20.5083f)
                curveTo(14.5721f, 20.0904f, 14.781f, 19.8815f, 15.042f, 19.7617f)
                curveTo(15.0783f, 19.7451f, 15.1151f, 19.7298f, 15.1525f, 19.716f)
                curveTo(15.4217f, 19.6161f, 15.7173f, 19.6161f, 16.3083f, 19.6161f)
                horizontalLineTo(16.4173f)
                curveTo(17.9252f, 19.6161f, 18.6792f, 19.6161f, 19.1476f, 19.1476f)
                curveTo(19.6161f, 18.6792f, 19.6161f, 17.9252f, 19.6161f, 16.4173f)
                verticalLineTo(16.3083f)
                curveTo(19.6161f, 15.7173f, 19.6161f, 15.4217f, 19.716f, 15.1525f)
                curveTo(19.7298f, 15.1151f, 19.7451f, 15.0783f, 19.7617f, 15.042f)
                curveTo(19.8815f, 14.781f, 20.0904f, 14.5721f, 20.5083f, 14.1541f)
                curveTo(21.4702f, 13.1922f, 21.9512f, 12.7113f, 21.9955f, 12.1195f)
                curveTo(22.0015f, 12.0399f, 22.0015f, 11.96f, 21.9955f, 11.8805f)
                curveTo(21.9512f, 11.2887f, 21.4702f, 10.8077f, 20.5083f, 9.84585f)
                curveTo(20.0904f, 9.42793f, 19.8815f, 9.21897f, 19.7617f, 8.95797f)
                curveTo(19.7451f, 8.92172f, 19.7298f, 8.88486f, 19.716f, 8.84747f)
                curveTo(19.6161f, 8.57825f, 19.6161f, 8.28273f, 19.6161f, 7.69171f)
                verticalLineTo(7.58269f)
                curveTo(19.6161f, 6.07478f, 19.6161f, 5.32083f, 19.1476f, 4.85239f)
                curveTo(18.6792f, 4.38394f, 17.9252f, 4.38394f, 16.4173f, 4.38394f)
                // Ends at the starting point (16.3083, 4.38394) without a close command, so the
                // round caps meet there and the gap stays invisible.
                horizontalLineTo(16.3083f)
            }

            // Uses the same stroke settings as the outline, so both shapes render with matching
            // line weight.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the rightmost point of a circle centred at (12, 12) with radius 3.5.
                moveTo(15.5f, 12.0f)
                // Each quarter uses a control offset of 1.933, which is 3.5 times about 0.552, the
                // usual factor for approximating a circular arc with one cubic curve. For example,
                // 12 plus 1.933 gives the 13.933 seen here.
                curveTo(15.5f, 13.933f, 13.933f, 15.5f, 12.0f, 15.5f)
                curveTo(10.067f, 15.5f, 8.5f, 13.933f, 8.5f, 12.0f)
                curveTo(8.5f, 10.067f, 10.067f, 8.5f, 12.0f, 8.5f)
                curveTo(13.933f, 8.5f, 15.5f, 10.067f, 15.5f, 12.0f)
            }
        }.build().also { cachedSetting07 = it }
    }
