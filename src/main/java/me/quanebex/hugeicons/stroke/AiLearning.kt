/*
 * Builds a 24 by 24 Compose vector icon once and hands out the cached instance afterwards, through
 * an extension property on HugeIcons. The getter reads a private file-level nullable field. On the
 * first call it assembles three stroked, unfilled black paths with ImageVector.Builder, stores the
 * result, and returns it, so later reads skip the building work. The first two paths are simple
 * open strokes. The third packs many small closed outlines into one path: capsules, rectangles and
 * rounded corner pieces that meet along shared edges.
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

/**
 * The receiver is never read, so every HugeIcons receiver gets the same vector, because the cache
 * is a single top-level field rather than per-instance state.
 */
val HugeIcons.AiLearning: ImageVector
    get() {
        // This is the fast path: once the field is set, the whole builder block below is skipped.
        if (_aiLearning != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check, even though the check just above passed.
            return _aiLearning!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // is one dp. Coordinates run from the top-left corner, with y growing downward.
        _aiLearning = Builder(
            name = "AiLearning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill null, only the stroke is drawn. The miter limit of 4 has no visible
            // effect, because miter limits apply only to miter joins and this path uses round
            // joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A 5-unit vertical line on the centre column x = 12. The width-2 round caps
                // extend it by 1 unit at each end, so it covers y from 14.5 to 21.5.
                moveTo(12.0f, 15.5f)
                lineTo(12.0f, 20.5f)
            }
            // The outline is left open at the top: it runs from about (5.98, 3.29) down and around
            // to about (18.02, 3.29), and no close command follows.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The left and right halves mirror each other about x = 12. For example, 5.98056 +
                // 18.0194 = 24, so the start and end points sit 6.02 units either side of the
                // centre.
                moveTo(5.98056f, 3.28544f)
                curveTo(4.2879f, 2.96315f, 3.44157f, 2.80201f, 2.72078f, 3.41964f)
                curveTo(2.0f, 4.03727f, 2.0f, 5.04022f, 2.0f, 7.04612f)
                // The previous curve ended at (2, 7.04612), so this draws the straight left edge
                // at x = 2 down to y 14.255.
                verticalLineTo(14.255f)
                curveTo(2.0f, 16.0891f, 2.0f, 17.0061f, 2.4626f, 17.5787f)
                curveTo(2.9252f, 18.1512f, 3.94365f, 18.3451f, 5.98056f, 18.733f)
                curveTo(7.79633f, 19.0787f, 9.21344f, 19.6295f, 10.2392f, 20.1831f)
                // This ends at (12, 21), the lowest point of the outline and the hinge between the
                // two mirrored halves.
                curveTo(11.2484f, 20.7277f, 11.753f, 21.0f, 12.0f, 21.0f)
                curveTo(12.247f, 21.0f, 12.7516f, 20.7277f, 13.7608f, 20.1831f)
                curveTo(14.7866f, 19.6295f, 16.2037f, 19.0787f, 18.0194f, 18.733f)
                curveTo(20.0564f, 18.3451f, 21.0748f, 18.1512f, 21.5374f, 17.5787f)
                curveTo(22.0f, 17.0061f, 22.0f, 16.0891f, 22.0f, 14.255f)
                // The right edge at x = 22 runs back up from 14.255 to 7.04612, mirroring the left
                // edge.
                verticalLineTo(7.04612f)
                curveTo(22.0f, 5.04022f, 22.0f, 4.03727f, 21.2792f, 3.41964f)
                curveTo(20.5584f, 2.80201f, 19.7121f, 2.96315f, 18.0194f, 3.28544f)
            }
            // Each moveTo below starts a new subpath. All of them share this single stroke style
            // of width 2, round caps, black, and no fill.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(9.29289f, 10.7071f)
                lineTo(9.82322f, 10.1768f)
                lineTo(9.82322f, 10.1768f)
                lineTo(9.29289f, 10.7071f)
                moveTo(14.7071f, 10.7071f)
                lineTo(14.1768f, 10.1768f)
                lineTo(14.1768f, 10.1768f)
                lineTo(14.7071f, 10.7071f)
                moveTo(14.7071f, 5.29289f)
                lineTo(14.1768f, 5.82322f)
                lineTo(14.1768f, 5.82322f)
                lineTo(14.7071f, 5.29289f)
                // This draws an upper half-circle of radius 0.75 centred at (10.5, 11), closed by
                // the horizontal line. The control offset of 0.4142 is about 0.75 × 0.5523, the
                // usual cubic approximation of a quarter circle.
                moveTo(11.25f, 11.0f)
                curveTo(11.25f, 10.5858f, 10.9142f, 10.25f, 10.5f, 10.25f)
                curveTo(10.0858f, 10.25f, 9.75f, 10.5858f, 9.75f, 11.0f)
                horizontalLineTo(11.25f)
                moveTo(9.75f, 13.0f)
                curveTo(9.75f, 13.4142f, 10.0858f, 13.75f, 10.5f, 13.75f)
                curveTo(10.9142f, 13.75f, 11.25f, 13.4142f, 11.25f, 13.0f)
                horizontalLineTo(9.75f)
                moveTo(14.25f, 11.0f)
                curveTo(14.25f, 10.5858f, 13.9142f, 10.25f, 13.5f, 10.25f)
                curveTo(13.0858f, 10.25f, 12.75f, 10.5858f, 12.75f, 11.0f)
                horizontalLineTo(14.25f)
                moveTo(12.75f, 13.0f)
                curveTo(12.75f, 13.4142f, 13.0858f, 13.75f, 13.5f, 13.75f)
                curveTo(13.9142f, 13.75f, 14.25f, 13.4142f, 14.25f, 13.0f)
                horizontalLineTo(12.75f)
                moveTo(11.25f, 3.0f)
                curveTo(11.25f, 2.58579f, 10.9142f, 2.25f, 10.5f, 2.25f)
                curveTo(10.0858f, 2.25f, 9.75f, 2.58579f, 9.75f, 3.0f)
                horizontalLineTo(11.25f)
                moveTo(9.75f, 5.0f)
                curveTo(9.75f, 5.41421f, 10.0858f, 5.75f, 10.5f, 5.75f)
                curveTo(10.9142f, 5.75f, 11.25f, 5.41421f, 11.25f, 5.0f)
                horizontalLineTo(9.75f)
                moveTo(14.25f, 3.0f)
                curveTo(14.25f, 2.58579f, 13.9142f, 2.25f, 13.5f, 2.25f)
                curveTo(13.0858f, 2.25f, 12.75f, 2.58579f, 12.75f, 3.0f)
                horizontalLineTo(14.25f)
                moveTo(12.75f, 5.0f)
                curveTo(12.75f, 5.41421f, 13.0858f, 5.75f, 13.5f, 5.75f)
                curveTo(13.9142f, 5.75f, 14.25f, 5.41421f, 14.25f, 5.0f)
                horizontalLineTo(12.75f)
                moveTo(9.0f, 7.25f)
                curveTo(9.41421f, 7.25f, 9.75f, 6.91421f, 9.75f, 6.5f)
                curveTo(9.75f, 6.08579f, 9.41421f, 5.75f, 9.0f, 5.75f)
                verticalLineTo(7.25f)
                moveTo(7.0f, 5.75f)
                curveTo(6.58579f, 5.75f, 6.25f, 6.08579f, 6.25f, 6.5f)
                curveTo(6.25f, 6.91421f, 6.58579f, 7.25f, 7.0f, 7.25f)
                verticalLineTo(5.75f)
                moveTo(9.0f, 10.25f)
                curveTo(9.41421f, 10.25f, 9.75f, 9.91421f, 9.75f, 9.5f)
                curveTo(9.75f, 9.08579f, 9.41421f, 8.75f, 9.0f, 8.75f)
                verticalLineTo(10.25f)
                moveTo(7.0f, 8.75f)
                curveTo(6.58579f, 8.75f, 6.25f, 9.08579f, 6.25f, 9.5f)
                curveTo(6.25f, 9.91421f, 6.58579f, 10.25f, 7.0f, 10.25f)
                verticalLineTo(8.75f)
                moveTo(17.0f, 7.25f)
                curveTo(17.4142f, 7.25f, 17.75f, 6.91421f, 17.75f, 6.5f)
                curveTo(17.75f, 6.08579f, 17.4142f, 5.75f, 17.0f, 5.75f)
                verticalLineTo(7.25f)
                moveTo(15.0f, 5.75f)
                curveTo(14.5858f, 5.75f, 14.25f, 6.08579f, 14.25f, 6.5f)
                curveTo(14.25f, 6.91421f, 14.5858f, 7.25f, 15.0f, 7.25f)
                verticalLineTo(5.75f)
                moveTo(17.0f, 10.25f)
                curveTo(17.4142f, 10.25f, 17.75f, 9.91421f, 17.75f, 9.5f)
                curveTo(17.75f, 9.08579f, 17.4142f, 8.75f, 17.0f, 8.75f)
                verticalLineTo(10.25f)
                moveTo(15.0f, 8.75f)
                curveTo(14.5858f, 8.75f, 14.25f, 9.08579f, 14.25f, 9.5f)
                curveTo(14.25f, 9.91421f, 14.5858f, 10.25f, 15.0f, 10.25f)
                verticalLineTo(8.75f)
                // This rectangle covers x 11–13 and y 4.25–5.75. It is one of four 1.5-thick bars
                // that, with the rounded corners below, outline a ring between x 8.25–15.75 and y
                // 4.25–11.75.
                moveTo(11.0f, 5.75f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.25f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.75f)
                // This is the right bar, covering x 14.25–15.75 and y 7–9.
                moveTo(14.25f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.25f)
                // This is the bottom bar, covering x 11–13 and y 10.25–11.75.
                moveTo(13.0f, 10.25f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.25f)
                // This is the left bar, covering x 8.25–9.75 and y 7–9.
                moveTo(9.75f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.25f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.75f)
                // This is the lower-left corner, half one. The short curves ease into (9.82322,
                // 10.1768). The diagonal to (8.76256, 11.2374) has length √(1.06066² × 2) = 1.5,
                // which equals the bar thickness, so the corner joins the bars flush.
                moveTo(11.0f, 10.25f)
                curveTo(10.5074f, 10.25f, 10.2134f, 10.2484f, 10.0027f, 10.2201f)
                curveTo(9.90611f, 10.2071f, 9.85774f, 10.1918f, 9.83596f, 10.1828f)
                curveTo(9.83092f, 10.1808f, 9.8276f, 10.1791f, 9.82567f, 10.1781f)
                curveTo(9.82376f, 10.1771f, 9.82292f, 10.1766f, 9.82283f, 10.1765f)
                curveTo(9.82277f, 10.1765f, 9.823f, 10.1766f, 9.82335f, 10.1769f)
                curveTo(9.8237f, 10.1772f, 9.82368f, 10.1772f, 9.82322f, 10.1768f)
                lineTo(8.76256f, 11.2374f)
                curveTo(9.07159f, 11.5465f, 9.44731f, 11.6589f, 9.80279f, 11.7067f)
                curveTo(10.1367f, 11.7516f, 10.5498f, 11.75f, 11.0f, 11.75f)
                verticalLineTo(10.25f)
                // This is the other half of the lower-left corner. It runs from the left bar's end
                // at y 9 to the same diagonal, traversed in reverse.
                moveTo(8.25f, 9.0f)
                curveTo(8.25f, 9.4502f, 8.24841f, 9.8633f, 8.2933f, 10.1972f)
                curveTo(8.34109f, 10.5527f, 8.45354f, 10.9284f, 8.76256f, 11.2374f)
                lineTo(9.82322f, 10.1768f)
                curveTo(9.82277f, 10.1763f, 9.82279f, 10.1763f, 9.82307f, 10.1766f)
                curveTo(9.82335f, 10.177f, 9.82351f, 10.1772f, 9.82347f, 10.1772f)
                curveTo(9.82341f, 10.1771f, 9.82286f, 10.1762f, 9.82186f, 10.1743f)
                curveTo(9.82085f, 10.1724f, 9.81923f, 10.1691f, 9.81716f, 10.164f)
                curveTo(9.8082f, 10.1423f, 9.79291f, 10.0939f, 9.77992f, 9.99734f)
                curveTo(9.75159f, 9.78661f, 9.75f, 9.49261f, 9.75f, 9.0f)
                horizontalLineTo(8.25f)
                // These are the lower-right corner halves. They mirror the lower-left pieces about
                // x = 12 (for example, 9.82322 + 14.1768 = 24).
                moveTo(14.25f, 9.0f)
                curveTo(14.25f, 9.49261f, 14.2484f, 9.78661f, 14.2201f, 9.99734f)
                curveTo(14.2071f, 10.0939f, 14.1918f, 10.1423f, 14.1828f, 10.164f)
                curveTo(14.1808f, 10.1691f, 14.1791f, 10.1724f, 14.1781f, 10.1743f)
                curveTo(14.1771f, 10.1762f, 14.1766f, 10.1771f, 14.1765f, 10.1772f)
                curveTo(14.1765f, 10.1772f, 14.1766f, 10.177f, 14.1769f, 10.1766f)
                curveTo(14.1772f, 10.1763f, 14.1772f, 10.1763f, 14.1768f, 10.1768f)
                lineTo(15.2374f, 11.2374f)
                curveTo(15.5465f, 10.9284f, 15.6589f, 10.5527f, 15.7067f, 10.1972f)
                curveTo(15.7516f, 9.8633f, 15.75f, 9.4502f, 15.75f, 9.0f)
                horizontalLineTo(14.25f)
                moveTo(13.0f, 11.75f)
                curveTo(13.4502f, 11.75f, 13.8633f, 11.7516f, 14.1972f, 11.7067f)
                curveTo(14.5527f, 11.6589f, 14.9284f, 11.5465f, 15.2374f, 11.2374f)
                lineTo(14.1768f, 10.1768f)
                curveTo(14.1763f, 10.1772f, 14.1763f, 10.1772f, 14.1766f, 10.1769f)
                curveTo(14.177f, 10.1766f, 14.1772f, 10.1765f, 14.1772f, 10.1765f)
                curveTo(14.1771f, 10.1766f, 14.1762f, 10.1771f, 14.1743f, 10.1781f)
                curveTo(14.1724f, 10.1791f, 14.1691f, 10.1808f, 14.164f, 10.1828f)
                curveTo(14.1423f, 10.1918f, 14.0939f, 10.2071f, 13.9973f, 10.2201f)
                curveTo(13.7866f, 10.2484f, 13.4926f, 10.25f, 13.0f, 10.25f)
                verticalLineTo(11.75f)
                // These are the upper-right corner halves. They mirror the lower-right pieces
                // about y = 8 (for example, 10.1768 + 5.82322 = 16).
                moveTo(13.0f, 5.75f)
                curveTo(13.4926f, 5.75f, 13.7866f, 5.75159f, 13.9973f, 5.77992f)
                curveTo(14.0939f, 5.79291f, 14.1423f, 5.8082f, 14.164f, 5.81716f)
                curveTo(14.1691f, 5.81923f, 14.1724f, 5.82085f, 14.1743f, 5.82186f)
                curveTo(14.1762f, 5.82286f, 14.1771f, 5.82341f, 14.1772f, 5.82347f)
                curveTo(14.1772f, 5.82351f, 14.177f, 5.82335f, 14.1766f, 5.82307f)
                curveTo(14.1763f, 5.82279f, 14.1763f, 5.82277f, 14.1768f, 5.82322f)
                lineTo(15.2374f, 4.76256f)
                curveTo(14.9284f, 4.45354f, 14.5527f, 4.34109f, 14.1972f, 4.2933f)
                curveTo(13.8633f, 4.24841f, 13.4502f, 4.25f, 13.0f, 4.25f)
                verticalLineTo(5.75f)
                moveTo(15.75f, 7.0f)
                curveTo(15.75f, 6.5498f, 15.7516f, 6.1367f, 15.7067f, 5.80279f)
                curveTo(15.6589f, 5.44731f, 15.5465f, 5.07159f, 15.2374f, 4.76256f)
                lineTo(14.1768f, 5.82322f)
                curveTo(14.1772f, 5.82368f, 14.1772f, 5.8237f, 14.1769f, 5.82335f)
                curveTo(14.1766f, 5.823f, 14.1765f, 5.82277f, 14.1765f, 5.82283f)
                curveTo(14.1766f, 5.82292f, 14.1771f, 5.82376f, 14.1781f, 5.82567f)
                curveTo(14.1791f, 5.8276f, 14.1808f, 5.83092f, 14.1828f, 5.83596f)
                curveTo(14.1918f, 5.85774f, 14.2071f, 5.90611f, 14.2201f, 6.00266f)
                curveTo(14.2484f, 6.21339f, 14.25f, 6.50739f, 14.25f, 7.0f)
                horizontalLineTo(15.75f)
                // These are the upper-left corner halves, mirroring the upper-right pieces about x
                // = 12.
                moveTo(11.0f, 4.25f)
                curveTo(10.5498f, 4.25f, 10.1367f, 4.24841f, 9.80279f, 4.2933f)
                curveTo(9.44731f, 4.34109f, 9.07159f, 4.45354f, 8.76256f, 4.76256f)
                lineTo(9.82322f, 5.82322f)
                curveTo(9.82368f, 5.82277f, 9.8237f, 5.82279f, 9.82335f, 5.82307f)
                curveTo(9.823f, 5.82335f, 9.82277f, 5.82351f, 9.82283f, 5.82347f)
                curveTo(9.82292f, 5.82341f, 9.82376f, 5.82286f, 9.82567f, 5.82186f)
                curveTo(9.8276f, 5.82085f, 9.83092f, 5.81923f, 9.83596f, 5.81716f)
                curveTo(9.85774f, 5.8082f, 9.90611f, 5.79291f, 10.0027f, 5.77992f)
                curveTo(10.2134f, 5.75159f, 10.5074f, 5.75f, 11.0f, 5.75f)
                verticalLineTo(4.25f)
                moveTo(9.75f, 7.0f)
                curveTo(9.75f, 6.50739f, 9.75159f, 6.21339f, 9.77992f, 6.00266f)
                curveTo(9.79291f, 5.90611f, 9.8082f, 5.85774f, 9.81716f, 5.83596f)
                curveTo(9.81923f, 5.83092f, 9.82085f, 5.8276f, 9.82186f, 5.82567f)
                curveTo(9.82286f, 5.82376f, 9.82341f, 5.82292f, 9.82347f, 5.82283f)
                curveTo(9.82351f, 5.82277f, 9.82335f, 5.823f, 9.82307f, 5.82335f)
                curveTo(9.82279f, 5.8237f, 9.82277f, 5.82368f, 9.82322f, 5.82322f)
                lineTo(8.76256f, 4.76256f)
                curveTo(8.45354f, 5.07159f, 8.34109f, 5.44731f, 8.2933f, 5.80279f)
                curveTo(8.24841f, 6.1367f, 8.25f, 6.5498f, 8.25f, 7.0f)
                horizontalLineTo(9.75f)
                moveTo(9.75f, 11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.75f)
                moveTo(12.75f, 11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.75f)
                moveTo(9.75f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.75f)
                moveTo(12.75f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.25f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.75f)
                moveTo(9.0f, 5.75f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.25f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.75f)
                moveTo(9.0f, 8.75f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.25f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.75f)
                moveTo(17.0f, 5.75f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.25f)
                horizontalLineTo(17.0f)
                verticalLineTo(5.75f)
                moveTo(17.0f, 8.75f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.25f)
                horizontalLineTo(17.0f)
                verticalLineTo(8.75f)
            }
        }
            .build()
        return _aiLearning!!
    }

/**
 * This field stays null until the first read of the property. Because it is private to this file
 * and nothing here clears it, it keeps the first built vector for the life of the process.
 */
private var _aiLearning: ImageVector? = null
