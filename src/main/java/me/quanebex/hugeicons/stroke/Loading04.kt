/*
 * Builds a 24 by 24 vector icon of a horizontal rounded bar outline with one vertical divider. The
 * getter creates it on first read, keeps it in the private field below and returns the cached
 * instance on every later read.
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

public val HugeIcons.Loading04: ImageVector
    get() {
        if (_loading04 != null) {
            return _loading04!!
        }
        _loading04 = Builder(name = "Loading04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline spans x 2 to 22 and y 10 to 14 with radius 2 ends; each cubic control
            // offset of 1.1046 is 2 times the usual 0.5523 factor for approximating a quarter
            // circle.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(4.0f, 10.0f)
                horizontalLineTo(20.0f)
                curveTo(21.1046f, 10.0f, 22.0f, 10.8954f, 22.0f, 12.0f)
                curveTo(22.0f, 13.1046f, 21.1046f, 14.0f, 20.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.89543f, 14.0f, 2.0f, 13.1046f, 2.0f, 12.0f)
                curveTo(2.0f, 10.8954f, 2.89543f, 10.0f, 4.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The divider at x 14 lies (14 − 2) / (22 − 2) = 60% along the bar, from its
                // bottom edge to its top edge.
                moveTo(14.0f, 14.0f)
                verticalLineTo(10.0f)
            }
        }
        .build()
        return _loading04!!
    }

/**
 * Null until first access, then the cached vector.
 */
private var _loading04: ImageVector? = null
