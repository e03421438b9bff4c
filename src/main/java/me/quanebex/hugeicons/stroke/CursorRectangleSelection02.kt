/*
 * Builds a stroke-only icon of a rounded cursor arrow beside the same partly drawn rectangle, and
 * caches it in a file-private nullable field. The HugeIcons getter builds the two paths once on a
 * 24 by 24 viewport, stores the result, and returns the stored instance on every read.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * A non-null field skips the builder, so repeated reads give back one shared ImageVector.
 */
public val HugeIcons.CursorRectangleSelection02: ImageVector
    get() {
        if (_cursorRectangleSelection02 != null) {
            return _cursorRectangleSelection02!!
        }
        _cursorRectangleSelection02 = Builder(
            name = "CursorRectangleSelection02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The arrow is mirror-symmetric about the line x = y. For example, (14.5352,
                // 11.0865) here pairs with (11.0865, 14.5352) at the lineTo further down.
                moveTo(14.5352f, 11.0865f)
                lineTo(18.5575f, 12.6605f)
                // This curve rounds the right barb, which reaches about x = 22 near y = 14.74. The
                // bottom barb mirrors it near (14.74, 22).
                curveTo(20.8775f, 13.5683f, 22.0375f, 14.0222f, 21.9991f,
                    14.7422f)
                curveTo(21.9606f, 15.4622f, 20.75f, 15.7924f, 18.3288f, 16.4527f)
                // This short curve forms the notch at (16.9976, 16.9976) on the diagonal, where
                // the two barbs meet.
                curveTo(17.6079f, 16.6493f, 17.2475f, 16.7476f, 16.9976f, 16.9976f)
                curveTo(16.7476f, 17.2475f, 16.6493f, 17.6079f, 16.4527f,
                    18.3288f)
                curveTo(15.7924f, 20.75f, 15.4622f, 21.9606f, 14.7422f, 21.9991f)
                curveTo(14.0222f, 22.0375f, 13.5683f, 20.8775f, 12.6605f, 18.5575f)
                lineTo(11.0865f, 14.5352f)
                // These two curves round the tip near (10.28, 10.28) and return to the starting
                // point.
                curveTo(10.136f, 12.1062f, 9.6608f, 10.8918f, 10.2763f,
                    10.2763f)
                curveTo(10.8918f, 9.6608f, 12.1062f, 10.136f, 14.5352f, 11.0865f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // These are the same rectangle pieces and corner arcs as the other selection icon.
                // Separate moveTo calls keep each piece unconnected.
                moveTo(2.0f, 8.5f)
                verticalLineTo(11.5f)
                moveTo(11.5f, 2.0f)
                horizontalLineTo(8.5f)
                // The 0.5-unit segments at (8.5, 18) and (18, 8.5) show as round dots because of
                // the round caps.
                moveTo(8.5f, 18.0f)
                horizontalLineTo(9.0f)
                moveTo(18.0f, 9.0f)
                verticalLineTo(8.5f)
                moveTo(4.5f, 18.0f)
                curveTo(3.11929f, 18.0f, 2.0f, 16.8807f, 2.0f, 15.5f)
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 3.11929f, 3.11929f, 2.0f, 4.5f, 2.0f)
                moveTo(18.0f, 4.5f)
                curveTo(18.0f, 3.11929f, 16.8807f, 2.0f, 15.5f, 2.0f)
            }
        }.build()
        return _cursorRectangleSelection02!!
    }

/**
 * This holds the cached vector, which stays null until the first read.
 */
private var _cursorRectangleSelection02: ImageVector? = null
