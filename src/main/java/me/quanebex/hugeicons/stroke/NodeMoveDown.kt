/*
 * Lazily builds and caches a 24 by 24 outline icon exposed as an extension property on HugeIcons.
 * The getter returns the cached ImageVector when one exists. Otherwise it adds five unfilled black
 * paths to ImageVector.Builder, each with a stroke width of 2 and round caps and joins, then
 * stores the built result in the private backing field. Later reads return that same instance.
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

public val HugeIcons.NodeMoveDown: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the cached value
        // is read again with the non-null assertion.
        if (_nodeMoveDown != null) {
            return _nodeMoveDown!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp when the
        // icon is shown at its default size.
        _nodeMoveDown = ImageVector.Builder(name = "NodeMoveDown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The connector starts at the bottom edge of the top box (y 7.992) and runs down x
            // 5.5. It has one branch at y 12.4876 and a rounded tail ending at (10.9975, 19.98).
            // Both end points land on the left edges of the two small squares drawn below.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.49902f, 7.99207f)
                verticalLineTo(12.4876f)
                moveTo(5.49902f, 12.4876f)
                verticalLineTo(13.9861f)
                curveTo(5.49902f, 16.8117f, 5.49902f, 18.2245f, 6.37746f, 19.1023f)
                curveTo(7.20252f, 19.9268f, 8.49991f, 19.977f, 10.9975f, 19.98f)
                moveTo(5.49902f, 12.4876f)
                horizontalLineTo(10.9975f)
            }
            // Rounded box spanning x 2 to 9 and y 2 to 7.99, drawn as two straight edges joined by
            // four curves.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.99944f, 1.99805f)
                horizontalLineTo(6.9986f)
                curveTo(8.81329f, 1.99805f, 8.99803f, 3.10688f, 8.99803f, 4.99507f)
                curveTo(8.99803f, 6.88327f, 8.81329f, 7.9921f, 6.9986f, 7.9921f)
                horizontalLineTo(3.99944f)
                curveTo(2.18475f, 7.9921f, 2.0f, 6.88327f, 2.0f, 4.99507f)
                curveTo(2.0f, 3.10688f, 2.18475f, 1.99805f, 3.99944f, 1.99805f)
            }
            // Rounded square from x 11 to 15 and y 10.49 to 14.49. It is traced clockwise from the
            // middle of its left side, where the connector branch ends.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.998f, 12.4883f)
                curveTo(10.998f, 11.5464f, 10.998f, 11.0755f, 11.2909f, 10.7828f)
                curveTo(11.5837f, 10.4902f, 12.0549f, 10.4902f, 12.9975f, 10.4902f)
                curveTo(13.94f, 10.4902f, 14.4113f, 10.4902f, 14.7041f, 10.7828f)
                curveTo(14.9969f, 11.0755f, 14.9969f, 11.5464f, 14.9969f, 12.4883f)
                curveTo(14.9969f, 13.4301f, 14.9969f, 13.9011f, 14.7041f, 14.1937f)
                curveTo(14.4113f, 14.4863f, 13.94f, 14.4863f, 12.9975f, 14.4863f)
                curveTo(12.0549f, 14.4863f, 11.5837f, 14.4863f, 11.2909f, 14.1937f)
                curveTo(10.998f, 13.9011f, 10.998f, 13.4301f, 10.998f, 12.4883f)
            }
            // Same square as the one above, moved down by 17.9824 minus 10.4902, which is 7.4922
            // units.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.998f, 19.9804f)
                curveTo(10.998f, 19.0386f, 10.998f, 18.5676f, 11.2909f, 18.275f)
                curveTo(11.5837f, 17.9824f, 12.0549f, 17.9824f, 12.9975f, 17.9824f)
                curveTo(13.94f, 17.9824f, 14.4113f, 17.9824f, 14.7041f, 18.275f)
                curveTo(14.9969f, 18.5676f, 14.9969f, 19.0386f, 14.9969f, 19.9804f)
                curveTo(14.9969f, 20.9223f, 14.9969f, 21.3932f, 14.7041f, 21.6858f)
                curveTo(14.4113f, 21.9785f, 13.94f, 21.9785f, 12.9975f, 21.9785f)
                curveTo(12.0549f, 21.9785f, 11.5837f, 21.9785f, 11.2909f, 21.6858f)
                curveTo(10.998f, 21.3932f, 10.998f, 20.9223f, 10.998f, 19.9804f)
            }
            // Arrow on the right side. The chevron runs from (17.99, 20.07) through its tip near
            // (20, 21.9) to (22, 20.08). The shaft then rises from y 21.99 to 13.86 and curves
            // left toward (18.01, 11.98).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(17.9883f, 20.0659f)
                lineTo(19.391f, 21.6331f)
                curveTo(19.8255f, 22.0552f, 20.0884f, 22.1308f, 20.438f, 21.7768f)
                lineTo(22.0006f, 20.0782f)
                moveTo(20.0075f, 21.9854f)
                verticalLineTo(13.864f)
                curveTo(19.9907f, 13.324f, 19.6313f, 12.0995f, 18.0103f, 11.9766f)
            }
        }
        .build()
        // The field was just assigned, so this returns the newly built vector.
        return _nodeMoveDown!!
    }

/**
 * Stays null until the first read of the property. It is private, so only that getter ever assigns
 * it.
 */
private var _nodeMoveDown: ImageVector? = null
