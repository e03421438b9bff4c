/*
 * Exposes an outline icon as a HugeIcons extension property, built on first read and cached in a
 * file-private field. The getter builds three unfilled paths on a 24-unit viewport, all with the
 * same 2-unit round stroke settings. Every later read returns the stored instance.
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

public val HugeIcons.Store02: ImageVector
    get() {
        // Skips the build when an earlier read has already stored the vector.
        if (_store02 != null) {
            return _store02!!
        }
        // A 24-unit viewport drawn at 24 dp by default gives one dp per path unit.
        _store02 = Builder(name = "Store02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting fill to null leaves the shapes hollow, so each path shows only as a black
            // 2-unit stroke.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This open outline starts at (3.5, ≈10), runs down through curved lower corners,
                // follows y ≈ 21 and climbs back to (20.5, ≈10).
                moveTo(3.5f, 9.99976f)
                verticalLineTo(14.9998f)
                curveTo(3.5f, 17.8282f, 3.5f, 19.2424f, 4.37868f, 20.1211f)
                curveTo(5.25736f, 20.9998f, 6.67157f, 20.9998f, 9.5f, 20.9998f)
                horizontalLineTo(14.5f)
                curveTo(17.3284f, 20.9998f, 18.7426f, 20.9998f, 19.6213f, 20.1211f)
                curveTo(20.5f, 19.2424f, 20.5f, 17.8282f, 20.5f, 14.9998f)
                verticalLineTo(9.99976f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A straight 8-unit segment runs from x = 8 to x = 16 at y ≈ 18; round caps extend
                // each end by half the stroke width, which is 1 unit.
                moveTo(8.0f, 17.9998f)
                horizontalLineTo(16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This closed loop starts and ends at (17, 7.5). Its downward curves touch y ≈ 10
                // and meet at y ≈ 7.5 at x = 7, 12 and 17, while its top runs along y ≈ 3.
                moveTo(17.0f, 7.50159f)
                curveTo(17.0f, 8.8823f, 15.8807f, 9.99973f, 14.5f, 9.99973f)
                curveTo(13.1193f, 9.99973f, 12.0f, 8.88044f, 12.0f, 7.49973f)
                curveTo(12.0f, 8.88044f, 10.8807f, 9.99973f, 9.5f, 9.99973f)
                curveTo(8.11929f, 9.99973f, 7.0f, 8.88044f, 7.0f, 7.49973f)
                curveTo(7.0f, 8.88044f, 5.82654f, 9.99973f, 4.379f, 9.99973f)
                curveTo(3.59983f, 9.99973f, 2.90007f, 9.67543f, 2.41999f, 9.16063f)
                curveTo(1.59461f, 8.27555f, 2.12559f, 6.97378f, 2.81446f, 5.98818f)
                lineTo(3.202f, 5.45827f)
                curveTo(4.08384f, 4.25246f, 4.52476f, 3.64956f, 5.16491f, 3.32469f)
                curveTo(5.80507f, 2.99983f, 6.552f, 2.99993f, 8.04586f, 3.00013f)
                lineTo(15.9551f, 3.00119f)
                curveTo(17.4485f, 3.00138f, 18.1952f, 3.00148f, 18.8351f, 3.32634f)
                curveTo(19.475f, 3.65119f, 19.9158f, 4.2539f, 20.7974f, 5.45933f)
                lineTo(21.1855f, 5.99004f)
                curveTo(21.8744f, 6.97565f, 22.4054f, 8.27742f, 21.58f, 9.16249f)
                curveTo(21.0999f, 9.67729f, 20.4001f, 10.0016f, 19.621f, 10.0016f)
                curveTo(18.1734f, 10.0016f, 17.0f, 8.8823f, 17.0f, 7.50159f)
            }
        }
        .build()
        // The assignment above has completed, so the non-null assertion holds.
        return _store02!!
    }

/**
 * Stays null until the first read of Store02.
 */
private var _store02: ImageVector? = null
