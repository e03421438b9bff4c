/*
 * Lazily builds and caches a 24 by 24 dp stroke icon of a circle containing a curved check mark,
 * exposed as a HugeIcons extension property. The first read runs the Builder and stores the result
 * in the private nullable field, and every later read returns that cached ImageVector.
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

public val HugeIcons.CheckmarkCircle01: ImageVector
    get() {
        if (_checkmarkCircle01 != null) {
            return _checkmarkCircle01!!
        }
        _checkmarkCircle01 = Builder(name = "CheckmarkCircle01", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves, one per quadrant, approximate a circle of radius 10 centered
                // at (12, 12). Each control point sits 5.52285 units from its endpoint, which is
                // the usual 0.552285 ratio times the radius.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.47715f, 17.5228f, 2.0f, 12.0f, 2.0f)
                curveTo(6.47715f, 2.0f, 2.0f, 6.47715f, 2.0f, 12.0f)
                curveTo(2.0f, 17.5228f, 6.47715f, 22.0f, 12.0f, 22.0f)
                curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.0f, 12.75f)
                // Each curve's first control point equals its start point, so it bends only toward
                // its second control point. This gives a short hooked stroke to (10.4, 15), then a
                // longer sweep up to (16, 8).
                curveTo(8.0f, 12.75f, 9.6f, 13.6625f, 10.4f, 15.0f)
                curveTo(10.4f, 15.0f, 12.8f, 9.75f, 16.0f, 8.0f)
            }
        }
        .build()
        return _checkmarkCircle01!!
    }

/**
 * The getter fills this field on its first read and returns it on every read after that.
 */
private var _checkmarkCircle01: ImageVector? = null
