/*
 * Supplies a stroked 24 by 24 icon as an extension property on HugeIcons, built on the first read
 * and kept in a private top-level field. The getter returns the stored ImageVector when one is
 * there. Otherwise it runs the Builder with two stroke-only paths, calls build, stores the result
 * and returns it, so later reads get that same instance. The first path is a multi-stroke outline
 * that reaches the bottom edge at y 22. The second is a rounded frame from y 2 to 8, left open in
 * the middle of its lower edge.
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

public val HugeIcons.TouchInteraction03: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so it is returned
        // without rebuilding.
        if (_touchInteraction03 != null) {
            return _touchInteraction03!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit maps to one dp at
        // default size.
        _touchInteraction03 = Builder(name = "TouchInteraction03", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // No fill, a black stroke 2 units wide, with round caps and joins; the miter limit of
            // 4 has no effect because the joins are Round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.5457f, 9.72218f)
                horizontalLineTo(13.485f)
                curveTo(14.5226f, 9.72218f, 15.3638f, 10.5679f, 15.3638f, 11.6111f)
                // Each moveTo back to 15.3638, 11.6111 starts a new subpath. The short stub
                // (11.6111 to 12.5555, about 0.94 units) and the next curve both begin where the
                // previous curve ended, and round caps make the stub a rounded tick.
                moveTo(15.3638f, 11.6111f)
                verticalLineTo(12.5555f)
                moveTo(15.3638f, 11.6111f)
                curveTo(15.3638f, 11.0895f, 15.7843f, 10.6666f, 16.3031f, 10.6666f)
                curveTo(17.3407f, 10.6666f, 18.1819f, 11.5123f, 18.1819f, 12.5555f)
                moveTo(18.1819f, 12.5555f)
                verticalLineTo(13.4999f)
                moveTo(18.1819f, 12.5555f)
                curveTo(18.1819f, 12.0611f, 18.6234f, 11.685f, 19.1085f, 11.7663f)
                lineTo(19.4301f, 11.8202f)
                curveTo(20.336f, 11.972f, 21.0f, 12.76f, 21.0f, 13.6834f)
                lineTo(20.9996f, 14.1297f)
                curveTo(20.9996f, 16.1823f, 20.9996f, 17.2086f, 20.6886f, 18.0257f)
                curveTo(20.5082f, 18.4996f, 20.0323f, 19.1041f, 19.6518f, 19.5409f)
                curveTo(19.3226f, 19.9187f, 19.1209f, 20.3979f, 19.1209f, 20.9001f)
                verticalLineTo(22.0f)
                // A separate stroke starts at x 12.5455 and rises to y 6.41665. It goes over a
                // rounded top about 1.41 units wide each side (12.5455 − 11.1364) and then
                // descends at x 9.727.
                moveTo(12.5455f, 11.6111f)
                verticalLineTo(6.41665f)
                curveTo(12.5455f, 5.63426f, 11.9146f, 5.0f, 11.1364f, 5.0f)
                curveTo(10.3582f, 5.0f, 9.72736f, 5.63426f, 9.72736f, 6.41665f)
                lineTo(9.72717f, 13.9367f)
                lineTo(8.2051f, 12.4016f)
                curveTo(7.53728f, 11.728f, 6.43723f, 11.7895f, 5.84724f, 12.5333f)
                curveTo(5.3958f, 13.1024f, 5.38333f, 13.9075f, 5.81692f, 14.4906f)
                lineTo(9.19837f, 18.8333f)
                curveTo(9.84533f, 19.6641f, 10.1969f, 20.9448f, 10.1969f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The frame starts at x 6 on its lower edge and ends at x 16, leaving a 10-unit
                // gap; its corners bow out to x 2 and x 20.
                moveTo(6.0f, 8.0f)
                horizontalLineTo(5.17647f)
                curveTo(3.67907f, 8.0f, 2.93037f, 8.0f, 2.46518f, 7.56066f)
                curveTo(2.0f, 7.12132f, 2.0f, 6.41421f, 2.0f, 5.0f)
                curveTo(2.0f, 3.58579f, 2.0f, 2.87868f, 2.46518f, 2.43934f)
                curveTo(2.93037f, 2.0f, 3.67907f, 2.0f, 5.17647f, 2.0f)
                horizontalLineTo(16.8235f)
                curveTo(18.3209f, 2.0f, 19.0696f, 2.0f, 19.5348f, 2.43934f)
                curveTo(20.0f, 2.87868f, 20.0f, 3.58579f, 20.0f, 5.0f)
                curveTo(20.0f, 6.41421f, 20.0f, 7.12132f, 19.5348f, 7.56066f)
                curveTo(19.0696f, 8.0f, 18.3209f, 8.0f, 16.8235f, 8.0f)
                horizontalLineTo(16.0f)
            }
        }
        .build()
        // The field was assigned just above, so the !! holds here.
        return _touchInteraction03!!
    }

/**
 * Cache for the getter; it starts null and is set on the first read.
 */
private var _touchInteraction03: ImageVector? = null
