/*
 * Defines a 24 by 24 icon that is drawn with strokes only, as a HugeIcons extension property that
 * is built on first read and cached in a file-private variable. Six stroked paths share the same
 * round-capped, width-2 style and differ only in geometry: a base tray, a slot line inside it, a
 * small rounded box on a stem, a trapezoid body, and two rows of three short dashes. The pieces
 * meet at shared coordinates. The stem ends at y 8.5 on the body's top edge, and the tray starts
 * at y 17.5 on the body's bottom edge, so moving one piece means moving its partner too.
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

private var _cashier02: ImageVector? = null

val HugeIcons.Cashier02: ImageVector
    get() {
        // Returns the cached vector when it is set; the !! only re-reads the non-null value that
        // was just checked.
        if (_cashier02 != null) return _cashier02!!
        _cashier02 = ImageVector.Builder(
            name = "Cashier02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The tray runs down from (2.5, 17.5) to y 21.5, turns through rounded corners and
                // comes back up to (21.5, 17.5). Its top is left open because the body path's
                // bottom edge closes it.
                moveTo(2.5f, 17.5f)
                curveTo(2.5f, 19.3856f, 2.5f, 20.3284f, 3.08579f, 20.9142f)
                curveTo(3.67157f, 21.5f, 4.61438f, 21.5f, 6.5f, 21.5f)
                horizontalLineTo(17.5f)
                curveTo(19.3856f, 21.5f, 20.3284f, 21.5f, 20.9142f, 20.9142f)
                curveTo(21.5f, 20.3284f, 21.5f, 19.3856f, 21.5f, 17.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 19.5f)
                horizontalLineTo(14.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stem runs from y 5.5 down to 8.5 and joins the box to the top of the body.
                // The box spans x 13.5 to 19.5 and y 2.5 to 5.5, with corners of radius 1.5 (4.0
                // minus 2.5).
                moveTo(16.5f, 5.5f)
                verticalLineTo(8.5f)
                moveTo(15.0f, 5.5f)
                horizontalLineTo(18.0f)
                curveTo(18.4659f, 5.5f, 18.6989f, 5.5f, 18.8827f, 5.42388f)
                curveTo(19.1277f, 5.32239f, 19.3224f, 5.12771f, 19.4239f, 4.88268f)
                curveTo(19.5f, 4.69891f, 19.5f, 4.46594f, 19.5f, 4.0f)
                curveTo(19.5f, 3.53406f, 19.5f, 3.30109f, 19.4239f, 3.11732f)
                curveTo(19.3224f, 2.87229f, 19.1277f, 2.67761f, 18.8827f, 2.57612f)
                curveTo(18.6989f, 2.5f, 18.4659f, 2.5f, 18.0f, 2.5f)
                horizontalLineTo(15.0f)
                curveTo(14.5341f, 2.5f, 14.3011f, 2.5f, 14.1173f, 2.57612f)
                curveTo(13.8723f, 2.67761f, 13.6776f, 2.87229f, 13.5761f, 3.11732f)
                curveTo(13.5f, 3.30109f, 13.5f, 3.53406f, 13.5f, 4.0f)
                curveTo(13.5f, 4.46594f, 13.5f, 4.69891f, 13.5761f, 4.88268f)
                curveTo(13.6776f, 5.12771f, 13.8723f, 5.32239f, 14.1173f, 5.42388f)
                curveTo(14.3011f, 5.5f, 14.5341f, 5.5f, 15.0f, 5.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.5f, 17.5f)
                horizontalLineTo(2.5f)
                // The sides slant inward from the bottom corners up to y 8.5, and after rounded
                // corners the top edge runs from x 7.71 to 16.29.
                lineTo(3.80394f, 11.6323f)
                curveTo(4.13763f, 10.1306f, 4.30448f, 9.37983f, 4.85289f, 8.93992f)
                curveTo(5.4013f, 8.5f, 6.17043f, 8.5f, 7.70869f, 8.5f)
                horizontalLineTo(16.2913f)
                curveTo(17.8296f, 8.5f, 18.5987f, 8.5f, 19.1471f, 8.93992f)
                curveTo(19.6955f, 9.37983f, 19.8624f, 10.1306f, 20.1961f, 11.6323f)
                lineTo(21.5f, 17.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each dash is only 0.5 long, but the width-2 stroke adds round caps of radius 1,
                // making it about 2.5 by 2 so it reads as a dot. The x values 7.5, 11.75 and 16
                // space the dots 4.25 apart.
                moveTo(7.5f, 11.5f)
                horizontalLineTo(8.0f)
                moveTo(11.75f, 11.5f)
                horizontalLineTo(12.25f)
                moveTo(16.0f, 11.5f)
                horizontalLineTo(16.5f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // These are the same three dots as the row above, moved down 3 units to y 14.5.
                moveTo(7.5f, 14.5f)
                horizontalLineTo(8.0f)
                moveTo(11.75f, 14.5f)
                horizontalLineTo(12.25f)
                moveTo(16.0f, 14.5f)
                horizontalLineTo(16.5f)
            }
        }.build()
        // Not null here, because the builder result was assigned just above.
        return _cashier02!!
    }
