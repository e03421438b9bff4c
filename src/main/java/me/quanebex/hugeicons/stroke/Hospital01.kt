/*
 * Builds a 24 by 24 outline icon once, then returns that same ImageVector on every later read of
 * the HugeIcons.Hospital01 extension property. The getter checks the private _hospital01 field.
 * Only when the field is null does it run the Builder, which adds eight stroked paths and stores
 * the result before returning it. Every path is solid black, 2 units wide, with round caps and
 * joins, so each segment's ends stick out 1 unit past its coordinates.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Extension properties cannot hold state, so the cached value lives in the file-level _hospital01
 * field.
 */
public val HugeIcons.Hospital01: ImageVector
    get() {
        if (_hospital01 != null) {
            return _hospital01!!
        }
        // Viewport units equal the default dp size, so at default size one path unit draws as 1dp.
        _hospital01 = Builder(
            name = "Hospital01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Top mark: verticals at x=10 and x=14, each drawn as two 2-unit pieces from y=2 to
            // y=6 that meet at y=4. A crossbar at y=4 runs from x=14 to x=10.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.0f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(14.0f, 4.0f)
                verticalLineTo(6.0f)
                moveTo(14.0f, 4.0f)
                horizontalLineTo(10.0f)
                moveTo(10.0f, 2.0f)
                verticalLineTo(4.0f)
                moveTo(10.0f, 4.0f)
                verticalLineTo(6.0f)
            }
            // Side walls: each starts at the ground, y=22, rises to y=11.3808 and bends inward
            // along two curves. They end at y=4, at x=7.5 on the left and x=16.5 on the right,
            // leaving a 2.5-unit gap before the top mark's verticals.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.0f, 22.0f)
                verticalLineTo(11.3808f)
                curveTo(3.0f, 7.8766f, 3.0f, 6.12452f, 4.15327f, 5.03591f)
                curveTo(4.88623f, 4.34404f, 5.90312f, 4.09189f, 7.5f, 4.0f)
                moveTo(21.0f, 22.0f)
                verticalLineTo(11.3808f)
                curveTo(21.0f, 7.8766f, 21.0f, 6.12452f, 19.8467f, 5.03591f)
                curveTo(19.1138f, 4.34404f, 18.0969f, 4.09189f, 16.5f, 4.0f)
            }
            // This path and the next three are 2-unit dashes in rows y=10 and y=14 and columns
            // x=7..9 and x=14..16, mirrored about x=12.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.0f, 10.0f)
                horizontalLineTo(16.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.0f, 14.0f)
                horizontalLineTo(16.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.0f, 14.0f)
                horizontalLineTo(9.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.0f, 10.0f)
                horizontalLineTo(9.0f)
            }
            // The ground line stops at x=9.5 and x=14.5, leaving a 5-unit opening whose edges line
            // up with the sides of the next path.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(2.0f, 22.0f)
                horizontalLineTo(9.5f)
                moveTo(22.0f, 22.0f)
                horizontalLineTo(14.5f)
            }
            // Door: each side rises from y=22 to y=19.5, and the top arches through (12, 17).
            // Changing its width means moving the ground line's inner ends to match.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.5f, 22.0f)
                verticalLineTo(19.5f)
                curveTo(9.5f, 18.5654f, 9.5f, 18.0981f, 9.70096f, 17.75f)
                curveTo(9.83261f, 17.522f, 10.022f, 17.3326f, 10.25f, 17.201f)
                curveTo(10.5981f, 17.0f, 11.0654f, 17.0f, 12.0f, 17.0f)
                curveTo(12.9346f, 17.0f, 13.4019f, 17.0f, 13.75f, 17.201f)
                curveTo(13.978f, 17.3326f, 14.1674f, 17.522f, 14.299f, 17.75f)
                curveTo(14.5f, 18.0981f, 14.5f, 18.5654f, 14.5f, 19.5f)
                verticalLineTo(22.0f)
            }
        }.build()
        // The assignment above has just set the field, so the non-null assertion holds here.
        return _hospital01!!
    }

/**
 * Null until the property is first read; after that it keeps the built vector for the rest of the
 * process.
 */
private var _hospital01: ImageVector? = null
