/*
 * Builds the PaintBrush03 icon on first read and caches it, using the same pattern as the other
 * icons. The first path is made of several separate pieces started by moveTo. Its two curved
 * strokes are mirror images of each other across the line x + y = 24, and three short straight
 * segments run from their end points. The second path traces one outline. It starts near (13.9,
 * 18.5), runs a long straight diagonal down to the lower left and then curves up to a rounded tip
 * near the top right corner. It then comes back to where it started.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.PaintBrush03: ImageVector
    get() {
        // Returns the cached vector on every read after the first.
        if (_paintBrush03 != null) {
            return _paintBrush03!!
        }
        _paintBrush03 = Builder(
            name = "PaintBrush03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each moveTo inside this block starts a new piece, so no line is drawn between the
            // previous point and the new one.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 12.0f)
                // Worked mirror example: the end point (3.90287, 18.1538) maps through (x, y) to
                // (24 - y, 24 - x), giving (5.84618, 20.0971). That is the end point of the curve
                // drawn from (12, 18).
                curveTo(5.1302300f, 12.7386f, 1.9471300f, 14.5658f, 2.0005400f, 15.9012f)
                curveTo(2.0151300f, 16.2661f, 2.3205000f, 16.5714f, 2.9312200f, 17.1822f)
                lineTo(3.9028700f, 18.1538f)
                moveTo(12.0f, 18.0f)
                curveTo(11.2614000f, 18.8698f, 9.4341700f, 22.0529f, 8.0987800f, 21.9995f)
                curveTo(7.7339300f, 21.9849f, 7.4285600f, 21.6795f, 6.8178400f, 21.0688f)
                lineTo(5.8461800f, 20.0971f)
                // Both this segment and the next one start at the shared end point (3.90287,
                // 18.1538). That point is repeated with moveTo, so each segment is stroked
                // separately.
                moveTo(3.9028700f, 18.1538f)
                lineTo(6.2946400f, 15.7620f)
                moveTo(3.9028700f, 18.1538f)
                lineTo(5.8461800f, 20.0971f)
                moveTo(5.8461800f, 20.0971f)
                lineTo(7.0420700f, 18.9012f)
            }
            // The outline has no fill, so only its edge is stroked, with the same width and round
            // settings as the first path.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.9389f, 18.4810f)
                curveTo(13.6199f, 18.8243f, 13.4604f, 18.9960f, 13.2454f, 18.9999f)
                curveTo(13.0304f, 19.0039f, 12.8585f, 18.8319f, 12.5146f, 18.4881f)
                // Runs from (12.5146, 18.4881) to (5.51186, 11.4849), about 7 units in both x and
                // y, so this edge is close to a 45 degree diagonal.
                lineTo(5.5118600f, 11.4849f)
                curveTo(5.1680400f, 11.1411f, 4.9961200f, 10.9692f, 5.0000700f, 10.7542f)
                curveTo(5.0040100f, 10.5392f, 5.1756300f, 10.3797f, 5.5188700f, 10.0607f)
                curveTo(5.7511300f, 9.8448700f, 5.9392500f, 9.6925600f, 6.1428300f, 9.5670200f)
                curveTo(7.9076400f, 8.4787600f, 10.1485000f, 9.5092000f, 11.9332000f, 8.4988500f)
                curveTo(13.9897000f, 7.3345200f, 15.7947000f, 5.1859200f, 17.4986000f, 3.2597400f)
                curveTo(18.2273000f, 2.4360100f, 18.5916000f, 2.0241400f, 19.1056000f, 2.0006600f)
                // Rounds the far tip between about (19.1, 2.0) and (22.0, 4.9), the outline's top
                // right extreme.
                curveTo(20.0323000f, 1.9583100f, 22.0415000f, 3.9733200f, 21.9993000f, 4.8947500f)
                curveTo(21.9758000f, 5.4088200f, 21.5638000f, 5.7731600f, 20.7398000f, 6.5018300f)
                curveTo(18.8135000f, 8.2053100f, 16.6647000f, 10.0100000f, 15.5006000f, 12.0664000f)
                curveTo(14.4902000f, 13.8513000f, 15.5207000f, 16.0922000f, 14.4325000f, 17.8571000f)
                // Ends on the moveTo point (13.9389, 18.481) without calling close().
                curveTo(14.3070000f, 18.0607000f, 14.1547000f, 18.2488000f, 13.9389000f, 18.4810000f)
            }
        }.build()
        // The non-null assertion holds because the builder result was just stored.
        return _paintBrush03!!
    }

/**
 * Holds the built PaintBrush03 vector after the first read. It stays null before then.
 */
private var _paintBrush03: ImageVector? = null
