/*
 * Builds the stroked outline of two overlapping mask shapes as a 24×24 Compose ImageVector and
 * keeps it in a private file-level cache. The getter builds the vector only on first access,
 * stores it in _maskTheater02, and returns that same instance on every later access. The drawing
 * has two black stroke-only paths: the front shape with three short open arcs on it, and an open
 * back outline.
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

public val HugeIcons.MaskTheater02: ImageVector
    get() {
        // Once the cache is set, this returns early, so the Builder below runs only on the first
        // access.
        if (_maskTheater02 != null) {
            return _maskTheater02!!
        }
        // The viewport matches the default size, so at 24dp one viewport unit draws as one dp.
        _maskTheater02 = Builder(name = "MaskTheater02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null makes this a pure stroke. The miter limit has no effect because the
            // joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a new open subpath. This first arc runs from (5.45, 14.27) to
                // (7.15, 13.97).
                moveTo(5.44505f, 14.2749f)
                curveTo(5.60832f, 13.9695f, 5.88358f, 13.7462f, 6.22227f, 13.6851f)
                curveTo(6.56095f, 13.624f, 6.89427f, 13.7375f, 7.14978f, 13.9674f)
                // This arc is drawn right to left and spans about twice the width of the other two
                // short arcs: 11.24 down to 7.83 against 5.45 to 7.15.
                moveTo(11.2356f, 17.2768f)
                curveTo(10.909f, 17.8876f, 10.3585f, 18.3342f, 9.68113f, 18.4564f)
                curveTo(9.00377f, 18.5786f, 8.33713f, 18.3516f, 7.82611f, 17.8919f)
                moveTo(10.5592f, 13.3523f)
                curveTo(10.7225f, 13.0469f, 10.9978f, 12.8235f, 11.3365f, 12.7624f)
                curveTo(11.6751f, 12.7013f, 12.0085f, 12.8149f, 12.264f, 13.0447f)
                // The outline runs left along the top edge to the small corner near (2.0, 9.6),
                // down to (2.95, 15.08), and round the bottom near y 21.9. It then climbs the
                // right side back to this start point. It returns to its start without close(), so
                // the two round caps overlap there.
                moveTo(13.0697f, 7.14205f)
                curveTo(11.9191f, 8.2281f, 10.171f, 9.09181f, 8.13072f, 9.45991f)
                curveTo(6.09043f, 9.828f, 4.15906f, 9.6281f, 2.7148f, 9.01019f)
                curveTo(2.62237f, 8.97065f, 2.52281f, 8.95715f, 2.42629f, 8.97456f)
                curveTo(2.14172f, 9.0259f, 1.95507f, 9.32308f, 2.0094f, 9.63832f)
                lineTo(2.94728f, 15.0805f)
                curveTo(3.64672f, 19.1391f, 7.04654f, 21.0881f, 8.62355f, 21.7854f)
                curveTo(9.14604f, 22.0165f, 9.72177f, 22.046f, 10.2823f, 21.9449f)
                curveTo(10.8429f, 21.8437f, 11.374f, 21.6145f, 11.7877f, 21.2146f)
                curveTo(13.0366f, 20.0074f, 15.5798f, 16.9863f, 14.8804f, 12.9276f)
                lineTo(13.9425f, 7.48545f)
                curveTo(13.8882f, 7.1702f, 13.6135f, 6.95627f, 13.3289f, 7.00761f)
                curveTo(13.2324f, 7.02502f, 13.1433f, 7.07255f, 13.0697f, 7.14205f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This outline is the first one mirrored about x = 12 and moved up 5 units. For
                // example, (2.94728, 15.0805) becomes (24 − 2.94728, 15.0805 − 5) = (21.0527,
                // 10.0805). It is left open at both ends, which sit beside the first outline, so
                // the back shape seems to pass behind the front one.
                moveTo(14.3157f, 17.0f)
                curveTo(14.6792f, 16.9998f, 15.039f, 16.9347f, 15.3764f, 16.7854f)
                curveTo(16.9535f, 16.0881f, 20.3533f, 14.1391f, 21.0527f, 10.0805f)
                lineTo(21.9906f, 4.63832f)
                curveTo(22.0449f, 4.32308f, 21.8583f, 4.0259f, 21.5737f, 3.97456f)
                curveTo(21.4772f, 3.95715f, 21.3776f, 3.97065f, 21.2852f, 4.01019f)
                curveTo(19.8409f, 4.6281f, 17.9096f, 4.828f, 15.8693f, 4.45991f)
                curveTo(13.829f, 4.09181f, 12.0809f, 3.2281f, 10.9303f, 2.14205f)
                curveTo(10.8567f, 2.07255f, 10.7676f, 2.02502f, 10.6711f, 2.00761f)
                curveTo(10.3865f, 1.95627f, 10.1118f, 2.1702f, 10.0575f, 2.48545f)
                lineTo(9.1196f, 7.92763f)
                curveTo(9.0374f, 8.40465f, 8.99998f, 8.86734f, 9.0f, 9.31444f)
            }
        }
        .build()
        // At this point the field was just assigned, so the non-null assertion holds.
        return _maskTheater02!!
    }

/**
 * This stays null until the first access of MaskTheater02 and then holds the built vector.
 */
private var _maskTheater02: ImageVector? = null
