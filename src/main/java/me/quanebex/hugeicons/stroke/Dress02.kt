/*
 * Defines an outline icon as a lazily built Compose ImageVector, exposed as an extension property
 * on HugeIcons. The first read builds the vector from three stroked paths on a 24 by 24 viewport
 * and stores it in a private top-level field. Every later read returns that stored instance. All
 * three paths share the same black stroke, 2 units wide, with round caps and joins.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Dress02: ImageVector
    get() {
        // The null check makes the build run only on the first read that finds the field empty.
        if (_dress02 != null) {
            return _dress02!!
        }
        // The viewport of 24 units maps onto a default size of 24dp, so one path unit equals one
        // dp at default size.
        _dress02 = ImageVector.Builder(
            name = "Dress02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is an open outline that starts at (9.5, 9) and ends at (14.5, 9). Its points
            // mirror about x = 12, for example 7.0 and 17.0, and 9.5 and 14.5.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(9.5f, 9.0f)
                curveTo(8.0449f, 8.5f, 7.26946f, 7.98853f, 7.5f, 6.0f)
                curveTo(7.62989f, 4.87968f, 8.0f, 4.0f, 7.0f, 3.0f)
                lineTo(9.5f, 2.0f)
                curveTo(9.66667f, 3.16667f, 10.5f, 4.5f, 12.0f, 5.0f)
                curveTo(13.5f, 4.5f, 14.3333f, 3.16667f, 14.5f, 2.0f)
                lineTo(17.0f, 3.0f)
                curveTo(16.0f, 4.0f, 16.3701f, 4.87968f, 16.5f, 6.0f)
                curveTo(16.7305f, 7.98853f, 15.9551f, 8.5f, 14.5f, 9.0f)
            }
            // This path ends at its starting point (8.5, 12) without a close command. It traces a
            // band from y = 12 up to y = 9, whose sides curve inward from x 8.5/15.5 to x 9/15.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(8.5f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.0f, 11.0f, 15.0f, 10.0f, 15.0f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 10.0f, 9.0f, 11.0f, 8.5f, 12.0f)
            }
            // This closed-looking outline spans y = 12 to about y = 22 and mirrors about x = 12.
            // For example, 16.3124 − 12 and 12 − 7.68763 both come to about 4.312.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(16.3124f, 21.4483f)
                curveTo(17.5989f, 22.1839f, 19.2888f, 22.1672f, 20.5946f, 21.4316f)
                curveTo(20.9541f, 21.2254f, 21.142f, 20.7479f, 20.8721f, 20.4605f)
                curveTo(18.9447f, 18.4075f, 17.4975f, 15.9016f, 16.4925f, 13.3545f)
                curveTo(16.2273f, 12.6825f, 16.0947f, 12.3465f, 15.8401f, 12.1732f)
                curveTo(15.5855f, 12.0f, 15.2432f, 12.0f, 14.5585f, 12.0f)
                horizontalLineTo(9.44152f)
                curveTo(8.75684f, 12.0f, 8.41451f, 12.0f, 8.1599f, 12.1732f)
                curveTo(7.90529f, 12.3465f, 7.77271f, 12.6825f, 7.50755f, 13.3545f)
                curveTo(6.50254f, 15.9016f, 5.05527f, 18.4075f, 3.12788f, 20.4605f)
                curveTo(2.85805f, 20.7479f, 3.04595f, 21.2254f, 3.40544f, 21.4316f)
                curveTo(4.71122f, 22.1672f, 6.40105f, 22.1839f, 7.68763f, 21.4483f)
                curveTo(8.49414f, 20.9969f, 9.51189f, 20.9969f, 10.2992f, 21.4483f)
                curveTo(10.8231f, 21.7434f, 11.4622f, 22.0f, 12.0f, 22.0f)
                curveTo(12.5378f, 22.0f, 13.1769f, 21.7434f, 13.7008f, 21.4483f)
                curveTo(14.4881f, 20.9969f, 15.5059f, 20.9969f, 16.3124f, 21.4483f)
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _dress02!!
    }

/**
 * This field starts as null and is set once by the first getter call.
 */
private var _dress02: ImageVector? = null
