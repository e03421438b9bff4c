/*
 * Builds a 24x24 stroked vector icon on first access and caches it, exposed as an extension
 * property on HugeIcons. The getter checks the file-private backing field, builds the ImageVector
 * with Builder and a series of path calls only when that field is null, stores the result, and
 * returns the stored instance on later calls. All paths use the same black 2-unit stroke with
 * round caps and joins.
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

public val HugeIcons.Locker01: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding.
        if (_locker01 != null) {
            return _locker01!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at the default size.
        _locker01 = Builder(name = "Locker01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline spans x 2 to 22 and y 3 to 19; each corner curve starts 8 units from
            // its corner, for example (14,3) to (22,11), so the side curves meet at y 11 with no
            // straight vertical segment.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.0f, 3.0f)
                horizontalLineTo(14.0f)
                curveTo(17.7712f, 3.0f, 19.6569f, 3.0f, 20.8284f, 4.17157f)
                curveTo(22.0f, 5.34315f, 22.0f, 7.22876f, 22.0f, 11.0f)
                curveTo(22.0f, 14.7712f, 22.0f, 16.6569f, 20.8284f, 17.8284f)
                curveTo(19.6569f, 19.0f, 17.7712f, 19.0f, 14.0f, 19.0f)
                horizontalLineTo(10.0f)
                curveTo(6.22876f, 19.0f, 4.34315f, 19.0f, 3.17157f, 17.8284f)
                curveTo(2.0f, 16.6569f, 2.0f, 14.7712f, 2.0f, 11.0f)
                curveTo(2.0f, 7.22876f, 2.0f, 5.34315f, 3.17157f, 4.17157f)
                curveTo(4.34315f, 3.0f, 6.22876f, 3.0f, 10.0f, 3.0f)
            }
            // Short 3-unit strokes at y 7 and 10, from x 5.5 to 8.5 here and from 15.5 to 18.5 in
            // the matching paths on the right.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(5.5f, 7.0f)
                lineTo(8.5f, 7.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(5.5f, 10.0f)
                lineTo(8.5f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(15.5f, 7.0f)
                lineTo(18.5f, 7.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(15.5f, 10.0f)
                lineTo(18.5f, 10.0f)
            }
            // The second moveTo starts a separate subpath, giving two 2-unit strokes below the
            // outline at x 20 and x 4.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(20.0f, 19.0f)
                verticalLineTo(21.0f)
                moveTo(4.0f, 19.0f)
                verticalLineTo(21.0f)
            }
            // Vertical stroke at x 12 running the full inner height from y 3 to y 19.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 19.0f)
            }
            // The segment is only 0.009 units long, so the round caps draw it as a dot about 2
            // units across.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(17.992f, 14.0f)
                lineTo(18.001f, 14.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.5f, 14.0f)
                lineTo(8.50898f, 14.0f)
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _locker01!!
    }

/**
 * Stays null until the first read of Locker01.
 */
private var _locker01: ImageVector? = null
