/*
 * Declares a cached 24 by 24 dp stroke icon as an extension property on HugeIcons. The getter
 * reads the file-private nullable backing field. Only while that field is null does it run the
 * ImageVector Builder and store the result, so later reads return the same instance. The builder
 * lays down three opaque black stroked paths in a 24-unit viewport. Three horizontal bars sit on
 * the right, and two arrow outlines sit in the left column; the arrow heads face each other around
 * y 12.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Returns the stored vector when one exists and otherwise builds it once. Building is the costly
 * part, because the builder walks well over a hundred path commands, so caching keeps repeated
 * reads to one null check.
 */
public val HugeIcons.ReduceParagraph: ImageVector
    get() {
        // The non-null assertion below is needed because the backing field is a mutable top-level
        // var. Kotlin cannot smart-cast such a property after the null check, since its value
        // could change between the read and the return.
        if (_reduceParagraph != null) {
            return _reduceParagraph!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // the default size. Drawn at 48 dp, each unit becomes 2 dp, and the 2.0 stroke width
        // scales the same way.
        _reduceParagraph = Builder(name = "ReduceParagraph", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only the stroke is painted. Color(0xFF000000) is fully opaque
            // black. The miter limit of 4 only affects miter joins, so with round joins it does
            // not change the output.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // These are three open segments. The bars at y 8 and y 12 run from x 12 to 22,
                // which is 10 units each. The bar at y 16 stops at x 17, half that length, so the
                // bottom line reads as shorter.
                moveTo(12.0f, 12.0f)
                horizontalLineTo(22.0f)
                moveTo(12.0f, 8.0f)
                horizontalLineTo(22.0f)
                moveTo(12.0f, 16.0f)
                horizontalLineTo(17.0f)
            }
            // The second path traces the outline of a downward arrow rather than a single centre
            // line. Its shaft edges sit at x 4.25 and 5.75, 0.75 each side of x 5. The 2.0 stroke
            // adds 1.0 outside each edge, so the painted shaft spans about x 3.25 to 6.75.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This segment goes from (5, 10) down to (5, 10.75) and straight back again. It
                // adds a short stroked stub at the point where the two head wings meet.
                moveTo(5.00002f, 10.0f)
                lineTo(5.00002f, 10.75f)
                lineTo(5.00002f, 10.0f)
                // Two curves bend around the left wing tip at (2, 7) from one outline edge to the
                // other. The path then returns through the tip centre, giving that end a rounded
                // cap of radius about 0.75.
                moveTo(2.60389f, 6.55526f)
                curveTo(2.35826f, 6.22174f, 1.88876f, 6.15049f, 1.55524f, 6.39613f)
                curveTo(1.22172f, 6.64177f, 1.15047f, 7.11127f, 1.39611f, 7.44479f)
                lineTo(2.0f, 7.00002f)
                lineTo(2.60389f, 6.55526f)
                // Mirrors the previous cap for the right wing tip at (8, 7). The outline edges
                // come together there in the same way.
                moveTo(8.6039f, 7.44475f)
                curveTo(8.84953f, 7.11123f, 8.77828f, 6.64173f, 8.44475f, 6.3961f)
                curveTo(8.11123f, 6.15047f, 7.64173f, 6.22172f, 7.3961f, 6.55525f)
                lineTo(8.0f, 7.0f)
                lineTo(8.6039f, 7.44475f)
                // This is a half circle of radius 0.75 centred on (5, 3.5). It rounds off the top
                // end of the shaft outline.
                moveTo(5.75f, 3.5f)
                curveTo(5.75f, 3.08578f, 5.41421f, 2.75f, 5.0f, 2.75f)
                curveTo(4.58578f, 2.75f, 4.25f, 3.08579f, 4.25f, 3.5f)
                lineTo(5.0f, 3.5f)
                lineTo(5.75f, 3.5f)
                // This half circle is centred on (5, 9.5) and closes the bottom end of the shaft
                // outline.
                moveTo(4.25002f, 9.50003f)
                curveTo(4.25002f, 9.91424f, 4.58581f, 10.25f, 5.00003f, 10.25f)
                curveTo(5.41424f, 10.25f, 5.75002f, 9.91423f, 5.75002f, 9.50002f)
                lineTo(5.00002f, 9.50002f)
                lineTo(4.25002f, 9.50003f)
                // Traces the left wing from the meeting point (5, 10) up to the tip at about (2.6,
                // 6.56), across to (1.4, 7.44), and back down to (5, 10.75). The many curves with
                // control points a few hundred-thousandths apart bunch the outline tightly at the
                // tip without visibly changing its shape.
                moveTo(5.00002f, 10.0f)
                lineTo(5.00003f, 9.25f)
                curveTo(5.11008f, 9.25f, 5.134f, 9.29066f, 5.03135f, 9.22878f)
                curveTo(4.9493f, 9.17931f, 4.83611f, 9.09447f, 4.69435f, 8.96921f)
                curveTo(4.41255f, 8.72022f, 4.08733f, 8.37392f, 3.76987f, 8.0083f)
                curveTo(3.45566f, 7.6464f, 3.16343f, 7.28231f, 2.94884f, 7.00734f)
                curveTo(2.84185f, 6.87025f, 2.75488f, 6.75624f, 2.69495f, 6.67689f)
                curveTo(2.665f, 6.63724f, 2.64184f, 6.6063f, 2.62637f, 6.58553f)
                curveTo(2.61863f, 6.57515f, 2.61281f, 6.56731f, 2.60903f, 6.56221f)
                curveTo(2.60714f, 6.55965f, 2.60575f, 6.55778f, 2.60489f, 6.55662f)
                curveTo(2.60446f, 6.55603f, 2.60416f, 6.55563f, 2.604f, 6.5554f)
                curveTo(2.60391f, 6.55529f, 2.60386f, 6.55522f, 2.60384f, 6.55519f)
                curveTo(2.60383f, 6.55518f, 2.60385f, 6.5552f, 2.60384f, 6.55519f)
                curveTo(2.60386f, 6.55522f, 2.60389f, 6.55526f, 2.0f, 7.00002f)
                curveTo(1.39611f, 7.44479f, 1.39615f, 7.44485f, 1.39621f, 7.44492f)
                curveTo(1.39624f, 7.44496f, 1.3963f, 7.44505f, 1.39636f, 7.44513f)
                curveTo(1.39648f, 7.44528f, 1.39663f, 7.44549f, 1.39681f, 7.44574f)
                curveTo(1.39718f, 7.44624f, 1.39768f, 7.44692f, 1.39832f, 7.44778f)
                curveTo(1.39958f, 7.4495f, 1.40138f, 7.45193f, 1.4037f, 7.45505f)
                curveTo(1.40832f, 7.4613f, 1.41501f, 7.47031f, 1.42365f, 7.4819f)
                curveTo(1.44092f, 7.50507f, 1.466f, 7.53858f, 1.49801f, 7.58096f)
                curveTo(1.562f, 7.66568f, 1.65382f, 7.78603f, 1.76632f, 7.93019f)
                curveTo(1.99072f, 8.21772f, 2.30026f, 8.60362f, 2.63723f, 8.99172f)
                curveTo(2.97096f, 9.37609f, 3.34634f, 9.77979f, 3.70115f, 10.0933f)
                curveTo(3.8777f, 10.2493f, 4.06684f, 10.3988f, 4.25693f, 10.5134f)
                curveTo(4.42643f, 10.6156f, 4.69233f, 10.75f, 5.00002f, 10.75f)
                lineTo(5.00002f, 10.0f)
                // Traces the right wing the same way, mirrored across x 5. It runs from the tip at
                // (8, 7) down to the meeting point (5, 10), then back out along the outer edge.
                // The x values are the left wing's values reflected as 10 minus x.
                moveTo(8.0f, 7.0f)
                curveTo(7.3961f, 6.55525f, 7.39613f, 6.55521f, 7.39615f, 6.55518f)
                curveTo(7.39615f, 6.55518f, 7.39616f, 6.55517f, 7.39615f, 6.55518f)
                curveTo(7.39613f, 6.5552f, 7.39608f, 6.55527f, 7.396f, 6.55539f)
                curveTo(7.39583f, 6.55561f, 7.39553f, 6.55602f, 7.3951f, 6.5566f)
                curveTo(7.39424f, 6.55777f, 7.39286f, 6.55964f, 7.39096f, 6.56219f)
                curveTo(7.38718f, 6.5673f, 7.38137f, 6.57514f, 7.37363f, 6.58552f)
                curveTo(7.35815f, 6.60629f, 7.33499f, 6.63723f, 7.30504f, 6.67688f)
                curveTo(7.24512f, 6.75622f, 7.15814f, 6.87024f, 7.05116f, 7.00733f)
                curveTo(6.83658f, 7.2823f, 6.54436f, 7.6464f, 6.23014f, 8.0083f)
                curveTo(5.91269f, 8.37392f, 5.58748f, 8.72022f, 5.30568f, 8.96922f)
                curveTo(5.16392f, 9.09447f, 5.05074f, 9.17932f, 4.96869f, 9.22878f)
                curveTo(4.86605f, 9.29066f, 4.88997f, 9.25f, 5.00003f, 9.25f)
                lineTo(5.00002f, 10.0f)
                lineTo(5.00002f, 10.75f)
                curveTo(5.30771f, 10.75f, 5.57361f, 10.6156f, 5.74312f, 10.5134f)
                curveTo(5.93321f, 10.3988f, 6.12234f, 10.2493f, 6.29889f, 10.0933f)
                curveTo(6.6537f, 9.77978f, 7.02907f, 9.37608f, 7.3628f, 8.99171f)
                curveTo(7.69976f, 8.6036f, 8.0093f, 8.2177f, 8.23369f, 7.93017f)
                curveTo(8.34619f, 7.78601f, 8.43801f, 7.66565f, 8.502f, 7.58093f)
                curveTo(8.534f, 7.53855f, 8.55909f, 7.50504f, 8.57636f, 7.48186f)
                curveTo(8.585f, 7.47027f, 8.59169f, 7.46126f, 8.59631f, 7.45502f)
                curveTo(8.59862f, 7.4519f, 8.60042f, 7.44946f, 8.60169f, 7.44775f)
                curveTo(8.60233f, 7.44689f, 8.60283f, 7.44621f, 8.6032f, 7.44571f)
                curveTo(8.60338f, 7.44546f, 8.60353f, 7.44525f, 8.60365f, 7.44509f)
                curveTo(8.60371f, 7.44501f, 8.60377f, 7.44493f, 8.6038f, 7.44489f)
                curveTo(8.60385f, 7.44482f, 8.6039f, 7.44475f, 8.0f, 7.0f)
                // Outlines the shaft as a rectangle from x 4.25 to 5.75 and y 3.5 to 9.5. It ends
                // back at (5, 3.5) with line commands rather than close(), so the start and end
                // points meet with round joins and caps.
                moveTo(5.0f, 3.5f)
                lineTo(4.25f, 3.5f)
                lineTo(4.25002f, 9.50003f)
                lineTo(5.00002f, 9.50002f)
                lineTo(5.75002f, 9.50002f)
                lineTo(5.75f, 3.5f)
                lineTo(5.0f, 3.5f)
            }
            // The third path mirrors the second across y 12, turning the downward arrow into an
            // upward one. Each y value becomes about 24 minus the original. For example, the wing
            // tips move from y 7 to y 17 and the meeting point from y 10 to y 14.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A short back-and-forth stub at the upward arrow's point, (5, 14) to (5, 14.75).
                // The horizontalLineTo to an unchanged x adds a zero-length step.
                moveTo(4.99998f, 14.0f)
                lineTo(4.99997f, 14.75f)
                horizontalLineTo(4.99997f)
                lineTo(4.99998f, 14.0f)
                // A rounded cap around the right wing tip at (8, 17), built from two curves and a
                // return through the tip centre.
                moveTo(7.39611f, 17.4447f)
                curveTo(7.64174f, 17.7783f, 8.11124f, 17.8495f, 8.44476f, 17.6039f)
                curveTo(8.77828f, 17.3582f, 8.84953f, 16.8887f, 8.60389f, 16.5552f)
                lineTo(8.0f, 17.0f)
                lineTo(7.39611f, 17.4447f)
                // The matching rounded cap around the left wing tip at (2, 17).
                moveTo(1.3961f, 16.5552f)
                curveTo(1.15047f, 16.8888f, 1.22172f, 17.3583f, 1.55525f, 17.6039f)
                curveTo(1.88877f, 17.8495f, 2.35827f, 17.7783f, 2.6039f, 17.4448f)
                lineTo(2.0f, 17.0f)
                lineTo(1.3961f, 16.5552f)
                // A half circle on (5, 14.5) and another below on (5, 20.5) round off the two ends
                // of this arrow's shaft. The final horizontalLineTo steps return each one across
                // its centre.
                moveTo(5.74995f, 14.5f)
                curveTo(5.74995f, 14.0858f, 5.41417f, 13.75f, 4.99995f, 13.75f)
                curveTo(4.58574f, 13.75f, 4.24995f, 14.0858f, 4.24995f, 14.5f)
                horizontalLineTo(4.99995f)
                horizontalLineTo(5.74995f)
                moveTo(4.24995f, 20.5f)
                curveTo(4.24995f, 20.9142f, 4.58574f, 21.25f, 4.99995f, 21.25f)
                curveTo(5.41417f, 21.25f, 5.74995f, 20.9142f, 5.74995f, 20.5f)
                horizontalLineTo(4.99995f)
                horizontalLineTo(4.24995f)
                // The right wing runs from the point near (5, 14.75) out to the tip at (8, 17). It
                // then returns along the outer edge to (5, 13.25), the same bunched-curve pattern
                // as the upper arrow.
                moveTo(4.99998f, 14.0f)
                lineTo(4.99997f, 14.75f)
                curveTo(4.88992f, 14.75f, 4.866f, 14.7093f, 4.96865f, 14.7712f)
                curveTo(5.0507f, 14.8207f, 5.16389f, 14.9055f, 5.30565f, 15.0308f)
                curveTo(5.58745f, 15.2798f, 5.91267f, 15.6261f, 6.23013f, 15.9917f)
                curveTo(6.54434f, 16.3536f, 6.83657f, 16.7177f, 7.05116f, 16.9927f)
                curveTo(7.15815f, 17.1297f, 7.24512f, 17.2438f, 7.30505f, 17.3231f)
                curveTo(7.335f, 17.3628f, 7.35816f, 17.3937f, 7.37363f, 17.4145f)
                curveTo(7.38137f, 17.4248f, 7.38719f, 17.4327f, 7.39097f, 17.4378f)
                curveTo(7.39286f, 17.4403f, 7.39425f, 17.4422f, 7.39511f, 17.4434f)
                curveTo(7.39554f, 17.444f, 7.39584f, 17.4444f, 7.396f, 17.4446f)
                curveTo(7.39609f, 17.4447f, 7.39614f, 17.4448f, 7.39616f, 17.4448f)
                curveTo(7.39617f, 17.4448f, 7.39615f, 17.4448f, 7.39616f, 17.4448f)
                curveTo(7.39614f, 17.4448f, 7.39611f, 17.4447f, 8.0f, 17.0f)
                curveTo(8.60389f, 16.5552f, 8.60385f, 16.5552f, 8.60379f, 16.5551f)
                curveTo(8.60376f, 16.555f, 8.6037f, 16.555f, 8.60364f, 16.5549f)
                curveTo(8.60352f, 16.5547f, 8.60337f, 16.5545f, 8.60319f, 16.5543f)
                curveTo(8.60282f, 16.5538f, 8.60232f, 16.5531f, 8.60168f, 16.5522f)
                curveTo(8.60042f, 16.5505f, 8.59862f, 16.5481f, 8.5963f, 16.5449f)
                curveTo(8.59168f, 16.5387f, 8.58499f, 16.5297f, 8.57635f, 16.5181f)
                curveTo(8.55908f, 16.4949f, 8.534f, 16.4614f, 8.50199f, 16.419f)
                curveTo(8.438f, 16.3343f, 8.34618f, 16.214f, 8.23368f, 16.0698f)
                curveTo(8.00928f, 15.7823f, 7.69974f, 15.3964f, 7.36277f, 15.0083f)
                curveTo(7.02904f, 14.6239f, 6.65366f, 14.2202f, 6.29885f, 13.9067f)
                curveTo(6.1223f, 13.7507f, 5.93316f, 13.6012f, 5.74307f, 13.4866f)
                curveTo(5.57357f, 13.3844f, 5.30767f, 13.25f, 4.99998f, 13.25f)
                lineTo(4.99998f, 14.0f)
                // The left wing is traced from the tip at (2, 17) back to the point at (5, 13.25).
                // It finishes at the tip again, which closes that wing's outline.
                moveTo(2.0f, 17.0f)
                curveTo(2.6039f, 17.4448f, 2.60387f, 17.4448f, 2.60385f, 17.4448f)
                curveTo(2.60385f, 17.4448f, 2.60384f, 17.4448f, 2.60385f, 17.4448f)
                curveTo(2.60387f, 17.4448f, 2.60392f, 17.4447f, 2.604f, 17.4446f)
                curveTo(2.60417f, 17.4444f, 2.60447f, 17.444f, 2.6049f, 17.4434f)
                curveTo(2.60576f, 17.4422f, 2.60714f, 17.4404f, 2.60904f, 17.4378f)
                curveTo(2.61282f, 17.4327f, 2.61863f, 17.4249f, 2.62637f, 17.4145f)
                curveTo(2.64185f, 17.3937f, 2.66501f, 17.3628f, 2.69496f, 17.3231f)
                curveTo(2.75488f, 17.2438f, 2.84186f, 17.1298f, 2.94884f, 16.9927f)
                curveTo(3.16342f, 16.7177f, 3.45564f, 16.3536f, 3.76986f, 15.9917f)
                curveTo(4.08731f, 15.6261f, 4.41252f, 15.2798f, 4.69432f, 15.0308f)
                curveTo(4.83608f, 14.9055f, 4.94926f, 14.8207f, 5.03131f, 14.7712f)
                curveTo(5.13395f, 14.7093f, 5.11003f, 14.75f, 4.99997f, 14.75f)
                lineTo(4.99998f, 14.0f)
                lineTo(4.99998f, 13.25f)
                curveTo(4.69229f, 13.25f, 4.42638f, 13.3844f, 4.25688f, 13.4866f)
                curveTo(4.06679f, 13.6012f, 3.87766f, 13.7507f, 3.70111f, 13.9067f)
                curveTo(3.3463f, 14.2202f, 2.97093f, 14.6239f, 2.6372f, 15.0083f)
                curveTo(2.30024f, 15.3964f, 1.9907f, 15.7823f, 1.76631f, 16.0698f)
                curveTo(1.65381f, 16.214f, 1.56199f, 16.3343f, 1.498f, 16.4191f)
                curveTo(1.466f, 16.4614f, 1.44091f, 16.495f, 1.42364f, 16.5181f)
                curveTo(1.415f, 16.5297f, 1.40831f, 16.5387f, 1.40369f, 16.545f)
                curveTo(1.40138f, 16.5481f, 1.39958f, 16.5505f, 1.39831f, 16.5523f)
                curveTo(1.39767f, 16.5531f, 1.39717f, 16.5538f, 1.3968f, 16.5543f)
                curveTo(1.39662f, 16.5545f, 1.39647f, 16.5547f, 1.39635f, 16.5549f)
                curveTo(1.39629f, 16.555f, 1.39623f, 16.5551f, 1.3962f, 16.5551f)
                curveTo(1.39615f, 16.5552f, 1.3961f, 16.5552f, 2.0f, 17.0f)
                // The shaft rectangle here is drawn with horizontal and vertical line commands. It
                // spans x 4.25 to 5.75 and y 14.5 to 20.5, the same 1.5 by 6 size as the upper
                // shaft.
                moveTo(4.99995f, 14.5f)
                horizontalLineTo(4.24995f)
                verticalLineTo(20.5f)
                horizontalLineTo(4.99995f)
                horizontalLineTo(5.74995f)
                verticalLineTo(14.5f)
                horizontalLineTo(4.99995f)
            }
        }
        .build()
        // The assertion holds because the assignment just above stores a built ImageVector before
        // this return is reached.
        return _reduceParagraph!!
    }

/**
 * Holds the built icon, and stays null until the getter first runs. Being private to this file, it
 * can only be written by this getter.
 */
private var _reduceParagraph: ImageVector? = null
