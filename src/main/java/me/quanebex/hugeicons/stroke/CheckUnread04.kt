/*
 * Lazily builds and caches a 24-unit stroked ImageVector on HugeIcons: the first read runs the
 * Builder, and later reads return the stored instance. The drawing is one diagonal line plus two
 * identical check marks, the second shifted 5 units right of the first.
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

public val HugeIcons.CheckUnread04: ImageVector
    get() {
        if (_checkUnread04 != null) {
            // !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _checkUnread04!!
        }
        _checkUnread04 = Builder(name = "CheckUnread04", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Runs along y = x + 1.5.
                moveTo(3.5f, 5.0f)
                lineTo(17.5f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.5f, 13.5f)
                lineTo(6.0f, 17.0f)
                // The first check's long arm, aimed from (6, 17) toward (16.5, 6), is cut between
                // x = 6.73256 and x = 12.593. That is the stretch where it would cross the second
                // check's short arm (near x = 8.44) and the diagonal (near x = 10.64).
                lineTo(6.73256f, 16.2326f)
                moveTo(16.5f, 6.0f)
                lineTo(12.593f, 10.093f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.5f, 13.5f)
                lineTo(11.0f, 17.0f)
                // Here the cut starts at (13.1977, 14.6977), which lies on the diagonal, and the
                // arm resumes at (15.1512, 12.6512), still on the same straight line.
                lineTo(13.1977f, 14.6977f)
                moveTo(21.5f, 6.0f)
                lineTo(15.1512f, 12.6512f)
            }
        }
        .build()
        return _checkUnread04!!
    }

private var _checkUnread04: ImageVector? = null
