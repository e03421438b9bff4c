/*
 * Builds a 24x24 crab outline icon once and hands out the same ImageVector on every later read of
 * HugeIcons.Crab. The first read runs the Builder with six paths and stores the result in the
 * file-private _crab field. Later reads return that stored vector without rebuilding it. Every
 * path uses a 2-unit black stroke with round caps and joins and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Crab: ImageVector
  get() {
    // While _crab is null the getter falls through to the build; once it is set, this branch
    // returns the cached vector.
    if (_crab != null) {
      return _crab!!
    }
    // The viewport equals the default size, so one path unit maps to 1dp at the default size and
    // all coordinates below lie in 0..24.
    _crab = Builder(name = "Crab", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Right claw: each moveTo back to (21.7007, 7.9709) starts a new subpath from the claw tip,
      // one curving in to (18.016, 6) for the pincer and one running down to the arm end at
      // (18.016, 14).
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
          4.0f, pathFillType = DefaultFillType) {
        moveTo(17.0f, 3.0f)
        curveTo(19.2867f, 3.0f, 23.096f, 3.0f, 21.7007f, 7.9709f)
        moveTo(21.7007f, 7.9709f)
        curveTo(20.3668f, 8.13688f, 18.524f, 8.5f, 18.016f, 6.0f)
        moveTo(21.7007f, 7.9709f)
        lineTo(21.7921f, 8.70069f)
        curveTo(21.9702f, 10.1229f, 21.3617f, 11.5302f, 20.197f, 12.39f)
        lineTo(18.016f, 14.0f)
      }
      // Left claw mirrors the right one across x = 12: each x is 24 minus its right-claw value,
      // e.g. 24 - 21.7007 = 2.29933.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
          4.0f, pathFillType = DefaultFillType) {
        moveTo(7.0f, 3.0f)
        curveTo(4.71333f, 3.0f, 0.903986f, 3.0f, 2.29933f, 7.9709f)
        moveTo(2.29933f, 7.9709f)
        curveTo(3.63322f, 8.13688f, 5.476f, 8.5f, 5.984f, 6.0f)
        moveTo(2.29933f, 7.9709f)
        lineTo(2.20794f, 8.70069f)
        curveTo(2.02983f, 10.1229f, 2.63829f, 11.5302f, 3.80302f, 12.39f)
        lineTo(5.984f, 14.0f)
      }
      // Shell: four curves form a closed loop that starts and ends at (18, 15.1895), dips to about
      // y = 21 near the centre and tops out at y = 10.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
          4.0f, pathFillType = DefaultFillType) {
        moveTo(18.0f, 15.1895f)
        curveTo(18.0f, 17.471f, 15.3597f, 19.4659f, 13.582f, 20.5505f)
        curveTo(12.5998f, 21.1498f, 11.4002f, 21.1498f, 10.418f, 20.5505f)
        curveTo(8.64031f, 19.4659f, 6.0f, 17.471f, 6.0f, 15.1895f)
        curveTo(6.0f, 11.7502f, 8.68629f, 10.0f, 12.0f, 10.0f)
        curveTo(15.3137f, 10.0f, 18.0f, 11.7502f, 18.0f, 15.1895f)
      }
      // Back legs run from the shell at (8, 19) and (16, 19) out to (4, 21) and (20, 21).
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
          4.0f, pathFillType = DefaultFillType) {
        moveTo(8.0f, 19.0f)
        curveTo(6.54545f, 19.0f, 5.09091f, 19.0f, 4.0f, 21.0f)
        moveTo(16.0f, 19.0f)
        curveTo(17.4545f, 19.0f, 18.9091f, 19.0f, 20.0f, 21.0f)
      }
      // Side legs leave the shell edges at y = 16.5 and end at x = 2 and x = 22.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
          4.0f, pathFillType = DefaultFillType) {
        moveTo(6.0f, 16.5f)
        curveTo(5.0f, 16.5f, 3.0f, 16.0f, 2.0f, 14.5f)
        moveTo(18.0f, 16.5f)
        curveTo(19.0f, 16.5f, 21.0f, 16.0f, 22.0f, 14.5f)
      }
      // Eye stalks rise 1.5 units from the top of the shell at y = 10.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter =
          4.0f, pathFillType = DefaultFillType) {
        moveTo(14.0f, 10.0f)
        lineTo(14.5f, 8.5f)
        moveTo(10.0f, 10.0f)
        lineTo(9.5f, 8.5f)
      }
    }
    .build()
    // _crab was assigned just above, so the non-null assertion holds here.
    return _crab!!
  }

/**
 * Holds the built icon; it stays null until the first read of Crab and is only written by that
 * getter.
 */
private var _crab: ImageVector? = null
