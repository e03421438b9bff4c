/*
 * Builds, on first use, a vector icon of a U-shaped magnet with a plus mark above its right pole
 * and a minus mark above its left, all drawn as black strokes 2 units wide on a 24 by 24 grid. The
 * getter creates the ImageVector once, keeps it in the private field at the end of the file, and
 * returns that instance on later reads.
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

public val HugeIcons.Magnet01: ImageVector
    get() {
        // The field is checked first, so building happens only while it is still null.
        if (_magnet01 != null) {
            return _magnet01!!
        }
        _magnet01 = ImageVector.Builder(
            name = "Magnet01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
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
                // Right pole cap: from (16, 12) up to y 11, over a rounded top at y 9, and down
                // the far side to (20, 12).
                moveTo(16.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.0572f, 16.0f, 9.58579f, 16.2929f, 9.29289f)
                curveTo(16.5858f, 9.0f, 17.0572f, 9.0f, 18.0f, 9.0f)
                curveTo(18.9428f, 9.0f, 19.4142f, 9.0f, 19.7071f, 9.29289f)
                curveTo(20.0f, 9.58579f, 20.0f, 10.0572f, 20.0f, 11.0f)
                verticalLineTo(12.0f)
                moveTo(16.0f, 12.0f)
                verticalLineTo(14.0f)
                // Inner bend: two quarter curves of radius 4 around (12, 14); 2.2091 is 4 times
                // the usual 0.5523 factor for a cubic quarter-circle.
                curveTo(16.0f, 16.2091f, 14.2091f, 18.0f, 12.0f, 18.0f)
                curveTo(9.79086f, 18.0f, 8.0f, 16.2091f, 8.0f, 14.0f)
                verticalLineTo(12.0f)
                // A horizontal line at y 12 separates the right pole cap from the bend below it.
                moveTo(16.0f, 12.0f)
                horizontalLineTo(20.0f)
                moveTo(20.0f, 12.0f)
                verticalLineTo(14.0f)
                // Outer bend: radius 8 around the same centre, so 4.4183 is 8 times 0.5523, and
                // the band between the two bends is 4 units wide, as wide as each cap.
                curveTo(20.0f, 18.4183f, 16.4183f, 22.0f, 12.0f, 22.0f)
                curveTo(7.58172f, 22.0f, 4.0f, 18.4183f, 4.0f, 14.0f)
                verticalLineTo(12.0f)
                // The left pole cap mirrors the right one across x 12, and a line at y 12 closes
                // its bottom.
                moveTo(8.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 10.0572f, 8.0f, 9.58579f, 7.70711f, 9.29289f)
                curveTo(7.41421f, 9.0f, 6.94281f, 9.0f, 6.0f, 9.0f)
                curveTo(5.05719f, 9.0f, 4.58579f, 9.0f, 4.29289f, 9.29289f)
                curveTo(4.0f, 9.58579f, 4.0f, 10.0572f, 4.0f, 11.0f)
                verticalLineTo(12.0f)
                moveTo(8.0f, 12.0f)
                lineTo(4.0f, 12.0f)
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
                // Plus mark centred on (18, 4), with each arm reaching 2 units out, drawn as two
                // separate subpaths.
                moveTo(18.0f, 2.0f)
                verticalLineTo(6.0f)
                moveTo(20.0f, 4.0f)
                horizontalLineTo(16.0f)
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
                // A single horizontal line at y 4 forms the minus mark above the left pole.
                moveTo(8.0f, 4.0f)
                horizontalLineTo(4.0f)
            }
        }.build()
        // The non-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // property after assignment.
        return _magnet01!!
    }

/**
 * Holds the built icon; it is null until the first read, and only the getter above sets it.
 */
private var _magnet01: ImageVector? = null
