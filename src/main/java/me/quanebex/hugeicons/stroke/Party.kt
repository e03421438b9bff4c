/*
 * Lazily builds and caches a 24x24 stroke-only icon as an ImageVector extension property on
 * HugeIcons. On first read it creates an ImageVector.Builder, adds nine unfilled paths, each with
 * a 2-unit stroke and round caps and joins, and builds the vector. It stores the result in a
 * file-private variable. Every later read returns that same instance without rebuilding.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built icon once the getter has run; it stays null until the first read. Nothing shown
 * ever resets it, so the vector is built at most once per successful first read.
 */
private var cachedParty: ImageVector? = null

/**
 * HugeIcon Party
 */
val HugeIcons.Party: ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns the stored vector and skips all
        // path construction below.
        cachedParty?.let {
            return it
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // size. For example, x = 16.0 sits 16dp from the left edge.
        val builder = ImageVector.Builder(
            name = "Party",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Nine separate but identical brushes are created, one per path below. Each is passed to
        // exactly one addPath call, so changing one path's colour means editing only its paint.
        val strokePaint1 = SolidColor(Color(4278190080))
        val strokePaint2 = SolidColor(Color(4278190080))
        val strokePaint3 = SolidColor(Color(4278190080))
        val strokePaint4 = SolidColor(Color(4278190080))
        val strokePaint5 = SolidColor(Color(4278190080))
        val strokePaint6 = SolidColor(Color(4278190080))
        val strokePaint7 = SolidColor(Color(4278190080))
        val strokePaint8 = SolidColor(Color(4278190080))
        val strokePaint9 = SolidColor(Color(4278190080))
        // This outline starts at (5.65784, 11.0022), and its final curve ends at that same point,
        // but it never calls close(). The seam is therefore drawn as two round caps meeting rather
        // than as a join.
        val path = PathBuilder().apply {
            moveTo(5.65784f, 11.0022f)
            lineTo(4.18747f, 14.3105f)
            curveTo(2.3324f, 18.4844f, 1.40486f, 20.5713f, 2.41719f, 21.5837f)
            curveTo(3.42951f, 22.596f, 5.51646f, 21.6685f, 9.69037f, 19.8134f)
            lineTo(12.9987f, 18.343f)
            curveTo(15.5161f, 17.2242f, 16.7748f, 16.6647f, 16.9751f, 15.586f)
            curveTo(17.1754f, 14.5073f, 16.2014f, 13.5333f, 14.2535f, 11.5854f)
            lineTo(12.4155f, 9.7474f)
            curveTo(10.4675f, 7.79944f, 9.49353f, 6.82546f, 8.41482f, 7.02575f)
            curveTo(7.33611f, 7.22604f, 6.77669f, 8.48475f, 5.65784f, 11.0022f)
        }
        // There is no fill, so only the 2-unit stroke is visible. strokeLineMiter has no effect
        // here because the join is Round; a miter limit applies only to miter joins.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint1,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // Two moveTo calls in one builder give two disconnected straight strokes that share this
        // path's style. The first runs from (6.5, 10.5) to (13.5, 17.5) and the second from (4.5,
        // 15.5) to (8.5, 19.5).
        val path2 = PathBuilder().apply {
            moveTo(6.5f, 10.5f)
            lineTo(13.5f, 17.5f)
            moveTo(4.5f, 15.5f)
            lineTo(8.5f, 19.5f)
        }
        builder.addPath(
            pathData = path2.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint2,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // A single straight stroke rises diagonally from (16, 8) to (19, 5).
        val path3 = PathBuilder().apply {
            moveTo(16.0f, 8.0f)
            lineTo(19.0f, 5.0f)
        }
        builder.addPath(
            pathData = path3.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint3,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // A single cubic curve runs from (14.1973, 2.0) down to (13.0, 6.0). Its two control
        // points bend the stroke rather than drawing a straight line.
        val path4 = PathBuilder().apply {
            moveTo(14.1973f, 2.0f)
            curveTo(14.5963f, 2.66667f, 14.9156f, 4.4f, 13.0f, 6.0f)
        }
        builder.addPath(
            pathData = path4.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint4,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // This is a single cubic curve from (22.0, 9.80274) to (18.0, 11.0), shaped like the one
        // in path4.
        val path5 = PathBuilder().apply {
            moveTo(22.0f, 9.80274f)
            curveTo(21.3333f, 9.40365f, 19.6f, 9.08438f, 18.0f, 11.0f)
        }
        builder.addPath(
            pathData = path5.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint5,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // verticalLineTo(2.02) draws a segment only 0.02 units long. With a 2-unit stroke and
        // round caps it renders as a dot about 2 units across, centred near (18.0009, 2.0).
        val path6 = PathBuilder().apply {
            moveTo(18.0009f, 2.0f)
            verticalLineTo(2.02f)
        }
        builder.addPath(
            pathData = path6.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint6,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // This is another near-zero-length segment that renders as a round dot, here at about (22,
        // 6).
        val path7 = PathBuilder().apply {
            moveTo(22.0009f, 6.0f)
            verticalLineTo(6.02f)
        }
        builder.addPath(
            pathData = path7.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint7,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // The round-capped 0.02-unit segment makes a dot at about (21, 13).
        val path8 = PathBuilder().apply {
            moveTo(21.0009f, 13.0f)
            verticalLineTo(13.02f)
        }
        builder.addPath(
            pathData = path8.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint8,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // The round-capped 0.02-unit segment makes a dot at about (11, 3). It is the last of the
        // four dot paths.
        val path9 = PathBuilder().apply {
            moveTo(11.0009f, 3.0f)
            verticalLineTo(3.02f)
        }
        builder.addPath(
            pathData = path9.nodes,
            pathFillType = DefaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1.0f,
            stroke = strokePaint9,
            strokeAlpha = 1.0f,
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        // build() freezes every added path into one vector. also stores that same instance in the
        // cache before it is returned, so the first caller and all later callers receive one
        // shared object.
        return builder.build().also {
            cachedParty = it
        }
    }
