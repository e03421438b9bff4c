/*
 * Supplies a 24 by 24 outline icon that is built on first read and cached in a private file-level
 * field. The getter returns the cached vector if one exists. Otherwise it builds one black,
 * unfilled, round-capped path 2 units wide, made of several subpaths, then stores the result and
 * returns it.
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

private var _congruentToCircle: ImageVector? = null

    val HugeIcons.CongruentToCircle: ImageVector
        get() {
            if (_congruentToCircle != null) {
                return _congruentToCircle!!
            }
            _congruentToCircle = Builder(
                name = "CongruentToCircle", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Two parallel horizontal lines, each 9 units long from x = 7.5 to 16.5, at y
                    // ≈ 12.5 and y = 16.
                    moveTo(7.5f, 12.5022f)
                    horizontalLineTo(16.5f)
                    moveTo(7.5f, 16.0f)
                    horizontalLineTo(16.5f)
                    // Two curves meet near (12, 9), one coming from (7.5, 9.5) and the other from
                    // (16.5, 8.5). Their control points lie on opposite sides of y ≈ 9, so
                    // together they draw an S-shaped wave above the lines.
                    moveTo(7.5f, 9.50402f)
                    curveTo(8.4f, 7.64165f, 10.5f, 7.54875f, 12.0f, 9.00431f)
                    moveTo(16.5f, 8.49966f)
                    curveTo(15.6f, 10.362f, 13.5f, 10.4549f, 12.0f, 8.99937f)
                }
            }.build()
            return _congruentToCircle!!
        }
