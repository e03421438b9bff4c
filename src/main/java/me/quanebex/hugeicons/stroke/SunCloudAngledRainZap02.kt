/*
 * Builds a 24 by 24 dp stroked vector icon the first time this HugeIcons extension property is
 * read. Later reads return the same ImageVector, kept in a private nullable backing field. The
 * getter checks that field first. If it is empty, an ImageVector Builder runs five path blocks: a
 * zigzag, two short slanted strokes, a partial ring with short tick lines, and a cloud-like
 * outline. The built result is stored before it is returned.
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

public val HugeIcons.SunCloudAngledRainZap02: ImageVector
    get() {
        // A non-null field means the vector has already been built, so all of the builder work
        // below is skipped.
        if (_sunCloudAngledRainZap02 != null) {
            return _sunCloudAngledRainZap02!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp.
        _sunCloudAngledRainZap02 = Builder(name = "SunCloudAngledRainZap02", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path uses the same stroke setup: opaque black, width 2 viewport units, round
            // caps and joins, and no fill, so only outlines are drawn. The miter limit has no
            // effect while joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Zigzag from (9.08, 15) down to (7.92, 22). The short curves round each corner,
                // and the horizontal segment at y 18.5 spans x 7.74 to 9.26.
                moveTo(9.0784f, 14.9999f)
                lineTo(7.30434f, 17.6837f)
                curveTo(7.06684f, 18.043f, 6.94808f, 18.2226f, 7.02165f, 18.3612f)
                curveTo(7.09522f, 18.4999f, 7.30931f, 18.4999f, 7.73747f, 18.4999f)
                horizontalLineTo(9.26253f)
                curveTo(9.69069f, 18.4999f, 9.90478f, 18.4999f, 9.97835f, 18.6385f)
                curveTo(10.0519f, 18.7772f, 9.93316f, 18.9568f, 9.69566f, 19.3161f)
                lineTo(7.9216f, 21.9999f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each of the two short strokes drops 2 units while shifting 1 unit left, running
                // from y 20 to y 22.
                moveTo(16.0f, 19.9999f)
                lineTo(15.0f, 21.9999f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 19.9999f)
                lineTo(12.0f, 21.9999f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Repeated moveTo calls bring the pen back to an earlier point, such as (2.96,
                // 9.19). Each tick line or arc then starts its own subpath from a shared anchor
                // instead of continuing the last segment.
                moveTo(2.95939f, 9.19373f)
                curveTo(2.21865f, 6.47179f, 3.85922f, 3.67397f, 6.6237f, 2.94463f)
                moveTo(2.95939f, 9.19373f)
                lineTo(2.0f, 9.44684f)
                moveTo(2.95939f, 9.19373f)
                curveTo(3.14359f, 9.87059f, 3.4577f, 10.479f, 3.86823f, 11.0f)
                moveTo(6.6237f, 2.94463f)
                lineTo(6.36663f, 2.0f)
                moveTo(6.6237f, 2.94463f)
                curveTo(8.66673f, 2.40563f, 10.7518f, 3.14719f, 12.0f, 4.66961f)
                moveTo(3.4765f, 5.32297f)
                lineTo(2.4644f, 4.74628f)
                moveTo(11.1407f, 2.45725f)
                lineTo(10.557f, 3.45494f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline branches from two anchors, (17.48, 10.90) and (6.52, 9.94), each
                // revisited by moveTo. Branches end at open points such as (19, 19.5) and (4,
                // 18.77), which leaves gaps along the bottom.
                moveTo(17.4776f, 10.9008f)
                curveTo(17.485f, 10.9007f, 17.4925f, 10.9007f, 17.5f, 10.9007f)
                curveTo(19.9853f, 10.9007f, 22.0f, 12.8821f, 22.0f, 15.3263f)
                curveTo(22.0f, 17.2532f, 20.7478f, 18.8925f, 19.0f, 19.5f)
                moveTo(17.4776f, 10.9008f)
                curveTo(17.4924f, 10.7388f, 17.5f, 10.5748f, 17.5f, 10.409f)
                curveTo(17.5f, 7.42169f, 15.0376f, 5.0f, 12.0f, 5.0f)
                curveTo(9.12324f, 5.0f, 6.76233f, 7.17208f, 6.52042f, 9.9396f)
                moveTo(17.4776f, 10.9008f)
                curveTo(17.3753f, 12.0165f, 16.9286f, 13.0344f, 16.2428f, 13.8511f)
                moveTo(6.52042f, 9.9396f)
                curveTo(3.98398f, 10.177f, 2.0f, 12.2779f, 2.0f, 14.8345f)
                curveTo(2.0f, 16.4433f, 2.78555f, 17.8716f, 4.0f, 18.7687f)
                moveTo(6.52042f, 9.9396f)
                curveTo(6.67826f, 9.92483f, 6.83823f, 9.91727f, 7.0f, 9.91727f)
                curveTo(8.12582f, 9.91727f, 9.16474f, 10.2832f, 10.0005f, 10.9007f)
            }
        }
        .build()
        // The field was assigned by the build just above, which is why the non-null assertion is
        // used here.
        return _sunCloudAngledRainZap02!!
    }

/**
 * Holds the built vector, or null until the first getter call. Being file-private, it is set only
 * by the getter above.
 */
private var _sunCloudAngledRainZap02: ImageVector? = null
