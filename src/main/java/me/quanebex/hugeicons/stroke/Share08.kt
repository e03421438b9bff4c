/*
 * Defines a lazily built, cached stroke icon as an extension property on HugeIcons: three outlined
 * circles of radius 3 joined by two straight segments on a 24 by 24 grid. The first read of the
 * getter builds the ImageVector and stores it in the private file-level field. Later reads return
 * that stored instance. Every path uses opaque black, a 2-unit round-capped and round-joined
 * stroke, and no fill.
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

public val HugeIcons.Share08: ImageVector
    get() {
        // Returns the already built vector, so construction happens only while the field is null.
        if (_share08 != null) {
            return _share08!!
        }
        _share08 = ImageVector.Builder(name = "Share08", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 3 centred at (18, 6.5), drawn as four cubic quarter arcs whose
            // control offset is 1.65685 = 3 × 0.55228.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.0f, 6.5f)
                curveTo(21.0f, 8.15685f, 19.6569f, 9.5f, 18.0f, 9.5f)
                curveTo(16.3431f, 9.5f, 15.0f, 8.15685f, 15.0f, 6.5f)
                curveTo(15.0f, 4.84315f, 16.3431f, 3.5f, 18.0f, 3.5f)
                curveTo(19.6569f, 3.5f, 21.0f, 4.84315f, 21.0f, 6.5f)
            }
            // Same construction, centred at (6, 12).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.0f, 12.0f)
                curveTo(9.0f, 13.6569f, 7.65685f, 15.0f, 6.0f, 15.0f)
                curveTo(4.34315f, 15.0f, 3.0f, 13.6569f, 3.0f, 12.0f)
                curveTo(3.0f, 10.3431f, 4.34315f, 9.0f, 6.0f, 9.0f)
                curveTo(7.65685f, 9.0f, 9.0f, 10.3431f, 9.0f, 12.0f)
            }
            // Same construction, centred at (18, 17.5).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.0f, 17.5f)
                curveTo(21.0f, 19.1569f, 19.6569f, 20.5f, 18.0f, 20.5f)
                curveTo(16.3431f, 20.5f, 15.0f, 19.1569f, 15.0f, 17.5f)
                curveTo(15.0f, 15.8431f, 16.3431f, 14.5f, 18.0f, 14.5f)
                curveTo(19.6569f, 14.5f, 21.0f, 15.8431f, 21.0f, 17.5f)
            }
            // Two separate segments from the left circle toward the right circles; the start
            // (8.73, 10.75) lies about 3 units from (6, 12), on the left circle's edge, and the
            // pair mirrors about y = 12 (10.7495 + 13.25 ≈ 24).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.72852f, 10.7495f)
                lineTo(15.2285f, 7.75f)
                moveTo(8.72852f, 13.25f)
                lineTo(15.2285f, 16.2495f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _share08!!
    }

private var _share08: ImageVector? = null
