/*
 * Builds an outline icon as a Compose ImageVector the first time the HugeIcons.Dress03 extension
 * property is read, and stores it in a private file-level variable so later reads reuse that
 * instance. Six paths are stroked with one shared style: black, 2 units wide, round caps and
 * joins, no fill. All coordinates lie in a 24 by 24 viewport, and most shapes mirror about x = 12.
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

public val HugeIcons.Dress03: ImageVector
    get() {
        // Returns the stored vector when one exists, so the builder below runs only while the
        // variable is still null.
        if (_dress03 != null) {
            return _dress03!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit is one dp at that
        // size; for example, point (15, 4) sits 15 dp right and 4 dp down.
        _dress03 = ImageVector.Builder(
            name = "Dress03",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This closed outline starts at (15, 4), dips to (12, 6), rises to (9, 4), curves down
            // to (9, 10), runs across to (15, 10), and then mirrors back to its start. Paired x
            // values sum to 24, for example 7.00348 and 16.9965.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 4f)
                lineTo(12f, 6f)
                lineTo(9f, 4f)
                curveTo(8.41425f, 4.50941f, 7.07071f, 5.29343f, 7.00348f, 6.14565f)
                curveTo(6.97434f, 6.51512f, 7.12883f, 6.71716f, 7.43782f, 7.12122f)
                curveTo(8.11164f, 8.00239f, 9f, 8.52009f, 9f, 10f)
                horizontalLineTo(15f)
                curveTo(15f, 8.52009f, 15.8884f, 8.00239f, 16.5622f, 7.12122f)
                curveTo(16.8712f, 6.71716f, 17.0257f, 6.51512f, 16.9965f, 6.14565f)
                curveTo(16.9293f, 5.29343f, 15.5858f, 4.50941f, 15f, 4f)
            }
            // This path and the next draw short vertical strokes from y = 4 up to y = 2 at x = 9
            // and x = 15, where they meet the top corners of the first outline.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 4f)
                verticalLineTo(2f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 4f)
                verticalLineTo(2f)
            }
            // The round caps extend each end by half the 2-unit width, so this line actually spans
            // x = 8.5 to 15.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 10f)
                horizontalLineTo(14.5f)
            }
            // This path is left open, so no stroke joins (6, 19) back to (18, 19). Its sides
            // mirror each other, with 21 matching 3 about x = 12.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18f, 19f)
                curveTo(20f, 19f, 21f, 16.8272f, 21f, 16.8272f)
                curveTo(18.1754f, 14.9906f, 16.4999f, 12.8338f, 15.5872f, 11.2048f)
                curveTo(15.2397f, 10.5845f, 15.066f, 10.2744f, 14.8318f, 10.1372f)
                curveTo(14.5977f, 10f, 14.2846f, 10f, 13.6586f, 10f)
                horizontalLineTo(10.3414f)
                curveTo(9.71537f, 10f, 9.40234f, 10f, 9.16817f, 10.1372f)
                curveTo(8.93401f, 10.2744f, 8.76026f, 10.5845f, 8.41278f, 11.2048f)
                curveTo(7.50006f, 12.8338f, 5.82461f, 14.9906f, 3f, 16.8272f)
                curveTo(3f, 16.8272f, 4f, 19f, 6f, 19f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at (13.7055, 14) and ends at its mirror point (10.2945, 14),
                // leaving an open gap between the two ends.
                moveTo(13.7055f, 14f)
                curveTo(14.0451f, 14.7964f, 15.5206f, 16.6712f, 17.1412f, 18.3109f)
                curveTo(17.7382f, 18.9149f, 18.0367f, 19.2169f, 17.9964f, 19.7296f)
                curveTo(17.956f, 20.2423f, 17.7063f, 20.4131f, 17.2067f, 20.7546f)
                curveTo(16.0705f, 21.5314f, 14.335f, 22f, 12f, 22f)
                curveTo(9.66504f, 22f, 7.92947f, 21.5314f, 6.79328f, 20.7546f)
                curveTo(6.29373f, 20.4131f, 6.04395f, 20.2423f, 6.00361f, 19.7296f)
                curveTo(5.96327f, 19.2169f, 6.26178f, 18.9149f, 6.85882f, 18.3109f)
                curveTo(8.4794f, 16.6712f, 9.95491f, 14.7964f, 10.2945f, 14f)
            }
        }.build()
        // Returns the vector assigned above, which every later read also receives.
        return _dress03!!
    }

/**
 * Holds the built icon; it starts null and is set on the first read of Dress03.
 */
private var _dress03: ImageVector? = null
