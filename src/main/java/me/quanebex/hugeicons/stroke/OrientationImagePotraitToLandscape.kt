/*
 * Defines a 24dp outline icon as an ImageVector extension property on HugeIcons, built lazily and
 * kept in a file-private nullable field. The getter checks that field, runs the Builder only when
 * it is still null, stores the result and returns it. All seven paths share one unfilled black
 * stroke, 2 units wide, with round caps and joins. Together they draw a tall rounded frame on the
 * left, a wide frame at the lower right, a zigzag line and a dot inside each frame, and a curved
 * arrow at the top right.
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
 * The getter builds the vector on the first read only; later reads return the stored instance
 * without rebuilding it.
 */
public val HugeIcons.OrientationImagePotraitToLandscape: ImageVector
    get() {
        // The field is only assigned inside this getter, so a non-null value means the vector was
        // already built.
        if (_orientationImagePotraitToLandscape != null) {
            return _orientationImagePotraitToLandscape!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _orientationImagePotraitToLandscape = Builder(
            name = "OrientationImagePotraitToLandscape", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is a zigzag inside the wide frame: it starts at (21.79, 19.79), rises to a
            // rounded peak at (19.25, 17.5), dips to (17.25, 19.25) and ends at (15, 17).
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(21.7882f, 19.7882f)
                lineTo(19.6768f, 17.6768f)
                curveTo(19.5636f, 17.5636f, 19.4101f, 17.5f, 19.25f, 17.5f)
                curveTo(19.0899f, 17.5f, 18.9364f, 17.5636f, 18.8232f, 17.6768f)
                lineTo(17.25f, 19.25f)
                lineTo(15.0f, 17.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This is the tall frame, a closed loop over x 2 to 12 and y 3 to 17, so it is 10
                // wide and 14 high.
                moveTo(2.0f, 8.0f)
                verticalLineTo(12.0f)
                // Each pair of curves rounds one corner over 5 units; for example, (2, 12) reaches
                // (7, 17) by passing through (2.73, 16.27).
                curveTo(2.0f, 14.357f, 2.0f, 15.5355f, 2.73223f, 16.2678f)
                curveTo(3.46447f, 17.0f, 4.64298f, 17.0f, 7.0f, 17.0f)
                curveTo(9.35702f, 17.0f, 10.5355f, 17.0f, 11.2678f, 16.2678f)
                curveTo(12.0f, 15.5355f, 12.0f, 14.357f, 12.0f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 5.64298f, 12.0f, 4.46447f, 11.2678f, 3.73223f)
                curveTo(10.5355f, 3.0f, 9.35702f, 3.0f, 7.0f, 3.0f)
                curveTo(4.64298f, 3.0f, 3.46447f, 3.0f, 2.73223f, 3.73223f)
                curveTo(2.0f, 4.46447f, 2.0f, 5.64298f, 2.0f, 8.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This zigzag runs across the tall frame at y = 12, from its left edge at x = 2 to
                // its right edge at x = 12, with peaks at (5.5, 9) and (9.75, 10).
                moveTo(2.0f, 12.0f)
                lineTo(4.64645f, 9.35355f)
                curveTo(4.87282f, 9.12718f, 5.17986f, 9.0f, 5.5f, 9.0f)
                curveTo(5.82014f, 9.0f, 6.12718f, 9.12718f, 6.35355f, 9.35355f)
                lineTo(8.25f, 11.25f)
                lineTo(9.32322f, 10.1768f)
                curveTo(9.43641f, 10.0636f, 9.58993f, 10.0f, 9.75f, 10.0f)
                curveTo(9.91007f, 10.0f, 10.0636f, 10.0636f, 10.1768f, 10.1768f)
                lineTo(12.0f, 12.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The segment is only 0.01 long, so the round caps turn it into a dot about 2
                // units across, drawn inside the tall frame.
                moveTo(8.5f, 6.48951f)
                verticalLineTo(6.49951f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The same 0.01-long stroke draws a dot at (18, 15), inside the wide frame.
                moveTo(18.0f, 14.9902f)
                verticalLineTo(15.0002f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // This is the wide frame, spanning x 8 to 22 and y 12 to 22, so it is 14 wide and
                // 10 high. It stays open: it starts at x = 15, clear of the tall frame's right
                // edge at 12, and it ends at (8, 20) below the tall frame's bottom at 17.
                moveTo(15.0f, 12.0f)
                lineTo(17.0f, 12.0f)
                curveTo(19.357f, 12.0f, 20.5355f, 12.0f, 21.2678f, 12.7322f)
                curveTo(22.0f, 13.4645f, 22.0f, 14.643f, 22.0f, 17.0f)
                curveTo(22.0f, 19.357f, 22.0f, 20.5355f, 21.2678f, 21.2678f)
                curveTo(20.5355f, 22.0f, 19.357f, 22.0f, 17.0f, 22.0f)
                horizontalLineTo(10.0f)
                // This last curve turns the bottom edge up by 2 units, into the open end at (8,
                // 20).
                curveTo(8.89543f, 22.0f, 8.0f, 21.1046f, 8.0f, 20.0f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The arc climbs from (19.5, 8) and bends left to end at (15, 3), the height of
                // the tall frame's top edge.
                moveTo(19.5f, 8.0f)
                verticalLineTo(7.5f)
                curveTo(19.5f, 5.62513f, 19.5f, 4.6877f, 19.0225f, 4.03054f)
                curveTo(18.8683f, 3.8183f, 18.6817f, 3.63166f, 18.4695f, 3.47746f)
                curveTo(17.8123f, 3.0f, 16.8749f, 3.0f, 15.0f, 3.0f)
                // The moveTo starts a separate subpath in the same path: a V from (22, 6.5) down
                // to (19.5, 9) and up to (17, 6.5). This V forms the arrowhead, and its tip lies 1
                // unit below the start of the arc.
                moveTo(22.0f, 6.5f)
                lineTo(19.5f, 9.0f)
                lineTo(17.0f, 6.5f)
            }
        }
            .build()
        // The field is always non-null here, either from an earlier read or from the assignment
        // above.
        return _orientationImagePotraitToLandscape!!
    }

/**
 * This field holds the cached vector. It stays null until the first read of the property.
 */
private var _orientationImagePotraitToLandscape: ImageVector? = null
