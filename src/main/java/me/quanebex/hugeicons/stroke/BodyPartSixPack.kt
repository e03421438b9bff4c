/*
 * Defines a HugeIcons extension property that builds a 24 by 24 stroked vector icon on first
 * access and keeps it in a file-private field. The getter checks that field and returns it if it
 * is set. Otherwise it runs ImageVector.Builder with six separately stroked open paths, stores the
 * built result and returns it, so later reads get the same instance. All six paths share one
 * stroke style: opaque black, width 2, round caps and round joins.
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

public val HugeIcons.BodyPartSixPack: ImageVector
    get() {
        // A non-null field means the builder already ran, so returning early avoids rebuilding all
        // six paths on each read.
        if (_bodyPartSixPack != null) {
            return _bodyPartSixPack!!
        }
        // The viewport units map one-to-one onto the 24 dp default size, so the path coordinates
        // below are in dp at that size. The field is assigned only after build() has completed.
        _bodyPartSixPack = ImageVector.Builder(name = "BodyPartSixPack", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the right upper curve. Its x-coordinates mirror the fourth path around x =
            // 12, so 22 here matches 2 there and 14 here matches 10 there.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(22.0f, 4.0f)
                verticalLineTo(4.58579f)
                curveTo(22.0f, 4.7544f, 22.0f, 4.83871f, 21.9956f, 4.91994f)
                curveTo(21.9585f, 5.60243f, 21.6896f, 6.25181f, 21.2332f, 6.7606f)
                curveTo(21.1788f, 6.82116f, 21.1192f, 6.88077f, 21.0f, 7.0f)
                curveTo(20.8808f, 7.11923f, 20.8212f, 7.17884f, 20.7606f, 7.23317f)
                curveTo(20.2518f, 7.68957f, 19.6024f, 7.95855f, 18.9199f, 7.99559f)
                curveTo(18.8387f, 8.0f, 18.7544f, 8.0f, 18.5858f, 8.0f)
                horizontalLineTo(16.4142f)
                curveTo(16.2456f, 8.0f, 16.1613f, 8.0f, 16.0801f, 7.99559f)
                curveTo(15.3976f, 7.95855f, 14.7482f, 7.68957f, 14.2394f, 7.23317f)
                curveTo(14.1788f, 7.17884f, 14.1192f, 7.11923f, 14.0f, 7.0f)
            }
            // This right side line runs from (20.5, 7.5) down to (19.5, 20). The third path is its
            // mirror image, because 24 minus 20.5 gives 3.5.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.5f, 7.5f)
                lineTo(20.0f, 10.0f)
                lineTo(19.3078f, 12.4227f)
                curveTo(19.1036f, 13.1374f, 19.0f, 13.8771f, 19.0f, 14.6204f)
                verticalLineTo(14.9315f)
                curveTo(19.0f, 15.31f, 19.0269f, 15.6881f, 19.0804f, 16.0628f)
                lineTo(19.5f, 20.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.5f, 7.5f)
                lineTo(4.0f, 10.0f)
                lineTo(4.69219f, 12.4227f)
                curveTo(4.8964f, 13.1374f, 5.0f, 13.8771f, 5.0f, 14.6204f)
                verticalLineTo(14.9315f)
                curveTo(5.0f, 15.31f, 4.97313f, 15.6881f, 4.9196f, 16.0628f)
                lineTo(4.5f, 20.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 4.0f)
                verticalLineTo(4.58579f)
                curveTo(2.0f, 4.7544f, 2.0f, 4.83871f, 2.00441f, 4.91994f)
                curveTo(2.04145f, 5.60243f, 2.31043f, 6.25181f, 2.76683f, 6.7606f)
                curveTo(2.82116f, 6.82116f, 2.88077f, 6.88077f, 3.0f, 7.0f)
                curveTo(3.11923f, 7.11923f, 3.17884f, 7.17884f, 3.2394f, 7.23317f)
                curveTo(3.74819f, 7.68957f, 4.39757f, 7.95855f, 5.08006f, 7.99559f)
                curveTo(5.16129f, 8.0f, 5.2456f, 8.0f, 5.41421f, 8.0f)
                horizontalLineTo(7.58579f)
                curveTo(7.7544f, 8.0f, 7.83871f, 8.0f, 7.91994f, 7.99559f)
                curveTo(8.60243f, 7.95855f, 9.25181f, 7.68957f, 9.7606f, 7.23317f)
                curveTo(9.82116f, 7.17884f, 9.88077f, 7.11923f, 10.0f, 7.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The path starts at x = 15 and ends at x = 9, each 3 units from the center. Its
                // two cubic curves meet at (12, 11), 2 units above the y = 13 baseline. Their
                // control offset of 1.1046 is 0.5523 × 2, the usual cubic approximation of a
                // quarter circle with radius 2.
                moveTo(15.0f, 13.0f)
                horizontalLineTo(14.0f)
                curveTo(12.8954f, 13.0f, 12.0f, 12.1046f, 12.0f, 11.0f)
                curveTo(12.0f, 12.1046f, 11.1046f, 13.0f, 10.0f, 13.0f)
                horizontalLineTo(9.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the same shape as the previous path shifted down 5 units, so its curves
                // meet at (12, 16).
                moveTo(15.0f, 18.0f)
                horizontalLineTo(14.0f)
                curveTo(12.8954f, 18.0f, 12.0f, 17.1046f, 12.0f, 16.0f)
                curveTo(12.0f, 17.1046f, 11.1046f, 18.0f, 10.0f, 18.0f)
                horizontalLineTo(9.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _bodyPartSixPack!!
    }

/**
 * The field starts as null and is written only by the getter above.
 */
private var _bodyPartSixPack: ImageVector? = null
