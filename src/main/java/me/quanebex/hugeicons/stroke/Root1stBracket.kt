/*
 * Builds a 24 by 24 dp stroked vector icon from five black paths on first access and caches it in
 * a file-private nullable field. Later reads return that stored ImageVector. The getter checks the
 * field, builds and stores the vector when the field is empty, and then returns the stored value.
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

public val HugeIcons.Root1stBracket: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without being rebuilt.
        if (_root1stBracket != null) {
            return _root1stBracket!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // that size.
        _root1stBracket = ImageVector.Builder(name = "Root1stBracket", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses the same 2-unit black stroke with round caps and joins and sets no
            // fill. This first one runs left from (18,8) as a wavy line and ends near (6,13.14).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.0f, 8.0f)
                horizontalLineTo(12.5167f)
                curveTo(11.7f, 8.0f, 11.46f, 8.04f, 11.299f, 8.86405f)
                lineTo(9.95406f, 14.4693f)
                curveTo(9.62198f, 15.7974f, 9.45066f, 15.9934f, 9.12f, 16.02f)
                curveTo(8.76f, 15.9f, 8.58977f, 15.5923f, 7.98f, 14.34f)
                lineTo(7.63508f, 13.58f)
                curveTo(7.37243f, 13.0406f, 7.28553f, 12.813f, 7.02f, 12.74f)
                curveTo(6.62037f, 12.63f, 6.30716f, 12.9408f, 6.0f, 13.14f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This path and the next one are two short crossing strokes that lie within about
                // x 12.9 to 16.7 and y 11.4 to 14.9.
                moveTo(13.1035f, 11.4321f)
                curveTo(13.5235f, 11.4182f, 13.9795f, 11.4001f, 14.2291f, 11.8161f)
                curveTo(14.5724f, 12.5085f, 15.1156f, 13.9273f, 15.3175f, 14.3774f)
                curveTo(15.4185f, 14.5505f, 15.4795f, 14.7001f, 15.8395f, 14.8201f)
                curveTo(16.1088f, 14.8547f, 16.4995f, 14.8641f, 16.4995f, 14.8641f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.7407f, 11.4199f)
                curveTo(15.8945f, 11.4199f, 15.3905f, 12.3659f, 14.9167f, 12.9587f)
                curveTo(14.3074f, 13.8654f, 13.6807f, 14.8799f, 12.8887f, 14.8519f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // These two cubic curves bow left from (6,3) through (2,12) down to (6,21).
                moveTo(6.0f, 3.0f)
                curveTo(3.58901f, 4.93486f, 2.0f, 8.24345f, 2.0f, 12.0f)
                curveTo(2.0f, 15.7565f, 3.58901f, 19.0651f, 6.0f, 21.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This path mirrors the left one about x = 12. Each x equals 24 minus the matching
                // left x, so 3.58901 becomes 20.411.
                moveTo(18.0f, 3.0f)
                curveTo(20.411f, 4.93486f, 22.0f, 8.24345f, 22.0f, 12.0f)
                curveTo(22.0f, 15.7565f, 20.411f, 19.0651f, 18.0f, 21.0f)
            }
        }
        .build()
        // The field was assigned a non-null build result just above, so the non-null assertion
        // holds here.
        return _root1stBracket!!
    }

/**
 * Backing cache for the property. It stays null until the first read of the getter.
 */
private var _root1stBracket: ImageVector? = null
