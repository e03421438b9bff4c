/*
 * Gives HugeIcons a 24 by 24 dp stroked vector of a monitor with a downward arrow, built on first
 * access and reused afterwards. The builder adds three black paths in order: the stand, the screen
 * outline and the arrow. Each is stroked at width 2 with round caps and joins, and build() turns
 * them into the cached ImageVector.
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
 * Null until the getter first runs, then holds the vector that every later read returns.
 */
private var _computerArrowDown: ImageVector? = null

public val HugeIcons.ComputerArrowDown: ImageVector
    get() {
        // After the first build the paths below are skipped and the stored vector is returned.
        if (_computerArrowDown != null) {
            return _computerArrowDown!!
        }
        _computerArrowDown = Builder(
            name = "ComputerArrowDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The stand is a base line from x 8 to 16 at y 21, and two legs at x 11.5 and 12.5
                // that curve out of the base with a 1.5 unit radius and rise to y 17.
                moveTo(14.0f, 21.0f)
                horizontalLineTo(16.0f)
                moveTo(14.0f, 21.0f)
                curveTo(13.1716f, 21.0f, 12.5f, 20.3284f, 12.5f, 19.5f)
                verticalLineTo(17.0f)
                lineTo(12.0f, 17.0f)
                moveTo(14.0f, 21.0f)
                horizontalLineTo(10.0f)
                moveTo(10.0f, 21.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 21.0f)
                curveTo(10.8284f, 21.0f, 11.5f, 20.3284f, 11.5f, 19.5f)
                verticalLineTo(17.0f)
                lineTo(12.0f, 17.0f)
                // At stroke width 2 the legs overlap this centre line, so the neck draws as one
                // solid block.
                moveTo(12.0f, 17.0f)
                verticalLineTo(21.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(16.0f, 3.0f)
                horizontalLineTo(8.0f)
                // Each screen corner is two cubic segments, for example 8,3 through
                // 2.87868,3.87868 to 2,9, so a corner takes up 6 units of each edge.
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
                // The chevron runs from 9,10 to its tip at 12,13 and back up to 15,10, and the
                // shaft goes from 12,12.5 up to 12,7.
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 11.2095f, 13.0f, 12.0f, 13.0f)
                curveTo(12.7906f, 13.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                moveTo(12.0f, 12.5f)
                verticalLineTo(7.0f)
            }
        }.build()

        return _computerArrowDown!!
    }
