/*
 * Builds a 24 by 24 vector icon from two black outline-only paths and exposes it as an extension
 * property on HugeIcons. The first getter call builds the ImageVector and caches it in a
 * file-private nullable field, and later calls return that cached instance. The second path
 * matches RotateRight03's second path with every x coordinate 0.5 smaller, for example 15.1362
 * becoming 14.6362.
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

public val HugeIcons.RotateRight04: ImageVector
    get() {
        // A cached vector is returned at once, so the path commands below run only while the field
        // is null.
        if (_rotateRight04 != null) {
            return _rotateRight04!!
        }
        // Viewport and default size are both 24, so path coordinates are in dp at default size and
        // scale uniformly when drawn larger or smaller.
        _rotateRight04 = Builder(name = "RotateRight04", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Null fill means only the 2-unit black stroke is drawn; round caps and joins make the
            // miter limit of 4 irrelevant.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The point (18.8517, 11.9194) is revisited by moveTo twice below, so three
                // separate strokes branch from it: the curve here, the line to (20.3561, 11.0646)
                // and the line to (14.7145, 14.2702).
                moveTo(18.8517f, 11.9194f)
                curveTo(19.4749f, 11.5654f, 20.2778f, 11.7864f, 20.6452f, 12.4132f)
                curveTo(21.0125f, 13.0399f, 20.8052f, 13.835f, 20.182f, 14.1891f)
                lineTo(18.6776f, 15.0439f)
                moveTo(18.8517f, 11.9194f)
                lineTo(20.3561f, 11.0646f)
                curveTo(20.9793f, 10.7105f, 21.1867f, 9.91547f, 20.8193f, 9.28871f)
                curveTo(20.452f, 8.66196f, 19.649f, 8.44091f, 19.0258f, 8.79499f)
                lineTo(17.8976f, 9.43626f)
                moveTo(18.8517f, 11.9194f)
                lineTo(14.7145f, 14.2702f)
                // Restarts at the end of the first branch's line so this curve continues from
                // (18.6776, 15.0439); the later moveTo there adds the separate line to (15.2926,
                // 16.9673).
                moveTo(18.6776f, 15.0439f)
                curveTo(19.3007f, 14.6899f, 20.1037f, 14.9109f, 20.4711f, 15.5377f)
                curveTo(20.8384f, 16.1644f, 20.631f, 16.9595f, 20.0079f, 17.3136f)
                lineTo(15.369f, 19.9494f)
                curveTo(13.7342f, 20.8783f, 12.9168f, 21.3427f, 12.1192f, 21.462f)
                curveTo(11.6565f, 21.5313f, 10.9504f, 21.4215f, 10.4229f, 21.3127f)
                curveTo(9.96658f, 21.2186f, 9.48965f, 21.273f, 9.08964f, 21.5003f)
                lineTo(8.21362f, 21.998f)
                moveTo(18.6776f, 15.0439f)
                lineTo(15.2926f, 16.9673f)
                // Same branching pattern: one stroke runs down to (4.00098, 14.8107) and a second,
                // started by the next moveTo, ends at (14.1365, 11.5733).
                moveTo(17.8976f, 9.43626f)
                curveTo(18.5204f, 9.08205f, 18.7276f, 8.28717f, 18.3603f, 7.66058f)
                curveTo(17.9929f, 7.03382f, 17.19f, 6.81278f, 16.5668f, 7.16685f)
                lineTo(10.2016f, 10.7833f)
                lineTo(10.7057f, 8.86278f)
                curveTo(10.9269f, 8.02011f, 10.3587f, 7.16195f, 9.48775f, 7.02339f)
                curveTo(8.82135f, 6.91736f, 8.17424f, 7.27166f, 7.91452f, 7.88474f)
                lineTo(6.05187f, 12.5734f)
                curveTo(5.6955f, 13.4705f, 4.84142f, 14.3331f, 4.00098f, 14.8107f)
                moveTo(17.8976f, 9.43626f)
                lineTo(14.1365f, 11.5733f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Three subpaths share the start (14.6362, 4.96465), so the two short curves and
                // the longer curve meet at that point.
                moveTo(14.6362f, 4.96465f)
                curveTo(14.2393f, 5.3603f, 12.5127f, 5.24616f, 11.8758f, 5.16671f)
                moveTo(14.6362f, 4.96465f)
                curveTo(15.0331f, 4.56901f, 15.0445f, 2.63697f, 14.9648f, 2.00208f)
                moveTo(14.6362f, 4.96465f)
                curveTo(13.6152f, 3.19642f, 9.55562f, 0.375875f, 5.52724f, 3.19642f)
                curveTo(3.58057f, 4.55942f, 3.30588f, 5.41838f, 2.99804f, 5.99381f)
            }
        }
        .build()
        // Returns the instance just stored in the field.
        return _rotateRight04!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _rotateRight04: ImageVector? = null
