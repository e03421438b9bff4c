/*
 * Builds a 24 by 24 outline icon on first access and caches it in a file-private variable, so
 * later reads of this HugeIcons extension property return the same ImageVector. The getter checks
 * the cache; if it is empty, it runs the builder with four stroked paths and stores the result
 * before returning it. The first path draws three spokes from a shared hub at (12, 13), and each
 * of the other three traces one rounded hexagon at the end of a spoke.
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
 * Null until the getter's first build, and nothing in this file clears it again.
 */
private var _icon3dScale: ImageVector? = null

public val HugeIcons.Icon3dScale: ImageVector
    get() {
        // A non-null cache returns at once, so the path data below runs only while nothing is
        // stored yet.
        if (_icon3dScale != null) {
            return _icon3dScale!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. Every
        // coordinate below lies between 2 and 22, which keeps the 1-unit half-width of the 2-unit
        // stroke inside the edge.
        _icon3dScale = Builder(
            name = "Icon3dScale", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All four paths share the same black, 2-unit, round-capped stroke and set no fill, so
            // only outlines are drawn.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Each moveTo returns to the hub (12, 13), so the three spokes share a start point
                // but are not joined. They run right to (17, 17.5), left to (7, 17.5) and up to
                // (12, 8).
                moveTo(12.0f, 13.0f)
                lineTo(17.0f, 17.5f)
                moveTo(12.0f, 13.0f)
                lineTo(7.0f, 17.5f)
                moveTo(12.0f, 13.0f)
                verticalLineTo(8.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // A rounded hexagon spanning x 16.5 to 22 and y 16 to 22, centred at (19.25, 19).
                // The curves round its six corners and the straight segments are its sides. Its
                // upper-left corner, near (16.64, 17.5), sits next to the right spoke's end at
                // (17, 17.5).
                moveTo(18.1915f, 16.4456f)
                curveTo(18.7081f, 16.1485f, 18.9664f, 16.0f, 19.25f, 16.0f)
                curveTo(19.5336f, 16.0f, 19.7919f, 16.1485f, 20.3085f, 16.4456f)
                lineTo(20.9415f, 16.8097f)
                curveTo(21.4581f, 17.1068f, 21.7164f, 17.2553f, 21.8582f, 17.5f)
                curveTo(22.0f, 17.7447f, 22.0f, 18.0418f, 22.0f, 18.6359f)
                verticalLineTo(19.3641f)
                curveTo(22.0f, 19.9582f, 22.0f, 20.2553f, 21.8582f, 20.5f)
                curveTo(21.7164f, 20.7447f, 21.4581f, 20.8932f, 20.9415f, 21.1903f)
                lineTo(20.3085f, 21.5544f)
                curveTo(19.7919f, 21.8515f, 19.5336f, 22.0f, 19.25f, 22.0f)
                curveTo(18.9664f, 22.0f, 18.7081f, 21.8515f, 18.1915f, 21.5544f)
                lineTo(17.5585f, 21.1903f)
                curveTo(17.0419f, 20.8932f, 16.7836f, 20.7447f, 16.6418f, 20.5f)
                curveTo(16.5f, 20.2553f, 16.5f, 19.9582f, 16.5f, 19.3641f)
                verticalLineTo(18.6359f)
                curveTo(16.5f, 18.0418f, 16.5f, 17.7447f, 16.6418f, 17.5f)
                curveTo(16.7836f, 17.2553f, 17.0419f, 17.1068f, 17.5585f, 16.8097f)
                lineTo(18.1915f, 16.4456f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The same hexagon shifted left by 14.5 units (19.25 - 4.75), so 18.1915 becomes
                // 3.69152. Its upper-right corner, near (7.36, 17.5), meets the left spoke's end
                // at (7, 17.5).
                moveTo(3.69152f, 16.4456f)
                curveTo(4.2081f, 16.1485f, 4.46638f, 16.0f, 4.75f, 16.0f)
                curveTo(5.03362f, 16.0f, 5.2919f, 16.1485f, 5.80848f, 16.4456f)
                lineTo(6.44152f, 16.8097f)
                curveTo(6.9581f, 17.1068f, 7.21638f, 17.2553f, 7.35819f, 17.5f)
                curveTo(7.5f, 17.7447f, 7.5f, 18.0418f, 7.5f, 18.6359f)
                verticalLineTo(19.3641f)
                curveTo(7.5f, 19.9582f, 7.5f, 20.2553f, 7.35819f, 20.5f)
                curveTo(7.21638f, 20.7447f, 6.9581f, 20.8932f, 6.44152f, 21.1903f)
                lineTo(5.80848f, 21.5544f)
                curveTo(5.2919f, 21.8515f, 5.03362f, 22.0f, 4.75f, 22.0f)
                curveTo(4.46638f, 22.0f, 4.2081f, 21.8515f, 3.69152f, 21.5544f)
                lineTo(3.05848f, 21.1903f)
                curveTo(2.5419f, 20.8932f, 2.28362f, 20.7447f, 2.14181f, 20.5f)
                curveTo(2.0f, 20.2553f, 2.0f, 19.9582f, 2.0f, 19.3641f)
                verticalLineTo(18.6359f)
                curveTo(2.0f, 18.0418f, 2.0f, 17.7447f, 2.14181f, 17.5f)
                curveTo(2.28362f, 17.2553f, 2.5419f, 17.1068f, 3.05848f, 16.8097f)
                lineTo(3.69152f, 16.4456f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The same outline again, centred at (12, 5) and spanning y 2 to 8, so its bottom
                // point (12, 8) is exactly where the vertical spoke stops.
                moveTo(10.9415f, 2.44563f)
                curveTo(11.4581f, 2.14854f, 11.7164f, 2.0f, 12.0f, 2.0f)
                curveTo(12.2836f, 2.0f, 12.5419f, 2.14854f, 13.0585f, 2.44563f)
                lineTo(13.6915f, 2.8097f)
                curveTo(14.2081f, 3.10679f, 14.4664f, 3.25533f, 14.6082f, 3.5f)
                curveTo(14.75f, 3.74467f, 14.75f, 4.04175f, 14.75f, 4.63593f)
                verticalLineTo(5.36407f)
                curveTo(14.75f, 5.95825f, 14.75f, 6.25533f, 14.6082f, 6.5f)
                curveTo(14.4664f, 6.74467f, 14.2081f, 6.89321f, 13.6915f, 7.1903f)
                lineTo(13.0585f, 7.55437f)
                curveTo(12.5419f, 7.85146f, 12.2836f, 8.0f, 12.0f, 8.0f)
                curveTo(11.7164f, 8.0f, 11.4581f, 7.85146f, 10.9415f, 7.55437f)
                lineTo(10.3085f, 7.1903f)
                curveTo(9.7919f, 6.89321f, 9.53362f, 6.74467f, 9.39181f, 6.5f)
                curveTo(9.25f, 6.25533f, 9.25f, 5.95825f, 9.25f, 5.36407f)
                verticalLineTo(4.63593f)
                curveTo(9.25f, 4.04175f, 9.25f, 3.74467f, 9.39181f, 3.5f)
                curveTo(9.53362f, 3.25533f, 9.7919f, 3.10679f, 10.3085f, 2.8097f)
                lineTo(10.9415f, 2.44563f)
            }
        }
            .build()
        // The build result was assigned just above, so this assertion reads back the stored
        // vector.
        return _icon3dScale!!
    }
