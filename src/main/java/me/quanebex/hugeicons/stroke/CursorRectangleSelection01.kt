/*
 * Builds a stroke-only icon of a cursor arrow beside a partly drawn rectangle as a Compose
 * ImageVector. The vector is kept in a file-private nullable field so that later reads reuse it.
 * The HugeIcons extension getter checks that field, fills it through ImageVector.Builder with two
 * paths on a 24 by 24 viewport, and returns it.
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

/**
 * Only the first read runs the builder; a non-null field sends each later read straight back with
 * the same instance.
 */
public val HugeIcons.CursorRectangleSelection01: ImageVector
    get() {
        if (_cursorRectangleSelection01 != null) {
            return _cursorRectangleSelection01!!
        }
        // With a 24-unit viewport at 24dp, one path unit maps to 1dp at the default size.
        _cursorRectangleSelection01 = Builder(
            name = "CursorRectangleSelection01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the arrow outline. Fill is null, so only the 2-unit black stroke is drawn,
            // and round joins soften each corner.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.7723f, 19.6052f)
                lineTo(10.8168f, 13.9874f)
                lineTo(10.8168f, 13.9874f)
                // These two curves round the arrow tip, which sits near (10.27, 10.27) at the
                // arrow's upper left.
                curveTo(10.0814f, 11.8748f, 9.71367f, 10.8184f, 10.2664f, 10.2662f)
                curveTo(10.8191f, 9.71389f, 11.8762f, 10.0813f, 13.9906f, 10.8162f)
                lineTo(19.601f, 12.7661f)
                curveTo(20.7738f, 13.1737f, 21.3603f, 13.3775f, 21.4868f,
                    13.7723f)
                curveTo(21.5217f, 13.8811f, 21.5337f, 13.996f, 21.5222f, 14.1096f)
                curveTo(21.4802f, 14.522f, 20.9488f, 14.8429f, 19.8859f, 15.4845f)
                curveTo(19.2044f, 15.8958f, 18.8637f, 16.1015f, 18.7728f, 16.4119f)
                curveTo(18.7471f, 16.4998f, 18.7361f, 16.5912f, 18.7402f, 16.6827f)
                curveTo(18.7549f, 17.0057f, 19.0371f, 17.2863f, 19.6016f, 17.8473f)
                lineTo(21.4569f, 19.6912f)
                lineTo(21.4569f, 19.6912f)
                // These curves round the far end of the stem, from its upper edge at (21.46,
                // 19.69) to its lower edge at (19.69, 21.46).
                curveTo(21.7347f, 19.9673f, 21.8735f, 20.1053f, 21.9373f, 20.2597f)
                curveTo(22.0206f, 20.4617f, 22.0209f, 20.6885f, 21.9381f, 20.8907f)
                curveTo(21.8748f, 21.0453f, 21.7363f, 21.1837f, 21.4593f, 21.4605f)
                lineTo(21.4593f, 21.4605f)
                lineTo(21.4593f, 21.4605f)
                curveTo(21.1829f, 21.7366f, 21.0448f, 21.8747f, 20.8904f, 21.9379f)
                curveTo(20.6884f, 22.0207f, 20.4619f, 22.0207f, 20.2599f, 21.9379f)
                curveTo(20.1055f, 21.8747f, 19.9673f, 21.7366f, 19.691f, 21.4605f)
                lineTo(19.691f, 21.4605f)
                lineTo(17.8288f, 19.5998f)
                lineTo(17.8288f, 19.5998f)
                curveTo(17.2736f, 19.045f, 16.9959f, 18.7676f, 16.6773f, 18.7509f)
                curveTo(16.5809f, 18.7459f, 16.4843f, 18.7577f, 16.392f, 18.7858f)
                curveTo(16.0867f, 18.8786f, 15.8841f, 19.2146f, 15.4789f, 19.8867f)
                curveTo(14.8453f, 20.9377f, 14.5285f, 21.4632f, 14.1218f, 21.5094f)
                curveTo(14.0019f, 21.5231f, 13.8804f, 21.5104f, 13.7658f, 21.4724f)
                // This ends exactly at the moveTo point, so the outline looks closed without a
                // close() call.
                curveTo(13.3774f, 21.3435f, 13.1757f, 20.764f, 12.7723f, 19.6052f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Rectangle pieces run from (2,2) to (18,18). Each moveTo starts a separate
                // stroke, so the left and top edges show gaps, and the right and bottom edges near
                // the arrow get one short mark each.
                moveTo(2.0f, 8.5f)
                verticalLineTo(11.5f)
                moveTo(11.5f, 2.0f)
                horizontalLineTo(8.5f)
                // A 0.5-unit segment with round caps of radius 1 renders as a dot about 2.5 units
                // long and 2 wide.
                moveTo(8.5f, 18.0f)
                horizontalLineTo(9.0f)
                moveTo(18.0f, 9.0f)
                verticalLineTo(8.5f)
                moveTo(4.5f, 18.0f)
                // The corners are quarter circles of radius 2.5. The control offset 1.38071 is 2.5
                // times 0.5523, the usual cubic approximation factor for a circle.
                curveTo(3.11929f, 18.0f, 2.0f, 16.8807f, 2.0f, 15.5f)
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 3.11929f, 3.11929f, 2.0f, 4.5f, 2.0f)
                moveTo(18.0f, 4.5f)
                curveTo(18.0f, 3.11929f, 16.8807f, 2.0f, 15.5f, 2.0f)
            }
        }.build()
        return _cursorRectangleSelection01!!
    }

/**
 * This holds the built vector. It stays null until the getter first runs.
 */
private var _cursorRectangleSelection01: ImageVector? = null
