/*
 * Builds a 24 by 24 stroke icon once and caches it, exposed as an extension property on HugeIcons.
 * On each read the getter checks the private backing field. When that field is empty it assembles
 * four paths in a 24-unit viewport, stores the built vector in the field and returns it, so later
 * reads get the same ImageVector. All four paths use a solid black stroke of width 2 with round
 * caps and joins.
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

public val HugeIcons.SmartphoneWifi: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so all builder work is
        // skipped.
        if (_smartphoneWifi != null) {
            return _smartphoneWifi!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size.
        _smartphoneWifi = ImageVector.Builder(name = "SmartphoneWifi", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts at (8,6) and runs down the left side at x=4, across the
                // bottom at y=22 and up the right side at x=15. It stops at y=13.4958 without
                // closing, so the top right corner stays open.
                moveTo(8.0f, 6.0f)
                curveTo(6.37274f, 6.02975f, 5.43781f, 6.1682f, 4.80546f, 6.81237f)
                curveTo(4.0f, 7.63289f, 4.0f, 8.9535f, 4.0f, 11.5947f)
                verticalLineTo(16.3971f)
                curveTo(4.0f, 19.0384f, 4.0f, 20.359f, 4.80546f, 21.1795f)
                curveTo(5.61091f, 22.0f, 6.90728f, 22.0f, 9.5f, 22.0f)
                curveTo(12.0927f, 22.0f, 13.3891f, 22.0f, 14.1945f, 21.1795f)
                curveTo(15.0f, 20.359f, 15.0f, 19.0384f, 15.0f, 16.3971f)
                verticalLineTo(13.4958f)
            }
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This run is only 0.00898 units long. With a round cap and width 2 it renders as
                // a dot about 2 units across at (9.5,19).
                moveTo(9.5f, 19.0f)
                horizontalLineTo(9.50898f)
            }
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The path draws two open arcs centred near x=14.99. The outer arc spans x 10 to
                // 20 and peaks at y=2. The inner arc, started by moveTo as a separate subpath,
                // spans x 12.28 to 17.72 and peaks at y≈6.2.
                moveTo(10.0f, 3.8472f)
                curveTo(11.436f, 2.67893f, 13.1511f, 2.0f, 14.9932f, 2.0f)
                curveTo(16.8411f, 2.0f, 18.5612f, 2.68322f, 20.0f, 3.85827f)
                moveTo(17.7178f, 7.0f)
                curveTo(16.8977f, 6.48859f, 15.9724f, 6.20085f, 14.9932f, 6.20085f)
                curveTo(14.019f, 6.20085f, 13.098f, 6.4857f, 12.281f, 6.99231f)
            }
            path(stroke = SolidColor(Color(0xff000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 0.0064-unit run that round caps turn into a dot at (15,10), below the arcs.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(15.0064f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _smartphoneWifi!!
    }

/**
 * File-private cache that only this getter writes. It stays null until the first read.
 */
private var _smartphoneWifi: ImageVector? = null
