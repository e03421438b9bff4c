/*
 * Lazily builds and caches a 24 by 24 outline icon of a bust wearing a tie. The first read of
 * HugeIcons.Manager fills the private _manager field, and every later read returns that same
 * instance. Three black 2-unit stroked paths draw the shoulders, the tie and the head.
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

/**
 * Holds the built vector; it is null until Manager is first read.
 */
private var _manager: ImageVector? = null

public val HugeIcons.Manager: ImageVector
  get() {
    if (_manager != null) {
      return _manager!!
    }
    _manager = Builder(name = "Manager", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // Shoulders: the outer sides rise from y 22 at x 20 and x 4 to rounded corners near y 13.
        // The collar dips in a V from (16, 13) down to (12, 22) and back up to (8, 13).
        moveTo(20.0f, 22.0002f)
        verticalLineTo(17.0002f)
        curveTo(20.0f, 15.1146f, 20.0f, 14.1718f, 19.4142f, 13.586f)
        curveTo(18.8284f, 13.0002f, 17.8856f, 13.0002f, 16.0f, 13.0002f)
        lineTo(12.0f, 22.0002f)
        lineTo(8.0f, 13.0002f)
        curveTo(6.11438f, 13.0002f, 5.17157f, 13.0002f, 4.58579f, 13.586f)
        curveTo(4.0f, 14.1718f, 4.0f, 15.1146f, 4.0f, 17.0002f)
        verticalLineTo(22.0002f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // The tie body is a thin diamond running from y 15 to y 20.5.
        moveTo(12.0f, 15.0f)
        lineTo(11.5f, 19.0f)
        lineTo(12.0f, 20.5f)
        lineTo(12.5f, 19.0f)
        lineTo(12.0f, 15.0f)
        // The second moveTo starts a separate subpath for the knot, a triangle between y 13 and y
        // 15 that meets the diamond's top point.
        moveTo(12.0f, 15.0f)
        lineTo(11.0f, 13.0f)
        horizontalLineTo(13.0f)
        lineTo(12.0f, 15.0f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType) {
        // Head: a capsule 7 units wide, from x 8.5 to 15.5, spanning y 2 to 10. Its ends are half
        // circles of radius 3.5, and the control offset 1.933 equals 3.5 × 0.5523.
        moveTo(15.5f, 6.50012f)
        verticalLineTo(5.50012f)
        curveTo(15.5f, 3.56713f, 13.933f, 2.00012f, 12.0f, 2.00012f)
        curveTo(10.067f, 2.00012f, 8.5f, 3.56713f, 8.5f, 5.50012f)
        verticalLineTo(6.50012f)
        curveTo(8.5f, 8.43312f, 10.067f, 10.0001f, 12.0f, 10.0001f)
        curveTo(13.933f, 10.0001f, 15.5f, 8.43312f, 15.5f, 6.50012f)
      }
    }
    .build()
    // The non-null assertion holds here because _manager was assigned just above.
    return _manager!!
  }
