/*
 * Builds a vector image on HugeIcons the first time it is read, caches it in the private top-level
 * field, and returns that same instance on every later read. The image is made of six open paths
 * in a 24 by 24 viewport. All six use the same black, 2-unit, round-capped stroke with no fill, so
 * every shape is drawn as an outline.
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

public val HugeIcons.Castle01: ImageVector
    get() {
        // Returns the cached image when the field is set, so the builder below runs only while the
        // field is still null.
        if (_castle01 != null) {
            return _castle01!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp;
        // drawn at 48 dp, the point (12, 17) would land at (24, 34) dp.
        _castle01 = Builder(name = "Castle01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The miter limit of 4 has no effect here, because miter limits apply only to miter
            // joins and these joins are Round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // This outline starts at (19.15, 22), climbs the right wall and runs along a top
                // edge that steps between y 2 and y 4.5. It then comes down the left wall and
                // stops at (4.85, 22), leaving the bottom open for the line drawn at y 22.
                moveTo(19.1455f, 22.0f)
                lineTo(17.3926f, 9.9799f)
                curveTo(17.2509f, 9.00834f, 17.1801f, 8.52256f, 17.3325f, 8.07465f)
                curveTo(17.6506f, 7.13993f, 18.6483f, 6.78378f, 19.112f, 5.98145f)
                curveTo(19.1804f, 5.86316f, 19.2145f, 5.72963f, 19.2826f, 5.46257f)
                lineTo(19.8491f, 3.24254f)
                curveTo(19.9951f, 2.67057f, 20.0681f, 2.38459f, 19.9148f, 2.19229f)
                curveTo(19.7616f, 2.0f, 19.4607f, 2.0f, 18.8588f, 2.0f)
                horizontalLineTo(17.795f)
                curveTo(17.1256f, 2.0f, 17.0958f, 2.01971f, 16.8472f, 2.62861f)
                lineTo(16.3398f, 3.87139f)
                curveTo(16.0912f, 4.48029f, 16.0615f, 4.5f, 15.392f, 4.5f)
                horizontalLineTo(14.8784f)
                curveTo(14.1904f, 4.5f, 14.0155f, 4.37251f, 13.8774f, 3.69612f)
                lineTo(13.6953f, 2.80388f)
                curveTo(13.5572f, 2.12749f, 13.3823f, 2.0f, 12.6943f, 2.0f)
                horizontalLineTo(11.3057f)
                curveTo(10.6177f, 2.0f, 10.4428f, 2.12749f, 10.3047f, 2.80388f)
                lineTo(10.1226f, 3.69612f)
                curveTo(9.98447f, 4.37251f, 9.80956f, 4.5f, 9.1216f, 4.5f)
                horizontalLineTo(8.60799f)
                curveTo(7.93855f, 4.5f, 7.90884f, 4.48029f, 7.66022f, 3.87139f)
                lineTo(7.15277f, 2.62861f)
                curveTo(6.90415f, 2.01971f, 6.87444f, 2.0f, 6.205f, 2.0f)
                horizontalLineTo(5.14116f)
                curveTo(4.53934f, 2.0f, 4.23843f, 2.0f, 4.08517f, 2.19229f)
                curveTo(3.93191f, 2.38459f, 4.00489f, 2.67057f, 4.15086f, 3.24254f)
                lineTo(4.7174f, 5.46257f)
                curveTo(4.78555f, 5.72963f, 4.81963f, 5.86316f, 4.88799f, 5.98145f)
                curveTo(5.3517f, 6.78378f, 6.34945f, 7.13992f, 6.6675f, 8.07465f)
                curveTo(6.8199f, 8.52256f, 6.74906f, 9.00834f, 6.60738f, 9.9799f)
                lineTo(4.85455f, 22.0f)
            }
            // This arch is symmetric about x 12: its feet at 9 and 15 are each 3 units from the
            // centre, and its two halves meet in curves at (12, 17).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 22.0f)
                lineTo(9.60777f, 18.9611f)
                curveTo(9.75132f, 18.2434f, 9.8231f, 17.8845f, 10.0155f, 17.6192f)
                curveTo(10.4935f, 16.9602f, 11.2612f, 17.0f, 12.0f, 17.0f)
                curveTo(12.7388f, 17.0f, 13.5065f, 16.9602f, 13.9845f, 17.6192f)
                curveTo(14.1769f, 17.8845f, 14.2487f, 18.2434f, 14.3922f, 18.9611f)
                lineTo(15.0f, 22.0f)
            }
            // The ground line runs from x 3 to 21, so it reaches past both wall feet (4.85 and
            // 19.15) by 1.85 units and covers the outline's open bottom.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 22.0f)
                horizontalLineTo(21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The band at y 8 stops a little inside the wall points near (6.67, 8.07) and
                // (17.33, 8.07).
                moveTo(7.0f, 8.0f)
                horizontalLineTo(17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Round caps extend each end by half the stroke width, so this 2-unit dash shows
                // as about 4 units long, from x 14 to 18; the dash at y 13 behaves the same way.
                moveTo(15.0f, 11.0f)
                lineTo(17.0f, 11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 13.0f)
                horizontalLineTo(9.0f)
            }
        }.build()
        // The !! cannot fail here, because the assignment just above has set the field.
        return _castle01!!
    }

/**
 * Stays null until the first read of Castle01; no code in this file resets it afterwards.
 */
private var _castle01: ImageVector? = null
