/*
 * Lazily builds and caches a 24 by 24 stroke-only vector icon on the HugeIcons receiver: a bracket
 * open toward the right with rounded left corners, plus a separate vertical bar near the right
 * edge. The getter checks the private cache field first. Only on the first read does it run the
 * ImageVector builder, store the result and return it, so every later read returns that same
 * instance.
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

public val HugeIcons.StrokeRight: ImageVector
    get() {
        if (_strokeRight != null) {
            return _strokeRight!!
        }
        // The viewport and the default size are both 24, so path coordinates map one to one onto
        // dp at the default size.
        _strokeRight = Builder(
            name = "StrokeRight", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(17.0f, 19.0f)
                lineTo(9.0f, 19.0f)
                // Each rounded corner is made of two cubic segments that meet at (3.87868,
                // 18.1213), on the diagonal in from the sharp corner (3, 19).
                curveTo(6.17157f, 19.0f, 4.75736f, 19.0f, 3.87868f, 18.1213f)
                curveTo(3.0f, 17.2426f, 3.0f, 15.8284f, 3.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 8.17157f, 3.0f, 6.75736f, 3.87868f, 5.87868f)
                curveTo(4.75736f, 5.0f, 6.17157f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(17.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(20.998f, 21.0f)
                lineTo(20.998f, 3.0f)
            }
        }
            .build()
        return _strokeRight!!
    }

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _strokeRight: ImageVector? = null
