/*
 * Builds a 24 by 24 stroke icon once and caches it in a file-private field, exposing it as an
 * extension property on HugeIcons. On first read the getter feeds six stroked paths into an
 * ImageVector Builder, builds the vector and stores it. Later reads return that stored instance
 * without rebuilding.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Satellite02: ImageVector
    get() {
        // Only the first read finds the field null and falls through to building. Every later read
        // returns here with the same instance.
        if (_satellite02 != null) {
            return _satellite02!!
        }
        // The viewport matches the default size, so at 24dp one path unit is one dp. For example,
        // point (16, 8) lands 16dp right and 8dp down.
        _satellite02 = Builder(name = "Satellite02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All six paths share this style: no fill and a black stroke 2 units wide with round
            // caps and joins. The miter limit of 4 has no effect because the joins are round, not
            // mitered.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A closed outline: a curve from (16.201, 7.799) to (22, 7.799), a straight edge
                // up to (16.201, 2), and a curve back to the start.
                moveTo(16.201f, 7.79899f)
                curveTo(17.8024f, 9.40034f, 20.3987f, 9.40034f, 22.0f, 7.79899f)
                lineTo(16.201f, 2.0f)
                curveTo(14.5997f, 3.60135f, 14.5997f, 6.19764f, 16.201f, 7.79899f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A short diagonal stroke from (16, 8) to (14.5, 9.5), between the previous shape
                // and the body outline below.
                moveTo(16.0f, 8.0f)
                lineTo(14.5f, 9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An elongated outline along the diagonal. Curves round its upper corners near
                // (15.7, 11.7) and (12.3, 8.3), and two curves through about (5.7, 15.3) and (8.7,
                // 18.3) close its lower end.
                moveTo(14.8322f, 13.001f)
                curveTo(15.4344f, 12.3988f, 15.7354f, 12.0977f, 15.7354f, 11.7236f)
                curveTo(15.7354f, 11.3494f, 15.4344f, 11.0484f, 14.8322f, 10.4462f)
                lineTo(13.5548f, 9.16879f)
                curveTo(12.9526f, 8.56662f, 12.6515f, 8.26553f, 12.2774f, 8.26553f)
                curveTo(11.9033f, 8.26553f, 11.6022f, 8.56662f, 11.0f, 9.16879f)
                lineTo(6.79367f, 13.3751f)
                curveTo(5.73544f, 14.4334f, 5.73544f, 16.1491f, 6.79367f, 17.2073f)
                curveTo(7.8519f, 18.2656f, 9.56763f, 18.2656f, 10.6259f, 17.2073f)
                lineTo(14.8322f, 13.001f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A rounded square spanning 14.4877 to 22 on both axes, so it is centred at about
                // (18.24, 18.24). Each corner is a pair of curves meeting at the edge midpoint.
                moveTo(15.4688f, 16.8563f)
                lineTo(16.8563f, 15.4688f)
                curveTo(17.5104f, 14.8147f, 17.8374f, 14.4877f, 18.2438f, 14.4877f)
                curveTo(18.6502f, 14.4877f, 18.9773f, 14.8147f, 19.6314f, 15.4688f)
                lineTo(21.0189f, 16.8563f)
                curveTo(21.673f, 17.5104f, 22.0f, 17.8374f, 22.0f, 18.2438f)
                curveTo(22.0f, 18.6502f, 21.673f, 18.9773f, 21.0189f, 19.6314f)
                lineTo(19.6314f, 21.0189f)
                curveTo(18.9773f, 21.673f, 18.6502f, 22.0f, 18.2438f, 22.0f)
                curveTo(17.8374f, 22.0f, 17.5104f, 21.673f, 16.8563f, 21.0189f)
                lineTo(15.4688f, 19.6314f)
                curveTo(14.8147f, 18.9773f, 14.4877f, 18.6502f, 14.4877f, 18.2438f)
                curveTo(14.4877f, 17.8374f, 14.8147f, 17.5104f, 15.4688f, 16.8563f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A rounded square spanning 2 to 9.51233 on both axes, centred at about (5.76,
                // 5.76). It mirrors the previous square across the line y = x.
                moveTo(2.98112f, 4.36864f)
                lineTo(4.36864f, 2.98112f)
                curveTo(5.02273f, 2.32704f, 5.34977f, 2.0f, 5.75616f, 2.0f)
                curveTo(6.16256f, 2.0f, 6.4896f, 2.32704f, 7.14368f, 2.98112f)
                lineTo(8.5312f, 4.36864f)
                curveTo(9.18528f, 5.02273f, 9.51233f, 5.34977f, 9.51233f, 5.75616f)
                curveTo(9.51233f, 6.16256f, 9.18528f, 6.4896f, 8.5312f, 7.14368f)
                lineTo(7.14368f, 8.5312f)
                curveTo(6.4896f, 9.18528f, 6.16256f, 9.51233f, 5.75616f, 9.51233f)
                curveTo(5.34977f, 9.51233f, 5.02273f, 9.18528f, 4.36864f, 8.5312f)
                lineTo(2.98112f, 7.14368f)
                curveTo(2.32704f, 6.4896f, 2.0f, 6.16256f, 2.0f, 5.75616f)
                curveTo(2.0f, 5.34977f, 2.32704f, 5.02273f, 2.98112f, 4.36864f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // moveTo starts a new subpath, so the two segments stay unconnected: (16, 16) to
                // (14, 14), and (10, 10) to (8, 8). Both lie on y = x, between the body and the
                // squares.
                moveTo(16.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                moveTo(9.99999f, 10.0f)
                lineTo(8.0f, 8.0f)
            }
        }
        .build()
        // The field was assigned the built vector just above, so the non-null assertion holds
        // here.
        return _satellite02!!
    }

/**
 * Shared by every read of the property. It stays null until the first read builds the icon.
 */
private var _satellite02: ImageVector? = null
