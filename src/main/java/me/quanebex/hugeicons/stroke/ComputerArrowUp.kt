/*
 * Gives HugeIcons a 24 by 24 dp stroked vector of a monitor with an upward arrow, built once on
 * first read and then reused. The screen outline comes first, then the stand, then the arrow, all
 * stroked black at width 2 with round caps and joins on a 24 unit viewport. The first two paths
 * match the downward arrow icon except for the stand widths.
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

/**
 * Null until first read; after that it holds the vector returned by every access.
 */
private var _computerArrowUp: ImageVector? = null

public val HugeIcons.ComputerArrowUp: ImageVector
    get() {
        // A cached vector is returned directly, so the builder below runs only while this is null.
        if (_computerArrowUp != null) {
            return _computerArrowUp!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _computerArrowUp = Builder(
            name = "ComputerArrowUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The screen spans x 2 to 22 and y 3 to 17, with curved corners 6 units deep.
                moveTo(16.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 3.0f, 3.75736f, 3.0f, 2.87868f, 3.87868f)
                curveTo(2.0f, 4.75736f, 2.0f, 6.17157f, 2.0f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 13.8284f, 2.0f, 15.2426f, 2.87868f, 16.1213f)
                curveTo(3.75736f, 17.0f, 5.17157f, 17.0f, 8.0f, 17.0f)
                horizontalLineTo(16.0f)
                curveTo(18.8284f, 17.0f, 20.2426f, 17.0f, 21.1213f, 16.1213f)
                curveTo(22.0f, 15.2426f, 22.0f, 13.8284f, 22.0f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(22.0f, 6.17157f, 22.0f, 4.75736f, 21.1213f, 3.87868f)
                curveTo(20.2426f, 3.0f, 18.8284f, 3.0f, 16.0f, 3.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The base runs from x 8 to 16 at y 21, and the legs sit at x 11.25 and 12.75,
                // wider apart than in the downward icon.
                moveTo(14.25f, 21.0f)
                horizontalLineTo(16.0f)
                moveTo(14.25f, 21.0f)
                curveTo(13.4216f, 21.0f, 12.75f, 20.3284f, 12.75f, 19.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(12.0f)
                moveTo(14.25f, 21.0f)
                horizontalLineTo(9.75f)
                moveTo(9.75f, 21.0f)
                horizontalLineTo(8.0f)
                moveTo(9.75f, 21.0f)
                curveTo(10.5784f, 21.0f, 11.25f, 20.3284f, 11.25f, 19.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(12.0f)
                // The centre line fills the gap between the legs once they are stroked at width 2.
                moveTo(12.0f, 17.0f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The chevron runs from 9,10 to its tip at 12,7 and back down to 15,10.
                moveTo(9.0f, 9.99998f)
                curveTo(9.0f, 9.99998f, 11.2095f, 7.00001f, 12.0f, 7.0f)
                curveTo(12.7906f, 6.99999f, 15.0f, 10.0f, 15.0f, 10.0f)
                // The shaft drops from just under the tip at 12,7.5 down to 12,13.
                moveTo(12.0f, 7.5f)
                verticalLineTo(13.0f)
            }
        }.build()

        return _computerArrowUp!!
    }
