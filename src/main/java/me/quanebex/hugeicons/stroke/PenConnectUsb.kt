/*
 * Defines a 24 by 24 stroked icon as an extension property on HugeIcons and builds it at most once
 * per cached instance. On first access the getter runs the ImageVector Builder with two black,
 * round-capped paths, stores the result in the file-private backing field, and returns it. Later
 * reads find the field non-null and return the stored instance without rebuilding. The first path
 * outlines a slanted pen shape. The second path traces a set of small closed outlines in the
 * upper-left area.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.PenConnectUsb: ImageVector
    get() {
        // Returning here skips the builder. Every read after the first shares one ImageVector
        // instead of allocating new path data.
        if (_penConnectUsb != null) {
            return _penConnectUsb!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size. Drawn at 48dp, every coordinate and the 2.0 stroke width scale by two.
        _penConnectUsb = Builder(name = "PenConnectUsb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only the stroke is painted. The round cap and join soften every
            // corner and segment end, so the miter limit of 4 has no visible effect here.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The subpath runs from (17.2141, 7.98239) around a rounded cap centred near
                // (20.02, 7.98) and stops at (20.0176, 10.7859). Together with the later segments,
                // these two points bound the end of the pen body.
                moveTo(17.2141f, 7.98239f)
                lineTo(18.6158f, 6.58063f)
                curveTo(19.39f, 5.80646f, 20.6452f, 5.80646f, 21.4194f, 6.58063f)
                curveTo(22.1935f, 7.3548f, 22.1935f, 8.60998f, 21.4194f, 9.38415f)
                lineTo(20.0176f, 10.7859f)
                // Restarting at the same point begins a separate stroke for the body. Each moveTo
                // ends the previous subpath, so the stroke does not join across it.
                moveTo(17.2141f, 7.98239f)
                lineTo(8.98023f, 16.2163f)
                curveTo(7.93493f, 17.2616f, 7.41226f, 17.7842f, 7.05637f, 18.4211f)
                curveTo(6.70047f, 19.058f, 6.52927f, 19.7771f, 6.18687f, 21.2151f)
                // (6, 22) is the sharpest point of the body. Both flanks converge here, one
                // arriving from 16.2163 and one leaving toward 21.8131.
                lineTo(6.0f, 22.0f)
                lineTo(6.78486f, 21.8131f)
                curveTo(8.22295f, 21.4707f, 8.94199f, 21.2995f, 9.57889f, 20.9436f)
                curveTo(10.2158f, 20.5877f, 10.7384f, 20.0651f, 11.7837f, 19.0198f)
                lineTo(20.0176f, 10.7859f)
                // This straight segment between the same two points closes the band across the
                // body. It separates the rounded cap from the long shaft.
                moveTo(17.2141f, 7.98239f)
                lineTo(20.0176f, 10.7859f)
            }
            // The second path uses the same stroke settings as the first. Its subpaths are closed
            // outlines, each returning to its own start point.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The two curves form a half disc of radius 0.75 centred at (2, 5). The vertical
                // line back to y = 4.25 closes it, and the same pattern repeats at (5.5, 8) and
                // (4, 2).
                moveTo(2.0f, 4.25f)
                curveTo(1.58579f, 4.25f, 1.25f, 4.58579f, 1.25f, 5.0f)
                curveTo(1.25f, 5.41421f, 1.58579f, 5.75f, 2.0f, 5.75f)
                verticalLineTo(4.25f)
                moveTo(8.71151f, 5.23717f)
                curveTo(8.8425f, 4.84421f, 8.63013f, 4.41947f, 8.23717f, 4.28849f)
                curveTo(7.84421f, 4.1575f, 7.41947f, 4.36987f, 7.28849f, 4.76283f)
                lineTo(8.71151f, 5.23717f)
                // The second lineTo returns to the starting point, so this subpath retraces one
                // short segment in both directions. The segments at 63, 70 and 78 follow the same
                // pattern.
                moveTo(7.45585f, 6.63246f)
                lineTo(8.16736f, 6.86963f)
                lineTo(7.45585f, 6.63246f)
                moveTo(5.5f, 7.25f)
                curveTo(5.08579f, 7.25f, 4.75f, 7.58579f, 4.75f, 8.0f)
                curveTo(4.75f, 8.41421f, 5.08579f, 8.75f, 5.5f, 8.75f)
                verticalLineTo(7.25f)
                moveTo(6.86395f, 7.81124f)
                lineTo(7.30248f, 8.41967f)
                lineTo(6.86395f, 7.81124f)
                moveTo(5.78849f, 5.23717f)
                curveTo(5.91947f, 5.63013f, 6.34421f, 5.8425f, 6.73717f, 5.71151f)
                curveTo(7.13013f, 5.58053f, 7.3425f, 5.15579f, 7.21151f, 4.76283f)
                lineTo(5.78849f, 5.23717f)
                moveTo(5.95585f, 3.36754f)
                lineTo(6.66736f, 3.13037f)
                verticalLineTo(3.13037f)
                lineTo(5.95585f, 3.36754f)
                moveTo(4.0f, 1.25f)
                curveTo(3.58579f, 1.25f, 3.25f, 1.58579f, 3.25f, 2.0f)
                curveTo(3.25f, 2.41421f, 3.58579f, 2.75f, 4.0f, 2.75f)
                verticalLineTo(1.25f)
                moveTo(5.36395f, 2.18876f)
                lineTo(4.92542f, 2.79719f)
                lineTo(4.92542f, 2.79719f)
                lineTo(5.36395f, 2.18876f)
                // The outline is an 8 by 1.5 rectangle spanning x from 2 to 10 and y from 4.25 to
                // 5.75. It shares its left edge with the half disc at (2, 5).
                moveTo(10.0f, 4.25f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.75f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.25f)
                // This four-sided outline is a slanted band about 1.5 wide, running from near (8,
                // 5) down toward (7.46, 6.63). It ends where the rounded corner beginning at 97
                // picks up.
                moveTo(7.28849f, 4.76283f)
                lineTo(6.74434f, 6.39529f)
                lineTo(8.16736f, 6.86963f)
                lineTo(8.71151f, 5.23717f)
                lineTo(7.28849f, 4.76283f)
                moveTo(5.55848f, 7.25f)
                horizontalLineTo(5.5f)
                verticalLineTo(8.75f)
                horizontalLineTo(5.55848f)
                verticalLineTo(7.25f)
                // Several short curves bend the band's lower end toward (6.42542, 7.20281). The
                // lineTo then crosses to (7.30248, 8.41967), giving a corner piece whose thickness
                // matches the bands.
                moveTo(6.74434f, 6.39529f)
                curveTo(6.62887f, 6.74168f, 6.56111f, 6.94137f, 6.49559f, 7.08222f)
                curveTo(6.46603f, 7.14577f, 6.44572f, 7.17719f, 6.43484f, 7.19176f)
                curveTo(6.42981f, 7.19851f, 6.42698f, 7.20138f, 6.42637f, 7.20199f)
                curveTo(6.42588f, 7.20248f, 6.4258f, 7.20253f, 6.42542f, 7.20281f)
                lineTo(7.30248f, 8.41967f)
                curveTo(7.57541f, 8.22296f, 7.73754f, 7.96876f, 7.85562f, 7.71492f)
                curveTo(7.96557f, 7.47857f, 8.06282f, 7.18325f, 8.16736f, 6.86963f)
                lineTo(6.74434f, 6.39529f)
                moveTo(5.55848f, 8.75f)
                curveTo(5.88907f, 8.75f, 6.19999f, 8.75113f, 6.45898f, 8.72156f)
                curveTo(6.73713f, 8.68981f, 7.02955f, 8.61639f, 7.30248f, 8.41967f)
                lineTo(6.42542f, 7.20281f)
                curveTo(6.42503f, 7.20309f, 6.42496f, 7.20314f, 6.42434f, 7.20346f)
                curveTo(6.42357f, 7.20384f, 6.41995f, 7.20561f, 6.41196f, 7.20826f)
                curveTo(6.39469f, 7.21396f, 6.35846f, 7.2233f, 6.28883f, 7.23125f)
                curveTo(6.13449f, 7.24887f, 5.92362f, 7.25f, 5.55848f, 7.25f)
                verticalLineTo(8.75f)
                // This band mirrors the one at 87, rising from about (6.5, 5) up to (6.67, 3.13).
                // Its rounded corner follows at 125 and joins the short outline near (4, 2).
                moveTo(7.21151f, 4.76283f)
                lineTo(6.66736f, 3.13037f)
                lineTo(5.24434f, 3.60472f)
                lineTo(5.78849f, 5.23717f)
                lineTo(7.21151f, 4.76283f)
                moveTo(4.05848f, 1.25f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.75f)
                horizontalLineTo(4.05848f)
                verticalLineTo(1.25f)
                moveTo(6.66736f, 3.13037f)
                curveTo(6.56282f, 2.81675f, 6.46557f, 2.52143f, 6.35562f, 2.28508f)
                curveTo(6.23754f, 2.03124f, 6.07541f, 1.77704f, 5.80248f, 1.58033f)
                lineTo(4.92542f, 2.79719f)
                curveTo(4.9258f, 2.79747f, 4.92588f, 2.79752f, 4.92637f, 2.79801f)
                curveTo(4.92698f, 2.79862f, 4.92981f, 2.80149f, 4.93484f, 2.80824f)
                curveTo(4.94572f, 2.82281f, 4.96603f, 2.85423f, 4.99559f, 2.91778f)
                curveTo(5.06111f, 3.05863f, 5.12887f, 3.25832f, 5.24434f, 3.60472f)
                lineTo(6.66736f, 3.13037f)
                moveTo(4.05848f, 2.75f)
                curveTo(4.42362f, 2.75f, 4.63449f, 2.75113f, 4.78883f, 2.76875f)
                curveTo(4.85846f, 2.7767f, 4.89469f, 2.78604f, 4.91196f, 2.79174f)
                curveTo(4.91995f, 2.79439f, 4.92357f, 2.79616f, 4.92434f, 2.79654f)
                curveTo(4.92496f, 2.79686f, 4.92503f, 2.79691f, 4.92542f, 2.79719f)
                lineTo(5.80248f, 1.58033f)
                curveTo(5.52955f, 1.38361f, 5.23713f, 1.31019f, 4.95898f, 1.27844f)
                curveTo(4.69999f, 1.24887f, 4.38907f, 1.25f, 4.05848f, 1.25f)
                verticalLineTo(2.75f)
                // Each of the four blocks sweeps one quarter between radius 0.25 and radius 1.75
                // about (11, 5). For example, the first goes (11, 4.75) to (11.25, 5), then out to
                // 12.75, then back around to (11, 3.25). Taken together, the blocks form a full
                // ring.
                moveTo(11.0f, 4.75f)
                curveTo(11.1381f, 4.75f, 11.25f, 4.86193f, 11.25f, 5.0f)
                horizontalLineTo(12.75f)
                curveTo(12.75f, 4.0335f, 11.9665f, 3.25f, 11.0f, 3.25f)
                verticalLineTo(4.75f)
                moveTo(11.25f, 5.0f)
                curveTo(11.25f, 5.13807f, 11.1381f, 5.25f, 11.0f, 5.25f)
                verticalLineTo(6.75f)
                curveTo(11.9665f, 6.75f, 12.75f, 5.9665f, 12.75f, 5.0f)
                horizontalLineTo(11.25f)
                moveTo(11.0f, 5.25f)
                curveTo(10.8619f, 5.25f, 10.75f, 5.13807f, 10.75f, 5.0f)
                horizontalLineTo(9.25f)
                curveTo(9.25f, 5.9665f, 10.0335f, 6.75f, 11.0f, 6.75f)
                verticalLineTo(5.25f)
                moveTo(10.75f, 5.0f)
                curveTo(10.75f, 4.86193f, 10.8619f, 4.75f, 11.0f, 4.75f)
                verticalLineTo(3.25f)
                curveTo(10.0335f, 3.25f, 9.25f, 4.0335f, 9.25f, 5.0f)
                horizontalLineTo(10.75f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _penConnectUsb!!
    }

/**
 * The field starts as null, and the getter fills it exactly once when it is first read.
 */
private var _penConnectUsb: ImageVector? = null
