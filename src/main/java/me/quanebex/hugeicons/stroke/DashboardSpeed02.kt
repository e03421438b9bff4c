/*
 * Builds a 24 by 24 gauge icon once and returns that same ImageVector on every later read of
 * HugeIcons.DashboardSpeed02. The getter checks the private cache and, when it is empty, builds
 * two black round-capped stroke paths, stores the result and returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built vector. It stays null until the first getter call and is never reset here.
 */
private var _dashboardSpeed02: ImageVector? = null

val HugeIcons.DashboardSpeed02: ImageVector
    get() {
        if (_dashboardSpeed02 != null) {
            return _dashboardSpeed02!!
        }
        _dashboardSpeed02 = ImageVector.Builder(
            name = "DashboardSpeed02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The needle is a 5-unit vertical stroke along x=12, running from y=15 up to y=10.
                moveTo(12f, 15f)
                verticalLineTo(10f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22f, 13f)
                // These are two cubic quarter-circles of radius 10 centred on (12, 13). The
                // control offset is 10 × 0.552285 = 5.52285, which gives 13 - 5.52285 = 7.47715,
                // so the dial runs from (22, 13) over (12, 3) to (2, 13).
                curveTo(22f, 7.47715f, 17.5228f, 3f, 12f, 3f)
                curveTo(6.47715f, 3f, 2f, 7.47715f, 2f, 13f)
            }
        }.build()
        return _dashboardSpeed02!!
    }
