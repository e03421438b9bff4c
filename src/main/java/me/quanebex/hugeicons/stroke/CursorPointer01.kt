/*
 * Supplies a 24 by 24 stroked pointer icon as an ImageVector on the HugeIcons receiver, building
 * it on first access and reusing it afterwards. The getter checks a private nullable top-level
 * variable and, only when it is null, runs the Builder, adds three black round-capped paths and
 * stores the built vector there. Later reads return that stored instance, so callers share one
 * object and the paths are built once per process.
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

/**
 * As an extension property it reads as HugeIcons.CursorPointer01, yet the getter never touches the
 * receiver; all caching lives in this file's private variable.
 */
public val HugeIcons.CursorPointer01: ImageVector
    get() {
        // Fast path: once a vector is stored it is returned without rebuilding, and the assertion
        // holds because the null check just passed.
        if (_cursorPointer01 != null) {
            return _cursorPointer01!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp and the 2-unit stroke becomes 4 dp. The apply
        // block only adds paths, and build() then turns the builder into the ImageVector stored
        // here.
        _cursorPointer01 = Builder(name = "CursorPointer01", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each of the three paths has no fill and shows only its stroke, opaque black (ARGB
            // 0xFF000000) at width 2 with round caps and joins; the miter limit of 4 has no effect
            // while joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outline of the pointer arrow: it starts at the lower tip near (12, 19.4), runs
                // up to the rounded corner near (9.3, 9.3), out to the right edge near x 21.4,
                // down the tail ending near (21.4, 21.4) and back, closing by returning to the
                // first point rather than by close().
                moveTo(12.0033f, 19.4056f)
                lineTo(9.88486f, 13.3197f)
                lineTo(9.88485f, 13.3197f)
                curveTo(9.08816f, 11.031f, 8.68981f, 9.88664f, 9.28857f, 9.28834f)
                curveTo(9.88733f, 8.69005f, 11.0326f, 9.08809f, 13.3231f, 9.88417f)
                lineTo(19.401f, 11.9966f)
                curveTo(20.6716f, 12.4382f, 21.3069f, 12.659f, 21.4441f, 13.0867f)
                curveTo(21.4819f, 13.2045f, 21.4949f, 13.329f, 21.4824f, 13.4521f)
                curveTo(21.4369f, 13.8989f, 20.8612f, 14.2464f, 19.7097f, 14.9415f)
                curveTo(18.9714f, 15.3872f, 18.6023f, 15.61f, 18.5039f, 15.9462f)
                curveTo(18.476f, 16.0414f, 18.4641f, 16.1405f, 18.4686f, 16.2396f)
                curveTo(18.4845f, 16.5896f, 18.7902f, 16.8935f, 19.4018f, 17.5012f)
                lineTo(21.4116f, 19.4988f)
                lineTo(21.4117f, 19.4988f)
                curveTo(21.7125f, 19.7979f, 21.863f, 19.9474f, 21.932f, 20.1147f)
                curveTo(22.0223f, 20.3335f, 22.0227f, 20.5792f, 21.9329f, 20.7983f)
                curveTo(21.8644f, 20.9657f, 21.7143f, 21.1157f, 21.4142f, 21.4155f)
                lineTo(21.4142f, 21.4156f)
                curveTo(21.1148f, 21.7147f, 20.9652f, 21.8642f, 20.7979f, 21.9328f)
                curveTo(20.5791f, 22.0224f, 20.3337f, 22.0224f, 20.1149f, 21.9328f)
                curveTo(19.9476f, 21.8642f, 19.7979f, 21.7147f, 19.4986f, 21.4156f)
                lineTo(19.4986f, 21.4155f)
                lineTo(17.4812f, 19.3998f)
                lineTo(17.4812f, 19.3998f)
                curveTo(16.8797f, 18.7987f, 16.5789f, 18.4982f, 16.2338f, 18.4802f)
                curveTo(16.1293f, 18.4747f, 16.0247f, 18.4875f, 15.9246f, 18.5179f)
                curveTo(15.594f, 18.6185f, 15.3745f, 18.9825f, 14.9355f, 19.7106f)
                lineTo(14.9355f, 19.7106f)
                curveTo(14.2491f, 20.8492f, 13.9059f, 21.4185f, 13.4653f, 21.4686f)
                curveTo(13.3353f, 21.4833f, 13.2037f, 21.4696f, 13.0796f, 21.4284f)
                curveTo(12.6588f, 21.2887f, 12.4403f, 20.661f, 12.0033f, 19.4056f)
            }
            // Second path: a curved band around (8.5, 8.5) between radii 2.75 and 4.25, open
            // toward the lower right where the arrow sits; the stroke traces the band's outline,
            // not its center line.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The first two subpaths are the small rounded caps at the band's ends; the later
                // ones draw the inner and outer arcs joined by straight radial edges.
                moveTo(10.8576f, 7.08329f)
                curveTo(11.0714f, 7.43808f, 11.5323f, 7.55239f, 11.8871f, 7.33861f)
                curveTo(12.2419f, 7.12483f, 12.3562f, 6.66392f, 12.1424f, 6.30913f)
                lineTo(10.8576f, 7.08329f)
                moveTo(6.30914f, 12.1424f)
                curveTo(6.66392f, 12.3562f, 7.12483f, 12.2419f, 7.33861f, 11.8871f)
                curveTo(7.55239f, 11.5323f, 7.43808f, 11.0714f, 7.08329f, 10.8576f)
                lineTo(6.30914f, 12.1424f)
                moveTo(5.75f, 8.5f)
                curveTo(5.75f, 6.98122f, 6.98123f, 5.75f, 8.5f, 5.75f)
                verticalLineTo(4.25f)
                curveTo(6.15281f, 4.25f, 4.25f, 6.15279f, 4.25f, 8.5f)
                horizontalLineTo(5.75f)
                moveTo(8.5f, 5.75f)
                curveTo(9.49944f, 5.75f, 10.3752f, 6.28272f, 10.8576f, 7.08329f)
                lineTo(12.1424f, 6.30913f)
                curveTo(11.3999f, 5.07687f, 10.0469f, 4.25f, 8.5f, 4.25f)
                verticalLineTo(5.75f)
                moveTo(7.08329f, 10.8576f)
                curveTo(6.28272f, 10.3752f, 5.75f, 9.49945f, 5.75f, 8.5f)
                horizontalLineTo(4.25f)
                curveTo(4.25f, 10.0469f, 5.07688f, 11.3999f, 6.30914f, 12.1424f)
                lineTo(7.08329f, 10.8576f)
            }
            // Third path repeats the band at a larger size, between radii 5.75 and 7.25 around the
            // same center (8.5 - 7.25 = 1.25 for the outer arc's left edge), so the two bands nest
            // with a 1.5-unit gap.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.2515f, 8.13498f)
                curveTo(14.2778f, 8.54836f, 14.6342f, 8.86216f, 15.0476f, 8.83587f)
                curveTo(15.461f, 8.80958f, 15.7748f, 8.45316f, 15.7485f, 8.03979f)
                lineTo(14.2515f, 8.13498f)
                moveTo(8.04118f, 15.7485f)
                curveTo(8.45457f, 15.7747f, 8.81093f, 15.4608f, 8.83714f, 15.0475f)
                curveTo(8.86335f, 14.6341f, 8.54948f, 14.2777f, 8.1361f, 14.2515f)
                lineTo(8.04118f, 15.7485f)
                moveTo(2.75f, 8.50661f)
                curveTo(2.75f, 5.32733f, 5.32736f, 2.75f, 8.50664f, 2.75f)
                verticalLineTo(1.25f)
                curveTo(4.49895f, 1.25f, 1.25f, 4.49889f, 1.25f, 8.50661f)
                horizontalLineTo(2.75f)
                moveTo(8.50664f, 2.75f)
                curveTo(11.561f, 2.75f, 14.0604f, 5.12926f, 14.2515f, 8.13498f)
                lineTo(15.7485f, 8.03979f)
                curveTo(15.5074f, 4.24925f, 12.3576f, 1.25f, 8.50664f, 1.25f)
                verticalLineTo(2.75f)
                moveTo(8.1361f, 14.2515f)
                curveTo(5.12986f, 14.0609f, 2.75f, 11.5614f, 2.75f, 8.50661f)
                horizontalLineTo(1.25f)
                curveTo(1.25f, 12.358f, 4.25002f, 15.5081f, 8.04118f, 15.7485f)
                lineTo(8.1361f, 14.2515f)
            }
        }
            .build()
        // The assignment above has just stored a non-null vector, so this assertion holds on the
        // build path too.
        return _cursorPointer01!!
    }

/**
 * Backing cache for the getter: null until the first read, then holding the one built vector;
 * being private to the file, only the getter above writes it.
 */
private var _cursorPointer01: ImageVector? = null
