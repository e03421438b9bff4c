/*
 * Builds a 24 by 24 stroked vector icon once and serves it as an extension property on HugeIcons.
 * On first read, the getter runs the ImageVector builder with two stroke-only paths and stores the
 * result in a private top-level variable. Every later read returns that same stored instance. So
 * the builder runs only while the variable is still null.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Configuration01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so path construction is skipped.
        if (_configuration01 != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the assertion restates
            // the null check just made.
            return _configuration01!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size;
        // for example, the point (12, 2) sits 2 dp below the top centre.
        _configuration01 = Builder(name = "Configuration01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke =
                    SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This path runs around the outer contour, alternating straight segments with
                // curves that round each corner. Its x values mirror about 12; for example,
                // 2.99267 here pairs with 21.0112 on the right side, and the two sum to about 24.
                moveTo(2.25607f, 15.6322f)
                curveTo(2.29003f, 15.309f, 2.52424f, 15.0485f, 2.99267f, 14.5276f)
                lineTo(4.02374f, 13.3749f)
                curveTo(4.27577f, 13.0558f, 4.45462f, 12.5f, 4.45462f, 11.9998f)
                curveTo(4.45462f, 11.5f, 4.27571f, 10.944f, 4.02371f, 10.625f)
                lineTo(2.99267f, 9.47231f)
                curveTo(2.52424f, 8.95137f, 2.29002f, 8.6909f, 2.25607f, 8.36768f)
                curveTo(2.22211f, 8.04446f, 2.39707f, 7.74083f, 2.74698f, 7.13358f)
                lineTo(3.24056f, 6.27698f)
                curveTo(3.61386f, 5.62915f, 3.8005f, 5.30523f, 4.11808f, 5.17607f)
                curveTo(4.43566f, 5.0469f, 4.79482f, 5.14883f, 5.51316f, 5.35267f)
                lineTo(6.73339f, 5.69637f)
                curveTo(7.192f, 5.80212f, 7.67315f, 5.74213f, 8.0919f, 5.52698f)
                lineTo(8.42878f, 5.33261f)
                curveTo(8.78786f, 5.10262f, 9.06406f, 4.76352f, 9.21694f, 4.36493f)
                lineTo(9.5509f, 3.36754f)
                curveTo(9.77047f, 2.70753f, 9.88026f, 2.37752f, 10.1416f, 2.18876f)
                // horizontalLineTo keeps y at 2.0, drawing the flat top edge from x 11.4445 to
                // 12.5593.
                curveTo(10.403f, 2.0f, 10.7502f, 2.0f, 11.4445f, 2.0f)
                horizontalLineTo(12.5593f)
                curveTo(13.2537f, 2.0f, 13.6009f, 2.0f, 13.8622f, 2.18876f)
                curveTo(14.1236f, 2.37752f, 14.2334f, 2.70753f, 14.453f, 3.36754f)
                lineTo(14.7869f, 4.36493f)
                curveTo(14.9398f, 4.76352f, 15.216f, 5.10262f, 15.5751f, 5.33261f)
                lineTo(15.912f, 5.52698f)
                curveTo(16.3307f, 5.74213f, 16.8119f, 5.80212f, 17.2705f, 5.69637f)
                lineTo(18.4907f, 5.35267f)
                curveTo(19.209f, 5.14883f, 19.5682f, 5.0469f, 19.8858f, 5.17607f)
                curveTo(20.2034f, 5.30523f, 20.39f, 5.62915f, 20.7633f, 6.27698f)
                lineTo(21.2569f, 7.13358f)
                curveTo(21.6068f, 7.74083f, 21.7817f, 8.04446f, 21.7478f, 8.36768f)
                curveTo(21.7138f, 8.6909f, 21.4796f, 8.95137f, 21.0112f, 9.47231f)
                // The right-hand points reuse the left side's y values with x reflected, such as
                // 4.02371 becoming 19.9801.
                lineTo(19.9801f, 10.625f)
                curveTo(19.7282f, 10.944f, 19.5492f, 11.5f, 19.5492f, 11.9998f)
                curveTo(19.5492f, 12.5f, 19.7281f, 13.0558f, 19.9801f, 13.3749f)
                lineTo(21.0112f, 14.5276f)
                curveTo(21.4796f, 15.0485f, 21.7138f, 15.309f, 21.7478f, 15.6322f)
                curveTo(21.7817f, 15.9555f, 21.6068f, 16.2591f, 21.2569f, 16.8663f)
                lineTo(20.7633f, 17.7229f)
                curveTo(20.39f, 18.3707f, 20.2034f, 18.6947f, 19.8858f, 18.8238f)
                curveTo(19.5682f, 18.953f, 19.209f, 18.8511f, 18.4907f, 18.6472f)
                lineTo(17.2705f, 18.3035f)
                curveTo(16.8118f, 18.1977f, 16.3306f, 18.2578f, 15.9118f, 18.473f)
                lineTo(15.575f, 18.6674f)
                curveTo(15.2159f, 18.8974f, 14.9398f, 19.2364f, 14.787f, 19.635f)
                lineTo(14.453f, 20.6325f)
                curveTo(14.2334f, 21.2925f, 14.1236f, 21.6225f, 13.8622f, 21.8112f)
                curveTo(13.6009f, 22.0f, 13.2537f, 22.0f, 12.5593f, 22.0f)
                // The bottom edge lies at y 22.0 and mirrors the top edge at y 2.0.
                horizontalLineTo(11.4445f)
                curveTo(10.7502f, 22.0f, 10.403f, 22.0f, 10.1416f, 21.8112f)
                // The y values also mirror about 12: this end point's y of 20.6325 pairs with
                // 3.36754 on the top side, and the two sum to 24.
                curveTo(9.88026f, 21.6225f, 9.77047f, 21.2925f, 9.5509f, 20.6325f)
            }
            // This path uses the same stroke settings and is drawn after the first, so it paints
            // over it wherever the two overlap.
            path(fill = null, stroke =
                    SolidColor(Color(0xff000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The last curve returns to this start point, (2.73696, 18.7798), so the outline
                // meets itself without close(); the round caps meet there.
                moveTo(2.73696f, 18.7798f)
                curveTo(3.81696f, 17.6998f, 7.48896f, 14.0638f, 7.84896f, 13.6438f)
                curveTo(8.22953f, 13.1998f, 7.92096f, 12.5998f, 8.10456f, 10.7398f)
                curveTo(8.1934f, 9.8398f, 8.38699f, 9.16555f, 8.94096f, 8.6638f)
                curveTo(9.60096f, 8.0398f, 10.141f, 8.0398f, 12.001f, 7.99781f)
                curveTo(13.621f, 8.0398f, 13.813f, 7.8598f, 13.981f, 8.27981f)
                curveTo(14.101f, 8.57981f, 13.741f, 8.7598f, 13.309f, 9.23981f)
                curveTo(12.349f, 10.1998f, 11.785f, 10.6798f, 11.731f, 10.9798f)
                curveTo(11.341f, 12.2998f, 12.877f, 13.0798f, 13.717f, 12.2398f)
                curveTo(14.0346f, 11.9221f, 15.505f, 10.4398f, 15.649f, 10.3198f)
                curveTo(15.757f, 10.2238f, 16.0155f, 10.2284f, 16.141f, 10.3798f)
                curveTo(16.249f, 10.4859f, 16.261f, 10.4998f, 16.249f, 10.9798f)
                curveTo(16.2379f, 11.4241f, 16.2428f, 12.062f, 16.2442f, 12.7198f)
                curveTo(16.2459f, 13.5721f, 16.201f, 14.5198f, 15.841f, 14.9998f)
                curveTo(15.121f, 16.0798f, 13.921f, 16.1398f, 12.841f, 16.1878f)
                curveTo(11.821f, 16.2478f, 10.981f, 16.1398f, 10.717f, 16.3318f)
                curveTo(10.501f, 16.4398f, 9.36096f, 17.6398f, 7.98096f, 19.0198f)
                // This straight segment runs diagonally, with x and y each changing by about 2.46
                // units.
                lineTo(5.52096f, 21.4798f)
                curveTo(3.48096f, 23.0998f, 1.23696f, 20.5798f, 2.73696f, 18.7798f)
            }
        }
        .build()
        // This returns the instance that was just stored, so the first caller and all later
        // callers get the same object.
        return _configuration01!!
    }

/**
 * This file-private cache is null until the first read of the property; after that it holds the
 * built vector for as long as the process runs.
 */
private var _configuration01: ImageVector? = null
