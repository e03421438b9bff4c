/*
 * Defines a 24 by 24 stroke-only vector icon as an extension property on HugeIcons and builds it
 * only once. The getter checks a private backing field. On the first read it builds the vector
 * from five paths and stores it there. Every later read returns that stored instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.MapsLocation02: ImageVector
    get() {
        // After the first build the field is non-null, so each later read returns the same
        // ImageVector without rebuilding it.
        if (_mapsLocation02 != null) {
            return _mapsLocation02!!
        }
        // The viewport is 24 by 24, which matches the 24dp default size, so one path unit equals
        // 1dp when the icon is drawn at its default size.
        _mapsLocation02 = Builder(name = "MapsLocation02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has no fill, a black stroke of width 2, and round caps and joins. The
            // miter limit of 4 only affects miter joins, so it changes nothing here.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This open outline runs from (22, 10.5) over the top edge and down the left side,
                // then ends at (11, 18.6138). The path is never closed, which leaves a gap at the
                // lower right where the pin is drawn.
                moveTo(22.0f, 10.5f)
                verticalLineTo(9.71749f)
                curveTo(22.0f, 7.77787f, 22.0f, 6.80807f, 21.4142f, 6.2055f)
                curveTo(20.8284f, 5.60294f, 19.8856f, 5.60294f, 18.0f, 5.60294f)
                horizontalLineTo(15.9214f)
                curveTo(15.004f, 5.60294f, 14.9964f, 5.60116f, 14.1715f, 5.18834f)
                lineTo(10.8399f, 3.52114f)
                curveTo(9.44884f, 2.82504f, 8.75332f, 2.47699f, 8.01238f, 2.50118f)
                curveTo(7.27143f, 2.52537f, 6.59877f, 2.91808f, 5.25345f, 3.70351f)
                lineTo(4.02558f, 4.42037f)
                curveTo(3.03739f, 4.99729f, 2.54329f, 5.28576f, 2.27164f, 5.76564f)
                curveTo(2.0f, 6.24553f, 2.0f, 6.82993f, 2.0f, 7.99873f)
                verticalLineTo(16.2157f)
                curveTo(2.0f, 17.7514f, 2.0f, 18.5193f, 2.34226f, 18.9467f)
                curveTo(2.57001f, 19.231f, 2.88916f, 19.4222f, 3.242f, 19.4856f)
                curveTo(3.77226f, 19.5808f, 4.42148f, 19.2018f, 5.71987f, 18.4437f)
                curveTo(6.60156f, 17.929f, 7.45011f, 17.3944f, 8.50487f, 17.5394f)
                curveTo(9.38869f, 17.6608f, 10.21f, 18.2185f, 11.0f, 18.6138f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This line at x = 8 joins the outline's points near (8.01, 2.50) and (8.50,
                // 17.54).
                moveTo(8.0f, 2.5f)
                lineTo(8.0f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.0f, 5.5f)
                verticalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This closed teardrop starts at its top (17.5, 12), bulges out to x = 13 and x =
                // 22, and narrows to its tip at (17.5, 22).
                moveTo(17.5f, 12.0f)
                curveTo(19.9353f, 12.0f, 22.0f, 14.0165f, 22.0f, 16.4629f)
                curveTo(22.0f, 18.9482f, 19.9017f, 20.6924f, 17.9635f, 21.8783f)
                curveTo(17.8223f, 21.9581f, 17.6625f, 22.0f, 17.5f, 22.0f)
                curveTo(17.3375f, 22.0f, 17.1777f, 21.9581f, 17.0365f, 21.8783f)
                curveTo(15.1019f, 20.6808f, 13.0f, 18.9568f, 13.0f, 16.4629f)
                curveTo(13.0f, 14.0165f, 15.0647f, 12.0f, 17.5f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This segment is only 0.009 units long. With round caps of width 2, each end
                // extends by 1 unit, so it draws a dot about 2 units across at the pin's centre.
                moveTo(17.5f, 16.5f)
                horizontalLineTo(17.509f)
            }
        }
        .build()
        return _mapsLocation02!!
    }

/**
 * This field is null until the first read of the property and is shared by all reads after that.
 */
private var _mapsLocation02: ImageVector? = null
