/*
 * Defines HugeIcons.CowboyHat as a lazily built ImageVector cached in a private field. The first
 * read builds three stroked paths in a 24 by 24 viewport and stores the result, and each later
 * read returns that stored instance. All three paths use the same outline style: black, 2 units
 * wide, round caps and joins, and no fill. Each one is added as its own path.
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

val HugeIcons.CowboyHat: ImageVector
    get() {
        // Returns early once the field is set, so the builder below runs only on a read that finds
        // the field null.
        if (_cowboyHat != null) {
            return _cowboyHat!!
        }
        _cowboyHat = ImageVector.Builder(
            name = "CowboyHat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path is made of many short subpaths. Its left half mirrors the right about
            // x = 12; for example, 16.2758 + 7.72419 = 24 and 19.3976 + 4.6024 = 24.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.2758f, 18.0f)
                curveTo(15.2907f, 19.1016f, 14.0122f, 20.0f, 12.0f, 20.0f)
                curveTo(9.98779f, 20.0f, 8.70931f, 19.1016f, 7.72419f, 18.0f)
                // A repeated moveTo to the same point starts a new subpath at that junction
                // instead of continuing from (7.72419, 18). Several strokes therefore start at
                // (16.2758, 18), and their round caps overlap there.
                moveTo(16.2758f, 18.0f)
                curveTo(17.487f, 16.6456f, 18.2548f, 14.9842f, 19.3976f, 14.3081f)
                moveTo(16.2758f, 18.0f)
                curveTo(18.345f, 18.0f, 22.0f, 18.5623f, 22.0f, 15.5f)
                curveTo(22.0f, 14.7128f, 21.3199f, 14.0f, 20.5f, 14.0f)
                curveTo(20.2178f, 14.0f, 19.9595f, 14.0531f, 19.7188f, 14.1493f)
                moveTo(19.7188f, 14.1493f)
                curveTo(19.6082f, 14.1934f, 19.5014f, 14.2467f, 19.3976f, 14.3081f)
                moveTo(19.7188f, 14.1493f)
                // Draws a second curve between the same two endpoints as the curve above, with
                // slightly different control points.
                curveTo(19.6197f, 14.1986f, 19.5127f, 14.2518f, 19.3976f, 14.3081f)
                moveTo(19.3976f, 14.3081f)
                curveTo(18.0731f, 14.9556f, 15.6802f, 16.0f, 12.0f, 16.0f)
                curveTo(8.31979f, 16.0f, 5.92692f, 14.9556f, 4.6024f, 14.3081f)
                moveTo(7.72419f, 18.0f)
                curveTo(6.51296f, 16.6456f, 5.7452f, 14.9842f, 4.6024f, 14.3081f)
                moveTo(7.72419f, 18.0f)
                curveTo(5.65501f, 18.0f, 2.0f, 18.5623f, 2.0f, 15.5f)
                curveTo(2.0f, 14.7128f, 2.68011f, 14.0f, 3.5f, 14.0f)
                curveTo(3.78217f, 14.0f, 4.04046f, 14.0531f, 4.28118f, 14.1493f)
                moveTo(4.28118f, 14.1493f)
                curveTo(4.39175f, 14.1934f, 4.49862f, 14.2467f, 4.6024f, 14.3081f)
                moveTo(4.28118f, 14.1493f)
                curveTo(4.38028f, 14.1986f, 4.48731f, 14.2518f, 4.6024f, 14.3081f)
            }
            // The second path runs from (6, 12) to (18, 12). Its straight lineTo segments mirror
            // each other about x = 12; for example, 10.4453 + 13.5547 = 24.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.0f, 12.0f)
                curveTo(6.0f, 10.495f, 6.44241f, 6.63041f, 8.57569f, 4.40139f)
                curveTo(8.83801f, 4.1273f, 9.20006f, 4.0f, 9.56726f, 4.0f)
                curveTo(9.83761f, 4.0f, 10.0901f, 4.14412f, 10.24f, 4.38406f)
                lineTo(10.4453f, 4.71248f)
                curveTo(10.7918f, 5.26695f, 11.3753f, 5.6f, 12.0f, 5.6f)
                curveTo(12.6247f, 5.6f, 13.2082f, 5.26695f, 13.5547f, 4.71248f)
                lineTo(13.76f, 4.38406f)
                curveTo(13.9099f, 4.14412f, 14.1624f, 4.0f, 14.4327f, 4.0f)
                curveTo(14.7999f, 4.0f, 15.162f, 4.1273f, 15.4243f, 4.40139f)
                curveTo(17.5576f, 6.63041f, 18.0f, 10.495f, 18.0f, 12.0f)
            }
            // The third path is a single open stroke from (6.5, 10) through (12, 11) to (17.5,
            // 10).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.5f, 10.0f)
                curveTo(7.91553f, 10.51f, 9.39052f, 11.0f, 12.0f, 11.0f)
                curveTo(14.6095f, 11.0f, 16.0845f, 10.51f, 17.5f, 10.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _cowboyHat!!
    }

/**
 * Backing storage for the cached vector; it stays null until the getter is first read.
 */
private var _cowboyHat: ImageVector? = null
