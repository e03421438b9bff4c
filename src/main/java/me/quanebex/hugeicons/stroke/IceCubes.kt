/*
 * Exposes a 24 by 24 dp vector icon as an extension property on HugeIcons, and builds it lazily.
 * The getter first checks the private backing field. Only on the first read does it run
 * ImageVector.Builder with three stroked paths, store the built result and return it. Every later
 * read returns that same stored instance. All three paths share one stroke style, so the shapes
 * are drawn as outlines and never filled.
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

public val HugeIcons.IceCubes: ImageVector
    get() {
        // A non-null field means the build has already run, and returning it here avoids
        // rebuilding all the path data on each read.
        if (_iceCubes != null) {
            // The !! is needed because Kotlin does not smart-cast a top-level var to non-null
            // after a null check.
            return _iceCubes!!
        }
        // The viewport units equal the 24 dp default size, so one path unit maps to one dp at the
        // default size, and scaling the icon scales the strokes in proportion.
        _iceCubes = Builder(name = "IceCubes", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null leaves interiors transparent. The 2-unit stroke is centred on the path,
            // so an edge at x = 3 paints from x = 2 to x = 4. Round caps and joins soften line
            // ends and corners, and the miter limit of 4 has no effect while joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Rounded square from x 3 to 10 and y about 14 to 21, centred near (6.5, 17.5).
                // Each corner is a pair of cubics, for example from (3.33706, 14.8884) through the
                // turn at (3.88886, 14.3366) to the top edge at y 13.9996.
                moveTo(3.0f, 17.4996f)
                curveTo(3.0f, 16.0951f, 3.0f, 15.3929f, 3.33706f, 14.8884f)
                curveTo(3.48298f, 14.6701f, 3.67048f, 14.4826f, 3.88886f, 14.3366f)
                curveTo(4.39331f, 13.9996f, 5.09554f, 13.9996f, 6.5f, 13.9996f)
                curveTo(7.90446f, 13.9996f, 8.60669f, 13.9996f, 9.11114f, 14.3366f)
                curveTo(9.32952f, 14.4826f, 9.51702f, 14.6701f, 9.66294f, 14.8884f)
                curveTo(10.0f, 15.3929f, 10.0f, 16.0951f, 10.0f, 17.4996f)
                curveTo(10.0f, 18.904f, 10.0f, 19.6063f, 9.66294f, 20.1107f)
                curveTo(9.51702f, 20.3291f, 9.32952f, 20.5166f, 9.11114f, 20.6625f)
                curveTo(8.60669f, 20.9996f, 7.90446f, 20.9996f, 6.5f, 20.9996f)
                curveTo(5.09554f, 20.9996f, 4.39331f, 20.9996f, 3.88886f, 20.6625f)
                curveTo(3.67048f, 20.5166f, 3.48298f, 20.3291f, 3.33706f, 20.1107f)
                curveTo(3.0f, 19.6063f, 3.0f, 18.904f, 3.0f, 17.4996f)
            }
            // Same stroke style as the first path, repeated inline rather than shared through a
            // variable.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Square turned 45 degrees and centred near (16.75, 15.93). Its left and right
                // tips are flattened curves at x about 12.49 and 21.01, and its top and bottom
                // tips sit at y about 11.67 and 20.19.
                moveTo(14.203f, 18.4786f)
                curveTo(13.1668f, 17.4424f, 12.6487f, 16.9243f, 12.5338f, 16.3012f)
                curveTo(12.4887f, 16.0568f, 12.4887f, 15.8063f, 12.5338f, 15.562f)
                curveTo(12.6487f, 14.9388f, 13.1668f, 14.4208f, 14.203f, 13.3846f)
                curveTo(15.2392f, 12.3484f, 15.7573f, 11.8303f, 16.3804f, 11.7154f)
                curveTo(16.6247f, 11.6703f, 16.8753f, 11.6703f, 17.1196f, 11.7154f)
                curveTo(17.7427f, 11.8303f, 18.2608f, 12.3484f, 19.297f, 13.3846f)
                curveTo(20.3332f, 14.4208f, 20.8513f, 14.9388f, 20.9662f, 15.562f)
                curveTo(21.0113f, 15.8063f, 21.0113f, 16.0568f, 20.9662f, 16.3012f)
                curveTo(20.8513f, 16.9243f, 20.3332f, 17.4424f, 19.297f, 18.4786f)
                curveTo(18.2608f, 19.5148f, 17.7427f, 20.0328f, 17.1196f, 20.1478f)
                curveTo(16.8753f, 20.1928f, 16.6247f, 20.1928f, 16.3804f, 20.1478f)
                curveTo(15.7573f, 20.0328f, 15.2392f, 19.5148f, 14.203f, 18.4786f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Rounded square tilted by a small angle in the upper middle, spanning roughly x
                // 6.9 to 15.1 and y 2.9 to 11.1. It ends on its start point (7.63376, 5.77516)
                // instead of calling close(), and the round caps make the seam look joined.
                moveTo(7.63376f, 5.77516f)
                curveTo(8.12751f, 4.41859f, 8.37439f, 3.74031f, 8.87903f, 3.37361f)
                curveTo(9.09105f, 3.21954f, 9.33077f, 3.10776f, 9.58508f, 3.04437f)
                curveTo(10.1904f, 2.89351f, 10.8686f, 3.14038f, 12.2252f, 3.63413f)
                curveTo(13.5818f, 4.12788f, 14.2601f, 4.37475f, 14.6268f, 4.8794f)
                curveTo(14.7808f, 5.09142f, 14.8926f, 5.33114f, 14.956f, 5.58544f)
                curveTo(15.1069f, 6.19073f, 14.86f, 6.86901f, 14.3662f, 8.22558f)
                curveTo(13.8725f, 9.58214f, 13.6256f, 10.2604f, 13.121f, 10.6271f)
                curveTo(12.9089f, 10.7812f, 12.6692f, 10.893f, 12.4149f, 10.9564f)
                curveTo(11.8096f, 11.1072f, 11.1314f, 10.8604f, 9.77479f, 10.3666f)
                curveTo(8.41823f, 9.87285f, 7.73994f, 9.62598f, 7.37324f, 9.12134f)
                curveTo(7.21918f, 8.90931f, 7.1074f, 8.6696f, 7.04401f, 8.41529f)
                curveTo(6.89314f, 7.81f, 7.14001f, 7.13172f, 7.63376f, 5.77516f)
            }
        }
        .build()
        // The vector is stored before this return, so later reads take the early exit above.
        return _iceCubes!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and nothing in this file resets
 * it afterwards.
 */
private var _iceCubes: ImageVector? = null
