/*
 * Produces a 24 by 24 stroke icon as a Compose ImageVector, reached through an extension property
 * on HugeIcons. The first read builds the vector, stores it in a file-private variable and returns
 * it; each later read returns that stored instance. The vector has three stroke-only paths, all
 * black, width 2, with round caps and joins. The first path uses repeated moveTo calls to branch
 * several segments from shared points.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Cache for the built vector; null until the first read of DragRight03.
 */
private var _dragRight03: ImageVector? = null

public val HugeIcons.DragRight03: ImageVector
    get() {
        // Cache hit: the stored instance is returned without building anything.
        if (_dragRight03 != null) {
            return _dragRight03!!
        }
        // The viewport matches the 24dp default size, so path coordinates read directly as dp.
        _dragRight03 = ImageVector.Builder(
            name = "DragRight03",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This path is open and made of several subpaths; it starts at (11.2957, 9.72218)
                // and runs right along the top edge.
                moveTo(11.2957f, 9.72218f)
                horizontalLineTo(12.235f)
                curveTo(13.2726f, 9.72218f, 14.1138f, 10.5679f, 14.1138f, 11.6111f)
                // Restarting at the current point (14.1138, 11.6111) opens a new subpath, so the
                // short stub below it is drawn as its own segment.
                moveTo(14.1138f, 11.6111f)
                verticalLineTo(12.5555f)
                // Returns to the same point, so the outline continues from (14.1138, 11.6111) and
                // not from the stub's end at y=12.5555.
                moveTo(14.1138f, 11.6111f)
                curveTo(14.1138f, 11.0895f, 14.5343f, 10.6666f, 15.0531f, 10.6666f)
                curveTo(16.0907f, 10.6666f, 16.9319f, 11.5123f, 16.9319f, 12.5555f)
                // Same branching at (16.9319, 12.5555): a stub 0.9444 units long down to 13.4999,
                // then the outline resumes from the branch point.
                moveTo(16.9319f, 12.5555f)
                verticalLineTo(13.4999f)
                moveTo(16.9319f, 12.5555f)
                curveTo(16.9319f, 12.0611f, 17.3734f, 11.685f, 17.8585f, 11.7663f)
                lineTo(18.1801f, 11.8202f)
                curveTo(19.086f, 11.972f, 19.75f, 12.76f, 19.75f, 13.6834f)
                lineTo(19.7496f, 14.1297f)
                curveTo(19.7496f, 16.1823f, 19.7496f, 17.2086f, 19.4386f, 18.0257f)
                curveTo(19.2582f, 18.4996f, 18.7823f, 19.1041f, 18.4018f, 19.5409f)
                curveTo(18.0726f, 19.9187f, 17.8709f, 20.3979f, 17.8709f, 20.9001f)
                // This end sits at y=22; its round cap draws to y=23, still inside the 24-unit
                // viewport.
                verticalLineTo(22.0f)
                // New subpath for the left side: it rises from (11.2955, 11.6111) to y≈6.42,
                // rounds a top at y=5, then runs down and left toward the bottom edge.
                moveTo(11.2955f, 11.6111f)
                verticalLineTo(6.41665f)
                curveTo(11.2955f, 5.63426f, 10.6646f, 5.0f, 9.8864f, 5.0f)
                curveTo(9.1082f, 5.0f, 8.47736f, 5.63426f, 8.47736f, 6.41665f)
                lineTo(8.47717f, 13.9367f)
                lineTo(6.9551f, 12.4016f)
                curveTo(6.28728f, 11.728f, 5.18723f, 11.7895f, 4.59724f, 12.5333f)
                curveTo(4.1458f, 13.1024f, 4.13333f, 13.9075f, 4.56692f, 14.4906f)
                lineTo(7.94837f, 18.8333f)
                curveTo(8.59533f, 19.6641f, 8.9469f, 20.9448f, 8.9469f, 22.0f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Open arc of radius 4 around (9.75, 6); it passes (13.75, 6), (9.75, 2) and
                // (5.75, 6) and stops at y=9.5 on both sides.
                moveTo(11.688f, 9.5f)
                curveTo(12.9177f, 8.81764f, 13.75f, 7.50601f, 13.75f, 6.0f)
                curveTo(13.75f, 3.79086f, 11.9591f, 2.0f, 9.75f, 2.0f)
                curveTo(7.54086f, 2.0f, 5.75f, 3.79086f, 5.75f, 6.0f)
                curveTo(5.75f, 7.50601f, 6.58229f, 8.81764f, 7.812f, 9.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Chevron between y=4 and y=8 pointing toward +x, with its rounded tip near
                // x=18.7.
                moveTo(16.7187f, 3.99609f)
                lineTo(18.4622f, 5.43681f)
                curveTo(18.7172f, 5.70877f, 18.7598f, 5.91385f, 18.6341f, 6.2152f)
                curveTo(18.5885f, 6.32435f, 18.5111f, 6.41653f, 18.4226f, 6.49497f)
                lineTo(16.7187f, 8.00495f)
                // Separate subpath for the shaft at y≈5.98, from x≈13.8 to 17.54; it is not joined
                // to the chevron's end.
                moveTo(13.7988f, 5.98101f)
                horizontalLineTo(17.5355f)
            }
        }.build()

        // Non-null because the branch above has just assigned the built vector.
        return _dragRight03!!
    }
