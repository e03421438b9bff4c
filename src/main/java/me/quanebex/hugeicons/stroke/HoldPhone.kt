/*
 * Lazily builds a 24 by 24 dp stroke icon the first time this HugeIcons extension property is
 * read. It caches the result in a file-private variable, so every later read returns that same
 * ImageVector. The Builder receives four black outline paths, each with width 2 and round caps and
 * joins. build() then turns them into the finished vector.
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

public val HugeIcons.HoldPhone: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, which is why the null check is
        // followed by an explicit !! instead of returning the variable directly.
        if (_holdPhone != null) {
            return _holdPhone!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, a
        // point at x = 12 is drawn 12 dp from the left edge.
        _holdPhone = Builder(name = "HoldPhone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null only the outline is stroked. StrokeLineMiter has no visible effect
            // here because joins are round rather than mitered.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Two open subpaths are drawn: a long curved stroke ending near (15, 6.57), then a
                // short stroke from (8, 18) to (13, 22). The moveTo starts the second one without
                // a connecting segment.
                moveTo(21.0f, 20.0f)
                curveTo(20.3567f, 18.7133f, 19.0f, 17.0243f, 19.0f, 15.5279f)
                curveTo(19.0f, 13.8295f, 19.3671f, 11.7341f, 18.5777f, 10.1554f)
                curveTo(18.2445f, 9.48892f, 18.0f, 8.81397f, 18.0f, 8.05573f)
                verticalLineTo(4.42857f)
                curveTo(18.0f, 4.19188f, 17.8081f, 4.0f, 17.5714f, 4.0f)
                curveTo(16.1513f, 4.0f, 15.0f, 5.15127f, 15.0f, 6.57143f)
                moveTo(8.0f, 18.0f)
                lineTo(11.6348f, 20.2717f)
                curveTo(11.8755f, 20.4222f, 12.0814f, 20.6222f, 12.2389f, 20.8583f)
                lineTo(13.0f, 22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Traces a rounded rectangle spanning x 5 to 15 and y 2 to 18, with corners bent
                // by curves. The path starts at (5.03, 15) and stops at (5.03, 5) without closing,
                // so the left side between those heights stays open.
                moveTo(5.02734f, 15.0f)
                curveTo(5.08201f, 16.0967f, 5.24516f, 16.7809f, 5.73203f, 17.2678f)
                curveTo(6.46426f, 18.0f, 7.64277f, 18.0f, 9.99979f, 18.0f)
                curveTo(12.3568f, 18.0f, 13.5353f, 18.0f, 14.2676f, 17.2678f)
                curveTo(14.9998f, 16.5355f, 14.9998f, 15.357f, 14.9998f, 13.0f)
                verticalLineTo(7.0f)
                curveTo(14.9998f, 4.64298f, 14.9998f, 3.46447f, 14.2676f, 2.73223f)
                curveTo(13.5353f, 2.0f, 12.3568f, 2.0f, 9.99979f, 2.0f)
                curveTo(7.64277f, 2.0f, 6.46426f, 2.0f, 5.73203f, 2.73223f)
                curveTo(5.24516f, 3.2191f, 5.08201f, 3.90328f, 5.02734f, 5.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Draws four stacked pill shapes, each 2.5 units tall, covering y 5 to 7.5, 7.5 to
                // 10, 10 to 12.5 and 12.5 to 15. Each rounded end uses a control offset of
                // 0.69036, which is about 0.5523 times the 1.25 radius. The repeated moveTo calls
                // jump back to shared corners so adjacent pills reuse their boundary points.
                moveTo(4.25f, 7.5f)
                horizontalLineTo(5.75f)
                curveTo(6.44036f, 7.5f, 7.0f, 6.94036f, 7.0f, 6.25f)
                curveTo(7.0f, 5.55964f, 6.44036f, 5.0f, 5.75f, 5.0f)
                lineTo(4.25f, 5.0f)
                curveTo(3.55964f, 5.0f, 3.0f, 5.55964f, 3.0f, 6.25f)
                curveTo(3.0f, 6.94036f, 3.55964f, 7.5f, 4.25f, 7.5f)
                moveTo(4.25f, 7.5f)
                lineTo(6.75f, 7.5f)
                curveTo(7.44036f, 7.5f, 8.0f, 8.05964f, 8.0f, 8.75f)
                curveTo(8.0f, 9.44036f, 7.44036f, 10.0f, 6.75f, 10.0f)
                lineTo(4.25f, 10.0f)
                moveTo(4.25f, 7.5f)
                curveTo(3.55964f, 7.5f, 3.0f, 8.05964f, 3.0f, 8.75f)
                curveTo(3.0f, 9.44036f, 3.55964f, 10.0f, 4.25f, 10.0f)
                moveTo(4.25f, 10.0f)
                lineTo(5.75f, 10.0f)
                curveTo(6.44036f, 10.0f, 7.0f, 10.5596f, 7.0f, 11.25f)
                curveTo(7.0f, 11.9404f, 6.44036f, 12.5f, 5.75f, 12.5f)
                horizontalLineTo(4.25f)
                moveTo(4.25f, 10.0f)
                curveTo(3.55964f, 10.0f, 3.0f, 10.5596f, 3.0f, 11.25f)
                curveTo(3.0f, 11.9404f, 3.55964f, 12.5f, 4.25f, 12.5f)
                moveTo(4.25f, 12.5f)
                horizontalLineTo(5.25f)
                curveTo(5.94036f, 12.5f, 6.5f, 13.0596f, 6.5f, 13.75f)
                curveTo(6.5f, 14.4404f, 5.94036f, 15.0f, 5.25f, 15.0f)
                horizontalLineTo(4.25f)
                curveTo(3.55964f, 15.0f, 3.0f, 14.4404f, 3.0f, 13.75f)
                curveTo(3.0f, 13.0596f, 3.55964f, 12.5f, 4.25f, 12.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The segment is only about 0.009 units long. With width 2 and round caps it
                // renders as a dot roughly 2 units across, centred near (10, 15).
                moveTo(9.99981f, 15.0f)
                horizontalLineTo(10.0088f)
            }
        }
        .build()
        // By this point the field has just been assigned the built vector, so it is non-null.
        return _holdPhone!!
    }

/**
 * Holds the cached icon. It stays null until the getter's first call builds the vector.
 */
private var _holdPhone: ImageVector? = null
