/*
 * Builds a 24-unit stroked ImageVector on first read and keeps it in the private variable below,
 * so every later read returns that same instance. The drawing is a check mark whose long arm is
 * split in two, plus a diagonal from (5, 5) to (19, 19).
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

public val HugeIcons.CheckUnread03: ImageVector
    get() {
        if (_checkUnread03 != null) {
            // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // test and the !! is required.
            return _checkUnread03!!
        }
        _checkUnread03 = Builder(name = "CheckUnread03", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.0f, 14.0f)
                lineTo(8.5f, 17.5f)
                // Both (12.8953, 12.8953) and (14.8488, 10.8488) lie on the line from (8.5, 17.5)
                // to (19, 6.5), so the two pieces read as one straight arm; the first also sits on
                // the diagonal x = y drawn below.
                lineTo(12.8953f, 12.8953f)
                moveTo(19.0f, 6.5f)
                lineTo(14.8488f, 10.8488f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.0f, 5.0f)
                lineTo(19.0f, 19.0f)
            }
        }
        .build()
        return _checkUnread03!!
    }

private var _checkUnread03: ImageVector? = null
