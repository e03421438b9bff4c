/*
 * Provides a HugeIcons extension property that returns a 24 by 24 stroke icon as a Compose
 * ImageVector, built on first access and cached in a private top-level variable. The getter checks
 * the cache first. Otherwise it runs an ImageVector builder with five unfilled black paths drawn
 * with 2-unit round-capped strokes, stores the result and returns it. The paths draw the left and
 * right edges of a stacked outline and a ring with six spokes centred near (17, 17.5) in the
 * lower-right corner.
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

public val HugeIcons.DatabaseSetting: ImageVector
    get() {
        // Later reads return the stored instance, so the path data is built only once while the
        // cache holds it.
        if (_databaseSetting != null) {
            return _databaseSetting!!
        }
        // Default size equals the viewport, so at 24dp one viewport unit maps to one dp.
        _databaseSetting = Builder(name = "DatabaseSetting", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 10.8418f)
                curveTo(6.60158f, 11.0226f, 7.27434f, 11.1716f, 8.0f, 11.2817f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 12.0f)
                curveTo(3.0f, 13.5299f, 6.05369f, 14.7923f, 10.0f, 14.9768f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 17.8418f)
                curveTo(6.60158f, 18.0226f, 7.27434f, 18.1716f, 8.0f, 18.2817f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Left edge from the bottom at (11, 22), curving to (3, 19) and rising to y 5.
                moveTo(11.0f, 22.0f)
                curveTo(6.58172f, 22.0f, 3.0f, 20.6569f, 3.0f, 19.0f)
                verticalLineTo(5.0f)
                // moveTo opens a new subpath, so no stroke joins the left edge to the right edge,
                // which stops at y 11 above the ring.
                moveTo(19.0f, 5.0f)
                verticalLineTo(11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each piece starts with its own moveTo from a shared point, so the ring and
                // spokes are separate open strokes whose round caps cover the seams. The top point
                // (14.2857) and bottom point (20.7143) average to the centre y of 17.5.
                moveTo(17.0f, 20.7143f)
                verticalLineTo(22.0f)
                moveTo(17.0f, 20.7143f)
                curveTo(15.8432f, 20.7143f, 14.8241f, 20.1461f, 14.2263f, 19.2833f)
                moveTo(17.0f, 20.7143f)
                curveTo(18.1568f, 20.7143f, 19.1759f, 20.1461f, 19.7737f, 19.2833f)
                moveTo(17.0f, 14.2857f)
                curveTo(18.1569f, 14.2857f, 19.1761f, 14.854f, 19.7738f, 15.7169f)
                moveTo(17.0f, 14.2857f)
                curveTo(15.8431f, 14.2857f, 14.8239f, 14.854f, 14.2262f, 15.7169f)
                moveTo(17.0f, 14.2857f)
                verticalLineTo(13.0f)
                moveTo(21.0f, 14.9286f)
                lineTo(19.7738f, 15.7169f)
                moveTo(13.0004f, 20.0714f)
                lineTo(14.2263f, 19.2833f)
                moveTo(13.0f, 14.9286f)
                lineTo(14.2262f, 15.7169f)
                moveTo(20.9996f, 20.0714f)
                lineTo(19.7737f, 19.2833f)
                // The two side bulges reach x 20.3333 and 13.6667, each 3.3333 from the centre x
                // of 17.
                moveTo(19.7738f, 15.7169f)
                curveTo(20.1273f, 16.2271f, 20.3333f, 16.8403f, 20.3333f, 17.5f)
                curveTo(20.3333f, 18.1597f, 20.1272f, 18.773f, 19.7737f, 19.2833f)
                moveTo(14.2262f, 15.7169f)
                curveTo(13.8727f, 16.2271f, 13.6667f, 16.8403f, 13.6667f, 17.5f)
                curveTo(13.6667f, 18.1597f, 13.8728f, 18.773f, 14.2263f, 19.2833f)
            }
        }
        .build()
        return _databaseSetting!!
    }

/**
 * Null until the getter first runs, and only the getter writes it.
 */
private var _databaseSetting: ImageVector? = null
