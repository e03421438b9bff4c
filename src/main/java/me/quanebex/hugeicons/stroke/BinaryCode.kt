/*
 * Builds the binary-code icon as a Compose ImageVector on first access and caches it in a private
 * top-level field, so later reads return the same instance. The drawing is eight stroked paths on
 * a 24 by 24 viewport. Four rounded rectangles stand for zeros and four flagged strokes stand for
 * ones. The top row reads 0 1 0 1 and the bottom row reads 1 0 0 1.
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
 * The getter is the only code that writes the backing field, and it does so once, on the first
 * read that finds the field null.
 */
public val HugeIcons.BinaryCode: ImageVector
    get() {
        // When a cached vector exists, it is returned without rebuilding any path data.
        if (_binaryCode != null) {
            return _binaryCode!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _binaryCode = Builder(name = "BinaryCode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path has a null fill and a 2-unit round-capped stroke, so only outlines are
            // drawn. The outer stroke edge at x=2 reaches x=1, which stays inside the viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A zero spanning x 2 to 6 and y 4 to 10. Each corner has radius 2 and is drawn as
                // two cubic segments that meet at 45 degrees. For example, 2.29289 equals 4 minus
                // 2 times 0.70711.
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 5.05719f, 2.0f, 4.58579f, 2.29289f, 4.29289f)
                curveTo(2.58579f, 4.0f, 3.05719f, 4.0f, 4.0f, 4.0f)
                curveTo(4.94281f, 4.0f, 5.41421f, 4.0f, 5.70711f, 4.29289f)
                curveTo(6.0f, 4.58579f, 6.0f, 5.05719f, 6.0f, 6.0f)
                // Because the shape is 4 wide with radius 2, the top and bottom are entirely arcs.
                // Only the sides between y 6 and y 8 are straight.
                verticalLineTo(8.0f)
                curveTo(6.0f, 8.94281f, 6.0f, 9.41421f, 5.70711f, 9.70711f)
                curveTo(5.41421f, 10.0f, 4.94281f, 10.0f, 4.0f, 10.0f)
                curveTo(3.05719f, 10.0f, 2.58579f, 10.0f, 2.29289f, 9.70711f)
                curveTo(2.0f, 9.41421f, 2.0f, 8.94281f, 2.0f, 8.0f)
                verticalLineTo(6.0f)
            }
            // The same rounded shape shifted to x 6.5 to 10.5 and y 14 to 20. It is the first zero
            // of the bottom row.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 16.0f)
                curveTo(6.5f, 15.0572f, 6.5f, 14.5858f, 6.79289f, 14.2929f)
                curveTo(7.08579f, 14.0f, 7.55719f, 14.0f, 8.5f, 14.0f)
                curveTo(9.44281f, 14.0f, 9.91421f, 14.0f, 10.2071f, 14.2929f)
                curveTo(10.5f, 14.5858f, 10.5f, 15.0572f, 10.5f, 16.0f)
                verticalLineTo(18.0f)
                curveTo(10.5f, 18.9428f, 10.5f, 19.4142f, 10.2071f, 19.7071f)
                curveTo(9.91421f, 20.0f, 9.44281f, 20.0f, 8.5f, 20.0f)
                curveTo(7.55719f, 20.0f, 7.08579f, 20.0f, 6.79289f, 19.7071f)
                curveTo(6.5f, 19.4142f, 6.5f, 18.9428f, 6.5f, 18.0f)
                verticalLineTo(16.0f)
            }
            // The top-row zero at x 13.5 to 17.5, built with the same corner construction as the
            // first shape.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 6.0f)
                curveTo(13.5f, 5.05719f, 13.5f, 4.58579f, 13.7929f, 4.29289f)
                curveTo(14.0858f, 4.0f, 14.5572f, 4.0f, 15.5f, 4.0f)
                curveTo(16.4428f, 4.0f, 16.9142f, 4.0f, 17.2071f, 4.29289f)
                curveTo(17.5f, 4.58579f, 17.5f, 5.05719f, 17.5f, 6.0f)
                verticalLineTo(8.0f)
                curveTo(17.5f, 8.94281f, 17.5f, 9.41421f, 17.2071f, 9.70711f)
                curveTo(16.9142f, 10.0f, 16.4428f, 10.0f, 15.5f, 10.0f)
                curveTo(14.5572f, 10.0f, 14.0858f, 10.0f, 13.7929f, 9.70711f)
                curveTo(13.5f, 9.41421f, 13.5f, 8.94281f, 13.5f, 8.0f)
                verticalLineTo(6.0f)
            }
            // The bottom-row zero directly below the previous one, using identical x values and y
            // values shifted down by 10.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 16.0f)
                curveTo(13.5f, 15.0572f, 13.5f, 14.5858f, 13.7929f, 14.2929f)
                curveTo(14.0858f, 14.0f, 14.5572f, 14.0f, 15.5f, 14.0f)
                curveTo(16.4428f, 14.0f, 16.9142f, 14.0f, 17.2071f, 14.2929f)
                curveTo(17.5f, 14.5858f, 17.5f, 15.0572f, 17.5f, 16.0f)
                verticalLineTo(18.0f)
                curveTo(17.5f, 18.9428f, 17.5f, 19.4142f, 17.2071f, 19.7071f)
                curveTo(16.9142f, 20.0f, 16.4428f, 20.0f, 15.5f, 20.0f)
                curveTo(14.5572f, 20.0f, 14.0858f, 20.0f, 13.7929f, 19.7071f)
                curveTo(13.5f, 19.4142f, 13.5f, 18.9428f, 13.5f, 18.0f)
                verticalLineTo(16.0f)
            }
            // A one is drawn as a short diagonal flag rising 1.5 units right and 1 unit up,
            // followed by a vertical stem from y 4 down to y 10. Here the stem sits at x 10.5 in
            // the top row.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 5.0f)
                lineTo(10.5f, 4.0f)
                verticalLineTo(10.0f)
            }
            // The bottom-row one at the left edge, with its stem at x 3.5 spanning y 14 to 20.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(3.5f, 14.0f)
                verticalLineTo(20.0f)
            }
            // The top-right one, whose stem at x 22 is the rightmost stroke in the icon.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.5f, 5.0f)
                lineTo(22.0f, 4.0f)
                verticalLineTo(10.0f)
            }
            // The bottom-right one, aligned under the top-right one.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.5f, 15.0f)
                lineTo(22.0f, 14.0f)
                verticalLineTo(20.0f)
            }
        }.build()
        // build() has just assigned the field, so the non-null assertion holds here.
        return _binaryCode!!
    }

/**
 * The cache backing field, which is null until the first read of HugeIcons.BinaryCode.
 */
private var _binaryCode: ImageVector? = null
