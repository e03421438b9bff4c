/*
 * Builds a 24 by 24 stroked icon as a Compose ImageVector and caches it in a private file-level
 * variable after the first read of the extension property. It draws the same rounded-square
 * outlines as the plain album icon, split by moveTo commands into separate pieces. A straight line
 * from (2, 2) to (22, 22) crosses the whole viewport, and the gaps in the shapes leave room around
 * it.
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

public val HugeIcons.AlbumNotFound01: ImageVector
    get() {
        // Returns the vector built on an earlier read and skips the path commands below.
        if (_albumNotFound01 != null) {
            return _albumNotFound01!!
        }
        // The viewport matches the 24 dp default size, so coordinates map one to one onto dp.
        _albumNotFound01 = Builder(name = "AlbumNotFound01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This path starts at (20.82, 20.82), which lies on the diagonal. It traces the
                // bottom edge of the back square, then moves to (17.97, 6) and draws the right
                // edge, stopping at y 17.5 so that it ends before the diagonal.
                moveTo(20.8209f, 20.8209f)
                curveTo(19.6419f, 22.0f, 17.7442f, 22.0f, 13.9489f, 22.0f)
                curveTo(10.1536f, 22.0f, 8.25596f, 22.0f, 7.07691f, 20.8209f)
                curveTo(6.41956f, 20.1636f, 6.1287f, 19.2829f, 6.0f, 17.9745f)
                moveTo(17.9745f, 6.0f)
                curveTo(19.2829f, 6.1287f, 20.1636f, 6.41956f, 20.8209f, 7.07691f)
                curveTo(22.0f, 8.25596f, 22.0f, 10.1536f, 22.0f, 13.9489f)
                curveTo(22.0f, 15.382f, 22.0f, 16.5446f, 21.9365f, 17.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This is the front square from 2 to 18, drawn without a closing segment. It stops
                // at (3.17157, 3.17157), which lies on the diagonal, and restarts at (6.5, 2.06),
                // leaving the corner open for the slash.
                moveTo(16.8284f, 16.8284f)
                curveTo(15.6569f, 18.0f, 13.7712f, 18.0f, 10.0f, 18.0f)
                curveTo(6.22876f, 18.0f, 4.34315f, 18.0f, 3.17157f, 16.8284f)
                curveTo(2.0f, 15.6569f, 2.0f, 13.7712f, 2.0f, 10.0f)
                curveTo(2.0f, 6.22876f, 2.0f, 4.34315f, 3.17157f, 3.17157f)
                moveTo(6.5f, 2.0612f)
                curveTo(7.44397f, 2.0f, 8.59023f, 2.0f, 10.0f, 2.0f)
                curveTo(13.7712f, 2.0f, 15.6569f, 2.0f, 16.8284f, 3.17157f)
                curveTo(18.0f, 4.34315f, 18.0f, 6.22876f, 18.0f, 10.0f)
                // Ends at y 13.5 on the right edge rather than returning to (16.83, 16.83), so the
                // bottom-right corner stays open where the diagonal passes.
                curveTo(18.0f, 11.4098f, 18.0f, 12.556f, 17.9388f, 13.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The inner curve is drawn as two separate pieces, (5, 17) to (11, 11) and (18,
                // 11.54) to (14.5, 10), which leaves an open stretch between them.
                moveTo(5.0f, 17.0f)
                curveTo(6.8176f, 14.6361f, 8.72306f, 12.4166f, 11.0f, 11.0f)
                moveTo(18.0f, 11.5443f)
                curveTo(16.7483f, 10.5786f, 15.5868f, 10.1046f, 14.5f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Draws the diagonal slash from corner to corner; because it is the last path, it
                // is painted over the earlier strokes.
                moveTo(2.0f, 2.0f)
                lineTo(22.0f, 22.0f)
            }
        }
        .build()
        return _albumNotFound01!!
    }

/**
 * This holds the built vector; it stays null until the first read of the property.
 */
private var _albumNotFound01: ImageVector? = null
