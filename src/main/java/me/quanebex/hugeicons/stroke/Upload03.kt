/*
 * Defines an icon as an ImageVector extension property on HugeIcons. The vector is built on first
 * read and kept in a file-private variable for later reads. The getter checks that cache first.
 * Otherwise it runs ImageVector.Builder with three stroked, unfilled paths on a 24 by 24 viewport,
 * builds the result, stores it and returns it. The paths draw a rounded box, an open frame whose
 * sides rise above the box, and an upward chevron with a vertical shaft.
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

public val HugeIcons.Upload03: ImageVector
    get() {
        // Only the first read builds the vector, so every later read returns the same stored
        // object.
        if (_upload03 != null) {
            return _upload03!!
        }
        // 24 viewport units map onto 24.0.dp, so at the default size each coordinate below is one
        // dp.
        _upload03 = ImageVector.Builder(name = "Upload03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // At strokeLineWidth 2.0 the line reaches 1 unit past each coordinate, so the box
            // edges at 2.5 and 21.5 paint from 1.5 to 22.5, inside the viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The outline starts and ends at (14, 21.5), so it meets itself without a close
                // command; each corner is two curves.
                moveTo(14.0f, 21.5f)
                horizontalLineTo(9.99995f)
                curveTo(6.71247f, 21.5f, 5.06873f, 21.5f, 3.96238f, 20.592f)
                curveTo(3.75984f, 20.4258f, 3.57413f, 20.2401f, 3.40791f, 20.0376f)
                curveTo(2.49995f, 18.9312f, 2.49995f, 17.2875f, 2.49995f, 14.0f)
                curveTo(2.49995f, 10.7125f, 2.49995f, 9.06878f, 3.40791f, 7.96243f)
                curveTo(3.57413f, 7.75989f, 3.75984f, 7.57418f, 3.96238f, 7.40796f)
                curveTo(5.06873f, 6.5f, 6.71247f, 6.5f, 9.99995f, 6.5f)
                horizontalLineTo(14.0f)
                curveTo(17.2874f, 6.5f, 18.9312f, 6.5f, 20.0375f, 7.40796f)
                curveTo(20.2401f, 7.57418f, 20.4258f, 7.75989f, 20.592f, 7.96243f)
                curveTo(21.5f, 9.06878f, 21.5f, 10.7125f, 21.5f, 14.0f)
                curveTo(21.5f, 17.2875f, 21.5f, 18.9312f, 20.592f, 20.0376f)
                curveTo(20.4258f, 20.2401f, 20.2401f, 20.4258f, 20.0375f, 20.592f)
                curveTo(18.9312f, 21.5f, 17.2874f, 21.5f, 14.0f, 21.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // An open path that rises from y 14.5, crosses the top at y 2.5 and comes down to
                // y 14.5 on the right; its lower sides share x 2.5 and 21.5 with the box, so they
                // overlap the box's sides from y 6.5 to 14.5.
                moveTo(2.49995f, 14.5f)
                verticalLineTo(10.5f)
                curveTo(2.49995f, 6.72876f, 2.49995f, 4.84315f, 3.67153f, 3.67157f)
                curveTo(4.8431f, 2.5f, 6.72872f, 2.5f, 10.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(17.2712f, 2.5f, 19.1568f, 2.5f, 20.3284f, 3.67157f)
                curveTo(21.5f, 4.84315f, 21.5f, 6.72876f, 21.5f, 10.5f)
                verticalLineTo(14.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(15.0f, 13.5f)
                curveTo(15.0f, 13.5f, 12.7905f, 10.5f, 11.9999f, 10.5f)
                curveTo(11.2094f, 10.5f, 8.99995f, 13.5f, 8.99995f, 13.5f)
                // moveTo starts a separate subpath, so the shaft is not joined to the chevron's
                // end; the shaft ends at 17.5 and its round cap at 18.5, while the box's bottom
                // stroke begins at 20.5, leaving a 2-unit gap.
                moveTo(11.9999f, 11.0f)
                lineTo(12.0f, 17.5f)
            }
        }
        .build()
        // Assigned by the build just above, so the non-null assertion holds.
        return _upload03!!
    }

/**
 * File-private cache, null until the getter's first call.
 */
private var _upload03: ImageVector? = null
