/*
 * Builds a 24 by 24 stroke-only workflow icon once and returns the same ImageVector on later reads
 * through a file-level cache. The getter first checks the cache, and only when it is empty does it
 * run the builder, store the result and return it. The icon has five black paths drawn with the
 * same round-capped 2-unit stroke. Three of them are rounded boxes, and two are connectors that
 * link those boxes.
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
 * Holds the built icon and starts as null; only the getter below writes it, so the vector is built
 * on the first read.
 */
private var _workflowSquare02: ImageVector? = null

public val HugeIcons.WorkflowSquare02: ImageVector
    get() {
        // Copies the cache into a local so the null check and the return use one value.
        var temp = _workflowSquare02
        if(temp != null) return temp
 
        // With a 24f viewport at 24.dp, one viewport unit draws as 1dp, so the 2f stroke draws 2dp
        // wide at the default size.
        temp = ImageVector.Builder(
            name = "WorkflowSquare02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses fill = null, so only outlines show; the shapes are never filled.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Top-left box, spanning x 3 to 11 and y 2 to 6; each curveTo rounds one corner,
                // for example from (3,4) to (5,2).
                moveTo(3f, 4f)
                curveTo(3f, 2.34533f, 3.34533f, 2f, 5f, 2f)
                horizontalLineTo(9f)
                curveTo(10.6547f, 2f, 11f, 2.34533f, 11f, 4f)
                curveTo(11f, 5.65467f, 10.6547f, 6f, 9f, 6f)
                horizontalLineTo(5f)
                curveTo(3.34533f, 6f, 3f, 5.65467f, 3f, 4f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Right box spanning x 13 to 21 and y 11 to 15, drawn the same way as the first
                // box.
                moveTo(13f, 13f)
                curveTo(13f, 11.3453f, 13.3453f, 11f, 15f, 11f)
                horizontalLineTo(19f)
                curveTo(20.6547f, 11f, 21f, 11.3453f, 21f, 13f)
                curveTo(21f, 14.6547f, 20.6547f, 15f, 19f, 15f)
                horizontalLineTo(15f)
                curveTo(13.3453f, 15f, 13f, 14.6547f, 13f, 13f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Lower right box spanning x 13 to 21 and y 18 to 22, sitting 3 units below the
                // previous box.
                moveTo(13f, 20f)
                curveTo(13f, 18.3453f, 13.3453f, 18f, 15f, 18f)
                horizontalLineTo(19f)
                curveTo(20.6547f, 18f, 21f, 18.3453f, 21f, 20f)
                curveTo(21f, 21.6547f, 20.6547f, 22f, 19f, 22f)
                horizontalLineTo(15f)
                curveTo(13.3453f, 22f, 13f, 21.6547f, 13f, 20f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Elbow connector that starts on the top edge of the box at (17,11) and rises to y
                // 8.5. It then runs left to x 9.5 and ends on the bottom edge of the top-left box
                // at (7,6), with its bends rounded by the curves.
                moveTo(17f, 11f)
                curveTo(17f, 10.5353f, 17f, 10.303f, 16.9616f, 10.1098f)
                curveTo(16.8038f, 9.31644f, 16.1836f, 8.69624f, 15.3902f, 8.53843f)
                curveTo(15.197f, 8.5f, 14.9647f, 8.5f, 14.5f, 8.5f)
                horizontalLineTo(9.5f)
                curveTo(9.03534f, 8.5f, 8.80302f, 8.5f, 8.60982f, 8.46157f)
                curveTo(7.81644f, 8.30376f, 7.19624f, 7.68356f, 7.03843f, 6.89018f)
                curveTo(7f, 6.69698f, 7f, 6.46466f, 7f, 6f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Straight 3-unit link at x 17 from the bottom of the y 11 to 15 box to the top of
                // the y 18 to 22 box.
                moveTo(17f, 15f)
                verticalLineTo(18f)
            }
        }.build()
 
        // Stores the result, so later calls return at the null check without rebuilding.
        _workflowSquare02 = temp
        return temp!!
    }
