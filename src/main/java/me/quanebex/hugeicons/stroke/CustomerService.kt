/*
 * Builds a 24 by 24 dp outline icon the first time it is read and keeps it in a file-private
 * variable, so every later read returns the same ImageVector. The getter checks that variable
 * first. If it is empty, the getter adds three stroked paths with identical black, 2-unit,
 * round-ended strokes, then builds the vector, stores it and returns it.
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

public val HugeIcons.CustomerService: ImageVector
    get() {
        // On first access the variable is null, so construction runs; after that this branch
        // returns the stored instance and no paths are rebuilt.
        if (_customerService != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after a null check.
            return _customerService!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // every coordinate below lies within 0 to 24.
        _customerService = Builder(name = "CustomerService", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a null fill, only the outlines are drawn, and the round cap and join soften
            // every segment end and corner.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This subpath starts at (3.77762, 11.9424), runs through four curves and a line,
                // and the lineTo on the next-to-last step returns it to its start.
                moveTo(3.77762f, 11.9424f)
                curveTo(2.8296f, 10.2893f, 2.37185f, 8.93948f, 2.09584f, 7.57121f)
                curveTo(1.68762f, 5.54758f, 2.62181f, 3.57081f, 4.16938f, 2.30947f)
                curveTo(4.82345f, 1.77638f, 5.57323f, 1.95852f, 5.96f, 2.6524f)
                lineTo(6.83318f, 4.21891f)
                curveTo(7.52529f, 5.46057f, 7.87134f, 6.08139f, 7.8027f, 6.73959f)
                curveTo(7.73407f, 7.39779f, 7.26737f, 7.93386f, 6.33397f, 9.00601f)
                lineTo(3.77762f, 11.9424f)
                // Moving to the same point starts a fresh subpath, so the long connecting curve to
                // (12.0576, 20.2224) is stroked as its own open segment.
                moveTo(3.77762f, 11.9424f)
                curveTo(5.69651f, 15.2883f, 8.70784f, 18.3013f, 12.0576f, 20.2224f)
                moveTo(12.0576f, 20.2224f)
                // A second loop mirrors the first, starting and ending at (12.0576, 20.2224).
                curveTo(13.7107f, 21.1704f, 15.0605f, 21.6282f, 16.4288f, 21.9042f)
                curveTo(18.4524f, 22.3124f, 20.4292f, 21.3782f, 21.6905f, 19.8306f)
                curveTo(22.2236f, 19.1766f, 22.0415f, 18.4268f, 21.3476f, 18.04f)
                lineTo(19.7811f, 17.1668f)
                curveTo(18.5394f, 16.4747f, 17.9186f, 16.1287f, 17.2604f, 16.1973f)
                curveTo(16.6022f, 16.2659f, 16.0661f, 16.7326f, 14.994f, 17.666f)
                lineTo(12.0576f, 20.2224f)
            }
            // This path holds several separate subpaths, all inside x 12 to 18 and y 7 to 12.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 7.0f)
                horizontalLineTo(12.8571f)
                curveTo(13.2612f, 7.0f, 13.4632f, 7.0f, 13.5888f, 7.12204f)
                curveTo(13.7143f, 7.24408f, 13.7143f, 7.4405f, 13.7143f, 7.83333f)
                curveTo(13.7143f, 8.61901f, 13.7143f, 9.01184f, 13.4632f, 9.25592f)
                curveTo(13.2723f, 9.44155f, 12.9929f, 9.486f, 12.5145f, 9.49665f)
                curveTo(12.2692f, 9.50211f, 12.1465f, 9.50484f, 12.0732f, 9.5777f)
                curveTo(12.0f, 9.65056f, 12.0f, 9.76704f, 12.0f, 10.0f)
                verticalLineTo(11.1667f)
                curveTo(12.0f, 11.5595f, 12.0f, 11.7559f, 12.1255f, 11.878f)
                curveTo(12.2511f, 12.0f, 12.4531f, 12.0f, 12.8571f, 12.0f)
                horizontalLineTo(13.7143f)
                // Three moves meet at (18, 9.5): a vertical stroke up to y 7, a hooked stroke to
                // the left and a vertical stroke down to y 12.
                moveTo(18.0f, 7.0f)
                verticalLineTo(9.5f)
                moveTo(18.0f, 9.5f)
                horizontalLineTo(16.5429f)
                curveTo(16.2196f, 9.5f, 16.058f, 9.5f, 15.9576f, 9.40237f)
                curveTo(15.8571f, 9.30474f, 15.8571f, 9.1476f, 15.8571f, 8.83333f)
                verticalLineTo(7.0f)
                moveTo(18.0f, 9.5f)
                verticalLineTo(12.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // An open arc that sweeps from (10, 4.30518) around to (19.6948, 14), with short
                // curves at both ends.
                moveTo(10.0f, 4.30518f)
                curveTo(10.089f, 4.20518f, 10.1815f, 4.10717f, 10.2774f, 4.01129f)
                curveTo(12.9591f, 1.32957f, 17.307f, 1.32957f, 19.9887f, 4.01129f)
                curveTo(22.6704f, 6.693f, 22.6704f, 11.0409f, 19.9887f, 13.7226f)
                curveTo(19.8928f, 13.8185f, 19.7948f, 13.911f, 19.6948f, 14.0f)
            }
        }
        .build()
        // The built vector was assigned just above, so this returns the cached instance.
        return _customerService!!
    }

/**
 * Starts null and holds the built icon once the getter has run.
 */
private var _customerService: ImageVector? = null
