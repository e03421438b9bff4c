/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector and exposes it as an extension property
 * on HugeIcons. The getter checks the file-private field _doctor02 and runs the builder only while
 * that field is null. The builder receives three unfilled stroked paths: a mirror-symmetric open
 * outline along the bottom, a trapezoid joined to a rounded U, and a small cross. The result is
 * stored in the field before it is returned, so later reads skip all path work.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Doctor02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the stored instance
        // returns without touching any path data.
        if (_doctor02 != null) {
            return _doctor02!!
        }
        // The 24dp default size maps one to one onto the 24-unit viewport, so at default size each
        // coordinate below is one dp; drawn at 48dp, every coordinate and the 2-unit stroke width
        // double.
        _doctor02 = Builder(
            name =
                "Doctor02",
            defaultWidth =
                24.0.dp,
            defaultHeight =
                24.0.dp,
            viewportWidth =
                24.0f,
            viewportHeight =
                24.0f,
        )
            .apply {
                // The first path stays open. It rises from (4, 22.0002), curves to (9, 16.0002),
                // dips in a V to (12, 20.0002) and climbs back to (15, 16.0002), then mirrors the
                // left side out to (20, 22.0002). Each right-hand x is 24 minus its left partner,
                // for instance 4.40192 and 19.5981.
                path(
                    fill =
                        null,
                    stroke =
                        SolidColor(
                            Color(0xFF000000),
                        ),
                    strokeLineWidth =
                        2.0f,
                    strokeLineCap =
                        StrokeCap.Round,
                    strokeLineJoin =
                        StrokeJoin.Round,
                    strokeLineMiter =
                        4.0f,
                ) {
                    // With a round cap and a 2-unit stroke, this end point at y 22.0002 paints
                    // down to about y 23.0002, which still fits inside the 24-unit viewport.
                    moveTo(
                        x =
                            4.0f,
                        y =
                            22.0002f,
                    )
                    verticalLineTo(
                        y =
                            21.0002f,
                    )
                    // These curves through (4.40192, 17.5002) and (5.5, 16.4022) round the corner
                    // between the vertical side and the flat top at y 16.0002, so no sharp angle
                    // forms.
                    curveTo(
                        x1 =
                            4.0f,
                        y1 =
                            19.131f,
                        x2 =
                            4.0f,
                        y2 =
                            18.1964f,
                        x3 =
                            4.40192f,
                        y3 =
                            17.5002f,
                    )
                    curveTo(
                        x1 =
                            4.66523f,
                        y1 =
                            17.0442f,
                        x2 =
                            5.04394f,
                        y2 =
                            16.6655f,
                        x3 =
                            5.5f,
                        y3 =
                            16.4022f,
                    )
                    curveTo(
                        x1 =
                            6.19615f,
                        y1 =
                            16.0002f,
                        x2 =
                            7.13077f,
                        y2 =
                            16.0002f,
                        x3 =
                            9.0f,
                        y3 =
                            16.0002f,
                    )
                    // Both V arms run 3 units across and 4 units down or up, so each is 5 units
                    // long.
                    lineTo(
                        x =
                            12.0f,
                        y =
                            20.0002f,
                    )
                    lineTo(
                        x =
                            15.0f,
                        y =
                            16.0002f,
                    )
                    curveTo(
                        x1 =
                            16.8692f,
                        y1 =
                            16.0002f,
                        x2 =
                            17.8038f,
                        y2 =
                            16.0002f,
                        x3 =
                            18.5f,
                        y3 =
                            16.4022f,
                    )
                    curveTo(
                        x1 =
                            18.9561f,
                        y1 =
                            16.6655f,
                        x2 =
                            19.3348f,
                        y2 =
                            17.0442f,
                        x3 =
                            19.5981f,
                        y3 =
                            17.5002f,
                    )
                    curveTo(
                        x1 =
                            20.0f,
                        y1 =
                            18.1964f,
                        x2 =
                            20.0f,
                        y2 =
                            19.131f,
                        x3 =
                            20.0f,
                        y3 =
                            21.0002f,
                    )
                    // No close() follows, so nothing runs back to (4, 22.0002) and both bottom
                    // ends take round caps.
                    verticalLineTo(
                        y =
                            22.0002f,
                    )
                }
                // Every path here is opaque black with width 2 and round caps and joins; because
                // the joins are round, the miter limit of 4 has no effect.
                path(
                    fill =
                        null,
                    stroke =
                        SolidColor(
                            Color(0xFF000000),
                        ),
                    strokeLineWidth =
                        2.0f,
                    strokeLineCap =
                        StrokeCap.Round,
                    strokeLineJoin =
                        StrokeJoin.Round,
                    strokeLineMiter =
                        4.0f,
                ) {
                    // The first subpath draws a trapezoid that is open at the bottom. Its sides
                    // slant from y 7.99976 up to about y 3.864, and its top corners curve into a
                    // flat edge at y 2.00024 that runs from x 15.5228 to 8.47724.
                    moveTo(
                        x =
                            15.9374f,
                        y =
                            7.99976f,
                    )
                    lineTo(
                        x =
                            16.9552f,
                        y =
                            3.86408f,
                    )
                    curveTo(
                        x1 =
                            17.1882f,
                        y1 =
                            2.91735f,
                        x2 =
                            16.4833f,
                        y2 =
                            2.00024f,
                        x3 =
                            15.5228f,
                        y3 =
                            2.00024f,
                    )
                    horizontalLineTo(
                        x =
                            8.47724f,
                    )
                    curveTo(
                        x1 =
                            7.51665f,
                        y1 =
                            2.00024f,
                        x2 =
                            6.81182f,
                        y2 =
                            2.91735f,
                        x3 =
                            7.04482f,
                        y3 =
                            3.86407f,
                    )
                    lineTo(
                        x =
                            8.06263f,
                        y =
                            7.99976f,
                    )
                    // Each moveTo returns to the same point (15.9374, 7.99976), so three open
                    // subpaths start there: the trapezoid, a U below it and a joining line. Where
                    // they meet, round caps overlap instead of forming joins.
                    moveTo(
                        x =
                            15.9374f,
                        y =
                            7.99976f,
                    )
                    verticalLineTo(
                        y =
                            9.99976f,
                    )
                    // The U dips from x 15.9374 to its lowest point (12, 13.9998) and back up to x
                    // 8.06263, about 3.937 either side of the center, which matches the
                    // trapezoid's bottom opening.
                    curveTo(
                        x1 =
                            15.9374f,
                        y1 =
                            12.2089f,
                        x2 =
                            14.1745f,
                        y2 =
                            13.9998f,
                        x3 =
                            12.0f,
                        y3 =
                            13.9998f,
                    )
                    curveTo(
                        x1 =
                            9.82545f,
                        y1 =
                            13.9998f,
                        x2 =
                            8.06263f,
                        y2 =
                            12.2089f,
                        x3 =
                            8.06263f,
                        y3 =
                            9.99976f,
                    )
                    verticalLineTo(
                        y =
                            7.99976f,
                    )
                    // This straight line at y 7.99976, from x 15.9374 to 8.06263, seals the gap
                    // between the trapezoid and the U.
                    moveTo(
                        x =
                            15.9374f,
                        y =
                            7.99976f,
                    )
                    horizontalLineTo(
                        x =
                            8.06263f,
                    )
                }
                path(
                    fill =
                        null,
                    stroke =
                        SolidColor(
                            Color(0xFF000000),
                        ),
                    strokeLineWidth =
                        2.0f,
                    strokeLineCap =
                        StrokeCap.Round,
                    strokeLineJoin =
                        StrokeJoin.Round,
                    strokeLineMiter =
                        4.0f,
                ) {
                    // The cross sits near (12, 5), inside the trapezoid. With round caps each
                    // 2-unit arm extends by one unit at both ends, so this arm paints from about y
                    // 3 to y 7.
                    moveTo(
                        x =
                            11.9998f,
                        y =
                            4.00024f,
                    )
                    verticalLineTo(
                        y =
                            5.99976f,
                    )
                    moveTo(
                        x =
                            12.9995f,
                        y =
                            5.0f,
                    )
                    lineTo(
                        x =
                            11.0f,
                        y =
                            5.0f,
                    )
                }
            }
            .build()
        return _doctor02!!
    }

/**
 * Holds the built vector. It starts null, is set only by the getter and is never reset in this
 * file.
 */
private var _doctor02: ImageVector? = null
