/*
 * Defines a 24 by 24 camera icon with an AI sparkle as a Compose ImageVector, exposed as an
 * extension property on HugeIcons. The getter builds the vector on the first read and stores it in
 * the file-private _cameraAi, so every later read returns that same instance. The vector is drawn
 * from three paths in order: a filled outline of the camera body, a stroked circle for the lens,
 * and a stroked four-point star in the upper right, where the body outline is left open.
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

/**
 * The first read has a side effect: it writes _cameraAi. Nothing in this file clears that field
 * again, so the built vector stays held by it from then on.
 */
val HugeIcons.CameraAi: ImageVector
    get() {
        // A non-null field means the builder already ran. The !! holds because the only assignment
        // to the field, below, stores the result of build().
        if (_cameraAi != null) {
            return _cameraAi!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. The coordinates below stay within roughly 1.25 to 22.75.
        _cameraAi = Builder(
            name = "CameraAi",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The frame's edges are traced as closed outlines of a stroke about 1.5 units wide
            // (for example x 21.25 to 22.75 on the right side), and they are filled with no
            // stroke, so the drawn edge matches the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // These short segments go out to a point and straight back, enclosing no area;
                // they add nothing to the fill.
                moveTo(8.31253f, 4.7812f)
                lineTo(7.6885f, 4.36517f)
                verticalLineTo(4.36517f)
                lineTo(8.31253f, 4.7812f)
                // Unlike its neighbours, this piece does enclose area: a small wedge between (7.5,
                // 6), (7.5, 6.75) and (8.12, 6.42), filling the joint where the left shoulder
                // meets the slanted side of the top bump.
                moveTo(7.5f, 6.0f)
                verticalLineTo(6.75f)
                curveTo(7.75076f, 6.75f, 7.98494f, 6.62467f, 8.12404f, 6.41603f)
                lineTo(7.5f, 6.0f)
                moveTo(2.17224f, 8.83886f)
                lineTo(1.45453f, 8.62115f)
                lineTo(2.17224f, 8.83886f)
                moveTo(4.83886f, 6.17224f)
                lineTo(4.62115f, 5.45453f)
                horizontalLineTo(4.62115f)
                lineTo(4.83886f, 6.17224f)
                moveTo(3.46243f, 20.092f)
                lineTo(3.93822f, 19.5123f)
                lineTo(3.93822f, 19.5123f)
                lineTo(3.46243f, 20.092f)
                moveTo(2.90796f, 19.5376f)
                lineTo(3.48772f, 19.0618f)
                lineTo(3.48772f, 19.0618f)
                lineTo(2.90796f, 19.5376f)
                moveTo(21.092f, 19.5376f)
                lineTo(20.5123f, 19.0618f)
                lineTo(20.5123f, 19.0618f)
                lineTo(21.092f, 19.5376f)
                moveTo(20.5376f, 20.092f)
                lineTo(20.0618f, 19.5123f)
                lineTo(20.0618f, 19.5123f)
                lineTo(20.5376f, 20.092f)
                // The two curves trace a half circle of radius 0.75 around (14.37, 3.24), from the
                // inner edge at (14.02, 3.90) to the outer edge at (14.73, 2.58). This rounds the
                // end where the outline stops short of the sparkle, and the line closes the piece.
                moveTo(14.0195f, 3.89791f)
                curveTo(14.3847f, 4.09336f, 14.8392f, 3.95575f, 15.0346f, 3.59054f)
                curveTo(15.2301f, 3.22534f, 15.0924f, 2.77084f, 14.7272f, 2.57539f)
                lineTo(14.0195f, 3.89791f)
                // The same rounded end at the other side of the gap, centred near (21.83, 8.84),
                // midway between the outer edge at x 22.5455 and the inner edge at x 21.1101.
                moveTo(22.5455f, 8.62115f)
                curveTo(22.4252f, 8.22477f, 22.0064f, 8.00092f, 21.61f, 8.12116f)
                curveTo(21.2137f, 8.2414f, 20.9898f, 8.6602f, 21.1101f, 9.05658f)
                lineTo(22.5455f, 8.62115f)
                // Straight runs are plain 1.5-wide rectangles. This one is the right side from y
                // 11.5 to 13.5, and the corner pieces further down meet it at those two ends.
                moveTo(21.25f, 11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(22.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(21.25f)
                moveTo(14.5f, 20.25f)
                horizontalLineTo(9.5f)
                verticalLineTo(21.75f)
                horizontalLineTo(14.5f)
                verticalLineTo(20.25f)
                moveTo(2.75f, 13.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(1.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.75f)
                // The top bar is only about 0.72 long (11.6407 to 12.3593). The curved pieces that
                // start at its ends carry the top edge out to the bump's shoulders.
                moveTo(12.3593f, 2.25f)
                horizontalLineTo(11.6407f)
                verticalLineTo(3.75f)
                horizontalLineTo(12.3593f)
                verticalLineTo(2.25f)
                // A four-sided strip forms the slanted side of the top bump, dropping from about
                // (8.3, 4.8) toward (7.5, 6).
                moveTo(7.6885f, 4.36517f)
                lineTo(6.87596f, 5.58397f)
                lineTo(8.12404f, 6.41603f)
                lineTo(8.93657f, 5.19722f)
                lineTo(7.6885f, 4.36517f)
                moveTo(11.6407f, 2.25f)
                curveTo(11.1305f, 2.25f, 10.6969f, 2.24925f, 10.3369f, 2.28282f)
                curveTo(9.96142f, 2.31783f, 9.61234f, 2.39366f, 9.27276f, 2.57539f)
                lineTo(9.98055f, 3.89791f)
                curveTo(10.0831f, 3.84299f, 10.2171f, 3.80049f, 10.4762f, 3.77634f)
                curveTo(10.7506f, 3.75075f, 11.1031f, 3.75f, 11.6407f, 3.75f)
                verticalLineTo(2.25f)
                moveTo(8.93657f, 5.19722f)
                curveTo(9.23482f, 4.74985f, 9.43093f, 4.45704f, 9.60448f, 4.24286f)
                curveTo(9.76825f, 4.04074f, 9.87794f, 3.95282f, 9.98055f, 3.89791f)
                lineTo(9.27276f, 2.57539f)
                curveTo(8.93318f, 2.75713f, 8.67645f, 3.00553f, 8.43904f, 3.29853f)
                curveTo(8.2114f, 3.57947f, 7.97154f, 3.94062f, 7.6885f, 4.36517f)
                lineTo(8.93657f, 5.19722f)
                // The top-left corner is built from three pieces that meet end to end: this short
                // curve, the arc starting at (2.88994, 9.05657), and the run into (7.5, 5.25).
                // Each piece is closed by its own inner and outer edge.
                moveTo(2.75f, 11.5f)
                curveTo(2.75f, 10.0499f, 2.75814f, 9.49107f, 2.88994f, 9.05657f)
                lineTo(1.45453f, 8.62115f)
                curveTo(1.24186f, 9.32224f, 1.25f, 10.159f, 1.25f, 11.5f)
                horizontalLineTo(2.75f)
                moveTo(7.5f, 5.25f)
                curveTo(6.159f, 5.25f, 5.32224f, 5.24186f, 4.62115f, 5.45453f)
                lineTo(5.05657f, 6.88994f)
                curveTo(5.49107f, 6.75814f, 6.04987f, 6.75f, 7.5f, 6.75f)
                verticalLineTo(5.25f)
                moveTo(2.88994f, 9.05657f)
                curveTo(3.20503f, 8.01787f, 4.01787f, 7.20503f, 5.05657f, 6.88994f)
                lineTo(4.62115f, 5.45453f)
                curveTo(3.10304f, 5.91505f, 1.91505f, 7.10304f, 1.45453f, 8.62115f)
                lineTo(2.88994f, 9.05657f)
                // The bottom-left corner follows the same split: a run to the left side, a run to
                // the bottom bar, and a small joining piece at (3.49, 19.06) to (3.94, 19.51).
                moveTo(9.5f, 20.25f)
                curveTo(7.83789f, 20.25f, 6.65724f, 20.2488f, 5.75133f, 20.1417f)
                curveTo(4.86197f, 20.0366f, 4.33563f, 19.8384f, 3.93822f, 19.5123f)
                lineTo(2.98663f, 20.6718f)
                curveTo(3.69558f, 21.2536f, 4.54428f, 21.5095f, 5.57525f, 21.6313f)
                curveTo(6.58966f, 21.7512f, 7.87463f, 21.75f, 9.5f, 21.75f)
                verticalLineTo(20.25f)
                moveTo(1.25f, 13.5f)
                curveTo(1.25f, 15.1254f, 1.24877f, 16.4103f, 1.36868f, 17.4248f)
                curveTo(1.49054f, 18.4557f, 1.74638f, 19.3044f, 2.3282f, 20.0134f)
                lineTo(3.48772f, 19.0618f)
                curveTo(3.16158f, 18.6644f, 2.96343f, 18.138f, 2.85831f, 17.2487f)
                curveTo(2.75123f, 16.3428f, 2.75f, 15.1621f, 2.75f, 13.5f)
                horizontalLineTo(1.25f)
                moveTo(3.93822f, 19.5123f)
                curveTo(3.77366f, 19.3772f, 3.62277f, 19.2263f, 3.48772f, 19.0618f)
                lineTo(2.3282f, 20.0134f)
                curveTo(2.52558f, 20.2539f, 2.74612f, 20.4744f, 2.98663f, 20.6718f)
                lineTo(3.93822f, 19.5123f)
                // The right-side corners and the right shoulder mirror the left ones across x 12.
                // For example, x 21.25 here matches x 2.75 on the left.
                moveTo(21.25f, 13.5f)
                curveTo(21.25f, 15.1621f, 21.2488f, 16.3428f, 21.1417f, 17.2487f)
                curveTo(21.0366f, 18.138f, 20.8384f, 18.6644f, 20.5123f, 19.0618f)
                lineTo(21.6718f, 20.0134f)
                curveTo(22.2536f, 19.3044f, 22.5095f, 18.4557f, 22.6313f, 17.4248f)
                curveTo(22.7512f, 16.4103f, 22.75f, 15.1254f, 22.75f, 13.5f)
                horizontalLineTo(21.25f)
                moveTo(14.5f, 21.75f)
                curveTo(16.1254f, 21.75f, 17.4103f, 21.7512f, 18.4248f, 21.6313f)
                curveTo(19.4557f, 21.5095f, 20.3044f, 21.2536f, 21.0134f, 20.6718f)
                lineTo(20.0618f, 19.5123f)
                curveTo(19.6644f, 19.8384f, 19.138f, 20.0366f, 18.2487f, 20.1417f)
                curveTo(17.3428f, 20.2488f, 16.1621f, 20.25f, 14.5f, 20.25f)
                verticalLineTo(21.75f)
                moveTo(20.5123f, 19.0618f)
                curveTo(20.3772f, 19.2263f, 20.2263f, 19.3772f, 20.0618f, 19.5123f)
                lineTo(21.0134f, 20.6718f)
                curveTo(21.2539f, 20.4744f, 21.4744f, 20.2539f, 21.6718f, 20.0134f)
                lineTo(20.5123f, 19.0618f)
                moveTo(12.3593f, 3.75f)
                curveTo(12.8969f, 3.75f, 13.2494f, 3.75075f, 13.5238f, 3.77634f)
                curveTo(13.7829f, 3.80049f, 13.9169f, 3.84299f, 14.0195f, 3.89791f)
                lineTo(14.7272f, 2.57539f)
                curveTo(14.3877f, 2.39366f, 14.0386f, 2.31783f, 13.6631f, 2.28282f)
                curveTo(13.3031f, 2.24925f, 12.8695f, 2.25f, 12.3593f, 2.25f)
                verticalLineTo(3.75f)
                moveTo(22.75f, 11.5f)
                curveTo(22.75f, 10.159f, 22.7581f, 9.32224f, 22.5455f, 8.62115f)
                lineTo(21.1101f, 9.05658f)
                curveTo(21.2419f, 9.49107f, 21.25f, 10.0499f, 21.25f, 11.5f)
                horizontalLineTo(22.75f)
            }
            // The lens has no fill, so its interior is not painted. Its stroke is 2 wide, wider
            // than the 1.5 of the filled outline.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic quarter circles around (12, 13) with radius 4. Each control point
                // sits 2.2091 from its endpoint, which is 4 × 0.5523, the usual factor for a
                // one-cubic quarter circle. With the width-2 stroke, the ring covers radius 3 to
                // 5.
                moveTo(16.0f, 13.0f)
                curveTo(16.0f, 15.2091f, 14.2091f, 17.0f, 12.0f, 17.0f)
                curveTo(9.79086f, 17.0f, 8.0f, 15.2091f, 8.0f, 13.0f)
                curveTo(8.0f, 10.7909f, 9.79086f, 9.0f, 12.0f, 9.0f)
                curveTo(14.2091f, 9.0f, 16.0f, 10.7909f, 16.0f, 13.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four concave sides meet at tips near (18, 3), (21, 6), (18, 9) and (15, 6), so
                // the star spans 6 units centred on (18, 6), inside the gap in the body outline.
                // Each side bows toward the centre. For example, the first side runs from (18.03,
                // 3.02) to (20.98, 5.97) with controls at (18.33, 4.51) and (19.49, 5.67), on the
                // same side of that chord as (18, 6).
                moveTo(17.9737f, 3.02148f)
                // A tiny curve like this one blunts each tip. Its ends are 0.0526 apart, and its
                // controls reach only to y 2.99284, just past the ends at 3.02148. Round caps and
                // joins then finish the tip.
                curveTo(17.9795f, 2.99284f, 18.0205f, 2.99284f, 18.0263f, 3.02148f)
                curveTo(18.3302f, 4.50808f, 19.4919f, 5.66984f, 20.9785f, 5.97368f)
                curveTo(21.0072f, 5.97954f, 21.0072f, 6.02046f, 20.9785f, 6.02632f)
                curveTo(19.4919f, 6.33016f, 18.3302f, 7.49192f, 18.0263f, 8.97852f)
                curveTo(18.0205f, 9.00716f, 17.9795f, 9.00716f, 17.9737f, 8.97852f)
                curveTo(17.6698f, 7.49192f, 16.5081f, 6.33016f, 15.0215f, 6.02632f)
                curveTo(14.9928f, 6.02046f, 14.9928f, 5.97954f, 15.0215f, 5.97368f)
                curveTo(16.5081f, 5.66984f, 17.6698f, 4.50808f, 17.9737f, 3.02148f)
            }
        }.build()
        // The field was assigned just above, so this read returns the instance that every later
        // call also gets.
        return _cameraAi!!
    }

/**
 * Cache for the getter. It is null until the first read of HugeIcons.CameraAi and, being private
 * to this file, is written only by that getter.
 */
private var _cameraAi: ImageVector? = null
