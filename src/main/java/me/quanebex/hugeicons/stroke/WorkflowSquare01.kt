/*
 * Builds a 24 by 24 line-art vector icon once and caches it in a private top-level variable,
 * exposed as an extension property on HugeIcons. The getter returns the cached ImageVector when
 * one exists; otherwise it builds five stroked paths with ImageVector.Builder, stores the result,
 * and returns it. The shapes are two rounded boxes stacked on the left, a rounded diamond on the
 * right, connector lines joining them, and a short hook in the lower-right corner. No rebuilding
 * happens after the first access.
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

public val HugeIcons.WorkflowSquare01: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after this
        // check, which is why the next line uses !!.
        if (_workflowSquare01 != null) {
            return _workflowSquare01!!
        }
        // Default size and viewport are both 24, so one path unit equals 1 dp when the icon is
        // drawn at its default size.
        _workflowSquare01 = Builder(name = "WorkflowSquare01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here is stroke-only: fill is null, with a 2-unit black stroke and round
            // caps and joins, so the outlines stay hollow.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper box spans x 6 to 14 and y 3 to 8. Its 5-unit height gives vertical centres
                // at y 5.5, and each corner rounds over 2.5 units, for example from x 6 to 8.5.
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 4.56538f, 6.0f, 4.09808f, 6.20096f, 3.75f)
                curveTo(6.33261f, 3.52197f, 6.52197f, 3.33261f, 6.75f, 3.20096f)
                curveTo(7.09808f, 3.0f, 7.56538f, 3.0f, 8.5f, 3.0f)
                horizontalLineTo(11.5f)
                curveTo(12.4346f, 3.0f, 12.9019f, 3.0f, 13.25f, 3.20096f)
                curveTo(13.478f, 3.33261f, 13.6674f, 3.52197f, 13.799f, 3.75f)
                curveTo(14.0f, 4.09808f, 14.0f, 4.56538f, 14.0f, 5.5f)
                curveTo(14.0f, 6.43462f, 14.0f, 6.90192f, 13.799f, 7.25f)
                curveTo(13.6674f, 7.47803f, 13.478f, 7.66739f, 13.25f, 7.79904f)
                curveTo(12.9019f, 8.0f, 12.4346f, 8.0f, 11.5f, 8.0f)
                horizontalLineTo(8.5f)
                curveTo(7.56538f, 8.0f, 7.09808f, 8.0f, 6.75f, 7.79904f)
                curveTo(6.52197f, 7.66739f, 6.33261f, 7.47803f, 6.20096f, 7.25f)
                curveTo(6.0f, 6.90192f, 6.0f, 6.43462f, 6.0f, 5.5f)
            }
            // Same box shifted down 10 units, spanning y 13 to 18 with its centre at y 15.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.0f, 15.5f)
                curveTo(6.0f, 14.5654f, 6.0f, 14.0981f, 6.20096f, 13.75f)
                curveTo(6.33261f, 13.522f, 6.52197f, 13.3326f, 6.75f, 13.201f)
                curveTo(7.09808f, 13.0f, 7.56538f, 13.0f, 8.5f, 13.0f)
                horizontalLineTo(11.5f)
                curveTo(12.4346f, 13.0f, 12.9019f, 13.0f, 13.25f, 13.201f)
                curveTo(13.478f, 13.3326f, 13.6674f, 13.522f, 13.799f, 13.75f)
                curveTo(14.0f, 14.0981f, 14.0f, 14.5654f, 14.0f, 15.5f)
                curveTo(14.0f, 16.4346f, 14.0f, 16.9019f, 13.799f, 17.25f)
                curveTo(13.6674f, 17.478f, 13.478f, 17.6674f, 13.25f, 17.799f)
                curveTo(12.9019f, 18.0f, 12.4346f, 18.0f, 11.5f, 18.0f)
                horizontalLineTo(8.5f)
                curveTo(7.56538f, 18.0f, 7.09808f, 18.0f, 6.75f, 17.799f)
                curveTo(6.52197f, 17.6674f, 6.33261f, 17.478f, 6.20096f, 17.25f)
                curveTo(6.0f, 16.9019f, 6.0f, 16.4346f, 6.0f, 15.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Rounded diamond centred at (19, 15.5) with tips at x 16 and 22 and at y 12.5 and
                // 18.5. Short lineTo segments between the corner curves keep each side straight.
                moveTo(20.8398f, 17.1408f)
                curveTo(21.6133f, 16.3673f, 22.0f, 15.9806f, 22.0f, 15.5f)
                curveTo(22.0f, 15.0194f, 21.6133f, 14.6327f, 20.8398f, 13.8592f)
                lineTo(20.6408f, 13.6602f)
                curveTo(19.8673f, 12.8867f, 19.4806f, 12.5f, 19.0f, 12.5f)
                curveTo(18.5194f, 12.5f, 18.1327f, 12.8867f, 17.3592f, 13.6602f)
                lineTo(17.1602f, 13.8592f)
                curveTo(16.3867f, 14.6327f, 16.0f, 15.0194f, 16.0f, 15.5f)
                curveTo(16.0f, 15.9806f, 16.3867f, 16.3673f, 17.1602f, 17.1408f)
                lineTo(17.3592f, 17.3398f)
                curveTo(18.1327f, 18.1133f, 18.5194f, 18.5f, 19.0f, 18.5f)
                curveTo(19.4806f, 18.5f, 19.8673f, 18.1133f, 20.6408f, 17.3398f)
                lineTo(20.8398f, 17.1408f)
            }
            // Connectors share a single path. Each moveTo starts a separate open stroke, so the
            // pieces are not joined to one another.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.006f, 5.5f)
                horizontalLineTo(2.00781f)
                // From the left connector point, a stub rises to y 2 and a second stroke runs down
                // to y 12. It then curves toward the lower box, ending at x about 5.5, just short
                // of that box's left edge at 6.
                moveTo(2.00781f, 5.5f)
                verticalLineTo(2.0f)
                moveTo(2.00781f, 5.5f)
                verticalLineTo(12.0f)
                curveTo(2.00781f, 13.1037f, 1.85651f, 14.4679f, 2.89627f, 15.1629f)
                curveTo(3.40049f, 15.5f, 4.1024f, 15.5f, 5.50623f, 15.5f)
                // Links the lower box's right edge at x 14 to the diamond's left tip at x 16.
                moveTo(14.0024f, 15.5f)
                horizontalLineTo(16.0015f)
                // Starts at the diamond's top tip (19, 12.5), rises to 9.5, and bends left to meet
                // the upper box's right edge at (14, 5.5).
                moveTo(19.0001f, 12.5f)
                verticalLineTo(9.5f)
                curveTo(19.0001f, 7.61438f, 19.0001f, 6.67157f, 18.4146f, 6.08579f)
                curveTo(17.8291f, 5.5f, 16.8867f, 5.5f, 15.0019f, 5.5f)
                horizontalLineTo(14.0024f)
            }
            // Hook starts at the bottom-right corner (22, 22), curves up to x 19, and stops at y
            // 19, just below the diamond's lower tip at 18.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(22.0001f, 22.0f)
                curveTo(21.0682f, 22.0f, 20.6023f, 22.0f, 20.2348f, 21.8695f)
                curveTo(19.7447f, 21.6955f, 19.3554f, 21.3618f, 19.1524f, 20.9417f)
                curveTo(19.0001f, 20.6267f, 19.0001f, 20.2273F, 19.0001F, 19.4286F)
                verticalLineTo(19.0f)
            }
        }
        .build()
        // The assignment above has just filled the field, so this !! always sees a non-null value.
        return _workflowSquare01!!
    }

/**
 * Cache shared by every read of the property. It stays null until the first read builds the icon.
 */
private var _workflowSquare01: ImageVector? = null
