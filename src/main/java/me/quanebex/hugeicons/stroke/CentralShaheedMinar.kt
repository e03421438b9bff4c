package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Cache shared by the getter below; it stays null until the first read builds the vector, and
 * later reads return that same instance.
 */
private var _centralShaheedMinar: ImageVector? = null

/**
 * Declares a 24 by 24 dp image on a 24-unit viewport, so one path unit equals one dp at the
 * default size.
 */
public val HugeIcons.CentralShaheedMinar: ImageVector
    get() {
        // Once the vector is built, this returns the cached instance without rebuilding it.
        if (_centralShaheedMinar != null) {
            return _centralShaheedMinar!!
        }
        // All five paths are stroked only, with no fill, in opaque black, 2 units wide, with round
        // caps and joins.
        _centralShaheedMinar = ImageVector.Builder(
            name = "CentralShaheedMinar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Left upright: it rises at x=3 from the baseline to y≈10.2, rounds a small
                // corner, slopes down and right to x≈6.36, then drops at x=6.5 back to the
                // baseline.
                moveTo(3.0f, 22.0f)
                verticalLineTo(10.2014f)
                curveTo(3.0f, 10.0655f, 3.13111f, 9.96866f, 3.25997f, 10.0094f)
                lineTo(6.35997f, 10.9896f)
                curveTo(6.4433f, 11.0159f, 6.5f, 11.0937f, 6.5f, 11.1816f)
                verticalLineTo(22.0f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Mirror of the left upright about x=12: x=3 becomes 21 and x=6.5 becomes 17.5.
                moveTo(21.0f, 21.9999f)
                verticalLineTo(10.2012f)
                curveTo(21.0f, 10.0653f, 20.8689f, 9.96853f, 20.74f, 10.0093f)
                lineTo(17.64f, 10.9895f)
                curveTo(17.5567f, 11.0158f, 17.5f, 11.0935f, 17.5f, 11.1814f)
                verticalLineTo(21.9999f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Centre frame from x=9 to 15 with its top edge at y≈8; it has no bottom edge
                // because the baseline path draws that.
                moveTo(9.0f, 21.9999f)
                verticalLineTo(7.99988f)
                horizontalLineTo(15.0f)
                verticalLineTo(21.9999f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Baseline from x=2 to 22 at y≈22, running under all three uprights.
                moveTo(2.0f, 21.9999f)
                lineTo(22.0f, 21.9999f)
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Starts at the centre frame's top-left corner, flares out and up to y=2, runs
                // across, and returns to the top-right corner at (15, ≈8).
                moveTo(9.0f, 7.99988f)
                lineTo(7.17245f, 3.31611f)
                curveTo(6.79764f, 2.25369f, 6.99125f, 1.99988f, 8.17652f, 1.99988f)
                horizontalLineTo(15.8235f)
                curveTo(17.0087f, 1.99988f, 17.2024f, 2.25369f, 16.8275f, 3.31611f)
                lineTo(15.0f, 7.99988f)
            }
        }.build()
        // The assignment just above always sets the cache before this line, so the non-null
        // assertion holds.
        return _centralShaheedMinar!!
    }
