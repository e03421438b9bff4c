/*
 * Lazily builds and caches a 24×24 stroked icon of a person inside an open ring, and returns the
 * same instance on later reads of the UserSharing property. All three paths are concentric or
 * stacked around x = 12 and share a black 2-unit round stroke.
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
 * Stays null until the first property read fills it. Every later read returns this stored vector.
 */
private var userSharingCache: ImageVector? = null

public val HugeIcons.UserSharing: ImageVector
  get() {
      if (userSharingCache != null) {
        return userSharingCache!!
      }
      userSharingCache = Builder(name = "UserSharing", defaultWidth = 24.0.dp, defaultHeight =
              24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
          // Draws the head as a circle of radius 4 centred at (12, 11). Each control offset is
          // 2.2091, which is 4 × 0.5523.
          moveTo(16.0f, 11.0f)
          curveTo(16.0f, 8.79086f, 14.2091f, 7.0f, 12.0f, 7.0f)
          curveTo(9.79086f, 7.0f, 8.0f, 8.79086f, 8.0f, 11.0f)
          curveTo(8.0f, 13.2091f, 9.79086f, 15.0f, 12.0f, 15.0f)
          curveTo(14.2091f, 15.0f, 16.0f, 13.2091f, 16.0f, 11.0f)
        }
        path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
          // Draws a radius-8 arc around the head's centre that starts and ends at y = 15, which is
          // 30° below the horizontal (12 − 8·cos30° ≈ 5.07). This leaves a gap at the bottom for
          // the body.
          moveTo(5.07026f, 15.0f)
          curveTo(4.38958f, 13.8233f, 4.0f, 12.4571f, 4.0f, 11.0f)
          curveTo(4.0f, 6.58172f, 7.58172f, 3.0f, 12.0f, 3.0f)
          curveTo(16.4183f, 3.0f, 20.0f, 6.58172f, 20.0f, 11.0f)
          curveTo(20.0f, 12.4571f, 19.6104f, 13.8233f, 18.9297f, 15.0f)
        }
        path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
          moveTo(18.0f, 21.0f)
          // Draws the shoulders as a half-circle of radius 6 centred at (12, 21), from x=18 to
          // x=6. Its top touches the head at (12, 15).
          curveTo(18.0f, 17.6863f, 15.3137f, 15.0f, 12.0f, 15.0f)
          curveTo(8.68629f, 15.0f, 6.0f, 17.6863f, 6.0f, 21.0f)
        }
      }
          .build()
      return userSharingCache!!
  }
