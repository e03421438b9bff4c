/*
 * Defines a 24 by 24 stroke-only icon as a lazily built Compose ImageVector exposed as an
 * extension property on HugeIcons. The first read of the property assembles six black paths in a
 * Builder and stores the result in a file-private nullable variable. Later reads return that
 * stored instance instead of building it again.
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

public val HugeIcons.Backpack02: ImageVector
    get() {
        // A null cache means the vector has not been built yet. Any non-null value is returned as
        // is, so the paths below run only on the first successful access.
        if (_backpack02 != null) {
            return _backpack02!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit equals one dp at
        // the default size. Other sizes scale every coordinate uniformly.
        _backpack02 = Builder(name = "Backpack02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path gets the same black stroke of width 2 with round caps and joins. No fill
            // argument is passed, so only outlines are drawn.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This open stroke leaves (19,14), runs right to x 20.2389, then curves down and
                // back to (19,20). It has no close, so no side joins those ends.
                moveTo(19.0f, 14.0f)
                horizontalLineTo(20.2389f)
                curveTo(21.3498f, 14.0f, 22.1831f, 15.0805f, 21.9652f, 16.2386f)
                lineTo(21.7003f, 17.6466f)
                curveTo(21.4429f, 19.0150f, 20.3127f, 20.0f, 19.0f, 20.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This mirrors the previous path about x = 12. Each x here is 24 minus the
                // matching x there, for example 24 - 20.2389 = 3.76113, while the y values are
                // identical.
                moveTo(5.0f, 14.0f)
                horizontalLineTo(3.76113f)
                curveTo(2.65015f, 14.0f, 1.81691f, 15.0805f, 2.03479f, 16.2386f)
                lineTo(2.29967f, 17.6466f)
                curveTo(2.55711f, 19.0150f, 3.68731f, 20.0f, 5.0f, 20.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This open outline runs from (18.27,10.5) down to a bottom edge at y 22 and back
                // up to (5.73,10.4999). Its top is left unjoined.
                moveTo(18.2696f, 10.5f)
                lineTo(18.7911f, 15.1967f)
                curveTo(19.0710f, 18.3790f, 19.2110f, 19.9701f, 18.2696f, 20.9850f)
                curveTo(17.3283f, 22.0f, 15.7125f, 22.0f, 12.4810f, 22.0f)
                horizontalLineTo(11.5190f)
                curveTo(8.2875f, 22.0f, 6.67174f, 22.0f, 5.73038f, 20.9850f)
                curveTo(4.78901f, 19.9701f, 4.92899f, 18.3790f, 5.20893f, 15.1967f)
                lineTo(5.73038f, 10.4999f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two curves form a half-arc from (15,5) up through (12,2) to (9,5). It is centred
                // on x 12 with a radius of 3.
                moveTo(15.0f, 5.0f)
                curveTo(15.0f, 3.34315f, 13.6569f, 2.0f, 12.0f, 2.0f)
                curveTo(10.3431f, 2.0f, 9.0f, 3.34315f, 9.0f, 5.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shape starts and ends at (5.2617,8.86971) through an explicit lineTo rather
                // than close(). It spans y 5 to 13 and is symmetric about x 12, for example
                // 8.73753 + 15.2625 ≈ 24.
                moveTo(5.2617f, 8.86971f)
                curveTo(5.01152f, 7.45403f, 4.88643f, 6.74619f, 5.13559f, 6.20431f)
                curveTo(5.30195f, 5.84248f, 5.57803f, 5.53512f, 5.9291f, 5.32087f)
                curveTo(6.45489f, 5.0f, 7.21577f, 5.0f, 8.73753f, 5.0f)
                horizontalLineTo(15.2625f)
                curveTo(16.7842f, 5.0f, 17.5451f, 5.0f, 18.0709f, 5.32087f)
                curveTo(18.4220f, 5.53512f, 18.6980f, 5.84248f, 18.8644f, 6.20431f)
                curveTo(19.1136f, 6.74619f, 18.9885f, 7.45403f, 18.7383f, 8.86971f)
                lineTo(18.6872f, 9.15901f)
                curveTo(18.5902f, 9.70796f, 18.5417f, 9.98243f, 18.4460f, 10.2349f)
                curveTo(18.2806f, 10.6710f, 18.0104f, 11.0651f, 17.6565f, 11.3863f)
                curveTo(17.4517f, 11.5722f, 17.2062f, 11.7266f, 16.7153f, 12.0353f)
                curveTo(16.2537f, 12.3255f, 16.0229f, 12.4706f, 15.7790f, 12.5845f)
                curveTo(15.3579f, 12.7812f, 14.9050f, 12.9105f, 14.4390f, 12.9672f)
                curveTo(14.1690f, 13.0f, 13.8916f, 13.0f, 13.3369f, 13.0f)
                horizontalLineTo(10.6631f)
                curveTo(10.1084f, 13.0f, 9.8310f, 13.0f, 9.56102f, 12.9672f)
                curveTo(9.09497f, 12.9105f, 8.64214f, 12.7812f, 8.22104f, 12.5845f)
                curveTo(7.9771f, 12.4706f, 7.74632f, 12.3255f, 7.28474f, 12.0353f)
                curveTo(6.79376f, 11.7266f, 6.54827f, 11.5722f, 6.34346f, 11.3863f)
                curveTo(5.98959f, 11.0651f, 5.7194f, 10.6710f, 5.55404f, 10.2349f)
                curveTo(5.45833f, 9.98243f, 5.40983f, 9.70796f, 5.31282f, 9.15901f)
                lineTo(5.2617f, 8.86971f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This segment is only about 0.009 units long. With a round cap and width 2, it
                // renders as a dot roughly 2 units across near (12,10).
                moveTo(12.0f, 10.0024f)
                lineTo(12.0087f, 10.0001f)
            }
        }
        .build()
        // The force-unwrap here follows the assignment just above, which stored the built vector.
        return _backpack02!!
    }

/**
 * This is the file-private cache behind the Backpack02 property. It stays null until the first
 * read.
 */
private var _backpack02: ImageVector? = null
