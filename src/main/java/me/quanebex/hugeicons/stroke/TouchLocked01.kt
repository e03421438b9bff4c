/*
 * Builds a 24 by 24 vector icon as an extension property on HugeIcons and keeps it in a
 * file-private field so the shape is assembled only once. The getter first checks the field and
 * returns the stored vector if there is one. Otherwise it runs the ImageVector builder with three
 * stroked paths, stores the result and returns it. The first path is a cluster of separate
 * subpaths, the second is a rounded rectangle, and the third is an arch resting on that
 * rectangle's top edge.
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

/**
 * Reading this property is the only way to get the vector; every read after the first returns the
 * same stored instance.
 */
public val HugeIcons.TouchLocked01: ImageVector
    get() {
        // A non-null field means an earlier read has already built the vector, so the builder is
        // skipped.
        if (_touchLocked01 != null) {
            return _touchLocked01!!
        }
        // With both the default size and the viewport set to 24, one path unit equals one dp when
        // the icon is drawn at its default size.
        _touchLocked01 = ImageVector.Builder(name = "TouchLocked01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each of the three paths has no fill and a 2-unit opaque black stroke with round caps
            // and joins, so its look comes only from the outlines traced below.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This path is built from many independent subpaths; each moveTo starts a new one
                // without connecting it to the previous pen position.
                moveTo(8.5f, 14.0f)
                lineTo(7.95675f, 14.5171f)
                curveTo(8.16822f, 14.7393f, 8.49365f, 14.8103f, 8.77844f, 14.6964f)
                curveTo(9.06324f, 14.5825f, 9.25f, 14.3067f, 9.25f, 14.0f)
                horizontalLineTo(8.5f)
                moveTo(6.28341f, 11.6713f)
                lineTo(6.82666f, 11.1542f)
                curveTo(6.81182f, 11.1386f, 6.79632f, 11.1236f, 6.7802f, 11.1094f)
                lineTo(6.28341f, 11.6713f)
                moveTo(3.8775f, 14.0886f)
                lineTo(4.47551f, 13.636f)
                curveTo(4.4726f, 13.6322f, 4.46966f, 13.6283f, 4.46668f, 13.6246f)
                lineTo(3.8775f, 14.0886f)
                moveTo(7.15864f, 18.4236f)
                lineTo(6.56062f, 18.8763f)
                horizontalLineTo(6.56062f)
                lineTo(7.15864f, 18.4236f)
                moveTo(3.86948f, 11.9053f)
                lineTo(3.27682f, 11.4457f)
                lineTo(3.27682f, 11.4457f)
                lineTo(3.86948f, 11.9053f)
                moveTo(7.60181f, 22.0f)
                curveTo(7.60181f, 22.4142f, 7.93759f, 22.75f, 8.35181f, 22.75f)
                curveTo(8.76602f, 22.75f, 9.10181f, 22.4142f, 9.10181f, 22.0f)
                horizontalLineTo(7.60181f)
                moveTo(8.21263f, 20.1155f)
                lineTo(8.92876f, 19.8927f)
                lineTo(8.21263f, 20.1155f)
                moveTo(8.1732f, 19.9973f)
                lineTo(8.87968f, 19.7456f)
                lineTo(8.87967f, 19.7455f)
                lineTo(8.1732f, 19.9973f)
                moveTo(12.0f, 9.5f)
                horizontalLineTo(11.25f)
                curveTo(11.25f, 9.70469f, 11.3337f, 9.90049f, 11.4816f, 10.042f)
                curveTo(11.6295f, 10.1835f, 11.8288f, 10.2584f, 12.0333f, 10.2493f)
                lineTo(12.0f, 9.5f)
                // This short cap bends around a point near (18.5, 11.5) at a radius of about 0.75,
                // for example from (18.0002, 12.0592) to (18.9998, 10.9408).
                moveTo(18.0002f, 12.0592f)
                curveTo(18.309f, 12.3352f, 18.7831f, 12.3086f, 19.0592f, 11.9998f)
                curveTo(19.3352f, 11.691f, 19.3086f, 11.2169f, 18.9998f, 10.9408f)
                lineTo(18.0002f, 12.0592f)
                // These four corners trace a slanted strip running from about (5.7, 12.2) to (9.0,
                // 13.5).
                moveTo(9.04325f, 13.4829f)
                lineTo(6.82666f, 11.1542f)
                lineTo(5.74016f, 12.1883f)
                lineTo(7.95675f, 14.5171f)
                lineTo(9.04325f, 13.4829f)
                // This is another slanted strip, with corners from (3.28, 14.54) to (7.76, 17.97).
                moveTo(3.27948f, 14.5413f)
                lineTo(6.56062f, 18.8763f)
                lineTo(7.75665f, 17.971f)
                lineTo(4.47551f, 13.636f)
                lineTo(3.27948f, 14.5413f)
                moveTo(3.27682f, 11.4457f)
                curveTo(2.57019f, 12.3568f, 2.57482f, 13.6468f, 3.28831f, 14.5527f)
                lineTo(4.46668f, 13.6246f)
                curveTo(4.17956f, 13.26f, 4.17752f, 12.7319f, 4.46214f, 12.3649f)
                lineTo(3.27682f, 11.4457f)
                moveTo(6.7802f, 11.1094f)
                curveTo(5.72827f, 10.1793f, 4.13524f, 10.3388f, 3.27682f, 11.4457f)
                lineTo(4.46214f, 12.3649f)
                curveTo(4.79514f, 11.9355f, 5.39049f, 11.8829f, 5.78661f, 12.2331f)
                lineTo(6.7802f, 11.1094f)
                moveTo(9.10181f, 22.0f)
                curveTo(9.10181f, 21.0874f, 9.10964f, 20.4739f, 8.92876f, 19.8927f)
                lineTo(7.49651f, 20.3384f)
                curveTo(7.59397f, 20.6516f, 7.60181f, 20.9963f, 7.60181f, 22.0f)
                horizontalLineTo(9.10181f)
                moveTo(6.56062f, 18.8763f)
                curveTo(7.1596f, 19.6676f, 7.35727f, 19.942f, 7.46672f, 20.2491f)
                lineTo(8.87967f, 19.7455f)
                curveTo(8.6749f, 19.1709f, 8.30091f, 18.69f, 7.75665f, 17.971f)
                lineTo(6.56062f, 18.8763f)
                moveTo(8.92876f, 19.8927f)
                curveTo(8.9134f, 19.8433f, 8.89703f, 19.7943f, 8.87968f, 19.7456f)
                lineTo(7.46672f, 20.2491f)
                curveTo(7.47724f, 20.2786f, 7.48717f, 20.3084f, 7.49651f, 20.3384f)
                lineTo(8.92876f, 19.8927f)
                // This rectangle spans x 7.75 to 9.25, so it is 1.5 wide, and y 3.75 to 14.0, so
                // it is 10.25 tall.
                moveTo(7.75f, 3.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.25f)
                verticalLineTo(3.75f)
                horizontalLineTo(7.75f)
                // This second rectangle has the same 1.5 width but stops at y 9.5, so it is 5.75
                // tall.
                moveTo(11.25f, 3.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(3.75f)
                horizontalLineTo(11.25f)
                // These quarter curves share a centre at (10.25, 3.75). The inner radius is 1,
                // from 9.25 to 10.25, and the outer radius is 2.5, from 7.75 to 10.25, which
                // leaves a band 1.5 thick that joins the tops of the two rectangles.
                moveTo(9.25f, 3.75f)
                curveTo(9.25f, 3.19772f, 9.69772f, 2.75f, 10.25f, 2.75f)
                verticalLineTo(1.25f)
                curveTo(8.86929f, 1.25f, 7.75f, 2.36929f, 7.75f, 3.75f)
                horizontalLineTo(9.25f)
                moveTo(10.25f, 2.75f)
                curveTo(10.8023f, 2.75f, 11.25f, 3.19772f, 11.25f, 3.75f)
                horizontalLineTo(12.75f)
                curveTo(12.75f, 2.36929f, 11.6307f, 1.25f, 10.25f, 1.25f)
                verticalLineTo(2.75f)
                // This band runs from about (12.03, 10.25) out to the cap at x 18 to 19 and back
                // along a parallel curve to (11.97, 8.75), so it is about 1.5 thick.
                moveTo(12.0333f, 10.2493f)
                curveTo(13.5963f, 10.1798f, 16.1216f, 10.38f, 18.0002f, 12.0592f)
                lineTo(18.9998f, 10.9408f)
                curveTo(16.676f, 8.86365f, 13.6518f, 8.67581f, 11.9667f, 8.75074f)
                lineTo(12.0333f, 10.2493f)
            }
            // The rectangle spans x 14.5 to 20.5 and y 17.0 to 22.0, so it is 6 wide and 5 tall.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each corner uses two cubic segments that span 1.5 units. Only 1 unit of the 6 by
                // 5 rectangle's top and bottom edges stays straight, for example from x 17 to 18.
                moveTo(14.5f, 19.5f)
                curveTo(14.5f, 18.5654f, 14.5f, 18.0981f, 14.701f, 17.75f)
                curveTo(14.8326f, 17.522f, 15.022f, 17.3326f, 15.25f, 17.201f)
                curveTo(15.5981f, 17.0f, 16.0654f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(18.0f)
                curveTo(18.9346f, 17.0f, 19.4019f, 17.0f, 19.75f, 17.201f)
                curveTo(19.978f, 17.3326f, 20.1674f, 17.522f, 20.299f, 17.75f)
                curveTo(20.5f, 18.0981f, 20.5f, 18.5654f, 20.5f, 19.5f)
                curveTo(20.5f, 20.4346f, 20.5f, 20.9019f, 20.299f, 21.25f)
                curveTo(20.1674f, 21.478f, 19.978f, 21.6674f, 19.75f, 21.799f)
                curveTo(19.4019f, 22.0f, 18.9346f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(17.0f)
                curveTo(16.0654f, 22.0f, 15.5981f, 22.0f, 15.25f, 21.799f)
                curveTo(15.022f, 21.6674f, 14.8326f, 21.478f, 14.701f, 21.25f)
                curveTo(14.5f, 20.9019f, 14.5f, 20.4346f, 14.5f, 19.5f)
            }
            // This arch stands on the rectangle's top edge at y 17, and its legs at x 16 and 19
            // fall inside the rectangle's width.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The two curves form a half circle of radius 1.5 centred at (17.5, 15.5), rising
                // from y 15.5 to a top at y 14.
                moveTo(16.0f, 15.5f)
                curveTo(16.0f, 14.6716f, 16.6716f, 14.0f, 17.5f, 14.0f)
                curveTo(18.3284f, 14.0f, 19.0f, 14.6716f, 19.0f, 15.5f)
                // These lines drop to y 17 and return to the start point, so the arch's base
                // overlaps the rectangle's top edge.
                verticalLineTo(17.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.5f)
            }
        }
        .build()
        // The field was assigned just above, so this return hands back the vector that was just
        // built and stored.
        return _touchLocked01!!
    }

/**
 * This file-private field stays null until the first read of TouchLocked01, then holds the built
 * vector for all later reads.
 */
private var _touchLocked01: ImageVector? = null
