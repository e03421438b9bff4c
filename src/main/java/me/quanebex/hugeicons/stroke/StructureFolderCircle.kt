/*
 * Builds a 24 by 24 stroked vector icon on first access through an extension property on
 * HugeIcons, then caches it in a file-private nullable field. The getter returns the cached value
 * when it is set. Otherwise it runs the Builder once, adding four black round-capped stroke paths,
 * and stores the result before returning it.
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

public val HugeIcons.StructureFolderCircle: ImageVector
    get() {
        // Once the field is filled, every later access takes this branch and skips rebuilding the
        // paths.
        if (_structureFolderCircle != null) {
            return _structureFolderCircle!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _structureFolderCircle = Builder(name = "StructureFolderCircle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All four paths share the same stroke: black, width 2, round caps and joins, no fill.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Circle of radius 3 centred at (5, 19), drawn as four cubic quarter arcs. The
                // control offset 1.65685 is about 3 × 0.5523, the usual factor for approximating a
                // quarter circle; 3.34315 = 5 − 1.65685.
                moveTo(8.0f, 19.0f)
                curveTo(8.0f, 20.6569f, 6.65685f, 22.0f, 5.0f, 22.0f)
                curveTo(3.34315f, 22.0f, 2.0f, 20.6569f, 2.0f, 19.0f)
                curveTo(2.0f, 17.3431f, 3.34315f, 16.0f, 5.0f, 16.0f)
                curveTo(6.65685f, 16.0f, 8.0f, 17.3431f, 8.0f, 19.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The same radius-3 circle, moved to centre (19, 19).
                moveTo(22.0f, 19.0f)
                curveTo(22.0f, 20.6569f, 20.6569f, 22.0f, 19.0f, 22.0f)
                curveTo(17.3431f, 22.0f, 16.0f, 20.6569f, 16.0f, 19.0f)
                curveTo(16.0f, 17.3431f, 17.3431f, 16.0f, 19.0f, 16.0f)
                curveTo(20.6569f, 16.0f, 22.0f, 17.3431f, 22.0f, 19.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Connector from the top of the right circle at (19, 16), up to a bar at y = 13
                // and down to the top of the left circle at (5, 16). Its ends meet both circles.
                moveTo(19.0f, 16.0f)
                curveTo(18.8433f, 13.547f, 17.9687f, 13.0f, 15.0119f, 13.0f)
                horizontalLineTo(8.9881f)
                curveTo(6.03127f, 13.0f, 5.15669f, 13.547f, 5.0f, 16.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Folder outline spanning about x 7.5 to 16.5 and y 2 to 10. It starts and ends at
                // (12, 10), so the shape closes at the bottom edge.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(12.5625f)
                curveTo(14.1425f, 10.0f, 14.9325f, 10.0f, 15.5f, 9.62549f)
                curveTo(15.7457f, 9.46336f, 15.9566f, 9.25502f, 16.1208f, 9.01238f)
                curveTo(16.5f, 8.45188f, 16.5f, 7.67163f, 16.5f, 6.11111f)
                curveTo(16.5f, 5.1748f, 16.5f, 4.70665f, 16.2725f, 4.37035f)
                curveTo(16.174f, 4.22476f, 16.0474f, 4.09976f, 15.9f, 4.00249f)
                curveTo(15.5595f, 3.77778f, 15.0855f, 3.77778f, 14.1375f, 3.77778f)
                horizontalLineTo(12.6425f)
                curveTo(12.5126f, 3.77778f, 12.4476f, 3.77778f, 12.3879f, 3.76912f)
                curveTo(12.1645f, 3.73672f, 11.9647f, 3.61544f, 11.8358f, 3.43402f)
                curveTo(11.8014f, 3.38555f, 11.7726f, 3.32861f, 11.715f, 3.21472f)
                curveTo(11.4788f, 2.74826f, 11.263f, 2.27872f, 10.7397f, 2.08489f)
                curveTo(10.5105f, 2.0f, 10.2486f, 2.0f, 9.72492f, 2.0f)
                curveTo(8.90751f, 2.0f, 8.4988f, 2.0f, 8.19213f, 2.16903f)
                curveTo(7.97352f, 2.28952f, 7.79314f, 2.46767f, 7.67114f, 2.68358f)
                curveTo(7.5f, 2.98647f, 7.5f, 3.39013f, 7.5f, 4.19745f)
                verticalLineTo(5.55556f)
                curveTo(7.5f, 7.65069f, 7.5f, 8.69825f, 8.15901f, 9.34913f)
                curveTo(8.81802f, 10.0f, 9.87868f, 10.0f, 12.0f, 10.0f)
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion holds here.
        return _structureFolderCircle!!
    }

/**
 * Holds the built icon; it stays null until the first call to the getter.
 */
private var _structureFolderCircle: ImageVector? = null
