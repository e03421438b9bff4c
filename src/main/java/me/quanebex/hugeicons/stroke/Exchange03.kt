/*
 * Defines a HugeIcons extension property whose getter draws a 24 by 24 stroke-only icon. It has
 * the same B-shaped glyph as Exchange02, moved to the bottom right, an S-shaped glyph with end
 * ticks at the top left, and two curved arrows. The vector is built on the first read and kept in
 * the file-private _exchange03 field. That one instance is then returned on every later read.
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

public val HugeIcons.Exchange03: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the stored vector is returned
        // without building them again.
        if (_exchange03 != null) {
            return _exchange03!!
        }
        // The 24 by 24 viewport equals the default dp size, so path units map one to one to dp at
        // default size.
        _exchange03 = Builder(name = "Exchange03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each point is the matching Exchange02 B-glyph point shifted by (12, 11): for
                // example, (4.125, 9.5) becomes (16.125, 20.5).
                moveTo(16.125f, 20.5f)
                lineTo(16.125f, 14.5f)
                moveTo(18.0f, 14.5f)
                verticalLineTo(13.0f)
                moveTo(18.0f, 22.0f)
                verticalLineTo(20.5f)
                moveTo(16.125f, 17.5f)
                horizontalLineTo(19.875f)
                moveTo(19.875f, 17.5f)
                curveTo(20.4963f, 17.5f, 21.0f, 18.0037f, 21.0f, 18.625f)
                verticalLineTo(19.375f)
                curveTo(21.0f, 19.9963f, 20.4963f, 20.5f, 19.875f, 20.5f)
                horizontalLineTo(15.0f)
                moveTo(19.875f, 17.5f)
                curveTo(20.4963f, 17.5f, 21.0f, 16.9963f, 21.0f, 16.375f)
                verticalLineTo(15.625f)
                curveTo(21.0f, 15.0037f, 20.4963f, 14.5f, 19.875f, 14.5f)
                horizontalLineTo(15.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.0f, 5.0f)
                // The arrows here are not mirror images. This one is Exchange02's top arrow moved
                // one unit left, so it ends at (18, 10) with its barb to (16, 9).
                curveTo(13.8284f, 5.0f, 16.2426f, 5.0f, 17.1213f, 5.7988f)
                curveTo(18.0f, 6.5976f, 18.0f, 7.4287f, 18.0f, 10.0f)
                lineTo(16.0f, 9.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 20.0f)
                // This is Exchange02's lower arrow moved one unit down, so it ends at (5, 15) with
                // its barb to (7, 16).
                curveTo(9.17157f, 20.0f, 6.75736f, 20.0f, 5.87868f, 19.2012f)
                curveTo(5.0f, 18.4024f, 5.0f, 17.5713f, 5.0f, 15.0f)
                lineTo(7.0f, 16.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.5f, 3.25f)
                // The S is two stacked half-ellipses meeting at (5.5, 7), each 2.5 wide and 1.875
                // tall, running from (5.5, 3.25) down to (5.5, 10.75).
                curveTo(4.11929f, 3.25f, 3.0f, 4.08947f, 3.0f, 5.125f)
                curveTo(3.0f, 6.16053f, 4.11929f, 7.0f, 5.5f, 7.0f)
                curveTo(6.88071f, 7.0f, 8.0f, 7.83947f, 8.0f, 8.875f)
                curveTo(8.0f, 9.91053f, 6.88071f, 10.75f, 5.5f, 10.75f)
                moveTo(5.5f, 3.25f)
                // Short hooks curl from each end of the S toward the opposite side, and the
                // verticalLineTo calls that follow them add ticks reaching y 2 and y 12.
                curveTo(6.58852f, 3.25f, 7.51455f, 3.77175f, 7.85775f, 4.5f)
                moveTo(5.5f, 3.25f)
                verticalLineTo(2.0f)
                moveTo(5.5f, 10.75f)
                curveTo(4.41148f, 10.75f, 3.48545f, 10.2282f, 3.14225f, 9.5f)
                moveTo(5.5f, 10.75f)
                verticalLineTo(12.0f)
            }
        }.build()
        // The value is non-null here because it was assigned from build() just above.
        return _exchange03!!
    }

/**
 * Stays null until Exchange03 is first read.
 */
private var _exchange03: ImageVector? = null
