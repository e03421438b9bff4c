/*
 * Builds the Bedug02 icon as a 24 by 24 stroked vector the first time the HugeIcons.Bedug02
 * property is read, then caches it in the private _bedug02 field. Every later read returns that
 * same ImageVector. The getter checks the field first. Otherwise it runs the Builder, adds seven
 * black, round-capped, round-joined paths of width 2, builds the vector, stores it and returns it.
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

public val HugeIcons.Bedug02: ImageVector
    get() {
        // Once a vector has been built, this branch returns it without rebuilding.
        if (_bedug02 != null) {
            return _bedug02!!
        }
        // The dp sizes set the default laid-out size, and the 24f viewport sets the coordinate
        // space the path numbers use, so one path unit maps to one dp at the default size.
        _bedug02 = Builder(name = "Bedug02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill is given, so each path draws only its outline with the stroke settings
            // below.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(22.0f, 10.0f)
                curveTo(22.0f, 6.13401f, 20.5f, 4.0f, 18.0f, 3.0f)
                curveTo(16.5342f, 2.37764f, 14.6088f, 2.0f, 12.5f, 2.0f)
                curveTo(10.3912f, 2.0f, 8.46579f, 2.37764f, 7.0f, 3.0f)
            }
            // This path retraces the first path's upper arc in reverse from (7,3) to (22,10), then
            // continues down to (7,17), so the top arc is stroked twice.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(7.0f, 3.0f)
                curveTo(8.46579f, 2.37764f, 10.3912f, 2.0f, 12.5f, 2.0f)
                curveTo(14.6088f, 2.0f, 16.5342f, 2.37764f, 18.0f, 3.0f)
                curveTo(20.5f, 4.0f, 22.0f, 6.13401f, 22.0f, 10.0f)
                curveTo(22.0f, 13.866f, 20.5f, 16.0f, 18.0f, 17.0f)
                curveTo(16.5342f, 17.6224f, 14.6088f, 18.0f, 12.5f, 18.0f)
                curveTo(10.3912f, 18.0f, 8.46579f, 17.6224f, 7.0f, 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(9.0f, 22.0f)
                lineTo(18.0f, 13.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(2.0f, 15.0f)
                lineTo(7.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(3.0f, 10.0f)
                curveTo(3.0f, 6.13401f, 4.79086f, 3.0f, 7.0f, 3.0f)
                curveTo(9.20914f, 3.0f, 11.0f, 6.13401f, 11.0f, 10.0f)
                curveTo(11.0f, 13.866f, 9.20914f, 17.0f, 7.0f, 17.0f)
                // The outline ends at (3.52643, 13.4736) instead of returning to its start at
                // (3,10), so this loop stays open near its lower left.
                curveTo(5.51321f, 17.0f, 4.21588f, 15.5804f, 3.52643f, 13.4736f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The segment spans only 0.00898 units, so with a round cap and width 2 it renders
                // as a dot about 2 units across at (7,10).
                moveTo(6.99981f, 10.0f)
                horizontalLineTo(7.00879f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(18.0f, 22.0f)
                lineTo(16.0f, 20.0f)
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot meet null here.
        return _bedug02!!
    }

/**
 * Stays null until the first read of Bedug02, then holds the built vector for the rest of the
 * process.
 */
private var _bedug02: ImageVector? = null
