/*
 * Draws a 24 by 24 stroked icon and exposes it as an extension property on HugeIcons, built lazily
 * on first read and cached in a private field. It uses the same three-path layout as the 19
 * variant, but the two left glyphs trade vertical places. The rounded loop with its tail now spans
 * y 3 to 10, and the hooked stem with its base spans y 14 to 21. The right-hand downward arrow is
 * unchanged apart from a 0.0001 shift in x.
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
 * Holds the built vector once the getter has run; a non-null value short-circuits the build on
 * each later read.
 */
private var _arrangeByNumbers91: ImageVector? = null

public val HugeIcons.ArrangeByNumbers91: ImageVector
    get() {
        if (_arrangeByNumbers91 != null) {
            return _arrangeByNumbers91!!
        }
        // Because the viewport and dp size are both 24, coordinates map one to one onto dp at the
        // default size.
        _arrangeByNumbers91 = Builder(name = "ArrangeByNumbers91", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The stem goes from its foot at y 21.0003 up to about 14.95 and hooks to (5.5,
                // 15). Both base strokes restart from the foot via moveTo, so they run 1.5 units
                // to each side rather than continuing from the hook.
                moveTo(6.99988f, 21.0003f)
                verticalLineTo(14.9491f)
                curveTo(6.99988f, 14.3746f, 6.99988f, 14.0873f, 6.76947f, 14.0158f)
                curveTo(6.26294f, 13.8587f, 5.49988f, 15.0f, 5.49988f, 15.0f)
                moveTo(6.99988f, 21.0003f)
                horizontalLineTo(5.49988f)
                moveTo(6.99988f, 21.0003f)
                horizontalLineTo(8.49988f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The loop runs from y 3.001 to 6.501 between x 5 and 9. A second moveTo to (9,
                // 6.501) then starts the tail, which drops to y 10.001 and bends left to x 5.
                moveTo(8.99988f, 6.50098f)
                verticalLineTo(4.75098f)
                curveTo(8.99988f, 3.92602f, 8.99988f, 3.51354f, 8.70698f, 3.25726f)
                curveTo(8.41409f, 3.00098f, 7.94269f, 3.00098f, 6.99988f, 3.00098f)
                curveTo(6.05707f, 3.00098f, 5.58566f, 3.00098f, 5.29277f, 3.25726f)
                curveTo(4.99988f, 3.51354f, 4.99988f, 3.92602f, 4.99988f, 4.75098f)
                curveTo(4.99988f, 5.57593f, 4.99988f, 5.98841f, 5.29277f, 6.2447f)
                curveTo(5.58566f, 6.50098f, 6.05707f, 6.50098f, 6.99988f, 6.50098f)
                horizontalLineTo(8.99988f)
                moveTo(8.99988f, 6.50098f)
                verticalLineTo(7.37598f)
                curveTo(8.99988f, 8.61341f, 8.99988f, 9.23213f, 8.56054f, 9.61655f)
                curveTo(8.1212f, 10.001f, 7.41409f, 10.001f, 5.99988f, 10.001f)
                horizontalLineTo(4.99988f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The shaft runs from y 20 to 4; both arrowhead curves restart at its bottom end
                // and reach y 17.5 at x 14 and x 19.
                moveTo(16.4999f, 20.0f)
                verticalLineTo(4.0f)
                moveTo(16.4999f, 20.0f)
                curveTo(15.7997f, 20.0f, 14.4915f, 18.0057f, 13.9999f, 17.5f)
                moveTo(16.4999f, 20.0f)
                curveTo(17.2002f, 20.0f, 18.5084f, 18.0057f, 18.9999f, 17.5f)
            }
        }
        .build()
        // This is reached only after the build above has stored a non-null vector in the cache.
        return _arrangeByNumbers91!!
    }
