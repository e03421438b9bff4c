/*
 * Builds a 24 by 24 stroked line icon as a Compose ImageVector and caches it in a file-private
 * field, so the path geometry is only assembled on the first read of the property. The getter
 * checks the cache, or else runs an ImageVector.Builder that adds seven paths in sequence, builds
 * the result, stores it and returns it. Every path uses the same black 2-unit stroke with no fill,
 * so the geometry alone sets the icon's look. Later paths draw over earlier ones where they
 * overlap.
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

/**
 * Extension property on HugeIcons, so callers read it like a member, for example
 * HugeIcons.WaterPump. Each read after the first returns the same ImageVector instance.
 */
public val HugeIcons.WaterPump: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_waterPump != null) {
            return _waterPump!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to 1 dp.
        _waterPump = Builder(
            name = "WaterPump",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null only the outline is painted. The miter limit of 4 has no
            // effect here, because it only applies to miter joins and the join is Round.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Rounded rectangle from x 8.5 to 14.5 and y 5.5 to 11.5 with corner radius 2. For
                // example, the corner from (10.5, 5.5) to (8.5, 7.5) is two cubics whose control
                // points sit about 0.55 times the radius from each end. The path is not closed,
                // but the last curve ends back at the start point, and the round caps hide the
                // seam.
                moveTo(12.5f, 5.5f)
                horizontalLineTo(10.5f)
                curveTo(9.55719f, 5.5f, 9.08579f, 5.5f, 8.79289f, 5.79289f)
                curveTo(8.5f, 6.08579f, 8.5f, 6.55719f, 8.5f, 7.5f)
                verticalLineTo(9.5f)
                curveTo(8.5f, 10.4428f, 8.5f, 10.9142f, 8.79289f, 11.2071f)
                curveTo(9.08579f, 11.5f, 9.55719f, 11.5f, 10.5f, 11.5f)
                horizontalLineTo(12.5f)
                curveTo(13.4428f, 11.5f, 13.9142f, 11.5f, 14.2071f, 11.2071f)
                curveTo(14.5f, 10.9142f, 14.5f, 10.4428f, 14.5f, 9.5f)
                verticalLineTo(7.5f)
                curveTo(14.5f, 6.55719f, 14.5f, 6.08579f, 14.2071f, 5.79289f)
                curveTo(13.9142f, 5.5f, 13.4428f, 5.5f, 12.5f, 5.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Open rectangle 3 wide, from x 10 to 13, hanging from the rounded rectangle's
                // bottom edge at y 11.5 down to y 21.5.
                moveTo(13.0f, 11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(21.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Base line at y 21.5 from x 7.5 to 15.5, centred under the narrow rectangle,
                // which spans x 10 to 13.
                moveTo(7.5f, 21.5f)
                horizontalLineTo(15.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts on the rounded rectangle's right edge at x 14.5 and runs right to 18.5.
                // It then turns down through a quarter arc of radius 3: the control point 20.1569
                // is 18.5 plus 3 times about 0.552. It drops to y 12.5 and steps back left along y
                // 10 to x 14.5, enclosing a bent arm 3 units thick.
                moveTo(14.5f, 7.0f)
                horizontalLineTo(18.5f)
                curveTo(20.1569f, 7.0f, 21.5f, 8.34315f, 21.5f, 10.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(7.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Open polyline that runs along y 2.5 from x 14.5 to about 9.1, rounds a corner
                // and then runs diagonally down-left to (2.5, 11.5). Because the path is open,
                // both ends get round caps.
                moveTo(14.5f, 2.5f)
                horizontalLineTo(9.09949f)
                curveTo(7.83781f, 2.5f, 7.20696f, 2.5f, 6.70992f, 2.82302f)
                curveTo(6.21288f, 3.14603f, 5.95667f, 3.7225f, 5.44425f, 4.87545f)
                lineTo(2.5f, 11.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each subpath traces both the inner and outer edges of a rounded-bottom shape
                // that tapers to an apex at (20, 15.5), so the stroke doubles an outline that is
                // already 1.5 units wide. The runs of curves whose points differ only in the
                // fourth decimal, near (20.558, 16.001) and (19.442, 14.999), shape the sharp
                // corners where the sides meet the apex.
                moveTo(20.0f, 15.5f)
                lineTo(20.5582f, 14.9991f)
                curveTo(20.4159f, 14.8406f, 20.213f, 14.75f, 20.0f, 14.75f)
                curveTo(19.787f, 14.75f, 19.5841f, 14.8406f, 19.4418f, 14.9991f)
                lineTo(20.0f, 15.5f)
                // The bottom arcs are centred on (20, 18), with an inner radius of 0.75 and an
                // outer radius of 2.25. The control offset 0.4142 is 0.75 times about 0.552, which
                // gives a quarter circle.
                moveTo(20.75f, 18.0f)
                curveTo(20.75f, 18.4142f, 20.4142f, 18.75f, 20.0f, 18.75f)
                verticalLineTo(20.25f)
                curveTo(21.2426f, 20.25f, 22.25f, 19.2426f, 22.25f, 18.0f)
                horizontalLineTo(20.75f)
                moveTo(20.0f, 18.75f)
                curveTo(19.5858f, 18.75f, 19.25f, 18.4142f, 19.25f, 18.0f)
                horizontalLineTo(17.75f)
                curveTo(17.75f, 19.2426f, 18.7574f, 20.25f, 20.0f, 20.25f)
                verticalLineTo(18.75f)
                moveTo(19.25f, 18.0f)
                curveTo(19.25f, 18.003f, 19.2507f, 17.969f, 19.2771f, 17.8886f)
                curveTo(19.3022f, 17.8119f, 19.343f, 17.7162f, 19.4012f, 17.6031f)
                curveTo(19.5182f, 17.3759f, 19.6824f, 17.1227f, 19.8589f, 16.8772f)
                curveTo(20.0335f, 16.6345f, 20.2097f, 16.4137f, 20.3431f, 16.2528f)
                curveTo(20.4094f, 16.1727f, 20.4644f, 16.1084f, 20.5023f, 16.0646f)
                curveTo(20.5212f, 16.0428f, 20.5358f, 16.0262f, 20.5454f, 16.0153f)
                curveTo(20.5502f, 16.0099f, 20.5537f, 16.0059f, 20.5559f, 16.0035f)
                curveTo(20.557f, 16.0023f, 20.5577f, 16.0015f, 20.5581f, 16.001f)
                curveTo(20.5583f, 16.0008f, 20.5584f, 16.0007f, 20.5584f, 16.0007f)
                curveTo(20.5584f, 16.0007f, 20.5584f, 16.0007f, 20.5584f, 16.0007f)
                curveTo(20.5584f, 16.0007f, 20.5583f, 16.0008f, 20.5583f, 16.0008f)
                curveTo(20.5583f, 16.0008f, 20.5582f, 16.0009f, 20.0f, 15.5f)
                curveTo(19.4418f, 14.9991f, 19.4417f, 14.9992f, 19.4417f, 14.9992f)
                curveTo(19.4416f, 14.9993f, 19.4415f, 14.9994f, 19.4415f, 14.9994f)
                curveTo(19.4414f, 14.9996f, 19.4412f, 14.9997f, 19.441f, 14.9999f)
                curveTo(19.4407f, 15.0003f, 19.4403f, 15.0008f, 19.4397f, 15.0014f)
                curveTo(19.4387f, 15.0026f, 19.4373f, 15.0042f, 19.4355f, 15.0061f)
                curveTo(19.432f, 15.0101f, 19.4271f, 15.0156f, 19.4209f, 15.0226f)
                curveTo(19.4085f, 15.0367f, 19.3909f, 15.0568f, 19.3688f, 15.0822f)
                curveTo(19.3246f, 15.1332f, 19.2625f, 15.2059f, 19.1882f, 15.2955f)
                curveTo(19.0403f, 15.4739f, 18.8415f, 15.7228f, 18.6411f, 16.0015f)
                curveTo(18.4426f, 16.2774f, 18.2318f, 16.5975f, 18.0675f, 16.9166f)
                curveTo(17.9157f, 17.2115f, 17.75f, 17.6053f, 17.75f, 18.0f)
                horizontalLineTo(19.25f)
                // This subpath mirrors the one that starts at (19.25, 18) about x 20. For example,
                // 19.4418 pairs with 20.5582 and 19.6569 pairs with 20.3431, which gives the right
                // side of the taper.
                moveTo(20.0f, 15.5f)
                curveTo(19.4418f, 16.0009f, 19.4417f, 16.0008f, 19.4417f, 16.0008f)
                curveTo(19.4417f, 16.0008f, 19.4416f, 16.0007f, 19.4416f, 16.0007f)
                curveTo(19.4416f, 16.0007f, 19.4416f, 16.0007f, 19.4416f, 16.0007f)
                curveTo(19.4416f, 16.0007f, 19.4417f, 16.0008f, 19.4419f, 16.001f)
                curveTo(19.4423f, 16.0015f, 19.443f, 16.0023f, 19.4441f, 16.0035f)
                curveTo(19.4463f, 16.0059f, 19.4498f, 16.0099f, 19.4546f, 16.0153f)
                curveTo(19.4642f, 16.0262f, 19.4788f, 16.0428f, 19.4977f, 16.0646f)
                curveTo(19.5356f, 16.1084f, 19.5906f, 16.1727f, 19.6569f, 16.2528f)
                curveTo(19.7903f, 16.4137f, 19.9665f, 16.6345f, 20.1411f, 16.8772f)
                curveTo(20.3176f, 17.1227f, 20.4818f, 17.3759f, 20.5988f, 17.6031f)
                curveTo(20.657f, 17.7162f, 20.6978f, 17.8119f, 20.7229f, 17.8886f)
                curveTo(20.7493f, 17.969f, 20.75f, 18.003f, 20.75f, 18.0f)
                horizontalLineTo(22.25f)
                curveTo(22.25f, 17.6053f, 22.0843f, 17.2115f, 21.9325f, 16.9166f)
                curveTo(21.7682f, 16.5975f, 21.5574f, 16.2774f, 21.3589f, 16.0015f)
                curveTo(21.1585f, 15.7228f, 20.9597f, 15.4739f, 20.8118f, 15.2955f)
                curveTo(20.7375f, 15.2059f, 20.6754f, 15.1332f, 20.6312f, 15.0822f)
                curveTo(20.6091f, 15.0568f, 20.5915f, 15.0367f, 20.5791f, 15.0226f)
                curveTo(20.5729f, 15.0156f, 20.568f, 15.0101f, 20.5645f, 15.0061f)
                curveTo(20.5627f, 15.0042f, 20.5613f, 15.0026f, 20.5603f, 15.0014f)
                curveTo(20.5597f, 15.0008f, 20.5593f, 15.0003f, 20.559f, 14.9999f)
                curveTo(20.5588f, 14.9997f, 20.5586f, 14.9996f, 20.5585f, 14.9994f)
                curveTo(20.5585f, 14.9994f, 20.5584f, 14.9993f, 20.5583f, 14.9992f)
                curveTo(20.5583f, 14.9992f, 20.5582f, 14.9991f, 20.0f, 15.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Short vertical stem at x 11.5 that links the top line at y 2.5 to the rounded
                // rectangle's top edge at y 5.5.
                moveTo(11.5f, 2.5f)
                verticalLineTo(5.5f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _waterPump!!
    }

/**
 * Holds the built vector for the property above. It stays null until the first read and is never
 * cleared after that.
 */
private var _waterPump: ImageVector? = null
