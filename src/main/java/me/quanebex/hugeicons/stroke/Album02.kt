/*
 * Builds a 24 by 24 stroked outline icon as a Compose ImageVector and caches it in a private
 * file-level variable, so the drawing commands run only on the first read of the extension
 * property. Later reads return the stored instance. The icon has four paths: a rounded square, a
 * second square edge offset behind it, a curved line inside the front square, and a dot.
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

public val HugeIcons.Album02: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_album02 != null) {
            return _album02!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; for example, the point (2, 10) lands 2 dp from the left.
        _album02 = Builder(name = "Album02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path has no fill, a black stroke 2 units wide, and round caps and joins, so
            // each shape is drawn as an outline only.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This open curve runs from (6, 17.97) around the bottom-right corner to (17.97,
                // 6), tracing an offset square edge that sits behind and to the lower right of the
                // front square.
                moveTo(6.0f, 17.9745f)
                curveTo(6.1287f, 19.2829f, 6.41956f, 20.1636f, 7.07691f, 20.8209f)
                curveTo(8.25596f, 22.0f, 10.1536f, 22.0f, 13.9489f, 22.0f)
                curveTo(17.7442f, 22.0f, 19.6419f, 22.0f, 20.8209f, 20.8209f)
                curveTo(22.0f, 19.6419f, 22.0f, 17.7442f, 22.0f, 13.9489f)
                curveTo(22.0f, 10.1536f, 22.0f, 8.25596f, 20.8209f, 7.07691f)
                curveTo(20.1636f, 6.41956f, 19.2829f, 6.1287f, 17.9745f, 6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The front rounded square spans x and y from 2 to 18; each corner is two cubic
                // curves meeting at (3.17157, 3.17157) or its mirrored points.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 6.22876f, 2.0f, 4.34315f, 3.17157f, 3.17157f)
                curveTo(4.34315f, 2.0f, 6.22876f, 2.0f, 10.0f, 2.0f)
                curveTo(13.7712f, 2.0f, 15.6569f, 2.0f, 16.8284f, 3.17157f)
                curveTo(18.0f, 4.34315f, 18.0f, 6.22876f, 18.0f, 10.0f)
                curveTo(18.0f, 13.7712f, 18.0f, 15.6569f, 16.8284f, 16.8284f)
                curveTo(15.6569f, 18.0f, 13.7712f, 18.0f, 10.0f, 18.0f)
                curveTo(6.22876f, 18.0f, 4.34315f, 18.0f, 3.17157f, 16.8284f)
                curveTo(2.0f, 15.6569f, 2.0f, 13.7712f, 2.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This curve runs from the left edge at y 11.1185 to the bottom edge at (15, 18),
                // so both of its ends touch the front square.
                moveTo(2.0f, 11.1185f)
                curveTo(2.61902f, 11.0398f, 3.24484f, 11.001f, 3.87171f, 11.0023f)
                curveTo(6.52365f, 10.9533f, 9.11064f, 11.6763f, 11.1711f, 13.0424f)
                curveTo(13.082f, 14.3094f, 14.4247f, 16.053f, 15.0f, 18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // The segment is only about 0.009 units long, but the round caps on a 2-unit
                // stroke make it render as a dot about 2 units across.
                moveTo(12.9998f, 7.0f)
                horizontalLineTo(13.0088f)
            }
        }
        .build()
        return _album02!!
    }

/**
 * This holds the built vector; it stays null until the first read of the property.
 */
private var _album02: ImageVector? = null
