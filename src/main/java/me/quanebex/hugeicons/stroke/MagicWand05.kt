/*
 * Builds, on first use, a vector icon drawn as three black strokes 2 units wide on a 24 by 24
 * grid: a diagonal capsule split near its upper end, and two four-pointed stars. The getter
 * creates the ImageVector once, stores it in the private field at the end of the file, and returns
 * that same instance on later reads.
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

public val HugeIcons.MagicWand05: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped and the
        // cached object is returned.
        if (_magicWand05 != null) {
            return _magicWand05!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size,
        // and larger layouts scale every coordinate together.
        _magicWand05 = ImageVector.Builder(
            name = "MagicWand05",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each path is stroke only with no fill; round caps and joins soften the ends and
            // corners, and with round joins the miter limit has no effect.
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color(0xFF000000),
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Short upper part of the capsule: a line up and right to (18.48, 8.01), a rounded
                // end made of two curves, and a line back to (14.20, 7.31).
                moveTo(16.6917f, 9.80279f)
                lineTo(18.4834f, 8.01108f)
                curveTo(19.1722f, 7.32225f, 19.1722f, 6.20545f, 18.4834f, 5.51662f)
                curveTo(17.7946f, 4.82779f, 16.6777f, 4.82779f, 15.9889f, 5.51662f)
                lineTo(14.1972f, 7.30833f)
                // Restarts at the same point and draws the long lower part, whose rounded end sits
                // near the lower-left corner before it rejoins (14.20, 7.31).
                moveTo(16.6917f, 9.80279f)
                lineTo(6.01108f, 20.4834f)
                curveTo(5.32225f, 21.1722f, 4.20545f, 21.1722f, 3.51662f, 20.4834f)
                curveTo(2.82779f, 19.7946f, 2.82779f, 18.6777f, 3.51662f, 17.9889f)
                lineTo(14.1972f, 7.30833f)
                // This last line joins the two shared points, so the capsule shows a crossbar
                // between its short and long parts.
                moveTo(16.6917f, 9.80279f)
                lineTo(14.1972f, 7.30833f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color(0xFF000000),
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Larger star centred on (18, 17), with tips near (18, 14), (21, 17), (18, 20) and
                // (15, 17); a short curve rounds each tip and a longer concave curve joins each
                // pair of tips.
                moveTo(17.9737f, 14.0215f)
                curveTo(17.9795f, 13.9928f, 18.0205f, 13.9928f, 18.0263f, 14.0215f)
                curveTo(18.3302f, 15.5081f, 19.4919f, 16.6698f, 20.9785f, 16.9737f)
                curveTo(21.0072f, 16.9795f, 21.0072f, 17.0205f, 20.9785f, 17.0263f)
                curveTo(19.4919f, 17.3302f, 18.3302f, 18.4919f, 18.0263f, 19.9785f)
                curveTo(18.0205f, 20.0072f, 17.9795f, 20.0072f, 17.9737f, 19.9785f)
                curveTo(17.6698f, 18.4919f, 16.5081f, 17.3302f, 15.0215f, 17.0263f)
                curveTo(14.9928f, 17.0205f, 14.9928f, 16.9795f, 15.0215f, 16.9737f)
                curveTo(16.5081f, 16.6698f, 17.6698f, 15.5081f, 17.9737f, 14.0215f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color(0xFF000000),
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Smaller star of the same shape centred on (8.5, 5.5), with its tips about 2.5
                // units from the centre instead of 3.
                moveTo(8.12063f, 3.30967f)
                curveTo(8.20503f, 2.89678f, 8.79497f, 2.89678f, 8.87937f, 3.30967f)
                curveTo(9.06576f, 4.22159f, 9.77841f, 4.93424f, 10.6903f, 5.12063f)
                curveTo(11.1032f, 5.20503f, 11.1032f, 5.79497f, 10.6903f, 5.87937f)
                curveTo(9.77841f, 6.06576f, 9.06576f, 6.77841f, 8.87937f, 7.69033f)
                curveTo(8.79497f, 8.10322f, 8.20503f, 8.10322f, 8.12063f, 7.69033f)
                curveTo(7.93424f, 6.77841f, 7.22159f, 6.06576f, 6.30967f, 5.87937f)
                curveTo(5.89678f, 5.79497f, 5.89678f, 5.20503f, 6.30967f, 5.12063f)
                curveTo(7.22159f, 4.93424f, 7.93424f, 4.22159f, 8.12063f, 3.30967f)
            }
        }.build()
        // The non-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // property, even right after it is assigned.
        return _magicWand05!!
    }

/**
 * Holds the built icon; it stays null until the first read, and only the getter above assigns it.
 */
private var _magicWand05: ImageVector? = null
