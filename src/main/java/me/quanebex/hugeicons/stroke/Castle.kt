/*
 * Defines a 24 by 24 stroked vector icon as a lazily built extension property on HugeIcons. On
 * first access the getter assembles eight open or closed paths with ImageVector.Builder, stores
 * the result in the file-private `_castle` field, and returns that same instance on every later
 * read. All paths share one black stroke style and no fill, so only outlines are drawn.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Castle: ImageVector
    get() {
        // The cache check means the builder runs only while `_castle` is still null; after the
        // first build the stored vector is returned unchanged.
        if (_castle != null) {
            return _castle!!
        }
        // The viewport and default size are both 24, so at the default size one path unit equals
        // one dp.
        _castle = Builder(name = "Castle", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path below repeats this style: no fill, an opaque black stroke 2 units wide,
            // and round caps and joins. The miter limit of 4 has no visible effect because joins
            // are round, not mitered.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Closed rounded rectangle spanning x 6.5 to 17.5 and y 4 to 7.5. Each corner is
                // built from two cubic curves meeting near the 45-degree point, for example
                // (6.94443, 4.16853) to (6.66853, 4.44443).
                moveTo(15.75f, 4.0f)
                horizontalLineTo(8.25f)
                curveTo(7.54777f, 4.0f, 7.19665f, 4.0f, 6.94443f, 4.16853f)
                curveTo(6.83524f, 4.24149f, 6.74149f, 4.33524f, 6.66853f, 4.44443f)
                curveTo(6.5f, 4.69665f, 6.5f, 5.04777f, 6.5f, 5.75f)
                curveTo(6.5f, 6.45223f, 6.5f, 6.80335f, 6.66853f, 7.05557f)
                curveTo(6.74149f, 7.16476f, 6.83524f, 7.25851f, 6.94443f, 7.33147f)
                curveTo(7.19665f, 7.5f, 7.54777f, 7.5f, 8.25f, 7.5f)
                horizontalLineTo(15.75f)
                curveTo(16.4522f, 7.5f, 16.8033f, 7.5f, 17.0556f, 7.33147f)
                curveTo(17.1648f, 7.25851f, 17.2585f, 7.16476f, 17.3315f, 7.05557f)
                curveTo(17.5f, 6.80335f, 17.5f, 6.45223f, 17.5f, 5.75f)
                curveTo(17.5f, 5.04777f, 17.5f, 4.69665f, 17.3315f, 4.44443f)
                curveTo(17.2585f, 4.33524f, 17.1648f, 4.24149f, 17.0556f, 4.16853f)
                curveTo(16.8033f, 4.0f, 16.4522f, 4.0f, 15.75f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open arch: it rises from (15, 22) to a curved top at y = 16 centred on x = 12,
                // then drops to (9, 22). It has no bottom edge because the base line of the next
                // path runs along y = 22.
                moveTo(15.0f, 22.0f)
                lineTo(14.3288f, 17.9728f)
                curveTo(14.2153f, 17.2915f, 14.1585f, 16.9509f, 13.9933f, 16.6924f)
                curveTo(13.8309f, 16.4382f, 13.5956f, 16.2388f, 13.3181f, 16.1204f)
                curveTo(13.036f, 16.0f, 12.6907f, 16.0f, 12.0f, 16.0f)
                curveTo(11.3093f, 16.0f, 10.964f, 16.0f, 10.6819f, 16.1204f)
                curveTo(10.4044f, 16.2388f, 10.1691f, 16.4382f, 10.0067f, 16.6924f)
                curveTo(9.84152f, 16.9509f, 9.78475f, 17.2915f, 9.6712f, 17.9728f)
                lineTo(9.0f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Trapezoid whose top edge runs from x = 8 to 16 at y = 7.5 and whose bottom edge
                // runs from x = 6 to 18 at y = 22. It ends with lineTo back to the start rather
                // than close(), so the starting corner is drawn as two round caps instead of a
                // join.
                moveTo(16.0f, 7.5f)
                horizontalLineTo(8.0f)
                lineTo(6.0f, 22.0f)
                horizontalLineTo(18.0f)
                lineTo(16.0f, 7.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open right-side outline that starts on the baseline near x = 17.79, bulges out
                // to about x = 22, and ends at (17, 12).
                moveTo(17.7935f, 22.0f)
                curveTo(19.9211f, 22.0f, 20.9849f, 22.0f, 21.5825f, 21.3174f)
                curveTo(22.18f, 20.6349f, 22.0394f, 19.5804f, 21.7582f, 17.4713f)
                lineTo(21.4916f, 15.4713f)
                curveTo(21.0656f, 12.2764f, 20.0925f, 12.0f, 17.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Near mirror of the previous path about x = 12, for example 6.2067 against
                // 17.7935. The last control point differs slightly, at 12.2853 versus 12.2764.
                moveTo(6.2067f, 22.0f)
                curveTo(4.079f, 22.0f, 3.01515f, 22.0f, 2.41757f, 21.3174f)
                curveTo(1.81998f, 20.6349f, 1.96059f, 19.5804f, 2.24179f, 17.4713f)
                lineTo(2.50846f, 15.4713f)
                curveTo(2.93326f, 12.2853f, 3.89738f, 12.0f, 7.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This and the next two paths are identical vertical strokes from y = 4 up to y =
                // 2, placed at x = 8, 12 and 16.
                moveTo(8.0f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 4.0f)
                verticalLineTo(2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(16.0f, 4.0f)
                verticalLineTo(2.0f)
            }
        }
        .build()
        // The non-null assertion holds because `_castle` was assigned on the line that starts the
        // build.
        return _castle!!
    }

/**
 * File-private cache for the built vector. It stays null until the getter first runs.
 */
private var _castle: ImageVector? = null
