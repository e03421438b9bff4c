/*
 * Supplies a 24 by 24 outline icon named RssLocked as an extension property on HugeIcons, built
 * from four stroked black paths with Compose's ImageVector builder. The getter builds the vector
 * on first access, stores it in the private backing field at the bottom, and returns that stored
 * instance on later reads. Every path uses the same 2-unit, round-capped, round-joined stroke. The
 * first path draws two arcs of a rounded frame, the second a padlock at the upper right, the third
 * a single dot and the fourth two concentric arcs at the lower left.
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

public val HugeIcons.RssLocked: ImageVector
    get() {
        if (_rssLocked != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion is
            // still needed right after the null check.
            return _rssLocked!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // Drawing the icon at another size scales the coordinates and the 2-unit stroke width
        // together.
        _rssLocked = Builder(name = "RssLocked", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque black stroke (ARGB 0xFF000000), width 2, round caps and joins; the miter
            // limit of 4 has no effect because the joins are round. The first subpath runs from
            // the bottom edge at x≈13 around the lower-right corner up to y=13.5. The second runs
            // from the top edge at x≈12 around the upper-left corner down to y=11. The gaps at the
            // upper right and lower left are where the padlock and the arcs sit.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.9915f, 22.0f)
                curveTo(13.7121f, 22.0f, 13.9925f, 21.9956f, 13.9925f, 21.9956f)
                curveTo(17.4088f, 21.971f, 19.2922f, 21.8099f, 20.5342f, 20.7552f)
                // The last curve ends on the right edge at x=22 and the subpath stops at y=13.5,
                // below the lock, whose body ends at y 11.75.
                curveTo(22.0f, 19.5104f, 22.0f, 17.5069f, 22.0f, 13.5f)
                moveTo(11.9906f, 5.0f)
                curveTo(7.27213f, 5.0f, 4.91289f, 5.0f, 3.44705f, 6.2448f)
                curveTo(2.32426f, 7.19827f, 2.0615f, 8.59687f, 2.0f, 11.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each of these short subpaths goes out to a point and straight back along the
                // same segment, so it encloses no area. With 2-unit round caps each one still
                // paints a small rounded stroke where the lock's side bands meet its corners.
                moveTo(16.0803f, 10.8573f)
                lineTo(15.7761f, 11.5428f)
                lineTo(15.7761f, 11.5428f)
                lineTo(16.0803f, 10.8573f)
                moveTo(15.1332f, 9.84253f)
                lineTo(14.4337f, 10.113f)
                horizontalLineTo(14.4337f)
                lineTo(15.1332f, 9.84253f)
                moveTo(21.8668f, 9.84253f)
                lineTo(22.5663f, 10.113f)
                lineTo(22.5663f, 10.113f)
                lineTo(21.8668f, 9.84253f)
                moveTo(20.9197f, 10.8573f)
                lineTo(21.2239f, 11.5428f)
                lineTo(21.2239f, 11.5428f)
                lineTo(20.9197f, 10.8573f)
                moveTo(20.9197f, 5.51773f)
                lineTo(21.2239f, 4.8322f)
                lineTo(20.9197f, 5.51773f)
                moveTo(21.8668f, 6.53247f)
                lineTo(22.5663f, 6.26203f)
                lineTo(22.5663f, 6.26203f)
                lineTo(21.8668f, 6.53247f)
                moveTo(16.0803f, 5.51773f)
                lineTo(15.7761f, 4.8322f)
                lineTo(16.0803f, 5.51773f)
                moveTo(15.1332f, 6.53247f)
                lineTo(14.4337f, 6.26203f)
                lineTo(15.1332f, 6.53247f)
                // Two half-rounds of radius 0.75, centered at (16.75, 5.375) and (20.25, 5.375),
                // close off the lower ends of the shackle's two legs where they meet the body.
                moveTo(16.0f, 5.375f)
                curveTo(16.0f, 5.78921f, 16.3358f, 6.125f, 16.75f, 6.125f)
                curveTo(17.1642f, 6.125f, 17.5f, 5.78921f, 17.5f, 5.375f)
                horizontalLineTo(16.0f)
                moveTo(19.5f, 5.375f)
                curveTo(19.5f, 5.78921f, 19.8358f, 6.125f, 20.25f, 6.125f)
                curveTo(20.6642f, 6.125f, 21.0f, 5.78921f, 21.0f, 5.375f)
                lineTo(19.5f, 5.375f)
                // From here the lock body is traced as bands 1.5 units thick. For example, the top
                // band spans y 4.625 to 6.125 and the bottom band y 10.25 to 11.75, each a small
                // closed contour between an inner and an outer outline.
                moveTo(17.625f, 6.125f)
                lineTo(19.375f, 6.125f)
                verticalLineTo(4.625f)
                horizontalLineTo(17.625f)
                verticalLineTo(6.125f)
                moveTo(19.375f, 10.25f)
                horizontalLineTo(17.625f)
                verticalLineTo(11.75f)
                horizontalLineTo(19.375f)
                verticalLineTo(10.25f)
                moveTo(17.625f, 10.25f)
                curveTo(17.2063f, 10.25f, 16.9325f, 10.2495f, 16.7222f, 10.2342f)
                curveTo(16.5196f, 10.2193f, 16.4338f, 10.1936f, 16.3845f, 10.1718f)
                lineTo(15.7761f, 11.5428f)
                curveTo(16.0484f, 11.6637f, 16.3272f, 11.7093f, 16.6128f, 11.7302f)
                curveTo(16.8905f, 11.7505f, 17.2283f, 11.75f, 17.625f, 11.75f)
                verticalLineTo(10.25f)
                // The left side of the body is a band from x 14.25 to 15.75, joined by short
                // curved pieces to the top and bottom bands to give rounded corners.
                moveTo(14.25f, 8.1875f)
                curveTo(14.25f, 8.61474f, 14.2496f, 8.97023f, 14.2682f, 9.26108f)
                curveTo(14.2871f, 9.55774f, 14.3278f, 9.83905f, 14.4337f, 10.113f)
                lineTo(15.8328f, 9.57209f)
                curveTo(15.8054f, 9.50144f, 15.7795f, 9.39206f, 15.7651f, 9.16575f)
                curveTo(15.7504f, 8.93364f, 15.75f, 8.6339f, 15.75f, 8.1875f)
                horizontalLineTo(14.25f)
                moveTo(16.3845f, 10.1718f)
                curveTo(16.1471f, 10.0664f, 15.9427f, 9.85657f, 15.8328f, 9.57209f)
                lineTo(14.4337f, 10.113f)
                curveTo(14.6789f, 10.7474f, 15.1559f, 11.2676f, 15.7761f, 11.5428f)
                lineTo(16.3845f, 10.1718f)
                // The right side mirrors the left, spanning x 21.25 to 22.75, so the body runs 8.5
                // units wide overall (14.25 to 22.75).
                moveTo(21.25f, 8.1875f)
                curveTo(21.25f, 8.6339f, 21.2496f, 8.93364f, 21.2349f, 9.16575f)
                curveTo(21.2205f, 9.39206f, 21.1946f, 9.50144f, 21.1672f, 9.57209f)
                lineTo(22.5663f, 10.113f)
                curveTo(22.6722f, 9.83905f, 22.7129f, 9.55774f, 22.7318f, 9.26108f)
                curveTo(22.7504f, 8.97023f, 22.75f, 8.61474f, 22.75f, 8.1875f)
                horizontalLineTo(21.25f)
                moveTo(19.375f, 11.75f)
                curveTo(19.7717f, 11.75f, 20.1095f, 11.7505f, 20.3872f, 11.7302f)
                curveTo(20.6728f, 11.7093f, 20.9516f, 11.6637f, 21.2239f, 11.5428f)
                lineTo(20.6155f, 10.1718f)
                curveTo(20.5662f, 10.1936f, 20.4804f, 10.2193f, 20.2778f, 10.2342f)
                curveTo(20.0675f, 10.2495f, 19.7937f, 10.25f, 19.375f, 10.25f)
                verticalLineTo(11.75f)
                moveTo(21.1672f, 9.57209f)
                curveTo(21.0573f, 9.85657f, 20.8529f, 10.0664f, 20.6155f, 10.1718f)
                lineTo(21.2239f, 11.5428f)
                curveTo(21.8441f, 11.2676f, 22.3211f, 10.7474f, 22.5663f, 10.113f)
                lineTo(21.1672f, 9.57209f)
                moveTo(19.375f, 6.125f)
                curveTo(19.7937f, 6.125f, 20.0675f, 6.12547f, 20.2778f, 6.14084f)
                curveTo(20.4804f, 6.15565f, 20.5662f, 6.18138f, 20.6155f, 6.20325f)
                lineTo(21.2239f, 4.8322f)
                curveTo(20.9516f, 4.71134f, 20.6728f, 4.66571f, 20.3872f, 4.64484f)
                curveTo(20.1095f, 4.62453f, 19.7717f, 4.625f, 19.375f, 4.625f)
                verticalLineTo(6.125f)
                moveTo(22.75f, 8.1875f)
                curveTo(22.75f, 7.76026f, 22.7504f, 7.40477f, 22.7318f, 7.11392f)
                curveTo(22.7129f, 6.81726f, 22.6722f, 6.53595f, 22.5663f, 6.26203f)
                lineTo(21.1672f, 6.80291f)
                curveTo(21.1946f, 6.87356f, 21.2205f, 6.98294f, 21.2349f, 7.20925f)
                curveTo(21.2496f, 7.44136f, 21.25f, 7.7411f, 21.25f, 8.1875f)
                horizontalLineTo(22.75f)
                moveTo(20.6155f, 6.20325f)
                curveTo(20.8529f, 6.30862f, 21.0573f, 6.51843f, 21.1672f, 6.80291f)
                lineTo(22.5663f, 6.26203f)
                curveTo(22.3211f, 5.62765f, 21.8441f, 5.10744f, 21.2239f, 4.8322f)
                lineTo(20.6155f, 6.20325f)
                moveTo(17.625f, 4.625f)
                curveTo(17.2283f, 4.625f, 16.8905f, 4.62453f, 16.6128f, 4.64484f)
                curveTo(16.3272f, 4.66571f, 16.0484f, 4.71134f, 15.7761f, 4.8322f)
                lineTo(16.3845f, 6.20325f)
                curveTo(16.4338f, 6.18138f, 16.5196f, 6.15565f, 16.7222f, 6.14084f)
                curveTo(16.9325f, 6.12547f, 17.2063f, 6.125f, 17.625f, 6.125f)
                verticalLineTo(4.625f)
                moveTo(15.75f, 8.1875f)
                curveTo(15.75f, 7.7411f, 15.7504f, 7.44136f, 15.7651f, 7.20925f)
                curveTo(15.7795f, 6.98294f, 15.8054f, 6.87356f, 15.8328f, 6.80291f)
                lineTo(14.4337f, 6.26203f)
                curveTo(14.3278f, 6.53595f, 14.2871f, 6.81726f, 14.2682f, 7.11392f)
                curveTo(14.2496f, 7.40477f, 14.25f, 7.76026f, 14.25f, 8.1875f)
                horizontalLineTo(15.75f)
                moveTo(15.7761f, 4.8322f)
                curveTo(15.1559f, 5.10744f, 14.6789f, 5.62765f, 14.4337f, 6.26203f)
                lineTo(15.8328f, 6.80291f)
                curveTo(15.9427f, 6.51843f, 16.1471f, 6.30862f, 16.3845f, 6.20325f)
                lineTo(15.7761f, 4.8322f)
                // The shackle legs are 1.5 wide, at x 16 to 17.5 and x 19.5 to 21, and rise from y
                // 5.375 to 3.6875.
                moveTo(17.5f, 5.375f)
                verticalLineTo(3.6875f)
                horizontalLineTo(16.0f)
                verticalLineTo(5.375f)
                horizontalLineTo(17.5f)
                moveTo(19.5f, 3.6875f)
                verticalLineTo(5.375f)
                lineTo(21.0f, 5.375f)
                verticalLineTo(3.6875f)
                lineTo(19.5f, 3.6875f)
                // The shackle top arches over center x 18.5: the inner arc reaches y 2.75 and the
                // outer arc y 1.25, keeping the same 1.5-unit thickness as the legs.
                moveTo(18.5f, 2.75f)
                curveTo(19.0782f, 2.75f, 19.5f, 3.19521f, 19.5f, 3.6875f)
                lineTo(21.0f, 3.6875f)
                curveTo(21.0f, 2.31583f, 19.8548f, 1.25f, 18.5f, 1.25f)
                verticalLineTo(2.75f)
                moveTo(17.5f, 3.6875f)
                curveTo(17.5f, 3.19521f, 17.9218f, 2.75f, 18.5f, 2.75f)
                verticalLineTo(1.25f)
                curveTo(17.1452f, 1.25f, 16.0f, 2.31583f, 16.0f, 3.6875f)
                horizontalLineTo(17.5f)
            }
            // This segment is only about 0.009 units long. The round caps each extend 1 unit past
            // its ends, so it renders as a dot roughly 2 units across at (2.99, 21).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.98242f, 21.0f)
                horizontalLineTo(2.9914f)
            }
            // Two arcs bend around the lower-left corner. The inner one runs from (2, 17.23) to
            // (6.77, 22), spanning about 4.8 units each way; the outer one runs from (10, 22) to
            // (2.05, 14), spanning about 8 units. Together with the dot, they fill the corner the
            // frame leaves open.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 17.2349f)
                curveTo(4.49328f, 17.2349f, 6.77053f, 19.5f, 6.77053f, 21.9996f)
                moveTo(10.0f, 21.9996f)
                curveTo(10.0f, 17.5f, 5.99511f, 14.0f, 2.04522f, 14.0f)
            }
        }
        .build()
        // build() turns the builder into an ImageVector. The field was just assigned on this path,
        // so the assertion here cannot see null.
        return _rssLocked!!
    }

/**
 * Backing cache for the getter: null until the first read. Nothing shown resets it to null
 * afterwards.
 */
private var _rssLocked: ImageVector? = null
