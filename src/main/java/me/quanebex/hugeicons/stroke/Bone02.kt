/*
 * Builds a 24 by 24 stroked vector image the first time it is read and keeps it in a file-private
 * nullable field, so later reads of this HugeIcons extension property return that same ImageVector
 * instance. The getter checks the field and runs the builder only when the field is null. The
 * builder adds four black, 2-unit-wide, round-capped paths in viewport coordinates, then stores
 * the built result in the field.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Bone02: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // every path on each read.
        if (_bone02 != null) {
            return _bone02!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _bone02 = Builder(name = "Bone02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: two rounded lobes meet at (10.2319, 13.7681). Each lobe ends in a
            // straight stroke toward the lower-left, reaching (4.74391, 22) and (2, 19.2561).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(8.85977f, 14.4543f)
                curveTo(9.24591f, 14.0681f, 9.72987f, 13.8394f, 10.2319f, 13.7681f)
                moveTo(10.2319f, 13.7681f)
                curveTo(10.9612f, 13.6646f, 11.7287f, 13.8933f, 12.2896f, 14.4543f)
                curveTo(13.2368f, 15.4014f, 13.2368f, 16.937f, 12.2896f, 17.8841f)
                curveTo(11.537f, 18.6368f, 10.4127f, 18.7913f, 9.50745f, 18.3478f)
                curveTo(9.11069f, 18.1534f, 8.6065f, 18.1374f, 8.29408f, 18.4498f)
                lineTo(4.74391f, 22.0f)
                moveTo(10.2319f, 13.7681f)
                // This curve starts and ends at the same point, so it adds no length to the
                // outline.
                curveTo(10.2319f, 13.768f, 10.2319f, 13.7682f, 10.2319f, 13.7681f)
                moveTo(10.2319f, 13.7681f)
                curveTo(10.3354f, 13.0388f, 10.1067f, 12.2713f, 9.54574f, 11.7104f)
                curveTo(8.59861f, 10.7632f, 7.06299f, 10.7632f, 6.11586f, 11.7104f)
                curveTo(5.3632f, 12.463f, 5.20866f, 13.5873f, 5.65222f, 14.4925f)
                curveTo(5.84662f, 14.8893f, 5.86259f, 15.3935f, 5.55017f, 15.7059f)
                lineTo(2.0f, 19.2561f)
            }
            // This path is the first one turned 180 degrees about the centre (12, 12). Each point
            // (x, y) of the first appears here as (24 − x, 24 − y), so (8.85977, 14.4543) becomes
            // (15.1402, 9.54574).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(15.1402f, 9.54574f)
                curveTo(14.7541f, 9.93189f, 14.2701f, 10.1606f, 13.7681f, 10.2319f)
                moveTo(13.7681f, 10.2319f)
                curveTo(13.0388f, 10.3354f, 12.2713f, 10.1067f, 11.7104f, 9.54574f)
                curveTo(10.7632f, 8.59861f, 10.7632f, 7.063f, 11.7104f, 6.11586f)
                curveTo(12.463f, 5.3632f, 13.5873f, 5.20866f, 14.4925f, 5.65222f)
                curveTo(14.8893f, 5.84662f, 15.3935f, 5.86259f, 15.7059f, 5.55017f)
                lineTo(19.2561f, 2.0f)
                moveTo(13.7681f, 10.2319f)
                curveTo(13.6646f, 10.9612f, 13.8933f, 11.7287f, 14.4543f, 12.2896f)
                curveTo(15.4014f, 13.2368f, 16.937f, 13.2368f, 17.8841f, 12.2896f)
                curveTo(18.6368f, 11.537f, 18.7913f, 10.4127f, 18.3478f, 9.50745f)
                curveTo(18.1534f, 9.11069f, 18.1374f, 8.6065f, 18.4498f, 8.29408f)
                lineTo(22.0f, 4.74391f)
            }
            // Two 2-unit ticks near the lower-right corner: a vertical one from (16, 18) to (16,
            // 20) and a horizontal one from (18, 16) to (20, 16).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(16.0f, 18.0f)
                verticalLineTo(20.0f)
                moveTo(18.0f, 16.0f)
                horizontalLineTo(20.0f)
            }
            // This is the previous tick pair turned about the centre: (8, 6) to (8, 4) and (6, 8)
            // to (4, 8).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 6.0f)
                verticalLineTo(4.0f)
                moveTo(6.0f, 8.0f)
                horizontalLineTo(4.0f)
            }
        }
        .build()
        // The field was assigned the built vector just above.
        return _bone02!!
    }

/**
 * Cache for the getter, null until HugeIcons.Bone02 is first read.
 */
private var _bone02: ImageVector? = null
