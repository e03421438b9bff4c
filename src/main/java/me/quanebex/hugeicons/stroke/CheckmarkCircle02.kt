/*
 * Lazily builds and caches a 24 by 24 dp stroke icon of a circle containing a straight-edged check
 * mark, exposed as a HugeIcons extension property. The first read runs the Builder and stores the
 * result in the private nullable field, and every later read returns that same ImageVector.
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

public val HugeIcons.CheckmarkCircle02: ImageVector
    get() {
        if (_checkmarkCircle02 != null) {
            return _checkmarkCircle02!!
        }
        _checkmarkCircle02 = Builder(name = "CheckmarkCircle02", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the same radius-10 circle around (12, 12) as in CheckmarkCircle01, drawn
                // as four quarter-arc cubics with 5.52285-unit handles.
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.47715f, 17.5228f, 2.0f, 12.0f, 2.0f)
                curveTo(6.47715f, 2.0f, 2.0f, 6.47715f, 2.0f, 12.0f)
                curveTo(2.0f, 17.5228f, 6.47715f, 22.0f, 12.0f, 22.0f)
                curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The short leg drops 2.5 units each way, at 45 degrees, to (10.5, 15). The long
                // leg then rises 6 units over 5.5 to (16, 9).
                moveTo(8.0f, 12.5f)
                lineTo(10.5f, 15.0f)
                lineTo(16.0f, 9.0f)
            }
        }
        .build()
        return _checkmarkCircle02!!
    }

/**
 * This field is null until the getter's first read and holds the built vector from then on.
 */
private var _checkmarkCircle02: ImageVector? = null
