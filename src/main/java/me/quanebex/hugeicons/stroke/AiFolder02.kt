/*
 * Lazily builds the HugeIcons.AiFolder02 vector icon on first read, caches it in a private
 * file-level variable and returns the cached instance afterwards. It uses the same 24 by 24
 * viewport and the same black, round-capped stroke style with width 2 as AiFolder01. It has two
 * paths: a folder-style outline, and a rounded square with short straight stubs around it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

val HugeIcons.AiFolder02: ImageVector
    get() {
        // A non-null cache short-circuits the build, so every later read returns the same
        // instance.
        if (_aiFolder02 != null) {
            return _aiFolder02!!
        }
        _aiFolder02 = ImageVector.Builder(
            name = "AiFolder02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // This outline matches AiFolder01's first path, except that each y value is about
                // 0.00085 higher, so 6.0 becomes 6.00085.
                moveTo(7.0f, 6.00085f)
                horizontalLineTo(16.75f)
                curveTo(18.8567f, 6.00085f, 19.91f, 6.00085f, 20.6667f, 6.50644f)
                curveTo(20.9943f, 6.72532f, 21.2755f, 7.00657f, 21.4944f, 7.33414f)
                curveTo(22.0f, 8.09081f, 22.0f, 9.14416f, 22.0f, 11.2509f)
                curveTo(22.0f, 14.7621f, 22.0f, 16.5176f, 21.1573f, 17.7788f)
                curveTo(20.975f, 18.0517f, 20.7666f, 18.3054f, 20.5355f, 18.5364f)
                // As in AiFolder01, the pen lifts here, leaving the bottom edge between x 3.46447
                // and 20.5355 undrawn.
                moveTo(3.46447f, 18.5364f)
                curveTo(2.0f, 17.072f, 2.0f, 14.7149f, 2.0f, 10.0009f)
                verticalLineTo(6.94512f)
                curveTo(2.0f, 5.12865f, 2.0f, 4.22041f, 2.38032f, 3.53891f)
                curveTo(2.65142f, 3.05312f, 3.05227f, 2.65227f, 3.53806f, 2.38117f)
                curveTo(4.21956f, 2.00085f, 5.1278f, 2.00085f, 6.94427f, 2.00085f)
                curveTo(8.10802f, 2.00085f, 8.6899f, 2.00085f, 9.19926f, 2.19186f)
                curveTo(10.3622f, 2.62797f, 10.8418f, 3.68443f, 11.3666f, 4.73398f)
                lineTo(12.0f, 6.00085f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Eight stubs follow, each a separate moveTo plus one straight line. Two run on
                // top from y 12.0009 to 13.9799, and two sit on each side, about 2.05 long, at y
                // 15.5012 and 18.4745. Two more run below from 20.0201 to 21.9991. The top and
                // side stubs end on the square's edges.
                moveTo(10.4499f, 12.0009f)
                verticalLineTo(13.9799f)
                moveTo(6.96289f, 15.5012f)
                horizontalLineTo(9.01487f)
                moveTo(14.986f, 15.5012f)
                horizontalLineTo(17.0379f)
                moveTo(14.986f, 18.4745f)
                horizontalLineTo(17.0379f)
                moveTo(6.96289f, 18.4745f)
                horizontalLineTo(9.01487f)
                moveTo(10.4499f, 20.0201f)
                verticalLineTo(21.9991f)
                moveTo(13.4754f, 20.0201f)
                verticalLineTo(21.9991f)
                moveTo(13.4646f, 12.0009f)
                verticalLineTo(13.9799f)
                // The rounded square spans x 9.01487 to 14.986 and y 13.9799 to 19.9684, with
                // corner radius 1. Each corner's control point lies 0.5523 from its end, for
                // example 13.986 + 0.5522 ≈ 14.5382.
                moveTo(10.0149f, 19.9684f)
                horizontalLineTo(13.986f)
                curveTo(14.5382f, 19.9684f, 14.986f, 19.5207f, 14.986f, 18.9684f)
                verticalLineTo(14.9799f)
                curveTo(14.986f, 14.4276f, 14.5382f, 13.9799f, 13.986f, 13.9799f)
                horizontalLineTo(10.0149f)
                curveTo(9.46258f, 13.9799f, 9.01487f, 14.4276f, 9.01487f, 14.9799f)
                verticalLineTo(18.9684f)
                curveTo(9.01487f, 19.5207f, 9.46258f, 19.9684f, 10.0149f, 19.9684f)
            }
        }.build()
        // The !! is needed again because the mutable top-level cache cannot be smart-cast.
        return _aiFolder02!!
    }

/**
 * The cache is private to this file, so only the getter above assigns it.
 */
private var _aiFolder02: ImageVector? = null
