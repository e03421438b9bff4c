/*
 * Defines another 24 by 24 outline icon on HugeIcons as an ImageVector that is built on first read
 * and kept in a file-private field. The first read runs the builder with three unfilled black
 * paths of width 2: an open outline across the bottom with a small V notch, a capsule 7 units wide
 * and 8 tall, and a plus sign at the lower right. The getter then stores the result and returns
 * it. Later reads find the field set and return the stored object without rebuilding it.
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

public val HugeIcons.Doctor03: ImageVector
    get() {
        // Null means no earlier read has built the vector; any other value is the finished
        // instance and is returned at once.
        if (_doctor03 != null) {
            return _doctor03!!
        }
        // A 24dp default size over a 24-unit viewport gives one dp per coordinate unit, so at 36dp
        // each unit becomes 1.5dp.
        _doctor03 = Builder(
            name =
                "Doctor03",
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
                // The first path is open and symmetric about x 12. It climbs from (20, 22.0002) to
                // y 19.0002, rounds the corner to (14, 13.0002), notches down to (12, 15.0002) and
                // back up to (10, 13.0002), then mirrors the corner and the side on the left.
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
                    moveTo(
                        x =
                            20.0f,
                        y =
                            22.0002f,
                    )
                    verticalLineTo(
                        y =
                            19.0002f,
                    )
                    // The curves through (19.1213, 13.8789) turn the side into the flat top;
                    // 19.1213 and its mirror 4.87868 both lie 7.1213 from the center line.
                    curveTo(
                        x1 =
                            20.0f,
                        y1 =
                            16.1718f,
                        x2 =
                            20.0f,
                        y2 =
                            14.7576f,
                        x3 =
                            19.1213f,
                        y3 =
                            13.8789f,
                    )
                    curveTo(
                        x1 =
                            18.2426f,
                        y1 =
                            13.0002f,
                        x2 =
                            16.8284f,
                        y2 =
                            13.0002f,
                        x3 =
                            14.0f,
                        y3 =
                            13.0002f,
                    )
                    // Each arm of the notch moves 2 across and 2 down or up, so the arms meet at a
                    // right angle at (12, 15.0002).
                    lineTo(
                        x =
                            12.0f,
                        y =
                            15.0002f,
                    )
                    lineTo(
                        x =
                            10.0f,
                        y =
                            13.0002f,
                    )
                    curveTo(
                        x1 =
                            7.17157f,
                        y1 =
                            13.0002f,
                        x2 =
                            5.75736f,
                        y2 =
                            13.0002f,
                        x3 =
                            4.87868f,
                        y3 =
                            13.8789f,
                    )
                    curveTo(
                        x1 =
                            4.0f,
                        y1 =
                            14.7576f,
                        x2 =
                            4.0f,
                        y2 =
                            16.1718f,
                        x3 =
                            4.0f,
                        y3 =
                            19.0002f,
                    )
                    verticalLineTo(
                        y =
                            22.0002f,
                    )
                }
                // The second path is a capsule spanning x 8.5 to 15.5 and y 2.00012 to 10.0001. It
                // is made of two half rounds of radius 3.5 joined by straight sides one unit long,
                // from y 5.50012 to 6.50012.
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
                    moveTo(
                        x =
                            15.5f,
                        y =
                            6.50012f,
                    )
                    verticalLineTo(
                        y =
                            5.50012f,
                    )
                    // Each curve is a quarter round of radius 3.5 whose control points sit 1.933
                    // along the tangents, giving y 3.56713 and x 13.933 here; 1.933 is about
                    // 0.5523 times 3.5, the usual Bézier factor for a quarter circle.
                    curveTo(
                        x1 =
                            15.5f,
                        y1 =
                            3.56713f,
                        x2 =
                            13.933f,
                        y2 =
                            2.00012f,
                        x3 =
                            12.0f,
                        y3 =
                            2.00012f,
                    )
                    curveTo(
                        x1 =
                            10.067f,
                        y1 =
                            2.00012f,
                        x2 =
                            8.5f,
                        y2 =
                            3.56713f,
                        x3 =
                            8.5f,
                        y3 =
                            5.50012f,
                    )
                    verticalLineTo(
                        y =
                            6.50012f,
                    )
                    curveTo(
                        x1 =
                            8.5f,
                        y1 =
                            8.43312f,
                        x2 =
                            10.067f,
                        y2 =
                            10.0001f,
                        x3 =
                            12.0f,
                        y3 =
                            10.0001f,
                    )
                    // This curve ends back at the start point (15.5, 6.50012) without close(), so
                    // the overlapping round caps cover the seam instead of a join.
                    curveTo(
                        x1 =
                            13.933f,
                        y1 =
                            10.0001f,
                        x2 =
                            15.5f,
                        y2 =
                            8.43312f,
                        x3 =
                            15.5f,
                        y3 =
                            6.50012f,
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
                    // The plus sign is centered at (16, 17.5001), below the notch line. Its
                    // vertical arm runs from y 16.0001 to 19.0001 and its horizontal arm from x
                    // 17.5 to 14.5, each 3 units long and crossing at the midpoint.
                    moveTo(
                        x =
                            16.0f,
                        y =
                            16.0001f,
                    )
                    verticalLineTo(
                        y =
                            19.0001f,
                    )
                    moveTo(
                        x =
                            17.5f,
                        y =
                            17.5001f,
                    )
                    lineTo(
                        x =
                            14.5f,
                        y =
                            17.5001f,
                    )
                }
            }
            .build()
        return _doctor03!!
    }

/**
 * Cache for the built vector: null until the first read, then set by the getter and never cleared
 * in this file.
 */
private var _doctor03: ImageVector? = null
