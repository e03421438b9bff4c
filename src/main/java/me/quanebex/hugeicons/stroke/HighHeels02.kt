/*
 * Gives HugeIcons a lazily built 24 by 24 stroked icon that is cached in a private file-level
 * variable. The first read runs the Builder and stores the result, and each later read returns
 * that stored instance. The icon is made of four black, unfilled paths, 2 units wide, with round
 * caps and joins. Path endpoints are chosen so separate paths meet: the second path ends at (2,
 * 12), and the third and fourth paths both start there.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Getter that reads and writes the _highHeels02 cache, building the vector only while the cache is
 * null.
 */
public val HugeIcons.HighHeels02: ImageVector
    get() {
        if (_highHeels02 != null) {
            return _highHeels02!!
        }
        _highHeels02 = Builder(name = "HighHeels02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses the same stroke setup: no fill, a black stroke 2 units wide, and
            // round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.94f, 20.0f)
                curveTo(20.7001f, 19.5608f, 20.5461f, 18.7733f, 20.7747f, 17.9828f)
                curveTo(21.072f, 16.9548f, 21.2166f, 16.6616f, 20.2832f, 16.1146f)
                // lineTo draws a straight edge to the absolute point (18.8943, 15.3006) between
                // the two curve runs.
                lineTo(18.8943f, 15.3006f)
                curveTo(18.0159f, 14.7858f, 17.8318f, 14.9376f, 17.1901f, 15.7146f)
                curveTo(16.4066f, 16.6636f, 15.0099f, 17.7544f, 13.0f, 18.2276f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 7.0f)
                // verticalLineTo and horizontalLineTo take absolute coordinates. Here x stays at 2
                // and y moves from 7 to 5.2.
                verticalLineTo(5.2f)
                curveTo(2.0f, 4.2072f, 2.17267f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(8.0f)
                curveTo(8.9076f, 4.0f, 9.0f, 4.55496f, 9.0f, 5.5f)
                curveTo(9.0f, 6.44504f, 8.9076f, 7.0f, 8.0f, 7.0f)
                horizontalLineTo(2.0f)
                // moveTo begins a new subpath at (2, 7) without a connecting stroke. The next line
                // then runs down to (2, 12), where the next two paths start.
                moveTo(2.0f, 7.0f)
                verticalLineTo(12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                horizontalLineTo(3.0f)
                curveTo(5.45356f, 12.0f, 6.68034f, 12.0f, 7.73607f, 12.5279f)
                curveTo(8.7918f, 13.0557f, 9.52786f, 14.0372f, 11.0f, 16.0f)
                curveTo(13.9754f, 19.9672f, 17.4727f, 20.0f, 22.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                // Straight segment from (2, 12) to (3.46941, 19.8369). The curves that follow
                // round the bottom corner and climb back to (7, 12.5).
                lineTo(3.46941f, 19.8369f)
                curveTo(3.48715f, 19.9315f, 3.56974f, 20.0f, 3.66599f, 20.0f)
                horizontalLineTo(4.3f)
                curveTo(4.41046f, 20.0f, 4.5004f, 19.914f, 4.50314f, 19.8036f)
                curveTo(4.52912f, 18.7574f, 4.7698f, 13.8381f, 7.0f, 12.5f)
            }
        }
        .build()
        // The assignment above has just filled the cache, so the non-null assertion is satisfied.
        return _highHeels02!!
    }

/**
 * Holds the built HighHeels02 vector for the life of the process once the first read has created
 * it.
 */
private var _highHeels02: ImageVector? = null
