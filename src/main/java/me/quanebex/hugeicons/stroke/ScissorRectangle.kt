/*
 * Defines a 24 by 24 dp outline icon as an extension property on HugeIcons, built lazily and
 * cached. The getter returns the private file-level field once it is set. On first access it
 * builds two opaque-black, 2-unit, round-capped stroke paths, stores the result in that field and
 * returns it. The first path draws a rounded square outline; the second draws four strokes meeting
 * at (11, 12) and two circles of radius 2.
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

public val HugeIcons.ScissorRectangle: ImageVector
    get() {
        // The field is null only until the first read, so the Builder below runs on that first
        // read and later reads return the same ImageVector instance.
        if (_scissorRectangle != null) {
            return _scissorRectangle!!
        }
        // The viewport matches the default size, so at default size one path unit draws as 1 dp.
        _scissorRectangle = Builder(name = "ScissorRectangle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a stroke is set and no fill brush, so the outline is drawn but not filled. With
            // round joins the miter limit of 4 has no effect.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Eight cubic segments, two per corner, trace a squircle-like outline inset 2.5
                // units from each edge. The 1-unit half-stroke therefore reaches 1.5 and stays
                // inside the viewport.
                moveTo(2.5f, 12.0f)
                curveTo(2.5f, 7.52166f, 2.5f, 5.28249f, 3.89124f, 3.89124f)
                curveTo(5.28249f, 2.5f, 7.52166f, 2.5f, 12.0f, 2.5f)
                curveTo(16.4783f, 2.5f, 18.7175f, 2.5f, 20.1088f, 3.89124f)
                curveTo(21.5f, 5.28249f, 21.5f, 7.52166f, 21.5f, 12.0f)
                curveTo(21.5f, 16.4783f, 21.5f, 18.7175f, 20.1088f, 20.1088f)
                curveTo(18.7175f, 21.5f, 16.4783f, 21.5f, 12.0f, 21.5f)
                curveTo(7.52166f, 21.5f, 5.28249f, 21.5f, 3.89124f, 20.1088f)
                curveTo(2.5f, 18.7175f, 2.5f, 16.4783f, 2.5f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo back to (11, 12) starts a new subpath, so four separate segments
                // radiate from that point rather than one zigzag polyline.
                moveTo(13.5f, 9.5f)
                lineTo(11.0f, 12.0f)
                moveTo(11.0f, 12.0f)
                lineTo(7.0f, 16.0f)
                moveTo(11.0f, 12.0f)
                lineTo(13.5f, 14.5f)
                moveTo(11.0f, 12.0f)
                lineTo(7.0f, 8.0f)
                // Control offsets of 1.10457 are radius 2 times the usual 0.5523 cubic circle
                // factor, so these four curves approximate a circle centred at (15, 8).
                moveTo(17.0f, 8.0f)
                curveTo(17.0f, 9.10457f, 16.1046f, 10.0f, 15.0f, 10.0f)
                curveTo(13.8954f, 10.0f, 13.0f, 9.10457f, 13.0f, 8.0f)
                curveTo(13.0f, 6.89543f, 13.8954f, 6.0f, 15.0f, 6.0f)
                curveTo(16.1046f, 6.0f, 17.0f, 6.89543f, 17.0f, 8.0f)
                // Same construction for a circle of radius 2 centred at (15, 16).
                moveTo(17.0f, 16.0f)
                curveTo(17.0f, 17.1046f, 16.1046f, 18.0f, 15.0f, 18.0f)
                curveTo(13.8954f, 18.0f, 13.0f, 17.1046f, 13.0f, 16.0f)
                curveTo(13.0f, 14.8954f, 13.8954f, 14.0f, 15.0f, 14.0f)
                curveTo(16.1046f, 14.0f, 17.0f, 14.8954f, 17.0f, 16.0f)
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _scissorRectangle!!
    }

/**
 * File-private, so only this getter reads or writes the cache.
 */
private var _scissorRectangle: ImageVector? = null
