/*
 * Builds a 24 by 24 stroked icon and exposes it as an extension property on HugeIcons. The getter
 * caches the vector in a private file-level variable. On the first read the getter builds two
 * outline-only black paths, stores the result and returns it. Later reads return the stored
 * instance. The first path is a branching figure drawn through shared joints, and the second is a
 * small four-pointed star.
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

public val HugeIcons.BlushBrush02: ImageVector
    get() {
        // This returns the cached vector. A non-null assertion is needed because a top-level var
        // cannot be smart cast.
        if (_blushBrush02 != null) {
            return _blushBrush02!!
        }
        // The 24 dp default size matches the 24-unit viewport, so path coordinates map one-to-one
        // to dp at default size.
        _blushBrush02 = Builder(name = "BlushBrush02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Several strokes in this path start from the same joints, because moveTo returns
                // to (12, 13), (15, 15), (17.6, 10) and (4.7, 19). This lets one path draw a
                // branching figure without retracing segments.
                moveTo(12.0f, 13.0f)
                lineTo(15.0f, 15.0f)
                moveTo(12.0f, 13.0f)
                // This curve goes from (12, 13) to (3, 13.85) and continues to (4.70, 19). That
                // point is later reached again from the other side.
                curveTo(7.52052f, 15.7458f, 4.88172f, 14.7808f, 3.0f, 13.8508f)
                curveTo(3.0f, 15.9297f, 3.68122f, 17.6692f, 4.69609f, 19.0f)
                moveTo(12.0f, 13.0f)
                lineTo(15.0f, 8.41396f)
                moveTo(15.0f, 15.0f)
                // From (15, 15) the curve drops to (10.16, 22) and meets (4.70, 19), which closes
                // the lower outline.
                curveTo(14.781f, 17.0373f, 13.4267f, 21.1851f, 10.1556f, 22.0f)
                curveTo(8.34064f, 22.0f, 6.16762f, 20.9296f, 4.69609f, 19.0f)
                moveTo(15.0f, 15.0f)
                lineTo(17.5978f, 10.0f)
                moveTo(17.5978f, 10.0f)
                // This section rises to the top-right tip near (20.35, 2.12) and returns to (15,
                // 8.41).
                lineTo(20.876f, 3.69028f)
                curveTo(21.1655f, 3.1134f, 20.9308f, 2.41193f, 20.3519f, 2.12349f)
                curveTo(19.7937f, 1.84536f, 19.1147f, 2.05196f, 18.8076f, 2.59338f)
                lineTo(15.0f, 8.41396f)
                moveTo(17.5978f, 10.0f)
                // This joins (17.6, 10) to (15, 8.41). Together with the strokes at 96 and 101 it
                // encloses the middle region.
                lineTo(15.0f, 8.41396f)
                moveTo(4.69609f, 19.0f)
                // This final curve draws an inner line from (4.70, 19) to (10.16, 18).
                curveTo(5.73446f, 19.1667f, 8.28008f, 19.2f, 10.1556f, 18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The star is centered at (6, 7), with tips at (6, 4), (9, 7), (6, 10) and (3, 7).
                // At each tip a short line offset by about 0.22 leads into curves that pull toward
                // the center.
                moveTo(6.0f, 4.0f)
                lineTo(6.22108f, 4.59745f)
                curveTo(6.51097f, 5.38087f, 6.65592f, 5.77259f, 6.94167f, 6.05834f)
                curveTo(7.22741f, 6.34408f, 7.61913f, 6.48903f, 8.40255f, 6.77892f)
                lineTo(9.0f, 7.0f)
                lineTo(8.40255f, 7.22108f)
                curveTo(7.61913f, 7.51097f, 7.22741f, 7.65592f, 6.94167f, 7.94167f)
                curveTo(6.65592f, 8.22741f, 6.51097f, 8.61913f, 6.22108f, 9.40255f)
                lineTo(6.0f, 10.0f)
                lineTo(5.77892f, 9.40255f)
                curveTo(5.48903f, 8.61913f, 5.34408f, 8.22741f, 5.05833f, 7.94167f)
                curveTo(4.77259f, 7.65592f, 4.38087f, 7.51097f, 3.59745f, 7.22108f)
                lineTo(3.0f, 7.0f)
                lineTo(3.59745f, 6.77892f)
                curveTo(4.38087f, 6.48903f, 4.77259f, 6.34408f, 5.05833f, 6.05833f)
                curveTo(5.34408f, 5.77259f, 5.48903f, 5.38087f, 5.77892f, 4.59745f)
                lineTo(6.0f, 4.0f)
            }
        }
        .build()
        // The assignment at 85 guarantees the cache is non-null here.
        return _blushBrush02!!
    }

/**
 * This holds the built vector once the first read has run, and only the getter above writes it.
 */
private var _blushBrush02: ImageVector? = null
