/*
 * Builds a 24 by 24 outlined camera icon crossed by a diagonal slash as a Compose ImageVector,
 * cached on first read in a file-private nullable variable. The getter either returns the cache or
 * builds four stroked paths in order: a partial lens ring, a dot, the slash, and the camera body.
 * All four share black width-2 strokes with round caps and joins. The lens arc and the body
 * outline are left open where they meet the slash or its corners, so the slash reads as crossing a
 * broken camera.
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

public val HugeIcons.CameraOff01: ImageVector
    get() {
        // Null only before the first build; after that the cached instance is returned unchanged.
        if (_cameraOff01 != null) {
            return _cameraOff01!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp.
        _cameraOff01 = ImageVector.Builder(name = "CameraOff01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The lens arc starts at (9.716, 9.715) and ends at (15.284, 15.283). Both points
                // lie close to the line y = x that the slash follows, so the arc stops where the
                // slash passes.
                moveTo(9.71586f, 9.71484f)
                curveTo(8.6787f, 10.4376f, 8.0f, 11.639f, 8.0f, 12.999f)
                curveTo(8.0f, 15.2081f, 9.79086f, 16.999f, 12.0f, 16.999f)
                curveTo(13.36f, 16.999f, 14.5614f, 16.3203f, 15.2841f, 15.2831f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Companion.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // A line only 0.01 units long. With round caps of width 2, it renders as a dot
                // about 2 units across at (19, 9.5).
                moveTo(19.0f, 9.5f)
                verticalLineTo(9.51f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The slash runs corner to corner from (2, 2) to (22, 22) along y = x.
                moveTo(2.0f, 2.0f)
                lineTo(22.0f, 22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The body outline starts at (6.496, 6.496), which lies on the slash line.
                moveTo(6.49597f, 6.49597f)
                curveTo(6.38143f, 6.5f, 6.24171f, 6.5f, 6.05369f, 6.5f)
                curveTo(5.07361f, 6.5f, 4.58357f, 6.5f, 4.18289f, 6.61342f)
                curveTo(3.18055f, 6.89716f, 2.39716f, 7.68055f, 2.11342f, 8.68289f)
                curveTo(2.0f, 9.08357f, 2.0f, 9.57361f, 2.0f, 10.5537f)
                verticalLineTo(14.5f)
                curveTo(2.0f, 17.3284f, 2.0f, 18.7426f, 2.87868f, 19.6213f)
                curveTo(3.75736f, 20.5f, 5.17157f, 20.5f, 8.0f, 20.5f)
                horizontalLineTo(16.0f)
                // This segment ends at (20.189, 20.189), which also lies on the slash line.
                curveTo(18.0f, 20.5f, 19.2929f, 20.5f, 20.1893f, 20.1893f)
                // A moveTo inside the same path starts a new subpath. Nothing is drawn between
                // (20.189, 20.189) and (21.878, 17.878), so the bottom-right corner stays open.
                moveTo(21.878f, 17.878f)
                curveTo(22.0f, 17.0498f, 22.0f, 15.9645f, 22.0f, 14.5f)
                verticalLineTo(10.5537f)
                curveTo(22.0f, 9.57361f, 22.0f, 9.08357f, 21.8866f, 8.68289f)
                curveTo(21.6028f, 7.68055f, 20.8194f, 6.89716f, 19.8171f, 6.61342f)
                curveTo(19.4164f, 6.5f, 18.9264f, 6.5f, 17.9463f, 6.5f)
                curveTo(17.5803f, 6.5f, 17.3973f, 6.5f, 17.2269f, 6.47029f)
                curveTo(16.8046f, 6.39666f, 16.417f, 6.18927f, 16.1215f, 5.87871f)
                // Here the outline climbs from the top-right corner to the raised top section,
                // which is flat at y 3.5 between x 11.303 and 12.697.
                curveTo(16.0022f, 5.75336f, 15.703f, 5.30451f, 15.5f, 5.0f)
                curveTo(15.1036f, 4.40544f, 14.9054f, 4.10816f, 14.6345f, 3.90367f)
                curveTo(14.4691f, 3.77879f, 14.2852f, 3.68039f, 14.0895f, 3.612f)
                curveTo(13.7691f, 3.5f, 13.4118f, 3.5f, 12.6972f, 3.5f)
                horizontalLineTo(11.3028f)
                curveTo(10.5882f, 3.5f, 10.2309f, 3.5f, 9.91048f, 3.612f)
                curveTo(9.7148f, 3.68039f, 9.53094f, 3.77879f, 9.36549f, 3.90367f)
                // The outline stops at (8.701, 4.701). The top-left stretch back to the start at
                // (6.496, 6.496) is left undrawn.
                curveTo(9.14445f, 4.07051f, 8.97183f, 4.2991f, 8.7005f, 4.7005f)
            }
        }
        .build()
        // A mutable top-level property is not smart-cast, so !! is needed even after the
        // assignment above.
        return _cameraOff01!!
    }

/**
 * Holds the built vector; it is null until the first read of the getter.
 */
private var _cameraOff01: ImageVector? = null
