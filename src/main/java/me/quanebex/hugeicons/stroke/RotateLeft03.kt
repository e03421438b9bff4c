/*
 * Builds a 24 by 24 outline-only vector image the first time the extension property is read, and
 * keeps it in a private file-level variable so later reads return the same ImageVector instance.
 * The getter checks that cache first; otherwise it runs ImageVector.Builder with two stroked
 * paths, calls build(), stores the result and returns it. Both paths use the same paint: opaque
 * black, width 2, round caps and round joins.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.RotateLeft03: ImageVector
    get() {
        if (_rotateLeft03 != null) {
            // The cache was just checked as non-null and only this getter assigns it, so the
            // non-null assertion holds here.
            return _rotateLeft03!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp
        // and other sizes scale every coordinate evenly.
        _rotateLeft03 = Builder(name = "RotateLeft03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill is given, so only the outline is drawn; the miter limit of 4 has no effect
            // while joins are round.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(7.6239f, 10.4588f)
                lineTo(7.18f, 11.2239f)
                curveTo(6.68968f, 12.069f, 6.98066f, 13.1495f, 7.82992f, 13.6374f)
                // Moving to the point the curve above ended on opens a new sub-path there, so the
                // short line below and the curve after the next move both branch from one
                // junction, and round caps hide the seams.
                moveTo(7.82992f, 13.6374f)
                lineTo(8.59878f, 14.0792f)
                moveTo(7.82992f, 13.6374f)
                curveTo(7.40529f, 13.3935f, 6.86231f, 13.5383f, 6.61715f, 13.9608f)
                curveTo(6.12683f, 14.8059f, 6.41781f, 15.8865f, 7.26707f, 16.3744f)
                moveTo(7.26707f, 16.3744f)
                lineTo(8.03593f, 16.8161f)
                moveTo(7.26707f, 16.3744f)
                curveTo(6.86459f, 16.1431f, 6.34979f, 16.3269f, 6.18675f, 16.7599f)
                lineTo(6.07863f, 17.0471f)
                curveTo(5.77412f, 17.8559f, 6.10188f, 18.7652f, 6.85358f, 19.1971f)
                lineTo(7.98598f, 19.8472f)
                curveTo(9.65697f, 20.8072f, 10.4925f, 21.2872f, 11.3046f, 21.4161f)
                curveTo(11.7757f, 21.4908f, 12.4927f, 21.3859f, 13.0281f, 21.2803f)
                curveTo(13.4912f, 21.1889f, 13.9767f, 21.2487f, 14.3855f, 21.4836f)
                lineTo(15.2809f, 21.998f)
                // Starts a separate stroke, not joined to the one that ended at (15.2809, 21.998).
                moveTo(9.16172f, 11.3421f)
                lineTo(4.16412f, 8.47101f)
                curveTo(3.52717f, 8.10508f, 3.30894f, 7.29463f, 3.67668f, 6.66083f)
                curveTo(4.04442f, 6.02703f, 4.85888f, 5.80987f, 5.49582f, 6.1758f)
                lineTo(13.1556f, 10.5761f)
                lineTo(12.6252f, 8.61856f)
                curveTo(12.3924f, 7.75964f, 12.9623f, 6.89245f, 13.8466f, 6.75981f)
                curveTo(14.5233f, 6.65832f, 15.1846f, 7.02469f, 15.4543f, 7.65053f)
                lineTo(17.3918f, 12.4356f)
                curveTo(17.7625f, 13.3511f, 18.639f, 14.2364f, 19.498f, 14.7299f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // All three sub-paths of this path begin at (8.86287, 4.96465), so the strokes on
                // 58, 60 and 62 radiate from that single point.
                moveTo(8.86287f, 4.96465f)
                curveTo(9.25977f, 5.3603f, 10.9864f, 5.24616f, 11.6233f, 5.16671f)
                moveTo(8.86287f, 4.96465f)
                curveTo(8.46598f, 4.56901f, 8.45462f, 2.63697f, 8.53431f, 2.00208f)
                moveTo(8.86287f, 4.96465f)
                curveTo(9.88394f, 3.19642f, 13.9435f, 0.375875f, 17.9719f, 3.19642f)
                curveTo(19.9185f, 4.55942f, 20.1932f, 5.41838f, 20.5011f, 5.99381f)
            }
        }
        .build()
        return _rotateLeft03!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _rotateLeft03: ImageVector? = null
