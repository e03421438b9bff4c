/*
 * Builds a 24 by 24 stroked vector image the first time this HugeIcons extension property is read,
 * then caches it in a file-private field. Later reads return the same ImageVector without
 * rebuilding it. The image has two paths, both with a black 2-unit stroke, round caps and joins,
 * and no fill.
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

val HugeIcons.PointingLeft06: ImageVector
    get() {
        // After the first call the field holds the built image, so the builder work is never
        // repeated.
        if (_pointingLeft06 != null) {
            return _pointingLeft06!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        _pointingLeft06 = ImageVector.Builder(name = "PointingLeft06", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path draws a left-pointing arrow near the top-left: a shaft from x≈2 to x≈8 at
            // y≈4.5, and two curves from the tip to (4.5, 2) and (4.5, 7) that form the head.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.99994f, 4.50012f)
                horizontalLineTo(7.9981f)
                // The pen moves back to the tip before each head curve, so both curves start at
                // the point and not at the far end of the shaft.
                moveTo(1.99994f, 4.50012f)
                curveTo(1.99994f, 3.79989f, 3.99363f, 2.49165f, 4.49917f, 2.00012f)
                moveTo(1.99994f, 4.50012f)
                curveTo(1.99994f, 5.20035f, 3.99363f, 6.50859f, 4.49917f, 7.00012f)
            }
            // This is one open outline made of many subpaths. Repeated moveTo calls to shared
            // points such as (7.97, 13.01) and (8.97, 15.73) let separate strokes branch from
            // where earlier ones ended.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.0746f, 13.0053f)
                horizontalLineTo(7.97205f)
                moveTo(7.97205f, 13.0053f)
                horizontalLineTo(3.50404f)
                curveTo(2.67335f, 13.0053f, 1.99994f, 12.3329f, 1.99994f, 11.5035f)
                curveTo(1.99994f, 10.6741f, 2.67335f, 10.0017f, 3.50404f, 10.0017f)
                lineTo(8.96681f, 10.0017f)
                moveTo(7.97205f, 13.0053f)
                lineTo(7.9989f, 14.0596f)
                curveTo(8.01701f, 14.7707f, 8.40517f, 15.3872f, 8.97657f, 15.7276f)
                moveTo(8.96681f, 10.0017f)
                lineTo(13.5283f, 10.0017f)
                moveTo(8.96681f, 10.0017f)
                lineTo(11.7258f, 7.40828f)
                curveTo(13.5928f, 5.83582f, 14.9538f, 6.66214f, 15.71f, 7.24239f)
                lineTo(19.6826f, 10.1228f)
                curveTo(20.0238f, 10.3702f, 20.4345f, 10.5035f, 20.856f, 10.5035f)
                horizontalLineTo(21.9887f)
                moveTo(11.0051f, 16.0088f)
                horizontalLineTo(10.0014f)
                // This curve ends at (8.97657, 15.7276), the same point where the curve at the
                // shaft branch ended, so the two strokes meet.
                curveTo(9.62726f, 16.0088f, 9.27665f, 15.9063f, 8.97657f, 15.7276f)
                moveTo(8.97657f, 15.7276f)
                lineTo(9.03126f, 17.0632f)
                curveTo(9.04843f, 17.7374f, 9.39835f, 18.3267f, 9.92172f, 18.6761f)
                moveTo(12.0375f, 19.0123f)
                horizontalLineTo(11.0337f)
                curveTo(10.6228f, 19.0123f, 10.2401f, 18.8886f, 9.92172f, 18.6761f)
                moveTo(9.92172f, 18.6761f)
                lineTo(10.1906f, 20.267f)
                curveTo(10.3256f, 21.2662f, 11.1844f, 22.0089f, 12.1943f, 21.9996f)
                horizontalLineTo(15.7425f)
                curveTo(16.3462f, 21.9996f, 16.9526f, 21.9511f, 17.5262f, 21.7624f)
                curveTo(18.0038f, 21.6053f, 18.5296f, 21.385f, 18.873f, 21.1151f)
                curveTo(19.6139f, 20.5328f, 19.8764f, 20.1257f, 20.5114f, 20.0199f)
                curveTo(21.0195f, 19.9352f, 21.6567f, 19.9233f, 22.0005f, 19.9233f)
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _pointingLeft06!!
    }

/**
 * Cache for the built image; it is null until the getter first runs, and only that getter writes
 * it.
 */
private var _pointingLeft06: ImageVector? = null
