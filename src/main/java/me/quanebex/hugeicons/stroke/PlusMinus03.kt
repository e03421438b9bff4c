/*
 * Draws a 24 by 24 icon of a smooth-cornered horizontal outline holding a plus and a minus on its
 * centre line, all black, unfilled and stroked 2 units wide with round caps and joins. The getter
 * builds the ImageVector on its first read, caches it in the private field, and returns the cached
 * instance on later reads.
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

public val HugeIcons.PlusMinus03: ImageVector
    get() {
        if (_plusMinus03 != null) {
            return _plusMinus03!!
        }
        _plusMinus03 = Builder(name = "PlusMinus03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The outline spans x 2..22 and y 5..19 around (12, 12). It runs right along the
                // bottom, up the right end, left along the top and down the left end, and each end
                // is made of six cubics.
                moveTo(x = 9.0f, y = 19.0f)
                horizontalLineTo(x = 15.0f)
                // At each joint the neighbouring control points line up with it, for example
                // (17.7919, 19), (18.5451, 18.7553) and (20.0673, 18.2607), so the outline turns
                // without a corner. The first control point (16.8613, 19) keeps the direction of
                // the bottom edge.
                curveTo(x1 = 16.8613f, y1 = 19.0f, x2 = 17.7919f, y2 = 19.0f, x3 = 18.5451f,
                        y3 = 18.7553f)
                curveTo(x1 = 20.0673f, y1 = 18.2607f, x2 = 21.2607f, y2 = 17.0673f, x3 =
                        21.7553f, y3 = 15.5451f)
                curveTo(x1 = 22.0f, y1 = 14.7919f, x2 = 22.0f, y2 = 13.8613f, x3 = 22.0f,
                        y3 = 12.0f)
                curveTo(x1 = 22.0f, y1 = 10.1387f, x2 = 22.0f, y2 = 9.20808f, x3 = 21.7553f,
                        y3 = 8.45492f)
                curveTo(x1 = 21.2607f, y1 = 6.93273f, x2 = 20.0673f, y2 = 5.73931f, x3 =
                        18.5451f, y3 = 5.24472f)
                curveTo(x1 = 17.7919f, y1 = 5.0f, x2 = 16.8613f, y2 = 5.0f, x3 = 15.0f, y3 =
                        5.0f)
                horizontalLineTo(x = 9.0f)
                // The left end mirrors the right end about x = 12: 15 becomes 9, 18.5451 becomes
                // 5.45492, and 22 becomes 2.
                curveTo(x1 = 7.13872f, y1 = 5.0f, x2 = 6.20808f, y2 = 5.0f, x3 = 5.45492f, y3 =
                        5.24472f)
                curveTo(x1 = 3.93273f, y1 = 5.73931f, x2 = 2.73931f, y2 = 6.93273f, x3 =
                        2.24472f, y3 = 8.45492f)
                curveTo(x1 = 2.0f, y1 = 9.20808f, x2 = 2.0f, y2 = 10.1387f, x3 = 2.0f, y3 =
                        12.0f)
                curveTo(x1 = 2.0f, y1 = 13.8613f, x2 = 2.0f, y2 = 14.7919f, x3 = 2.24472f, y3 =
                        15.5451f)
                curveTo(x1 = 2.73931f, y1 = 17.0673f, x2 = 3.93273f, y2 = 18.2607f, x3 =
                        5.45492f, y3 = 18.7553f)
                // The path ends on its start point (9, 19) without close(), so the two round caps
                // overlap there and no gap shows.
                curveTo(x1 = 6.20808f, y1 = 19.0f, x2 = 7.13872f, y2 = 19.0f, x3 = 9.0f, y3 =
                        19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The plus is centred at (8.5, 12) with 5-unit arms; the minus after it spans x
                // 15..18 on the same y = 12.
                moveTo(x = 8.5f, y = 9.5f)
                verticalLineTo(14.5f)
                moveTo(x = 11.0f, y = 12.0f)
                horizontalLineTo(x = 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(x = 15.0f, y = 12.0f)
                horizontalLineTo(x = 18.0f)
            }
        }
        .build()
        return _plusMinus03!!
    }

private var _plusMinus03: ImageVector? = null
