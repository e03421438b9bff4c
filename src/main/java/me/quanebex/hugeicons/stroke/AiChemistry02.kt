/*
 * Builds a 24 by 24 dp stroked vector icon once and keeps it in a file-private field, so each
 * later read returns the same ImageVector. Every path is drawn only by its stroke: fill is null,
 * lines are 2 units wide and caps and joins are round. Four paths are laid on the viewport: an
 * open vessel outline, a rim line across its top, a level line across its body, and a four-pointed
 * star at the lower right.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Lazy getter: the first read builds the vector and stores it, and later reads skip the builder
 * entirely.
 */
public val HugeIcons.AiChemistry02: ImageVector
    get() {
        // Once the field is set it is never cleared, so this branch serves every call after the
        // first.
        if (_aiChemistry02 != null) {
            return _aiChemistry02!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _aiChemistry02 = Builder(name = "AiChemistry02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open outline from the base at (15,22) leftwards, round corner, diagonal up to the
            // neck, neck up to y 2 and back down, then out to (16.5,12.3); it stops short of the
            // star's area.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.9998f, 22.0f)
                horizontalLineTo(6.40743f)
                curveTo(5.07774f, 22.0f, 3.99982f, 20.9221f, 3.99982f, 19.5924f)
                curveTo(3.99982f, 19.2033f, 4.09413f, 18.8199f, 4.27469f, 18.4752f)
                lineTo(9.49982f, 8.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.4998f)
                verticalLineTo(8.5f)
                lineTo(16.4998f, 12.3181f)
            }
            // Rim spans x 8 to 16, overhanging the 9.5 to 14.5 neck by 1.5 units on each side.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.99991f, 2.0f)
                horizontalLineTo(15.9999f)
            }
            // Horizontal level line at y 11.5, below where the neck (ending at y 8.5) starts to
            // widen.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.99991f, 11.5f)
                horizontalLineTo(15.9999f)
            }
            // Star with tips 3.5 units from its centre (18.5,18.5): (18.5,15), (15,18.5),
            // (18.5,22) and (22,18.5), with each side bent inward by two cubic curves.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(18.4999f, 15.0f)
                lineTo(18.242f, 15.697f)
                curveTo(17.9038f, 16.611f, 17.7347f, 17.068f, 17.4013f, 17.4014f)
                curveTo(17.0679f, 17.7348f, 16.6109f, 17.9039f, 15.6969f, 18.2421f)
                lineTo(14.9999f, 18.5f)
                lineTo(15.6969f, 18.7579f)
                curveTo(16.6109f, 19.0961f, 17.0679f, 19.2652f, 17.4013f, 19.5986f)
                curveTo(17.7347f, 19.932f, 17.9038f, 20.389f, 18.242f, 21.303f)
                lineTo(18.4999f, 22.0f)
                lineTo(18.7578f, 21.303f)
                curveTo(19.096f, 20.389f, 19.2651f, 19.932f, 19.5985f, 19.5986f)
                curveTo(19.9319f, 19.2652f, 20.3889f, 19.0961f, 21.3029f, 18.7579f)
                lineTo(21.9999f, 18.5f)
                lineTo(21.3029f, 18.2421f)
                curveTo(20.3889f, 17.9039f, 19.9319f, 17.7348f, 19.5985f, 17.4014f)
                curveTo(19.2651f, 17.068f, 19.096f, 16.611f, 18.7578f, 15.697f)
                lineTo(18.4999f, 15.0f)
            }
        }
        .build()
        return _aiChemistry02!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _aiChemistry02: ImageVector? = null
