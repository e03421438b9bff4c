/*
 * Builds a 24 by 24 dp outline icon from four black, round-capped, 2-unit strokes the first time
 * the getter runs, and keeps it in a file-private variable so later reads reuse it. Two of the
 * strokes are closed rounded shapes at the right and left edges, one is an arch over the top, and
 * one is a short tail curving down to the bottom centre.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector for every later
 * read.
 */
private var _customerService01: ImageVector? = null

val HugeIcons.CustomerService01: ImageVector
    get() {
        // When a vector is already stored, it is returned as is and no new one is built.
        if (_customerService01 != null) {
            return _customerService01!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size. A
        // stroke width of 2.0 therefore draws 2 dp lines.
        _customerService01 = ImageVector.Builder(
            name = "CustomerService01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Right shape: it starts at (17, 11.8045), bulges out to about x 21.9 between y 10 and
            // 18, and comes back to x 17. verticalLineTo then returns to the start point, so no
            // close() call is needed.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(17.0f, 11.8045f)
                curveTo(17.0f, 11.4588f, 17.0f, 11.286f, 17.052f, 11.132f)
                curveTo(17.2032f, 10.6844f, 17.6018f, 10.5108f, 18.0011f, 10.3289f)
                curveTo(18.45f, 10.1244f, 18.6744f, 10.0222f, 18.8968f, 10.0042f)
                curveTo(19.1493f, 9.98378f, 19.4022f, 10.0382f, 19.618f, 10.1593f)
                curveTo(19.9041f, 10.3198f, 20.1036f, 10.6249f, 20.3079f, 10.873f)
                curveTo(21.2513f, 12.0188f, 21.7229f, 12.5918f, 21.8955f, 13.2236f)
                curveTo(22.0348f, 13.7334f, 22.0348f, 14.2666f, 21.8955f, 14.7764f)
                curveTo(21.6438f, 15.6979f, 20.8485f, 16.4704f, 20.2598f, 17.1854f)
                curveTo(19.9587f, 17.5511f, 19.8081f, 17.734f, 19.618f, 17.8407f)
                curveTo(19.4022f, 17.9618f, 19.1493f, 18.0162f, 18.8968f, 17.9958f)
                curveTo(18.6744f, 17.9778f, 18.45f, 17.8756f, 18.0011f, 17.6711f)
                curveTo(17.6018f, 17.4892f, 17.2032f, 17.3156f, 17.052f, 16.868f)
                curveTo(17.0f, 16.714f, 17.0f, 16.5412f, 17.0f, 16.1955f)
                verticalLineTo(11.8045f)
            }
            // Left shape, nearly mirrored about x 12. For example, 24 - 21.8955 = 2.1045, which is
            // close to the 2.10446 used here, though a few control points differ.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(7.0f, 11.8046f)
                curveTo(7.0f, 11.3694f, 6.98778f, 10.9782f, 6.63591f, 10.6722f)
                curveTo(6.50793f, 10.5609f, 6.33825f, 10.4836f, 5.99891f, 10.329f)
                curveTo(5.55001f, 10.1246f, 5.32556f, 10.0224f, 5.10316f, 10.0044f)
                curveTo(4.43591f, 9.9504f, 4.07692f, 10.4058f, 3.69213f, 10.8732f)
                curveTo(2.74875f, 12.019f, 2.27706f, 12.5919f, 2.10446f, 13.2237f)
                curveTo(1.96518f, 13.7336f, 1.96518f, 14.2668f, 2.10446f, 14.7766f)
                curveTo(2.3562f, 15.6981f, 3.15152f, 16.4705f, 3.74021f, 17.1856f)
                curveTo(4.11129f, 17.6363f, 4.46577f, 18.0475f, 5.10316f, 17.996f)
                curveTo(5.32556f, 17.978f, 5.55001f, 17.8757f, 5.99891f, 17.6713f)
                curveTo(6.33825f, 17.5167f, 6.50793f, 17.4394f, 6.63591f, 17.3281f)
                curveTo(6.98778f, 17.0221f, 7.0f, 16.631f, 7.0f, 16.1957f)
                verticalLineTo(11.8046f)
            }
            // Open arch from (20, 10.5) up to (20, 9), through the top point (12, 2), then down to
            // (4, 10.5). Its ends sit just above the tops of the side shapes.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(20.0f, 10.5f)
                verticalLineTo(9.0f)
                curveTo(20.0f, 5.13401f, 16.4183f, 2.0f, 12.0f, 2.0f)
                curveTo(7.58172f, 2.0f, 4.0f, 5.13401f, 4.0f, 9.0f)
                verticalLineTo(10.5f)
            }
            // The control points (20, 22) and (16, 22) make this curve fall steeply from (20,
            // 17.5) and then flatten along y 22 into (12, 22).
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(20.0f, 17.5f)
                curveTo(20.0f, 22.0f, 16.0f, 22.0f, 12.0f, 22.0f)
            }
        }.build()

        // The value cannot be null here because it was assigned just above.
        return _customerService01!!
    }
