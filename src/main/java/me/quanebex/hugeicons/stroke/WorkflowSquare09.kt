/*
 * Builds a 24 by 24 outline icon of three rounded squares joined by connector lines, and caches it
 * so it is built only once. The getter returns the cached vector if there is one. Otherwise it
 * builds five stroked paths into an ImageVector, stores the result in the private backing field
 * and returns it. The getter and the backing field share this cache.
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
 * Only the first read builds the vector; every later read returns the same instance from the
 * backing field.
 */
public val HugeIcons.WorkflowSquare09: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the icon.
        if (_workflowSquare09 != null) {
            return _workflowSquare09!!
        }
        // The viewport matches the default size, so one path unit is 1dp at the default 24dp size.
        _workflowSquare09 = Builder(name = "WorkflowSquare09", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five paths share the same stroke setup: opaque black, width 2, round caps and
            // joins. With fill set to null, only outlines are drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bottom-left box spanning x 3 to 9 and y 16 to 22, centred on (6,19). Each pair
                // of cubic curves rounds one corner, for example from the left-edge midpoint
                // (3,19) through (3.44,21.56) to the bottom midpoint (6,22).
                moveTo(3.0f, 19.0f)
                curveTo(3.0f, 20.4142f, 3.0f, 21.1213f, 3.43934f, 21.5607f)
                curveTo(3.87868f, 22.0f, 4.58579f, 22.0f, 6.0f, 22.0f)
                curveTo(7.41421f, 22.0f, 8.12132f, 22.0f, 8.56066f, 21.5607f)
                curveTo(9.0f, 21.1213f, 9.0f, 20.4142f, 9.0f, 19.0f)
                curveTo(9.0f, 17.5858f, 9.0f, 16.8787f, 8.56066f, 16.4393f)
                curveTo(8.12132f, 16.0f, 7.41421f, 16.0f, 6.0f, 16.0f)
                curveTo(4.58579f, 16.0f, 3.87868f, 16.0f, 3.43934f, 16.4393f)
                curveTo(3.0f, 16.8787f, 3.0f, 17.5858f, 3.0f, 19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same box shape as the first path, moved up by 14 units to cover y 2 to 8.
                moveTo(3.0f, 5.0f)
                curveTo(3.0f, 6.41421f, 3.0f, 7.12132f, 3.43934f, 7.56066f)
                curveTo(3.87868f, 8.0f, 4.58579f, 8.0f, 6.0f, 8.0f)
                curveTo(7.41421f, 8.0f, 8.12132f, 8.0f, 8.56066f, 7.56066f)
                curveTo(9.0f, 7.12132f, 9.0f, 6.41421f, 9.0f, 5.0f)
                curveTo(9.0f, 3.58579f, 9.0f, 2.87868f, 8.56066f, 2.43934f)
                curveTo(8.12132f, 2.0f, 7.41421f, 2.0f, 6.0f, 2.0f)
                curveTo(4.58579f, 2.0f, 3.87868f, 2.0f, 3.43934f, 2.43934f)
                curveTo(3.0f, 2.87868f, 3.0f, 3.58579f, 3.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same box again at x 15 to 21, forming the top-right box.
                moveTo(15.0f, 5.0f)
                curveTo(15.0f, 6.41421f, 15.0f, 7.12132f, 15.4393f, 7.56066f)
                curveTo(15.8787f, 8.0f, 16.5858f, 8.0f, 18.0f, 8.0f)
                curveTo(19.4142f, 8.0f, 20.1213f, 8.0f, 20.5607f, 7.56066f)
                curveTo(21.0f, 7.12132f, 21.0f, 6.41421f, 21.0f, 5.0f)
                curveTo(21.0f, 3.58579f, 21.0f, 2.87868f, 20.5607f, 2.43934f)
                curveTo(20.1213f, 2.0f, 19.4142f, 2.0f, 18.0f, 2.0f)
                curveTo(16.5858f, 2.0f, 15.8787f, 2.0f, 15.4393f, 2.43934f)
                curveTo(15.0f, 2.87868f, 15.0f, 3.58579f, 15.0f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The trunk runs from the bottom edge of the top-left box (y 8) to the top edge of
                // the bottom-left box (y 16).
                moveTo(6.0f, 8.0f)
                verticalLineTo(16.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The branch leaves the trunk at its midpoint y 12 and runs right to x 14. It then
                // bends through (17.41,11.41) and rises to the top-right box's bottom edge at
                // (18,8).
                moveTo(6.0f, 12.0f)
                horizontalLineTo(14.0f)
                curveTo(15.8856f, 12.0f, 16.8284f, 12.0f, 17.4142f, 11.4142f)
                curveTo(18.0f, 10.8284f, 18.0f, 9.88562f, 18.0f, 8.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _workflowSquare09!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _workflowSquare09: ImageVector? = null
