/*
 * Builds a 24 by 24 stroked icon as a Compose ImageVector on first access and caches it in a
 * file-level variable for every later read. The getter feeds four open or closed outline paths
 * into ImageVector.Builder, each drawn with a 2-unit black round-capped stroke and no fill. The
 * paths are an irregular outer outline, a small tick, a full circle and a short inner arc. The
 * circle and tick share the lower-right area, centred near (17, 17).
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and the getter never resets
 * it.
 */
private var _settingDone02: ImageVector? = null

/**
 * Exposed as an extension on HugeIcons, so callers read it like a member of that object.
 */
public val HugeIcons.SettingDone02: ImageVector
    get() {
        // Returns the cached instance when present, so the path data is parsed and built only once
        // per process.
        if (_settingDone02 != null) {
            return _settingDone02!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // scale.
        _settingDone02 = ImageVector.Builder(name = "SettingDone02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null only the stroke is drawn; this path has no close call and ends
            // at (22, 10.512), leaving an open gap on the right side where the circle sits.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.588f, 19.68f)
                curveTo(9.192f, 20.04f, 8.7831f, 20.4841f, 8.616f, 20.5066f)
                curveTo(8.4489f, 20.5291f, 8.2745f, 20.4234f, 7.9023f, 20.2121f)
                lineTo(6.0f, 19.14f)
                curveTo(5.52f, 18.9f, 5.496f, 18.72f, 5.496f, 18.66f)
                curveTo(5.496f, 18.6f, 5.496f, 18.346f, 5.652f, 17.8244f)
                curveTo(6.15179f, 15.9f, 4.98f, 13.86f, 2.989f, 13.3399f)
                curveTo(2.4671f, 13.1992f, 2.2062f, 13.1288f, 2.1031f, 12.9942f)
                curveTo(2.0f, 12.8597f, 2.0f, 12.6432f, 2.0f, 12.2103f)
                verticalLineTo(10.2868f)
                curveTo(2.0f, 9.85391f, 2.0f, 9.63741f, 2.1031f, 9.50281f)
                curveTo(2.2062f, 9.36831f, 2.4671f, 9.29791f, 2.989f, 9.15721f)
                curveTo(4.9397f, 8.63124f, 6.1614f, 6.64936f, 5.6582f, 4.71166f)
                curveTo(5.5199f, 4.17873f, 5.4507f, 3.91226f, 5.5168f, 3.75601f)
                curveTo(5.5829f, 3.59977f, 5.7725f, 3.49209f, 6.1518f, 3.27673f)
                lineTo(7.8765f, 2.29749f)
                curveTo(8.2488f, 2.08615f, 8.4349f, 1.98048f, 8.6019f, 2.00298f)
                curveTo(8.769f, 2.02549f, 8.9574f, 2.21349f, 9.3343f, 2.5895f)
                curveTo(10.7936f, 4.04528f, 13.208f, 4.04534f, 14.6672f, 2.58959f)
                curveTo(15.0442f, 2.21359f, 15.2326f, 2.02558f, 15.3996f, 2.00308f)
                curveTo(15.5667f, 1.98058f, 15.7528f, 2.08625f, 16.1251f, 2.29759f)
                lineTo(17.8498f, 3.27682f)
                curveTo(18.2291f, 3.4922f, 18.4187f, 3.59988f, 18.4848f, 3.75615f)
                curveTo(18.5509f, 3.91242f, 18.4817f, 4.17885f, 18.3433f, 4.71173f)
                curveTo(17.8399f, 6.64937f, 19.0606f, 8.64201f, 21.011f, 9.168f)
                curveTo(21.5329f, 9.30872f, 21.7938f, 9.3814f, 21.8969f, 9.516f)
                curveTo(22.0f, 9.6505f, 22.0f, 10.0791f, 22.0f, 10.512f)
            }
            // Tick stroke: it goes down-right from (15, 17.22) to (16.5, 18.504), then up-right to
            // (19.008, 15.504), inside the circle below.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 17.22f)
                curveTo(15.0f, 17.22f, 16.0f, 17.504f, 16.5f, 18.504f)
                curveTo(16.5f, 18.504f, 17.5962f, 16.004f, 19.008f, 15.504f)
            }
            // Four cubic curves trace a circle of radius 5 centred at (17, 17); the control offset
            // of 2.7614 is 0.5523 times 5, the usual cubic approximation of a quarter arc.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 19.7614f, 19.7614f, 22.0f, 17.0f, 22.0f)
                curveTo(14.2386f, 22.0f, 12.0f, 19.7614f, 12.0f, 17.0f)
                curveTo(12.0f, 14.2386f, 14.2386f, 12.0f, 17.0f, 12.0f)
                curveTo(19.7614f, 12.0f, 22.0f, 14.2386f, 22.0f, 17.0f)
            }
            // Open arc from (14.88, 9.30) sweeping left and down to (9.66, 13.92), drawn inside
            // the outer outline.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.8795f, 9.2998f)
                curveTo(14.0995f, 8.2198f, 12.9235f, 7.7998f, 11.9635f, 7.7998f)
                curveTo(10.1635f, 7.82381f, 8.51953f, 9.3108f, 8.51953f, 11.2438f)
                curveTo(8.51953f, 12.3095f, 8.81953f, 13.0798f, 9.65953f, 13.9198f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // before this line.
        return _settingDone02!!
    }
