/*
 * Draws a 24 by 24 stroked icon and exposes it as an extension property on HugeIcons, building it
 * on first read and serving later reads from a private cache field. The getter builds an
 * ImageVector from three black, 2-unit, round-capped open paths. A hooked stem with a two-sided
 * base sits at top left, a rounded loop with a tail sits below it, and a downward arrow stands on
 * the right.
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
 * Null until the getter first runs; after that, every read returns this same instance and the
 * paths are not rebuilt.
 */
private var _arrangeByNumbers19: ImageVector? = null

public val HugeIcons.ArrangeByNumbers19: ImageVector
    get() {
        if (_arrangeByNumbers19 != null) {
            return _arrangeByNumbers19!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size and
        // the 2.0 stroke width draws 2 dp lines.
        _arrangeByNumbers19 = Builder(name = "ArrangeByNumbers19", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The stem rises from y 10.0002 to about 3.95 and hooks to (5.5, 4). The repeated
                // moveTo back to (7, 10.0002) makes both base strokes, left to 5.5 and right to
                // 8.5, start at the stem's foot instead of at the previous segment's end.
                moveTo(7.0f, 10.0002f)
                verticalLineTo(3.94897f)
                curveTo(7.0f, 3.37446f, 7.0f, 3.0872f, 6.76959f, 3.01571f)
                curveTo(6.26306f, 2.85855f, 5.5f, 3.99988f, 5.5f, 3.99988f)
                moveTo(7.0f, 10.0002f)
                horizontalLineTo(5.5f)
                moveTo(7.0f, 10.0002f)
                horizontalLineTo(8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Starting at (9, 17.5), this traces a rounded loop spanning x 5 to 9 and y 14 to
                // 17.5 and returns to x 9. It then jumps back to that point to draw a tail that
                // curves down to y 21 and ends at x 5.
                moveTo(9.0f, 17.5f)
                verticalLineTo(15.75f)
                curveTo(9.0f, 14.925f, 9.0f, 14.5126f, 8.70711f, 14.2563f)
                curveTo(8.41421f, 14.0f, 7.94281f, 14.0f, 7.0f, 14.0f)
                curveTo(6.05719f, 14.0f, 5.58579f, 14.0f, 5.29289f, 14.2563f)
                curveTo(5.0f, 14.5126f, 5.0f, 14.925f, 5.0f, 15.75f)
                curveTo(5.0f, 16.575f, 5.0f, 16.9874f, 5.29289f, 17.2437f)
                curveTo(5.58579f, 17.5f, 6.05719f, 17.5f, 7.0f, 17.5f)
                horizontalLineTo(9.0f)
                moveTo(9.0f, 17.5f)
                verticalLineTo(18.375f)
                curveTo(9.0f, 19.6124f, 9.0f, 20.2312f, 8.56066f, 20.6156f)
                curveTo(8.12132f, 21.0f, 7.41421f, 21.0f, 6.0f, 21.0f)
                horizontalLineTo(5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The shaft runs from y 20 up to y 4 at x 16.5. Each curve from its bottom end
                // begins with its own moveTo and splays out to (14, 17.5) or (19, 17.5), forming a
                // downward arrowhead.
                moveTo(16.5f, 20.0f)
                verticalLineTo(4.0f)
                moveTo(16.5f, 20.0f)
                curveTo(15.7998f, 20.0f, 14.4915f, 18.0057f, 14.0f, 17.5f)
                moveTo(16.5f, 20.0f)
                curveTo(17.2002f, 20.0f, 18.5085f, 18.0057f, 19.0f, 17.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _arrangeByNumbers19!!
    }
