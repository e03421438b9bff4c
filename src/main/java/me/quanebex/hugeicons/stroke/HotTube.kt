/*
 * Builds a 24 by 24 outline icon from four black stroked paths on first access and keeps it in a
 * private file-level variable. Later reads of the extension property return that same ImageVector
 * instance instead of building it again.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.HotTube: ImageVector
    get() {
        // Once the vector has been built, every later call skips all of the path construction
        // below.
        if (_hotTube != null) {
            return _hotTube!!
        }
        // Viewport units match the 24dp default size, so one path unit draws as one dp at that
        // size.
        _hotTube = Builder(name = "HotTube", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Traces a closed outline from y 13 to 22 and x 3 to 21. It ends on its start
                // point (3.6644, 16.9864) instead of calling close(), so the round caps meet
                // there.
                moveTo(3.6644f, 16.9864f)
                lineTo(3.0f, 13.0f)
                horizontalLineTo(21.0f)
                lineTo(20.3356f, 16.9864f)
                curveTo(19.9365f, 19.3809f, 19.737f, 20.5781f, 18.8977f, 21.2891f)
                curveTo(18.0585f, 22.0f, 16.8448f, 22.0f, 14.4172f, 22.0f)
                horizontalLineTo(9.58276f)
                curveTo(7.15525f, 22.0f, 5.94149f, 22.0f, 5.10226f, 21.2891f)
                curveTo(4.26302f, 20.5781f, 4.06348f, 19.3809f, 3.6644f, 16.9864f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Draws two wavy strokes at x 18.6 and x 15.4, each rising from y 10 to y 6 in two
                // curves whose controls sit 0.5333 units right of the line and then left of it.
                moveTo(18.6f, 10.0f)
                curveTo(19.1333f, 9.44772f, 19.1333f, 8.55228f, 18.6f, 8.0f)
                curveTo(18.0667f, 7.44772f, 18.0667f, 6.55228f, 18.6f, 6.0f)
                moveTo(15.4f, 10.0f)
                curveTo(15.9333f, 9.44772f, 15.9333f, 8.55228f, 15.4f, 8.0f)
                curveTo(14.8667f, 7.44772f, 14.8667f, 6.55228f, 15.4f, 6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Extends the rim at y 13 by one unit past each side, to x 2 and to x 22.
                moveTo(3.0f, 13.0f)
                horizontalLineTo(2.0f)
                moveTo(21.0f, 13.0f)
                horizontalLineTo(22.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(5.0f, 13.0f)
                verticalLineTo(9.8513f)
                curveTo(5.0f, 8.82886f, 5.82885f, 8.0f, 6.8513f, 8.0f)
                curveTo(8.18f, 8.0f, 9.40683f, 8.71196f, 10.0661f, 9.8656f)
                lineTo(13.0f, 15.0f)
                moveTo(9.0f, 4.0f)
                // Four quarter curves with a handle length of 1.10457, about 0.5523 times the
                // radius of 2, approximate a circle centered at (7, 4).
                curveTo(9.0f, 5.10457f, 8.10457f, 6.0f, 7.0f, 6.0f)
                curveTo(5.89543f, 6.0f, 5.0f, 5.10457f, 5.0f, 4.0f)
                curveTo(5.0f, 2.89543f, 5.89543f, 2.0f, 7.0f, 2.0f)
                curveTo(8.10457f, 2.0f, 9.0f, 2.89543f, 9.0f, 4.0f)
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _hotTube!!
    }

/**
 * Holds the cached vector; it is private to this file and is assigned only inside the getter.
 */
@Suppress("ObjectPropertyName")
private var _hotTube: ImageVector? = null
