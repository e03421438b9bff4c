/*
 * Lazily builds and caches a 24 by 24 stroke-only vector icon: a U shape open at the top with
 * rounded bottom corners, plus a separate horizontal bar just below y = 3 above it. The first read
 * of the getter builds the image and stores it in the private field. Each later read returns that
 * cached instance without rebuilding it.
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

public val HugeIcons.StrokeTop: ImageVector
    get() {
        if (_strokeTop != null) {
            return _strokeTop!!
        }
        _strokeTop = Builder(
            name = "StrokeTop", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill = null and a solid stroke, only outlines are drawn, 2 viewport units wide;
            // the miter limit has no effect because the joins are round.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(19.0f, 7.0f)
                verticalLineTo(15.0f)
                curveTo(19.0f, 17.8284f, 19.0f, 19.2426f, 18.1213f, 20.1213f)
                curveTo(17.2426f, 21.0f, 15.8284f, 21.0f, 13.0f, 21.0f)
                lineTo(11.0f, 21.0f)
                curveTo(8.17157f, 21.0f, 6.75736f, 21.0f, 5.87868f, 20.1213f)
                curveTo(5.0f, 19.2426f, 5.0f, 17.8284f, 5.0f, 15.0f)
                verticalLineTo(7.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // The bar spans x 3 to 21, which is two units past each arm of the U at x 5 and x
                // 19.
                moveTo(21.0f, 2.99805f)
                lineTo(3.0f, 2.99805f)
            }
        }
            .build()
        return _strokeTop!!
    }

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _strokeTop: ImageVector? = null
