/*
 * Builds a 24 by 24 icon from three black stroked paths with no fill on first access. It keeps the
 * result in a private top-level variable, so later reads return that same ImageVector. The getter
 * checks the cache first; otherwise it runs the Builder, stores the result and returns it.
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

public val HugeIcons.AirplaneSeat: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path work below is skipped.
        if (_airplaneSeat != null) {
            return _airplaneSeat!!
        }
        // The viewport matches the 24 dp default size, so one unit is one dp; rendered at 48 dp,
        // each unit and the 2.0 stroke width double.
        _airplaneSeat = Builder(name = "AirplaneSeat", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline ends back at its start point (8.48169, 18) without close(), so the
                // round caps cover the seam.
                moveTo(8.48169f, 18.0f)
                horizontalLineTo(17.9722f)
                curveTo(19.0921f, 18.0f, 20.0f, 17.1077f, 20.0f, 16.0071f)
                curveTo(20.0f, 14.5f, 17.9722f, 14.0141f, 17.9722f, 14.0141f)
                curveTo(17.9722f, 14.0141f, 14.2844f, 12.5964f, 10.0f, 14.0f)
                curveTo(10.0f, 14.0f, 9.86099f, 8.87274f, 7.70985f, 3.17067f)
                curveTo(7.28543f, 2.04566f, 5.90119f, 1.66155f, 4.88539f, 2.3271f)
                curveTo(4.21507f, 2.7663f, 3.8807f, 3.55966f, 4.0387f, 4.33605f)
                lineTo(6.49327f, 16.3979f)
                curveTo(6.68283f, 17.3295f, 7.51507f, 18.0f, 8.48169f, 18.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.5f, 10.5f)
                horizontalLineTo(18.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo starts a new subpath: a diagonal from (16, 18) down to (13, 22),
                // then two segments from (13, 22) out to x 8 and x 18, forming a 10-unit base
                // line.
                moveTo(16.0f, 18.0f)
                lineTo(13.0f, 22.0f)
                moveTo(13.0f, 22.0f)
                horizontalLineTo(8.0f)
                moveTo(13.0f, 22.0f)
                horizontalLineTo(18.0f)
            }
        }
        .build()
        return _airplaneSeat!!
    }

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _airplaneSeat: ImageVector? = null
