/*
 * Provides a 24 by 24 dp vector image as a read-only extension property on HugeIcons, built once
 * and then reused. The getter checks a file-private cache field and returns it when it is already
 * set. Otherwise it runs ImageVector.Builder with a single black stroked path made of many
 * subpaths, stores the result in the field, and returns it. The field is the only state, and it is
 * assigned only inside this getter.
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
 * Starts as null and keeps the first built ImageVector, so the path commands below run at most
 * once per cache fill. Being private, it can only be set by the getter in this file.
 */
private var _hold04: ImageVector? = null

/**
 * Each read goes through this getter rather than a stored backing field, so callers always receive
 * the instance held in the cache.
 */
val HugeIcons.Hold04: ImageVector
    get() {
        // This is the fast path. When a previous call has already filled the cache, the builder is
        // skipped entirely. The !! here and at the end relies on the field having been checked or
        // just assigned.
        if(_hold04 != null) {
            return _hold04!!
        }
        // The default size is 24.dp on both axes and the viewport is 24 units on both axes. One
        // viewport unit therefore maps to one dp at the default size, and every coordinate below
        // lies inside the 0 to 24 square.
        _hold04 = ImageVector.Builder(
            name = "Hold04",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill is null, so only the stroke is drawn and pathFillType has no visible effect.
            // The stroke is 2 units wide with round caps and joins. Because the joins are round,
            // the miter limit of 4 does not take effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath and the next several each leave a point, move to another, and
                // return along the same segment. For example, it goes from (19.75, 12.3347) to
                // (20.5, 12.3347) and back. With a 2-unit round-capped stroke, each one renders as
                // a short rounded stroke rather than an outline.
                moveTo(19.75f, 12.3347f)
                horizontalLineTo(20.5f)
                horizontalLineTo(20.5f)
                horizontalLineTo(19.75f)
                moveTo(5.81729f, 15.4792f)
                lineTo(6.43779f, 15.0579f)
                lineTo(6.43779f, 15.0579f)
                lineTo(5.81729f, 15.4792f)
                moveTo(6.3809f, 16.3093f)
                lineTo(5.7604f, 16.7306f)
                lineTo(5.7604f, 16.7306f)
                lineTo(6.3809f, 16.3093f)
                // This subpath ends with a cubic curve and a line back to its start at (6.2843,
                // 8.87473). That closes the shape without an explicit close command, so the round
                // join at the start point comes from the stroke settings.
                moveTo(6.2843f, 8.87473f)
                lineTo(5.76704f, 8.33164f)
                curveTo(5.75364f, 8.3444f, 5.74071f, 8.35766f, 5.72829f, 8.37138f)
                lineTo(6.2843f, 8.87473f)
                moveTo(8.24493f, 8.04309f)
                curveTo(8.54487f, 7.75741f, 8.55643f, 7.28268f, 8.27076f, 6.98274f)
                curveTo(7.98508f, 6.6828f, 7.51035f, 6.67124f, 7.21041f, 6.95691f)
                lineTo(8.24493f, 8.04309f)
                moveTo(4.25519f, 12.4372f)
                lineTo(5.00387f, 12.3927f)
                lineTo(4.25519f, 12.4372f)
                moveTo(4.30904f, 11.6756f)
                lineTo(3.57406f, 11.5262f)
                lineTo(4.30904f, 11.6756f)
                moveTo(19.4583f, 16.168f)
                lineTo(20.1639f, 16.4223f)
                lineTo(19.4583f, 16.168f)
                moveTo(16.3566f, 19.2136f)
                lineTo(16.1104f, 18.5051f)
                lineTo(16.3566f, 19.2136f)
                moveTo(10.197f, 19.3872f)
                lineTo(10.3527f, 18.6535f)
                horizontalLineTo(10.3527f)
                lineTo(10.197f, 19.3872f)
                moveTo(7.72767f, 18.0896f)
                lineTo(8.24483f, 17.5464f)
                lineTo(7.72767f, 18.0896f)
                // Each short arc here is built from two cubic curves around a radius-0.75 half
                // circle. Tracing from (7, 12): the control points sit 0.4142 units off the ends
                // (0.75 × 0.5523 ≈ 0.4142). The path reaches (7.75, 12.75), then (8.5, 12). A
                // horizontal line returns to x = 7 to close the flat side.
                moveTo(7.0f, 12.0f)
                curveTo(7.0f, 12.4142f, 7.33579f, 12.75f, 7.75f, 12.75f)
                curveTo(8.16421f, 12.75f, 8.5f, 12.4142f, 8.5f, 12.0f)
                horizontalLineTo(7.0f)
                moveTo(13.0f, 8.87473f)
                curveTo(13.0f, 9.28894f, 13.3358f, 9.62473f, 13.75f, 9.62473f)
                curveTo(14.1642f, 9.62473f, 14.5f, 9.28894f, 14.5f, 8.87473f)
                horizontalLineTo(13.0f)
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 9.91421f, 16.3358f, 10.25f, 16.75f, 10.25f)
                curveTo(17.1642f, 10.25f, 17.5f, 9.91421f, 17.5f, 9.5f)
                horizontalLineTo(16.0f)
                moveTo(19.75f, 8.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(8.0f)
                lineTo(19.75f, 8.0f)
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 8.91421f, 10.3358f, 9.25f, 10.75f, 9.25f)
                curveTo(11.1642f, 9.25f, 11.5f, 8.91421f, 11.5f, 8.5f)
                horizontalLineTo(10.0f)
                // This is a four-sided outline whose corners are the points used by the degenerate
                // strokes above. Examples are (5.7604, 16.7306) and (6.43779, 15.0579). The
                // outline and those strokes therefore meet at shared coordinates.
                moveTo(5.19679f, 15.9005f)
                lineTo(5.7604f, 16.7306f)
                lineTo(7.0014f, 15.888f)
                lineTo(6.43779f, 15.0579f)
                lineTo(5.19679f, 15.9005f)
                moveTo(6.80156f, 9.41781f)
                lineTo(8.24493f, 8.04309f)
                lineTo(7.21041f, 6.95691f)
                lineTo(5.76704f, 8.33164f)
                lineTo(6.80156f, 9.41781f)
                // These longer subpaths are bands bounded by two nearly parallel curves joined by
                // short straight lines. For example, (6.43779, 15.0579) curves down to (5.00387,
                // 12.3927). A line then crosses to (3.50651, 12.4817), and a second curve returns,
                // giving a band about 1.5 units wide.
                moveTo(6.43779f, 15.0579f)
                curveTo(5.92498f, 14.3026f, 5.57104f, 13.7799f, 5.33415f, 13.346f)
                curveTo(5.10404f, 12.9245f, 5.01895f, 12.6465f, 5.00387f, 12.3927f)
                lineTo(3.50651f, 12.4817f)
                curveTo(3.53969f, 13.0402f, 3.73104f, 13.54f, 4.01761f, 14.0648f)
                curveTo(4.2974f, 14.5773f, 4.70038f, 15.1693f, 5.19679f, 15.9005f)
                lineTo(6.43779f, 15.0579f)
                moveTo(5.72829f, 8.37138f)
                curveTo(5.13366f, 9.02823f, 4.65143f, 9.55972f, 4.30239f, 10.029f)
                curveTo(3.94502f, 10.5095f, 3.68545f, 10.978f, 3.57406f, 11.5262f)
                lineTo(5.04403f, 11.8249f)
                curveTo(5.09477f, 11.5751f, 5.21846f, 11.3108f, 5.50599f, 10.9242f)
                curveTo(5.80186f, 10.5264f, 6.22619f, 10.0564f, 6.84031f, 9.37807f)
                lineTo(5.72829f, 8.37138f)
                moveTo(5.00387f, 12.3927f)
                curveTo(4.99257f, 12.2026f, 5.00605f, 12.0118f, 5.04403f, 11.8249f)
                lineTo(3.57406f, 11.5262f)
                curveTo(3.5102f, 11.8405f, 3.48749f, 12.1616f, 3.50651f, 12.4817f)
                lineTo(5.00387f, 12.3927f)
                // The band here runs from x = 19 to x = 20.5 and ends at y = 12.3347. This matches
                // the start of the final subpath, which rises from y = 8 to 12.3347 over the same
                // x range.
                moveTo(19.0f, 12.3347f)
                curveTo(19.0f, 14.4151f, 18.9888f, 15.2586f, 18.7527f, 15.9137f)
                lineTo(20.1639f, 16.4223f)
                curveTo(20.5112f, 15.4586f, 20.5f, 14.2862f, 20.5f, 12.3347f)
                horizontalLineTo(19.0f)
                moveTo(12.4527f, 20.25f)
                curveTo(14.4432f, 20.25f, 15.6287f, 20.2605f, 16.6027f, 19.922f)
                lineTo(16.1104f, 18.5051f)
                curveTo(15.4358f, 18.7395f, 14.5682f, 18.75f, 12.4527f, 18.75f)
                verticalLineTo(20.25f)
                moveTo(18.7527f, 15.9137f)
                curveTo(18.318f, 17.1201f, 17.3492f, 18.0747f, 16.1104f, 18.5051f)
                lineTo(16.6027f, 19.922f)
                curveTo(18.2621f, 19.3455f, 19.5731f, 18.0616f, 20.1639f, 16.4223f)
                lineTo(18.7527f, 15.9137f)
                moveTo(12.4527f, 18.75f)
                curveTo(11.2705f, 18.75f, 10.7891f, 18.7461f, 10.3527f, 18.6535f)
                lineTo(10.0414f, 20.1209f)
                curveTo(10.6681f, 20.2539f, 11.3361f, 20.25f, 12.4527f, 20.25f)
                verticalLineTo(18.75f)
                moveTo(5.7604f, 16.7306f)
                curveTo(6.37929f, 17.6421f, 6.74816f, 18.1926f, 7.21051f, 18.6328f)
                lineTo(8.24483f, 17.5464f)
                curveTo(7.92629f, 17.2431f, 7.6576f, 16.8545f, 7.0014f, 15.888f)
                lineTo(5.7604f, 16.7306f)
                moveTo(10.3527f, 18.6535f)
                curveTo(9.55688f, 18.4847f, 8.82685f, 18.1005f, 8.24483f, 17.5464f)
                lineTo(7.21051f, 18.6328f)
                curveTo(7.99531f, 19.38f, 8.97624f, 19.8949f, 10.0414f, 20.1209f)
                lineTo(10.3527f, 18.6535f)
                // This traces a 1.5 by 5.5 rectangle: x from 7 to 8.5 and y from 6.5 to 12. It
                // returns to its start with horizontalLineTo(8.5) rather than a close command.
                moveTo(8.5f, 12.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.5f)
                // Pairs of quarter-arc bands like this one round the tops of the vertical bars.
                // Here the inner radius is 0.75 around (9.25, 6.5), and the outer curve has radius
                // 1.25, from y = 4.25. The band thickness is 1.25 − 0.75 = 0.5 plus the straight
                // 1.5-unit join.
                moveTo(9.25f, 5.75f)
                curveTo(9.66421f, 5.75f, 10.0f, 6.08579f, 10.0f, 6.5f)
                horizontalLineTo(11.5f)
                curveTo(11.5f, 5.25736f, 10.4926f, 4.25f, 9.25f, 4.25f)
                verticalLineTo(5.75f)
                moveTo(8.5f, 6.5f)
                curveTo(8.5f, 6.08579f, 8.83579f, 5.75f, 9.25f, 5.75f)
                verticalLineTo(4.25f)
                curveTo(8.00736f, 4.25f, 7.0f, 5.25736f, 7.0f, 6.5f)
                horizontalLineTo(8.5f)
                // Several bars are split into stacked rectangles that share an edge. This one
                // covers y 7 to 8.87473 at x 13 to 14.5, and a later one covers y 6 to 7 over the
                // same x range. Both are stroked, so the shared edge is drawn twice.
                moveTo(13.0f, 7.0f)
                verticalLineTo(8.87473f)
                horizontalLineTo(14.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                moveTo(16.0f, 7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(16.0f)
                moveTo(16.0f, 8.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.0f)
                // These rounded caps use the same two-curve construction as above, each centered
                // on its bar. This one is centered at (15.25, 7) between x = 14.5 and x = 16, with
                // the outer edge at y = 4.75.
                moveTo(15.25f, 6.25f)
                curveTo(15.6642f, 6.25f, 16.0f, 6.58579f, 16.0f, 7.0f)
                horizontalLineTo(17.5f)
                curveTo(17.5f, 5.75736f, 16.4926f, 4.75f, 15.25f, 4.75f)
                verticalLineTo(6.25f)
                moveTo(14.5f, 7.0f)
                curveTo(14.5f, 6.58579f, 14.8358f, 6.25f, 15.25f, 6.25f)
                verticalLineTo(4.75f)
                curveTo(14.0074f, 4.75f, 13.0f, 5.75736f, 13.0f, 7.0f)
                horizontalLineTo(14.5f)
                moveTo(18.25f, 7.25f)
                curveTo(18.6642f, 7.25f, 19.0f, 7.58579f, 19.0f, 8.0f)
                horizontalLineTo(20.5f)
                curveTo(20.5f, 6.75736f, 19.4926f, 5.75f, 18.25f, 5.75f)
                verticalLineTo(7.25f)
                moveTo(17.5f, 8.0f)
                curveTo(17.5f, 7.58579f, 17.8358f, 7.25f, 18.25f, 7.25f)
                verticalLineTo(5.75f)
                curveTo(17.0074f, 5.75f, 16.0f, 6.75736f, 16.0f, 8.0f)
                horizontalLineTo(17.5f)
                moveTo(10.0f, 6.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(10.0f)
                moveTo(13.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                moveTo(10.0f, 6.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                // This cap spans x 10 to 14.5 and is split into two halves that meet at x = 12.25.
                // It is the widest rounded top in the path.
                moveTo(12.25f, 5.25f)
                curveTo(12.6642f, 5.25f, 13.0f, 5.58579f, 13.0f, 6.0f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 4.75736f, 13.4926f, 3.75f, 12.25f, 3.75f)
                verticalLineTo(5.25f)
                moveTo(12.25f, 3.75f)
                curveTo(11.0074f, 3.75f, 10.0f, 4.75736f, 10.0f, 6.0f)
                horizontalLineTo(11.5f)
                curveTo(11.5f, 5.58579f, 11.8358f, 5.25f, 12.25f, 5.25f)
                verticalLineTo(3.75f)
                // This is the last subpath, a 1.5 by 4.3347 rectangle from y = 8 to y = 12.3347 at
                // x 19 to 20.5. After it, the path block ends and build() produces the immutable
                // ImageVector that is stored in the cache.
                moveTo(19.0f, 8.0f)
                lineTo(19.0f, 12.3347f)
                horizontalLineTo(20.5f)
                verticalLineTo(8.0f)
                lineTo(19.0f, 8.0f)
            }
        }.build()
        // The cache field was assigned on the line above, so it is non-null here. The same
        // instance is returned on this and every later read.
        return _hold04!!
    }
