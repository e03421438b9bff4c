/*
 * Lazily builds and caches a 24×24 outline vector icon, exposed as an extension property on
 * HugeIcons. The first read of the getter assembles six stroked paths with ImageVector.Builder and
 * stores the result in the file-private cache, and every later read returns that same instance.
 * The shapes are an open rounded body, a pill-shaped tab across its top edge, two short horizontal
 * bars on the left, and two tick-like strokes on the right.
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
 * Cache for the built vector. It is null until the getter first runs, and after that it is never
 * reassigned.
 */
private var _quiz03: ImageVector? = null

public val HugeIcons.Quiz03: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned without rebuilding the paths.
        if (_quiz03 != null) {
            return _quiz03!!
        }
        // The viewport is 24×24 units and the default size is 24×24 dp, so one path unit equals
        // one dp at the default size.
        _quiz03 = ImageVector.Builder(
            name = "Quiz03", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Body outline: it runs from (7.5, 3.5) down the left side, across the bottom and up
            // the right side to (16.49, 3.5), leaving the top open between those points where the
            // tab is drawn. The fill is null, so only the 2-unit round-capped stroke renders.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                moveTo(7.5f, 3.5f)
                curveTo(5.9442f, 3.54667f, 5.01661f, 3.71984f, 4.37477f, 4.36227f)
                curveTo(3.49609f, 5.24177f, 3.49609f, 6.6573f, 3.49609f, 9.48836f)
                lineTo(3.49609f, 15.9944f)
                curveTo(3.49609f, 18.8255f, 3.49609f, 20.241f, 4.37477f, 21.1205f)
                curveTo(5.25345f, 22.0f, 6.66767f, 22.0f, 9.49609f, 22.0f)
                lineTo(14.4961f, 22.0f)
                curveTo(17.3245f, 22.0f, 18.7387f, 22.0f, 19.6174f, 21.1205f)
                curveTo(20.4961f, 20.241f, 20.4961f, 18.8255f, 20.4961f, 15.9944f)
                verticalLineTo(9.48836f)
                curveTo(20.4961f, 6.6573f, 20.4961f, 5.24177f, 19.6174f, 4.36228f)
                curveTo(18.9756f, 3.71984f, 18.048f, 3.54667f, 16.4922f, 3.5f)
            }
            // Closed pill spanning x 7.5–16.5 and y 2–5.5. Its end curves have radius 1.75, which
            // is half the 3.5 height.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                moveTo(7.49609f, 3.75f)
                curveTo(7.49609f, 2.7835f, 8.2796f, 2.0f, 9.24609f, 2.0f)
                horizontalLineTo(14.7461f)
                curveTo(15.7126f, 2.0f, 16.4961f, 2.7835f, 16.4961f, 3.75f)
                curveTo(16.4961f, 4.7165f, 15.7126f, 5.5f, 14.7461f, 5.5f)
                horizontalLineTo(9.24609f)
                curveTo(8.2796f, 5.5f, 7.49609f, 4.7165f, 7.49609f, 3.75f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // Upper left bar, 4 units long at y = 10.
                moveTo(6.5f, 10.0f)
                lineTo(10.5f, 10.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // Tick: it dips from (13.5, 11) to (14.5, 12), then rises to (17.5, 9).
                moveTo(13.5f, 11.0f)
                curveTo(13.5f, 11.0f, 14.0f, 11.0f, 14.5f, 12.0f)
                curveTo(14.5f, 12.0f, 16.0882f, 9.5f, 17.5f, 9.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // Lower left bar: the bar above shifted down 6 units.
                moveTo(6.5f, 16.0f)
                lineTo(10.5f, 16.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType
            ) {
                // Lower tick: the same shape as the upper tick, shifted down 6 units.
                moveTo(13.5f, 17.0f)
                curveTo(13.5f, 17.0f, 14.0f, 17.0f, 14.5f, 18.0f)
                curveTo(14.5f, 18.0f, 16.0882f, 15.5f, 17.5f, 15.0f)
            }
        }
            .build()
        // The non-null assertion holds here because the cache was assigned just above.
        return _quiz03!!
    }
