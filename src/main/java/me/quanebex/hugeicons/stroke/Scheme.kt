/*
 * Builds and caches a stroked outline icon on a 24 by 24 viewport. The icon has five rounded 5 by
 * 5 squares, at the four corners and the centre, plus four short straight segments in a sixth
 * path. The getter below is the only code that writes the private cache field, so the first read
 * runs the builder and each later read returns that same ImageVector instance. All six paths share
 * one black stroke, 2 units wide with round caps and joins, and no fill.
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
 * Built lazily on first access. The cache starts null, so the first read always builds.
 */
public val HugeIcons.Scheme: ImageVector
    get() {
        // After the build assigns the field, nothing resets it, so this branch handles every read
        // after the first.
        if (_scheme != null) {
            return _scheme!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. A 48dp icon doubles every coordinate and the stroke width alike.
        _scheme = ImageVector.Builder(name = "Scheme", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top-right square, x 17 to 22 and y 2 to 7. Each corner is two cubic segments that
            // meet on the diagonal. For example, it runs from (17,4) to (17.2929,2.29289), about
            // 0.29 in from the sharp corner (17,2), then on to (19,2).
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starts on the left edge and runs clockwise. It returns to the start with
                // verticalLineTo rather than close(), and the round caps cover the seam.
                moveTo(17.0f, 4.0f)
                curveTo(17.0f, 3.05719f, 17.0f, 2.58579f, 17.2929f, 2.29289f)
                curveTo(17.5858f, 2.0f, 18.0572f, 2.0f, 19.0f, 2.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 2.0f, 21.4142f, 2.0f, 21.7071f, 2.29289f)
                curveTo(22.0f, 2.58579f, 22.0f, 3.05719f, 22.0f, 4.0f)
                verticalLineTo(5.0f)
                curveTo(22.0f, 5.94281f, 22.0f, 6.41421f, 21.7071f, 6.70711f)
                curveTo(21.4142f, 7.0f, 20.9428f, 7.0f, 20.0f, 7.0f)
                horizontalLineTo(19.0f)
                curveTo(18.0572f, 7.0f, 17.5858f, 7.0f, 17.2929f, 6.70711f)
                curveTo(17.0f, 6.41421f, 17.0f, 5.94281f, 17.0f, 5.0f)
                verticalLineTo(4.0f)
            }
            // Centre square, x and y both 9.5 to 14.5, using the same corner curves shifted to
            // that origin.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.5f, 11.5f)
                curveTo(9.5f, 10.5572f, 9.5f, 10.0858f, 9.79289f, 9.79289f)
                curveTo(10.0858f, 9.5f, 10.5572f, 9.5f, 11.5f, 9.5f)
                horizontalLineTo(12.5f)
                curveTo(13.4428f, 9.5f, 13.9142f, 9.5f, 14.2071f, 9.79289f)
                curveTo(14.5f, 10.0858f, 14.5f, 10.5572f, 14.5f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(14.5f, 13.4428f, 14.5f, 13.9142f, 14.2071f, 14.2071f)
                curveTo(13.9142f, 14.5f, 13.4428f, 14.5f, 12.5f, 14.5f)
                horizontalLineTo(11.5f)
                curveTo(10.5572f, 14.5f, 10.0858f, 14.5f, 9.79289f, 14.2071f)
                curveTo(9.5f, 13.9142f, 9.5f, 13.4428f, 9.5f, 12.5f)
                verticalLineTo(11.5f)
            }
            // Bottom-right square, x 17 to 22 and y 17 to 22.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 19.0f)
                curveTo(17.0f, 18.0572f, 17.0f, 17.5858f, 17.2929f, 17.2929f)
                curveTo(17.5858f, 17.0f, 18.0572f, 17.0f, 19.0f, 17.0f)
                horizontalLineTo(20.0f)
                curveTo(20.9428f, 17.0f, 21.4142f, 17.0f, 21.7071f, 17.2929f)
                curveTo(22.0f, 17.5858f, 22.0f, 18.0572f, 22.0f, 19.0f)
                verticalLineTo(20.0f)
                curveTo(22.0f, 20.9428f, 22.0f, 21.4142f, 21.7071f, 21.7071f)
                curveTo(21.4142f, 22.0f, 20.9428f, 22.0f, 20.0f, 22.0f)
                horizontalLineTo(19.0f)
                curveTo(18.0572f, 22.0f, 17.5858f, 22.0f, 17.2929f, 21.7071f)
                curveTo(17.0f, 21.4142f, 17.0f, 20.9428f, 17.0f, 20.0f)
                verticalLineTo(19.0f)
            }
            // Bottom-left square, x 2 to 7 and y 17 to 22.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 19.0f)
                curveTo(2.0f, 18.0572f, 2.0f, 17.5858f, 2.29289f, 17.2929f)
                curveTo(2.58579f, 17.0f, 3.05719f, 17.0f, 4.0f, 17.0f)
                horizontalLineTo(5.0f)
                curveTo(5.94281f, 17.0f, 6.41421f, 17.0f, 6.70711f, 17.2929f)
                curveTo(7.0f, 17.5858f, 7.0f, 18.0572f, 7.0f, 19.0f)
                verticalLineTo(20.0f)
                curveTo(7.0f, 20.9428f, 7.0f, 21.4142f, 6.70711f, 21.7071f)
                curveTo(6.41421f, 22.0f, 5.94281f, 22.0f, 5.0f, 22.0f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 22.0f, 2.58579f, 22.0f, 2.29289f, 21.7071f)
                curveTo(2.0f, 21.4142f, 2.0f, 20.9428f, 2.0f, 20.0f)
                verticalLineTo(19.0f)
            }
            // Top-left square, x 2 to 7 and y 2 to 7. The five squares differ only by offset.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.05719f, 2.0f, 2.58579f, 2.29289f, 2.29289f)
                curveTo(2.58579f, 2.0f, 3.05719f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(5.94281f, 2.0f, 6.41421f, 2.0f, 6.70711f, 2.29289f)
                curveTo(7.0f, 2.58579f, 7.0f, 3.05719f, 7.0f, 4.0f)
                verticalLineTo(5.0f)
                curveTo(7.0f, 5.94281f, 7.0f, 6.41421f, 6.70711f, 6.70711f)
                curveTo(6.41421f, 7.0f, 5.94281f, 7.0f, 5.0f, 7.0f)
                horizontalLineTo(4.0f)
                curveTo(3.05719f, 7.0f, 2.58579f, 7.0f, 2.29289f, 6.70711f)
                curveTo(2.0f, 6.41421f, 2.0f, 5.94281f, 2.0f, 5.0f)
                verticalLineTo(4.0f)
            }
            // Each moveTo starts a separate open segment, so the four connectors share one stroke
            // but are not joined to each other.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Vertical line at x 4.5 from y 13 up to 7.04545, stopping just under the top-left
                // square, whose bottom edge is y 7.
                moveTo(4.5f, 13.0f)
                verticalLineTo(7.04545f)
                // Horizontal line at y 4.5 from x 11 to 17, ending on the left edge of the
                // top-right square.
                moveTo(11.0f, 4.5f)
                horizontalLineTo(17.0f)
                // Vertical line at x 19.5 from y 11 down to 17, ending on the top edge of the
                // bottom-right square.
                moveTo(19.5f, 11.0f)
                verticalLineTo(17.0f)
                // Short diagonal from (15.5,15.5) to (14.5,14.5), the centre square's sharp
                // bottom-right corner. Its rounded outline passes inside that point, at
                // (14.2071,14.2071).
                moveTo(15.5f, 15.5f)
                lineTo(14.5f, 14.5f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above and nothing clears it.
        return _scheme!!
    }

/**
 * Backing cache for the getter. It is file-private, so no other file can set or clear it.
 */
private var _scheme: ImageVector? = null
