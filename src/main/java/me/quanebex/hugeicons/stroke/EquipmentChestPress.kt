/*
 * Builds a 24 by 24 dp outline icon once, on first read of this HugeIcons extension property, and
 * returns the same ImageVector on every later read. The getter checks the file-private cache
 * field, and if it is empty, builds six black stroke paths on a 24-unit viewport, stores the
 * result and returns it. No path is filled, so only the 2-unit round-capped lines are drawn.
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

public val HugeIcons.EquipmentChestPress: ImageVector
    get() {
        // After the first build this branch always returns; the !! holds because the field is only
        // ever assigned a built, non-null vector.
        if (_equipmentChestPress != null) {
            return _equipmentChestPress!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp at default size,
        // and a 2.0f stroke is one twelfth of the icon's width.
        _equipmentChestPress = Builder(name = "EquipmentChestPress", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With StrokeJoin.Round the miter limit of 4 has no effect; it only applies to miter
            // joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Traces a loop that ends exactly at its start point (13.9107, 8.36842) without
                // close(), so the two ends meet as round caps rather than a join, which looks the
                // same at this width.
                moveTo(13.9107f, 8.36842f)
                curveTo(14.212f, 8.60058f, 14.2745f, 8.98921f, 14.3995f,
                        9.76646f)
                lineTo(14.8575f, 12.6146f)
                curveTo(15.0197f, 13.623f, 15.1008f, 14.1271f, 14.7812f,
                        14.4545f)
                curveTo(14.0248f, 15.2293f, 9.88108f, 15.1328f, 9.21883f,
                        14.4545f)
                curveTo(8.89925f, 14.1271f, 8.98033f, 13.6229f, 9.14248f,
                        12.6146f)
                lineTo(9.60049f, 9.76647f)
                curveTo(9.72548f, 8.98921f, 9.78798f, 8.60058f, 10.0893f,
                        8.36842f)
                curveTo(10.7104f, 7.88989f, 13.2569f, 7.86466f, 13.9107f,
                        8.36842f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Open arc from (7.5, 19) to (16.5, 19) whose flat top runs along y 17.5 from x
                // 9.58 to 14.42; the two ends mirror each other about x 12.
                moveTo(7.5f, 19.0f)
                curveTo(7.54219f, 18.8734f, 7.56329f, 18.8101f, 7.58586f,
                        18.754f)
                curveTo(7.87405f, 18.0371f, 8.54939f, 17.5504f, 9.32061f,
                        17.5037f)
                curveTo(9.38101f, 17.5f, 9.44772f, 17.5f, 9.58114f, 17.5f)
                horizontalLineTo(14.4189f)
                curveTo(14.5523f, 17.5f, 14.619f, 17.5f, 14.6794f,
                        17.5037f)
                curveTo(15.4506f, 17.5504f, 16.126f, 18.0371f, 16.4141f,
                        18.754f)
                curveTo(16.4367f, 18.8101f, 16.4578f, 18.8734f, 16.5f,
                        19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each moveTo restarts at (12, 22), so the stem from y 17.5 down to 22 and the two
                // horizontals out to x 19 and x 5 all meet at one point.
                moveTo(12.0f, 17.5f)
                verticalLineTo(22.0f)
                moveTo(12.0f, 22.0f)
                horizontalLineTo(19.0f)
                moveTo(12.0f, 22.0f)
                horizontalLineTo(5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Open outline from (21, 14) up to a flat top at y 4 and back down to (3, 14); it
                // is mirrored about x 12, for example 18.201 plus 5.79902 is 24.
                moveTo(21.0f, 14.0f)
                verticalLineTo(10.4031f)
                curveTo(21.0f, 9.70834f, 21.0f, 9.36095f, 20.8873f, 9.03955f)
                curveTo(20.7745f, 8.71814f, 20.5575f, 8.44688f, 20.1235f,
                        7.90434f)
                lineTo(18.201f, 5.50122f)
                curveTo(17.6109f, 4.7636f, 17.3158f, 4.39479f, 16.9051f,
                        4.19739f)
                curveTo(16.4944f, 4.0f, 16.0221f, 4.0f, 15.0775f, 4.0f)
                horizontalLineTo(8.9225f)
                curveTo(7.97788f, 4.0f, 7.50557f, 4.0f, 7.09487f, 4.19739f)
                curveTo(6.68417f, 4.39479f, 6.38912f, 4.7636f, 5.79902f, 5.50122f)
                lineTo(3.87653f, 7.90434f)
                curveTo(3.4425f, 8.44688f, 3.22549f, 8.71814f, 3.11274f,
                        9.03955f)
                curveTo(3.0f, 9.36095f, 3.0f, 9.70834f, 3.0f, 10.4031f)
                verticalLineTo(14.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Two 3-unit ticks at y 12 run inward from the side walls drawn by the previous
                // path: 3 to 6 and 21 to 18.
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
                moveTo(21.0f, 12.0f)
                horizontalLineTo(18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Vertical line at x 12 from y 8, about where the first loop's top edge sits, up
                // to y 2.
                moveTo(12.0f, 8.0f)
                verticalLineTo(2.0f)
            }
        }
        .build()
        // The build above has just assigned the field, so it cannot be null here.
        return _equipmentChestPress!!
    }

/**
 * Null until the first read of the property; being file-private, only the getter above writes it.
 */
private var _equipmentChestPress: ImageVector? = null
