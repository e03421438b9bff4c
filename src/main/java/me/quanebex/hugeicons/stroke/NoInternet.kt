/*
 * Exposes a 24 by 24 dp icon as an extension property on HugeIcons, built with the Compose
 * ImageVector builder and then cached. On the first read the getter finds the file-private backing
 * field null, builds the vector from five paths, stores it and returns it. Every later read
 * returns that same stored instance. The paths draw in declaration order: three stroked open
 * curves and lines, one filled path of closed bands, and last a stroked diagonal that lies on top
 * of all the others.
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

public val HugeIcons.NoInternet: ImageVector
    get() {
        // The cache check comes before building; without it each read would allocate a new vector.
        if (_noInternet != null) {
            return _noInternet!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _noInternet = ImageVector.Builder(name = "NoInternet", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Line paths are stroked at 2 units; the path of closed outlines is filled instead,
            // so those outlines draw as solid shapes.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.0f, 5.0f)
                // Open arc of the circle of radius 10 about (12, 12): it starts at (5, 5), passes
                // (2, 12.08) and (12, 22), and ends near (19, 19.17), leaving the top-right part
                // to the filled bands further down.
                curveTo(3.14864f, 6.79995f, 2.0f, 9.30820f, 2.0f, 12.0825f)
                curveTo(2.0f, 17.5598f, 6.47715f, 22.0f, 12.0f, 22.0f)
                curveTo(14.7255f, 22.0f, 17.1962f, 20.9187f, 19.0f, 19.1650f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.5f, 16.0f)
                // Narrower curve from (15.5, 16) down to the bottom point (12, 22), then up the
                // left side to x = 8 at the centre height, ending at (8.25, 8.5).
                curveTo(14.8828f, 19.5318f, 13.6403f, 22.0f, 12.0f, 22.0f)
                curveTo(9.79086f, 22.0f, 8.0f, 17.5228f, 8.0f, 12.0f)
                curveTo(8.0f, 10.7687f, 8.08902f, 9.58934f, 8.25184f, 8.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 12.0f)
                // Left half of the horizontal through the centre, from x = 2 to x = 12.
                horizontalLineTo(12.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This path holds closed outlines 1.5 units thick (for example 1.25 to 2.75 at the
                // top), which are filled rather than stroked, so they match the single lines in
                // the other paths.
                moveTo(7.16204f, 2.39775f)
                // Each short pair of curves closed by a lineTo is a half circle of radius 0.75
                // that rounds one end of a band; this one caps the end between (7.16, 2.40) and
                // (7.84, 3.74).
                curveTo(6.79227f, 2.5844f, 6.64381f, 3.03547f, 6.83046f, 3.40525f)
                curveTo(7.01711f, 3.77503f, 7.46818f, 3.92348f, 7.83796f, 3.73683f)
                lineTo(7.16204f, 2.39775f)
                moveTo(20.2627f, 16.1619f)
                curveTo(20.076f, 16.5317f, 20.2244f, 16.9828f, 20.5941f, 17.1695f)
                curveTo(20.9639f, 17.3562f, 21.415f, 17.2078f, 21.6017f, 16.8381f)
                lineTo(20.2627f, 16.1619f)
                // Quarter piece at (16, 12) that joins the right meridian band to the horizontal
                // bar.
                moveTo(16.0f, 12.0f)
                horizontalLineTo(15.25f)
                curveTo(15.25f, 12.4142f, 15.5858f, 12.75f, 16.0f, 12.75f)
                verticalLineTo(12.0f)
                moveTo(8.30261f, 4.7262f)
                curveTo(8.1514f, 5.11183f, 8.34143f, 5.54702f, 8.72705f, 5.69824f)
                curveTo(9.11268f, 5.84945f, 9.54787f, 5.65942f, 9.69909f, 5.2738f)
                lineTo(8.30261f, 4.7262f)
                moveTo(12.0f, 2.75f)
                // Band between radii 9.25 and 10.75 about the centre, running from the top, at y =
                // 1.25 to 2.75, to the right side, at x = 21.25 to 22.75.
                curveTo(17.1086f, 2.75f, 21.25f, 6.89137f, 21.25f, 12.0f)
                horizontalLineTo(22.75f)
                curveTo(22.75f, 6.06294f, 17.9371f, 1.25f, 12.0f, 1.25f)
                verticalLineTo(2.75f)
                moveTo(7.83796f, 3.73683f)
                curveTo(9.08814f, 3.10579f, 10.5014f, 2.75f, 12.0f, 2.75f)
                verticalLineTo(1.25f)
                curveTo(10.2613f, 1.25f, 8.61705f, 1.66333f, 7.16204f, 2.39775f)
                lineTo(7.83796f, 3.73683f)
                moveTo(21.25f, 12.0f)
                curveTo(21.25f, 13.4986f, 20.894f, 14.9118f, 20.2627f, 16.1619f)
                lineTo(21.6017f, 16.8381f)
                curveTo(22.3363f, 15.3831f, 22.75f, 13.7389f, 22.75f, 12.0f)
                horizontalLineTo(21.25f)
                moveTo(12.0f, 2.75f)
                // Right meridian band, running from the top point down to x = 15.25 to 16.75 at y
                // = 12.
                curveTo(12.2796f, 2.75f, 12.6219f, 2.88858f, 13.0121f, 3.30118f)
                curveTo(13.4038f, 3.71536f, 13.7911f, 4.35495f, 14.1321f, 5.20748f)
                curveTo(14.8124f, 6.90837f, 15.25f, 9.30957f, 15.25f, 12.0f)
                horizontalLineTo(16.75f)
                curveTo(16.75f, 9.16759f, 16.2921f, 6.56878f, 15.5248f, 4.65039f)
                curveTo(15.1419f, 3.69327f, 14.6673f, 2.86839f, 14.1019f, 2.27052f)
                curveTo(13.535f, 1.67106f, 12.825f, 1.25f, 12.0f, 1.25f)
                verticalLineTo(2.75f)
                moveTo(9.69909f, 5.2738f)
                curveTo(10.0345f, 4.41855f, 10.4545f, 3.76449f, 10.8831f, 3.33637f)
                curveTo(11.3161f, 2.90388f, 11.7049f, 2.75f, 12.0f, 2.75f)
                verticalLineTo(1.25f)
                curveTo(11.1762f, 1.25f, 10.4284f, 1.67044f, 9.82303f, 2.27511f)
                curveTo(9.21329f, 2.88415f, 8.69322f, 3.73009f, 8.30261f, 4.7262f)
                lineTo(9.69909f, 5.2738f)
                // Rectangle from x = 16 to 22 and y = 11.25 to 12.75, which is the right half of
                // the horizontal, 1.5 units thick.
                moveTo(16.0f, 12.75f)
                horizontalLineTo(22.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.75f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 2.0f)
                // Diagonal from the corner (2, 2) to about (22, 22); it is drawn last, so it
                // crosses over every earlier path.
                lineTo(22.0004f, 22.0004f)
            }
        }
        .build()
        // The value is non-null here because the field was assigned just above.
        return _noInternet!!
    }

/**
 * File-private cache that stays null until the first read of the property and is never reset
 * afterwards.
 */
private var _noInternet: ImageVector? = null
