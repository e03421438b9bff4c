/*
 * Builds a 24 by 24 stroked line icon once, as a Compose ImageVector exposed on HugeIcons, and
 * caches it in a private file-level field. The getter checks the field first and only runs the
 * Builder when it is still null. Each of the seven paths shares the same black, 2-unit,
 * round-capped stroke and no fill, so the shape comes entirely from the path coordinates.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Lazy getter: the first read builds the vector and stores it in _armoredBoot, and every later
 * read returns that same instance without rebuilding.
 */
public val HugeIcons.ArmoredBoot: ImageVector
    get() {
        if (_armoredBoot != null) {
            return _armoredBoot!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _armoredBoot = Builder(name = "ArmoredBoot", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null only the outline is drawn; a 2-unit stroke reaches 1 unit past
            // each coordinate, so points at x=3 or y=22 still stay inside the 24-unit viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Main outline: it runs left along y=22, rounds up the left side at x=3, arches
                // over a top near y=1.9, drops at x≈13.09, then flares right to about x=21. It
                // ends exactly on its start point (19.8629, 22) without close(), so the round caps
                // cover the seam.
                moveTo(19.8629f, 22.0f)
                horizontalLineTo(9.05441f)
                curveTo(6.20033f, 22.0f, 4.7733f, 22.0f, 3.88665f, 21.119f)
                curveTo(3.0f, 20.238f, 3.0f, 18.82f, 3.0f, 15.984f)
                verticalLineTo(7.11652f)
                curveTo(3.0f, 6.52911f, 3.0f, 6.23541f, 3.15915f, 5.85969f)
                curveTo(3.3183f, 5.48398f, 3.45975f, 5.34712f, 3.74267f, 5.07341f)
                curveTo(4.84945f, 4.00264f, 6.92721f, 2.70559f, 10.1018f, 2.18241f)
                curveTo(11.3888f, 1.9703f, 12.0324f, 1.86425f, 12.5615f, 2.31472f)
                curveTo(13.0907f, 2.7652f, 13.0907f, 3.49507f, 13.0907f, 4.9548f)
                verticalLineTo(10.6189f)
                curveTo(13.0907f, 12.017f, 13.0907f, 12.716f, 13.3631f, 13.3102f)
                curveTo(13.8866f, 14.4519f, 15.079f, 14.9007f, 16.1548f, 15.3996f)
                curveTo(16.9152f, 15.7522f, 17.7114f, 16.0661f, 18.4427f, 16.4775f)
                curveTo(19.7311f, 17.2022f, 20.6341f, 18.4527f, 20.9125f, 19.8976f)
                curveTo(21.1005f, 20.8736f, 21.0814f, 22.0f, 19.8629f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Open stroke from the left edge at y=17 that curves rightward up to (14, 14)
                // across the outline's interior.
                moveTo(3.0f, 17.0f)
                curveTo(3.0f, 17.0f, 5.00702f, 16.0f, 5.9505f, 16.2939f)
                curveTo(7.07883f, 16.6454f, 7.96297f, 17.6232f, 9.0f, 16.2713f)
                curveTo(10.1316f, 14.9447f, 11.9915f, 14.0f, 14.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Short curve from (19.06, 17) down to the bottom edge at (16.06, 22).
                moveTo(19.0586f, 17.0f)
                curveTo(18.0586f, 17.3333f, 16.0586f, 18.8f, 16.0586f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Horizontal strokes from the left edge: 3 units long at y=8.5 here and 2 units
                // long at y=12 in the next path.
                moveTo(3.05859f, 8.5f)
                horizontalLineTo(6.05859f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.0f, 12.0f)
                horizontalLineTo(5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The segment is only about 0.009 units long (10.0088 minus 9.99981), so with
                // round caps and width 2 it renders as a dot about 2 units wide; the next path
                // draws the same dot at y=10.
                moveTo(9.99981f, 6.0f)
                horizontalLineTo(10.0088f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.99981f, 10.0f)
                horizontalLineTo(10.0088f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _armoredBoot!!
    }

/**
 * The suppression covers the underscore-prefixed name of the backing field.
 */
@Suppress("ObjectPropertyName")
private var _armoredBoot: ImageVector? = null
