/*
 * Builds a 24×24 line-art vector icon the first time it is read and keeps it in a private
 * top-level cache. The getter returns the cached instance if one exists; otherwise it runs
 * ImageVector.Builder with six stroked paths, stores the result, and returns it. Every path uses
 * the same black, 2-unit, round-capped stroke and sets no fill, so only outlines are drawn.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Backpack01: ImageVector
    get() {
        // A non-null cache means the icon was built before, and later reads skip the builder.
        if (_backpack01 != null) {
            return _backpack01!!
        }
        // The 24-unit viewport maps onto 24dp, so each path coordinate equals one dp at the
        // default size.
        _backpack01 = Builder(name = "Backpack01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer body is a half-circle of radius 7 centred at (12,12) that tops out at y=5.
            // Straight sides run down to y≈16.33, and rounded corners about 3 units wide lead into
            // a flat bottom edge at y=22.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(5.0f, 12.0f)
                curveTo(5.0f, 8.13401f, 8.13401f, 5.0f, 12.0f, 5.0f)
                curveTo(15.866f, 5.0f, 19.0f, 8.13401f, 19.0f, 12.0f)
                verticalLineTo(16.3333f)
                curveTo(19.0f, 17.8847f, 19.0f, 18.6604f, 18.7877f, 19.2858f)
                curveTo(18.388f, 20.4633f, 17.4633f, 21.388f, 16.2858f, 21.7877f)
                curveTo(15.6604f, 22.0f, 14.8847f, 22.0f, 13.3333f, 22.0f)
                horizontalLineTo(10.6667f)
                curveTo(9.11529f, 22.0f, 8.3396f, 22.0f, 7.71424f, 21.7877f)
                curveTo(6.53668f, 21.388f, 5.61201f, 20.4633f, 5.21228f, 19.2858f)
                curveTo(5.0f, 18.6604f, 5.0f, 17.8847f, 5.0f, 16.3333f)
                verticalLineTo(12.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // An open arc runs from (5,17) to (19,17) and rises to y=14 at its centre (x=12).
                moveTo(5.0f, 17.0f)
                curveTo(6.64996f, 15.17f, 9.17273f, 14.0f, 12.0f, 14.0f)
                curveTo(14.8273f, 14.0f, 17.35f, 15.17f, 19.0f, 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // A 2-unit horizontal dash runs at y=10 from x=11 to x=13.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(13.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // An open loop starts at (9,6), rises to y=2 with rounded corners, crosses to x=15
                // and comes back down to (15,6). Its feet reach below the body top at y=5, so the
                // loop joins the outline.
                moveTo(9.0f, 6.0f)
                verticalLineTo(5.0f)
                curveTo(9.0f, 4.06812f, 9.0f, 3.60218f, 9.15224f, 3.23463f)
                curveTo(9.35523f, 2.74458f, 9.74458f, 2.35523f, 10.2346f, 2.15224f)
                curveTo(10.6022f, 2.0f, 11.0681f, 2.0f, 12.0f, 2.0f)
                curveTo(12.9319f, 2.0f, 13.3978f, 2.0f, 13.7654f, 2.15224f)
                curveTo(14.2554f, 2.35523f, 14.6448f, 2.74458f, 14.8478f, 3.23463f)
                curveTo(15.0f, 3.60218f, 15.0f, 4.06812f, 15.0f, 5.0f)
                verticalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A left side piece leaves the body at (5,19), goes out to x=2 and comes back in
                // to the body at (5,13). The next path mirrors it about x=12.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(3.71429f)
                curveTo(2.76751f, 19.0f, 2.0f, 18.2325f, 2.0f, 17.2857f)
                lineTo(2.0f, 16.0f)
                curveTo(2.0f, 14.3431f, 3.34315f, 13.0f, 5.0f, 13.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 19.0f)
                horizontalLineTo(20.2857f)
                curveTo(21.2325f, 19.0f, 22.0f, 18.2325f, 22.0f, 17.2857f)
                lineTo(22.0f, 16.0f)
                curveTo(22.0f, 14.3431f, 20.6569f, 13.0f, 19.0f, 13.0f)
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _backpack01!!
    }

/**
 * This cache is null until the getter first runs, and after that it holds the built icon that
 * every later read returns.
 */
private var _backpack01: ImageVector? = null
