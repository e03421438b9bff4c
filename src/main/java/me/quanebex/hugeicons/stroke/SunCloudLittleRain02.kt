/*
 * Draws a 24 by 24 outline icon from three black stroked paths and caches it behind a HugeIcons
 * extension property, building it only when the private variable is null. The first path holds six
 * short vertical dashes. The second holds a large curved outline whose points sit 2 units lower
 * than the matching outline in SunCloudLittleRain01. The third holds a smaller arc at the upper
 * left, with short straight strokes around it.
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

public val HugeIcons.SunCloudLittleRain02: ImageVector
    get() {
        // The stored instance is returned once it exists, so the path data below is turned into a
        // vector only once.
        if (_sunCloudLittleRain02 != null) {
            return _sunCloudLittleRain02!!
        }
        _sunCloudLittleRain02 = Builder(name = "SunCloudLittleRain02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dashes are 1.5 units tall: one from y 14.5 to 16, two from 17.5 to 19, and three
            // from 20.5 to 22. They sit symmetrically about x near 12, for example 8.996 and
            // 14.996 are each 3 units from 11.996.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(11.9972f, 14.5f)
                verticalLineTo(16.0f)
                moveTo(8.99609f, 17.5f)
                verticalLineTo(19.0f)
                moveTo(14.9961f, 17.5f)
                verticalLineTo(19.0f)
                moveTo(6.49609f, 20.5f)
                verticalLineTo(22.0f)
                moveTo(17.4961f, 20.5f)
                verticalLineTo(22.0f)
                moveTo(11.9961f, 20.5f)
                verticalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Three subpaths start from this point: the right side down to (20, 19), the top
                // arc over to the left anchor, and a short inner curve ending near (16.24, 14.07).
                moveTo(17.4776f, 11.045f)
                curveTo(17.485f, 11.045f, 17.4925f, 11.0449f, 17.5f, 11.0449f)
                curveTo(19.9853f, 11.0449f, 22.0f, 13.0747f, 22.0f, 15.5786f)
                curveTo(22.0f, 17.1505f, 21.0f, 18.5f, 20.0f, 19.0f)
                moveTo(17.4776f, 11.045f)
                curveTo(17.4924f, 10.8791f, 17.5f, 10.711f, 17.5f, 10.5412f)
                curveTo(17.5f, 7.48088f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.22516f, 6.52042f, 10.0603f)
                moveTo(17.4776f, 11.045f)
                curveTo(17.3753f, 12.1879f, 16.9286f, 13.2308f, 16.2428f, 14.0674f)
                // This left anchor starts both the lower-left curve ending at (4, 19) and the
                // short curve ending at (10, 11.04), so both outline ends stop at y 19 and the
                // bottom stays open.
                moveTo(6.52042f, 10.0603f)
                curveTo(3.98398f, 10.3035f, 2.0f, 12.4558f, 2.0f, 15.0749f)
                curveTo(2.0f, 16.723f, 2.78555f, 18.081f, 4.0f, 19.0f)
                moveTo(6.52042f, 10.0603f)
                curveTo(6.67826f, 10.0452f, 6.83823f, 10.0374f, 7.0f, 10.0374f)
                curveTo(8.12582f, 10.0374f, 9.16474f, 10.4123f, 10.0005f, 11.0449f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The arc runs from (2.96, 9.19) to (6.62, 2.94), and each end also starts a short
                // straight stroke outward, for example lineTo (2, 9.45), about one unit away.
                moveTo(2.95939f, 9.19373f)
                curveTo(2.21865f, 6.47179f, 3.85922f, 3.67397f, 6.6237f, 2.94463f)
                moveTo(2.95939f, 9.19373f)
                lineTo(2.0f, 9.44684f)
                moveTo(2.95939f, 9.19373f)
                curveTo(3.14359f, 9.87059f, 3.4577f, 10.479f, 3.86823f, 11.0f)
                moveTo(6.6237f, 2.94463f)
                lineTo(6.36663f, 2.0f)
                moveTo(6.6237f, 2.94463f)
                curveTo(8.66673f, 2.40563f, 10.7518f, 3.14719f, 12.0f, 4.66961f)
                // Two more detached strokes each begin with their own moveTo and are about 1.16
                // units long.
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
        }
        .build()
        return _sunCloudLittleRain02!!
    }

/**
 * Backing store for the getter, null until the first read.
 */
private var _sunCloudLittleRain02: ImageVector? = null
