/*
 * Declares Blockchain07 as an extension property on HugeIcons that builds a 24 by 24 outline icon
 * with the Compose ImageVector builder on first access and caches it in a private top-level field.
 * Six stroked paths share the same black 2-unit round-capped stroke and no fill: two box outlines
 * at the top, a short dash between them, two corner brackets below them, and a padlock shape at
 * the bottom centre. Every later read returns the cached instance instead of rebuilding the paths.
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
 * The getter is the only way to reach the cached field, so callers never see a null vector.
 */
public val HugeIcons.Blockchain07: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level var cannot be smart-cast after the null
        // check; it cannot throw here, since the branch is only taken when the field is non-null.
        if (_blockchain07 != null) {
            return _blockchain07!!
        }
        // The viewport matches the 24dp default size one to one, so a 2-unit stroke draws 2dp wide
        // at the default size and scales with the icon.
        _blockchain07 = ImageVector.Builder(
            name = "Blockchain07",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Left box outline, centred on x about 5.5 and spanning x 2 to 9 and y 2.5 to 10.5.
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
                // Each of the three moveTo calls to (5.5, 10.5) starts a separate open stroke from
                // the bottom point: the right lower edge, the left lower edge, and the vertical
                // centre edge.
                moveTo(5.49992f, 10.5f)
                curveTo(5.62208f, 10.5f, 5.73564f, 10.4435f, 5.96275f, 10.3304f)
                lineTo(7.78824f, 9.42162f)
                curveTo(8.59603f, 9.01948f, 8.99992f, 8.81841f, 8.99992f, 8.5f)
                verticalLineTo(4.5f)
                moveTo(5.49992f, 10.5f)
                curveTo(5.37777f, 10.5f, 5.26421f, 10.4435f, 5.0371f, 10.3304f)
                lineTo(3.21161f, 9.42162f)
                curveTo(2.40382f, 9.01948f, 1.99992f, 8.81841f, 1.99992f, 8.5f)
                verticalLineTo(4.5f)
                moveTo(5.49992f, 10.5f)
                verticalLineTo(6.5f)
                // Starting at the right side (9, 4.5), the stroke runs over the top point (5.5,
                // 2.5) to the left side, drawing the far half of the top face.
                moveTo(8.99992f, 4.5f)
                curveTo(8.99992f, 4.18159f, 8.59603f, 3.98052f, 7.78824f, 3.57838f)
                lineTo(5.96275f, 2.66959f)
                curveTo(5.73563f, 2.55653f, 5.62208f, 2.5f, 5.49992f, 2.5f)
                curveTo(5.37777f, 2.5f, 5.26421f, 2.55653f, 5.0371f, 2.66959f)
                lineTo(3.21161f, 3.57838f)
                curveTo(2.40382f, 3.98052f, 1.99992f, 4.18159f, 1.99992f, 4.5f)
                // These two strokes draw the near half of the top face, meeting the centre edge at
                // (5.5, 6.5).
                moveTo(8.99992f, 4.5f)
                curveTo(8.99992f, 4.81841f, 8.59603f, 5.01948f, 7.78824f, 5.42162f)
                lineTo(5.96275f, 6.33041f)
                curveTo(5.73563f, 6.44347f, 5.62208f, 6.5f, 5.49992f, 6.5f)
                // Mirrors the stroke above across x 5.5, ending at the same point.
                moveTo(1.99992f, 4.5f)
                curveTo(1.99992f, 4.81841f, 2.40382f, 5.01948f, 3.21161f, 5.42162f)
                lineTo(5.0371f, 6.33041f)
                curveTo(5.26421f, 6.44347f, 5.37777f, 6.5f, 5.49992f, 6.5f)
            }
            // Copy of the left box moved 13 units right, for example 5.49992 + 13 gives the
            // 18.4999 used for its centre line.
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
                moveTo(18.4999f, 10.5f)
                curveTo(18.6221f, 10.5f, 18.7356f, 10.4435f, 18.9627f, 10.3304f)
                lineTo(20.7882f, 9.42162f)
                curveTo(21.596f, 9.01948f, 21.9999f, 8.81841f, 21.9999f, 8.5f)
                verticalLineTo(4.5f)
                moveTo(18.4999f, 10.5f)
                curveTo(18.3778f, 10.5f, 18.2642f, 10.4435f, 18.0371f, 10.3304f)
                lineTo(16.2116f, 9.42162f)
                curveTo(15.4038f, 9.01948f, 14.9999f, 8.81841f, 14.9999f, 8.5f)
                verticalLineTo(4.5f)
                moveTo(18.4999f, 10.5f)
                verticalLineTo(6.5f)
                moveTo(21.9999f, 4.5f)
                curveTo(21.9999f, 4.18159f, 21.596f, 3.98052f, 20.7882f, 3.57838f)
                lineTo(18.9627f, 2.66959f)
                curveTo(18.7356f, 2.55653f, 18.6221f, 2.5f, 18.4999f, 2.5f)
                curveTo(18.3778f, 2.5f, 18.2642f, 2.55653f, 18.0371f, 2.66959f)
                lineTo(16.2116f, 3.57838f)
                curveTo(15.4038f, 3.98052f, 14.9999f, 4.18159f, 14.9999f, 4.5f)
                moveTo(21.9999f, 4.5f)
                curveTo(21.9999f, 4.81841f, 21.596f, 5.01948f, 20.7882f, 5.42162f)
                lineTo(18.9627f, 6.33041f)
                curveTo(18.7356f, 6.44347f, 18.6221f, 6.5f, 18.4999f, 6.5f)
                moveTo(14.9999f, 4.5f)
                curveTo(14.9999f, 4.81841f, 15.4038f, 5.01948f, 16.2116f, 5.42162f)
                lineTo(18.0371f, 6.33041f)
                curveTo(18.2642f, 6.44347f, 18.3778f, 6.5f, 18.4999f, 6.5f)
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
                // A dash only 1 unit long; with round caps of radius 1 it spans x 10.5 to 13.5 on
                // screen, between the two boxes.
                moveTo(11.4999f, 6.5f)
                horizontalLineTo(12.4999f)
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
                // Left bracket: runs down the x 2 line from y 12.5 to 16, then rounds the corner
                // and ends at x 5.5, under the left box's centre.
                moveTo(1.99992f, 12.5f)
                verticalLineTo(16.0f)
                // The curves give a rounded corner instead of a sharp one; with StrokeJoin.Round
                // the joins between segments stay smooth.
                curveTo(1.99992f, 17.4045f, 1.99992f, 18.1067f, 2.33698f, 18.6111f)
                curveTo(2.4829f, 18.8295f, 2.6704f, 19.017f, 2.88878f, 19.1629f)
                curveTo(3.39323f, 19.5f, 4.09546f, 19.5f, 5.49992f, 19.5f)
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
                // Right bracket mirrors the left across x 12, for example 24 − 1.99992 gives
                // 22.0001, and it ends at x 18.5 under the right box.
                moveTo(22.0001f, 12.5f)
                verticalLineTo(16.0f)
                curveTo(22.0001f, 17.4045f, 22.0001f, 18.1067f, 21.663f, 18.6111f)
                curveTo(21.5171f, 18.8295f, 21.3296f, 19.017f, 21.1112f, 19.1629f)
                curveTo(20.6068f, 19.5f, 19.9044f, 19.5f, 18.4999f, 19.5f)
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
                // Padlock: a short top segment between x 10.25 and 13.75 at y about 16.93, which
                // the body outline and the shackle both start from.
                moveTo(10.2499f, 16.9311f)
                curveTo(10.4251f, 16.9286f, 10.6187f, 16.9286f, 10.8333f, 16.9286f)
                horizontalLineTo(13.1666f)
                curveTo(13.3811f, 16.9286f, 13.5747f, 16.9286f, 13.7499f, 16.9311f)
                moveTo(10.2499f, 16.9311f)
                // From the top-left point the stroke traces the body, a rounded rectangle from x
                // 8.5 to 15.5 and y about 16.93 to 21.5, clockwise back to (13.75, 16.93).
                curveTo(9.52672f, 16.9413f, 9.1167f, 16.9939f, 8.84163f, 17.2633f)
                curveTo(8.49992f, 17.598f, 8.49992f, 18.1368f, 8.49992f, 19.2143f)
                curveTo(8.49992f, 20.2918f, 8.49992f, 20.8305f, 8.84163f, 21.1653f)
                curveTo(9.18334f, 21.5f, 9.73331f, 21.5f, 10.8333f, 21.5f)
                horizontalLineTo(13.1666f)
                curveTo(14.2665f, 21.5f, 14.8165f, 21.5f, 15.1582f, 21.1653f)
                curveTo(15.4999f, 20.8305f, 15.4999f, 20.2918f, 15.4999f, 19.2143f)
                curveTo(15.4999f, 18.1368f, 15.4999f, 17.598f, 15.1582f, 17.2633f)
                curveTo(14.8831f, 16.9939f, 14.4731f, 16.9413f, 13.7499f, 16.9311f)
                // The third move back to (10.25, 16.93) starts the shackle, so body and shackle
                // join at the same two points.
                moveTo(10.2499f, 16.9311f)
                verticalLineTo(15.2143f)
                // The shackle arcs from x 10.25 to 13.75 with its top at y 13.5, then drops back
                // to y 16.93 at the right side.
                curveTo(10.2499f, 14.2675f, 11.0334f, 13.5f, 11.9999f, 13.5f)
                curveTo(12.9664f, 13.5f, 13.7499f, 14.2675f, 13.7499f, 15.2143f)
                verticalLineTo(16.9311f)
            }
        }.build()
        // Returns the value just stored; the builder result is assigned before this line, so the
        // `!!` cannot fail.
        return _blockchain07!!
    }

/**
 * Starts as null and is set once by the getter; all reads of Blockchain07 share this single
 * ImageVector.
 */
private var _blockchain07: ImageVector? = null
