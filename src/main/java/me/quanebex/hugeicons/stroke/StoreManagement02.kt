/*
 * Builds a 24×24 stroked vector icon on first access and hands back the same instance on every
 * later read, exposed as an extension property on HugeIcons. The getter checks a file-private
 * cache. On a miss it runs ImageVector.Builder with three black, 2-unit, round-capped stroke
 * paths, stores the built result and returns it. The paths are an open bottom-left frame, a ring
 * with six spokes, and a closed outline with a scalloped lower edge. Nothing is read from outside,
 * so every build produces the same geometry.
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
 * Stays null until the first getter call, then holds the built vector for every later read of
 * StoreManagement02.
 */
private var storeManagement02Cache: ImageVector? = null

public val HugeIcons.StoreManagement02: ImageVector
    get() {
        // On a hit, the getter returns the stored vector and skips the builder.
        if (storeManagement02Cache != null) {
            return storeManagement02Cache!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. For
        // example, the point (3, 11) draws 3dp from the left and 11dp from the top.
        storeManagement02Cache = ImageVector.Builder(
            name = "StoreManagement02", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is null, so only the outline is drawn. It runs down the left side from y≈11
            // to 15, turns a rounded corner through two cubic curves to the bottom at y=21, and
            // stops at x=11, leaving the lower right open for the ring.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(3.00043f, 10.9995f)
                verticalLineTo(14.9932f)
                curveTo(3.00043f, 17.8251f, 3.00043f, 19.241f, 3.87911f, 20.1208f)
                curveTo(4.75779f, 21.0005f, 6.172f, 21.0005f, 9.00043f, 21.0005f)
                horizontalLineTo(11.0004f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each moveTo back to a shared point starts a separate stroke, so the spokes and
                // arcs are independent segments around the centre (17.5, 18). The vertical spokes
                // cover y 14→15.33 and 20.67→22.
                moveTo(17.5f, 15.3333f)
                lineTo(17.5f, 14.0f)
                moveTo(17.5f, 15.3333f)
                curveTo(16.5613f, 15.3333f, 15.7377f, 15.8338f, 15.2737f, 16.5865f)
                moveTo(17.5f, 15.3333f)
                curveTo(18.4387f, 15.3333f, 19.2623f, 15.8338f, 19.7263f, 16.5865f)
                moveTo(17.5f, 22.0f)
                lineTo(17.5f, 20.6667f)
                moveTo(17.5f, 20.6667f)
                curveTo(16.5613f, 20.6667f, 15.7377f, 20.1662f, 15.2737f, 19.4135f)
                moveTo(17.5f, 20.6667f)
                curveTo(18.4387f, 20.6667f, 19.2623f, 20.1662f, 19.7263f, 19.4135f)
                // The four diagonal spokes run from the corners (14 or 21, 15.78 or 20.22) inward
                // to the ring's joints at x≈15.27 and 19.73.
                moveTo(14.0f, 20.2222f)
                lineTo(15.2737f, 19.4135f)
                moveTo(21.0f, 15.7778f)
                lineTo(19.7263f, 16.5865f)
                moveTo(14.0f, 15.7778f)
                lineTo(15.2737f, 16.5865f)
                moveTo(21.0f, 20.2222f)
                lineTo(19.7263f, 19.4135f)
                moveTo(15.2737f, 19.4135f)
                // The ring's sides reach x=14.875 and 20.125 at y=18, which is the midpoint of the
                // joint heights: (16.5865 + 19.4135) / 2 = 18.
                curveTo(15.0211f, 19.0037f, 14.875f, 18.5192f, 14.875f, 18.0f)
                curveTo(14.875f, 17.4808f, 15.0211f, 16.9963f, 15.2737f, 16.5865f)
                moveTo(19.7263f, 16.5865f)
                curveTo(19.9789f, 16.9963f, 20.125f, 17.4808f, 20.125f, 18.0f)
                curveTo(20.125f, 18.5192f, 19.9789f, 19.0037f, 19.7263f, 19.4135f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The closed outline starts and ends at (17.79, 2.00). Its top is a nearly flat
                // line at y≈2, and its lower edge dips inward to y=8.475 at x≈7.99 and x≈16.04
                // between rounded bulges.
                moveTo(17.7928f, 2.00269f)
                lineTo(6.1469f, 2.03178f)
                curveTo(4.40873f, 1.94224f, 3.96307f, 3.28234f, 3.96307f, 3.93744f)
                curveTo(3.96307f, 4.52334f, 3.88762f, 5.37749f, 2.82231f, 6.98285f)
                curveTo(1.757f, 8.58821f, 1.83705f, 9.06512f, 2.43778f, 10.1765f)
                curveTo(2.93635f, 11.0989f, 4.20448f, 11.4592f, 4.86569f, 11.5198f)
                curveTo(6.9659f, 11.5676f, 7.98772f, 9.75141f, 7.98772f, 8.47499f)
                curveTo(9.02958f, 11.6822f, 11.9926f, 11.6822f, 13.3129f, 11.3155f)
                curveTo(14.6356f, 10.9481f, 15.7688f, 9.63286f, 16.0361f, 8.47499f)
                curveTo(16.1921f, 9.91392f, 16.6652f, 10.7536f, 18.0633f, 11.3305f)
                curveTo(19.5115f, 11.9282f, 20.757f, 11.0147f, 21.3818f, 10.4292f)
                curveTo(22.0067f, 9.84365f, 22.4077f, 8.54376f, 21.2938f, 7.11505f)
                curveTo(20.5256f, 6.12977f, 20.2055f, 5.20155f, 20.1003f, 4.23953f)
                curveTo(20.0394f, 3.6821f, 19.9859f, 3.08311f, 19.5942f, 2.70195f)
                curveTo(19.0218f, 2.14491f, 18.2006f, 1.97589f, 17.7928f, 2.00269f)
            }
        }
            .build()
        // The vector was assigned just above, so the non-null assertion reads back the freshly
        // built value.
        return storeManagement02Cache!!
    }
