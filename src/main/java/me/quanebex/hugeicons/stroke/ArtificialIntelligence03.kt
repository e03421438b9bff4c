/*
 * Builds a 24 by 24 icon as a HugeIcons extension property and caches it in a file-private
 * variable on first read. The getter returns the cached ImageVector when present; otherwise it
 * runs the Compose builder with three unfilled paths, stores the result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ArtificialIntelligence03: ImageVector
    get() {
        // A non-null cache means the icon is already built; the !! is needed because Kotlin cannot
        // smart-cast a mutable top-level var after a null check.
        if (_artificialIntelligence03 != null) {
            return _artificialIntelligence03!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at default size.
        _artificialIntelligence03 = Builder(name = "ArtificialIntelligence03", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null only outlines are drawn, and the miter limit has no effect because
            // joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.0f, 22.0f)
                verticalLineTo(21.5f)
                curveTo(16.0f, 20.3954f, 16.9321f, 19.5005f, 17.9223f, 19.011f)
                curveTo(18.8846f, 18.5354f, 19.6943f, 17.7511f, 19.7965f, 16.8313f)
                lineTo(20.0f, 15.0f)
                lineTo(22.0f, 14.0f)
                lineTo(19.5f, 10.25f)
                // Quarter arc of radius 8.25 centred at (11.25, 10.25); the 4.556 control offset
                // is about 0.5523 times 8.25, the usual cubic circle approximation.
                curveTo(19.5f, 5.69365f, 15.8063f, 2.0f, 11.25f, 2.0f)
                curveTo(10.096f, 2.0f, 8.99733f, 2.23694f, 8.0f, 2.66482f)
                // Each moveTo opens a new subpath, so repeating (6.5, 16.9962) makes three strokes
                // fan out from one point.
                moveTo(6.5f, 16.9962f)
                verticalLineTo(22.0f)
                moveTo(6.5f, 16.9962f)
                curveTo(5.13927f, 16.0364f, 4.08188f, 14.6752f, 3.5f, 13.085f)
                moveTo(6.5f, 16.9962f)
                curveTo(7.25065f, 17.5257f, 8.09362f, 17.9331f, 9.0f, 18.1895f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.75f, 3.25f)
                lineTo(6.0f, 5.5f)
                horizontalLineTo(10.0f)
                // These four curves trace a circle of radius 0.75 around (2.75, 3.25); 0.41421 is
                // 0.5523 times 0.75.
                moveTo(3.5f, 3.25f)
                curveTo(3.5f, 3.66421f, 3.16421f, 4.0f, 2.75f, 4.0f)
                curveTo(2.33579f, 4.0f, 2.0f, 3.66421f, 2.0f, 3.25f)
                curveTo(2.0f, 2.83579f, 2.33579f, 2.5f, 2.75f, 2.5f)
                curveTo(3.16421f, 2.5f, 3.5f, 2.83579f, 3.5f, 3.25f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Same line-and-circle pattern as the path above, moved down to y = 8.75 and
                // without the diagonal.
                moveTo(2.75f, 8.75f)
                horizontalLineTo(10.0f)
                moveTo(3.5f, 8.75f)
                curveTo(3.5f, 9.16421f, 3.16421f, 9.5f, 2.75f, 9.5f)
                curveTo(2.33579f, 9.5f, 2.0f, 9.16421f, 2.0f, 8.75f)
                curveTo(2.0f, 8.33579f, 2.33579f, 8.0f, 2.75f, 8.0f)
                curveTo(3.16421f, 8.0f, 3.5f, 8.33579f, 3.5f, 8.75f)
            }
        }
        .build()
        return _artificialIntelligence03!!
    }

/**
 * Null until the getter first runs.
 */
private var _artificialIntelligence03: ImageVector? = null
