/*
 * Builds a 24 by 24 dp icon from two black, 2-unit-wide strokes with round caps and joins, but
 * only on the first read, and keeps it in the private nullable field below. Every later read
 * returns that same ImageVector. The getter checks the field, fills it through ImageVector.Builder
 * and build() when it is empty, and then returns it. The field is set nowhere else, so no building
 * work happens until the property is first read.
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

public val HugeIcons.Minimize02: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is skipped
        // and the stored instance is returned as is.
        if (_minimize02 != null) {
            return _minimize02!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // Every coordinate below lies between 2 and about 22 in this space.
        _minimize02 = ImageVector.Builder(name = "Minimize02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a stroke brush is given, so the shape is drawn as an outline, not filled. The
            // miter limit has no effect while joins are round.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.87124f, 12.6711f)
                lineTo(10.0051f, 14.5001f)
                lineTo(12.6698f, 4.28528f)
                curveTo(12.8673f, 3.52824f, 13.5511f, 3.0f, 14.3334f, 3.0f)
                curveTo(15.4424f, 3.0f, 16.2613f, 4.03438f, 16.0068f, 5.11376f)
                lineTo(14.8058f, 10.208f)
                lineTo(16.493f, 10.4777f)
                curveTo(18.4216f, 10.767f, 19.386f, 10.9116f, 20.0652f, 11.3186f)
                curveTo(21.1872f, 11.9907f, 22.0f, 13.0001f, 22.0f, 14.4737f)
                curveTo(22.0f, 15.5001f, 21.7463f, 16.1887f, 21.1296f, 18.0388f)
                curveTo(20.7383f, 19.2128f, 20.5426f, 19.7998f, 20.2236f, 20.2644f)
                curveTo(19.6983f, 21.0294f, 18.9233f, 21.5879f, 18.0315f, 21.8444f)
                curveTo(17.4898f, 22.0001f, 16.8711f, 22.0001f, 15.6336f, 22.0001f)
                // Moves only x and keeps y at 22.0001, giving a straight edge between the two
                // curves around it.
                horizontalLineTo(14.5847f)
                curveTo(12.9395f, 22.0001f, 12.1169f, 22.0001f, 11.3846f, 21.6982f)
                curveTo(11.2533f, 21.6441f, 11.1249f, 21.583f, 11.0001f, 21.5152f)
                curveTo(10.304f, 21.1372f, 9.78533f, 20.4988f, 8.74791f, 19.222f)
                lineTo(5.38941f, 15.0884f)
                curveTo(4.87331f, 14.4533f, 4.86987f, 13.5442f, 5.38114f, 12.9051f)
                // Ends at (7.87124, 12.6711), the point the subpath started from, so the outline
                // meets itself without a close() call.
                curveTo(5.99565f, 12.137f, 7.12437f, 12.0309f, 7.87124f, 12.6711f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.95596f, 2.49064f)
                curveTo(6.95596f, 2.49064f, 6.70432f, 4.76405f, 6.95596f, 5.01188f)
                // This is the end point of the curve just drawn. Moving back to it lets the
                // following curve and the line after it both start from that same spot.
                moveTo(6.95596f, 5.01188f)
                curveTo(7.28241f, 5.33331f, 9.55781f, 5.06274f, 9.55781f, 5.06274f)
                moveTo(6.95596f, 5.01188f)
                lineTo(10.0f, 2.0f)
                // Begins a second, separate group of strokes built with the same pattern of
                // repeated moves back to a shared point.
                moveTo(5.04404f, 9.50936f)
                curveTo(5.04404f, 9.50936f, 5.29568f, 7.23595f, 5.04404f, 6.98812f)
                moveTo(5.04404f, 6.98812f)
                curveTo(4.71759f, 6.66669f, 2.44219f, 6.93726f, 2.44219f, 6.93726f)
                moveTo(5.04404f, 6.98812f)
                lineTo(2.0f, 10.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _minimize02!!
    }

private var _minimize02: ImageVector? = null
