/*
 * Builds a 24×24 outline icon as a Compose ImageVector on first access and caches it in a private
 * top-level nullable variable. The getter checks the cache, builds five unfilled black stroked
 * paths if needed, stores the result and returns it, so later reads reuse the same instance.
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
 * Extension property on HugeIcons, so callers read it as HugeIcons.StartUp02 and get the cached
 * vector after the first build.
 */
public val HugeIcons.StartUp02: ImageVector
    get() {
        // The cache starts as null, so only the first read falls through to the builder below.
        if (_startUp02 != null) {
            return _startUp02!!
        }
        // The viewport of 24 units matches the 24.dp default size, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _startUp02 = ImageVector.Builder(
            name = "StartUp02",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses a 2-unit round-capped, round-joined stroke with no fill; the miter
            // limit of 4 has no effect because joins are round.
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
                // Four cubic curves leave (7, 11.2947) and end back at that same point, so the
                // outline looks closed even though close() is never called.
                moveTo(7f, 11.2947f)
                curveTo(12.284f, 1.44656f, 18.8635f, 1.333f, 21.4928f, 2.50724f)
                curveTo(22.667f, 5.1365f, 22.5534f, 11.716f, 12.7053f, 17f)
                curveTo(12.6031f, 16.4129f, 12.0352f, 14.8749f, 10.5801f, 13.4199f)
                curveTo(9.12512f, 11.9648f, 7.58712f, 11.3969f, 7f, 11.2947f)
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
                // An open stroke running from (14, 16.8) to (18.0856, 14).
                moveTo(14f, 16.8f)
                curveTo(16.0428f, 17.7334f, 16.2609f, 19.4069f, 16.5439f, 21f)
                curveTo(16.5439f, 21f, 20.8223f, 18.0481f, 18.0856f, 14f)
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
                moveTo(7.19998f, 9.99987f)
                curveTo(6.26664f, 7.95709f, 4.59305f, 7.73899f, 3f, 7.45601f)
                curveTo(3f, 7.45601f, 5.95194f, 3.17753f, 10f, 5.91431f)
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
                // An open stroke running from (6.20866, 13.9998) to (10, 17.7912).
                moveTo(6.20866f, 13.9998f)
                curveTo(5.57677f, 14.6317f, 4.50255f, 16.4642f, 5.26082f, 18.739f)
                curveTo(7.53564f, 19.4973f, 9.36813f, 18.4231f, 10f, 17.7912f)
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
                // Four cubic quarter-arcs around the center (16.248, 7.753) approximate a circle
                // of radius about 1.847 (18.0952 − 16.248), starting and ending at (18.0952,
                // 7.753).
                moveTo(18.0952f, 7.753f)
                curveTo(18.0952f, 6.7328f, 17.2682f, 5.90578f, 16.248f, 5.90578f)
                curveTo(15.2278f, 5.90578f, 14.4008f, 6.7328f, 14.4008f, 7.753f)
                curveTo(14.4008f, 8.77319f, 15.2278f, 9.60022f, 16.248f, 9.60022f)
                curveTo(17.2682f, 9.60022f, 18.0952f, 8.77319f, 18.0952f, 7.753f)
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above.
        return _startUp02!!
    }

/**
 * Backing cache for the icon, null until the getter first runs.
 */
private var _startUp02: ImageVector? = null
