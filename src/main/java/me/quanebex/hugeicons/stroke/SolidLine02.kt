/*
 * Supplies a 24×24 dp vector that is built on first use: a single stroked, closed outline of a
 * square with softly rounded corners, spanning 2.5 to 21.5 on both axes. The first getter call
 * builds the ImageVector and stores it in the private backing field, and later calls return that
 * same instance.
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

public val HugeIcons.SolidLine02: ImageVector
    get() {
        // Once the vector has been built, the getter returns it here and the builder below does
        // not run again.
        if (_solidLine02 != null) {
            return _solidLine02!!
        }
        _solidLine02 = Builder(name = "SolidLine02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has no fill, only a stroke 2 units wide centred on the outline, so the
            // drawn edge reaches from 1.5 to 22.5 and stays inside the 24-unit viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The outline starts at the middle of the left edge (2.5, 12), and each of the
                // eight curves runs half a side into a corner. The last curve ends back at the
                // start, so the outline closes without a close command.
                moveTo(2.5f, 12.0f)
                curveTo(2.5f, 7.52166f, 2.5f, 5.28249f, 3.89124f, 3.89124f)
                curveTo(5.28249f, 2.5f, 7.52166f, 2.5f, 12.0f, 2.5f)
                curveTo(16.4783f, 2.5f, 18.7175f, 2.5f, 20.1088f, 3.89124f)
                curveTo(21.5f, 5.28249f, 21.5f, 7.52166f, 21.5f, 12.0f)
                curveTo(21.5f, 16.4783f, 21.5f, 18.7175f, 20.1088f, 20.1088f)
                curveTo(18.7175f, 21.5f, 16.4783f, 21.5f, 12.0f, 21.5f)
                curveTo(7.52166f, 21.5f, 5.28249f, 21.5f, 3.89124f, 20.1088f)
                curveTo(2.5f, 18.7175f, 2.5f, 16.4783f, 2.5f, 12.0f)
            }
        }
        .build()
        return _solidLine02!!
    }

private var _solidLine02: ImageVector? = null
