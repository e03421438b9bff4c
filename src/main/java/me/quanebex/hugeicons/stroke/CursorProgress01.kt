/*
 * Supplies a cursor-with-spinner icon as an ImageVector extension property on HugeIcons. The icon
 * is built on first read and then kept in the private file-level variable below. The getter checks
 * that variable, and only when it is null does it run the Builder with two black stroked paths and
 * store the result, so later reads return the same instance. Both paths use a 24 by 24 viewport
 * that maps onto 24 dp by default, so one path unit draws as one dp.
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

/**
 * Every access goes through this getter, and the cached value is returned before any path is
 * built, so the drawing cost is paid once per process.
 */
public val HugeIcons.CursorProgress01: ImageVector
    get() {
        if (_cursorProgress01 != null) {
            return _cursorProgress01!!
        }
        // The built vector is assigned to the cache before the return reads it back, which is why
        // the final non-null assertion finds a value.
        _cursorProgress01 = Builder(name = "CursorProgress01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill, with a round-capped, round-joined stroke 2 units wide; the miter limit of 4
            // has no effect while joins are round.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The cursor outline is an open path. It starts at the right tip near (18.55,
                // 11.15) and ends near (9.02, 2.58), leaving the upper right side undrawn where
                // the spinner sits.
                moveTo(18.5481f, 11.1466f)
                curveTo(18.8224f, 11.4662f, 18.9692f, 11.7299f, 18.9934f, 11.9885f)
                curveTo(19.0309f, 12.3882f, 18.9067f, 12.7862f, 18.6489f, 13.0924f)
                curveTo(18.2733f, 13.5385f, 17.3734f, 13.6473f, 15.5737f, 13.8647f)
                curveTo(14.8156f, 13.9563f, 14.4365f, 14.0021f, 14.2073f, 14.2038f)
                curveTo(14.0479f, 14.344f, 13.9376f, 14.5321f, 13.8925f, 14.7404f)
                curveTo(13.8277f, 15.0399f, 13.9707f, 15.3964f, 14.2567f, 16.1095f)
                lineTo(15.7394f, 19.8058f)
                curveTo(15.9107f, 20.2328f, 15.9963f, 20.4464f, 15.995f, 20.6429f)
                curveTo(15.9932f, 20.9078f, 15.8865f, 21.161f, 15.6986f, 21.3462f)
                curveTo(15.5591f, 21.4837f, 15.3471f, 21.57f, 14.9232f, 21.7425f)
                curveTo(14.4993f, 21.915f, 14.2873f, 22.0013f, 14.0921f, 22.0f)
                curveTo(13.8292f, 21.9982f, 13.5778f, 21.8907f, 13.3939f, 21.7015f)
                curveTo(13.2574f, 21.561f, 13.1717f, 21.3475f, 13.0004f, 20.9204f)
                lineTo(11.5177f, 17.2241f)
                curveTo(11.2317f, 16.5111f, 11.0887f, 16.1545f, 10.8355f, 15.9844f)
                curveTo(10.6595f, 15.8662f, 10.4503f, 15.8081f, 10.239f, 15.8187f)
                curveTo(9.93499f, 15.834f, 9.63074f, 16.0663f, 9.02224f, 16.5308f)
                curveTo(7.57763f, 17.6337f, 6.85532f, 18.1851f, 6.27745f, 18.1269f)
                curveTo(5.88085f, 18.0871f, 5.51701f, 17.8877f, 5.26831f, 17.574f)
                curveTo(4.90595f, 17.1169f, 4.9732f, 16.2065f, 5.10772f, 14.3857f)
                lineTo(5.67232f, 6.66186f)
                curveTo(5.85017f, 3.98379f, 5.94481f, 2.55876f, 7.04807f, 2.10979f)
                curveTo(7.66548f, 1.85853f, 8.2665f, 2.04819f, 9.02224f, 2.57979f)
            }
            // Six separate arcs of one circle centred at (15.25, 6) with radius 4, centred 60
            // degrees apart; each moveTo lifts the pen, so the ring is drawn as dashes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top dash: its ends at x 15.7585 and 14.7415 lie about 0.51 on either side of the
                // centre x 15.25, and its middle at y 2 is 4 units above the centre y of 6.
                moveTo(15.7585f, 2.03104f)
                curveTo(15.5919f, 2.01061f, 15.4222f, 2.00009f, 15.25f, 2.00009f)
                curveTo(15.0778f, 2.00009f, 14.9081f, 2.01061f, 14.7415f, 2.03104f)
                moveTo(15.7585f, 9.96914f)
                curveTo(15.5919f, 9.98957f, 15.4222f, 10.0001f, 15.25f, 10.0001f)
                curveTo(15.0778f, 10.0001f, 14.9081f, 9.98957f, 14.7415f, 9.96914f)
                // The remaining four dashes sit near x 19 on the right and x 11.5 on the left,
                // above and below the centre line.
                moveTo(19.0f, 4.44926f)
                curveTo(18.9347f, 4.2972f, 18.8591f, 4.14742f, 18.773f, 4.00078f)
                curveTo(18.6869f, 3.85413f, 18.5927f, 3.71488f, 18.4915f, 3.58324f)
                moveTo(12.0085f, 8.41832f)
                curveTo(11.9072f, 8.28668f, 11.8131f, 8.14742f, 11.727f, 8.00078f)
                curveTo(11.6409f, 7.85413f, 11.5653f, 7.70436f, 11.5f, 7.55229f)
                moveTo(12.0085f, 3.58297f)
                curveTo(11.9072f, 3.71461f, 11.8131f, 3.85387f, 11.727f, 4.00051f)
                curveTo(11.6409f, 4.14715f, 11.5653f, 4.29693f, 11.5f, 4.449f)
                moveTo(19.0f, 7.55202f)
                curveTo(18.9347f, 7.70409f, 18.8591f, 7.85387f, 18.773f, 8.00051f)
                curveTo(18.6869f, 8.14715f, 18.5928f, 8.28641f, 18.4915f, 8.41805f)
            }
        }
        .build()
        // Returns the stored instance; nothing in this file sets the variable back to null, so
        // later reads skip the build.
        return _cursorProgress01!!
    }

/**
 * Cache for the built icon, private to this file so only the getter above fills it.
 */
private var _cursorProgress01: ImageVector? = null
