/*
 * Builds a 24 by 24 vector image from two black, round-capped stroked paths the first time the
 * property is read, then hands back that same cached ImageVector on every later read. The getter,
 * the private nullable backing variable and the Compose ImageVector.Builder work together: a null
 * check decides between returning the cache and building, and building fills the cache.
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

/**
 * The result is memoized in _accountSetting01, so the path commands run at most once per
 * successful build and later reads skip the builder entirely.
 */
public val HugeIcons.AccountSetting01: ImageVector
    get() {
        if (_accountSetting01 != null) {
            return _accountSetting01!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at default size one path
        // unit maps to one dp.
        _accountSetting01 = Builder(name = "AccountSetting01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No fill is passed, so only the 2-unit stroke is drawn and NonZero has no visible
            // effect; with round joins the miter limit of 4 is never used.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two subpaths: an arc from (8.5, 16.5) up to (12, 14.48) and back down to (15.5,
                // 16.5), then a radius-2 circle around (12, 10) drawn as four cubic quarter-arcs
                // whose control offset 1.1046 is about 0.552 of the radius.
                moveTo(8.49994f, 16.5f)
                curveTo(9.19857f, 15.2923f, 10.5044f, 14.4797f, 11.9999f, 14.4797f)
                curveTo(13.4955f, 14.4797f, 14.8013f, 15.2923f, 15.4999f, 16.5f)
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 11.1046f, 13.1045f, 12.0f, 12.0f, 12.0f)
                curveTo(10.8954f, 12.0f, 9.99997f, 11.1046f, 9.99997f, 10.0f)
                curveTo(9.99997f, 8.89543f, 10.8954f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1045f, 8.0f, 14.0f, 8.89543f, 14.0f, 10.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A single outline that starts and ends at (22, 13.9669) without a close() call,
                // alternating cubic curves with straight segments, with vertical edges at x = 22
                // and x = 2.
                moveTo(22.0f, 13.9669f)
                verticalLineTo(10.0332f)
                curveTo(19.1433f, 10.0332f, 17.2857f, 6.93041f, 18.732f, 4.46691f)
                lineTo(15.2679f, 2.5001f)
                curveTo(13.8038f, 4.99405f, 10.1978f, 4.99395f, 8.73363f, 2.5f)
                lineTo(5.26953f, 4.46681f)
                curveTo(6.71586f, 6.93035f, 4.85673f, 10.0332f, 2.0f, 10.0332f)
                verticalLineTo(13.9669f)
                curveTo(4.85668f, 13.9669f, 6.71425f, 17.0697f, 5.26795f, 19.5332f)
                lineTo(8.73205f, 21.5f)
                curveTo(10.1969f, 19.0048f, 13.8046f, 19.0047f, 15.2695f, 21.4999f)
                lineTo(18.7336f, 19.5331f)
                curveTo(17.2874f, 17.0696f, 19.1434f, 13.9669f, 22.0f, 13.9669f)
            }
        }
        .build()
        return _accountSetting01!!
    }

/**
 * Stays null until the first read of the property, and is never reset after that.
 */
private var _accountSetting01: ImageVector? = null
