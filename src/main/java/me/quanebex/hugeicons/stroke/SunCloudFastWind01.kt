/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on HugeIcons, made only
 * of black round-capped stroked paths with no fill. The getter checks the private nullable field
 * at the bottom of the file, builds the ImageVector there on the first call, and returns the
 * stored instance on every later call. Later reads skip the builder entirely.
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

/**
 * The getter takes no arguments and returns the same cached ImageVector instance once it has been
 * built.
 */
public val HugeIcons.SunCloudFastWind01: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_sunCloudFastWind01 != null) {
            return _sunCloudFastWind01!!
        }
        // The size is 24 dp and the viewport is 24 by 24, so one path unit draws as one dp.
        _sunCloudFastWind01 = ImageVector.Builder(name = "SunCloudFastWind01", 24.0.dp, 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path uses the same style: no fill and a 2-unit black stroke with round caps and
            // joins, so the miter limit of 4 has no visible effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This subpath is an open arc, so only its stroke shows and its ends get round
                // caps.
                moveTo(9.00488f, 4.15468f)
                curveTo(8.3104f, 3.15451f, 7.15576f, 2.5f, 5.84876f, 2.5f)
                curveTo(3.72584f, 2.5f, 2.00488f, 4.22674f, 2.00488f, 6.35679f)
                curveTo(2.00488f, 7.65354f, 2.64271f, 8.80081f, 3.62076f, 9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.1588f, 21.4146f)
                curveTo(14.3031f, 21.4699f, 14.4585f, 21.5f, 14.6203f, 21.5f)
                curveTo(15.385f, 21.5f, 16.0049f, 20.8284f, 16.0049f, 20.0f)
                curveTo(16.0049f, 19.1716f, 15.385f, 18.5f, 14.6203f, 18.5f)
                curveTo(14.3488f, 18.5f, 14.0956f, 18.5846f, 13.8819f, 18.7309f)
                curveTo(12.8207f, 19.5225f, 10.8549f, 20.5378f, 8.62023f, 20.801f)
                // moveTo lifts the pen, leaving a gap between the two stroked pieces of this path.
                moveTo(5.85102f, 20.6936f)
                curveTo(5.2328f, 20.5635f, 4.61355f, 20.3541f, 4.00488f, 20.0478f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(19.0049f, 20.5f)
                // All control points lie on y = 20.5, so this curve draws a straight horizontal
                // segment 2 units long, from x 19 to x 21.
                curveTo(19.263f, 20.5f, 19.9606f, 20.5f, 21.0049f, 20.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.4782f, 8.40196f)
                curveTo(17.4856f, 8.40192f, 17.4931f, 8.40191f, 17.5006f, 8.40191f)
                curveTo(19.9849f, 8.40191f, 21.8964f, 10.36f, 21.9983f, 12.6502f)
                curveTo(22.0763f, 15.7f, 19.4254f, 17.308f, 17.5062f, 17.248f)
                // Returning to the same start point lets several strokes branch from one spot
                // without retracing a line.
                moveTo(17.4782f, 8.40196f)
                curveTo(17.493f, 8.24557f, 17.5006f, 8.08719f, 17.5006f, 7.92713f)
                curveTo(17.5006f, 4.96f, 15.0368f, 2.5f, 12.0005f, 2.5f)
                curveTo(9.06174f, 2.5f, 6.74504f, 4.77718f, 6.50324f, 7.44927f)
                moveTo(17.4782f, 8.40196f)
                curveTo(17.376f, 9.47916f, 17.0384f, 10.42f, 16.2347f, 11.356f)
                // This point is where the previous branch ended, so two more strokes start from
                // it.
                moveTo(6.50324f, 7.44927f)
                curveTo(3.96786f, 7.67846f, 2.12265f, 9.76f, 2.0027f, 12.1754f)
                curveTo(1.92473f, 14.5f, 3.54406f, 16.12f, 5.52323f, 16.9f)
                curveTo(9.18169f, 18.28f, 12.6602f, 17.104f, 13.8237f, 15.124f)
                curveTo(14.3155f, 14.104f, 13.7398f, 12.64f, 12.3604f, 12.37f)
                curveTo(11.5207f, 12.16f, 10.0813f, 12.7f, 9.99735f, 14.302f)
                moveTo(6.50324f, 7.44927f)
                curveTo(6.66101f, 7.43501f, 6.82091f, 7.42771f, 6.98262f, 7.42771f)
                curveTo(8.10796f, 7.42771f, 9.12172f, 7.72f, 10.0093f, 8.404f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _sunCloudFastWind01!!
    }

// Built on first access, then reused.
private var _sunCloudFastWind01: ImageVector? = null
