/*
 * Lazily builds a stroke-only vector icon on a 24 by 24 grid and caches it in a private file-level
 * field, so only the first read of the extension property runs the builder. Its single path is
 * made of several open subpaths, and repeated moveTo calls back to shared points let separate
 * strokes branch from one joint.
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

public val HugeIcons.Hold05: ImageVector
    get() {
        // Once the field is set, every later read returns the same ImageVector without rebuilding
        // it.
        if (_hold05 != null) {
            return _hold05!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // drawn at 48dp, the 2.0f stroke scales to 4dp.
        _hold05 = ImageVector.Builder(name = "Hold05", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the outline is drawn, and because the join is Round the miter
            // limit of 4.0f never takes effect.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each curveTo takes two control points and then the end point, so these two
                // curves sweep from (12.4608, 5.70939) around to (9.50637, 5.18845).
                moveTo(12.4608f, 5.70939f)
                curveTo(12.6047f, 4.89355f, 12.0599f, 4.11556f, 11.2441f, 3.97171f)
                curveTo(10.4282f, 3.82786f, 9.65023f, 4.37261f, 9.50637f, 5.18845f)
                lineTo(8.11719f, 13.0669f)
                lineTo(7.91449f, 14.4124f)
                lineTo(5.88875f, 12.3369f)
                curveTo(5.17559f, 11.6237f, 4.00086f, 11.6888f, 3.37081f, 12.4763f)
                curveTo(2.88873f, 13.0789f, 2.87541f, 13.9314f, 3.33844f, 14.5487f)
                lineTo(6.35188f, 18.5667f)
                curveTo(7.03576f, 19.4785f, 7.3777f, 19.9344f, 7.7892f, 20.2888f)
                curveTo(8.41699f, 20.8294f, 9.16928f, 21.2056f, 9.97845f, 21.3834f)
                curveTo(10.5088f, 21.5f, 11.0787f, 21.5f, 12.2185f, 21.5f)
                horizontalLineTo(14.5582f)
                curveTo(16.9648f, 21.5f, 19.0301f, 19.7855f, 19.4728f, 17.4199f)
                lineTo(20.5427f, 11.7039f)
                lineTo(20.9768f, 9.24184f)
                curveTo(21.1206f, 8.426f, 20.5759f, 7.64801f, 19.76f, 7.50416f)
                curveTo(18.9442f, 7.3603f, 18.1662f, 7.90506f, 18.0223f, 8.7209f)
                // Jumping back to the same start point opens a new subpath without drawing, so
                // this stroke and the one at 47 branch from (12.4608, 5.70939), where round caps
                // make the ends overlap.
                moveTo(12.4608f, 5.70939f)
                lineTo(12.8081f, 3.73978f)
                curveTo(12.9519f, 2.92394f, 13.7299f, 2.37918f, 14.5458f, 2.52304f)
                curveTo(15.3616f, 2.66689f, 15.9064f, 3.44488f, 15.7625f, 4.26072f)
                lineTo(15.4152f, 6.23034f)
                moveTo(12.4608f, 5.70939f)
                lineTo(11.6794f, 10.141f)
                moveTo(15.4152f, 6.23034f)
                lineTo(14.6338f, 10.662f)
                moveTo(15.4152f, 6.23034f)
                curveTo(15.5591f, 5.4145f, 16.3371f, 4.86974f, 17.1529f, 5.0136f)
                curveTo(17.9687f, 5.15745f, 18.5135f, 5.93544f, 18.3696f, 6.75128f)
                lineTo(18.0223f, 8.7209f)
                // Restarting at the end of the previous line adds a short stroke from y 8.7209
                // down to 11.1829 that shares that endpoint.
                moveTo(18.0223f, 8.7209f)
                lineTo(17.5882f, 11.1829f)
            }
        }
        .build()
        return _hold05!!
    }

/**
 * Stays null until the getter's first call fills it.
 */
private var _hold05: ImageVector? = null
