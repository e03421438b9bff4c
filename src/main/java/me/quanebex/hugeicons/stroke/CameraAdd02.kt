/*
 * Builds a 24 by 24 dp outline icon as an extension property on HugeIcons. The first read runs the
 * ImageVector builder over four unfilled paths and stores the result in a private nullable
 * top-level variable, and every later read returns that same instance. All paths share an opaque
 * black, 2-unit, round-capped and round-joined stroke.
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

public val HugeIcons.CameraAdd02: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the paths are not
        // rebuilt.
        if (_cameraAdd02 != null) {
            return _cameraAdd02!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is one dp and the 2.0f
        // stroke draws 2 dp wide.
        _cameraAdd02 = Builder(name = "CameraAdd02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is an open outline. It starts at (22, 7.5), runs down the right side, along the
            // bottom at y 21.5 and up the left side, then climbs the top bump. It stops at (13,
            // 4.5) without closing, leaving the upper right free for the plus sign.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.0f, 7.49945f)
                verticalLineTo(15.4994f)
                curveTo(22.0f, 18.3279f, 22.0f, 19.7421f, 21.1213f, 20.6208f)
                curveTo(20.2426f, 21.4994f, 18.8284f, 21.4994f, 16.0f, 21.4994f)
                horizontalLineTo(8.0f)
                curveTo(5.17157f, 21.4994f, 3.75736f, 21.4994f, 2.87868f, 20.6208f)
                curveTo(2.0f, 19.7421f, 2.0f, 18.3279f, 2.0f, 15.4994f)
                verticalLineTo(12.9994f)
                curveTo(2.0f, 10.171f, 2.0f, 8.7568f, 2.87868f, 7.87812f)
                curveTo(3.75736f, 6.99944f, 5.17157f, 6.99944f, 8.0f, 6.99944f)
                horizontalLineTo(8.39922f)
                curveTo(9.02578f, 6.99944f, 9.33906f, 6.99944f, 9.62612f, 6.91124f)
                curveTo(9.81759f, 6.85241f, 9.99914f, 6.76516f, 10.1647f, 6.65239f)
                curveTo(10.4129f, 6.48333f, 10.6086f, 6.2387f, 11.0f, 5.74944f)
                curveTo(11.3914f, 5.26018f, 11.5871f, 5.01555f, 11.8353f, 4.84648f)
                curveTo(12.0009f, 4.73372f, 12.1824f, 4.64646f, 12.3739f, 4.58763f)
                curveTo(12.5504f, 4.53339f, 12.7369f, 4.5086f, 13.0f, 4.50056f)
            }
            // This is a plus sign centred at (18.5, 5). A horizontal bar runs from x 16 to 21,
            // then moveTo starts a separate vertical bar from y 7.5 to 2.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.0f, 5.00056f)
                horizontalLineTo(21.0f)
                moveTo(18.5f, 7.50056f)
                verticalLineTo(2.50056f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A 2-unit dash runs from x 5 to 7 at y 10.
                moveTo(5.0f, 10.0006f)
                horizontalLineTo(7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves each sweep a quarter turn of radius 4 around (14.53, 14.0).
                // They end at the start point, closing a circle.
                moveTo(18.5309f, 14.0006f)
                curveTo(18.5309f, 16.2097f, 16.74f, 18.0006f, 14.5309f, 18.0006f)
                curveTo(12.3217f, 18.0006f, 10.5309f, 16.2097f, 10.5309f, 14.0006f)
                curveTo(10.5309f, 11.7914f, 12.3217f, 10.0006f, 14.5309f, 10.0006f)
                curveTo(16.74f, 10.0006f, 18.5309f, 11.7914f, 18.5309f, 14.0006f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _cameraAdd02!!
    }

/**
 * Only the getter above writes this, and it stays null until the first read.
 */
private var _cameraAdd02: ImageVector? = null
