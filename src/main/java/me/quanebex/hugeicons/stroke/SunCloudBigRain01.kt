/*
 * Supplies a 24 by 24 dp outline-only vector on HugeIcons, built on the first read and then served
 * from a file-private cache. The getter checks the cache. If it is empty, it runs the ImageVector
 * builder to add three black, 2-unit-wide, round-capped paths with no fill, stores the result and
 * returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.SunCloudBigRain01: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so returning it here
        // skips rebuilding every path.
        if (_sunCloudBigRain01 != null) {
            return _sunCloudBigRain01!!
        }
        // The viewport equals the default size, so one path unit draws as one dp at 24 dp; at 48
        // dp each unit would draw as 2 dp.
        _sunCloudBigRain01 = Builder(name = "SunCloudBigRain01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null and a SolidColor stroke, each path draws as an outline only.
            // Round caps and joins shape the open ends of these unclosed curves.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 4.65468f)
                curveTo(8.30552f, 3.65451f, 7.15088f, 3.0f, 5.84388f, 3.0f)
                curveTo(3.72096f, 3.0f, 2.0f, 4.72674f, 2.0f, 6.85679f)
                curveTo(2.0f, 8.15354f, 2.63783f, 9.30081f, 3.61588f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Later moveTo calls return to (17.4776, 10.0091) and (6.52042, 9.03032). This
                // lets one path hold several open strokes that branch from shared points with no
                // line drawn between them.
                moveTo(17.4776f, 10.0091f)
                curveTo(17.485f, 10.0091f, 17.4925f, 10.0091f, 17.5f, 10.0091f)
                curveTo(19.9853f, 10.0091f, 22.0f, 12.0269f, 22.0f, 14.5159f)
                curveTo(22.0f, 16.8512f, 20.2265f, 18.7716f, 17.9548f, 19.0f)
                moveTo(17.4776f, 10.0091f)
                curveTo(17.4924f, 9.8442f, 17.5f, 9.67716f, 17.5f, 9.50834f)
                curveTo(17.5f, 6.46617f, 15.0376f, 4.0f, 12.0f, 4.0f)
                curveTo(9.12324f, 4.0f, 6.76233f, 6.21197f, 6.52042f, 9.03032f)
                moveTo(17.4776f, 10.0091f)
                curveTo(17.3753f, 11.1453f, 16.9286f, 12.182f, 16.2428f, 13.0136f)
                moveTo(6.52042f, 9.03032f)
                curveTo(3.98398f, 9.27205f, 2.0f, 11.4116f, 2.0f, 14.0152f)
                curveTo(2.0f, 16.4378f, 3.71776f, 18.536f, 6.0f, 19.0f)
                moveTo(6.52042f, 9.03032f)
                curveTo(6.67826f, 9.01527f, 6.83823f, 9.00758f, 7.0f, 9.00758f)
                curveTo(8.12582f, 9.00758f, 9.16474f, 9.38023f, 10.0005f, 10.0091f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This outline ends at its start point (9.5, 19.5034), so it is closed, but it is
                // still only stroked because fill is null.
                moveTo(9.5f, 19.5034f)
                curveTo(9.5f, 18.2482f, 10.5532f, 17.0077f, 11.2924f, 16.2917f)
                curveTo(11.6939f, 15.9028f, 12.3061f, 15.9028f, 12.7076f, 16.2917f)
                curveTo(13.4468f, 17.0077f, 14.5f, 18.2482f, 14.5f, 19.5034f)
                curveTo(14.5f, 20.7341f, 13.5533f, 22.0f, 12.0f, 22.0f)
                curveTo(10.4467f, 22.0f, 9.5f, 20.7341f, 9.5f, 19.5034f)
            }
        }
        .build()
        // The assignment just above makes the non-null assertion hold here.
        return _sunCloudBigRain01!!
    }

/**
 * Holds the vector for this file's getter and stays null until the first read.
 */
private var _sunCloudBigRain01: ImageVector? = null
