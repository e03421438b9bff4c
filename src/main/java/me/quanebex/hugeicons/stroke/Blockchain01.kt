/*
 * Defines a vector icon of a box seen from above at an angle, drawn as two stroked paths on a
 * 24-unit grid, and caches it. The getter builds the ImageVector on the first read, keeps it in
 * the private file-level variable, and returns that instance afterwards. One path draws the top
 * face as a four-cornered outline with rounded corners. The other draws the three edges that hang
 * below it.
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

public val HugeIcons.Blockchain01: ImageVector
    get() {
        if (_blockchain01 != null) {
            return _blockchain01!!
        }
        _blockchain01 = Builder(name = "Blockchain01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Three open subpaths all start at the bottom vertex (12, 21). The right one slopes up
            // to (20, 16.5) and then rises to (20, 7.5). The left one mirrors it at x = 4, and the
            // last one rises straight to (12, 12).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 21.0f)
                curveTo(12.2792f, 21.0f, 12.5388f, 20.8728f, 13.0579f, 20.6184f)
                lineTo(17.2304f, 18.5737f)
                curveTo(19.0768f, 17.6688f, 20.0f, 17.2164f, 20.0f, 16.5f)
                verticalLineTo(7.5f)
                moveTo(12.0f, 21.0f)
                curveTo(11.7208f, 21.0f, 11.4612f, 20.8728f, 10.9421f, 20.6184f)
                lineTo(6.76956f, 18.5737f)
                curveTo(4.92319f, 17.6688f, 4.0f, 17.2164f, 4.0f, 16.5f)
                verticalLineTo(7.5f)
                moveTo(12.0f, 21.0f)
                verticalLineTo(12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top face has corners at (12, 3), (20, 7.5), (12, 12) and (4, 7.5) and ends
                // at its start point. The other path's edges end on this outline's left, right and
                // bottom corners, so the two paths meet.
                moveTo(10.9421f, 3.38159f)
                curveTo(11.4612f, 3.1272f, 11.7208f, 3.0f, 12.0f, 3.0f)
                curveTo(12.2792f, 3.0f, 12.5388f, 3.1272f, 13.0579f, 3.38159f)
                lineTo(17.2304f, 5.42635f)
                curveTo(19.0768f, 6.33116f, 20.0f, 6.78357f, 20.0f, 7.5f)
                curveTo(20.0f, 8.21643f, 19.0768f, 8.66884f, 17.2304f, 9.57365f)
                lineTo(13.0579f, 11.6184f)
                curveTo(12.5388f, 11.8728f, 12.2792f, 12.0f, 12.0f, 12.0f)
                curveTo(11.7208f, 12.0f, 11.4612f, 11.8728f, 10.9421f, 11.6184f)
                lineTo(6.76956f, 9.57365f)
                curveTo(4.92319f, 8.66884f, 4.0f, 8.21643f, 4.0f, 7.5f)
                curveTo(4.0f, 6.78357f, 4.92319f, 6.33116f, 6.76956f, 5.42635f)
                lineTo(10.9421f, 3.38159f)
            }
        }
        .build()
        return _blockchain01!!
    }

/**
 * Cache for the getter above: it starts null and is filled by the first read.
 */
private var _blockchain01: ImageVector? = null
