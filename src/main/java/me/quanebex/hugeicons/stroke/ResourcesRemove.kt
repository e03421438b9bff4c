/*
 * Lazily builds a 24 by 24 dp stroked vector icon and caches it, so the path data below runs at
 * most once per cached value. The getter checks the private backing field first, otherwise builds
 * four open-stroke paths and stores the result. The four paths are a rounded square at top left, a
 * rounded diamond at bottom left, a rounded square at bottom right, and a short horizontal bar at
 * top right.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ResourcesRemove: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the non-null check is followed
        // by an explicit !! on the next line.
        if (_resourcesRemove != null) {
            return _resourcesRemove!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one path unit draws as one
        // dp at default size.
        _resourcesRemove = Builder(name = "ResourcesRemove", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path shares this style: no fill, opaque black stroke 2 units wide, and round
            // caps and joins. Half the stroke (1 unit) extends past each outline.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Corner curves join straight edges to form a rounded square spanning x 2.5 to
                // 10.5 and y 2 to 10, centred at (6.5, 6).
                moveTo(2.5f, 6.0f)
                curveTo(2.5f, 4.45956f, 2.5f, 3.68934f, 2.84673f, 3.12353f)
                curveTo(3.04074f, 2.80693f, 3.30693f, 2.54074f, 3.62353f, 2.34673f)
                curveTo(4.18934f, 2.0f, 4.95956f, 2.0f, 6.5f, 2.0f)
                curveTo(8.04044f, 2.0f, 8.81066f, 2.0f, 9.37647f, 2.34673f)
                curveTo(9.69307f, 2.54074f, 9.95926f, 2.80693f, 10.1533f, 3.12353f)
                curveTo(10.5f, 3.68934f, 10.5f, 4.45956f, 10.5f, 6.0f)
                curveTo(10.5f, 7.54044f, 10.5f, 8.31066f, 10.1533f, 8.87647f)
                curveTo(9.95926f, 9.19307f, 9.69307f, 9.45926f, 9.37647f, 9.65327f)
                curveTo(8.81066f, 10.0f, 8.04044f, 10.0f, 6.5f, 10.0f)
                curveTo(4.95956f, 10.0f, 4.18934f, 10.0f, 3.62353f, 9.65327f)
                curveTo(3.30693f, 9.45926f, 3.04074f, 9.19307f, 2.84673f, 8.87647f)
                curveTo(2.5f, 8.31066f, 2.5f, 7.54044f, 2.5f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape is a diamond with rounded corners, centred near (6.5, 17.5). Its tips
                // reach about x 1.98 and 11.02, and y 12.98 and 22.02.
                moveTo(3.78166f, 14.7817f)
                curveTo(4.82852f, 13.7348f, 5.35195f, 13.2114f, 5.9721f, 13.0625f)
                curveTo(6.3191f, 12.9792f, 6.6809f, 12.9792f, 7.0279f, 13.0625f)
                curveTo(7.64805f, 13.2114f, 8.17148f, 13.7348f, 9.21834f, 14.7817f)
                curveTo(10.2652f, 15.8285f, 10.7886f, 16.3519f, 10.9375f, 16.9721f)
                curveTo(11.0208f, 17.3191f, 11.0208f, 17.6809f, 10.9375f, 18.0279f)
                curveTo(10.7886f, 18.6481f, 10.2652f, 19.1715f, 9.21834f, 20.2183f)
                curveTo(8.17148f, 21.2652f, 7.64805f, 21.7886f, 7.02791f, 21.9375f)
                curveTo(6.6809f, 22.0208f, 6.3191f, 22.0208f, 5.9721f, 21.9375f)
                curveTo(5.35195f, 21.7886f, 4.82852f, 21.2652f, 3.78166f, 20.2183f)
                curveTo(2.7348f, 19.1715f, 2.21137f, 18.6481f, 2.06248f, 18.0279f)
                curveTo(1.97917f, 17.6809f, 1.97917f, 17.3191f, 2.06248f, 16.9721f)
                curveTo(2.21137f, 16.3519f, 2.7348f, 15.8285f, 3.78166f, 14.7817f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This square has the same construction as the first one, shifted to span x 14 to
                // 22 and y 14 to 22, centred at (18, 18).
                moveTo(14.0f, 18.0f)
                curveTo(14.0f, 16.4596f, 14.0f, 15.6893f, 14.3467f, 15.1235f)
                curveTo(14.5407f, 14.8069f, 14.8069f, 14.5407f, 15.1235f, 14.3467f)
                curveTo(15.6893f, 14.0f, 16.4596f, 14.0f, 18.0f, 14.0f)
                curveTo(19.5404f, 14.0f, 20.3107f, 14.0f, 20.8765f, 14.3467f)
                curveTo(21.1931f, 14.5407f, 21.4593f, 14.8069f, 21.6533f, 15.1235f)
                curveTo(22.0f, 15.6893f, 22.0f, 16.4596f, 22.0f, 18.0f)
                curveTo(22.0f, 19.5404f, 22.0f, 20.3107f, 21.6533f, 20.8765f)
                curveTo(21.4593f, 21.1931f, 21.1931f, 21.4593f, 20.8765f, 21.6533f)
                curveTo(20.3107f, 22.0f, 19.5404f, 22.0f, 18.0f, 22.0f)
                curveTo(16.4596f, 22.0f, 15.6893f, 22.0f, 15.1235f, 21.6533f)
                curveTo(14.8069f, 21.4593f, 14.5407f, 21.1931f, 14.3467f, 20.8765f)
                curveTo(14.0f, 20.3107f, 14.0f, 19.5404f, 14.0f, 18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single 8-unit horizontal line from (22, 6) to (14, 6) sits level with the
                // first square's centre. The round caps add 1 unit beyond each end.
                moveTo(22.0f, 6.0f)
                lineTo(14.0f, 6.0f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _resourcesRemove!!
    }

/**
 * This backing cache starts as null and is filled on the first access of the getter above.
 */
private var _resourcesRemove: ImageVector? = null
