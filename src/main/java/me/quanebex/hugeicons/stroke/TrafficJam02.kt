/*
 * Builds a 24 by 24 stroked icon as a Compose ImageVector and exposes it as an extension property
 * on HugeIcons. The getter builds the vector on first read, keeps it in a private file-level
 * nullable field, and returns that stored instance on later reads. All nine path blocks share one
 * style: black, 2 units wide, with round caps and joins. They draw a rounded body with a sloped
 * top, two copies of that outline offset up and right behind it, a small trapezoid, two dots and
 * two short feet.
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

public val HugeIcons.TrafficJam02: ImageVector
    get() {
        // A stored vector is returned as is, so the builder below runs only while the field is
        // still null.
        if (_trafficJam02 != null) {
            return _trafficJam02!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, point (12, 14) lands 12dp across and 14dp down.
        _trafficJam02 = ImageVector.Builder(name = "TrafficJam02", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each rounded corner uses two cubic segments that together span 4 units on each axis,
            // for example from (6, 14) around to (2, 18).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.11438f, 14.0f, 3.17157f, 14.0f, 2.58579f, 14.5858f)
                curveTo(2.0f, 15.1716f, 2.0f, 16.1144f, 2.0f, 18.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(18.0f)
                curveTo(16.0f, 16.1144f, 16.0f, 15.1716f, 15.4142f, 14.5858f)
                curveTo(14.8284f, 14.0f, 13.8856f, 14.0f, 12.0f, 14.0f)
            }
            // The path stays open from (15, 14) over the y=9 top back down to (3, 14), so both
            // ends get round caps where they meet the body's top edge.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.0f, 14.0f)
                lineTo(14.6431f, 12.2155f)
                curveTo(14.3353f, 10.6763f, 14.1813f, 9.90663f, 13.6284f, 9.45332f)
                curveTo(13.0754f, 9.0f, 12.2905f, 9.0f, 10.7208f, 9.0f)
                horizontalLineTo(7.27922f)
                curveTo(5.70946f, 9.0f, 4.92459f, 9.0f, 4.37163f, 9.45332f)
                curveTo(3.81867f, 9.90663f, 3.66475f, 10.6763f, 3.35689f, 12.2155f)
                lineTo(3.0f, 14.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This outline is the one above shifted by (+3, −3): the point (15, 14) becomes
                // (18, 11) at the second moveTo. The moveTo there starts a new subpath, so no
                // stroke joins the side edge to the top.
                moveTo(14.5f, 11.0003f)
                horizontalLineTo(15.0f)
                curveTo(16.8856f, 11.0003f, 17.8284f, 11.0003f, 18.4142f, 11.5861f)
                curveTo(19.0f, 12.1719f, 19.0f, 13.1147f, 19.0f, 15.0003f)
                verticalLineTo(18.0f)
                moveTo(18.0f, 11.0003f)
                lineTo(17.6431f, 9.21588f)
                curveTo(17.3353f, 7.67661f, 17.1813f, 6.90697f, 16.6284f, 6.45366f)
                curveTo(16.0754f, 6.00034f, 15.2905f, 6.00034f, 13.7208f, 6.00034f)
                lineTo(10.4788f, 6.0f)
                curveTo(8.90902f, 6.0f, 8.12415f, 6.0f, 7.57119f, 6.45332f)
                // The top stops at (6.59961, 9), on the front outline's y=9 edge, and does not
                // continue down to y=11, so it does not cross the shape in front.
                curveTo(7.04467f, 6.88496f, 6.87994f, 7.6034f, 6.59961f, 9.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Same outline shifted a further (+3, −3); its top likewise ends at (9.59961, 6),
                // on the middle outline's y=6 edge.
                moveTo(17.5f, 8.00034f)
                horizontalLineTo(18.0f)
                curveTo(19.8856f, 8.00034f, 20.8284f, 8.00034f, 21.4142f, 8.58613f)
                curveTo(22.0f, 9.17191f, 22.0f, 10.1147f, 22.0f, 12.0003f)
                verticalLineTo(15.0f)
                moveTo(21.0f, 8.00034f)
                lineTo(20.6431f, 6.21588f)
                curveTo(20.3353f, 4.67661f, 20.1813f, 3.90697f, 19.6284f, 3.45366f)
                curveTo(19.0754f, 3.00034f, 18.2905f, 3.00034f, 16.7208f, 3.00034f)
                lineTo(13.4788f, 3.0f)
                curveTo(11.909f, 3.0f, 11.1241f, 3.0f, 10.5712f, 3.45332f)
                curveTo(10.0447f, 3.88496f, 9.87994f, 4.6034f, 9.59961f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Closed trapezoid on the body's bottom edge, 4 units wide at y=18 and 6 units
                // wide at y=19.
                moveTo(11.0f, 18.0f)
                horizontalLineTo(7.0f)
                lineTo(6.0f, 19.0f)
                horizontalLineTo(12.0f)
                lineTo(11.0f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 0.01-unit segment with round caps and width 2 renders as a dot about 2 units
                // across, centred at (13.5, 16.5).
                moveTo(13.5f, 16.5f)
                verticalLineTo(16.51f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(4.5f, 16.5f)
                verticalLineTo(16.51f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Rectangle 1 unit wide spanning x 2 to 3 and y 19 to 21, directly under the
                // body's left edge.
                moveTo(2.0f, 21.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Mirror of the left foot under the right edge, spanning x 15 to 16.
                moveTo(16.0f, 19.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(16.0f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _trafficJam02!!
    }

/**
 * Starts null and is only assigned by the getter above; no code here clears it.
 */
private var _trafficJam02: ImageVector? = null
