/*
 * Lazily builds the Alien02 line icon for HugeIcons on first access and caches it in a private
 * field for every later read. Its five paths all share one stroke style: black, 2 units wide, no
 * fill, round caps and joins. The paths are a near-circle in the upper middle and a dot-like
 * stroke below it. Two mirrored short curves sit at the top corners, and one long closed outline
 * surrounds the rest. The geometry lives in a 24 by 24 viewport and displays at 24 by 24 dp by
 * default.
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
 * Holds the built vector once the getter has run, and stays null before then.
 */
private var _alien02: ImageVector? = null

val HugeIcons.Alien02: ImageVector
    get() {
        // Short-circuits to the cached instance so the builder and path parsing run only on the
        // first read.
        if (_alien02 != null) {
            return _alien02!!
        }
        // Name, size and viewport match the Alien01 builder, so both icons scale the same way.
        _alien02 = Builder(
            name = "Alien02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four quarter curves around the centre (12.0043, 9.98894) with radius about 2.997,
            // for example 15.0014 − 12.0043 = 2.9971, give a near-circle about 6 units across.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.0014f, 9.98894f)
                curveTo(15.0014f, 11.6432f, 13.6596f, 12.9841f, 12.0043f, 12.9841f)
                curveTo(10.349f, 12.9841f, 9.0072f, 11.6432f, 9.0072f, 9.98894f)
                curveTo(9.0072f, 8.33474f, 10.349f, 6.99374f, 12.0043f, 6.99374f)
                curveTo(13.6596f, 6.99374f, 15.0014f, 8.33474f, 15.0014f, 9.98894f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The segment is only 0.009 units long. With a 2-unit width and round caps, it
                // renders as a dot roughly 2 units across.
                moveTo(11.9945f, 16.9777f)
                horizontalLineTo(12.0035f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A single curve from the top-right corner area at (20.496, 2.0) inward and down
                // to (17.4989, 4.997).
                moveTo(20.496f, 2.00174f)
                curveTo(20.3294f, 2.9003f, 19.497f, 4.75732f, 17.4989f, 4.99693f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Mirrors the previous curve across x ≈ 12.004. For example, 20.496 and 3.51257
                // both sit about 8.49 from that line.
                moveTo(3.51257f, 2.00174f)
                curveTo(3.67908f, 2.9003f, 4.5116f, 4.75732f, 6.50965f, 4.99693f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The closed outline bulges out to x ≈ 2 and x ≈ 22 around y 10.5 to 13.5. It runs
                // straight down at x ≈ 4.52 and x ≈ 19.5, and follows a wavy bottom edge near y 20
                // to 22.
                moveTo(8.84021f, 3.69349f)
                curveTo(5.58633f, 5.14195f, 4.44413f, 8.62401f, 4.52092f, 10.4658f)
                curveTo(3.3979f, 10.389f, 2.0227f, 10.5148f, 2.00157f, 11.9509f)
                curveTo(1.98043f, 13.387f, 3.46509f, 13.6409f, 4.52092f, 13.4682f)
                verticalLineTo(19.8759f)
                curveTo(4.53861f, 20.4063f, 4.58624f, 21.1002f, 5.13522f, 21.3436f)
                curveTo(6.41182f, 21.9095f, 7.48685f, 20.1925f, 8.6549f, 20.2712f)
                curveTo(9.56297f, 20.3324f, 10.8774f, 22.0907f, 12.0332f, 21.9945f)
                curveTo(13.3719f, 21.883f, 14.4022f, 20.2767f, 15.4258f, 20.2767f)
                curveTo(16.6397f, 20.2767f, 16.8523f, 21.2774f, 18.314f, 21.4367f)
                curveTo(19.4042f, 21.5556f, 19.515f, 20.516f, 19.515f, 19.9564f)
                // This vertical run climbs from y ≈ 19.96 back up to 13.48, the right-side
                // counterpart of the left run from 13.47 down to 19.88.
                verticalLineTo(13.4802f)
                curveTo(21.4043f, 13.7145f, 22.1531f, 12.8775f, 21.9725f, 11.6986f)
                curveTo(21.7595f, 10.3074f, 20.1259f, 10.4067f, 19.4757f, 10.4956f)
                curveTo(19.5768f, 9.46112f, 19.1104f, 8.15549f, 18.909f, 7.64373f)
                curveTo(18.6122f, 6.73267f, 17.3925f, 4.57907f, 14.7721f, 3.51122f)
                curveTo(12.1516f, 2.44338f, 9.71367f, 3.23306f, 8.84021f, 3.69349f)
            }
        }
            .build()
        // Returns the vector stored a moment earlier. Subsequent reads take the early-return
        // branch instead.
        return _alien02!!
    }
