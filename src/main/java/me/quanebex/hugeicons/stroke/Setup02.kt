/*
 * Builds a 24 by 24 dp stroked vector image on first access and keeps it in a file-private
 * variable, so later reads of the extension property return the same ImageVector instance. The
 * getter checks that cache first. Otherwise it runs the ImageVector builder with two black,
 * 2-unit-wide, round-capped paths, stores the result and returns it. The first path traces a
 * notched outline around the viewport centre (12, 12). The second draws two open arcs of a
 * radius-10 circle, each with a short vertical tail, placed point-symmetric about that centre.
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

/**
 * Null until the getter first runs; after that it holds the built image and is never reset in this
 * file.
 */
private var _setup02: ImageVector? = null

public val HugeIcons.Setup02: ImageVector
    get() {
        if (_setup02 != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property after a null check.
            return _setup02!!
        }
        // Viewport units match the default dp size one to one, so each coordinate below is also a
        // dp offset at default size.
        _setup02 = Builder(
            name = "Setup02", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outline starts and ends at this point without a close command, so the round
                // caps and joins cover the seam.
                moveTo(17.0298f, 13.3482f)
                curveTo(17.5713f, 13.0991f, 17.842f, 12.9746f, 17.921f, 12.8513f)
                curveTo(18.0f, 12.728f, 18.0f, 12.5316f, 18.0f, 12.1387f)
                verticalLineTo(11.8613f)
                curveTo(18.0f, 11.4685f, 18.0f, 11.272f, 17.921f, 11.1487f)
                curveTo(17.842f, 11.0254f, 17.5712f, 10.9009f, 17.0298f, 10.6519f)
                curveTo(16.2269f, 10.2827f, 15.7113f, 9.4748f, 15.7389f, 8.62937f)
                curveTo(15.76f, 7.98338f, 15.7706f, 7.66038f, 15.7005f, 7.53758f)
                curveTo(15.6304f, 7.41478f, 15.4608f, 7.32183f, 15.1215f, 7.13594f)
                lineTo(14.7988f, 6.95919f)
                curveTo(14.4699f, 6.77898f, 14.3054f, 6.68887f, 14.1649f, 6.69551f)
                curveTo(14.0244f, 6.70215f, 13.7855f, 6.86408f, 13.3077f, 7.18794f)
                curveTo(12.5306f, 7.71461f, 11.4704f, 7.71459f, 10.6933f, 7.18789f)
                curveTo(10.2154f, 6.86403f, 9.97652f, 6.70209f, 9.83603f, 6.69545f)
                curveTo(9.69554f, 6.68881f, 9.53106f, 6.77892f, 9.20212f, 6.95913f)
                lineTo(8.87949f, 7.13588f)
                curveTo(8.54023f, 7.32174f, 8.3706f, 7.41467f, 8.30054f, 7.53744f)
                curveTo(8.23048f, 7.66021f, 8.24097f, 7.98325f, 8.26193f, 8.62934f)
                // This point mirrors the start through the centre: (24 − 17.0298, 24 − 13.3482) =
                // (6.9702, 10.6518), which shows the outline is point-symmetric.
                curveTo(8.28937f, 9.47481f, 7.77333f, 10.2827f, 6.97024f, 10.6519f)
                curveTo(6.4288f, 10.9008f, 6.15807f, 11.0253f, 6.07904f, 11.1486f)
                curveTo(6.0f, 11.2719f, 6.0f, 11.4684f, 6.0f, 11.8613f)
                verticalLineTo(12.1387f)
                curveTo(6.0f, 12.5316f, 6.0f, 12.7281f, 6.07902f, 12.8514f)
                curveTo(6.15804f, 12.9747f, 6.42877f, 13.0992f, 6.97023f, 13.3482f)
                curveTo(7.77308f, 13.7174f, 8.28871f, 14.5253f, 8.26109f, 15.3707f)
                curveTo(8.23999f, 16.0167f, 8.22944f, 16.3397f, 8.2995f, 16.4625f)
                curveTo(8.36956f, 16.5853f, 8.53922f, 16.6782f, 8.87854f, 16.8641f)
                lineTo(9.20117f, 17.0409f)
                curveTo(9.53017f, 17.2211f, 9.69466f, 17.3112f, 9.83518f, 17.3046f)
                curveTo(9.9757f, 17.2979f, 10.2145f, 17.136f, 10.6922f, 16.812f)
                curveTo(11.4699f, 16.2847f, 12.5311f, 16.2847f, 13.3087f, 16.812f)
                curveTo(13.7864f, 17.1359f, 14.0253f, 17.2979f, 14.1658f, 17.3045f)
                curveTo(14.3063f, 17.3112f, 14.4708f, 17.2211f, 14.7998f, 17.0408f)
                lineTo(15.1224f, 16.8641f)
                curveTo(15.4618f, 16.6781f, 15.6315f, 16.5852f, 15.7015f, 16.4623f)
                curveTo(15.7716f, 16.3395f, 15.761f, 16.0166f, 15.7397f, 15.3707f)
                curveTo(15.7119f, 14.5253f, 16.2272f, 13.7174f, 17.0298f, 13.3482f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(19.0f, 2.0f)
                verticalLineTo(4.85857f)
                curveTo(17.1962f, 3.09032f, 14.7255f, 2.0f, 12.0f, 2.0f)
                // Control points offset 5.52285 from the ends give the common cubic approximation
                // of a radius-10 quarter circle, here from (12, 2) to (2, 12).
                curveTo(6.47715f, 2.0f, 2.0f, 6.47715f, 2.0f, 12.0f)
                curveTo(2.0f, 13.4222f, 2.29689f, 14.7751f, 2.83209f, 16.0f)
                // The second subpath mirrors the first through the centre: (19, 2) maps to (24 −
                // 19, 24 − 2) = (5, 22), and the tail end 4.85857 maps to 24 − 4.85857 = 19.1414.
                moveTo(5.0f, 22.0f)
                verticalLineTo(19.1414f)
                curveTo(6.80375f, 20.9097f, 9.27455f, 22.0f, 12.0f, 22.0f)
                curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                // The arc stops at y = 8 instead of closing the circle, which leaves a gap before
                // the first subpath's tail at (19, 2).
                curveTo(22.0f, 10.5778f, 21.7031f, 9.22492f, 21.1679f, 8.0f)
            }
        }
        .build()
        // Returns the instance just stored, so it is non-null here.
        return _setup02!!
    }
