/*
 * Supplies a stroke-only 24 by 24 vector icon as an extension property on HugeIcons, built on
 * first read and cached in a private file-level variable. The getter returns the cached
 * ImageVector if set; otherwise it runs ImageVector.Builder with two black round-capped paths,
 * stores the result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Voucher: ImageVector
    get() {
        // _voucher is a mutable top-level property, so Kotlin does not smart-cast it after this
        // check, and the !! asserts the non-null value just tested.
        if (_voucher != null) {
            return _voucher!!
        }
        // The viewport and default size are both 24, so one path unit is 1 dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _voucher = Builder(name = "Voucher", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four segments radiate from the shared point (7.4, 8), followed by two closed cubic
            // loops of radius 1.5 centred at (3.5, 4.5) and (3.5, 11.5); no fill is set, so only
            // the 2-unit stroke is drawn.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(4.56324f, 5.55783f)
                lineTo(7.4f, 7.99976f)
                moveTo(7.4f, 7.99976f)
                lineTo(11.0f, 10.9998f)
                moveTo(7.4f, 7.99976f)
                lineTo(4.50512f, 10.3863f)
                moveTo(7.4f, 7.99976f)
                lineTo(11.0f, 4.99976f)
                moveTo(2.0f, 4.49976f)
                curveTo(2.0f, 5.32818f, 2.67157f, 5.99976f, 3.5f, 5.99976f)
                curveTo(4.32843f, 5.99976f, 5.0f, 5.32818f, 5.0f, 4.49976f)
                curveTo(5.0f, 3.67133f, 4.32843f, 2.99976f, 3.5f, 2.99976f)
                curveTo(2.67157f, 2.99976f, 2.0f, 3.67133f, 2.0f, 4.49976f)
                moveTo(2.0f, 11.4998f)
                curveTo(2.0f, 12.3282f, 2.67157f, 12.9998f, 3.5f, 12.9998f)
                curveTo(4.32843f, 12.9998f, 5.0f, 12.3282f, 5.0f, 11.4998f)
                curveTo(5.0f, 10.6713f, 4.32843f, 9.99976f, 3.5f, 9.99976f)
                curveTo(2.67157f, 9.99976f, 2.0f, 10.6713f, 2.0f, 11.4998f)
            }
            // Pieces of a square outline spanning x 8 to 22 and y 7 to 21, made of straight
            // fragments and three rounded corners, each begun by its own moveTo so gaps remain
            // between them.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(8.0f, 15.0768f)
                verticalLineTo(14.0f)
                moveTo(19.8462f, 7.27029f)
                curveTo(20.3409f, 7.41042f, 20.7309f, 7.62313f, 21.0537f, 7.94599f)
                curveTo(21.3766f, 8.26886f, 21.5893f, 8.65887f, 21.7294f, 9.1536f)
                moveTo(21.7294f, 18.8461f)
                curveTo(21.5893f, 19.3408f, 21.3766f, 19.7308f, 21.0537f, 20.0537f)
                curveTo(20.7309f, 20.3766f, 20.3409f, 20.5893f, 19.8462f, 20.7294f)
                moveTo(10.1538f, 20.7294f)
                curveTo(9.65913f, 20.5893f, 9.26913f, 20.3766f, 8.94627f, 20.0537f)
                curveTo(8.62341f, 19.7308f, 8.41071f, 19.3408f, 8.27058f, 18.8461f)
                moveTo(13.9231f, 21.0f)
                horizontalLineTo(16.0769f)
                moveTo(22.0f, 15.0768f)
                verticalLineTo(12.9229f)
                moveTo(16.0769f, 7.0f)
                horizontalLineTo(13.9231f)
            }
        }
        .build()
        return _voucher!!
    }

private var _voucher: ImageVector? = null
