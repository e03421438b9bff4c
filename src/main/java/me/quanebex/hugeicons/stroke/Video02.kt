/*
 * Exposes a 24 by 24 dp stroke icon as an extension property on HugeIcons, built on first read
 * with Compose's ImageVector.Builder and kept in a file-private field, so later reads return the
 * same instance. The builder adds three unfilled black paths that share a 2-unit round stroke.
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

public val HugeIcons.Video02: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // all three paths.
        if (_video02 != null) {
            return _video02!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp at the
        // default size.
        _video02 = Builder(name = "Video02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null only the outline is drawn; round caps shape the open ends of the
            // first and third paths, and the miter limit of 4 has no effect because the joins are
            // round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A 2-unit horizontal segment at y 8; the 2-unit round caps add 1 unit at each
                // end, so it renders from x 10 to 14.
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Rounded rectangle spanning x 2 to 17 and y 4 to 20; each corner is a pair of
                // cubic curves meeting at a midpoint such as (3.03, 5.03).
                moveTo(2.0f, 11.0f)
                curveTo(2.0f, 7.70017f, 2.0f, 6.05025f, 3.02513f, 5.02513f)
                curveTo(4.05025f, 4.0f, 5.70017f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(13.2998f, 4.0f, 14.9497f, 4.0f, 15.9749f, 5.02513f)
                curveTo(17.0f, 6.05025f, 17.0f, 7.70017f, 17.0f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(17.0f, 16.2998f, 17.0f, 17.9497f, 15.9749f, 18.9749f)
                curveTo(14.9497f, 20.0f, 13.2998f, 20.0f, 10.0f, 20.0f)
                horizontalLineTo(9.0f)
                curveTo(5.70017f, 20.0f, 4.05025f, 20.0f, 3.02513f, 18.9749f)
                curveTo(2.0f, 17.9497f, 2.0f, 16.2998f, 2.0f, 13.0f)
                verticalLineTo(11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Open shape on the right that starts on the rectangle's edge at x 17 and bulges
                // out to x 22 between y about 6.6 and 17.4; it ends at (17, 15.09) without
                // closing, so the rectangle's edge forms its left side.
                moveTo(17.0f, 8.90585f)
                lineTo(17.1259f, 8.80196f)
                curveTo(19.2417f, 7.05623f, 20.2996f, 6.18336f, 21.1498f, 6.60482f)
                curveTo(22.0f, 7.02628f, 22.0f, 8.42355f, 22.0f, 11.2181f)
                verticalLineTo(12.7819f)
                curveTo(22.0f, 15.5765f, 22.0f, 16.9737f, 21.1498f, 17.3952f)
                curveTo(20.2996f, 17.8166f, 19.2417f, 16.9438f, 17.1259f, 15.198f)
                lineTo(17.0f, 15.0941f)
            }
        }
        .build()
        // The field was assigned just above, which the non-null assertion relies on.
        return _video02!!
    }

/**
 * Cache for the built vector; it is null until the first read of Video02.
 */
private var _video02: ImageVector? = null
