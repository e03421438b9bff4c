/*
 * Exposes one stroked 24 by 24 vector icon as an extension property on HugeIcons that is built on
 * first read and reused afterwards. The getter checks a private top-level cache. Only when the
 * cache is empty does it run ImageVector.Builder with three outline-only black paths, store the
 * result and return it, so later reads get the same instance.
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
 * Null until the getter below first runs; afterwards it holds the built icon, so the path data is
 * turned into an ImageVector only once.
 */
private var cachedValidation: ImageVector? = null
val HugeIcons.Validation: ImageVector
    get() {
        if (cachedValidation != null) {
            return cachedValidation!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size,
        // and every coordinate below lies between 0 and 24.
        cachedValidation = ImageVector.Builder(
            name = "Validation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first subpath runs a short line, then curves around the upper-right area and
                // comes back to end at (15.418, 6.39747).
                moveTo(17.6034f, 8.58326f)
                lineTo(18.8152f, 7.77534f)
                curveTo(19.4562f, 7.34802f, 20.234f, 7.14124f, 20.8709f, 6.70794f)
                curveTo(21.003f, 6.61809f, 21.1286f, 6.5146f, 21.2457f, 6.39747f)
                curveTo(22.2514f, 5.39149f, 22.2514f, 3.76047f, 21.2457f, 2.75449f)
                curveTo(20.2399f, 1.7485f, 18.6092f, 1.7485f, 17.6034f, 2.75449f)
                curveTo(17.4863f, 2.87161f, 17.3828f, 2.99721f, 17.293f, 3.12931f)
                curveTo(16.8598f, 3.76635f, 16.653f, 4.54433f, 16.2258f, 5.1854f)
                lineTo(15.418f, 6.39747f)
                // Each moveTo back to (17.6034, 8.58326) starts a new open subpath from the same
                // point; this one links it straight to the previous end point (15.418, 6.39747).
                moveTo(17.6034f, 8.58326f)
                lineTo(15.418f, 6.39747f)
                // The third subpath from the same point goes to (19.3012, 11.2518), curves through
                // (17.6326, 13.7126) and (10.2896, 6.36828), and ends at (15.418, 6.39747), where
                // the first two subpaths also end.
                moveTo(17.6034f, 8.58326f)
                lineTo(19.3012f, 11.2518f)
                curveTo(19.7989f, 12.034f, 19.6866f, 13.057f, 19.0311f, 13.7126f)
                curveTo(18.6449f, 14.0989f, 18.0188f, 14.0989f, 17.6326f, 13.7126f)
                lineTo(10.2896f, 6.36828f)
                curveTo(9.90345f, 5.98201f, 9.90345f, 5.35574f, 10.2896f, 4.96947f)
                curveTo(10.9451f, 4.31385f, 11.968f, 4.20155f, 12.75f, 4.69933f)
                lineTo(15.418f, 6.39747f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This open curve sweeps from (16, 16.8943) through (9.148, 22) and (2, 14.852) to
                // (7.10572, 8); with no close, the round caps finish both ends.
                moveTo(16.0f, 16.8943f)
                curveTo(15.1213f, 19.8469f, 12.3861f, 22.0f, 9.148f, 22.0f)
                curveTo(5.20027f, 22.0f, 2.0f, 18.7997f, 2.0f, 14.852f)
                curveTo(2.0f, 11.6139f, 4.15309f, 8.87874f, 7.10572f, 8.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A two-curve stroke goes down-right from (7, 15.6667) to (8.25, 17), then
                // up-right to (12, 13).
                moveTo(7.0f, 15.6667f)
                curveTo(7.0f, 15.6667f, 7.625f, 15.6667f, 8.25f, 17.0f)
                curveTo(8.25f, 17.0f, 10.2353f, 13.6667f, 12.0f, 13.0f)
            }
        }.build()
        return cachedValidation!!
    }
