/*
 * Supplies a stroke-only drawing as an extension property on HugeIcons, built lazily through a
 * private backing field. The first read finds the field null, assembles an ImageVector with two
 * black, round-capped, 2-unit-wide paths on a 24 by 24 viewport, stores it and returns it. Every
 * later read returns that same stored instance without running the builder again.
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

public val HugeIcons.CursorCircleSelection02: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only on a
        // read that finds the field still null.
        if (_cursorCircleSelection02 != null) {
            return _cursorCircleSelection02!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _cursorCircleSelection02 = Builder(name = "CursorCircleSelection02", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed outline that starts and ends at (14.5352, 11.0865), with curves rounding its
            // corners; fill is null, so only the stroke is painted.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.5352f, 11.0865f)
                lineTo(18.5575f, 12.6605f)
                curveTo(20.8775f, 13.5683f, 22.0375f, 14.0222f, 21.9991f, 14.7422f)
                curveTo(21.9606f, 15.4622f, 20.75f, 15.7924f, 18.3288f, 16.4527f)
                curveTo(17.6079f, 16.6493f, 17.2475f, 16.7476f, 16.9976f, 16.9976f)
                curveTo(16.7476f, 17.2475f, 16.6493f, 17.6079f, 16.4527f, 18.3288f)
                curveTo(15.7924f, 20.75f, 15.4622f, 21.9606f, 14.7422f, 21.9991f)
                curveTo(14.0222f, 22.0375f, 13.5683f, 20.8775f, 12.6605f, 18.5575f)
                lineTo(11.0865f, 14.5352f)
                curveTo(10.136f, 12.1062f, 9.6608f, 10.8918f, 10.2763f, 10.2763f)
                curveTo(10.8918f, 9.6608f, 12.1062f, 10.136f, 14.5352f, 11.0865f)
            }
            // Separate open arcs, each begun by moveTo, lie on a ring of radius 8 around (10, 10);
            // for example (2, 10.0077) is 8 units left of the centre. No arc covers the
            // lower-right stretch between (18, 9.5) and (9.5, 18), where the first path's outline
            // sits.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.50625f, 2.14053f)
                curveTo(8.9926f, 2.04828f, 9.49451f, 2.0f, 10.0077f, 2.0f)
                curveTo(10.5209f, 2.0f, 11.0228f, 2.04828f, 11.5091f, 2.14053f)
                moveTo(8.50625f, 17.8749f)
                curveTo(8.8333f, 17.9369f, 9.16739f, 17.979f, 9.50721f, 18.0f)
                moveTo(2.14053f, 11.5091f)
                curveTo(2.04828f, 11.0228f, 2.0f, 10.5209f, 2.0f, 10.0077f)
                curveTo(2.0f, 9.49451f, 2.04828f, 8.99259f, 2.14053f, 8.50625f)
                moveTo(17.8749f, 8.50625f)
                curveTo(17.9369f, 8.8333f, 17.979f, 9.16739f, 18.0f, 9.50721f)
                moveTo(14.5089f, 3.38308f)
                curveTo(14.9181f, 3.66174f, 15.3071f, 3.98251f, 15.67f, 4.34539f)
                curveTo(16.0329f, 4.70827f, 16.3536f, 5.09731f, 16.6323f, 5.50644f)
                moveTo(5.50645f, 16.6323f)
                curveTo(5.09731f, 16.3536f, 4.70827f, 16.0329f, 4.34539f, 15.67f)
                curveTo(3.98252f, 15.3071f, 3.66175f, 14.9181f, 3.38309f, 14.5089f)
                moveTo(3.38309f, 5.50644f)
                curveTo(3.66175f, 5.09731f, 3.98252f, 4.70827f, 4.34539f, 4.34539f)
                curveTo(4.70827f, 3.98251f, 5.09731f, 3.66174f, 5.50645f, 3.38308f)
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _cursorCircleSelection02!!
    }

/**
 * Cache for the getter: it starts null and is set by the first read.
 */
private var _cursorCircleSelection02: ImageVector? = null
