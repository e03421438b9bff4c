/*
 * Builds, on first read, a 24 by 24 vector of two unfilled paths and exposes it as a HugeIcons
 * extension property. The getter builds only while the file-private cache is null, stores the
 * result there and returns it, so each later read returns that same instance. Both paths use a
 * 2-unit black stroke with round caps and joins.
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

public val HugeIcons.Logout03: ImageVector
    get() {
        // Only a read made while the cache is still null falls through to the builder below.
        if (_Logout03 != null) {
            return _Logout03!!
        }
        _Logout03 = ImageVector.Builder(
            name = "Logout03",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                pathFillType = DefaultFillType,
            ) {
                // An open bracket-shaped outline starts at (18, 18). It runs around through the
                // bottom at y 22, up the left side at x 4 and across the top at y 2, then ends at
                // (18, 6). This leaves the right side open between y 6 and y 18.
                moveTo(18.0f, 18.0f)
                curveTo(18.0f, 18.4644f, 18.0f, 18.6965f, 17.978f, 18.8918f)
                curveTo(17.7952f, 20.5145f, 16.5145f, 21.7952f, 14.8919f, 21.978f)
                curveTo(14.6965f, 22.0f, 14.4644f, 22.0f, 14.0f, 22.0f)
                horizontalLineTo(11.0f)
                curveTo(7.70017f, 22.0f, 6.05025f, 22.0f, 5.02513f, 20.9749f)
                curveTo(4.0f, 19.9498f, 4.0f, 18.2998f, 4.0f, 15.0f)
                lineTo(4.00001f, 8.99998f)
                curveTo(4.00001f, 5.70016f, 4.00003f, 4.05024f, 5.02514f, 3.02512f)
                curveTo(6.05027f, 2.0f, 7.70018f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.4644f, 2.0f, 14.6965f, 2.0f, 14.8919f, 2.02201f)
                curveTo(16.5145f, 2.20483f, 17.7952f, 3.48547f, 17.978f, 5.10816f)
                curveTo(18.0f, 5.30347f, 18.0f, 5.53565f, 18.0f, 6.0f)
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
                pathFillType = DefaultFillType,
            ) {
                // A closed right-pointing arrow: a shaft between y 10.5 and y 13.5 runs from x 8
                // to x 14.5, and a head's tip reaches x 20 near y 12.
                moveTo(8.07612f, 11.1183f)
                curveTo(8.0f, 11.3021f, 8.0f, 11.535f, 8.0f, 12.001f)
                curveTo(8.0f, 12.4669f, 8.0f, 12.6999f, 8.07612f, 12.8837f)
                curveTo(8.17761f, 13.1287f, 8.37229f, 13.3234f, 8.61732f, 13.4249f)
                curveTo(8.80109f, 13.501f, 9.03406f, 13.501f, 9.5f, 13.501f)
                horizontalLineTo(14.5f)
                // The head's lower edge leaves the shaft at x 14.5 and drops to about y 16.4
                // before turning toward the tip, while the upper side mirrors it near y 7.5.
                curveTo(14.5002f, 15.2503f, 14.511f, 16.1299f, 15.0623f, 16.3858f)
                curveTo(15.0829f, 16.3954f, 15.1037f, 16.4042f, 15.1249f, 16.4124f)
                curveTo(15.7045f, 16.6353f, 16.3999f, 16.0139f, 17.7907f, 14.7711f)
                curveTo(19.2576f, 13.4602f, 19.9912f, 12.7851f, 20.0f, 11.957f)
                curveTo(19.9912f, 11.1289f, 19.2576f, 10.4538f, 17.7907f, 9.14301f)
                curveTo(16.3999f, 7.90018f, 15.7045f, 7.27876f, 15.1249f, 7.50171f)
                curveTo(15.1037f, 7.50985f, 15.0829f, 7.51869f, 15.0623f, 7.52822f)
                curveTo(14.5018f, 7.78844f, 14.5f, 8.69318f, 14.5f, 10.501f)
                horizontalLineTo(9.5f)
                curveTo(9.03406f, 10.501f, 8.80109f, 10.501f, 8.61732f, 10.5771f)
                // The last curve ends exactly at the start point (8.07612, 11.1183), which closes
                // the outline without a close command.
                curveTo(8.37229f, 10.6786f, 8.17761f, 10.8733f, 8.07612f, 11.1183f)
            }
        }.build()
        return _Logout03!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _Logout03: ImageVector? = null
