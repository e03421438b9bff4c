/*
 * Builds the 24×24 stroked brain icon on first access to HugeIcons.AiBrain03 and caches it in a
 * private field, in the same way as the sibling AiBrain02 getter. Unlike AiBrain02, the whole
 * brain outline here is one continuous stroke that starts and ends at (4, 16.5). A second path
 * draws a peaked shape with a crossbar and, separately, a vertical bar inside the outline.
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

/**
 * Reads reuse the cached vector; only the first read runs the builder.
 */
public val HugeIcons.AiBrain03: ImageVector
    get() {
        if (_aiBrain03 != null) {
            return _aiBrain03!!
        }
        _aiBrain03 = Builder(name = "AiBrain03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Single outline: it goes clockwise from the lower-left lobe over the bottom, up the
            // right side and back across the top, so left and right lobes share their joins at x =
            // 12.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(4.0f, 16.4999f)
                curveTo(4.0f, 18.1567f, 5.34315f, 19.4999f, 7.0f, 19.4999f)
                curveTo(7.0f, 20.8806f, 8.11929f, 21.9999f, 9.5f, 21.9999f)
                curveTo(10.8807f, 21.9999f, 12.0f, 20.8806f, 12.0f, 19.4999f)
                // This bottom join at (12, 19.5) is a cusp between two lobes, reached by ending
                // one arc and starting the next at the same point.
                curveTo(12.0f, 20.8806f, 13.1193f, 21.9998f, 14.5f, 21.9998f)
                curveTo(15.8807f, 21.9998f, 17.0f, 20.8805f, 17.0f, 19.4998f)
                curveTo(18.6569f, 19.4998f, 20.0f, 18.1566f, 20.0f, 16.4998f)
                curveTo(20.0f, 15.9311f, 19.8418f, 15.3994f, 19.567f, 14.9463f)
                curveTo(20.9527f, 14.6812f, 22.0f, 13.4628f, 22.0f, 11.9998f)
                curveTo(22.0f, 10.5367f, 20.9527f, 9.31831f, 19.567f, 9.05325f)
                curveTo(19.8418f, 8.60012f, 20.0f, 8.06842f, 20.0f, 7.49976f)
                curveTo(20.0f, 5.8429f, 18.6569f, 4.49976f, 17.0f, 4.49976f)
                curveTo(17.0f, 3.11904f, 15.8807f, 1.99976f, 14.5f, 1.99976f)
                curveTo(13.1193f, 1.99976f, 12.0f, 3.11914f, 12.0f, 4.49985f)
                curveTo(12.0f, 3.11914f, 10.8807f, 1.99985f, 9.5f, 1.99985f)
                curveTo(8.11929f, 1.99985f, 7.0f, 3.11914f, 7.0f, 4.49985f)
                curveTo(5.34315f, 4.49985f, 4.0f, 5.843f, 4.0f, 7.49985f)
                curveTo(4.0f, 8.06851f, 4.15822f, 8.60022f, 4.43304f, 9.05335f)
                curveTo(3.04727f, 9.3184f, 2.0f, 10.5368f, 2.0f, 11.9999f)
                curveTo(2.0f, 13.4629f, 3.04727f, 14.6813f, 4.43304f, 14.9464f)
                curveTo(4.15822f, 15.3995f, 4.0f, 15.9312f, 4.0f, 16.4999f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left leg rising from (7.5, 14.5); its slope of about −3 puts x ≈ 8.17 at y =
                // 12.5.
                moveTo(7.5f, 14.4999f)
                lineTo(9.34189f, 8.97422f)
                // Rounded apex: two short cubics around (10, 8.5) replace a sharp peak between the
                // legs.
                curveTo(9.43631f, 8.69095f, 9.7014f, 8.49988f, 10.0f, 8.49988f)
                curveTo(10.2986f, 8.49988f, 10.5637f, 8.69095f, 10.6581f, 8.97422f)
                lineTo(12.5f, 14.4999f)
                // Vertical bar from y 8.5 to 14.5, matching the height of the peaked shape.
                moveTo(15.5f, 8.49988f)
                verticalLineTo(14.4999f)
                // Crossbar at y = 12.5 from 8.5 to 11.5, kept inside the legs, which lie at x ≈
                // 8.17 and ≈ 11.83 at that height, so it does not touch them.
                moveTo(8.5f, 12.4999f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        // Non-null after the assignment above.
        return _aiBrain03!!
    }

/**
 * Lazily filled cache, written only by the AiBrain03 getter.
 */
private var _aiBrain03: ImageVector? = null
