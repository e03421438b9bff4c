/*
 * Lazily builds a 24×24 stroked icon of an upward arrow with a bending shaft beside two stacked
 * rounded squares, then caches it. The extension getter on HugeIcons is the only code that reads
 * or writes the private `_sortByUp01` field. It builds the vector once and returns that same
 * instance on every later read. The icon has three black stroke-only paths, each with width 2 and
 * round caps and joins. The first path draws the arrow, and the other two draw identical squares
 * 11 units apart vertically.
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

/**
 * Cache for the built vector: null until the first read of SortByUp01.
 */
private var _sortByUp01: ImageVector? = null

public val HugeIcons.SortByUp01: ImageVector
    get() {
        if (_sortByUp01 != null) {
            return _sortByUp01!!
        }
        // The viewport and default size are both 24, so one path unit equals 1dp at the default
        // size.
        _sortByUp01 = ImageVector.Builder(
            name = "SortByUp01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The arrowhead rises from (15, 7.67) to a rounded tip near (18, 5), then falls
                // symmetrically to (21, 7.67). Each side spans 3 units horizontally.
                moveTo(14.9998f, 7.67356f)
                lineTo(16.4088f, 6.187f)
                curveTo(17.1588f, 5.39573f, 17.5338f, 5.00009f, 17.9998f, 5.00009f)
                curveTo(18.4658f, 5.00009f, 18.8408f, 5.39573f, 19.5908f, 6.18701f)
                lineTo(20.9998f, 7.67356f)
                // A moveTo starts the shaft as its own subpath just below the tip, so it does not
                // continue from the head's right end.
                moveTo(17.9998f, 5.08732f)
                lineTo(17.9998f, 9.46241f)
                // The shaft runs straight to y≈9.46, then two curves bend it leftward. Its segment
                // ends at (14, 17.5), 4 units left of x=18.
                curveTo(17.9998f, 11.6959f, 17.9998f, 12.8126f, 17.553f, 13.7973f)
                curveTo(17.1061f, 14.7821f, 16.2657f, 15.5174f, 14.5849f, 16.9882f)
                lineTo(13.9998f, 17.5001f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A 7-unit rounded square spanning 3 to 10 on both axes, centred at (6.5, 6.5).
                // Each corner is a pair of cubic curves, and the outline returns to its start at
                // (3, 6.5) without close().
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 5.27489f, 3.0f, 4.66233f, 3.23842f, 4.1944f)
                curveTo(3.44815f, 3.78279f, 3.78279f, 3.44815f, 4.1944f, 3.23842f)
                curveTo(4.66233f, 3.0f, 5.27489f, 3.0f, 6.5f, 3.0f)
                curveTo(7.72511f, 3.0f, 8.33767f, 3.0f, 8.8056f, 3.23842f)
                curveTo(9.21721f, 3.44815f, 9.55185f, 3.78279f, 9.76158f, 4.1944f)
                curveTo(10.0f, 4.66233f, 10.0f, 5.27489f, 10.0f, 6.5f)
                curveTo(10.0f, 7.72511f, 10.0f, 8.33767f, 9.76158f, 8.8056f)
                curveTo(9.55185f, 9.21721f, 9.21721f, 9.55185f, 8.8056f, 9.76158f)
                curveTo(8.33767f, 10.0f, 7.72511f, 10.0f, 6.5f, 10.0f)
                curveTo(5.27489f, 10.0f, 4.66233f, 10.0f, 4.1944f, 9.76158f)
                curveTo(3.78279f, 9.55185f, 3.44815f, 9.21721f, 3.23842f, 8.8056f)
                curveTo(3.0f, 8.33767f, 3.0f, 7.72511f, 3.0f, 6.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The same square shifted down 11 units, spanning y 14 to 21 and centred at (6.5,
                // 17.5).
                moveTo(3.0f, 17.5f)
                curveTo(3.0f, 16.2749f, 3.0f, 15.6623f, 3.23842f, 15.1944f)
                curveTo(3.44815f, 14.7828f, 3.78279f, 14.4481f, 4.1944f, 14.2384f)
                curveTo(4.66233f, 14.0f, 5.27489f, 14.0f, 6.5f, 14.0f)
                curveTo(7.72511f, 14.0f, 8.33767f, 14.0f, 8.8056f, 14.2384f)
                curveTo(9.21721f, 14.4481f, 9.55185f, 14.7828f, 9.76158f, 15.1944f)
                curveTo(10.0f, 15.6623f, 10.0f, 16.2749f, 10.0f, 17.5f)
                curveTo(10.0f, 18.7251f, 10.0f, 19.3377f, 9.76158f, 19.8056f)
                curveTo(9.55185f, 20.2172f, 9.21721f, 20.5519f, 8.8056f, 20.7616f)
                curveTo(8.33767f, 21.0f, 7.72511f, 21.0f, 6.5f, 21.0f)
                curveTo(5.27489f, 21.0f, 4.66233f, 21.0f, 4.1944f, 20.7616f)
                curveTo(3.78279f, 20.5519f, 3.44815f, 20.2172f, 3.23842f, 19.8056f)
                curveTo(3.0f, 19.3377f, 3.0f, 18.7251f, 3.0f, 17.5f)
            }
        }.build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _sortByUp01!!
    }
