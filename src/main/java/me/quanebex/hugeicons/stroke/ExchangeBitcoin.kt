/*
 * Draws a 24 by 24 outlined exchange-arrows-around-a-coin icon and exposes it as an extension
 * property on HugeIcons, building it once and then reusing it. The getter checks the file-private
 * cache field first. On a miss it feeds seven black, 2-unit, round-capped stroke paths to the
 * Compose ImageVector builder, stores the built vector in the field and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.ExchangeBitcoin: ImageVector
    get() {
        // Fast path for every call after the first; the `!!` is needed because a mutable top-level
        // var cannot be smart-cast after the null check.
        if (_exchangeBitcoin != null) {
            return _exchangeBitcoin!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size and
        // (12,12) is the centre.
        _exchangeBitcoin = Builder(name = "ExchangeBitcoin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a stroke is set, with no fill, so every shape below renders as an outline.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(6.0f, 8.0f)
                verticalLineTo(7.0f)
                curveTo(6.0f, 5.58579f, 6.0f, 4.87868f, 5.56066f, 4.43934f)
                curveTo(5.12132f, 4.0f, 4.41421f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // This hook is the first one turned 180 degrees about (12,12): (6,8) maps to
                // (18,16) and (2,4) maps to (22,20).
                moveTo(18.0f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(18.0f, 18.4142f, 18.0f, 19.1213f, 18.4393f, 19.5607f)
                curveTo(18.8787f, 20.0f, 19.5858f, 20.0f, 21.0f, 20.0f)
                horizontalLineTo(22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Two open arcs of a radius-10 circle around the centre; the moveTo at (14,21.8)
                // starts a separate subpath, which leaves gaps where the hooks attach.
                moveTo(10.0f, 2.20004f)
                curveTo(10.6462f, 2.06886f, 11.3151f, 2.0f, 12.0f, 2.0f)
                curveTo(17.5228f, 2.0f, 22.0f, 6.47715f, 22.0f, 12.0f)
                curveTo(22.0f, 14.7255f, 20.9097f, 17.1962f, 19.1414f, 19.0f)
                moveTo(14.0f, 21.8f)
                curveTo(13.3538f, 21.9311f, 12.6849f, 22.0f, 12.0f, 22.0f)
                curveTo(6.47715f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                curveTo(2.0f, 9.20261f, 3.14864f, 6.67349f, 5.0f, 4.85857f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Upper bowl of the letter: a stem edge at x 10.5, then a half circle of radius 2
                // centred at (13,10).
                moveTo(13.0f, 12.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1046f, 8.0f, 15.0f, 8.89543f, 15.0f, 10.0f)
                curveTo(15.0f, 11.1046f, 14.1046f, 12.0f, 13.0f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Lower bowl: a half circle centred at (13.5,14), which makes it 0.5 wider than
                // the upper bowl.
                moveTo(13.5f, 16.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.5f)
                curveTo(14.6046f, 12.0f, 15.5f, 12.8954f, 15.5f, 14.0f)
                curveTo(15.5f, 15.1046f, 14.6046f, 16.0f, 13.5f, 16.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // Two 1.5-unit ticks, one above the letter and one below it.
                moveTo(12.0f, 6.5f)
                verticalLineTo(8.0f)
                moveTo(12.0f, 17.5f)
                verticalLineTo(16.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // These extend the top and bottom bars 1.5 units left of the stem.
                moveTo(10.5f, 8.0f)
                horizontalLineTo(9.0f)
                moveTo(10.5f, 16.0f)
                horizontalLineTo(9.0f)
            }
        }
        .build()
        return _exchangeBitcoin!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property.
 */
private var _exchangeBitcoin: ImageVector? = null
