/*
 * Builds a 24 by 24 stroked vector icon of three rounded bars with short vertical lines above and
 * below each, and hands out one shared instance. The extension getter checks a file-level nullable
 * cache, builds the ImageVector on first access only, stores it, and returns the stored value on
 * that and every later call. All nine paths use the same black 2-unit round-capped stroke and set
 * no fill, so only outlines are drawn.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Cache for the built icon; it stays null until the getter below first runs, and the getter never
 * resets it afterwards.
 */
private var _marketAnalysis: ImageVector? = null

public val HugeIcons.MarketAnalysis: ImageVector
    get() {
        // Fast path: once the icon has been built, later reads skip the builder and return the
        // same object.
        if (_marketAnalysis != null) {
            return _marketAnalysis!!
        }
        // Width and height match the viewport, so one path unit maps to one dp at the default 24
        // dp size.
        _marketAnalysis = ImageVector.Builder(
            name = "MarketAnalysis",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Middle bar: a closed outline spanning x 10 to 14 and y 6 to 18.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 16.0f)
                verticalLineTo(8.0f)
                // Each corner covers 2 units on both axes and is made of two cubic segments that
                // meet at a diagonal point. For example, the corner from (14, 8) to (12, 6) passes
                // through (13.7071, 6.29289). The sides are straight vertical edges joined by
                // these corners.
                curveTo(14.0f, 7.05719f, 14.0f, 6.58579f, 13.7071f, 6.29289f)
                curveTo(13.4142f, 6.0f, 12.9428f, 6.0f, 12.0f, 6.0f)
                curveTo(11.0572f, 6.0f, 10.5858f, 6.0f, 10.2929f, 6.29289f)
                curveTo(10.0f, 6.58579f, 10.0f, 7.05719f, 10.0f, 8.0f)
                verticalLineTo(16.0f)
                curveTo(10.0f, 16.9428f, 10.0f, 17.4142f, 10.2929f, 17.7071f)
                curveTo(10.5858f, 18.0f, 11.0572f, 18.0f, 12.0f, 18.0f)
                curveTo(12.9428f, 18.0f, 13.4142f, 18.0f, 13.7071f, 17.7071f)
                curveTo(14.0f, 17.4142f, 14.0f, 16.9428f, 14.0f, 16.0f)
            }
            // Right bar: the same shape and corners as the middle bar, with x from 17 to 21 and y
            // from 5 to 11.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(21.0f, 6.05719f, 21.0f, 5.58579f, 20.7071f, 5.29289f)
                curveTo(20.4142f, 5.0f, 19.9428f, 5.0f, 19.0f, 5.0f)
                curveTo(18.0572f, 5.0f, 17.5858f, 5.0f, 17.2929f, 5.29289f)
                curveTo(17.0f, 5.58579f, 17.0f, 6.05719f, 17.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(17.0f, 9.94281f, 17.0f, 10.4142f, 17.2929f, 10.7071f)
                curveTo(17.5858f, 11.0f, 18.0572f, 11.0f, 19.0f, 11.0f)
                curveTo(19.9428f, 11.0f, 20.4142f, 11.0f, 20.7071f, 10.7071f)
                curveTo(21.0f, 10.4142f, 21.0f, 9.94281f, 21.0f, 9.0f)
            }
            // Left bar: x from 3 to 7 and y from 10 to 16, built the same way.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(7.0f, 11.0572f, 7.0f, 10.5858f, 6.70711f, 10.2929f)
                curveTo(6.41421f, 10.0f, 5.94281f, 10.0f, 5.0f, 10.0f)
                curveTo(4.05719f, 10.0f, 3.58579f, 10.0f, 3.29289f, 10.2929f)
                curveTo(3.0f, 10.5858f, 3.0f, 11.0572f, 3.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(3.0f, 14.9428f, 3.0f, 15.4142f, 3.29289f, 15.7071f)
                curveTo(3.58579f, 16.0f, 4.05719f, 16.0f, 5.0f, 16.0f)
                curveTo(5.94281f, 16.0f, 6.41421f, 16.0f, 6.70711f, 15.7071f)
                curveTo(7.0f, 15.4142f, 7.0f, 14.9428f, 7.0f, 14.0f)
            }
            // Lower line of the middle bar, running from its bottom edge at y 18 down to y 21 on
            // the centre line x 12.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 21.0f)
                lineTo(12.0f, 18.0f)
            }
            // Lower line of the right bar, from its bottom edge at y 11 down to y 13.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.0f, 13.0f)
                lineTo(19.0f, 11.0f)
            }
            // Upper line of the middle bar, from its top edge at y 6 up to y 3.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 6.0f)
                lineTo(12.0f, 3.0f)
            }
            // Upper line of the right bar, from its top edge at y 5 up to y 3, which matches the
            // middle bar's top line.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.0f, 5.0f)
                lineTo(19.0f, 3.0f)
            }
            // Lower line of the left bar, from y 16 to y 18 on x 5.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 18.0f)
                lineTo(5.0f, 16.0f)
            }
            // Upper line of the left bar, from its top at y 10 up to y 8.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _marketAnalysis!!
    }
