/*
 * Supplies a stroke-only tablet icon as an extension property on HugeIcons. The ImageVector is
 * built on the first read and cached in the private file-level _pillsTablet, so later reads return
 * that same instance. The drawing uses a 24 by 24 viewport shown at 24 dp. It is made of five open
 * paths: a rounded outer frame, two capsules, and a vertical divider through each capsule.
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

public val HugeIcons.PillsTablet: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped and that object is returned.
        if (_pillsTablet != null) {
            return _pillsTablet!!
        }
        // Viewport units map one to one onto the default dp size, so each coordinate below equals
        // dp at the default size.
        _pillsTablet = ImageVector.Builder(name = "PillsTablet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here has the same style: no fill and a 2-unit black stroke with round
            // caps and joins. Only outlines are drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Outer frame with straight sides at x 4 and 20 and at y 2 and 22. Each corner is
                // two cubic segments spanning 6 units, e.g. from (20, 8) through (19.1213,
                // 2.87868) to (14, 2).
                moveTo(20.0f, 16.0f)
                verticalLineTo(8.0f)
                curveTo(20.0f, 5.17157f, 20.0f, 3.75736f, 19.1213f, 2.87868f)
                curveTo(18.2426f, 2.0f, 16.8284f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(7.17157f, 2.0f, 5.75736f, 2.0f, 4.87868f, 2.87868f)
                curveTo(4.0f, 3.75736f, 4.0f, 5.17157f, 4.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(4.0f, 18.8284f, 4.0f, 20.2426f, 4.87868f, 21.1213f)
                curveTo(5.75736f, 22.0f, 7.17157f, 22.0f, 10.0f, 22.0f)
                horizontalLineTo(14.0f)
                curveTo(16.8284f, 22.0f, 18.2426f, 22.0f, 19.1213f, 21.1213f)
                curveTo(20.0f, 20.2426f, 20.0f, 18.8284f, 20.0f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Upper capsule between x 8 and 16 and y 6 and 10. Each end is two quarter curves
                // of radius 2, centred at (14, 8) or (10, 8), and the last curve ends back at the
                // start point.
                moveTo(10.0f, 6.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1046f, 6.0f, 16.0f, 6.89543f, 16.0f, 8.0f)
                curveTo(16.0f, 9.10457f, 15.1046f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(10.0f)
                curveTo(8.89543f, 10.0f, 8.0f, 9.10457f, 8.0f, 8.0f)
                curveTo(8.0f, 6.89543f, 8.89543f, 6.0f, 10.0f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Lower capsule, the same shape moved down 8 units to span y 14 to 18.
                moveTo(10.0f, 14.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1046f, 14.0f, 16.0f, 14.8954f, 16.0f, 16.0f)
                curveTo(16.0f, 17.1046f, 15.1046f, 18.0f, 14.0f, 18.0f)
                horizontalLineTo(10.0f)
                curveTo(8.89543f, 18.0f, 8.0f, 17.1046f, 8.0f, 16.0f)
                curveTo(8.0f, 14.8954f, 8.89543f, 14.0f, 10.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Divider at x 12 spanning the upper capsule's full height, from 6 to 10.
                moveTo(12.0f, 6.0f)
                verticalLineTo(10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Divider for the lower capsule, from 14 to 18.
                moveTo(12.0f, 14.0f)
                verticalLineTo(18.0f)
            }
        }.build()
        // The assignment above has just set the cache, so this non-null assertion holds.
        return _pillsTablet!!
    }

/**
 * Holds the built icon; it is null only until PillsTablet is first read.
 */
private var _pillsTablet: ImageVector? = null
