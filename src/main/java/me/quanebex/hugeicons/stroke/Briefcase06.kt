/*
 * Lazily builds a 24 by 24 stroked vector icon as an extension property on HugeIcons and keeps it
 * in a file-private field. The first read runs the Builder, adds four outlined paths and stores
 * the built ImageVector. Later reads return that same stored instance without building it again.
 * All four paths share one stroke style and have no fill, so only their outlines appear.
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

public val HugeIcons.Briefcase06: ImageVector
    get() {
        // Once the field is set, this early return skips every path command below.
        if (_briefcase06 != null) {
            return _briefcase06!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size.
        _briefcase06 = Builder(name = "Briefcase06", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path strokes opaque black at width 2 with round caps and joins; fill is null,
            // so closed shapes stay hollow.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Open arch from (8.5, 6.5) up to a flat top at y = 3 around (12, 3) and back down
                // to (15.5, 6.5); the short middle cubics round its two upper corners.
                moveTo(8.5f, 6.5f)
                curveTo(8.5f, 5.09554f, 8.5f, 4.39331f, 8.83706f, 3.88886f)
                curveTo(8.98298f, 3.67048f, 9.17048f, 3.48298f, 9.38886f, 3.33706f)
                curveTo(9.89331f, 3.0f, 10.5955f, 3.0f, 12.0f, 3.0f)
                curveTo(13.4045f, 3.0f, 14.1067f, 3.0f, 14.6111f, 3.33706f)
                curveTo(14.8295f, 3.48298f, 15.017f, 3.67048f, 15.1629f, 3.88886f)
                curveTo(15.5f, 4.39331f, 15.5f, 5.09554f, 15.5f, 6.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded rectangle spanning x 2 to 22 and y 6.5 to 21. Each corner uses two
                // cubics: the top-right one runs from (22, 13.5) through (20.9749, 7.52513) to
                // (15, 6.5).
                moveTo(22.0f, 14.0f)
                verticalLineTo(13.5f)
                curveTo(22.0f, 10.2002f, 22.0f, 8.55025f, 20.9749f, 7.52513f)
                curveTo(19.9497f, 6.5f, 18.2998f, 6.5f, 15.0f, 6.5f)
                horizontalLineTo(9.0f)
                curveTo(5.70017f, 6.5f, 4.05025f, 6.5f, 3.02513f, 7.52513f)
                curveTo(2.0f, 8.55025f, 2.0f, 10.2002f, 2.0f, 13.5f)
                verticalLineTo(14.0f)
                curveTo(2.0f, 17.2998f, 2.0f, 18.9497f, 3.02513f, 19.9749f)
                curveTo(4.05025f, 21.0f, 5.70017f, 21.0f, 9.0f, 21.0f)
                horizontalLineTo(15.0f)
                curveTo(18.2998f, 21.0f, 19.9497f, 21.0f, 20.9749f, 19.9749f)
                curveTo(22.0f, 18.9497f, 22.0f, 17.2998f, 22.0f, 14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first control point equals the start point, so the curve leaves (2, 11)
                // tangent to nothing and sags symmetrically to (12, 15) before rising to (22, 11).
                moveTo(2.0f, 11.0f)
                curveTo(2.0f, 11.0f, 4.63158f, 15.0f, 12.0f, 15.0f)
                curveTo(19.3684f, 15.0f, 22.0f, 11.0f, 22.0f, 11.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This segment is only 0.009 long, but with round caps at width 2 it draws a dot
                // about 2 units wide centred on (12, 12).
                moveTo(12.0f, 12.0f)
                horizontalLineTo(12.009f)
            }
        }
        .build()
        // The field was just assigned above, so the non-null assertion holds here.
        return _briefcase06!!
    }

/**
 * Starts null and is set on the first read of the property.
 */
private var _briefcase06: ImageVector? = null
