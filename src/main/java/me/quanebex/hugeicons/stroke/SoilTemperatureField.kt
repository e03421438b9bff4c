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
 * The getter builds the vector on first access and stores it in the private field below, and each
 * later read returns that stored instance without rebuilding the paths.
 */
public val HugeIcons.SoilTemperatureField: ImageVector
    get() {
        // Null means the vector has not been built yet; nothing in this file clears the field
        // after the first build, so this branch returns on every read after the first.
        if (_soilTemperatureField != null) {
            return _soilTemperatureField!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp; drawn
        // at 48dp, each unit becomes 2dp.
        _soilTemperatureField = ImageVector.Builder(name = "SoilTemperatureField", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here is stroked only, since fill is null, in opaque black with width 2,
            // so each stroke reaches 1 unit past either side of its coordinates; round caps and
            // joins soften ends and corners.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Six cubic curves trace a pointed lens from corner (3,3) to corner (9,9) and
                // back, bulging on opposite sides of that diagonal.
                moveTo(3.0f, 3.0f)
                curveTo(4.86377f, 3.0f, 5.79565f, 3.0f, 6.53073f, 3.30448f)
                curveTo(7.51085f, 3.71046f, 8.28954f, 4.48915f, 8.69552f, 5.46927f)
                curveTo(9.0f, 6.20435f, 9.0f, 7.13623f, 9.0f, 9.0f)
                curveTo(7.13623f, 9.0f, 6.20435f, 9.0f, 5.46927f, 8.69552f)
                curveTo(4.48915f, 8.28954f, 3.71046f, 7.51085f, 3.30448f, 6.53073f)
                curveTo(3.0f, 5.79565f, 3.0f, 4.86377f, 3.0f, 3.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A smaller lens runs from (13,5) to (9,9) and back, sharing the point (9,9) with
                // the first lens so both tips meet where the vertical stroke begins.
                moveTo(13.0f, 5.0f)
                curveTo(11.7575f, 5.0f, 11.1362f, 5.0f, 10.6462f, 5.20299f)
                curveTo(9.99277f, 5.47364f, 9.47364f, 5.99277f, 9.20299f, 6.64618f)
                curveTo(9.0f, 7.13623f, 9.0f, 7.75749f, 9.0f, 9.0f)
                curveTo(10.2425f, 9.0f, 10.8638f, 9.0f, 11.3538f, 8.79701f)
                curveTo(12.0072f, 8.52636f, 12.5264f, 8.00723f, 12.797f, 7.35382f)
                curveTo(13.0f, 6.86377f, 13.0f, 6.24251f, 13.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The vertical stroke goes from the lenses' shared tip at (9,9) down to y 14,
                // where it meets the top horizontal line.
                moveTo(9.0f, 9.0f)
                verticalLineTo(14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Three horizontal strokes at y 14, 17 and 20 span x 3 to 13; with round caps of
                // radius 1, each one covers x 2 to 14 when drawn.
                moveTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(13.0f, 17.0f)
                lineTo(3.0f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(13.0f, 20.0f)
                lineTo(3.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts at the bottom point (19,21) and traces a circle of radius 3
                // around (19,18). It narrows into a tube 3 wide, between x 17.5 and 20.5, that
                // rises to y 10.5. A half circle with its top at (19,9) caps the tube, and the
                // outline ends back at its start.
                moveTo(19.0f, 21.0f)
                curveTo(20.6569f, 21.0f, 22.0f, 19.6569f, 22.0f, 18.0f)
                curveTo(22.0f, 17.3038f, 21.7629f, 16.663f, 21.365f, 16.154f)
                curveTo(20.861f, 15.5093f, 20.609f, 15.1869f, 20.5545f, 15.0286f)
                curveTo(20.5f, 14.8704f, 20.5f, 14.6628f, 20.5f, 14.2478f)
                verticalLineTo(10.5f)
                curveTo(20.5f, 9.67157f, 19.8284f, 9.0f, 19.0f, 9.0f)
                curveTo(18.1716f, 9.0f, 17.5f, 9.67157f, 17.5f, 10.5f)
                verticalLineTo(14.2478f)
                curveTo(17.5f, 14.6628f, 17.5f, 14.8704f, 17.4455f, 15.0286f)
                curveTo(17.391f, 15.1869f, 17.139f, 15.5093f, 16.635f, 16.154f)
                curveTo(16.2371f, 16.663f, 16.0f, 17.3038f, 16.0f, 18.0f)
                curveTo(16.0f, 19.6569f, 17.3431f, 21.0f, 19.0f, 21.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _soilTemperatureField!!
    }

/**
 * Holds the built vector; it is null only until the getter's first read.
 */
private var _soilTemperatureField: ImageVector? = null
