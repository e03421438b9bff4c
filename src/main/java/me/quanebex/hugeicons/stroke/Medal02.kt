/*
 * Defines a stroke-only medal icon as a lazily built Compose ImageVector, exposed as an extension
 * property on HugeIcons. On first read, the getter builds three outlined paths on a 24 by 24
 * viewport and stores the result in a private file-level variable. Every later read returns that
 * same stored instance without rebuilding. The paths are drawn in the order they are added, so
 * later paths draw over earlier ones where they overlap.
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
 * Callers read this like a constant, but the first read does the building work; later reads cost
 * only a null check.
 */
public val HugeIcons.Medal02: ImageVector
    get() {
        // This early return is what makes the cache work; without it every read would rebuild all
        // three paths.
        if (_medal02 != null) {
            // The !! cannot fail here because the null check just passed and nothing in this file
            // clears the variable.
            return _medal02!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit is one dp
        // at default size; at 48 dp every coordinate and the stroke width double.
        _medal02 = Builder(name = "Medal02", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the outline is drawn, in opaque black, 2 units wide, so the line
            // spreads 1 unit each side of the path.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Closed outline spanning x 3 to 21 and y 2 to 12.5, narrowing to its lowest point
                // at (12, 12.5), with rounded corners made of cubic curves.
                moveTo(3.0f, 5.11296f)
                curveTo(3.0f, 4.56029f, 3.0f, 4.28395f, 3.04289f, 4.05373f)
                curveTo(3.23304f, 3.03312f, 4.02565f, 2.23473f, 5.03889f, 2.0432f)
                curveTo(5.26745f, 2.0f, 5.54179f, 2.0f, 6.09048f, 2.0f)
                horizontalLineTo(17.9095f)
                curveTo(18.4582f, 2.0f, 18.7325f, 2.0f, 18.9611f, 2.0432f)
                curveTo(19.9743f, 2.23473f, 20.767f, 3.03312f, 20.9571f, 4.05373f)
                curveTo(21.0f, 4.28395f, 21.0f, 4.56029f, 21.0f, 5.11296f)
                curveTo(21.0f, 5.6552f, 21.0f, 5.92631f, 20.9685f, 6.17771f)
                curveTo(20.8309f, 7.27541f, 20.2512f, 8.26781f, 19.3654f, 8.92208f)
                curveTo(19.1625f, 9.07192f, 18.9272f, 9.20359f, 18.4566f, 9.46692f)
                // The straight sides from (15.89, 10.91) and (8.11, 10.91) mirror each other about
                // x = 12, so the outline is symmetric left to right.
                lineTo(15.8851f, 10.9059f)
                curveTo(13.9861f, 11.9686f, 13.0365f, 12.5f, 12.0f, 12.5f)
                curveTo(10.9635f, 12.5f, 10.0139f, 11.9686f, 8.11486f, 10.9059f)
                lineTo(5.54338f, 9.46692f)
                curveTo(5.0728f, 9.20359f, 4.83752f, 9.07192f, 4.63465f, 8.92208f)
                curveTo(3.74885f, 8.26781f, 3.16914f, 7.27541f, 3.03152f, 6.17771f)
                curveTo(3.0f, 5.92631f, 3.0f, 5.6552f, 3.0f, 5.11296f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo starts a separate subpath, so these are three unconnected vertical
                // strokes at x 8, 12 and 16. They are 1, 3 and 1 units long, and round caps add 1
                // unit at each end, so the outer ones show as 3 units and the middle one as 5.
                moveTo(8.0f, 5.0f)
                verticalLineTo(6.0f)
                moveTo(12.0f, 5.0f)
                verticalLineTo(8.0f)
                moveTo(16.0f, 5.0f)
                verticalLineTo(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Closed outline roughly mirrored about x = 12, lying between about y 12.8 and
                // 22.3, below the first shape's lowest point at 12.5.
                moveTo(12.7774f, 13.6499f)
                lineTo(13.5693f, 15.2468f)
                curveTo(13.6773f, 15.4691f, 13.9653f, 15.6823f, 14.2083f, 15.7231f)
                lineTo(15.6436f, 15.9636f)
                curveTo(16.5615f, 16.1178f, 16.7775f, 16.7893f, 16.1161f, 17.4516f)
                lineTo(15.0002f, 18.5767f)
                curveTo(14.8112f, 18.7673f, 14.7077f, 19.1347f, 14.7662f, 19.3979f)
                lineTo(15.0857f, 20.7906f)
                curveTo(15.3377f, 21.893f, 14.7572f, 22.3195f, 13.7898f, 21.7433f)
                lineTo(12.4445f, 20.9403f)
                curveTo(12.2015f, 20.7952f, 11.801f, 20.7952f, 11.5536f, 20.9403f)
                lineTo(10.2082f, 21.7433f)
                curveTo(9.24533f, 22.3195f, 8.66039f, 21.8885f, 8.91236f, 20.7906f)
                lineTo(9.23183f, 19.3979f)
                curveTo(9.29032f, 19.1347f, 9.18683f, 18.7673f, 8.99785f, 18.5767f)
                lineTo(7.88198f, 17.4516f)
                curveTo(7.22505f, 16.7893f, 7.43653f, 16.1178f, 8.35443f, 15.9636f)
                lineTo(9.78977f, 15.7231f)
                curveTo(10.0282f, 15.6823f, 10.3162f, 15.4691f, 10.4242f, 15.2468f)
                lineTo(11.2161f, 13.6499f)
                // This final curve returns to the start point (12.7774, 13.6499), closing the
                // outline.
                curveTo(11.6481f, 12.7834f, 12.35f, 12.7834f, 12.7774f, 13.6499f)
            }
        }.build()
        // At this point the variable has just been assigned, so the !! always succeeds.
        return _medal02!!
    }

/**
 * Holds the built icon; it stays null until the first read of Medal02.
 */
private var _medal02: ImageVector? = null
