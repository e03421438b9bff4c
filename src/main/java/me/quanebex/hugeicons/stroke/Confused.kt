/*
 * Supplies a 24 by 24 outline icon that is built once and then cached in a private file-level
 * field. The getter returns the cached ImageVector when one exists. Otherwise it builds two black,
 * unfilled, round-capped paths 2 units wide, stores the result and returns it.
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

private var _confused: ImageVector? = null

    val HugeIcons.Confused: ImageVector
        get() {
            // After the first build, every read returns the same instance without running the
            // builder again.
            if (_confused != null) {
                return _confused!!
            }
            _confused = Builder(
                name = "Confused", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // Each segment is only 0.009 units long, so the round cap turns it into a dot
                    // about 2 units wide, centred near (8, 9) and near (16, 9).
                    moveTo(8.00897f, 9.0f)
                    horizontalLineTo(8.0f)
                    // moveTo starts a separate subpath here, so no line joins the two dots.
                    moveTo(16.0f, 9.0f)
                    horizontalLineTo(15.991f)
                }
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    // A straight stroke from (10, 16) to (15, 14). Because y grows downward in the
                    // viewport, the right end sits higher.
                    moveTo(10.0f, 16.0f)
                    lineTo(15.0f, 14.0f)
                }
            }.build()
            return _confused!!
        }
