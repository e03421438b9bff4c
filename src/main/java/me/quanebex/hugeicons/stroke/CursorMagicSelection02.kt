/*
 * Builds a second 24 by 24 stroked icon for the HugeIcons.CursorMagicSelection02 property on first
 * read and returns the stored ImageVector on later reads. It has the same single-variable caching
 * and stroke styling as its sibling, with the star shapes shifted left and a different open
 * outline.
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

public val HugeIcons.CursorMagicSelection02: ImageVector
    get() {
        // After the first build, this check returns the stored instance.
        if (_cursorMagicSelection02 != null) {
            return _cursorMagicSelection02!!
        }
        _cursorMagicSelection02 = Builder(name = "CursorMagicSelection02", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The outline runs from (6.99,4.56) to (18,8.85) and never closes, so its two ends
                // stay apart.
                moveTo(6.99069f, 4.56404f)
                curveTo(5.14721f, 3.92359f, 4.06068f, 3.76816f, 3.41442f, 4.41442f)
                curveTo(2.49121f, 5.33764f, 3.20405f, 7.15934f, 4.62973f, 10.8028f)
                // A straight edge from (4.63,10.80) to (6.99,16.84) links the curved corners on
                // the outline's left side.
                lineTo(6.99069f, 16.8363f)
                curveTo(8.35243f, 20.3163f, 9.03329f, 22.0563f, 10.1133f, 21.9986f)
                curveTo(11.1934f, 21.9409f, 11.6886f, 20.125f, 12.6791f, 16.4933f)
                curveTo(12.974f, 15.4119f, 13.1215f, 14.8712f, 13.4963f, 14.4963f)
                curveTo(13.8712f, 14.1215f, 14.4119f, 13.974f, 15.4933f, 13.6791f)
                curveTo(19.125f, 12.6886f, 20.9409f, 12.1934f, 20.9986f, 11.1133f)
                curveTo(21.0428f, 10.287f, 20.0346f, 9.69434f, 18.0f, 8.85164f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This is a closed star through (11.5,4), (15,7.5), (11.5,11) and (8,7.5). It has
                // the same 7-unit size as the first icon's star but is centred 2 units further
                // left, at (11.5,7.5).
                moveTo(11.4999f, 4.0f)
                curveTo(12.1f, 5.62152f, 13.3784f, 6.89998f, 14.9999f, 7.5f)
                curveTo(13.3784f, 8.10002f, 12.1f, 9.37848f, 11.4999f, 11.0f)
                curveTo(10.8999f, 9.37848f, 9.62146f, 8.10002f, 7.99994f, 7.5f)
                curveTo(9.62146f, 6.89998f, 10.8999f, 5.62152f, 11.4999f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This small star spans 14.5 to 17 horizontally and 2 to 4.5 vertically, centred
                // on (15.75,3.25).
                moveTo(15.7499f, 2.0f)
                curveTo(15.9642f, 2.57911f, 16.4208f, 3.03571f, 16.9999f, 3.25f)
                curveTo(16.4208f, 3.46429f, 15.9642f, 3.92089f, 15.7499f, 4.5f)
                curveTo(15.5356f, 3.92089f, 15.0791f, 3.46429f, 14.4999f, 3.25f)
                curveTo(15.0791f, 3.03571f, 15.5356f, 2.57911f, 15.7499f, 2.0f)
            }
        }
        .build()
        // Assignment just above guarantees a non-null value on this path.
        return _cursorMagicSelection02!!
    }

/**
 * This suppresses the naming inspection for the underscore-prefixed backing variable.
 */
@Suppress("ObjectPropertyName")
private var _cursorMagicSelection02: ImageVector? = null
