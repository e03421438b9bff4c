/*
 * Supplies a lazily built 24 by 24 stroke icon as an extension property on HugeIcons, backed by a
 * private nullable cache. On the first read, a Builder with a 24 by 24 viewport gets two black,
 * 2-unit-wide, unfilled paths, and the built ImageVector is stored. Later reads skip the build and
 * return the stored vector.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * The getter reads _rotateLeft06 both to check for and to return the cached vector.
 */
public val HugeIcons.RotateLeft06: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only once
        // it finds null.
        if (_rotateLeft06 != null) {
            return _rotateLeft06!!
        }
        // The default size and the viewport are both 24, so path coordinates map one to one onto
        // dp at the default size.
        _rotateLeft06 = Builder(name = "RotateLeft06", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the stroke is painted, because fill is null. Round caps shape the ends of the
            // many open subpaths below.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts at 6.50941, 10.2664, and two later moveTo calls return to
                // this point.
                moveTo(6.50941f, 10.2664f)
                curveTo(5.93712f, 9.87143f, 5.79803f, 9.09395f, 6.19876f, 8.52985f)
                curveTo(6.59948f, 7.96576f, 7.38827f, 7.82867f, 7.96057f, 8.22365f)
                lineTo(13.4871f, 12.0379f)
                lineTo(14.4103f, 12.7096f)
                lineTo(14.3806f, 10.2989f)
                curveTo(14.3806f, 9.46063f, 15.12f, 8.80838f, 15.9653f, 8.90097f)
                curveTo(16.6122f, 8.97181f, 17.1284f, 9.46503f, 17.2205f, 10.1f)
                lineTo(17.8195f, 14.2329f)
                curveTo(17.9554f, 15.1709f, 18.0234f, 15.6398f, 17.9893f, 16.09f)
                curveTo(17.9373f, 16.7768f, 17.713f, 17.44f, 17.3365f, 18.0202f)
                curveTo(17.0898f, 18.4005f, 16.7499f, 18.7355f, 16.0702f, 19.4054f)
                lineTo(14.6751f, 20.7806f)
                curveTo(13.2399f, 22.1952f, 10.9859f, 22.4013f, 9.31124f, 21.2711f)
                lineTo(5.26464f, 18.5402f)
                lineTo(3.53759f, 17.3482f)
                curveTo(2.96529f, 16.9532f, 2.82621f, 16.1758f, 3.22693f, 15.6117f)
                curveTo(3.62766f, 15.0476f, 4.41645f, 14.9105f, 4.98874f, 15.3055f)
                // Moving back to the first point starts a fresh subpath. Nothing is drawn from the
                // previous end at 4.98874, 15.3055.
                moveTo(6.50941f, 10.2664f)
                lineTo(5.12777f, 9.31284f)
                curveTo(4.55547f, 8.91786f, 3.76668f, 9.05495f, 3.36596f, 9.61904f)
                curveTo(2.96523f, 10.1831f, 3.10432f, 10.9606f, 3.67661f, 11.3556f)
                lineTo(5.05826f, 12.3091f)
                moveTo(6.50941f, 10.2664f)
                lineTo(9.61811f, 12.4119f)
                // Further subpaths start from 4.98874, 15.3055 and 5.05826, 12.3091. Each of these
                // points is the end of an earlier curve, so the new strokes meet the old ones
                // there.
                moveTo(4.98874f, 15.3055f)
                lineTo(3.6071f, 14.3519f)
                curveTo(3.0348f, 13.9569f, 2.89572f, 13.1794f, 3.29644f, 12.6153f)
                curveTo(3.69717f, 12.0512f, 4.48596f, 11.9141f, 5.05826f, 12.3091f)
                moveTo(4.98874f, 15.3055f)
                lineTo(6.7158f, 16.4974f)
                moveTo(5.05826f, 12.3091f)
                lineTo(8.16695f, 14.4547f)
            }
            // The second path is separate from the outline above but is stroked with identical
            // settings.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // All three subpaths in this path begin at 9.36287, 4.96465, each through its own
                // moveTo.
                moveTo(9.36287f, 4.96465f)
                curveTo(9.75977f, 5.3603f, 11.4864f, 5.24616f, 12.1233f, 5.16671f)
                moveTo(9.36287f, 4.96465f)
                curveTo(8.96598f, 4.56901f, 8.95462f, 2.63697f, 9.03431f, 2.00208f)
                moveTo(9.36287f, 4.96465f)
                // This is the long arc from the shared point. It rises to 18.47, 3.20 and finishes
                // at 21.0, 5.99.
                curveTo(10.3839f, 3.19642f, 14.4435f, 0.375874f, 18.4719f, 3.19642f)
                curveTo(20.4185f, 4.55942f, 20.6932f, 5.41838f, 21.0011f, 5.99381f)
            }
        }
        .build()
        // The assertion is satisfied because the assignment above has just stored the built
        // vector.
        return _rotateLeft06!!
    }

/**
 * The cache is null until RotateLeft06 is first read, then keeps the one built instance.
 */
private var _rotateLeft06: ImageVector? = null
