/*
 * Builds a 24 by 24 stroked line icon as an ImageVector and exposes it as an extension property on
 * HugeIcons. The first read assembles seven paths and stores the result in a private top-level
 * variable. Every later read returns that stored instance.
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

/**
 * Holds the built vector. It is null until the first read of Haji and is returned unchanged by
 * every read after that.
 */
private var _haji: ImageVector? = null

public val HugeIcons.Haji: ImageVector
  get() {
    if (_haji != null) {
      return _haji!!
    }
    // The 24 dp default size matches the 24 by 24 viewport, so one path unit is one dp at default
    // size. For example, (12, 2) is horizontally centred and 2 dp from the top.
    _haji = Builder(name = "Haji", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // All seven paths share the same black solid stroke, 2-unit width and round caps and joins,
      // so changing the look means editing each path block.
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        // The second moveTo starts a separate subpath that mirrors the first around x = 12, for
        // example 9.5 to 14.5 and 3 to 21.
        moveTo(9.5f, 11.5f)
        lineTo(6.08998f, 13.2453f)
        curveTo(5.1458f, 13.7285f, 4.42974f, 14.5647f, 4.14652f, 15.5868f)
        curveTo(3.66954f, 17.3083f, 3.0f, 20.0686f, 3.0f, 22.0f)
        moveTo(14.5f, 11.5f)
        lineTo(17.91f, 13.2453f)
        curveTo(18.8542f, 13.7285f, 19.5703f, 14.5647f, 19.8535f, 15.5868f)
        curveTo(20.3305f, 17.3083f, 21.0f, 20.0686f, 21.0f, 22.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(7.0f, 22.0f)
        curveTo(7.0f, 20.8473f, 7.5f, 17.0f, 8.00137f, 16.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(8.0f, 16.9586f)
        curveTo(9.4359f, 17.1947f, 12.8462f, 16.5336f, 15.0f, 12.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(12.0f, 20.0f)
        curveTo(12.0f, 20.0f, 17.0f, 18.0f, 18.0f, 13.5f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(20.0f, 16.5f)
        curveTo(19.5452f, 18.7075f, 18.5f, 21.0f, 17.0f, 22.0f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        // Two lines and four curves form a closed loop that starts and ends at (15.5005, 9.05826)
        // and spans y 2 to 12.
        moveTo(15.5005f, 9.05826f)
        lineTo(15.921f, 6.9029f)
        curveTo(16.4159f, 4.36646f, 14.5233f, 2.0f, 12.0f, 2.0f)
        curveTo(9.47667f, 2.0f, 7.58414f, 4.36646f, 8.07901f, 6.9029f)
        lineTo(8.49952f, 9.05826f)
        curveTo(8.83325f, 10.7688f, 10.2983f, 12.0f, 12.0f, 12.0f)
        curveTo(13.7017f, 12.0f, 15.1668f, 10.7688f, 15.5005f, 9.05826f)
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        // Open stroke from (8, 6) to (16, 6) that rises to about y 4.95 near the centre.
        moveTo(8.0f, 6.0f)
        lineTo(11.0299f, 5.1362f)
        curveTo(11.6668f, 4.9546f, 12.3332f, 4.9546f, 12.9701f, 5.1362f)
        lineTo(16.0f, 6.0f)
      }
    }
    .build()
    // The assertion cannot fail here because _haji was assigned just above.
    return _haji!!
  }
