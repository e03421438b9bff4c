/*
 * Builds a 24 by 24 outline icon the first time the HugeIcons.EquipmentGym01 extension property is
 * read, then keeps it in a file-private variable so later reads return the same ImageVector. The
 * getter returns the cached value when one exists. Otherwise it assembles five black stroke paths
 * and builds the vector. It stores the result before returning it.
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
 * Stays null until the first read of EquipmentGym01; after that it holds the built vector and is
 * never reset.
 */
private var _equipmentGym01: ImageVector? = null

public val HugeIcons.EquipmentGym01: ImageVector
    get() {
        // Fast path that skips rebuilding the paths on every read.
        if (_equipmentGym01 != null) {
            return _equipmentGym01!!
        }
        // The viewport matches the default size, so at the default size one path unit draws as 1
        // dp.
        _equipmentGym01 = ImageVector.Builder(
            name = "EquipmentGym01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All five paths share these settings: no fill, so only outlines show, with a 2-unit
            // black stroke and rounded caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A rounded box from x 6 to 18 and y 11.5 to 15. Its straight top and bottom run
                // from 7.75 to 16.25, leaving 1.75 units for each curved corner.
                moveTo(7.75f, 11.5f)
                horizontalLineTo(16.25f)
                curveTo(17.6429f, 11.5f, 18.0f, 11.9094f, 18.0f, 13.25f)
                curveTo(18.0f, 14.6429f, 17.5906f, 15.0f, 16.25f, 15.0f)
                horizontalLineTo(7.75f)
                curveTo(6.3571f, 15.0f, 6.0f, 14.5906f, 6.0f, 13.25f)
                curveTo(6.0f, 11.8571f, 6.40936f, 11.5f, 7.75f, 11.5f)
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
                pathFillType = DefaultFillType
            ) {
                // The same box moved down 3.5 units to span y 15 to 18.5, so its top edge lies on
                // the first box's bottom edge.
                moveTo(7.75f, 15.0f)
                horizontalLineTo(16.25f)
                curveTo(17.6429f, 15.0f, 18.0f, 15.4094f, 18.0f, 16.75f)
                curveTo(18.0f, 18.1429f, 17.5906f, 18.5f, 16.25f, 18.5f)
                horizontalLineTo(7.75f)
                curveTo(6.3571f, 18.5f, 6.0f, 18.0906f, 6.0f, 16.75f)
                curveTo(6.0f, 15.3571f, 6.40936f, 15.0f, 7.75f, 15.0f)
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
                pathFillType = DefaultFillType
            ) {
                // A third copy spanning y 18.5 to 22, which leaves the same 2-unit margin at the
                // bottom as the x 2 and 22 extremes leave at the sides.
                moveTo(7.75f, 18.5f)
                horizontalLineTo(16.25f)
                curveTo(17.6429f, 18.5f, 18.0f, 18.9094f, 18.0f, 20.25f)
                curveTo(18.0f, 21.6429f, 17.5906f, 22.0f, 16.25f, 22.0f)
                horizontalLineTo(7.75f)
                curveTo(6.3571f, 22.0f, 6.0f, 21.5906f, 6.0f, 20.25f)
                curveTo(6.0f, 18.8571f, 6.40936f, 18.5f, 7.75f, 18.5f)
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
                pathFillType = DefaultFillType
            ) {
                // Three separate strokes, each started by moveTo. The first slopes from (22, 7.5)
                // up to (21.2, 6.5), then curves in to (18.5, 5).
                moveTo(22.0f, 7.49917f)
                lineTo(21.201f, 6.50039f)
                curveTo(20.6109f, 5.76277f, 20.3158f, 5.39396f, 19.9051f, 5.19656f)
                curveTo(19.5608f, 5.03105f, 19.1731f, 5.00432f, 18.5f, 5.0f)
                // A mirror of the right arm: each x here is 24 minus the matching x above, for
                // example 2 for 22 and 2.79902 for 21.201.
                moveTo(2.0f, 7.49917f)
                lineTo(2.79902f, 6.50039f)
                curveTo(3.38912f, 5.76277f, 3.68417f, 5.39396f, 4.09487f, 5.19656f)
                curveTo(4.43923f, 5.03105f, 4.82691f, 5.00432f, 5.5f, 5.0f)
                // A bar along y 5 between x 8 and 16, leaving open gaps to the arm ends at 5.5 and
                // 18.5.
                moveTo(16.0f, 5.0f)
                lineTo(8.0f, 5.0f)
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
                pathFillType = DefaultFillType
            ) {
                // Two vertical strokes at x 16 and 8, from y 2 down to 11.5, where they meet the
                // top edge of the first box.
                moveTo(16.0f, 2.0f)
                verticalLineTo(11.5f)
                moveTo(8.0f, 2.0f)
                verticalLineTo(11.5f)
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _equipmentGym01!!
    }
