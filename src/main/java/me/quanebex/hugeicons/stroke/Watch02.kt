/*
 * Lazily builds and caches a 24 by 24 stroked icon on HugeIcons, so the Builder runs only while
 * the private _watch02 field is null, and later reads return the stored instance. Four black open
 * paths, each 2 units wide with round caps and joins, draw a rounded square spanning 6 to 18 on
 * both axes, a band above it, a band below it and a hand in the middle. The bands end at (8,6),
 * (16,6), (8,18) and (16,18), points on the square's top and bottom edges, so they meet its
 * outline.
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

public val HugeIcons.Watch02: ImageVector
    get() {
        if (_watch02 != null) {
            // The double-bang is needed because a mutable top-level var is not smart-cast after
            // the null check.
            return _watch02!!
        }
        _watch02 = Builder(name = "Watch02", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Begins mid-left at (6,12) and runs clockwise; each curve either lies along an
                // edge at 6 or 18 or bends to a corner point at 6.87868 or 17.1213, and the last
                // one ends back at (6,12) with no close command.
                moveTo(6.0f, 12.0f)
                curveTo(6.0f, 9.17157f, 6.0f, 7.75736f, 6.87868f, 6.87868f)
                curveTo(7.75736f, 6.0f, 9.17157f, 6.0f, 12.0f, 6.0f)
                curveTo(14.8284f, 6.0f, 16.2426f, 6.0f, 17.1213f, 6.87868f)
                curveTo(18.0f, 7.75736f, 18.0f, 9.17157f, 18.0f, 12.0f)
                curveTo(18.0f, 14.8284f, 18.0f, 16.2426f, 17.1213f, 17.1213f)
                curveTo(16.2426f, 18.0f, 14.8284f, 18.0f, 12.0f, 18.0f)
                curveTo(9.17157f, 18.0f, 7.75736f, 18.0f, 6.87868f, 17.1213f)
                curveTo(6.0f, 16.2426f, 6.0f, 14.8284f, 6.0f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(16.0f, 6.0f)
                lineTo(15.7276f, 4.91043f)
                curveTo(15.3931f, 3.5724f, 15.2258f, 2.90339f, 14.7499f, 2.49004f)
                curveTo(14.6973f, 2.44433f, 14.6423f, 2.40141f, 14.5852f, 2.36145f)
                curveTo(14.0688f, 2.0f, 13.3792f, 2.0f, 12.0f, 2.0f)
                curveTo(10.6208f, 2.0f, 9.93119f, 2.0f, 9.41476f, 2.36145f)
                curveTo(9.35765f, 2.40141f, 9.30268f, 2.44433f, 9.25006f, 2.49004f)
                curveTo(8.77415f, 2.90339f, 8.6069f, 3.5724f, 8.27239f, 4.91043f)
                lineTo(8.0f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Mirrors the top band across y 12: each y here is 24 minus the matching one
                // above, so 4.91043 becomes 19.0896.
                moveTo(8.0f, 18.0f)
                lineTo(8.27239f, 19.0896f)
                curveTo(8.6069f, 20.4276f, 8.77415f, 21.0966f, 9.25006f, 21.51f)
                curveTo(9.30268f, 21.5557f, 9.35765f, 21.5986f, 9.41476f, 21.6386f)
                curveTo(9.93119f, 22.0f, 10.6208f, 22.0f, 12.0f, 22.0f)
                curveTo(13.3792f, 22.0f, 14.0688f, 22.0f, 14.5852f, 21.6386f)
                curveTo(14.6423f, 21.5986f, 14.6973f, 21.5557f, 14.7499f, 21.51f)
                curveTo(15.2258f, 21.0966f, 15.3931f, 20.4276f, 15.7276f, 19.0896f)
                lineTo(16.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(12.0f, 10.0f)
                verticalLineTo(12.005f)
                lineTo(13.0f, 13.0f)
            }
        }
        .build()
        // The field was just assigned the non-null result of build(), so this read returns it.
        return _watch02!!
    }

private var _watch02: ImageVector? = null
