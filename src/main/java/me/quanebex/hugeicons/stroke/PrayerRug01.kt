/*
 * Builds a 24 by 24 outline icon as an extension property on HugeIcons and caches it so the
 * drawing is made only once. The getter checks a file-private field, and on the first read runs
 * the Compose ImageVector builder over seven open paths that share one stroke style: black, 2
 * units wide, with round caps and joins. It stores the built vector in that field, so later reads
 * return the same instance. The paths differ only in their geometry.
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

public val HugeIcons.PrayerRug01: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_prayerRug01 != null) {
            return _prayerRug01!!
        }
        // Viewport and default size are both 24, so at the default size one path unit is one dp,
        // and every coordinate below falls within 0 to 24.
        _prayerRug01 = Builder(name = "PrayerRug01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Right body outline: it runs from (5,21) to (16,21), turns a rounded corner of radius
            // 4 down to (20,17), goes up to (20,11), turns back to (16,7), and ends open at (8,7).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 21.0f)
                lineTo(16.0f, 21.0f)
                // This curve and the next approximate a quarter-round corner, stepping from
                // (16,21) through (19.4142,20.4142) to (20,17).
                curveTo(17.8856f, 21.0f, 18.8284f, 21.0f, 19.4142f, 20.4142f)
                curveTo(20.0f, 19.8284f, 20.0f, 18.8856f, 20.0f, 17.0f)
                lineTo(20.0f, 11.0f)
                curveTo(20.0f, 9.11438f, 20.0f, 8.17157f, 19.4142f, 7.58579f)
                curveTo(18.8284f, 7.0f, 17.8856f, 7.0f, 16.0f, 7.0f)
                lineTo(8.0f, 7.0f)
            }
            // Left rolled edge: the base line meets a small curl that wraps back up into a tall
            // loop.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 21.0f)
                horizontalLineTo(4.0f)
                curveTo(2.89543f, 21.0f, 2.0f, 20.1046f, 2.0f, 19.0f)
                // Starts a new subpath at the exact point where the previous curve ended, so the
                // round caps make the two pieces look joined.
                moveTo(2.0f, 19.0f)
                curveTo(2.0f, 17.8954f, 2.89543f, 17.0f, 4.0f, 17.0f)
                curveTo(5.88562f, 17.0f, 6.82843f, 17.0f, 7.41421f, 16.4142f)
                curveTo(8.0f, 15.8284f, 8.0f, 14.8856f, 8.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 6.11438f, 8.0f, 5.17157f, 7.41421f, 4.58579f)
                curveTo(6.82843f, 4.0f, 5.88562f, 4.0f, 4.0f, 4.0f)
                curveTo(2.89543f, 4.0f, 2.0f, 4.89543f, 2.0f, 6.0f)
                // Brings the loop down from (2,6) to (2,19), closing the curl where the second
                // subpath began without a close command.
                verticalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner motif, mirrored about y = 14: its start y of 16.3569 and end y of 11.6431
                // average to 14, and it reaches x = 17 at the tip.
                moveTo(11.0f, 16.3569f)
                horizontalLineTo(11.331f)
                curveTo(11.6209f, 16.3569f, 11.7658f, 16.3569f, 11.888f, 16.3856f)
                curveTo(12.0102f, 16.4144f, 12.2427f, 16.5307f, 12.7077f, 16.7634f)
                curveTo(14.3103f, 17.5655f, 15.3792f, 16.1625f, 16.3037f, 15.0273f)
                curveTo(16.7679f, 14.4572f, 17.0f, 14.1722f, 17.0f, 13.9999f)
                curveTo(17.0f, 13.8277f, 16.7679f, 13.5427f, 16.3036f, 12.9726f)
                curveTo(15.3792f, 11.8374f, 14.3103f, 10.4345f, 12.7077f, 11.2366f)
                curveTo(12.2427f, 11.4693f, 12.0102f, 11.5856f, 11.888f, 11.6144f)
                curveTo(11.7658f, 11.6431f, 11.6209f, 11.6431f, 11.331f, 11.6431f)
                lineTo(11.0f, 11.6431f)
            }
            // First of four identical 2-unit strokes from x = 20 to x = 22, drawn at y = 16, 20,
            // 12 and 8, which places them 4 units apart along the right edge.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 16.0f)
                lineTo(22.0f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 20.0f)
                lineTo(22.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 12.0f)
                lineTo(22.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 8.0f)
                lineTo(22.0f, 8.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _prayerRug01!!
    }

/**
 * Starts null and is set once by the getter. Nothing shown resets it.
 */
private var _prayerRug01: ImageVector? = null
