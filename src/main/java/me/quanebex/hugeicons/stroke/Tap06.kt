/*
 * Builds a stroke-only 24 by 24 icon the first time it is read and caches it in a private
 * file-level variable, so every later read returns the same ImageVector. The getter checks the
 * cache and returns early when it is filled. Otherwise it runs ImageVector.Builder with two black,
 * 2-unit, round-capped paths and stores the built result. The first path is a long outline made of
 * several subpaths. The second is a separate arc above it.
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

public val HugeIcons.Tap06: ImageVector
    get() {
        // A filled cache skips rebuilding, so the path data below runs at most once per stored
        // value.
        if (_tap06 != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _tap06!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _tap06 = ImageVector.Builder(name = "Tap06", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths use fill = null, so only the 2-unit stroke is drawn, with round caps on
            // every open end.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts the outline at (7.50952, 14.3526) and rises to y 6.09638, then rounds
                // over a top near y 4.5 to x 10.519.
                moveTo(7.50952f, 14.3526f)
                verticalLineTo(6.09638f)
                curveTo(7.50952f, 5.27475f, 8.11882f, 4.50586f, 8.94199f, 4.50586f)
                curveTo(9.76515f, 4.50586f, 10.519f, 5.15854f, 10.519f, 5.98017f)
                verticalLineTo(10.2612f)
                // Each moveTo back to (10.519, 10.2612) begins a new subpath, so the short stub to
                // y 11.437 and the next curve are drawn unjoined.
                moveTo(10.519f, 10.2612f)
                lineTo(10.5104f, 11.437f)
                moveTo(10.519f, 10.2612f)
                curveTo(11.0812f, 8.14404f, 13.6712f, 8.95626f, 13.5126f, 10.6167f)
                curveTo(13.5097f, 10.6461f, 13.5126f, 11.355f, 13.5126f, 11.355f)
                moveTo(13.5126f, 11.355f)
                verticalLineTo(12.4956f)
                moveTo(13.5126f, 11.355f)
                curveTo(13.7959f, 9.44431f, 16.935f, 9.39199f, 16.5347f, 12.3053f)
                moveTo(16.5347f, 12.3053f)
                lineTo(16.5119f, 12.9935f)
                moveTo(16.5347f, 12.3053f)
                curveTo(17.0039f, 10.2952f, 19.5697f, 10.7279f, 19.5016f, 12.5806f)
                verticalLineTo(16.2679f)
                curveTo(19.4989f, 17.8445f, 19.1909f, 18.5983f, 18.3768f, 19.547f)
                curveTo(18.2169f, 19.7333f, 18.0613f, 19.926f, 17.9447f, 20.142f)
                curveTo(17.5165f, 20.9353f, 17.7129f, 21.1529f, 17.6417f, 21.9926f)
                // Jumps back to x 7.50952 to draw the left-side contour, which curves out to x
                // near 4.4 and ends at the bottom, y 22.0006.
                moveTo(7.50952f, 10.4132f)
                curveTo(6.18966f, 11.607f, 5.30133f, 12.6969f, 5.03525f, 13.0223f)
                curveTo(4.14531f, 14.3745f, 4.37154f, 15.26f, 5.63625f, 17.0622f)
                curveTo(6.57744f, 18.4033f, 7.44202f, 19.3674f, 7.50815f, 19.4422f)
                curveTo(8.18123f, 20.2036f, 8.12175f, 20.7057f, 8.12175f, 22.0006f)
            }
            // Second path, an arc from (13.0343, 6) up to y 2 and back down to (5.01562, 6), kept
            // separate from the outline above.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                    = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.0343f, 6.0f)
                curveTo(13.0343f, 3.79086f, 11.2392f, 2.0f, 9.02494f, 2.0f)
                curveTo(6.81065f, 2.0f, 5.01562f, 3.79086f, 5.01562f, 6.0f)
            }
        }
        .build()
        // Reads the value just assigned, so the getter never returns null.
        return _tap06!!
    }

/**
 * Private storage for the cached icon, null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _tap06: ImageVector? = null
