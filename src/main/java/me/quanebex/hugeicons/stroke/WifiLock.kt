/*
 * Defines a 24 by 24 icon, exposed as an extension property on HugeIcons, that draws three stroked
 * arcs of growing width above a small filled padlock at the lower right. The getter builds the
 * ImageVector with the Compose vector Builder on first read, stores it in a file-private field,
 * and returns that stored instance on later reads. Each arc is its own open stroked path. The
 * padlock is a single filled path assembled from many closed bands, each 1.5 units thick.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Cache for the built icon. It is null until the first read of WifiLock, and only that getter
 * assigns it.
 */
private var _wifiLock: ImageVector? = null

/**
 * Reads go through this getter. Nothing is drawn or allocated until the property is first
 * accessed.
 */
public val HugeIcons.WifiLock: ImageVector
    get() {
        // Any read after the first one returns here, so the same ImageVector instance is handed
        // out again and the paths below are not rebuilt.
        if (_wifiLock != null) {
            return _wifiLock!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one path unit equals one
        // dp when the icon is shown at its default size.
        _wifiLock = Builder(
            name = "WifiLock", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Innermost arc, from (8.5, 15.5) to (13, 14.1077). It ends at x = 13, which is left
            // of the lock body's left edge at x = 14.25, so the stroke stays clear of the lock.
            // The fill is null, so only the 2-unit round-capped stroke is drawn.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(8.5f, 15.5f)
                curveTo(9.76795f, 14.2321f, 11.4378f, 13.7679f, 13.0f, 14.1077f)
            }
            // Middle arc, from (5.5, 12) to (15.5, 10.0149). Its right end falls above the
            // shackle, whose top reaches y = 11.25, so the two shapes do not meet.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(5.5f, 12.0f)
                curveTo(8.67327f, 8.85033f, 12.1221f, 8.16715f, 15.5f, 10.0149f)
            }
            // Outer arc. Its control x values 8.31579 and 15.6842 add up to 24, so the curve is
            // mirrored about x = 12. At t = 0.5 its height is 0.125·8 + 0.375·2.66669 +
            // 0.375·2.66668 + 0.125·8 ≈ 4, so its peak sits at y ≈ 4.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(8.31579f, 2.66669f, 15.6842f, 2.66668f, 22.0f, 7.99989f)
            }
            // Lock glyph. Unlike the arcs, its outline is built from closed filled-style contours
            // of 1.5-unit thickness, so it is filled rather than stroked.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Each of these short runs goes out to a point and straight back along the same
                // line. That adds almost no area to the filled outline at the body corners.
                moveTo(16.0803f, 20.8573f)
                lineTo(15.7761f, 21.5428f)
                lineTo(15.7761f, 21.5428f)
                lineTo(16.0803f, 20.8573f)
                moveTo(15.1332f, 19.8425f)
                lineTo(14.4337f, 20.113f)
                horizontalLineTo(14.4337f)
                lineTo(15.1332f, 19.8425f)
                moveTo(21.8668f, 19.8425f)
                lineTo(22.5663f, 20.113f)
                lineTo(22.5663f, 20.113f)
                lineTo(21.8668f, 19.8425f)
                moveTo(20.9197f, 20.8573f)
                lineTo(21.2239f, 21.5428f)
                lineTo(21.2239f, 21.5428f)
                lineTo(20.9197f, 20.8573f)
                moveTo(20.9197f, 15.5177f)
                lineTo(21.2239f, 14.8322f)
                lineTo(20.9197f, 15.5177f)
                moveTo(21.8668f, 16.5325f)
                lineTo(22.5663f, 16.262f)
                lineTo(22.5663f, 16.262f)
                lineTo(21.8668f, 16.5325f)
                moveTo(16.0803f, 15.5177f)
                lineTo(15.7761f, 14.8322f)
                lineTo(16.0803f, 15.5177f)
                moveTo(15.1332f, 16.5325f)
                lineTo(14.4337f, 16.262f)
                lineTo(15.1332f, 16.5325f)
                // Filled half-disc of radius 0.75 centred at (16.75, 15.375), under the left
                // shackle leg. The curves dip to y = 16.125, and the horizontal line closes the
                // shape back to its start.
                moveTo(16.0f, 15.375f)
                curveTo(16.0f, 15.7892f, 16.3358f, 16.125f, 16.75f, 16.125f)
                curveTo(17.1642f, 16.125f, 17.5f, 15.7892f, 17.5f, 15.375f)
                horizontalLineTo(16.0f)
                // Same half-disc for the right leg, centred at (20.25, 15.375).
                moveTo(19.5f, 15.375f)
                curveTo(19.5f, 15.7892f, 19.8358f, 16.125f, 20.25f, 16.125f)
                curveTo(20.6642f, 16.125f, 21.0f, 15.7892f, 21.0f, 15.375f)
                horizontalLineTo(19.5f)
                // Straight part of the body's top wall, spanning x 17.625 to 19.375 and y 14.625
                // to 16.125. The 1.5-unit thickness matches every other band of the lock.
                moveTo(17.625f, 16.125f)
                horizontalLineTo(19.375f)
                verticalLineTo(14.625f)
                horizontalLineTo(17.625f)
                verticalLineTo(16.125f)
                // Straight part of the bottom wall, spanning y 20.25 to 21.75. With the top wall,
                // this places the body's vertical centre at (14.625 + 21.75) / 2 = 18.1875.
                moveTo(19.375f, 20.25f)
                horizontalLineTo(17.625f)
                verticalLineTo(21.75f)
                horizontalLineTo(19.375f)
                verticalLineTo(20.25f)
                // Bottom-left corner band. It shares the edge from (16.3845, 20.1718) to (15.7761,
                // 21.5428) with the band at 124, so the pieces join without a gap.
                moveTo(17.625f, 20.25f)
                curveTo(17.2063f, 20.25f, 16.9325f, 20.2495f, 16.7222f, 20.2342f)
                curveTo(16.5196f, 20.2193f, 16.4338f, 20.1936f, 16.3845f, 20.1718f)
                lineTo(15.7761f, 21.5428f)
                curveTo(16.0484f, 21.6637f, 16.3272f, 21.7093f, 16.6128f, 21.7302f)
                curveTo(16.8905f, 21.7505f, 17.2283f, 21.75f, 17.625f, 21.75f)
                verticalLineTo(20.25f)
                // Lower half of the left wall, between x 14.25 and 15.75. It runs from the centre
                // line y = 18.1875 down to where the corner bands begin.
                moveTo(14.25f, 18.1875f)
                curveTo(14.25f, 18.6147f, 14.2496f, 18.9702f, 14.2682f, 19.2611f)
                curveTo(14.2871f, 19.5577f, 14.3278f, 19.839f, 14.4337f, 20.113f)
                lineTo(15.8328f, 19.5721f)
                curveTo(15.8054f, 19.5014f, 15.7795f, 19.3921f, 15.7651f, 19.1658f)
                curveTo(15.7504f, 18.9336f, 15.75f, 18.6339f, 15.75f, 18.1875f)
                horizontalLineTo(14.25f)
                // Inner piece of the bottom-left corner. It closes on the shared edge from
                // (15.8328, 19.5721) to (14.4337, 20.113).
                moveTo(16.3845f, 20.1718f)
                curveTo(16.1471f, 20.0664f, 15.9427f, 19.8566f, 15.8328f, 19.5721f)
                lineTo(14.4337f, 20.113f)
                curveTo(14.6789f, 20.7474f, 15.1559f, 21.2676f, 15.7761f, 21.5428f)
                lineTo(16.3845f, 20.1718f)
                // Lower half of the right wall, mirroring the left wall about x = 18.5, between x
                // 21.25 and 22.75.
                moveTo(21.25f, 18.1875f)
                curveTo(21.25f, 18.6339f, 21.2496f, 18.9336f, 21.2349f, 19.1658f)
                curveTo(21.2205f, 19.3921f, 21.1946f, 19.5014f, 21.1672f, 19.5721f)
                lineTo(22.5663f, 20.113f)
                curveTo(22.6722f, 19.839f, 22.7129f, 19.5577f, 22.7318f, 19.2611f)
                curveTo(22.7504f, 18.9702f, 22.75f, 18.6147f, 22.75f, 18.1875f)
                horizontalLineTo(21.25f)
                // Bottom-right corner band, mirroring the band at 110.
                moveTo(19.375f, 21.75f)
                curveTo(19.7717f, 21.75f, 20.1095f, 21.7505f, 20.3872f, 21.7302f)
                curveTo(20.6728f, 21.7093f, 20.9516f, 21.6637f, 21.2239f, 21.5428f)
                lineTo(20.6155f, 20.1718f)
                curveTo(20.5662f, 20.1936f, 20.4804f, 20.2193f, 20.2778f, 20.2342f)
                curveTo(20.0675f, 20.2495f, 19.7937f, 20.25f, 19.375f, 20.25f)
                verticalLineTo(21.75f)
                // Inner piece of the bottom-right corner, mirroring the piece at 124.
                moveTo(21.1672f, 19.5721f)
                curveTo(21.0573f, 19.8566f, 20.8529f, 20.0664f, 20.6155f, 20.1718f)
                lineTo(21.2239f, 21.5428f)
                curveTo(21.8441f, 21.2676f, 22.3211f, 20.7474f, 22.5663f, 20.113f)
                lineTo(21.1672f, 19.5721f)
                // Top-right corner band. It is the bottom-right band reflected about y = 18.1875.
                moveTo(19.375f, 16.125f)
                curveTo(19.7937f, 16.125f, 20.0675f, 16.1255f, 20.2778f, 16.1408f)
                curveTo(20.4804f, 16.1557f, 20.5662f, 16.1814f, 20.6155f, 16.2032f)
                lineTo(21.2239f, 14.8322f)
                curveTo(20.9516f, 14.7113f, 20.6728f, 14.6657f, 20.3872f, 14.6448f)
                curveTo(20.1095f, 14.6245f, 19.7717f, 14.625f, 19.375f, 14.625f)
                verticalLineTo(16.125f)
                // Upper half of the right wall, from y = 18.1875 up toward the top-right corner.
                moveTo(22.75f, 18.1875f)
                curveTo(22.75f, 17.7603f, 22.7504f, 17.4048f, 22.7318f, 17.1139f)
                curveTo(22.7129f, 16.8173f, 22.6722f, 16.536f, 22.5663f, 16.262f)
                lineTo(21.1672f, 16.8029f)
                curveTo(21.1946f, 16.8736f, 21.2205f, 16.9829f, 21.2349f, 17.2092f)
                curveTo(21.2496f, 17.4414f, 21.25f, 17.7411f, 21.25f, 18.1875f)
                horizontalLineTo(22.75f)
                // Inner piece of the top-right corner.
                moveTo(20.6155f, 16.2032f)
                curveTo(20.8529f, 16.3086f, 21.0573f, 16.5184f, 21.1672f, 16.8029f)
                lineTo(22.5663f, 16.262f)
                curveTo(22.3211f, 15.6277f, 21.8441f, 15.1074f, 21.2239f, 14.8322f)
                lineTo(20.6155f, 16.2032f)
                // Top-left corner band.
                moveTo(17.625f, 14.625f)
                curveTo(17.2283f, 14.625f, 16.8905f, 14.6245f, 16.6128f, 14.6448f)
                curveTo(16.3272f, 14.6657f, 16.0484f, 14.7113f, 15.7761f, 14.8322f)
                lineTo(16.3845f, 16.2032f)
                curveTo(16.4338f, 16.1814f, 16.5196f, 16.1557f, 16.7222f, 16.1408f)
                curveTo(16.9325f, 16.1255f, 17.2063f, 16.125f, 17.625f, 16.125f)
                verticalLineTo(14.625f)
                // Upper half of the left wall. Together with the piece at 117, it closes the left
                // side at the centre line.
                moveTo(15.75f, 18.1875f)
                curveTo(15.75f, 17.7411f, 15.7504f, 17.4414f, 15.7651f, 17.2092f)
                curveTo(15.7795f, 16.9829f, 15.8054f, 16.8736f, 15.8328f, 16.8029f)
                lineTo(14.4337f, 16.262f)
                curveTo(14.3278f, 16.536f, 14.2871f, 16.8173f, 14.2682f, 17.1139f)
                curveTo(14.2496f, 17.4048f, 14.25f, 17.7603f, 14.25f, 18.1875f)
                horizontalLineTo(15.75f)
                // Inner piece of the top-left corner, closing the body outline.
                moveTo(15.7761f, 14.8322f)
                curveTo(15.1559f, 15.1074f, 14.6789f, 15.6277f, 14.4337f, 16.262f)
                lineTo(15.8328f, 16.8029f)
                curveTo(15.9427f, 16.5184f, 16.1471f, 16.3086f, 16.3845f, 16.2032f)
                lineTo(15.7761f, 14.8322f)
                // Left shackle leg, a rectangle spanning x 16 to 17.5 and y 13.6875 to 15.375. Its
                // bottom edge meets the half-disc at 92.
                moveTo(17.5f, 15.375f)
                verticalLineTo(13.6875f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.375f)
                horizontalLineTo(17.5f)
                // Right shackle leg, spanning x 19.5 to 21 over the same y range.
                moveTo(19.5f, 13.6875f)
                verticalLineTo(15.375f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.6875f)
                horizontalLineTo(19.5f)
                // Right half of the shackle arch, a ring centred at x = 18.5 with inner radius
                // reaching y = 12.75 and outer radius reaching y = 11.25. It ends on the top of
                // the right leg at y = 13.6875.
                moveTo(18.5f, 12.75f)
                curveTo(19.0782f, 12.75f, 19.5f, 13.1952f, 19.5f, 13.6875f)
                horizontalLineTo(21.0f)
                curveTo(21.0f, 12.3158f, 19.8548f, 11.25f, 18.5f, 11.25f)
                verticalLineTo(12.75f)
                // Left half of the arch, mirroring the right half and ending on the top of the
                // left leg.
                moveTo(17.5f, 13.6875f)
                curveTo(17.5f, 13.1952f, 17.9218f, 12.75f, 18.5f, 12.75f)
                verticalLineTo(11.25f)
                curveTo(17.1452f, 11.25f, 16.0f, 12.3158f, 16.0f, 13.6875f)
                horizontalLineTo(17.5f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here, and this first read returns
        // the same instance that later reads return at 20.
        return _wifiLock!!
    }
