/*
 * Defines a 24×24 outline icon as a Compose ImageVector, exposed as an extension property on
 * HugeIcons and built lazily on first read. The getter checks a private file-level field, builds
 * the vector once through ImageVector.Builder, stores it there, and returns the cached instance on
 * every later read. All six paths share the same stroke: opaque black, 2 units wide, with round
 * caps and joins, and no fill.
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

public val HugeIcons.Cabinet03: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped and the
        // same instance is reused.
        if (_cabinet03 != null) {
            return _cabinet03!!
        }
        // The viewport is 24 units mapped to 24dp, so one path unit equals 1dp at the default
        // size.
        _cabinet03 = ImageVector.Builder(name = "Cabinet03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two short legs at x=5.5 and x=18.5 run from y=18, where the body's bottom edge sits,
            // down to y=21.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.5f, 18.0f)
                verticalLineTo(21.0f)
                moveTo(18.5f, 18.0f)
                verticalLineTo(21.0f)
            }
            // The body is an open outline that starts at the top right and runs left, down the
            // left side, and around curved bottom corners near y≈18. It then climbs the right side
            // with no close, leaving the top edge to the separate line below.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.0f, 2.99994f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.9999f)
                curveTo(3.0f, 15.357f, 3.0f, 16.5355f, 3.82376f, 17.2677f)
                curveTo(4.64752f, 17.9999f, 5.97335f, 17.9999f, 8.625f, 17.9999f)
                horizontalLineTo(15.375f)
                curveTo(18.0267f, 17.9999f, 19.3525f, 17.9999f, 20.1762f, 17.2677f)
                curveTo(21.0f, 16.5355f, 21.0f, 15.357f, 21.0f, 12.9999f)
                verticalLineTo(2.99994f)
            }
            // This top edge spans x=2 to 22, overhanging the body by 1 unit on each side.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.0f, 3.0f)
                horizontalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shelf divider spans the body's full inner width, from x=3 to x=21, at
                // y=10.5.
                moveTo(3.0f, 10.5f)
                lineTo(21.0f, 10.5f)
            }
            // This lower handle is symmetric about x=12: it runs from (10, 13.5) to (14, 13.5) and
            // dips to y=14 in the middle.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 13.5f)
                lineTo(10.1554f, 13.5777f)
                curveTo(10.5758f, 13.7879f, 10.786f, 13.893f, 11.0126f, 13.9465f)
                curveTo(11.2393f, 14.0f, 11.4743f, 14.0f, 11.9443f, 14.0f)
                horizontalLineTo(12.0557f)
                curveTo(12.5257f, 14.0f, 12.7607f, 14.0f, 12.9874f, 13.9465f)
                curveTo(13.214f, 13.893f, 13.4242f, 13.7879f, 13.8446f, 13.5777f)
                lineTo(14.0f, 13.5f)
            }
            // The upper handle repeats the lower handle shifted up 7 units, from y=13.5 to y=6.5.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 6.5f)
                lineTo(10.1554f, 6.57771f)
                curveTo(10.5758f, 6.7879f, 10.786f, 6.893f, 11.0126f, 6.9465f)
                curveTo(11.2393f, 7.0f, 11.4743f, 7.0f, 11.9443f, 7.0f)
                horizontalLineTo(12.0557f)
                curveTo(12.5257f, 7.0f, 12.7607f, 7.0f, 12.9874f, 6.9465f)
                curveTo(13.214f, 6.893f, 13.4242f, 6.7879f, 13.8446f, 6.57771f)
                lineTo(14.0f, 6.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _cabinet03!!
    }

/**
 * This backing cache stays null until the first read of Cabinet03.
 */
private var _cabinet03: ImageVector? = null
