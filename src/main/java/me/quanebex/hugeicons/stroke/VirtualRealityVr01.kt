/*
 * Provides a 24 by 24 dp outline-only vector image as an extension property on HugeIcons, built on
 * first read and then cached. The getter checks a file-private backing field, and only while it is
 * null does it run the Compose ImageVector.Builder, add three black round-capped paths of stroke
 * width 2 and store the result, so later reads return that same instance. All coordinates lie in a
 * 24 by 24 viewport, so at default size one viewport unit is one dp.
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

public val HugeIcons.VirtualRealityVr01: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_virtualRealityVr01 != null) {
            return _virtualRealityVr01!!
        }
        // The viewport matches the default size, so the path numbers below map one to one onto dp
        // when the icon is drawn at 24 dp.
        _virtualRealityVr01 = Builder(name = "VirtualRealityVr01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null fill means only the outline is stroked. With round joins the miter limit of 4
            // has no effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first path traces a wide outline from x 2 to 22 and y 9 to 20, with cubic
                // curves at each corner. It ends back at its start point (17, 9) without calling
                // close(), so its two round caps meet there.
                moveTo(17.0f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(5.13077f, 9.0f, 4.19615f, 9.0f, 3.5f, 9.44212f)
                curveTo(3.04394f, 9.73175f, 2.66523f, 10.1483f, 2.40192f, 10.65f)
                curveTo(2.0f, 11.4158f, 2.0f, 12.4438f, 2.0f, 14.5f)
                curveTo(2.0f, 16.5562f, 2.0f, 17.5842f, 2.40192f, 18.35f)
                curveTo(2.66523f, 18.8517f, 3.04394f, 19.2682f, 3.5f, 19.5579f)
                curveTo(4.19615f, 20.0f, 5.13077f, 20.0f, 7.0f, 20.0f)
                curveTo(7.61332f, 20.0f, 7.91998f, 20.0f, 8.21032f, 19.9529f)
                curveTo(8.98496f, 19.8272f, 9.70902f, 19.4541f, 10.2927f, 18.88f)
                curveTo(10.5115f, 18.6648f, 10.7078f, 18.4057f, 11.1005f, 17.8874f)
                // Between about x 8.2 and 16.3, the bottom edge rises from y 20 to a small notch
                // near (12, 17) and then drops back to y 20.
                lineTo(11.4346f, 17.4463f)
                curveTo(11.6334f, 17.1839f, 11.7328f, 17.0527f, 11.8543f, 17.0014f)
                curveTo(11.9552f, 16.9587f, 12.0659f, 16.9532f, 12.1699f, 16.9856f)
                curveTo(12.2951f, 17.0246f, 12.4049f, 17.1454f, 12.6245f, 17.3869f)
                lineTo(13.5858f, 18.4444f)
                curveTo(13.8243f, 18.7067f, 13.9435f, 18.8379f, 14.0676f, 18.9537f)
                curveTo(14.7056f, 19.5498f, 15.4976f, 19.9106f, 16.3319f, 19.9855f)
                curveTo(16.4941f, 20.0f, 16.6627f, 20.0f, 17.0f, 20.0f)
                curveTo(18.8692f, 20.0f, 19.8038f, 20.0f, 20.5f, 19.5579f)
                curveTo(20.9561f, 19.2682f, 21.3348f, 18.8517f, 21.5981f, 18.35f)
                curveTo(22.0f, 17.5842f, 22.0f, 16.5562f, 22.0f, 14.5f)
                curveTo(22.0f, 12.4438f, 22.0f, 11.4158f, 21.5981f, 10.65f)
                curveTo(21.3348f, 10.1483f, 20.9561f, 9.73175f, 20.5f, 9.44212f)
                curveTo(19.8038f, 9.0f, 18.8692f, 9.0f, 17.0f, 9.0f)
            }
            // The second path is a separate subpath, so it does not join the outline.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is a segment two units long. Each round cap with a width of 2 reaches 1
                // unit past its end, so the visible dash spans about x 15 to 19.
                moveTo(16.0f, 13.0f)
                horizontalLineTo(18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The third path is left open. It starts on the outline's right side at (22, 15),
                // rises and curves in to a flat top at y 4 between x 8.9 and 15.1, then mirrors
                // down to (2, 15) on the left side.
                moveTo(22.0f, 15.0f)
                verticalLineTo(12.4522f)
                curveTo(22.0f, 11.4723f, 22.0f, 10.9823f, 21.9227f, 10.5086f)
                curveTo(21.8844f, 10.2743f, 21.8322f, 10.0438f, 21.7664f, 9.81888f)
                curveTo(21.6333f, 9.36411f, 21.427f, 8.94392f, 21.0145f, 8.1036f)
                curveTo(20.1876f, 6.41927f, 19.7742f, 5.5771f, 19.1715f, 5.01138f)
                curveTo(18.8756f, 4.73365f, 18.5493f, 4.50788f, 18.2022f, 4.34065f)
                curveTo(17.4952f, 4.0f, 16.6916f, 4.0f, 15.0845f, 4.0f)
                horizontalLineTo(8.91548f)
                curveTo(7.30836f, 4.0f, 6.5048f, 4.0f, 5.79779f, 4.34065f)
                curveTo(5.45069f, 4.50788f, 5.12444f, 4.73365f, 4.82853f, 5.01138f)
                curveTo(4.22579f, 5.5771f, 3.81236f, 6.41927f, 2.9855f, 8.1036f)
                curveTo(2.57298f, 8.94394f, 2.36671f, 9.3641f, 2.23364f, 9.81888f)
                curveTo(2.16781f, 10.0438f, 2.11557f, 10.2743f, 2.07733f, 10.5086f)
                curveTo(2.0f, 10.9823f, 2.0f, 11.4723f, 2.0f, 12.4522f)
                verticalLineTo(15.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _virtualRealityVr01!!
    }

/**
 * This field is file-private, so only this getter reads or writes it. It stays null until the
 * first access.
 */
private var _virtualRealityVr01: ImageVector? = null
