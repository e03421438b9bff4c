/*
 * Builds a 24 by 24 stroked outline icon as a Compose ImageVector, exposed as an extension
 * property on HugeIcons. The first read builds it and stores it in a private file-level field, and
 * later reads return that same instance. Every path uses one black, 2-unit, round-capped,
 * round-joined stroke with no fill.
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

public val HugeIcons.Mosque02: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_mosque02 != null) {
            return _mosque02!!
        }
        // Viewport units map one to one onto the 24 dp default size, so at default size each
        // coordinate below reads directly as dp.
        _mosque02 = Builder(name = "Mosque02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Closed outline: two mirrored curves meet at the apex (9, 6), and the horizontal
                // line back to the start closes the base at y = 13.
                moveTo(5.46474f, 13.0f)
                curveTo(2.34824f, 9.5f, 7.66448f, 7.75f, 9.0f, 6.0f)
                curveTo(10.3357f, 7.75f, 15.652f, 9.5f, 12.5354f, 13.0f)
                horizontalLineTo(5.46474f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The same mirrored-curve construction at a smaller size: apex at (19.25, 2), base
                // from x 17.76 to 20.74 at y = 7.
                moveTo(17.7631f, 7.0f)
                curveTo(15.704f, 4.5f, 18.3676f, 3.25f, 19.25f, 2.0f)
                curveTo(20.1325f, 3.25f, 22.796f, 4.5f, 20.7369f, 7.0f)
                horizontalLineTo(17.7631f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // An open arc of three curves from (10, 3.66) to (8.34, 2), left open so both ends
                // get round caps.
                moveTo(10.0f, 3.65685f)
                curveTo(9.78799f, 3.86887f, 9.49509f, 4.0f, 9.17157f, 4.0f)
                curveTo(8.52453f, 4.0f, 8.0f, 3.47547f, 8.0f, 2.82843f)
                curveTo(8.0f, 2.50491f, 8.13113f, 2.21201f, 8.34315f, 2.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The two vertical steps draw one straight segment from y = 4 to y = 6, linking
                // the arc above to the first outline's apex.
                moveTo(9.0f, 4.0f)
                verticalLineTo(5.0f)
                verticalLineTo(6.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A rounded rectangle from x 2 to 17 and y 13 to 22, starting and ending at (17,
                // 17); its top edge lies on the first outline's base.
                moveTo(17.0f, 17.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(4.14286f)
                curveTo(3.1327f, 22.0f, 2.62763f, 22.0f, 2.31381f, 21.7071f)
                curveTo(2.0f, 21.4142f, 2.0f, 20.9428f, 2.0f, 20.0f)
                verticalLineTo(17.0f)
                curveTo(2.0f, 15.1144f, 2.0f, 14.1716f, 2.62763f, 13.5858f)
                curveTo(3.25526f, 13.0f, 4.26541f, 13.0f, 6.28571f, 13.0f)
                horizontalLineTo(12.7143f)
                curveTo(14.7346f, 13.0f, 15.7447f, 13.0f, 16.3724f, 13.5858f)
                curveTo(17.0f, 14.1716f, 17.0f, 15.1144f, 17.0f, 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // An open outline that runs up the right side to the second shape's base at y = 7,
                // then back down to (16.63, 13.5).
                moveTo(15.0f, 22.0f)
                horizontalLineTo(17.6871f)
                curveTo(19.8378f, 22.0f, 20.9131f, 22.0f, 21.5333f, 21.342f)
                curveTo(22.1535f, 20.684f, 22.0465f, 19.6567f, 21.8325f, 17.602f)
                lineTo(20.7283f, 7.0f)
                horizontalLineTo(17.6038f)
                lineTo(16.6317f, 13.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // A pointed arch rising from the rectangle's bottom edge to a peak at (9.5, 16).
                moveTo(7.00009f, 22.0f)
                verticalLineTo(20.0f)
                curveTo(6.98279f, 17.0f, 9.5f, 16.0f, 9.5f, 16.0f)
                curveTo(9.5f, 16.0f, 12.0172f, 17.0f, 11.9999f, 20.0f)
                verticalLineTo(22.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _mosque02!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _mosque02: ImageVector? = null
