/*
 * Defines a 24 by 24 outline icon as an extension property on HugeIcons and builds it lazily from
 * stroked Bézier paths. The getter builds the ImageVector on first read, stores it in a private
 * file-level field and returns that same instance on later reads. Five paths are drawn with
 * identical 2-unit black strokes and rounded caps and joins: two rounded boxes along the bottom, a
 * connector between their top edges, and a small figure centred above them.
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
 * Reading this property is the only way to reach the cached vector, because the backing field is
 * private to this file.
 */
public val HugeIcons.HierarchySquare07: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the build below runs
        // only while the field is null.
        if (_hierarchySquare07 != null) {
            return _hierarchySquare07!!
        }
        // The size is 24 dp and the viewport is 24 units, so one path unit maps to one dp at the
        // default size.
        _hierarchySquare07 = ImageVector.Builder(name = "HierarchySquare07", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left box: it spans x 2 to 8 and y 17 to 22, so its top-centre point is (5, 17),
                // where the connector path ends.
                moveTo(2.0f, 19.5f)
                curveTo(2.0f, 18.3215f, 2.0f, 17.7322f, 2.43934f, 17.3661f)
                curveTo(2.87868f, 17.0f, 3.58579f, 17.0f, 5.0f, 17.0f)
                curveTo(6.41421f, 17.0f, 7.12132f, 17.0f, 7.56066f, 17.3661f)
                curveTo(8.0f, 17.7322f, 8.0f, 18.3215f, 8.0f, 19.5f)
                curveTo(8.0f, 20.6785f, 8.0f, 21.2678f, 7.56066f, 21.6339f)
                curveTo(7.12132f, 22.0f, 6.41421f, 22.0f, 5.0f, 22.0f)
                curveTo(3.58579f, 22.0f, 2.87868f, 22.0f, 2.43934f, 21.6339f)
                curveTo(2.0f, 21.2678f, 2.0f, 20.6785f, 2.0f, 19.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right box: it is the left box shifted 14 units right, spanning x 16 to 22, so
                // its top-centre point is (19, 17).
                moveTo(16.0f, 19.5f)
                curveTo(16.0f, 18.3215f, 16.0f, 17.7322f, 16.4393f, 17.3661f)
                curveTo(16.8787f, 17.0f, 17.5858f, 17.0f, 19.0f, 17.0f)
                curveTo(20.4142f, 17.0f, 21.1213f, 17.0f, 21.5607f, 17.3661f)
                curveTo(22.0f, 17.7322f, 22.0f, 18.3215f, 22.0f, 19.5f)
                curveTo(22.0f, 20.6785f, 22.0f, 21.2678f, 21.5607f, 21.6339f)
                curveTo(21.1213f, 22.0f, 20.4142f, 22.0f, 19.0f, 22.0f)
                curveTo(17.5858f, 22.0f, 16.8787f, 22.0f, 16.4393f, 21.6339f)
                curveTo(16.0f, 21.2678f, 16.0f, 20.6785f, 16.0f, 19.5f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Connector: it rises from (19, 17) to y 14, runs left to x 9.30769, then curves
                // down to (5, 17), joining the tops of the two boxes.
                moveTo(19.0f, 17.0f)
                curveTo(19.0f, 14.518f, 18.2562f, 14.0f, 14.6923f, 14.0f)
                horizontalLineTo(9.30769f)
                curveTo(5.74379f, 14.0f, 5.0f, 14.518f, 5.0f, 17.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Closed outline: its flat bottom runs from x 10.2853 to 13.7147 at y 11, and its
                // top reaches about y 7.18 through the last curve.
                moveTo(9.89128f, 8.06671f)
                curveTo(9.34109f, 8.4458f, 7.89853f, 9.21985f, 8.77715f, 10.1885f)
                curveTo(9.20634f, 10.6616f, 9.68436f, 11.0f, 10.2853f, 11.0f)
                horizontalLineTo(13.7147f)
                curveTo(14.3156f, 11.0f, 14.7937f, 10.6616f, 15.2229f, 10.1885f)
                curveTo(16.1015f, 9.21985f, 14.6589f, 8.4458f, 14.1087f, 8.06671f)
                curveTo(12.8185f, 7.17776f, 11.1815f, 7.17776f, 9.89128f, 8.06671f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Ellipse centred at (12, 3.8): its half-width is 1.75 and its half-height is 1.8,
                // spanning y 2.0 to 5.6.
                moveTo(13.75f, 3.8f)
                curveTo(13.75f, 4.79411f, 12.9665f, 5.6f, 12.0f, 5.6f)
                curveTo(11.0335f, 5.6f, 10.25f, 4.79411f, 10.25f, 3.8f)
                curveTo(10.25f, 2.80589f, 11.0335f, 2.0f, 12.0f, 2.0f)
                curveTo(12.9665f, 2.0f, 13.75f, 2.80589f, 13.75f, 3.8f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _hierarchySquare07!!
    }

/**
 * This field starts null, and the getter fills it on first access.
 */
private var _hierarchySquare07: ImageVector? = null
