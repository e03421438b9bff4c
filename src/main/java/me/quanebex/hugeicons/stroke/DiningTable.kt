/*
 * Builds a 24 by 24 dp outline icon of a pedestal dining table and exposes it as a read-only
 * extension property on HugeIcons. The getter builds the ImageVector on first access, stores it in
 * the file-private variable at the bottom, and returns that stored instance on every later read.
 * Six separate paths draw the tabletop underside, the top edge, the foot, two collars and the
 * centre stem. Each path shares one style: black 2-unit stroke, round caps and joins, and no fill.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.DiningTable: ImageVector
    get() {
        // Once the vector has been built, this returns the same cached instance instead of
        // rebuilding it.
        if (_diningTable != null) {
            return _diningTable!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default 24 dp.
        _diningTable = Builder(name = "DiningTable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This draws the tabletop underside as an open stroke. It starts at (21,4), drops
            // along curves to a flat run at y=7 between x 7.08 and 17.92, then rises back to
            // (4,4).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(21.0f, 4.0f)
                lineTo(20.496f, 4.96113f)
                curveTo(19.8115f, 6.2666f, 18.8831f, 7.0f, 17.9151f, 7.0f)
                horizontalLineTo(7.0849f)
                curveTo(6.11686f, 7.0f, 5.18847f, 6.2666f, 4.50396f, 4.96113f)
                lineTo(4.0f, 4.0f)
            }
            // This is the table's top edge, a straight stroke at y=4 from x 2 to 22. It extends
            // past the underside's ends at x 4 and 21.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                horizontalLineTo(22.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the foot along y=20 from x 5 to 19. Near the middle it curves up to y=18
                // between x 10.7 and 13.3, which is where the lower collar sits.
                moveTo(5.0f, 20.0f)
                horizontalLineTo(5.86863f)
                curveTo(6.16649f, 20.0f, 6.31542f, 20.0f, 6.4578f, 19.9794f)
                curveTo(6.78821f, 19.9316f, 7.10141f, 19.8019f, 7.36884f, 19.602f)
                curveTo(7.48407f, 19.5159f, 7.58938f, 19.4106f, 7.8f, 19.2f)
                curveTo(8.11593f, 18.8841f, 8.2739f, 18.7261f, 8.44674f, 18.5969f)
                curveTo(8.84788f, 18.2971f, 9.31768f, 18.1025f, 9.81331f, 18.0309f)
                curveTo(10.0269f, 18.0f, 10.2503f, 18.0f, 10.6971f, 18.0f)
                horizontalLineTo(13.3029f)
                curveTo(13.7497f, 18.0f, 13.9731f, 18.0f, 14.1867f, 18.0309f)
                curveTo(14.6823f, 18.1025f, 15.1521f, 18.2971f, 15.5533f, 18.5969f)
                curveTo(15.7261f, 18.7261f, 15.8841f, 18.8841f, 16.2f, 19.2f)
                curveTo(16.4106f, 19.4106f, 16.5159f, 19.5159f, 16.6312f, 19.602f)
                curveTo(16.8986f, 19.8019f, 17.2118f, 19.9316f, 17.5422f, 19.9794f)
                curveTo(17.6846f, 20.0f, 17.8335f, 20.0f, 18.1314f, 20.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The lower collar runs from (10,18) to (14,18) and arches up to a flat top at
                // y=15.5 around x=12.
                moveTo(10.0f, 18.0f)
                lineTo(10.2058f, 16.9709f)
                curveTo(10.333f, 16.3348f, 10.3967f, 16.0167f, 10.5999f, 15.8059f)
                curveTo(10.6541f, 15.7497f, 10.7147f, 15.7001f, 10.7804f, 15.658f)
                curveTo(11.027f, 15.5f, 11.3513f, 15.5f, 12.0f, 15.5f)
                curveTo(12.6487f, 15.5f, 12.973f, 15.5f, 13.2196f, 15.658f)
                curveTo(13.2853f, 15.7001f, 13.3459f, 15.7497f, 13.4001f, 15.8059f)
                curveTo(13.6033f, 16.0167f, 13.667f, 16.3348f, 13.7942f, 16.9709f)
                lineTo(14.0f, 18.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The upper collar is the lower collar reflected about y=12.5. It hangs from y=7
                // under the tabletop down to y=9.5.
                moveTo(10.0f, 7.0f)
                lineTo(10.2058f, 8.02913f)
                curveTo(10.333f, 8.66523f, 10.3967f, 8.98327f, 10.5999f, 9.19409f)
                curveTo(10.6541f, 9.25028f, 10.7147f, 9.29993f, 10.7804f, 9.34203f)
                curveTo(11.027f, 9.5f, 11.3513f, 9.5f, 12.0f, 9.5f)
                curveTo(12.6487f, 9.5f, 12.973f, 9.5f, 13.2196f, 9.34203f)
                curveTo(13.2853f, 9.29993f, 13.3459f, 9.25028f, 13.4001f, 9.19409f)
                curveTo(13.6033f, 8.98327f, 13.667f, 8.66523f, 13.7942f, 8.02913f)
                lineTo(14.0f, 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The stem joins the two collars at x=12, running from the lower collar's top at
                // y=15.5 to the upper collar's bottom at y=9.5.
                moveTo(12.0f, 15.5f)
                lineTo(12.0f, 9.5f)
            }
        }
        .build()
        // The assertion holds because the builder result was assigned to the variable just above.
        return _diningTable!!
    }

/**
 * This variable holds the built vector. It stays null until the property is first read.
 */
private var _diningTable: ImageVector? = null
