/*
 * Builds a 24 by 24 stroked vector icon, exposed as an extension property on HugeIcons, showing a
 * rounded diagonal bar and three four-pointed sparkles. The getter first checks a private
 * file-level cache. Only when that cache is empty does it run an ImageVector.Builder that adds
 * four outlined paths and stores the result. Reads after the cache is set return that same
 * instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Callers read this like a constant. The first read pays for building the vector, and later reads
 * reuse the copy kept in _aiBeautify.
 */
public val HugeIcons.AiBeautify: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the builder below is skipped.
        if (_aiBeautify != null) {
            return _aiBeautify!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _aiBeautify = ImageVector.Builder(name = "AiBeautify", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here has no fill and a 2-unit black stroke with round caps and joins.
            // With round joins, the miter limit of 4 has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outlines a bar with rounded ends rotated 45 degrees. This subpath goes from (14,
                // 12.6483) around the rounded upper-right tip near (17, 9) and back to (11.8517,
                // 10.5).
                moveTo(14.0f, 12.6483f)
                lineTo(16.3708f, 10.2775f)
                curveTo(16.6636f, 9.98469f, 16.81f, 9.83827f, 16.8883f, 9.68032f)
                curveTo(17.0372f, 9.3798f, 17.0372f, 9.02696f, 16.8883f, 8.72644f)
                curveTo(16.81f, 8.56849f, 16.6636f, 8.42207f, 16.3708f, 8.12923f)
                curveTo(16.0779f, 7.83638f, 15.9315f, 7.68996f, 15.7736f, 7.61169f)
                curveTo(15.473f, 7.46277f, 15.1202f, 7.46277f, 14.8197f, 7.61169f)
                curveTo(14.6617f, 7.68996f, 14.5153f, 7.83638f, 14.2225f, 8.12923f)
                lineTo(11.8517f, 10.5f)
                // Restarting at (14, 12.6483) draws the long lower-left part, whose rounded tip
                // lies near (4, 21.5), ending again at (11.8517, 10.5).
                moveTo(14.0f, 12.6483f)
                lineTo(5.77754f, 20.8708f)
                curveTo(5.4847f, 21.1636f, 5.33827f, 21.31f, 5.18032f, 21.3883f)
                curveTo(4.8798f, 21.5372f, 4.52696f, 21.5372f, 4.22644f, 21.3883f)
                curveTo(4.06849f, 21.31f, 3.92207f, 21.1636f, 3.62923f, 20.8708f)
                curveTo(3.33639f, 20.5779f, 3.18996f, 20.4315f, 3.11169f, 20.2736f)
                curveTo(2.96277f, 19.973f, 2.96277f, 19.6202f, 3.11169f, 19.3197f)
                curveTo(3.18996f, 19.1617f, 3.33639f, 19.0153f, 3.62923f, 18.7225f)
                lineTo(11.8517f, 10.5f)
                // Stroking between the two shared points draws the seam that splits the bar into a
                // short head and a long handle.
                moveTo(14.0f, 12.6483f)
                lineTo(11.8517f, 10.5f)
            }
            // This and the next two paths are one sparkle shape, shifted. Each has four points on
            // a cross 3 units wide and tall, joined by curves that bow inward.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Worked example: with the centre at (19.5, 4), the points are (19.5, 2.5), (18,
                // 4), (19.5, 5.5) and (21, 4), each 1.5 units from the centre, visited
                // counterclockwise on screen.
                moveTo(19.5f, 2.5f)
                lineTo(19.3895f, 2.79873f)
                curveTo(19.2445f, 3.19044f, 19.172f, 3.38629f, 19.0292f, 3.52917f)
                curveTo(18.8863f, 3.67204f, 18.6904f, 3.74452f, 18.2987f, 3.88946f)
                lineTo(18.0f, 4.0f)
                lineTo(18.2987f, 4.11054f)
                curveTo(18.6904f, 4.25548f, 18.8863f, 4.32796f, 19.0292f, 4.47083f)
                curveTo(19.172f, 4.61371f, 19.2445f, 4.80956f, 19.3895f, 5.20127f)
                lineTo(19.5f, 5.5f)
                lineTo(19.6105f, 5.20127f)
                curveTo(19.7555f, 4.80956f, 19.828f, 4.61371f, 19.9708f, 4.47083f)
                curveTo(20.1137f, 4.32796f, 20.3096f, 4.25548f, 20.7013f, 4.11054f)
                lineTo(21.0f, 4.0f)
                lineTo(20.7013f, 3.88946f)
                curveTo(20.3096f, 3.74452f, 20.1137f, 3.67204f, 19.9708f, 3.52917f)
                curveTo(19.828f, 3.38629f, 19.7555f, 3.19044f, 19.6105f, 2.79873f)
                lineTo(19.5f, 2.5f)
            }
            // Same sparkle shifted 10 units down, centred at (19.5, 14).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(19.5f, 12.5f)
                lineTo(19.3895f, 12.7987f)
                curveTo(19.2445f, 13.1904f, 19.172f, 13.3863f, 19.0292f, 13.5292f)
                curveTo(18.8863f, 13.672f, 18.6904f, 13.7445f, 18.2987f, 13.8895f)
                lineTo(18.0f, 14.0f)
                lineTo(18.2987f, 14.1105f)
                curveTo(18.6904f, 14.2555f, 18.8863f, 14.328f, 19.0292f, 14.4708f)
                curveTo(19.172f, 14.6137f, 19.2445f, 14.8096f, 19.3895f, 15.2013f)
                lineTo(19.5f, 15.5f)
                lineTo(19.6105f, 15.2013f)
                curveTo(19.7555f, 14.8096f, 19.828f, 14.6137f, 19.9708f, 14.4708f)
                curveTo(20.1137f, 14.328f, 20.3096f, 14.2555f, 20.7013f, 14.1105f)
                lineTo(21.0f, 14.0f)
                lineTo(20.7013f, 13.8895f)
                curveTo(20.3096f, 13.7445f, 20.1137f, 13.672f, 19.9708f, 13.5292f)
                curveTo(19.828f, 13.3863f, 19.7555f, 13.1904f, 19.6105f, 12.7987f)
                lineTo(19.5f, 12.5f)
            }
            // Same sparkle shifted 9 units left of the first, centred at (10.5, 4).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 2.5f)
                lineTo(10.3895f, 2.79873f)
                curveTo(10.2445f, 3.19044f, 10.172f, 3.38629f, 10.0292f, 3.52917f)
                curveTo(9.88629f, 3.67204f, 9.69044f, 3.74452f, 9.29873f, 3.88946f)
                lineTo(9.0f, 4.0f)
                lineTo(9.29873f, 4.11054f)
                curveTo(9.69044f, 4.25548f, 9.88629f, 4.32796f, 10.0292f, 4.47083f)
                curveTo(10.172f, 4.61371f, 10.2445f, 4.80956f, 10.3895f, 5.20127f)
                lineTo(10.5f, 5.5f)
                lineTo(10.6105f, 5.20127f)
                curveTo(10.7555f, 4.80956f, 10.828f, 4.61371f, 10.9708f, 4.47083f)
                curveTo(11.1137f, 4.32796f, 11.3096f, 4.25548f, 11.7013f, 4.11054f)
                lineTo(12.0f, 4.0f)
                lineTo(11.7013f, 3.88946f)
                curveTo(11.3096f, 3.74452f, 11.1137f, 3.67204f, 10.9708f, 3.52917f)
                curveTo(10.828f, 3.38629f, 10.7555f, 3.19044f, 10.6105f, 2.79873f)
                lineTo(10.5f, 2.5f)
            }
        }
        .build()
        // This file only ever assigns non-null values to the cache, so after the build the
        // assertion holds.
        return _aiBeautify!!
    }

/**
 * Holds the built vector. It stays null until the first read of AiBeautify and is private, so only
 * that getter fills it.
 */
private var _aiBeautify: ImageVector? = null
