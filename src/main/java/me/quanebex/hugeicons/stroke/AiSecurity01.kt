/*
 * Builds a 24 by 24 stroked black vector from two paths: a rounded rectangle with short stubs on
 * every side, enclosed by a shield outline. Like the other icon properties, it builds the
 * ImageVector once on first read, stores it in a private file-level field and returns that same
 * instance on every later read.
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

public val HugeIcons.AiSecurity01: ImageVector
    get() {
        // The field is a mutable top-level var, so no smart cast is possible after this check and
        // the non-null assertions are required.
        if (_aiSecurity01 != null) {
            return _aiSecurity01!!
        }
        // With a 24-unit viewport and 24 dp default size, each unit is one dp at default size.
        _aiSecurity01 = Builder(
            name = "AiSecurity01",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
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
                // Eight short open strokes of about 2 units each: two pairs above the box (x 10.46
                // and 13.45-13.46, y 6.5 to 8.48) and two pairs below it (y 14.52 to 16.5). Two
                // more pairs run sideways at y 10 and 12.97, left from x 7 to 9.04 and right from
                // 14.96 to 17, so each stub ends on or near the box edge.
                moveTo(10.461f, 6.50098f)
                verticalLineTo(8.48f)
                moveTo(6.99998f, 10.0014f)
                horizontalLineTo(9.03668f)
                moveTo(14.9633f, 10.0014f)
                horizontalLineTo(17.0f)
                moveTo(14.9633f, 12.9746f)
                horizontalLineTo(17.0f)
                moveTo(6.99998f, 12.9746f)
                horizontalLineTo(9.03668f)
                moveTo(10.461f, 14.5202f)
                verticalLineTo(16.4992f)
                moveTo(13.464f, 14.5202f)
                verticalLineTo(16.4992f)
                moveTo(13.4533f, 6.50098f)
                verticalLineTo(8.48f)
                // Traces the box clockwise from (10.03, 14.47): x spans 9.04 to 14.96 and y spans
                // 8.48 to 14.47, and each corner is a cubic curve of about 1 unit radius.
                moveTo(10.0292f, 14.4685f)
                horizontalLineTo(13.9707f)
                curveTo(14.5189f, 14.4685f, 14.9633f, 14.0208f, 14.9633f, 13.4685f)
                verticalLineTo(9.48f)
                curveTo(14.9633f, 8.92771f, 14.5189f, 8.48f, 13.9707f, 8.48f)
                horizontalLineTo(10.0292f)
                curveTo(9.48106f, 8.48f, 9.03668f, 8.92771f, 9.03668f, 9.48f)
                verticalLineTo(13.4685f)
                curveTo(9.03668f, 14.0208f, 9.48106f, 14.4685f, 10.0292f, 14.4685f)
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
                // The shield starts at (21, 11.18), runs up the right side, arcs over the top
                // centre at (12, 2), descends the left side at x 3 and curves to the bottom point
                // (12, 22). It ends back at its start point, so the outline closes visually
                // without a close call.
                moveTo(21.0f, 11.1833f)
                verticalLineTo(8.28029f)
                curveTo(21.0f, 6.64029f, 21.0f, 5.82028f, 20.5959f, 5.28529f)
                curveTo(20.1918f, 4.75029f, 19.2781f, 4.49056f, 17.4507f, 3.9711f)
                curveTo(16.2021f, 3.6162f, 15.1016f, 3.18863f, 14.2223f, 2.79829f)
                curveTo(13.0234f, 2.2661f, 12.4239f, 2.0f, 12.0f, 2.0f)
                curveTo(11.576f, 2.0f, 10.9766f, 2.2661f, 9.7777f, 2.79829f)
                curveTo(8.89837f, 3.18863f, 7.79782f, 3.61619f, 6.54931f, 3.9711f)
                curveTo(4.72191f, 4.49056f, 3.80821f, 4.75029f, 3.4041f, 5.28529f)
                curveTo(2.99998f, 5.82028f, 2.99998f, 6.64029f, 2.99998f, 8.28029f)
                verticalLineTo(11.1833f)
                curveTo(2.99998f, 16.8085f, 8.06276f, 20.1835f, 10.5939f, 21.5194f)
                curveTo(11.201f, 21.8398f, 11.5046f, 22.0f, 12.0f, 22.0f)
                curveTo(12.4954f, 22.0f, 12.7989f, 21.8398f, 13.406f, 21.5194f)
                curveTo(15.9372f, 20.1835f, 21.0f, 16.8085f, 21.0f, 11.1833f)
            }
        }.build()
        return _aiSecurity01!!
    }

/**
 * Holds the cached vector; it stays null until the property is first read.
 */
private var _aiSecurity01: ImageVector? = null
