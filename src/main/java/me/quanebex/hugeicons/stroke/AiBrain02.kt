/*
 * Builds the 24×24 stroked brain-outline icon the first time HugeIcons.AiBrain02 is read, then
 * serves the same ImageVector from a private file-level field. The outline is drawn as two open
 * strokes, a left half and a right half, that meet at x = 12 at the top (y ≈ 4.5) and bottom (y ≈
 * 19.5). A third path adds a rounded rectangle in the centre with short stubs leading out of it.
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
 * Lazy getter: the vector is only built when the cache is null, so every later read skips the path
 * construction.
 */
public val HugeIcons.AiBrain02: ImageVector
    get() {
        if (_aiBrain02 != null) {
            return _aiBrain02!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        _aiBrain02 = Builder(name = "AiBrain02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left half only: it starts and ends on x = 12, and there is no close(), so it stays
            // an open stroke that the second path continues.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 4.49988f)
                // Each lobe is a quarter circle drawn as one cubic; here the radius is 2.5 around
                // (9.5, 4.5), and 1.3807 ≈ 2.5 × 0.5523 is the standard control-point offset for a
                // circular quarter arc.
                curveTo(12.0f, 3.11917f, 10.8807f, 1.99988f, 9.5f, 1.99988f)
                curveTo(8.11929f, 1.99988f, 7.0f, 3.11917f, 7.0f, 4.49988f)
                curveTo(5.34315f, 4.49988f, 4.0f, 5.84303f, 4.0f, 7.49988f)
                curveTo(4.0f, 8.06854f, 4.15822f, 8.60025f, 4.43304f, 9.05338f)
                curveTo(3.04727f, 9.31843f, 2.0f, 10.5369f, 2.0f, 11.9999f)
                curveTo(2.0f, 13.4629f, 3.04727f, 14.6813f, 4.43304f, 14.9464f)
                curveTo(4.15822f, 15.3995f, 4.0f, 15.9312f, 4.0f, 16.4999f)
                curveTo(4.0f, 18.1568f, 5.34315f, 19.4999f, 7.0f, 19.4999f)
                curveTo(7.0f, 20.8806f, 8.11929f, 21.9999f, 9.5f, 21.9999f)
                curveTo(10.8807f, 21.9999f, 12.0f, 20.8806f, 12.0f, 19.4999f)
            }
            // Mirror image of the first path about x = 12 (x becomes 24 − x, e.g. 9.5 → 14.5,
            // 4.43304 → 19.567). It runs bottom to top from where the left half ended, so the two
            // meet at both joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 19.4999f)
                curveTo(12.0f, 20.8806f, 13.1193f, 21.9999f, 14.5f, 21.9999f)
                curveTo(15.8807f, 21.9999f, 17.0f, 20.8806f, 17.0f, 19.4999f)
                curveTo(18.6569f, 19.4999f, 20.0f, 18.1568f, 20.0f, 16.4999f)
                curveTo(20.0f, 15.9312f, 19.8418f, 15.3995f, 19.567f, 14.9464f)
                curveTo(20.9527f, 14.6813f, 22.0f, 13.4629f, 22.0f, 11.9999f)
                curveTo(22.0f, 10.5369f, 20.9527f, 9.31843f, 19.567f, 9.05338f)
                curveTo(19.8418f, 8.60025f, 20.0f, 8.06854f, 20.0f, 7.49988f)
                curveTo(20.0f, 5.84303f, 18.6569f, 4.49988f, 17.0f, 4.49988f)
                curveTo(17.0f, 3.11917f, 15.8807f, 1.99988f, 14.5f, 1.99988f)
                curveTo(13.1193f, 1.99988f, 12.0f, 3.11917f, 12.0f, 4.49988f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo/line pair is a separate 2-unit stub (e.g. y 7.0 → 8.98), ending
                // exactly on an edge of the rectangle drawn below.
                moveTo(10.487f, 7.00085f)
                verticalLineTo(8.97987f)
                moveTo(7.0f, 10.5012f)
                horizontalLineTo(9.05198f)
                moveTo(15.0231f, 10.5012f)
                horizontalLineTo(17.075f)
                moveTo(15.0231f, 13.4745f)
                horizontalLineTo(17.075f)
                moveTo(7.0f, 13.4745f)
                horizontalLineTo(9.05198f)
                moveTo(10.487f, 15.0201f)
                verticalLineTo(16.9991f)
                moveTo(13.5125f, 15.0201f)
                verticalLineTo(16.9991f)
                moveTo(13.5017f, 7.00085f)
                verticalLineTo(8.97987f)
                // Rectangle spanning x 9.05–15.02 and y 8.98–14.97, with each corner cut by a
                // quarter arc of radius 1 (e.g. 14.0231 → 15.0231).
                moveTo(10.052f, 14.9684f)
                horizontalLineTo(14.0231f)
                curveTo(14.5753f, 14.9684f, 15.0231f, 14.5207f, 15.0231f, 13.9684f)
                verticalLineTo(9.97987f)
                curveTo(15.0231f, 9.42759f, 14.5753f, 8.97987f, 14.0231f, 8.97987f)
                horizontalLineTo(10.052f)
                curveTo(9.49969f, 8.97987f, 9.05198f, 9.42759f, 9.05198f, 9.97987f)
                verticalLineTo(13.9684f)
                curveTo(9.05198f, 14.5207f, 9.49969f, 14.9684f, 10.052f, 14.9684f)
            }
        }
        .build()
        // The cache is non-null at this point, so the !! always succeeds.
        return _aiBrain02!!
    }

/**
 * Holds the single built instance. It is only written by the getter above and is private to this
 * file.
 */
private var _aiBrain02: ImageVector? = null
