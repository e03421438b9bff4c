/*
 * Builds a 24 by 24 stroke icon of a signpost and caches it after the first build. The icon has
 * two plates pointing right, one plate pointing left, a vertical post and a base line. The getter
 * builds the vector once with the Compose ImageVector builder, saves it in the private backing
 * field, and returns that same instance on every later read. All five paths share one stroke style
 * and differ only in their geometry.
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

public val HugeIcons.Directions02: ImageVector
    get() {
        // A stored vector means the path list is not rebuilt on later reads, so every caller gets
        // the same ImageVector object.
        if (_directions02 != null) {
            return _directions02!!
        }
        // Default size and viewport are both 24, so one path unit equals 1dp at the default size;
        // drawn at 48dp, the 2-unit stroke becomes 4dp wide.
        _directions02 = Builder(name = "Directions02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so the plates are outlines only, drawn with an opaque black stroke
            // 2 units wide and with round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper right plate, from x 12 to 19 and y 2 to 7. Its rounded tip peaks at (19,
                // 4.5), and only its top-left corner at (12, 2) is rounded.
                moveTo(18.1961f, 3.19938f)
                curveTo(17.7215f, 2.6096f, 17.4842f, 2.3147f, 17.1597f, 2.15735f)
                curveTo(16.8353f, 2.0f, 16.4646f, 2.0f, 15.7232f, 2.0f)
                horizontalLineTo(13.6095f)
                curveTo(12.8508f, 2.0f, 12.4714f, 2.0f, 12.2357f, 2.24408f)
                curveTo(12.0f, 2.48816f, 12.0f, 2.88099f, 12.0f, 3.66667f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.7232f)
                curveTo(16.4646f, 7.0f, 16.8353f, 7.0f, 17.1597f, 6.84265f)
                curveTo(17.4842f, 6.6853f, 17.7215f, 6.3904f, 18.1961f, 5.80061f)
                lineTo(18.3841f, 5.56697f)
                curveTo(18.7947f, 5.0568f, 19.0f, 4.80171f, 19.0f, 4.5f)
                curveTo(19.0f, 4.19829f, 18.7947f, 3.9432f, 18.3841f, 3.43303f)
                lineTo(18.1961f, 3.19938f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Lower right plate, with the same tip shape moved down 9 units to y 11 to 16, so
                // its tip is at (19, 13.5). Its corners at x 12 are square.
                moveTo(18.1961f, 12.1994f)
                curveTo(17.7215f, 11.6096f, 17.4842f, 11.3147f, 17.1597f, 11.1574f)
                curveTo(16.8353f, 11.0f, 16.4646f, 11.0f, 15.7232f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(15.7232f)
                curveTo(16.4646f, 16.0f, 16.8353f, 16.0f, 17.1597f, 15.8426f)
                curveTo(17.4842f, 15.6853f, 17.7215f, 15.3904f, 18.1961f, 14.8006f)
                lineTo(18.3841f, 14.567f)
                curveTo(18.7947f, 14.0568f, 19.0f, 13.8017f, 19.0f, 13.5f)
                curveTo(19.0f, 13.1983f, 18.7947f, 12.9432f, 18.3841f, 12.433f)
                lineTo(18.1961f, 12.1994f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Middle left plate, the upper plate's shape mirrored about x 12 and moved down 5
                // units. It spans x 5 to 12 and y 7 to 12, with its tip at (5, 9.5).
                moveTo(5.80388f, 8.19938f)
                curveTo(6.27851f, 7.6096f, 6.51583f, 7.3147f, 6.84026f, 7.15735f)
                curveTo(7.16469f, 7.0f, 7.53539f, 7.0f, 8.2768f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.2768f)
                curveTo(7.53539f, 12.0f, 7.16469f, 12.0f, 6.84026f, 11.8426f)
                curveTo(6.51583f, 11.6853f, 6.27851f, 11.3904f, 5.80388f, 10.8006f)
                lineTo(5.61585f, 10.567f)
                curveTo(5.20528f, 10.0568f, 5.0f, 9.80171f, 5.0f, 9.5f)
                curveTo(5.0f, 9.19829f, 5.20528f, 8.9432f, 5.61585f, 8.43303f)
                lineTo(5.80388f, 8.19938f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The post runs along x 12, the edge that all three plates share, from the ground
                // at y 22 up to y 3 inside the top plate.
                moveTo(12.0f, 22.0f)
                lineTo(12.0f, 3.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The base is centred on the post, 3 units to each side at the post's lower end.
                moveTo(9.0f, 22.0f)
                horizontalLineTo(15.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _directions02!!
    }

/**
 * This field stays null until the first read of Directions02 and holds the built vector after
 * that.
 */
private var _directions02: ImageVector? = null
