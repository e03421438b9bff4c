/*
 * Lazily builds a 24 by 24 stroked vector icon as an extension property on HugeIcons and caches it
 * in the private top-level variable below. The first read runs the Builder, which adds four black
 * stroke-only paths of width 2 with round caps and joins, then stores the result. Later reads
 * return that same stored ImageVector.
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

public val HugeIcons.AiBrain04: ImageVector
    get() {
        // A null cache means the icon has not been built yet; otherwise the stored instance is
        // returned without rebuilding.
        if (_aiBrain04 != null) {
            return _aiBrain04!!
        }
        // The viewport of 24 units matches the 24dp default size, so one path unit draws as one dp
        // at the default size.
        _aiBrain04 = Builder(name = "AiBrain04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 4.5f)
                curveTo(5.34315f, 4.5f, 4.0f, 5.84315f, 4.0f, 7.5f)
                curveTo(4.0f, 8.06866f, 4.15822f, 8.60037f, 4.43304f, 9.0535f)
                curveTo(3.04727f, 9.31855f, 2.0f, 10.537f, 2.0f, 12.0f)
                curveTo(2.0f, 13.463f, 3.04727f, 14.6814f, 4.43304f, 14.9465f)
                moveTo(7.0f, 4.5f)
                // These two curves form a half circle of radius 2.5 centred at (9.5, 4.5); the
                // control offset 1.38071 is 2.5 × 0.5523, the usual cubic circle approximation.
                curveTo(7.0f, 3.11929f, 8.11929f, 2.0f, 9.5f, 2.0f)
                curveTo(10.8807f, 2.0f, 12.0f, 3.11929f, 12.0f, 4.5f)
                // The straight edge at x = 12 joins the top half circle to the matching bottom one
                // centred at (9.5, 19.5).
                verticalLineTo(19.5f)
                curveTo(12.0f, 20.8807f, 10.8807f, 22.0f, 9.5f, 22.0f)
                curveTo(8.11929f, 22.0f, 7.0f, 20.8807f, 7.0f, 19.5f)
                curveTo(5.34315f, 19.5f, 4.0f, 18.1569f, 4.0f, 16.5f)
                curveTo(4.0f, 15.9313f, 4.15822f, 15.3996f, 4.43304f, 14.9465f)
                // Moving back to (7, 4.5) starts a separate subpath, so this short inner stroke is
                // not joined to the outline.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 5.31791f, 7.39278f, 6.04408f, 8.0f, 6.50018f)
                moveTo(4.43304f, 14.9465f)
                curveTo(4.78948f, 14.3588f, 5.34207f, 13.9032f, 6.0f, 13.6707f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Diagonal of 2.25 units in both x and y, then a 2-unit horizontal run ending at x
                // = 15.
                moveTo(19.25f, 4.74976f)
                lineTo(17.0f, 6.99976f)
                horizontalLineTo(15.0f)
                moveTo(18.5f, 4.74976f)
                // Four curves trace a circle of radius 0.75 centred at (19.25, 4.74976); 0.4142 is
                // 0.75 × 0.5523.
                curveTo(18.5f, 5.16397f, 18.8358f, 5.49976f, 19.25f, 5.49976f)
                curveTo(19.6642f, 5.49976f, 20.0f, 5.16397f, 20.0f, 4.74976f)
                curveTo(20.0f, 4.33554f, 19.6642f, 3.99976f, 19.25f, 3.99976f)
                curveTo(18.8358f, 3.99976f, 18.5f, 4.33554f, 18.5f, 4.74976f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Mirrors the top connector across y ≈ 12, since 4.74976 + 19.2498 ≈ 24.
                moveTo(19.25f, 19.2498f)
                lineTo(17.0f, 16.9998f)
                horizontalLineTo(15.0f)
                moveTo(18.5f, 19.2498f)
                curveTo(18.5f, 18.8355f, 18.8358f, 18.4998f, 19.25f, 18.4998f)
                curveTo(19.6642f, 18.4998f, 20.0f, 18.8355f, 20.0f, 19.2498f)
                curveTo(20.0f, 19.664f, 19.6642f, 19.9998f, 19.25f, 19.9998f)
                curveTo(18.8358f, 19.9998f, 18.5f, 19.664f, 18.5f, 19.2498f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The middle connector is a straight horizontal line to the same kind of circle.
                moveTo(19.25f, 11.9998f)
                horizontalLineTo(15.0f)
                moveTo(18.5f, 11.9998f)
                curveTo(18.5f, 12.414f, 18.8358f, 12.7498f, 19.25f, 12.7498f)
                curveTo(19.6642f, 12.7498f, 20.0f, 12.414f, 20.0f, 11.9998f)
                curveTo(20.0f, 11.5855f, 19.6642f, 11.2498f, 19.25f, 11.2498f)
                curveTo(18.8358f, 11.2498f, 18.5f, 11.5855f, 18.5f, 11.9998f)
            }
        }
        .build()
        return _aiBrain04!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _aiBrain04: ImageVector? = null
