/*
 * Builds a 24 by 24 dp outline icon of a laurel wreath around the numeral one and exposes it as an
 * extension property on HugeIcons, cached in a private file-level field. The getter returns the
 * cached vector when it is set; otherwise it builds nine black, round-capped, 2-unit stroke paths,
 * stores the result and returns it. Only the first access pays the build cost, and later accesses
 * get that same instance back.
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

public val HugeIcons.LaurelWreathFirst02: ImageVector
    get() {
        // The build below runs only while the cache field is still null, so every later read skips
        // straight to this return.
        if (_laurelWreathFirst02 != null) {
            return _laurelWreathFirst02!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _laurelWreathFirst02 = Builder(name = "LaurelWreathFirst02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper right leaf: four cubic curves that start and end at (18.5201, 6.22967), so the
            // outline closes without a close command, with its tips at (17.5003, 9) and (16.6247,
            // 4); fill is null, so only the outline is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.5201f, 6.22967f)
                curveTo(18.812f, 7.89634f, 17.5003f, 9.0f, 17.5003f, 9.0f)
                curveTo(17.5003f, 9.0f, 15.8968f, 8.437f, 15.6049f, 6.77033f)
                curveTo(15.313f, 5.10366f, 16.6247f, 4.0f, 16.6247f, 4.0f)
                curveTo(16.6247f, 4.0f, 18.2282f, 4.56301f, 18.5201f, 6.22967f)
            }
            // Middle right leaf, again a closed loop of four curves, with tips at (17.9368,
            // 14.0892) and (21.9715, 10.7019).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.927f, 13.5887f)
                curveTo(19.5821f, 14.7178f, 17.9368f, 14.0892f, 17.9368f, 14.0892f)
                curveTo(17.9368f, 14.0892f, 17.6365f, 12.3314f, 18.9814f, 11.2023f)
                curveTo(20.3262f, 10.0732f, 21.9715f, 10.7019f, 21.9715f, 10.7019f)
                curveTo(21.9715f, 10.7019f, 22.2718f, 12.4596f, 20.927f, 13.5887f)
            }
            // Lower right leaf; its tip at (15, 17.6366) is the same point where the right stem in
            // the next path starts.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.7335f, 19.8262f)
                curveTo(15.2335f, 19.2506f, 15.0f, 17.6366f, 15.0f, 17.6366f)
                curveTo(15.0f, 17.6366f, 16.2665f, 16.5982f, 17.7665f, 17.1738f)
                curveTo(19.2665f, 17.7494f, 19.5f, 19.3634f, 19.5f, 19.3634f)
                curveTo(19.5f, 19.3634f, 18.2335f, 20.4018f, 16.7335f, 19.8262f)
            }
            // Right stem, an open path that runs from the lower leaf tip (15, 17.6366) up to
            // (17.5644, 9), next to the upper leaf's lower tip at (17.5003, 9).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 17.6366f)
                curveTo(16.4051f, 16.4358f, 18.0006f, 14.0564f, 18.0006f, 11.7273f)
                curveTo(18.0006f, 10.7628f, 17.8457f, 9.84221f, 17.5644f, 9.0f)
            }
            // The left half mirrors the right half across x = 12: each x becomes 24 minus x, so
            // 18.5201 becomes 5.47987, while y stays unchanged.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.47987f, 6.22967f)
                curveTo(5.18799f, 7.89634f, 6.49968f, 9.0f, 6.49968f, 9.0f)
                curveTo(6.49968f, 9.0f, 8.10325f, 8.437f, 8.39513f, 6.77033f)
                curveTo(8.68701f, 5.10366f, 7.37532f, 4.0f, 7.37532f, 4.0f)
                curveTo(7.37532f, 4.0f, 5.77175f, 4.56301f, 5.47987f, 6.22967f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.07304f, 13.5887f)
                curveTo(4.41792f, 14.7178f, 6.06316f, 14.0892f, 6.06316f, 14.0892f)
                curveTo(6.06316f, 14.0892f, 6.36352f, 12.3314f, 5.01864f, 11.2023f)
                curveTo(3.67375f, 10.0732f, 2.02851f, 10.7019f, 2.02851f, 10.7019f)
                curveTo(2.02851f, 10.7019f, 1.72816f, 12.4596f, 3.07304f, 13.5887f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.26651f, 19.8262f)
                curveTo(8.76651f, 19.2506f, 9.0f, 17.6366f, 9.0f, 17.6366f)
                curveTo(9.0f, 17.6366f, 7.73349f, 16.5982f, 6.23349f, 17.1738f)
                curveTo(4.73349f, 17.7494f, 4.5f, 19.3634f, 4.5f, 19.3634f)
                curveTo(4.5f, 19.3634f, 5.76651f, 20.4018f, 7.26651f, 19.8262f)
            }
            // Left stem, the mirror of the right stem, from (9, 17.6366) up to (6.43559, 9).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 17.6366f)
                curveTo(7.59489f, 16.4358f, 5.99945f, 14.0564f, 5.99945f, 11.7273f)
                curveTo(5.99945f, 10.7628f, 6.15433f, 9.84221f, 6.43559f, 9.0f)
            }
            // The numeral: a short flag from (11, 10) to (12, 9.5), then a vertical stroke down to
            // y 14.5; the second moveTo starts a new subpath, so the base bar from x 13 to x 11 is
            // drawn unjoined to the stem.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                lineTo(12.0f, 9.5f)
                verticalLineTo(14.5f)
                moveTo(13.0f, 14.5f)
                horizontalLineTo(11.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _laurelWreathFirst02!!
    }

/**
 * Cache for the built vector; it is null until the first read of the property and is visible only
 * within this file.
 */
private var _laurelWreathFirst02: ImageVector? = null
