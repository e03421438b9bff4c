/*
 * Defines another 24×24 stroked icon on HugeIcons, cached in the file-private `_cameraRotated01`
 * field with the same build-once getter pattern. The first read builds the vector and stores it;
 * every later read returns the stored instance. The image is two black, 2-unit, round-capped
 * paths: a camera body with a top bump, and a circular arrow inside it.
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

public val HugeIcons.CameraRotated01: ImageVector
    get() {
        // Return early once built, so the Builder work runs only on the first read.
        if (_cameraRotated01 != null) {
            return _cameraRotated01!!
        }
        // A viewport equal to the 24 dp size gives a 1:1 unit-to-dp scale.
        _cameraRotated01 = Builder(name = "CameraRotated01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The body outline starts at the top centre (12.6975,3.5) and goes left, down
                // around the body and back to the same point. Because `close()` is never called,
                // the two round caps meet there instead of forming a join.
                moveTo(12.6975f, 3.5f)
                horizontalLineTo(11.303f)
                curveTo(10.5885f, 3.5f, 10.2312f, 3.5f, 9.91073f, 3.612f)
                curveTo(9.71505f, 3.68039f, 9.53119f, 3.77879f, 9.36574f, 3.90367f)
                curveTo(9.0948f, 4.10816f, 8.89662f, 4.40544f, 8.50024f, 5.0f)
                lineTo(8.50023f, 5.00001f)
                curveTo(8.29723f, 5.30453f, 7.998f, 5.75337f, 7.87873f, 5.87871f)
                curveTo(7.5832f, 6.18927f, 7.19569f, 6.39666f, 6.77335f, 6.47029f)
                curveTo(6.6029f, 6.5f, 6.41991f, 6.5f, 6.05393f, 6.5f)
                curveTo(5.07386f, 6.5f, 4.58382f, 6.5f, 4.18314f, 6.61342f)
                curveTo(3.1808f, 6.89716f, 2.3974f, 7.68055f, 2.11367f, 8.68289f)
                curveTo(2.00024f, 9.08357f, 2.00024f, 9.57361f, 2.00024f, 10.5537f)
                verticalLineTo(14.5f)
                curveTo(2.00024f, 17.3284f, 2.00024f, 18.7426f, 2.87892f, 19.6213f)
                curveTo(3.7576f, 20.5f, 5.17182f, 20.5f, 8.00024f, 20.5f)
                horizontalLineTo(16.0002f)
                curveTo(18.8287f, 20.5f, 20.2429f, 20.5f, 21.1216f, 19.6213f)
                curveTo(22.0002f, 18.7426f, 22.0002f, 17.3284f, 22.0002f, 14.5f)
                verticalLineTo(10.5537f)
                curveTo(22.0002f, 9.57361f, 22.0002f, 9.08357f, 21.8868f, 8.68289f)
                curveTo(21.6031f, 7.68055f, 20.8197f, 6.89716f, 19.8174f, 6.61342f)
                curveTo(19.4167f, 6.5f, 18.9266f, 6.5f, 17.9466f, 6.5f)
                curveTo(17.5806f, 6.5f, 17.3976f, 6.5f, 17.2271f, 6.47029f)
                curveTo(16.8048f, 6.39666f, 16.4173f, 6.18927f, 16.1218f, 5.87871f)
                curveTo(16.0025f, 5.75336f, 15.7033f, 5.30451f, 15.5002f, 5.0f)
                curveTo(15.1039f, 4.40544f, 14.9057f, 4.10816f, 14.6348f, 3.90367f)
                curveTo(14.4693f, 3.77879f, 14.2854f, 3.68039f, 14.0898f, 3.612f)
                curveTo(13.7693f, 3.5f, 13.412f, 3.5f, 12.6975f, 3.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // An arrowhead from (13.5,12.5) through the tip (16,13) to (17.5,10.5). Its tip
                // sits on the rightmost point of a radius-4 circle centred at (12,13).
                moveTo(13.5002f, 12.5f)
                lineTo(16.0002f, 13.0f)
                lineTo(17.5002f, 10.5f)
                // A new sub-path for the circle itself: it runs from (14.6461,16) through the
                // bottom, left and top, ending at (15.9693,12.5) just above the arrow tip. The gap
                // on the lower right is what suggests rotation.
                moveTo(14.6461f, 16.0f)
                curveTo(13.9409f, 16.6224f, 13.0147f, 17.0f, 12.0002f, 17.0f)
                curveTo(9.7911f, 17.0f, 8.00024f, 15.2091f, 8.00024f, 13.0f)
                curveTo(8.00024f, 10.7909f, 9.7911f, 9.0f, 12.0002f, 9.0f)
                curveTo(14.0401f, 9.0f, 15.7232f, 10.5268f, 15.9693f, 12.5f)
            }
        }.build()
        // The field is non-null here, because it was assigned just above.
        return _cameraRotated01!!
    }

/**
 * The backing cache is null until CameraRotated01 is first read.
 */
private var _cameraRotated01: ImageVector? = null
