/*
 * Lazily builds and caches a 24 by 24 stroked icon on HugeIcons: the getter checks the private
 * _watch01 field, runs Builder only while it is null, stores the result and returns that same
 * instance afterwards. Three black open paths, each 2 units wide with round caps and joins, draw a
 * top band, a bottom band and a two-segment hand, and nothing joins the bands between y 6 and y
 * 18.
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

public val HugeIcons.Watch01: ImageVector
    get() {
        if (_watch01 != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _watch01!!
        }
        _watch01 = Builder(name = "Watch01", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Rises from (16,6) to a rounded crest at y 2 and comes back down to (8,6), left
                // open at the bottom.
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
                // Starts on the centre line, goes 2.005 units down to y 12.005, then turns to
                // (13,13), a step of 1 right and 0.995 down.
                moveTo(12.0f, 10.0f)
                verticalLineTo(12.005f)
                lineTo(13.0f, 13.0f)
            }
        }
        .build()
        return _watch01!!
    }

/**
 * Holds the built vector and stays null until the first read of Watch01.
 */
private var _watch01: ImageVector? = null
