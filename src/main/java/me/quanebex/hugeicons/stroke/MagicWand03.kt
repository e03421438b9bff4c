/*
 * Builds a 24×24 dp stroked magic-wand icon as a Compose ImageVector and exposes it as an
 * extension property on HugeIcons. The getter builds the vector on the first read, stores it in a
 * file-private nullable field, and returns that stored instance on later reads. Three outline-only
 * black paths with round caps and joins make up the drawing: a short diagonal segment, a rounded
 * capsule and a closed star-like shape.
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
 * Holds the built vector; stays null until the first read of MagicWand03, and every later read of
 * the getter shares it.
 */
private var _magicWand03: ImageVector? = null

val HugeIcons.MagicWand03: ImageVector
    get() {
        // Once the field is set, reads skip the builder and return the same instance.
        if (_magicWand03 != null) {
            return _magicWand03!!
        }
        // The 24×24 viewport matches the 24 dp default size, so one path unit maps to 1 dp at the
        // default size.
        _magicWand03 = ImageVector.Builder(name = "MagicWand03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill with a 2-unit stroke draws outlines only; the miter limit of 4 is unused
            // because the joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Draws a segment from (15,15) to (16.5,16.5), which lies along the 45-degree
                // diagonal.
                moveTo(15.0f, 15.0f)
                lineTo(16.5f, 16.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Draws a capsule along the same diagonal: two half-round ends centred near
                // (18,18) and (20,20), joined by two parallel lines.
                moveTo(16.9391f, 19.0593f)
                curveTo(16.3536f, 18.4739f, 16.3536f, 17.5246f, 16.9391f, 16.9391f)
                curveTo(17.5246f, 16.3536f, 18.4739f, 16.3536f, 19.0593f, 16.9391f)
                lineTo(21.0609f, 18.9407f)
                curveTo(21.6464f, 19.5261f, 21.6464f, 20.4754f, 21.0609f, 21.0609f)
                curveTo(20.4754f, 21.6464f, 19.5261f, 21.6464f, 18.9407f, 21.0609f)
                lineTo(16.9391f, 19.0593f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Draws alternating lines and rounded corners that end back at (5.39321, 3.57735),
                // so the shape closes without a close() call.
                moveTo(5.39321f, 3.57735f)
                lineTo(8.18155f, 4.51716f)
                curveTo(8.56707f, 4.65061f, 9.15209f, 4.56335f, 9.48335f, 4.32736f)
                lineTo(11.4394f, 2.93236f)
                curveTo(12.6909f, 2.04083f, 13.7267f, 2.57255f, 13.7278f, 4.11802f)
                lineTo(13.7385f, 6.73427f)
                curveTo(13.7403f, 7.17734f, 14.0485f, 7.72717f, 14.4239f, 7.96607f)
                lineTo(16.4225f, 9.2191f)
                curveTo(18.0034f, 10.212f, 17.8236f, 11.3875f, 16.0219f, 11.8442f)
                lineTo(13.5143f, 12.4774f)
                curveTo(13.0612f, 12.5916f, 12.5938f, 13.0591f, 12.4744f, 13.5175f)
                lineTo(11.8413f, 16.0256f)
                curveTo(11.3899f, 17.8224f, 10.2041f, 18.0021f, 9.21671f, 16.4262f)
                lineTo(7.96391f, 14.4272f)
                curveTo(7.72505f, 14.0518f, 7.17533f, 13.7436f, 6.73234f, 13.7418f)
                lineTo(4.11658f, 13.731f)
                curveTo(2.57665f, 13.7246f, 2.03977f, 12.6939f, 2.93114f, 11.4422f)
                lineTo(4.32588f, 9.48579f)
                curveTo(4.55657f, 9.15972f, 4.64382f, 8.57459f, 4.51039f, 8.189f)
                lineTo(3.57076f, 5.40014f)
                curveTo(3.06353f, 3.88424f, 3.88284f, 3.06477f, 5.39321f, 3.57735f)
            }
        }.build()
        // The assertion cannot fail here because the field was assigned just above.
        return _magicWand03!!
    }
