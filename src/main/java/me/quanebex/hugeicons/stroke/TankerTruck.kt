/*
 * Builds a 24 by 24 dp outlined vector icon as an extension property on HugeIcons and caches it in
 * a private nullable field so the path data is assembled only once. The getter returns the cached
 * value when it is set; otherwise it runs the ImageVector builder, stores the result and returns
 * it. All five paths share one style: no fill and a solid black stroke 2 viewport units wide with
 * round caps and joins. The default size equals the viewport size, so one unit of path data is one
 * dp at default size.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.TankerTruck: ImageVector
    get() {
        // Nothing resets the field, so after the first build every later read returns that same
        // instance.
        if (_tankerTruck != null) {
            return _tankerTruck!!
        }
        _tankerTruck = Builder(name = "TankerTruck", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first outline starts at (7, 17.5) and runs right to x 15, up to y 15 and left to
            // x 2.25. It then rounds the left end with corners of radius 1.25 down to y 17.5 and
            // stops at x 3. This leaves an open gap from x 3 to 7, where the circle of the third
            // outline sits.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 17.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.25f)
                curveTo(2.01767f, 15.0f, 1.90151f, 15.0f, 1.80491f, 15.0192f)
                curveTo(1.40822f, 15.0981f, 1.09812f, 15.4082f, 1.01921f, 15.8049f)
                curveTo(1.0f, 15.9015f, 1.0f, 16.0177f, 1.0f, 16.25f)
                curveTo(1.0f, 16.4823f, 1.0f, 16.5985f, 1.01921f, 16.6951f)
                curveTo(1.09812f, 17.0918f, 1.40822f, 17.4019f, 1.80491f, 17.4808f)
                curveTo(1.90151f, 17.5f, 2.01767f, 17.5f, 2.25f, 17.5f)
                horizontalLineTo(3.0f)
            }
            // The second outline is one path whose moveTo calls split it into four subpaths. The
            // first is an open shape over x 15 to 23 and y 7.5 to 17.5 with radius 2 corners and a
            // sloped edge up to (22.43, 11.55). It ends at (21, 17.5), leaving room for the
            // circle.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.0f, 17.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 8.55719f, 15.0f, 8.08579f, 15.2929f, 7.79289f)
                curveTo(15.5858f, 7.5f, 16.0572f, 7.5f, 17.0f, 7.5f)
                horizontalLineTo(17.7352f)
                curveTo(18.8414f, 7.5f, 19.3945f, 7.5f, 19.853f, 7.7596f)
                curveTo(20.3115f, 8.0192f, 20.5961f, 8.49347f, 21.1652f, 9.44202f)
                lineTo(22.43f, 11.55f)
                curveTo(22.7132f, 12.022f, 22.8549f, 12.2581f, 22.9274f, 12.5201f)
                curveTo(23.0f, 12.7821f, 23.0f, 13.0574f, 23.0f, 13.6079f)
                verticalLineTo(15.5f)
                curveTo(23.0f, 16.4428f, 23.0f, 16.9142f, 22.7071f, 17.2071f)
                curveTo(22.4142f, 17.5f, 21.9428f, 17.5f, 21.0f, 17.5f)
                // The circle centred at (19, 17.5) with radius 2 is drawn as two halves, each
                // restarting at (17, 17.5). The control offsets of 1.1046 are 2 times the usual
                // 0.5523 cubic Bezier circle factor.
                moveTo(17.0f, 17.5f)
                curveTo(17.0f, 18.6046f, 17.8954f, 19.5f, 19.0f, 19.5f)
                curveTo(20.1046f, 19.5f, 21.0f, 18.6046f, 21.0f, 17.5f)
                moveTo(17.0f, 17.5f)
                curveTo(17.0f, 16.3954f, 17.8954f, 15.5f, 19.0f, 15.5f)
                curveTo(20.1046f, 15.5f, 21.0f, 16.3954f, 21.0f, 17.5f)
                // The last subpath starts at (22.5, 12.5), runs left to x 20, turns a radius 2
                // corner and rises to (18, 10), ending open.
                moveTo(22.5f, 12.5f)
                horizontalLineTo(20.0f)
                curveTo(19.0572f, 12.5f, 18.5858f, 12.5f, 18.2929f, 12.2071f)
                curveTo(18.0f, 11.9142f, 18.0f, 11.4428f, 18.0f, 10.5f)
                verticalLineTo(10.0f)
            }
            // The third outline is a circle of radius 2 centred at (5, 17.5), traced as four
            // quarter curves from (7, 17.5) through (5, 19.5), (3, 17.5) and (5, 15.5).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 17.5f)
                curveTo(7.0f, 18.6046f, 6.10457f, 19.5f, 5.0f, 19.5f)
                curveTo(3.89543f, 19.5f, 3.0f, 18.6046f, 3.0f, 17.5f)
                curveTo(3.0f, 16.3954f, 3.89543f, 15.5f, 5.0f, 15.5f)
                curveTo(6.10457f, 15.5f, 7.0f, 16.3954f, 7.0f, 17.5f)
            }
            // The fourth outline is a loop spanning x 1 to 12.5 and y 4.5 to 12.5, whose sides bow
            // out to their extremes at y 8.5. It ends back at its start point instead of calling
            // close().
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.20319f, 6.55221f)
                curveTo(1.07202f, 7.15559f, 1.0f, 7.81261f, 1.0f, 8.5f)
                curveTo(1.0f, 9.18739f, 1.07202f, 9.84441f, 1.20319f, 10.4478f)
                curveTo(1.37225f, 11.2255f, 1.45678f, 11.6144f, 2.00619f, 12.0572f)
                curveTo(2.5556f, 12.5f, 3.10783f, 12.5f, 4.2123f, 12.5f)
                horizontalLineTo(9.2877f)
                curveTo(10.3922f, 12.5f, 10.9444f, 12.5f, 11.4938f, 12.0572f)
                curveTo(12.0432f, 11.6144f, 12.1278f, 11.2255f, 12.2968f, 10.4478f)
                curveTo(12.428f, 9.84441f, 12.5f, 9.18739f, 12.5f, 8.5f)
                curveTo(12.5f, 7.81261f, 12.428f, 7.15559f, 12.2968f, 6.55221f)
                curveTo(12.1278f, 5.77448f, 12.0432f, 5.38562f, 11.4938f, 4.94281f)
                curveTo(10.9444f, 4.5f, 10.3922f, 4.5f, 9.2877f, 4.5f)
                horizontalLineTo(4.2123f)
                curveTo(3.10783f, 4.5f, 2.5556f, 4.5f, 2.00619f, 4.94281f)
                curveTo(1.45678f, 5.38562f, 1.37225f, 5.77448f, 1.20319f, 6.55221f)
            }
            // Two vertical strokes at x 8.75 and x 4.75 each span y 4.5 to 12.5, the full height
            // of the fourth outline, so they sit inside it.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.75f, 4.5f)
                verticalLineTo(12.5f)
                moveTo(4.75f, 12.5f)
                verticalLineTo(4.5f)
            }
        }
        .build()
        // The field is non-null here because it was just assigned from build().
        return _tankerTruck!!
    }

// Built once on first access, then reused.
private var _tankerTruck: ImageVector? = null
