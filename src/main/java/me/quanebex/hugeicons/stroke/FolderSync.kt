/*
 * Defines a 24 by 24 dp stroke icon as an extension property on HugeIcons, built once and then
 * reused. The getter returns the private backing field when it holds a vector. Otherwise it builds
 * two unfilled paths drawn in opaque black with the Compose ImageVector builder, stores the result
 * in that field and returns it. Later reads skip the builder entirely.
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

public val HugeIcons.FolderSync: ImageVector
    get() {
        if (_folderSync != null) {
            return _folderSync!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size
        // and the 2.0f stroke draws 2 dp wide.
        _folderSync = ImageVector.Builder(
            name = "FolderSync", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill set to null only the outline is stroked, so open subpaths such as the one
            // ending at (22, 12) show no closing edge.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 21.0f)
                curveTo(7.28595f, 21.0f, 4.92893f, 21.0f, 3.46447f, 19.5355f)
                curveTo(2.0f, 18.0711f, 2.0f, 15.714f, 2.0f, 11.0f)
                verticalLineTo(7.94427f)
                curveTo(2.0f, 6.1278f, 2.0f, 5.21956f, 2.38032f, 4.53806f)
                curveTo(2.65142f, 4.05227f, 3.05227f, 3.65142f, 3.53806f, 3.38032f)
                curveTo(4.21956f, 3.0f, 5.1278f, 3.0f, 6.94427f, 3.0f)
                curveTo(8.10802f, 3.0f, 8.6899f, 3.0f, 9.19926f, 3.19101f)
                curveTo(10.3622f, 3.62712f, 10.8418f, 4.68358f, 11.3666f, 5.73313f)
                lineTo(12.0f, 7.0f)
                // moveTo lifts the pen, so no segment is added from (12, 7); the horizontal run to
                // 16.75 overlaps that point instead.
                moveTo(8.0f, 7.0f)
                horizontalLineTo(16.75f)
                curveTo(18.8567f, 7.0f, 19.91f, 7.0f, 20.6667f, 7.50559f)
                curveTo(20.9943f, 7.72447f, 21.2755f, 8.00572f, 21.4944f, 8.33329f)
                curveTo(21.9796f, 9.05942f, 21.9992f, 10.0588f, 22.0f, 12.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The two subpaths mirror each other through the point (17.5, 17.5): (13, 15)
                // pairs with (22, 20), (14, 17) with (21, 18), and (17.5, 14) with (17.5, 21),
                // since each pair sums to 35.
                moveTo(13.0f, 15.0f)
                lineTo(14.0f, 17.0f)
                curveTo(14.2426f, 15.3039f, 15.7368f, 14.0f, 17.5f, 14.0f)
                curveTo(18.6894f, 14.0f, 19.7402f, 14.5933f, 20.3726f, 15.5f)
                moveTo(22.0f, 20.0f)
                lineTo(21.0f, 18.0f)
                curveTo(20.7574f, 19.6961f, 19.2632f, 21.0f, 17.5f, 21.0f)
                curveTo(16.3106f, 21.0f, 15.2598f, 20.4067f, 14.6273f, 19.5f)
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _folderSync!!
    }

/**
 * Starts null, which is what makes the first read of FolderSync run the builder.
 */
private var _folderSync: ImageVector? = null
