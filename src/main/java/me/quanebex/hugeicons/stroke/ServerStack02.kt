/*
 * Builds a 24 by 24 stroked icon of two stacked rounded boxes with status dots, standing on a
 * short post and base line, and hands it out as an extension property on HugeIcons. The getter
 * builds the vector once on first read and keeps it in the private backing field, so every later
 * read returns that same instance. All seven paths share one black 2-unit round-capped stroke and
 * no fill.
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

public val HugeIcons.ServerStack02: ImageVector
    get() {
        // Once the field is set, reads skip the builder entirely, so edits to the paths below only
        // show up in a fresh process.
        if (_serverStack02 != null) {
            return _serverStack02!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _serverStack02 = ImageVector.Builder(name = "ServerStack02", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper box, drawn clockwise from its top-right corner: top edge from x 18.5 to 5.5,
            // then the left end, bottom edge and right end. The stroke is centred on the path, so
            // a 2-unit line at x 3 reaches out to x 2.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.5f, 3.0f)
                horizontalLineTo(5.5f)
                // Each end turns over 2.5 units, which is half the 5-unit box height (y 3 to 8).
                // The three curves on each end meet at the end's midpoint (y 5.5), so the end is
                // one continuous rounded cap.
                curveTo(5.03534f, 3.0f, 4.80302f, 3.0f, 4.60982f, 3.03843f)
                curveTo(3.81644f, 3.19624f, 3.19624f, 3.81644f, 3.03843f, 4.60982f)
                curveTo(3.0f, 4.80302f, 3.0f, 5.03534f, 3.0f, 5.5f)
                curveTo(3.0f, 5.96466f, 3.0f, 6.19698f, 3.03843f, 6.39018f)
                curveTo(3.19624f, 7.18356f, 3.81644f, 7.80376f, 4.60982f, 7.96157f)
                curveTo(4.80302f, 8.0f, 5.03534f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(18.5f)
                curveTo(18.9647f, 8.0f, 19.197f, 8.0f, 19.3902f, 7.96157f)
                curveTo(20.1836f, 7.80376f, 20.8038f, 7.18356f, 20.9616f, 6.39018f)
                curveTo(21.0f, 6.19698f, 21.0f, 5.96466f, 21.0f, 5.5f)
                curveTo(21.0f, 5.03534f, 21.0f, 4.80302f, 20.9616f, 4.60982f)
                curveTo(20.8038f, 3.81644f, 20.1836f, 3.19624f, 19.3902f, 3.03843f)
                curveTo(19.197f, 3.0f, 18.9647f, 3.0f, 18.5f, 3.0f)
            }
            // Same outline as the upper box, shifted down 8 units to cover y 11 to 16.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.5f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.03534f, 11.0f, 4.80302f, 11.0f, 4.60982f, 11.0384f)
                curveTo(3.81644f, 11.1962f, 3.19624f, 11.8164f, 3.03843f, 12.6098f)
                curveTo(3.0f, 12.803f, 3.0f, 13.0353f, 3.0f, 13.5f)
                curveTo(3.0f, 13.9647f, 3.0f, 14.197f, 3.03843f, 14.3902f)
                curveTo(3.19624f, 15.1836f, 3.81644f, 15.8038f, 4.60982f, 15.9616f)
                curveTo(4.80302f, 16.0f, 5.03534f, 16.0f, 5.5f, 16.0f)
                horizontalLineTo(18.5f)
                curveTo(18.9647f, 16.0f, 19.197f, 16.0f, 19.3902f, 15.9616f)
                curveTo(20.1836f, 15.8038f, 20.8038f, 15.1836f, 20.9616f, 14.3902f)
                curveTo(21.0f, 14.197f, 21.0f, 13.9647f, 21.0f, 13.5f)
                curveTo(21.0f, 13.0353f, 21.0f, 12.803f, 20.9616f, 12.6098f)
                curveTo(20.8038f, 11.8164f, 20.1836f, 11.1962f, 19.3902f, 11.0384f)
                curveTo(19.197f, 11.0f, 18.9647f, 11.0f, 18.5f, 11.0f)
            }
            // The post runs from y 19 to 21. With round caps it reaches y 18, leaving a gap below
            // the lower box's stroke, which ends at y 17. The second moveTo starts a separate base
            // line along y 21.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 19.0f)
                verticalLineTo(21.0f)
                moveTo(5.0f, 21.0f)
                horizontalLineTo(19.0f)
            }
            // A 0.01-unit segment with a round cap and 2-unit width draws as a dot about 2 units
            // across. The four dot paths sit at x 6 and 9, centred vertically in each box (y 5.5
            // and 13.5).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.0f, 13.5f)
                horizontalLineTo(6.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.0f, 5.5f)
                horizontalLineTo(6.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.0f, 13.5f)
                horizontalLineTo(9.01f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(9.0f, 5.5f)
                horizontalLineTo(9.01f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _serverStack02!!
    }

/**
 * Starts null, and the first read of ServerStack02 fills it. Nothing in this file resets it.
 */
private var _serverStack02: ImageVector? = null
