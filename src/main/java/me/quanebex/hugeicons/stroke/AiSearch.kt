/*
 * Builds a 24 by 24 stroked black vector from three paths: a diagonal handle, a circle, and
 * letter-like strokes. It caches the result in a private file-level field, so only the first read
 * of the property runs the builder and each later read returns the same ImageVector instance.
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

public val HugeIcons.AiSearch: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check; the non-null assertion is needed here and again on return.
        if (_aiSearch != null) {
            return _aiSearch!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size
        // and the 2-unit stroke draws 2 dp wide.
        _aiSearch = Builder(
            name = "AiSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at (17.5, 17.5), just outside the circle below, whose edge at 45 degrees
                // lies near (17.36, 17.36).
                moveTo(17.5f, 17.5f)
                lineTo(22.0f, 22.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic quarter arcs trace a circle centred at (11, 11) with radius 9,
                // beginning and ending at (20, 11); each control point sits 4.97 units from its
                // endpoint, as 15.9706 minus 11 shows.
                moveTo(20.0f, 11.0f)
                curveTo(20.0f, 6.02944f, 15.9706f, 2.0f, 11.0f, 2.0f)
                curveTo(6.02944f, 2.0f, 2.0f, 6.02944f, 2.0f, 11.0f)
                curveTo(2.0f, 15.9706f, 6.02944f, 20.0f, 11.0f, 20.0f)
                curveTo(15.9706f, 20.0f, 20.0f, 15.9706f, 20.0f, 11.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws an A-like shape from (6.5, 14) up to a rounded peak at (9, 8) and down to
                // (11.5, 14), with a crossbar at y 12, then a lone vertical bar at x 14.5; each
                // moveTo opens a new subpath so no line joins them.
                moveTo(6.5f, 14.0f)
                lineTo(8.34189f, 8.47434f)
                curveTo(8.43631f, 8.19107f, 8.7014f, 8.0f, 9.0f, 8.0f)
                curveTo(9.2986f, 8.0f, 9.56369f, 8.19107f, 9.65811f, 8.47434f)
                lineTo(11.5f, 14.0f)
                moveTo(14.5f, 8.0f)
                verticalLineTo(14.0f)
                moveTo(7.5f, 12.0f)
                horizontalLineTo(10.5f)
            }
        }.build()
        return _aiSearch!!
    }

private var _aiSearch: ImageVector? = null
