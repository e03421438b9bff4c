/*
 * Builds a 24 by 24 line icon of three small circles joined by connectors and exposes it as an
 * extension property on HugeIcons. The getter builds the ImageVector on first read, keeps it in a
 * private file-level variable, and returns that same instance on later reads. All five paths share
 * a 2-unit black stroke with round caps and joins.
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

public val HugeIcons.WorkflowCircle05: ImageVector
        get() {
            if (_workflowCircle05 != null) {
                return _workflowCircle05!!
            }
            // The viewport matches the 24 dp default size, so at that size one path unit draws as
            // one dp.
            _workflowCircle05 = ImageVector.Builder(name = "WorkflowCircle05", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                // Top-left circle, centre (6,5), radius 3, drawn as four cubic quarter arcs whose
                // control points sit 1.65685 (about 0.5523 times the radius) from each end point.
                path(stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(9.0f, 5.0f)
                    curveTo(9.0f, 6.65685f, 7.65685f, 8.0f, 6.0f, 8.0f)
                    curveTo(4.34315f, 8.0f, 3.0f, 6.65685f, 3.0f, 5.0f)
                    curveTo(3.0f, 3.34315f, 4.34315f, 2.0f, 6.0f, 2.0f)
                    curveTo(7.65685f, 2.0f, 9.0f, 3.34315f, 9.0f, 5.0f)
                }
                // Same circle moved 12 units right, centre (18,5).
                path(stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(21.0f, 5.0f)
                    curveTo(21.0f, 6.65685f, 19.6569f, 8.0f, 18.0f, 8.0f)
                    curveTo(16.3431f, 8.0f, 15.0f, 6.65685f, 15.0f, 5.0f)
                    curveTo(15.0f, 3.34315f, 16.3431f, 2.0f, 18.0f, 2.0f)
                    curveTo(19.6569f, 2.0f, 21.0f, 3.34315f, 21.0f, 5.0f)
                }
                // Same circle moved 14 units down, centre (6,19).
                path(stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(9.0f, 19.0f)
                    curveTo(9.0f, 20.6569f, 7.65685f, 22.0f, 6.0f, 22.0f)
                    curveTo(4.34315f, 22.0f, 3.0f, 20.6569f, 3.0f, 19.0f)
                    curveTo(3.0f, 17.3431f, 4.34315f, 16.0f, 6.0f, 16.0f)
                    curveTo(7.65685f, 16.0f, 9.0f, 17.3431f, 9.0f, 19.0f)
                }
                // Joins the bottom of the top-left circle at y 8 to the top of the bottom-left
                // circle at y 16.
                path(stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(6.0f, 8.0f)
                    verticalLineTo(16.0f)
                }
                // Branch starts at the connector's midpoint y 12, runs right to x 14, then turns
                // up to end at (18,8), the bottom of the top-right circle.
                path(stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(6.0f, 12.0f)
                    horizontalLineTo(14.0f)
                    // These three curves round the corner at (18,12) with a radius of about 4,
                    // going from (14,12) to (18,8).
                    curveTo(15.4001f, 12.0f, 16.1002f, 12.0f, 16.635f, 11.7275f)
                    curveTo(17.1054f, 11.4878f, 17.4878f, 11.1054f, 17.7275f, 10.635f)
                    curveTo(18.0f, 10.1002f, 18.0f, 9.40013f, 18.0f, 8.0f)
                }
            }
            .build()
            // The assertion holds because the assignment above always runs before this return.
            return _workflowCircle05!!
        }

/**
 * A null value means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _workflowCircle05: ImageVector? = null
