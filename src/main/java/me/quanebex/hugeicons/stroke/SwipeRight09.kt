/*
 * Builds the SwipeRight09 icon as a Compose ImageVector the first time it is read and keeps it in
 * the private file-level _swipeRight09. Later reads return that stored vector, and the Builder
 * runs only while the field is null. The icon is two black, unfilled stroke paths, 2 units wide
 * with round caps and joins, on a 24 by 24 viewport: a large outline first, then an arrow.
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

public val HugeIcons.SwipeRight09: ImageVector
    get() {
        // A stored vector is returned directly, skipping both path blocks.
        if (_swipeRight09 != null) {
            return _swipeRight09!!
        }
        _swipeRight09 = Builder(name = "SwipeRight09", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline begins as one open subpath from (10.865, 9.685) around the lower
                // shape to (16.401, 13.189). The later moveTo calls add separate short pieces,
                // several of them restarting at (10.865, 9.685) and (13.677, 11.191).
                moveTo(10.8654f, 9.68476f)
                lineTo(11.7434f, 4.76072f)
                curveTo(11.8889f, 3.94488f, 11.338f, 3.16689f,
                        10.513f, 3.02304f)
                curveTo(9.68807f, 2.87918f, 8.90138f, 3.42394f, 8.75591f,
                        4.23978f)
                lineTo(7.0f, 14.0879f)
                lineTo(6.85439f, 14.8511f)
                lineTo(4.88875f, 12.8372f)
                curveTo(4.17559f, 12.124f, 3.00086f, 12.1891f,
                        2.37081f, 12.9766f)
                curveTo(1.88873f, 13.5792f, 1.87541f, 14.4317f, 2.33844f,
                        15.049f)
                lineTo(5.35188f, 19.067f)
                curveTo(6.03575f, 19.9788f, 6.3777f, 20.4347f, 6.7892f,
                        20.7891f)
                curveTo(7.41699f, 21.3297f, 8.16928f, 21.7058f, 8.97845f,
                        21.8837f)
                curveTo(9.50883f, 22.0003f, 10.0787f, 22.0003f,
                        11.2185f, 22.0003f)
                horizontalLineTo(13.6206f)
                curveTo(15.9993f, 22.0003f, 18.0487f, 20.3245f,
                        18.521f, 17.9932f)
                lineTo(19.3889f, 13.7096f)
                lineTo(19.4767f, 13.2172f)
                curveTo(19.6222f, 12.4014f, 19.0713f, 11.6234f,
                        18.2463f, 11.4795f)
                curveTo(17.4214f, 11.3357f, 16.6347f, 11.8804f,
                        16.4892f, 12.6963f)
                lineTo(16.4014f, 13.1887f)
                moveTo(10.8654f, 9.68476f)
                lineTo(10.6021f, 11.162f)
                moveTo(10.8654f, 9.68476f)
                curveTo(11.0109f, 8.86892f, 11.7976f, 8.32417f,
                        12.6226f, 8.46802f)
                curveTo(13.4475f, 8.61188f, 13.9984f, 9.38986f, 13.8529f,
                        10.2057f)
                lineTo(13.6773f, 11.1905f)
                // Restarting at (13.677, 11.191) lets one short stub drop about 0.5 unit to
                // (13.590, 11.683), while a second subpath from the same point curves right to end
                // at (16.577, 12.204).
                moveTo(13.6773f, 11.1905f)
                lineTo(13.5895f, 11.6829f)
                moveTo(13.6773f, 11.1905f)
                curveTo(13.8228f, 10.3747f, 14.6095f, 9.82992f,
                        15.4345f, 9.97377f)
                curveTo(16.2594f, 10.1176f, 16.8103f, 10.8956f,
                        16.6648f, 11.7115f)
                lineTo(16.577f, 12.2039f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The arrow's shaft runs left along y 4.5 from the tip at x 22 to x 15.5, 6.5
                // units. Both head curves restart at the tip and end at x 19.5, at y 2 and y 7, 5
                // units apart.
                moveTo(22.0f, 4.5f)
                horizontalLineTo(15.5f)
                moveTo(22.0f, 4.5f)
                curveTo(22.0f, 3.79977f, 20.0057f, 2.49153f, 19.5f, 2.0f)
                moveTo(22.0f, 4.5f)
                curveTo(22.0f, 5.20023f, 20.0057f, 6.50847f, 19.5f, 7.0f)
            }
        }
        .build()
        // The !! cannot fail here, since the field was just assigned the built vector in this same
        // call.
        return _swipeRight09!!
    }

/**
 * Null until the first read. Nothing in this file clears it, so once a read has stored the vector,
 * later reads reuse it.
 */
private var _swipeRight09: ImageVector? = null
