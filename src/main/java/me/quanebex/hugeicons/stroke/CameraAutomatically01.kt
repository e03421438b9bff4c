/*
 * Builds a 24 by 24 dp outline icon as an extension property on HugeIcons. On the first read the
 * getter runs the ImageVector builder over three unfilled paths and caches the result in a private
 * nullable top-level variable. Later reads skip the builder and return the cached instance. Each
 * path uses the same opaque black, 2-unit stroke with round caps and joins in a 24-unit viewport.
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

public val HugeIcons.CameraAutomatically01: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned
        // unchanged.
        if (_cameraAutomatically01 != null) {
            return _cameraAutomatically01!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _cameraAutomatically01 = Builder(name = "CameraAutomatically01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This outline ends exactly where it starts, at (12.7, 3.5). It runs left across the
            // top bump, down around the left side, along the bottom at y 20.5, up the right side
            // and back across the bump.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.6975f, 3.49998f)
                horizontalLineTo(11.303f)
                curveTo(10.5885f, 3.49998f, 10.2312f, 3.49998f, 9.91073f, 3.61198f)
                curveTo(9.71505f, 3.68038f, 9.53119f, 3.77877f, 9.36574f, 3.90365f)
                curveTo(9.0948f, 4.10815f, 8.89662f, 4.40543f, 8.50024f, 4.99998f)
                // This lineTo moves about 0.00001 units, joining the previous curve's end to the
                // start of the next curve.
                lineTo(8.50023f, 5.0f)
                curveTo(8.29723f, 5.30451f, 7.998f, 5.75335f, 7.87873f, 5.87869f)
                curveTo(7.5832f, 6.18926f, 7.19569f, 6.39665f, 6.77335f, 6.47027f)
                curveTo(6.6029f, 6.49998f, 6.41991f, 6.49998f, 6.05393f, 6.49998f)
                curveTo(5.07386f, 6.49998f, 4.58382f, 6.49998f, 4.18314f, 6.61341f)
                curveTo(3.1808f, 6.89714f, 2.3974f, 7.68054f, 2.11367f, 8.68288f)
                curveTo(2.00024f, 9.08356f, 2.00024f, 9.5736f, 2.00024f, 10.5537f)
                verticalLineTo(14.5f)
                curveTo(2.00024f, 17.3284f, 2.00024f, 18.7426f, 2.87892f, 19.6213f)
                curveTo(3.7576f, 20.5f, 5.17182f, 20.5f, 8.00024f, 20.5f)
                horizontalLineTo(16.0002f)
                curveTo(18.8287f, 20.5f, 20.2429f, 20.5f, 21.1216f, 19.6213f)
                curveTo(22.0002f, 18.7426f, 22.0002f, 17.3284f, 22.0002f, 14.5f)
                verticalLineTo(10.5537f)
                curveTo(22.0002f, 9.5736f, 22.0002f, 9.08356f, 21.8868f, 8.68288f)
                curveTo(21.6031f, 7.68054f, 20.8197f, 6.89714f, 19.8174f, 6.61341f)
                curveTo(19.4167f, 6.49998f, 18.9266f, 6.49998f, 17.9466f, 6.49998f)
                curveTo(17.5806f, 6.49998f, 17.3976f, 6.49998f, 17.2271f, 6.47027f)
                curveTo(16.8048f, 6.39665f, 16.4173f, 6.18926f, 16.1218f, 5.87869f)
                curveTo(16.0025f, 5.75335f, 15.7033f, 5.3045f, 15.5002f, 4.99998f)
                curveTo(15.1039f, 4.40543f, 14.9057f, 4.10815f, 14.6348f, 3.90365f)
                curveTo(14.4693f, 3.77877f, 14.2854f, 3.68038f, 14.0898f, 3.61198f)
                curveTo(13.7693f, 3.49998f, 13.412f, 3.49998f, 12.6975f, 3.49998f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The line is only 0.01 units long. With round caps of half the 2-unit width at
                // each end, it renders as a dot about 2 units across at (19, 9.5).
                moveTo(19.0002f, 9.49998f)
                verticalLineTo(9.50998f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is an A shape. Straight strokes run from (15, 16.5) up to a rounded apex
                // near (12, 9.5) and down to (9, 16.5). A separate moveTo then draws the crossbar
                // at y 14 from x 10.5 to 13.5.
                moveTo(15.0002f, 16.5f)
                lineTo(12.6684f, 9.97086f)
                curveTo(12.5676f, 9.68848f, 12.3001f, 9.49998f, 12.0002f, 9.49998f)
                curveTo(11.7004f, 9.49998f, 11.4329f, 9.68848f, 11.3321f, 9.97086f)
                lineTo(9.00024f, 16.5f)
                moveTo(10.5002f, 14.0f)
                horizontalLineTo(13.5002f)
            }
        }
        .build()
        // The assignment above guarantees the cache is non-null here.
        return _cameraAutomatically01!!
    }

/**
 * Only the getter writes this, and it stays null until the first read.
 */
private var _cameraAutomatically01: ImageVector? = null
