/*
 * Builds a 24 by 24 outline icon from six black, 2 unit, round-capped stroked paths with no fill.
 * It builds the icon only on the first read of the HugeIcons extension property, then caches it in
 * a private top-level variable so every later read returns that same ImageVector.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * Null until the getter first runs, then holds the built instance.
 */
private var _city03: ImageVector? = null

public val HugeIcons.City03: ImageVector
    get() {
        if (_city03 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _city03!!
        }
        // A default size of 24 dp over a 24 unit viewport maps one path unit to one dp at default
        // size.
        _city03 = ImageVector.Builder(
            name = "City03",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Closed outline peaking at (17.5, 12), with sides sloping to y 16.7033 at x 13
                // and x 22. The right side drops to 18.1782, a rounded corner reaches (18, 22),
                // and the bottom runs back to x 13.
                moveTo(13.0f, 16.7033f)
                curveTo(13.0f, 15.7854f, 13.0f, 15.3265f, 13.2034f, 14.9292f)
                curveTo(13.4067f, 14.5319f, 13.7859f, 14.2501f, 14.5442f, 13.6866f)
                lineTo(15.0442f, 13.315f)
                curveTo(16.2239f, 12.4383f, 16.8138f, 12.0f, 17.5f, 12.0f)
                curveTo(18.1862f, 12.0f, 18.7761f, 12.4383f, 19.9558f, 13.315f)
                lineTo(20.4558f, 13.6866f)
                curveTo(21.2141f, 14.2501f, 21.5933f, 14.5319f, 21.7966f, 14.9292f)
                curveTo(22.0f, 15.3265f, 22.0f, 15.7854f, 22.0f, 16.7033f)
                verticalLineTo(18.1782f)
                curveTo(22.0f, 19.9798f, 22.0f, 20.8806f, 21.4142f, 21.4403f)
                curveTo(20.8284f, 22.0f, 19.8856f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.7033f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Open outline that rises at x 18 from just below the peak to y 5, crosses the top
                // between rounded corners to x 8, then descends to y 22.
                moveTo(18.0f, 12.0002f)
                verticalLineTo(5.0f)
                curveTo(18.0f, 2.518f, 17.482f, 2.0f, 15.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(8.518f, 2.0f, 8.0f, 2.518f, 8.0f, 5.0f)
                verticalLineTo(22.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Single vertical stroke at x 3.5 from y 16 down to y 22.
                moveTo(3.5f, 16.0f)
                verticalLineTo(22.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Baseline at y 22 from x 2 to x 20, where the vertical strokes end.
                moveTo(2.0f, 22.0f)
                horizontalLineTo(20.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The second moveTo starts a new subpath, so the dashes at y 6 and y 9 stay
                // unconnected.
                moveTo(12.0f, 6.0f)
                horizontalLineTo(14.0f)
                moveTo(12.0f, 9.0f)
                horizontalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Short stub rising 2 units from y 22 at x 17.5, inside the closed outline.
                moveTo(17.5f, 22.0f)
                lineTo(17.5f, 20.0f)
            }
        }.build()
        return _city03!!
    }
