/*
 * Builds a 24×24 stroked vector icon on first access and caches it in a file-private field,
 * exposed as an extension property on HugeIcons. The getter returns the cached vector when
 * present; otherwise it runs ImageVector.Builder once, adds five paths with identical black,
 * 2-unit, round-capped stroke settings, and stores the result before returning it. The paths draw
 * a curved diagonal bar across the center, two short ticks at opposite corners, and a pair of
 * rounded head outlines near the top-right and bottom-left corners.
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
 * Holds the built vector; it stays null until the first read of the property and is then reused by
 * every later read.
 */
private var _dumbbell02: ImageVector? = null

public val HugeIcons.Dumbbell02: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path geometry is constructed only once.
        if (_dumbbell02 != null) {
            return _dumbbell02!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when the icon is
        // drawn at 24dp.
        _dumbbell02 = ImageVector.Builder(
            name = "Dumbbell02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With fill set to null, only the outline is painted. This stroke uses round caps and
            // joins at width 2, and the same style is repeated for every path below.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // A curved bar from (16,8) to (8,16), built from three cubic segments, crosses the
                // center of the viewport.
                moveTo(16f, 8f)
                curveTo(15.7562f, 8.73137f, 15.2546f, 9.29277f, 14.5446f, 9.60753f)
                curveTo(12.2642f, 10.6185f, 10.6185f, 12.2642f, 9.60753f, 14.5446f)
                curveTo(9.29277f, 15.2546f, 8.73137f, 15.7562f, 8f, 16f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Two subpaths: each moveTo starts a new stroke, so no line joins them. Each tick
                // runs 1.2 units in x and in y, toward the bottom-left and top-right corners.
                moveTo(3.2f, 20.8f)
                lineTo(2f, 22f)
                moveTo(20.8f, 3.2f)
                lineTo(22f, 2f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The small head piece near the top-right ends at its own start point without
                // close(), and the round caps cover the seam where the ends meet.
                moveTo(17.7882f, 2.422f)
                lineTo(16.276f, 3.87515f)
                lineTo(20.1166f, 7.75162f)
                lineTo(21.5942f, 6.31689f)
                curveTo(22.0377f, 5.7945f, 22.1735f, 5.40098f, 21.6214f, 4.67621f)
                lineTo(20.5156f, 3.51329f)
                lineTo(19.3946f, 2.40749f)
                curveTo(18.678f, 1.76473f, 18.1136f, 2.11058f, 17.7882f, 2.422f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The larger rounded plate beside the top-right piece returns to (14.0115,
                // 3.75761), tracing a loop around the slanted rectangle between roughly (13,3) and
                // (21,11).
                moveTo(14.0115f, 3.75761f)
                curveTo(15.1221f, 2.58379f, 15.8827f, 3.41921f, 16.2733f, 3.8844f)
                lineTo(20.081f, 7.70737f)
                curveTo(20.5549f, 8.08731f, 21.4219f, 8.81627f, 20.276f, 9.95135f)
                curveTo(20.0911f, 10.1345f, 19.9098f, 10.3263f, 19.7089f, 10.4916f)
                curveTo(18.967f, 11.1019f, 18.255f, 10.596f, 17.8777f, 10.1311f)
                lineTo(14.002f, 6.25543f)
                curveTo(13.5939f, 5.88887f, 12.8888f, 5.22472f, 13.4843f, 4.33694f)
                curveTo(13.6448f, 4.13206f, 13.8326f, 3.94666f, 14.0115f, 3.75761f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The bottom-left counterparts sit in one path. The outer piece comes first, and
                // the moveTo before the plate starts a separate subpath, so no connecting line is
                // drawn.
                moveTo(4.58743f, 21.6202f)
                lineTo(3.44609f, 20.4922f)
                lineTo(2.36213f, 19.35f)
                curveTo(1.71891f, 18.7068f, 2.09f, 18.0635f, 2.40765f, 17.7442f)
                lineTo(3.88972f, 16.2603f)
                lineTo(7.74631f, 20.1336f)
                lineTo(6.22834f, 21.6247f)
                curveTo(5.69748f, 22.058f, 5.33348f, 22.1907f, 4.6195f, 21.6247f)
                moveTo(6.22333f, 13.9244f)
                curveTo(5.83272f, 13.4592f, 5.07209f, 12.6238f, 3.96149f, 13.7976f)
                curveTo(3.78262f, 13.9866f, 3.59481f, 14.172f, 3.43432f, 14.3769f)
                curveTo(2.83883f, 15.2647f, 3.54386f, 15.9289f, 3.95194f, 16.2954f)
                lineTo(7.82772f, 20.1711f)
                curveTo(8.20497f, 20.636f, 8.91698f, 21.1419f, 9.65885f, 20.5316f)
                curveTo(9.85984f, 20.3663f, 10.0411f, 20.1745f, 10.226f, 19.9913f)
                curveTo(11.3719f, 18.8563f, 10.5049f, 18.1273f, 10.031f, 17.7474f)
                lineTo(6.22333f, 13.9244f)
            }
        }.build()
        // The assignment above has just stored the built vector, so the field is non-null at this
        // point.
        return _dumbbell02!!
    }
