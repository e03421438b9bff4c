/*
 * Builds a 24 by 24 dp stroked fob icon as a Compose ImageVector. The getter creates it on its
 * first read and returns the instance held in the private file-level variable after that. All
 * three paths use black 2-unit strokes with round caps and joins, and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.KeyGeneratorFob: ImageVector
    get() {
        if (_keyGeneratorFob != null) {
            return _keyGeneratorFob!!
        }
        _keyGeneratorFob = Builder(
            name = "KeyGeneratorFob", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // The body outline is mirror-symmetric about x = 12: each control point pairs with
                // one at 24 minus its x, such as 19 with 5 and 17.6442 with 6.35582. The path
                // returns to its start at (12, 22).
                moveTo(12.0f, 22.0f)
                curveTo(15.866f, 22.0f, 19.0f, 18.8659f, 19.0f, 15.0f)
                curveTo(19.0f, 12.5994f, 18.2288f, 8.16743f, 17.6442f, 5.15254f)
                curveTo(17.3548f, 3.66024f, 17.2101f, 2.91408f, 16.6559f, 2.45704f)
                curveTo(16.1018f, 2.0f, 15.3282f, 2.0f, 13.7811f, 2.0f)
                horizontalLineTo(10.2189f)
                curveTo(8.6718f, 2.0f, 7.89823f, 2.0f, 7.34406f, 2.45704f)
                curveTo(6.78988f, 2.91408f, 6.64519f, 3.66023f, 6.35582f, 5.15254f)
                curveTo(5.7712f, 8.16743f, 5.0f, 12.5994f, 5.0f, 15.0f)
                curveTo(5.0f, 18.8659f, 8.13399f, 22.0f, 12.0f, 22.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // Four cubic curves approximate a circle of radius 4 centred at (12, 15). The
                // 2.2091 offset is 4 times the usual 0.5523 control-point factor for a quarter
                // circle.
                moveTo(16.0f, 15.0f)
                curveTo(16.0f, 17.2091f, 14.2091f, 19.0f, 12.0f, 19.0f)
                curveTo(9.79085f, 19.0f, 8.0f, 17.2091f, 8.0f, 15.0f)
                curveTo(8.0f, 12.7909f, 9.79085f, 11.0f, 12.0f, 11.0f)
                curveTo(14.2091f, 11.0f, 16.0f, 12.7909f, 16.0f, 15.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // A one-unit vertical mark near the top of the body, lengthened at both ends by
                // the round caps.
                moveTo(12.0f, 5.0f)
                verticalLineTo(6.0f)
            }
        }
            .build()
        return _keyGeneratorFob!!
    }

/**
 * Stays null until the getter's first call fills it.
 */
private var _keyGeneratorFob: ImageVector? = null
