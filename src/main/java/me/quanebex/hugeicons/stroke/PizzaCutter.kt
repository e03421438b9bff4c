/*
 * Builds a 24 by 24 dp outline icon once, on first read of an extension property on HugeIcons, and
 * keeps it in a file-private field. The getter returns the stored ImageVector when one exists.
 * Otherwise it draws four stroked paths (a dot, a circle, a closed outline and two short parallel
 * strokes), stores the result and returns it. Every later read returns that same instance.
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

/**
 * The getter checks the cache first. It builds only while the backing field is null, so the
 * builder runs on the first read and is skipped on every later read.
 */
public val HugeIcons.PizzaCutter: ImageVector
        get() {
            if (_pizzaCutter != null) {
                // Kotlin will not smart-cast a mutable top-level property, even right after a null
                // check, so the non-null assertion is needed here.
                return _pizzaCutter!!
            }
            // The viewport matches the default size, so one path unit maps to one dp. A point at x
            // = 18 lands 18 dp from the left edge at default size.
            _pizzaCutter = ImageVector.Builder(
                name = "PizzaCutter",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // All four paths share the same style: no fill, a black stroke 2 units wide, and
                // round caps and joins. The miter limit of 4 has no effect while the joins are
                // round.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0F,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0F,
                    pathFillType = DefaultFillType
                ) {
                    // The segment is only about 0.009 units long (dx 0.0063, dy 0.0064). With
                    // round caps and width 2, it renders as a round dot about 2 units across, at
                    // the centre of the circle drawn next.
                    moveTo(x = 18.0079f, y = 7.00648f)
                    lineTo(x = 18.0016f, y = 7.00013f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0F,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0F,
                    pathFillType = DefaultFillType
                ) {
                    // The four cubics trace a circle of radius 4 centred at (18, 7). Each endpoint
                    // sits at 45 degrees, offset 2.8284 = 4 × 0.7071 on both axes. Each curve
                    // covers one quarter turn, running from lower right to lower left, upper left,
                    // upper right and back to the start.
                    moveTo(x = 20.8284f, y = 9.82843f)
                    curveTo(
                        x1 = 19.2663f,
                        y1 = 11.3905f,
                        x2 = 16.7337f,
                        y2 = 11.3905f,
                        x3 = 15.1716f,
                        y3 = 9.82843f
                    )
                    curveTo(
                        x1 = 13.6095f,
                        y1 = 8.26633f,
                        x2 = 13.6095f,
                        y2 = 5.73367f,
                        x3 = 15.1716f,
                        y3 = 4.17157f
                    )
                    curveTo(
                        x1 = 16.7337f,
                        y1 = 2.60948f,
                        x2 = 19.2663f,
                        y2 = 2.60948f,
                        x3 = 20.8284f,
                        y3 = 4.17157f
                    )
                    curveTo(
                        x1 = 22.3905f,
                        y1 = 5.73367f,
                        x2 = 22.3905f,
                        y2 = 8.26633f,
                        x3 = 20.8284f,
                        y3 = 9.82843f
                    )
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0F,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0F,
                    pathFillType = DefaultFillType
                ) {
                    // The outline starts and ends at (2.83987, 20.2031) without a close command.
                    // The final curve at its end brings the pen back to this exact point, so the
                    // shape reads as closed.
                    moveTo(x = 2.83987f, y = 20.2031f)
                    curveTo(
                        x1 = 3.9597f,
                        y1 = 21.2656f,
                        x2 = 5.77529f,
                        y2 = 21.2656f,
                        x3 = 6.89512f,
                        y3 = 20.2031f
                    )
                    curveTo(
                        x1 = 7.48089f,
                        y1 = 19.6473f,
                        x2 = 7.76025f,
                        y2 = 18.9108f,
                        x3 = 7.7332f,
                        y3 = 18.1827f
                    )
                    curveTo(
                        x1 = 7.72646f,
                        y1 = 18.0014f,
                        x2 = 7.78437f,
                        y2 = 17.8202f,
                        x3 = 7.91493f,
                        y3 = 17.6963f
                    )
                    // This is one of two straight edges in the outline. The other runs from the
                    // curve ending near (9.2, 10.3) down to (2.84, 16.36).
                    lineTo(x = 10.661f, y = 15.0907f)
                    curveTo(
                        x1 = 10.8334f,
                        y1 = 14.9272f,
                        x2 = 11.0887f,
                        y2 = 14.8998f,
                        x3 = 11.3071f,
                        y3 = 14.9902f
                    )
                    curveTo(
                        x1 = 12.3445f,
                        y1 = 15.4194f,
                        x2 = 13.6057f,
                        y2 = 15.3298f,
                        x3 = 14.6155f,
                        y3 = 15.105f
                    )
                    curveTo(
                        x1 = 15.1172f,
                        y1 = 14.9933f,
                        x2 = 15.1194f,
                        y2 = 14.3649f,
                        x3 = 14.672f,
                        y3 = 14.1221f
                    )
                    curveTo(
                        x1 = 14.066f,
                        y1 = 13.7932f,
                        x2 = 13.4955f,
                        y2 = 13.3832f,
                        x3 = 12.978f,
                        y3 = 12.8922f
                    )
                    curveTo(
                        x1 = 12.3251f,
                        y1 = 12.2727f,
                        x2 = 11.8081f,
                        y2 = 11.5731f,
                        x3 = 11.4271f,
                        y3 = 10.8266f
                    )
                    curveTo(
                        x1 = 11.023f,
                        y1 = 10.0349f,
                        x2 = 9.85237f,
                        y2 = 9.70148f,
                        x3 = 9.19682f,
                        y3 = 10.3235f
                    )
                    // The line and the curve after it form the left end of the outline. They
                    // mirror the rounded curves at the start of the path.
                    lineTo(x = 2.83987f, y = 16.3553f)
                    curveTo(
                        x1 = 1.72004f,
                        y1 = 17.4178f,
                        x2 = 1.72004f,
                        y2 = 19.1405f,
                        x3 = 2.83987f,
                        y3 = 20.2031f
                    )
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0F,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0F,
                    pathFillType = DefaultFillType
                ) {
                    // A second moveTo inside the same path starts a new subpath, so the two
                    // strokes are not joined. Both run 2.5 units left and 2 units down, and they
                    // sit between the circle and the outline.
                    moveTo(x = 14.0f, y = 8.5f)
                    lineTo(x = 11.5f, y = 10.5f)
                    moveTo(x = 16.0f, y = 11.0f)
                    lineTo(x = 13.5f, y = 13.0f)
                }
            }.build()

            // The assertion holds here because the field was assigned just above.
            return _pizzaCutter!!
        }

/**
 * This field stays null until the first read of the property, and it is private to this file.
 */
private var _pizzaCutter: ImageVector? = null
