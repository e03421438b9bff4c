/*
 * Exposes a 24 by 24 stroke-only vector icon as an extension property on HugeIcons, built the
 * first time it is read. The getter checks a private file-level field, fills it with an
 * ImageVector on the first read, and returns the same instance on every later read. The icon is
 * three black, 2-unit-wide, unfilled paths: a finger-and-knuckle outline, an open arc around the
 * top of the finger, and a short arrow pointing toward x 2.5.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.DragLeft04: ImageVector
    get() {
        // Once the field has been set, every later read returns the cached vector and skips the
        // builder.
        if (_dragLeft04 != null) {
            return _dragLeft04!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp at the default size.
        // Drawn at 48dp, the same 2-unit stroke shows as 4dp.
        _dragLeft04 = Builder(name = "DragLeft04", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because fill is null, only the stroke is painted, so the NonZero fill type has no
            // visible effect. Opaque black comes from the ARGB value with alpha FF.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a separate open subpath inside the one stroked path. The
                // knuckle segments can therefore restart at shared points such as (21.4979,
                // 13.2264) instead of being drawn as one continuous line.
                moveTo(21.4979f, 13.0526f)
                verticalLineTo(13.2264f)
                moveTo(21.4979f, 13.2264f)
                curveTo(21.4979f, 12.3517f, 20.8545f, 11.6051f, 19.9768f, 11.4613f)
                lineTo(18.7673f, 11.2632f)
                verticalLineTo(12.1579f)
                moveTo(21.4979f, 13.2264f)
                verticalLineTo(15.4386f)
                curveTo(21.4979f, 17.3832f, 21.4979f, 18.3555f, 21.1966f, 19.1296f)
                curveTo(20.7358f, 20.3132f, 19.7873f, 21.2485f, 18.587f, 21.7029f)
                curveTo(17.802f, 22.0f, 16.816f, 22.0f, 14.844f, 22.0f)
                curveTo(13.8098f, 22.0f, 13.2927f, 22.0f, 12.8115f, 21.8957f)
                curveTo(12.0773f, 21.7366f, 11.3947f, 21.4f, 10.8251f, 20.9163f)
                curveTo(10.4517f, 20.5992f, 10.1414f, 20.1913f, 9.52089f, 19.3755f)
                lineTo(6.78664f, 15.7805f)
                curveTo(6.3665f, 15.2281f, 6.37859f, 14.4654f, 6.81601f, 13.9262f)
                curveTo(7.38768f, 13.2215f, 8.45358f, 13.1633f, 9.10067f, 13.8014f)
                lineTo(10.4845f, 15.2557f)
                // This vertical runs from y 15.2557 up to y 6.5. It forms the left edge of the
                // raised finger, and its rounded tip is closed by the two curves that follow.
                verticalLineTo(6.5f)
                curveTo(10.4845f, 5.67157f, 11.1569f, 5.0f, 11.9863f, 5.0f)
                curveTo(12.8157f, 5.0f, 13.4881f, 5.67157f, 13.4881f, 6.5f)
                verticalLineTo(9.4737f)
                moveTo(18.7673f, 12.1579f)
                curveTo(18.7673f, 11.1696f, 17.9523f, 10.3684f, 16.9469f, 10.3684f)
                horizontalLineTo(16.0368f)
                verticalLineTo(11.2632f)
                moveTo(18.7673f, 12.1579f)
                verticalLineTo(13.0526f)
                moveTo(13.4881f, 9.4737f)
                horizontalLineTo(14.2163f)
                curveTo(15.2217f, 9.4737f, 16.0368f, 10.2749f, 16.0368f, 11.2632f)
                moveTo(13.4881f, 9.4737f)
                verticalLineTo(12.1579f)
                moveTo(16.0368f, 11.2632f)
                verticalLineTo(12.1579f)
            }
            // This arc starts at (10.4849, 9.5), passes over the top at y 2, and ends at (14.4278,
            // 9.5). It curves around the fingertip and leaves a gap at the bottom where the finger
            // passes through.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.4849f, 9.5f)
                curveTo(9.25372f, 8.81764f, 8.48248f, 7.50601f, 8.48248f, 6.0f)
                curveTo(8.48248f, 3.79086f, 10.2756f, 2.0f, 12.4874f, 2.0f)
                curveTo(14.6992f, 2.0f, 16.4923f, 3.79086f, 16.4923f, 6.0f)
                curveTo(16.4923f, 7.50601f, 15.659f, 8.81764f, 14.4278f, 9.5f)
            }
            // The shaft runs leftward from x 7.88241 to x 2.50201 along y about 6.02. Two short
            // strokes then fan from that tip back to x 4.52068, one at y 8.01 and one at y 3.99,
            // forming the arrowhead.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.88241f, 6.02289f)
                horizontalLineTo(2.50201f)
                moveTo(2.50201f, 6.02289f)
                curveTo(2.50201f, 6.50098f, 3.01689f, 6.71721f, 3.33909f, 7.01159f)
                lineTo(4.52068f, 8.01018f)
                moveTo(2.50201f, 6.02289f)
                curveTo(2.50201f, 5.51181f, 3.02499f, 5.29883f, 3.33909f, 5.00162f)
                lineTo(4.52068f, 3.99023f)
            }
        }
        .build()
        return _dragLeft04!!
    }

/**
 * Starts null and is set only by the getter. It is private to this file, so no other code can
 * replace the cached vector.
 */
private var _dragLeft04: ImageVector? = null
