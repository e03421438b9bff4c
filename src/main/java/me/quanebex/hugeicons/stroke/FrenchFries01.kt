/*
 * Builds a 24 by 24 dp line-art ImageVector from three stroked paths and exposes it as an
 * extension property on HugeIcons. The first read builds the vector and stores it in a
 * file-private nullable field. Later reads return that stored instance instead of rebuilding it.
 * The getter does no locking, so two threads making the first read at the same time may each build
 * a vector, and the last assignment wins.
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

public val HugeIcons.FrenchFries01: ImageVector
    get() {
        // Cache check: a non-null field means an earlier read already built the vector, so it is
        // returned as is.
        if (_frenchFries01 != null) {
            return _frenchFries01!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. The
        // coordinates span about x 5.3 to 18.7 and y 1.7 to 22.6, so a stroke 2 units wide,
        // reaching 1 unit either side, stays inside the 24-unit box.
        _frenchFries01 = ImageVector.Builder(
            name = "FrenchFries01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All three paths use the same style: no fill, and an opaque black stroke 2 units wide
            // with round caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts and ends at (5.56532, 10.0229) without calling close(), so
                // the seam is drawn as two round caps rather than a join.
                moveTo(5.56532f, 10.0229f)
                curveTo(5.2873f, 7.82215f, 5.99f, 7.74631f, 6.33752f, 8.01754f)
                curveTo(12.2019f, 11.4838f, 15.3497f, 11.3101f, 16.6914f, 11.7042f)
                curveTo(17.7647f, 12.0194f, 17.4772f, 12.9476f, 17.1282f, 13.3088f)
                lineTo(11.6582f, 19.7891f)
                curveTo(10.7519f, 20.8628f, 9.55796f, 22.5848f, 8.38054f, 21.818f)
                curveTo(7.87676f, 21.4899f, 7.59276f, 20.7865f, 7.49791f, 20.2426f)
                curveTo(6.94446f, 17.7499f, 5.84335f, 12.2237f, 5.56532f, 10.0229f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo here starts a separate open subpath drawn with this path's stroke.
                moveTo(16.021f, 11.5697f)
                lineTo(18.4371f, 7.69062f)
                curveTo(18.7089f, 7.0239f, 18.1049f, 5.96324f, 16.021f, 6.59964f)
                lineTo(13.4841f, 10.5696f)
                moveTo(15.7917f, 6.71563f)
                verticalLineTo(5.32469f)
                curveTo(15.7917f, 4.96558f, 15.7208f, 4.59478f, 15.4963f, 4.31516f)
                curveTo(15.1462f, 3.87916f, 14.5555f, 3.61513f, 13.2585f, 4.7761f)
                moveTo(13.0885f, 10.3208f)
                verticalLineTo(3.22125f)
                curveTo(12.7554f, 2.67308f, 11.8893f, 1.68102f, 11.0898f, 2.09816f)
                curveTo(10.2904f, 2.51531f, 10.3704f, 3.22125f, 10.3703f, 3.54213f)
                verticalLineTo(4.80153f)
                // This point repeats the previous end, and the next moveTo returns to it again, so
                // the vertical line and the following curve both branch from (10.3703, 4.80153).
                moveTo(10.3703f, 4.80153f)
                verticalLineTo(6.99161f)
                moveTo(10.3703f, 4.80153f)
                curveTo(9.95339f, 4.35042f, 8.74743f, 3.54213f, 8.02655f, 4.17153f)
                curveTo(7.41558f, 4.70497f, 7.67776f, 6.99161f, 7.67776f, 8.32489f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The first two curves trace a half circle around (7.46699, 15.4986). Its top and
                // bottom are both 2.5311 away from that centre: 18.0297 − 15.4986 and 15.4986 −
                // 12.9675.
                moveTo(7.46699f, 18.0297f)
                curveTo(8.86006f, 18.0297f, 9.98937f, 16.8965f, 9.98937f, 15.4986f)
                curveTo(9.98937f, 14.1007f, 8.86006f, 12.9675f, 7.46699f, 12.9675f)
                curveTo(7.03373f, 12.9675f, 6.62598f, 13.0771f, 6.26978f, 13.2702f)
            }
        }.build()

        return _frenchFries01!!
    }

/**
 * Holds the built vector. It stays null until the first read, and nothing in this file resets it.
 */
private var _frenchFries01: ImageVector? = null
