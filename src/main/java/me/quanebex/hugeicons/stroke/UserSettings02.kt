/*
 * Builds a 24×24 stroked icon of a person with a gear once, caches it, and returns it on every
 * read of the UserSettings02 extension property. The getter checks the file-private cache first
 * and only runs the ImageVector builder when the cache is still null. The image has three paths:
 * the head circle, the shoulder arc, and the gear made of spokes and rim arcs. All three use the
 * same opaque black brush and a 2-unit round stroke.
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
 * Holds the built icon. It stays null until the first read of the property and keeps the same
 * instance after that.
 */
private var userSettings02Cache: ImageVector? = null

public val HugeIcons.UserSettings02: ImageVector
  get() {
      // Once the cache is filled, this returns the stored vector without rebuilding any paths.
      if (userSettings02Cache != null) {
        return userSettings02Cache!!
      }
      // The viewport size equals the dp size, so one path unit draws as 1dp at the default size.
      userSettings02Cache = Builder(name = "UserSettings02", defaultWidth = 24.0.dp, defaultHeight =
              24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Draws the head as a circle of radius 5 centred at (9, 7.5), using four cubic
        // quarter-arcs. Each control offset is 2.7614, which is 5 × 0.5523.
        path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
          moveTo(14.0f, 7.5f)
          curveTo(14.0f, 4.73858f, 11.7614f, 2.5f, 9.0f, 2.5f)
          curveTo(6.23858f, 2.5f, 4.0f, 4.73858f, 4.0f, 7.5f)
          curveTo(4.0f, 10.2614f, 6.23858f, 12.5f, 9.0f, 12.5f)
          curveTo(11.7614f, 12.5f, 14.0f, 10.2614f, 14.0f, 7.5f)
        }
        path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
          moveTo(16.0f, 19.5f)
          // Draws a half-ellipse of radius 7 centred at (9, 19.5) that runs from x=16 to x=2,
          // leaving the bottom open.
          curveTo(16.0f, 15.634f, 12.866f, 12.5f, 9.0f, 12.5f)
          curveTo(5.13401f, 12.5f, 2.0f, 15.634f, 2.0f, 19.5f)
        }
        path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
          // The gear is centred at (19, 11). Its six rim points sit at radius 2, and each spoke
          // reaches to radius about 3.5, for example (22, 12.75): √(3² + 1.75²) ≈ 3.47.
          moveTo(19.0f, 13.0f)
          lineTo(19.0f, 14.5f)
          moveTo(19.0f, 13.0f)
          curveTo(19.737f, 13.0f, 20.3809f, 12.6013f, 20.7278f, 12.0079f)
          moveTo(19.0f, 13.0f)
          curveTo(18.263f, 13.0f, 17.6191f, 12.6013f, 17.2722f, 12.0079f)
          moveTo(19.0f, 9.0f)
          lineTo(19.0f, 7.5f)
          moveTo(19.0f, 9.0f)
          curveTo(19.737f, 9.0f, 20.3809f, 9.39866f, 20.7278f, 9.99209f)
          moveTo(19.0f, 9.0f)
          curveTo(18.263f, 9.0f, 17.6191f, 9.39865f, 17.2722f, 9.99209f)
          moveTo(22.0f, 9.25f)
          lineTo(20.7278f, 9.99209f)
          moveTo(16.0f, 12.75f)
          lineTo(17.2722f, 12.0079f)
          moveTo(22.0f, 12.75f)
          lineTo(20.7278f, 12.0079f)
          moveTo(16.0f, 9.25f)
          lineTo(17.2722f, 9.99209f)
          // These two arc pairs close the rim on the left and right sides between the rim points,
          // which the earlier moveTo calls left unjoined.
          moveTo(20.7278f, 12.0079f)
          curveTo(20.9009f, 11.7119f, 21.0f, 11.3676f, 21.0f, 11.0f)
          curveTo(21.0f, 10.6324f, 20.9009f, 10.288f, 20.7278f, 9.99209f)
          moveTo(17.2722f, 9.99209f)
          curveTo(17.0992f, 10.288f, 17.0f, 10.6324f, 17.0f, 11.0f)
          curveTo(17.0f, 11.3676f, 17.0991f, 11.712f, 17.2722f, 12.0079f)
        }
      }
          .build()
      return userSettings02Cache!!
  }
