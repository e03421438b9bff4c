/*
 * Builds a 24 by 24 outline icon from six black stroked paths and exposes it as an extension
 * property on HugeIcons. The getter builds the ImageVector on the first read, stores it in the
 * file-private nullable field, and returns that same instance on later reads.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.NintendoSwitch: ImageVector
    get() {
        // A stored vector is returned as is, so the path building below runs only while the field
        // is still null.
        if (_nintendoSwitch != null) {
            return _nintendoSwitch!!
        }
        // The viewport matches the default dp size, so at default size one path unit draws as one
        // dp.
        _nintendoSwitch = Builder(name = "NintendoSwitch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline of the left half: a rounded rectangle from x 2 to 10.5 and y 2 to 18, with
            // about 6-unit corners on the outer side and small ones next to the gap. With no fill,
            // only the 2-unit stroke is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.5f, 4.31818f)
                verticalLineTo(15.6818f)
                curveTo(10.5f, 16.4448f, 10.5f, 16.8263f, 10.3644f, 17.1231f)
                curveTo(10.2146f, 17.4514f, 9.95135f, 17.7146f, 9.62312f, 17.8644f)
                curveTo(9.3263f, 18.0f, 8.94481f, 18.0f, 8.18182f, 18.0f)
                curveTo(6.14717f, 18.0f, 5.12985f, 18.0f, 4.33834f, 17.6385f)
                curveTo(3.46306f, 17.2388f, 2.7612f, 16.5369f, 2.36147f, 15.6617f)
                curveTo(2.0f, 14.8701f, 2.0f, 13.8528f, 2.0f, 11.8182f)
                verticalLineTo(8.18182f)
                curveTo(2.0f, 6.14717f, 2.0f, 5.12985f, 2.36147f, 4.33834f)
                curveTo(2.7612f, 3.46306f, 3.46306f, 2.7612f, 4.33834f, 2.36147f)
                curveTo(5.12985f, 2.0f, 6.14717f, 2.0f, 8.18182f, 2.0f)
                curveTo(8.94481f, 2.0f, 9.3263f, 2.0f, 9.62312f, 2.13555f)
                curveTo(9.95135f, 2.28545f, 10.2146f, 2.54865f, 10.3644f, 2.87688f)
                curveTo(10.5f, 3.17369f, 10.5f, 3.55519f, 10.5f, 4.31818f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The segment is only about 0.009 units long, so the round caps of the 2-unit
                // stroke draw it as a dot about 2 units wide centred near (6.25, 14).
                moveTo(6.25019f, 14.0f)
                lineTo(6.24121f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Another near-zero segment drawn as a round dot, here at (17.75, 10) on the right
                // half.
                moveTo(17.7502f, 10.0f)
                lineTo(17.7412f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Plus sign centred at (6.25, 7) with 3-unit arms; the second moveTo starts a new
                // subpath, so the two strokes are not joined.
                moveTo(6.25f, 5.5f)
                verticalLineTo(8.5f)
                moveTo(4.75f, 7.0f)
                horizontalLineTo(7.75f)
            }
            // Outline of the right half, the left outline mirrored: x from 13.5 to 22 and y from 6
            // to 22, so it sits 4 units lower.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(13.5f, 19.6818f)
                verticalLineTo(8.31818f)
                curveTo(13.5f, 7.55519f, 13.5f, 7.17369f, 13.6356f, 6.87688f)
                curveTo(13.7854f, 6.54865f, 14.0486f, 6.28545f, 14.3769f, 6.13555f)
                curveTo(14.6737f, 6.0f, 15.0552f, 6.0f, 15.8182f, 6.0f)
                curveTo(17.8528f, 6.0f, 18.8701f, 6.0f, 19.6617f, 6.36147f)
                curveTo(20.5369f, 6.7612f, 21.2388f, 7.46306f, 21.6385f, 8.33834f)
                curveTo(22.0f, 9.12985f, 22.0f, 10.1472f, 22.0f, 12.1818f)
                verticalLineTo(15.8182f)
                curveTo(22.0f, 17.8528f, 22.0f, 18.8701f, 21.6385f, 19.6617f)
                curveTo(21.2388f, 20.5369f, 20.5369f, 21.2388f, 19.6617f, 21.6385f)
                curveTo(18.8701f, 22.0f, 17.8528f, 22.0f, 15.8182f, 22.0f)
                curveTo(15.0552f, 22.0f, 14.6737f, 22.0f, 14.3769f, 21.8644f)
                curveTo(14.0486f, 21.7145f, 13.7854f, 21.4514f, 13.6356f, 21.1231f)
                curveTo(13.5f, 20.8263f, 13.5f, 20.4448f, 13.5f, 19.6818f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Second plus sign, centred at (17.75, 17) on the right half.
                moveTo(17.75f, 18.5f)
                verticalLineTo(15.5f)
                moveTo(19.25f, 17.0f)
                horizontalLineTo(16.25f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _nintendoSwitch!!
    }

/**
 * Backing store for the property above. It is null until the first read and holds the built vector
 * after that.
 */
private var _nintendoSwitch: ImageVector? = null
