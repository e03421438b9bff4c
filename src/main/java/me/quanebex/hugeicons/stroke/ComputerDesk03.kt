/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector and exposes it as an extension
 * property on HugeIcons. The getter builds the vector on its first read, stores it in a
 * file-private nullable field, and returns that same instance on later reads. Every path uses the
 * same black 2-unit stroke with round caps and joins and no fill, so all shapes draw as outlines.
 * The horizontal line at y = 12 is the shared edge that the other paths start from or end on.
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

/**
 * Holds the built vector; null means the getter has not yet built it, and once set it is not
 * cleared here.
 */
private var _computerDesk03: ImageVector? = null

val HugeIcons.ComputerDesk03: ImageVector
    get() {
        // A non-null value skips the build, so the path data below is only processed once per
        // field lifetime.
        if (_computerDesk03 != null) {
            return _computerDesk03!!
        }
        // Viewport size equals the default size, so one path unit maps to 1 dp when drawn at 24
        // dp.
        _computerDesk03 = Builder(
            name = "ComputerDesk03",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Full-width line from x = 22 to x = 2 at y = 12; the side lines and struts below
                // meet it.
                moveTo(22f, 12f)
                horizontalLineTo(2f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Starts on the y = 12 line at x ≈ 19.76 and rises through curves to (18.35,
                // 5.80), where the next subpath begins.
                moveTo(19.7646f, 12f)
                lineTo(20.3746f, 10.3263f)
                curveTo(20.835f, 9.0632f, 21.0652f, 8.43163f, 20.9839f, 7.86936f)
                curveTo(20.9248f, 7.45999f, 20.7548f, 7.07962f, 20.4961f, 6.77767f)
                curveTo(20.1407f, 6.36296f, 19.5448f, 6.17609f, 18.3529f, 5.80235f)
                // Restarts at the point just reached, then traces a rounded outline spanning x 16
                // to about 18.35 and y about 4.05 to 7.56 before returning to this same point.
                moveTo(18.3529f, 5.80235f)
                curveTo(18.3529f, 6.12316f, 18.3529f, 6.28357f, 18.3152f, 6.42528f)
                curveTo(18.2601f, 6.63271f, 18.1471f, 6.81594f, 17.9921f, 6.94917f)
                curveTo(17.8862f, 7.04019f, 17.7505f, 7.09976f, 17.4791f, 7.21891f)
                lineTo(17.2275f, 7.32933f)
                curveTo(16.7023f, 7.55994f, 16.4396f, 7.67524f, 16.2451f, 7.55871f)
                curveTo(16.2188f, 7.54295f, 16.1939f, 7.52447f, 16.1708f, 7.50351f)
                curveTo(16f, 7.34859f, 16f, 7.03812f, 16f, 6.41719f)
                verticalLineTo(5.1875f)
                curveTo(16f, 4.56657f, 16f, 4.2561f, 16.1708f, 4.10118f)
                curveTo(16.1939f, 4.08023f, 16.2188f, 4.06174f, 16.2451f, 4.04598f)
                curveTo(16.4396f, 3.92945f, 16.7023f, 4.04476f, 17.2275f, 4.27536f)
                lineTo(17.4791f, 4.38578f)
                curveTo(17.7505f, 4.50493f, 17.8862f, 4.5645f, 17.9921f, 4.65552f)
                curveTo(18.1471f, 4.78876f, 18.2601f, 4.97198f, 18.3152f, 5.17941f)
                curveTo(18.3529f, 5.32112f, 18.3529f, 5.48153f, 18.3529f, 5.80235f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Runs left from (20, 17) to x = 16, turns a corner of radius 4 up to (12, 13),
                // then reaches the y = 12 line.
                moveTo(20f, 17f)
                horizontalLineTo(16f)
                curveTo(14.1144f, 17f, 13.1716f, 17f, 12.5858f, 16.4142f)
                curveTo(12f, 15.8284f, 12f, 14.8856f, 12f, 13f)
                verticalLineTo(12f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Two separate vertical lines, x = 4 and x = 20, each from y = 12 down to y = 22;
                // the middle moveTo keeps them unjoined.
                moveTo(4f, 12f)
                verticalLineTo(22f)
                moveTo(20f, 12f)
                verticalLineTo(22f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Rounded rectangle from x 3 to 13 and y 2 to 9; each corner uses two cubics, for
                // example (3, 5) to (6, 2) through (3.43934, 2.43934), giving radius 3.
                moveTo(3f, 6f)
                verticalLineTo(5f)
                curveTo(3f, 3.58579f, 3f, 2.87868f, 3.43934f, 2.43934f)
                curveTo(3.87868f, 2f, 4.58579f, 2f, 6f, 2f)
                horizontalLineTo(10f)
                curveTo(11.4142f, 2f, 12.1213f, 2f, 12.5607f, 2.43934f)
                curveTo(13f, 2.87868f, 13f, 3.58579f, 13f, 5f)
                verticalLineTo(6f)
                curveTo(13f, 7.41421f, 13f, 8.12132f, 12.5607f, 8.56066f)
                curveTo(12.1213f, 9f, 11.4142f, 9f, 10f, 9f)
                horizontalLineTo(6f)
                curveTo(4.58579f, 9f, 3.87868f, 9f, 3.43934f, 8.56066f)
                curveTo(3f, 8.12132f, 3f, 7.41421f, 3f, 6f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Two short strokes from the rectangle's bottom edge at y = 9 down to y = 12,
                // slightly splayed outward: 9.5 to 10 and 6.5 to 6.
                moveTo(9.5f, 9f)
                lineTo(10f, 12f)
                moveTo(6.5f, 9f)
                lineTo(6f, 12f)
            }
        }.build()
        // The field was just assigned above, so the non-null assertion holds on this first-build
        // path.
        return _computerDesk03!!
    }
