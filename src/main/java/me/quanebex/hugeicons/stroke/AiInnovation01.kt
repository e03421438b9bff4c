/*
 * Defines a 24-by-24 stroked icon as an extension property on HugeIcons and builds its ImageVector
 * lazily. The getter fills the private backing field on first access and returns the stored
 * instance after that. The icon is made of five outline-only paths, all drawn in black with 2-unit
 * round-capped, round-joined strokes.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.AiInnovation01: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on
        // the first read.
        if (_aiInnovation01 != null) {
            return _aiInnovation01!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals one dp. The built
        // result is stored in the field before it is returned.
        _aiInnovation01 = Builder(name = "AiInnovation01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open arc that starts at (11, 2), sweeps left to (3, 9.92) and ends at (4.14, 14). It
            // has no fill, so only the stroke shows.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.0f, 2.0f)
                curveTo(6.58172f, 2.0f, 3.0f, 5.54539f, 3.0f, 9.91886f)
                curveTo(3.0f, 11.4118f, 3.41735f, 12.8082f, 4.14286f, 14.0f)
            }
            // Rounded square spanning x 13 to 19 and y 5 to 11. Each 2-unit corner is drawn as two
            // cubic segments that meet near the diagonal, for example at (13.2929, 5.29289).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 5.0f)
                horizontalLineTo(15.0f)
                curveTo(14.0572f, 5.0f, 13.5858f, 5.0f, 13.2929f, 5.29289f)
                curveTo(13.0f, 5.58579f, 13.0f, 6.05719f, 13.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 9.94281f, 13.0f, 10.4142f, 13.2929f, 10.7071f)
                curveTo(13.5858f, 11.0f, 14.0572f, 11.0f, 15.0f, 11.0f)
                horizontalLineTo(17.0f)
                curveTo(17.9428f, 11.0f, 18.4142f, 11.0f, 18.7071f, 10.7071f)
                curveTo(19.0f, 10.4142f, 19.0f, 9.94281f, 19.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(19.0f, 6.05719f, 19.0f, 5.58579f, 18.7071f, 5.29289f)
                curveTo(18.4142f, 5.0f, 17.9428f, 5.0f, 17.0f, 5.0f)
            }
            // Eight separate 2-unit ticks around the square, two on each side at offsets 14.5/17.5
            // or 6.5/9.5. Every moveTo starts a new subpath, so the ticks are not joined. The
            // round caps extend each tick by half the stroke width, 1 unit, at both ends.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.5f, 11.0f)
                verticalLineTo(13.0f)
                moveTo(17.5f, 11.0f)
                verticalLineTo(13.0f)
                moveTo(14.5f, 3.0f)
                verticalLineTo(5.0f)
                moveTo(17.5f, 3.0f)
                verticalLineTo(5.0f)
                moveTo(13.0f, 6.5f)
                horizontalLineTo(11.0f)
                moveTo(13.0f, 9.5f)
                horizontalLineTo(11.0f)
                moveTo(21.0f, 6.5f)
                horizontalLineTo(19.0f)
                moveTo(21.0f, 9.5f)
                horizontalLineTo(19.0f)
            }
            // Rounded band between y 16 and 19, with straight edges from x 7.17 to 14.83 on top
            // and 9.01 to 12.99 on the bottom. It ends at its start point with no close call, so
            // the round join style is not applied where the two ends meet.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.38287f, 17.0982f)
                curveTo(6.291f, 16.8216f, 6.24507f, 16.6833f, 6.25042f, 16.5713f)
                curveTo(6.26174f, 16.3343f, 6.41114f, 16.1262f, 6.63157f, 16.0405f)
                curveTo(6.73579f, 16.0f, 6.88105f, 16.0f, 7.17157f, 16.0f)
                horizontalLineTo(14.8284f)
                curveTo(15.119f, 16.0f, 15.2642f, 16.0f, 15.3684f, 16.0405f)
                curveTo(15.5889f, 16.1262f, 15.7383f, 16.3343f, 15.7496f, 16.5713f)
                curveTo(15.7549f, 16.6833f, 15.709f, 16.8216f, 15.6171f, 17.0982f)
                curveTo(15.4473f, 17.6094f, 15.3624f, 17.8651f, 15.2315f, 18.072f)
                curveTo(14.9572f, 18.5056f, 14.5272f, 18.8167f, 14.0306f, 18.9408f)
                curveTo(13.7935f, 19.0f, 13.525f, 19.0f, 12.9881f, 19.0f)
                horizontalLineTo(9.01186f)
                curveTo(8.47495f, 19.0f, 8.2065f, 19.0f, 7.96944f, 18.9408f)
                curveTo(7.47283f, 18.8167f, 7.04281f, 18.5056f, 6.7685f, 18.072f)
                curveTo(6.63755f, 17.8651f, 6.55266f, 17.6094f, 6.38287f, 17.0982f)
            }
            // Open cup that hangs from y 19, the bottom edge of the band above, down to a rounded
            // base at y 22. It leaves the top open so no second line is drawn over that shared
            // edge.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.0f, 19.0f)
                lineTo(13.8707f, 19.6466f)
                curveTo(13.7293f, 20.3537f, 13.6586f, 20.7072f, 13.5001f, 20.9866f)
                curveTo(13.2552f, 21.4185f, 12.8582f, 21.7439f, 12.3866f, 21.8994f)
                curveTo(12.0816f, 22.0f, 11.7211f, 22.0f, 11.0f, 22.0f)
                curveTo(10.2789f, 22.0f, 9.91842f, 22.0f, 9.61338f, 21.8994f)
                curveTo(9.14175f, 21.7439f, 8.74484f, 21.4185f, 8.49987f, 20.9866f)
                curveTo(8.34144f, 20.7072f, 8.27073f, 20.3537f, 8.12932f, 19.6466f)
                lineTo(8.0f, 19.0f)
            }
        }
        .build()
        // Set either by this call or by an earlier one, so the non-null assertion holds here.
        return _aiInnovation01!!
    }

/**
 * Backing cache for the getter, which is its only writer; null until the first access.
 */
private var _aiInnovation01: ImageVector? = null
