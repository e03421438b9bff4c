/*
 * Builds a 24 by 24 stroke-only icon as a Compose ImageVector and exposes it as an extension
 * property on HugeIcons. The getter checks a file-private cache first and runs ImageVector.Builder
 * only while that cache is null, so the three paths are assembled on first access and the same
 * instance is returned afterwards. Every path uses an opaque black stroke of width 2, round caps
 * and joins, and no fill.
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
 * Holds the built vector after the first getter call; null means it has not been built yet, and
 * only that state triggers construction.
 */
private var _dragRight02: ImageVector? = null

public val HugeIcons.DragRight02: ImageVector
    get() {
        // Later reads return here without rebuilding any path.
        if (_dragRight02 != null) {
            return _dragRight02!!
        }
        // Default size equals the viewport, so one path unit maps to 1dp; the point (19.5, 15.27)
        // lands 19.5dp right and 15.27dp down.
        _dragRight02 = ImageVector.Builder(
            name = "DragRight02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With width 2 and round caps, each open end is drawn 1 unit past its coordinate; the
            // miter limit of 4 has no effect because joins are round.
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
                // The last curve of this outline ends back at this start point, (7.03333,
                // 13.6529), which closes the shape without a close command.
                moveTo(7.03333f, 13.6529f)
                lineTo(8.99988f, 15.3723f)
                verticalLineTo(6.50071f)
                curveTo(8.99988f, 5.67192f, 9.67174f, 5.00006f, 10.5005f, 5.00006f)
                curveTo(11.3288f, 5.00006f, 12.0005f, 5.67113f, 12.0012f, 6.49941f)
                lineTo(12.0044f, 11.2631f)
                lineTo(14.6408f, 11.6904f)
                curveTo(16.3425f, 11.9493f, 17.1934f, 12.0787f, 17.7927f, 12.4428f)
                curveTo(18.7827f, 13.0442f, 19.4999f, 14.0001f, 19.4999f, 15.2658f)
                curveTo(19.4999f, 16.1842f, 19.2761f, 16.8003f, 18.7319f, 18.4557f)
                curveTo(18.3866f, 19.506f, 18.214f, 20.0312f, 17.9325f, 20.447f)
                curveTo(17.469f, 21.1314f, 16.7852f, 21.6312f, 15.9983f, 21.8606f)
                curveTo(15.5203f, 22.0f, 14.9744f, 22.0f, 13.8825f, 22.0f)
                horizontalLineTo(12.957f)
                curveTo(11.5053f, 22.0f, 10.7795f, 22.0f, 10.1334f, 21.7299f)
                curveTo(10.0175f, 21.6815f, 9.90424f, 21.6268f, 9.7941f, 21.5661f)
                curveTo(9.17992f, 21.2279f, 8.72223f, 20.6567f, 7.80686f, 19.5143f)
                lineTo(4.84348f, 15.8159f)
                curveTo(4.3881f, 15.2475f, 4.38506f, 14.4342f, 4.83618f, 13.8623f)
                curveTo(5.37839f, 13.1751f, 6.37432f, 13.0801f, 7.03333f, 13.6529f)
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
                // Open arc of radius about 4 around (10.5, 6) through (14.5, 6), (10.5, 2) and
                // (6.5, 6); both ends stop at y=9.5, so the bottom stays open.
                moveTo(12.4379f, 9.50006f)
                curveTo(13.6676f, 8.8177f, 14.4999f, 7.50607f, 14.4999f, 6.00006f)
                curveTo(14.4999f, 3.79092f, 12.709f, 2.00006f, 10.4999f, 2.00006f)
                curveTo(8.29074f, 2.00006f, 6.49988f, 3.79092f, 6.49988f, 6.00006f)
                curveTo(6.49988f, 7.50607f, 7.33217f, 8.8177f, 8.56188f, 9.50006f)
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
                // Chevron from (17.5, 4) to a rounded tip near x=19.5, then back to (17.5, 8),
                // pointing toward +x.
                moveTo(17.5165f, 3.99615f)
                lineTo(19.2599f, 5.43687f)
                curveTo(19.515f, 5.70883f, 19.5576f, 5.91391f, 19.4318f, 6.21526f)
                curveTo(19.3862f, 6.32441f, 19.3088f, 6.41659f, 19.2203f, 6.49504f)
                lineTo(17.5165f, 8.00501f)
                // The moveTo starts a separate subpath, so the shaft at y≈5.98 is not joined to
                // the chevron's last point; its round cap reaches x≈19.33.
                moveTo(14.5966f, 5.98107f)
                horizontalLineTo(18.3332f)
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _dragRight02!!
    }
