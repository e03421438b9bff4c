/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector the first time the HugeIcons extension
 * property is read, then keeps it in a file-private nullable field. The getter returns the cached
 * vector if one exists; otherwise it runs Builder.apply to add five stroked paths, calls build(),
 * stores the result and returns it. The paths share one stroke style, and later reads reuse the
 * same instance instead of rebuilding.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Mochi: ImageVector
    get() {
        // Once the field has been assigned, every later read returns here and skips the path
        // building below.
        if (_mochi != null) {
            return _mochi!!
        }
        // The viewport is the same size as the 24dp default, so one path unit maps to one dp at
        // default size.
        _mochi = Builder(name = "Mochi", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is open: it starts at (19,21) and ends at (11,21) without closing, which
            // leaves a gap along the bottom edge between them.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(19.0f, 21.0f)
                curveTo(20.7514f, 20.3192f, 22.0f, 19.0219f, 22.0f, 16.7771f)
                curveTo(22.0f, 13.0188f, 18.5f, 9.0f, 15.0f, 9.0f)
                curveTo(11.5f, 9.0f, 8.0f, 13.0188f, 8.0f, 16.7771f)
                curveTo(8.0f, 19.0219f, 9.24858f, 20.3192f, 11.0f, 21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This path starts at (16, 9.00935), just beside the top point (15,9) of the first
                // outline, arcs up to y=2, and stops at (8.29768,15), so it also stays open.
                moveTo(16.0f, 9.00935f)
                curveTo(15.4708f, 5.45852f, 12.2544f, 2.0f, 9.03788f, 2.0f)
                curveTo(5.51894f, 2.0f, 2.0f, 6.13953f, 2.0f, 10.0107f)
                curveTo(2.0f, 13.61f, 5.04202f, 14.8444f, 8.29768f, 15.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This is a one-unit diagonal of length about 1.41; the round caps make it read as
                // a short dash.
                moveTo(7.5f, 5.0f)
                lineTo(6.5f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This dash mirrors the one above across x=9, slanting from (10.5,5) down to
                // (11.5,6).
                moveTo(10.5f, 5.0f)
                lineTo(11.5f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This outline closes on itself, starting and ending at (15,12); the two vertical
                // runs at x=16.3021 and x=13.7381 span y 19.6882 to 20.718 and are joined by a
                // rounded bottom at y=22.
                moveTo(15.0f, 12.0f)
                curveTo(17.0f, 12.0f, 19.0f, 14.226f, 19.0f, 16.3077f)
                curveTo(19.0f, 17.5561f, 18.1523f, 18.2754f, 17.0951f, 18.6513f)
                curveTo(16.6449f, 18.8113f, 16.3021f, 19.2104f, 16.3021f, 19.6882f)
                verticalLineTo(20.718f)
                curveTo(16.3021f, 21.426f, 15.7281f, 22.0f, 15.0201f, 22.0f)
                curveTo(14.312f, 22.0f, 13.7381f, 21.426f, 13.7381f, 20.718f)
                verticalLineTo(19.6882f)
                curveTo(13.7381f, 19.2104f, 13.3955f, 18.8109f, 12.9447f, 18.6526f)
                curveTo(11.8758f, 18.2771f, 11.0f, 17.5575f, 11.0f, 16.3077f)
                curveTo(11.0f, 14.226f, 13.0f, 12.0f, 15.0f, 12.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _mochi!!
    }

/**
 * This field is file-private, so only the getter above reads or writes it.
 */
private var _mochi: ImageVector? = null
