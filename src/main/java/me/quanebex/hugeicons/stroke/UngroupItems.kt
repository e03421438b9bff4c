/*
 * Builds and caches a 24 by 24 dp stroked icon of four small rings in the corners and two stacked
 * rounded bars in the centre. Reading the property first checks the file-private cache field; on
 * the first read it builds the ImageVector from six black stroked paths, stores it there and
 * returns it. Later reads skip the build and return the stored instance.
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

/**
 * The getter has no backing field of its own, so the value survives between reads only through
 * _ungroupItems further down.
 */
public val HugeIcons.UngroupItems: ImageVector
    get() {
        // A non-null field means the vector was already built, so the whole builder block below is
        // skipped.
        if (_ungroupItems != null) {
            return _ungroupItems!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // corner ring centred on (20, 20) sits 20 dp right and 20 dp down from the top-left.
        _ungroupItems = ImageVector.Builder(
            name = "UngroupItems",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The top-left ring starts at (6, 4) and closes back there through four cubic curves,
            // each ending on an axis point of a circle with centre (4, 4) and radius 2. All six
            // paths use the same stroke settings: width 2, round caps and joins.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.0f, 4.0f)
                curveTo(6.0f, 5.10457f, 5.10457f, 6.0f, 4.0f, 6.0f)
                curveTo(2.89543f, 6.0f, 2.0f, 5.10457f, 2.0f, 4.0f)
                curveTo(2.0f, 2.89543f, 2.89543f, 2.0f, 4.0f, 2.0f)
                curveTo(5.10457f, 2.0f, 6.0f, 2.89543f, 6.0f, 4.0f)
            }
            // This ring repeats the previous shape, moved 16 units right so that its centre is
            // (20, 4).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.0f, 4.0f)
                curveTo(22.0f, 5.10457f, 21.1046f, 6.0f, 20.0f, 6.0f)
                curveTo(18.8954f, 6.0f, 18.0f, 5.10457f, 18.0f, 4.0f)
                curveTo(18.0f, 2.89543f, 18.8954f, 2.0f, 20.0f, 2.0f)
                curveTo(21.1046f, 2.0f, 22.0f, 2.89543f, 22.0f, 4.0f)
            }
            // This ring is the bottom-right copy, centred on (20, 20).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(22.0f, 20.0f)
                curveTo(22.0f, 21.1046f, 21.1046f, 22.0f, 20.0f, 22.0f)
                curveTo(18.8954f, 22.0f, 18.0f, 21.1046f, 18.0f, 20.0f)
                curveTo(18.0f, 18.8954f, 18.8954f, 18.0f, 20.0f, 18.0f)
                curveTo(21.1046f, 18.0f, 22.0f, 18.8954f, 22.0f, 20.0f)
            }
            // This ring is the bottom-left copy, centred on (4, 20), which completes the four
            // corners.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.0f, 20.0f)
                curveTo(6.0f, 21.1046f, 5.10457f, 22.0f, 4.0f, 22.0f)
                curveTo(2.89543f, 22.0f, 2.0f, 21.1046f, 2.0f, 20.0f)
                curveTo(2.0f, 18.8954f, 2.89543f, 18.0f, 4.0f, 18.0f)
                curveTo(5.10457f, 18.0f, 6.0f, 18.8954f, 6.0f, 20.0f)
            }
            // The upper bar covers x 7.5 to 16.5 and y 7.5 to 10.5, so it is 9 units wide and 3
            // tall. It starts at the middle of its right end (16.5, 9) and curves up to the top
            // edge, then runs left along the straight edge from 15 to 9. It rounds the left end,
            // runs right along the bottom and rounds back to the start point.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.5f, 9.0f)
                curveTo(16.5f, 8.53406f, 16.5f, 8.30109f, 16.4239f, 8.11732f)
                curveTo(16.3224f, 7.87229f, 16.1277f, 7.67761f, 15.8827f, 7.57612f)
                curveTo(15.6989f, 7.5f, 15.4659f, 7.5f, 15.0f, 7.5f)
                horizontalLineTo(9.0f)
                curveTo(8.53406f, 7.5f, 8.30109f, 7.5f, 8.11732f, 7.57612f)
                curveTo(7.87229f, 7.67761f, 7.67761f, 7.87229f, 7.57612f, 8.11732f)
                curveTo(7.5f, 8.30109f, 7.5f, 8.53406f, 7.5f, 9.0f)
                curveTo(7.5f, 9.46594f, 7.5f, 9.69891f, 7.57612f, 9.88268f)
                curveTo(7.67761f, 10.1277f, 7.87229f, 10.3224f, 8.11732f, 10.4239f)
                curveTo(8.30109f, 10.5f, 8.53406f, 10.5f, 9.0f, 10.5f)
                horizontalLineTo(15.0f)
                curveTo(15.4659f, 10.5f, 15.6989f, 10.5f, 15.8827f, 10.4239f)
                curveTo(16.1277f, 10.3224f, 16.3224f, 10.1277f, 16.4239f, 9.88268f)
                curveTo(16.5f, 9.69891f, 16.5f, 9.46594f, 16.5f, 9.0f)
            }
            // The lower bar uses the upper bar's points moved down 6 units, covering y 13.5 to
            // 16.5 around the centre line y = 15. That leaves a gap of 3 units between the two
            // bars.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.5f, 15.0f)
                curveTo(16.5f, 14.5341f, 16.5f, 14.3011f, 16.4239f, 14.1173f)
                curveTo(16.3224f, 13.8723f, 16.1277f, 13.6776f, 15.8827f, 13.5761f)
                curveTo(15.6989f, 13.5f, 15.4659f, 13.5f, 15.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.53406f, 13.5f, 8.30109f, 13.5f, 8.11732f, 13.5761f)
                curveTo(7.87229f, 13.6776f, 7.67761f, 13.8723f, 7.57612f, 14.1173f)
                curveTo(7.5f, 14.3011f, 7.5f, 14.5341f, 7.5f, 15.0f)
                curveTo(7.5f, 15.4659f, 7.5f, 15.6989f, 7.57612f, 15.8827f)
                curveTo(7.67761f, 16.1277f, 7.87229f, 16.3224f, 8.11732f, 16.4239f)
                curveTo(8.30109f, 16.5f, 8.53406f, 16.5f, 9.0f, 16.5f)
                horizontalLineTo(15.0f)
                curveTo(15.4659f, 16.5f, 15.6989f, 16.5f, 15.8827f, 16.4239f)
                curveTo(16.1277f, 16.3224f, 16.3224f, 16.1277f, 16.4239f, 15.8827f)
                curveTo(16.5f, 15.6989f, 16.5f, 15.4659f, 16.5f, 15.0f)
            }
        }
        .build()
        // The field was assigned just above, so this read returns the instance that was just
        // built.
        return _ungroupItems!!
    }

/**
 * This field stays null until the first read of UngroupItems. Being private, it can be set only
 * from code in this file, which here means that getter.
 */
private var _ungroupItems: ImageVector? = null
