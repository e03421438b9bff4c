/*
 * Builds the stroke-style garage icon once and caches it in the file-private _garage field. The
 * getter returns the cached ImageVector when it is set; otherwise it runs the Builder, stores the
 * result and returns it. The drawing is five black stroked paths in a 24 by 24 viewport.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Garage: ImageVector
    get() {
        // After the first read, the stored vector is returned directly, so the path commands below
        // run only while _garage is null.
        if (_garage != null) {
            return _garage!!
        }
        // Viewport units map one to one onto the 24 dp default size, so the 2.0 stroke width is 2
        // dp at that size.
        _garage = Builder(name = "Garage", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline, closing at the apex (12, 2). Paired cubics round each corner; for
            // example, (3, 17.9176) to (7, 22) spans about 4 units each way.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(9.7812f, 3.09766f)
                lineTo(5.6718f, 5.89369f)
                curveTo(4.3639f, 6.78359f, 3.70995f, 7.22854f, 3.35498f, 7.90548f)
                curveTo(3.0f, 8.58242f, 3.0f, 9.38456f, 3.0f, 10.9888f)
                verticalLineTo(17.9176f)
                curveTo(3.0f, 19.8421f, 3.0f, 20.8043f, 3.58579f, 21.4021f)
                curveTo(4.17157f, 22.0f, 5.11438f, 22.0f, 7.0f, 22.0f)
                horizontalLineTo(17.0f)
                curveTo(18.8856f, 22.0f, 19.8284f, 22.0f, 20.4142f, 21.4021f)
                curveTo(21.0f, 20.8043f, 21.0f, 19.8421f, 21.0f, 17.9176f)
                verticalLineTo(10.9888f)
                curveTo(21.0f, 9.38456f, 21.0f, 8.58242f, 20.645f, 7.90548f)
                curveTo(20.29f, 7.22854f, 19.6361f, 6.78359f, 18.3282f, 5.89369f)
                lineTo(14.2188f, 3.09766f)
                curveTo(13.1433f, 2.36589f, 12.6056f, 2.0f, 12.0f, 2.0f)
                curveTo(11.3944f, 2.0f, 10.8567f, 2.36589f, 9.7812f, 3.09766f)
            }
            // Door frame: an open path from (7, 22) up to y 15 and back down to (17, 22), so it
            // ends on the outline's bottom edge.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(7.0f, 22.0f)
                verticalLineTo(15.0f)
                curveTo(7.0f, 13.1144f, 7.0f, 12.1716f, 7.58579f, 11.5858f)
                curveTo(8.17157f, 11.0f, 9.11438f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(13.0f)
                curveTo(14.8856f, 11.0f, 15.8284f, 11.0f, 16.4142f, 11.5858f)
                curveTo(17.0f, 12.1716f, 17.0f, 13.1144f, 17.0f, 15.0f)
                verticalLineTo(22.0f)
            }
            // This path and the two after it omit strokeLineMiter; with StrokeJoin.Round the miter
            // limit has no visible effect.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.0f, 14.0f)
                horizontalLineTo(17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(7.0f, 18.0f)
                horizontalLineTo(17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round) {
                // The segment is only 0.009 units long, so with round caps and width 2 it renders
                // as a dot about 2 units across near (12, 7).
                moveTo(12.008f, 7.0f)
                lineTo(11.999f, 7.0f)
            }
        }
        .build()
        return _garage!!
    }

/**
 * File-private cache for the getter; it stays null until the first read builds the vector.
 */
private var _garage: ImageVector? = null
