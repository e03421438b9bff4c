/*
 * Builds a 24 by 24 stroked vector image once and then hands back the same cached `ImageVector` on
 * each later read. The getter checks a private nullable backing field and, only when it is null,
 * runs the `ImageVector.Builder` with three outline paths and stores the built result there. Each
 * path uses the same black 2-unit round-capped stroke with no fill. The first path outlines a
 * bent, finger-like shape, the second a rounded rectangle, and the third an arch sitting on that
 * rectangle's top edge.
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
 * Extension property on `HugeIcons`, so callers read it as `HugeIcons.TouchLocked02`; all state
 * lives in the file-level `_touchLocked02` field.
 */
public val HugeIcons.TouchLocked02: ImageVector
    get() {
        // Once the field is set it is never cleared, so every read after the first returns this
        // stored instance without rebuilding any paths.
        if (_touchLocked02 != null) {
            return _touchLocked02!!
        }
        // The default size equals the viewport, so one viewport unit is one dp at 24dp; drawn at
        // 48dp each unit scales to 2dp, and the 2.0 stroke width becomes 4dp.
        _touchLocked02 = Builder(
            name = "TouchLocked02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // `fill` is null, so only the stroke is painted; the coordinates below trace the edges
            // of thick shapes, and each edge is itself stroked 2 units wide.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // A half circle of radius 0.75 runs below y 14, from x 6.75 to 8.25, and a
                // straight line closes it; this rounds the lower end of the bar drawn at 59.
                moveTo(6.74986f, 14.0f)
                curveTo(6.74986f, 14.4142f, 7.08564f, 14.75f, 7.49986f, 14.75f)
                curveTo(7.91407f, 14.75f, 8.24986f, 14.4142f, 8.24986f, 14.0f)
                horizontalLineTo(6.74986f)
                // Small wedge between (10.25, 9.5) and (11.0332, 10.2493) that fills the corner
                // where the second bar at 64 meets the band drawn at 126.
                moveTo(10.9999f, 9.5f)
                horizontalLineTo(10.2499f)
                curveTo(10.2499f, 9.70469f, 10.3335f, 9.90049f, 10.4814f, 10.042f)
                curveTo(10.6294f, 10.1835f, 10.8287f, 10.2584f, 11.0332f, 10.2493f)
                lineTo(10.9999f, 9.5f)
                // Same half-circle cap as at 30, here below y 22, so the bottom edge reaches y
                // 22.75.
                moveTo(6.75f, 22.0f)
                curveTo(6.75f, 22.4142f, 7.08579f, 22.75f, 7.5f, 22.75f)
                curveTo(7.91421f, 22.75f, 8.25f, 22.4142f, 8.25f, 22.0f)
                horizontalLineTo(6.75f)
                // Goes out to (4.5335, 17.4807) and back along the same line, so the stroke shows
                // as one short round-capped line where the curves at 84 and 119 meet.
                moveTo(5.17457f, 17.0914f)
                lineTo(4.5335f, 17.4807f)
                lineTo(4.5335f, 17.4807f)
                lineTo(5.17457f, 17.0914f)
                // Same out-and-back trick at (4.83213, 13.8547), the joint shared by the outlines
                // at 95 and 119.
                moveTo(4.12367f, 13.6086f)
                lineTo(4.83213f, 13.8547f)
                horizontalLineTo(4.83213f)
                lineTo(4.12367f, 13.6086f)
                // Half-round end around (7.5, 10.0); its endpoints (7.95, 10.5988) and (7.048,
                // 9.401) are the same points the long curve at 95 to 118 passes through.
                moveTo(7.95162f, 10.5988f)
                curveTo(8.28232f, 10.3494f, 8.34821f, 9.87908f, 8.09878f, 9.54838f)
                curveTo(7.84936f, 9.21768f, 7.37908f, 9.15179f, 7.04838f, 9.40122f)
                lineTo(7.95162f, 10.5988f)
                // Half-round end for the upper right tip of the band traced at 126.
                moveTo(17.0002f, 12.0592f)
                curveTo(17.309f, 12.3352f, 17.7831f, 12.3087f, 18.0592f, 11.9998f)
                curveTo(18.3352f, 11.691f, 18.3087f, 11.2169f, 17.9998f, 10.9408f)
                lineTo(17.0002f, 12.0592f)
                // Rectangle x 6.75 to 8.25, y 3.75 to 14, the left vertical bar whose ends are
                // rounded by 30 and 69.
                moveTo(6.74986f, 3.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.24986f)
                verticalLineTo(3.75f)
                horizontalLineTo(6.74986f)
                // Rectangle x 10.25 to 11.75, y 3.75 to 9.5; it is shorter than the left bar and
                // ends where the wedge at 34 begins.
                moveTo(10.2499f, 3.75f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.7499f)
                verticalLineTo(3.75f)
                horizontalLineTo(10.2499f)
                // Two quarter-ring curves around centre (9.25, 3.75), with outer radius 2.5 and
                // inner radius 1, that join the tops of both bars into one arch.
                moveTo(8.24986f, 3.75f)
                curveTo(8.24986f, 3.19772f, 8.69757f, 2.75f, 9.24986f, 2.75f)
                verticalLineTo(1.25f)
                curveTo(7.86914f, 1.25f, 6.74986f, 2.36929f, 6.74986f, 3.75f)
                horizontalLineTo(8.24986f)
                moveTo(9.24986f, 2.75f)
                curveTo(9.80214f, 2.75f, 10.2499f, 3.19772f, 10.2499f, 3.75f)
                horizontalLineTo(11.7499f)
                curveTo(11.7499f, 2.36929f, 10.6306f, 1.25f, 9.24986f, 1.25f)
                verticalLineTo(2.75f)
                // Short rectangle from y 21.0049 to 22 that links the lower curve at 84 to the
                // bottom cap at 39.
                moveTo(6.75f, 21.0049f)
                verticalLineTo(22.0f)
                horizontalLineTo(8.25f)
                verticalLineTo(21.0049f)
                horizontalLineTo(6.75f)
                // Both edges of the lower-left stroke, running from the joint at 4.5335 down to
                // the 21.0049 level; the outer and inner curves stay about 1.5 units apart.
                moveTo(4.5335f, 17.4807f)
                curveTo(4.68109f, 17.7237f, 4.9139f, 18.036f, 5.14796f, 18.3478f)
                curveTo(5.39257f, 18.6736f, 5.65864f, 19.0247f, 5.90933f, 19.3828f)
                curveTo(6.16099f, 19.7424f, 6.38197f, 20.088f, 6.53771f, 20.395f)
                curveTo(6.70348f, 20.7219f, 6.75f, 20.919f, 6.75f, 21.0049f)
                horizontalLineTo(8.25f)
                curveTo(8.25f, 20.5542f, 8.06801f, 20.0961f, 7.87547f, 19.7165f)
                curveTo(7.6729f, 19.3171f, 7.40577f, 18.905f, 7.13824f, 18.5227f)
                curveTo(6.86974f, 18.1391f, 6.58554f, 17.7642f, 6.34751f, 17.4472f)
                curveTo(6.09892f, 17.1161f, 5.91672f, 16.8686f, 5.81564f, 16.7021f)
                lineTo(4.5335f, 17.4807f)
                // The very small curve steps near (7.95, 10.6) and (7.05, 9.4) close the outline
                // tightly against the half-round end drawn at 51.
                moveTo(4.83213f, 13.8547f)
                curveTo(4.91172f, 13.6256f, 5.11441f, 13.3043f, 5.43705f, 12.9192f)
                curveTo(5.74908f, 12.5468f, 6.1305f, 12.1646f, 6.50835f, 11.8154f)
                curveTo(6.88448f, 11.4678f, 7.2471f, 11.1622f, 7.51624f, 10.9431f)
                curveTo(7.6505f, 10.8338f, 7.76074f, 10.7467f, 7.83681f, 10.6873f)
                curveTo(7.87482f, 10.6577f, 7.90425f, 10.635f, 7.92382f, 10.62f)
                curveTo(7.93361f, 10.6125f, 7.94092f, 10.6069f, 7.94561f, 10.6033f)
                curveTo(7.94795f, 10.6016f, 7.94964f, 10.6003f, 7.95065f, 10.5995f)
                curveTo(7.95115f, 10.5991f, 7.95148f, 10.5989f, 7.95165f, 10.5988f)
                curveTo(7.95173f, 10.5987f, 7.95177f, 10.5987f, 7.95176f, 10.5987f)
                curveTo(7.95176f, 10.5987f, 7.95172f, 10.5987f, 7.95172f, 10.5987f)
                // This segment crosses the midpoint (7.5, 10.0) of the two points at 51 and 54, so
                // the long edge meets that cap without a visible gap.
                curveTo(7.95168f, 10.5987f, 7.95162f, 10.5988f, 7.5f, 10.0f)
                curveTo(7.04838f, 9.40122f, 7.0483f, 9.40128f, 7.04821f, 9.40135f)
                curveTo(7.04817f, 9.40138f, 7.04806f, 9.40146f, 7.04798f, 9.40152f)
                curveTo(7.0478f, 9.40166f, 7.04757f, 9.40183f, 7.0473f, 9.40203f)
                curveTo(7.04677f, 9.40243f, 7.04606f, 9.40297f, 7.04518f, 9.40364f)
                curveTo(7.04342f, 9.40497f, 7.04097f, 9.40683f, 7.03786f, 9.40919f)
                curveTo(7.03163f, 9.41393f, 7.02273f, 9.42071f, 7.01133f, 9.42945f)
                curveTo(6.98852f, 9.44693f, 6.95567f, 9.47226f, 6.91406f, 9.50473f)
                curveTo(6.83087f, 9.56964f, 6.71249f, 9.66323f, 6.56928f, 9.77981f)
                curveTo(6.28349f, 10.0124f, 5.89578f, 10.3391f, 5.49033f, 10.7138f)
                curveTo(5.0866f, 11.0868f, 4.65518f, 11.5168f, 4.28728f, 11.9559f)
                curveTo(3.92998f, 12.3824f, 3.58563f, 12.8719f, 3.41521f, 13.3624f)
                lineTo(4.83213f, 13.8547f)
                // Left side of the outline between the two joints at 43 and 47, again traced as an
                // outer and an inner edge.
                moveTo(5.81564f, 16.7022f)
                curveTo(5.46505f, 16.1248f, 5.14346f, 15.6558f, 4.93458f, 15.1488f)
                curveTo(4.739f, 14.674f, 4.68935f, 14.2657f, 4.83213f, 13.8547f)
                lineTo(3.41521f, 13.3624f)
                curveTo(3.11226f, 14.2344f, 3.26691f, 15.0386f, 3.54765f, 15.7201f)
                curveTo(3.81509f, 16.3693f, 4.24181f, 17.0003f, 4.5335f, 17.4807f)
                lineTo(5.81564f, 16.7022f)
                // Band from (11, 9.5) out to the tip at (17.5, 11.5), following the edge of a
                // curve that rises to the right.
                moveTo(11.0332f, 10.2493f)
                curveTo(12.5963f, 10.1798f, 15.1215f, 10.3799f, 17.0002f, 12.0592f)
                lineTo(17.9998f, 10.9408f)
                curveTo(15.6759f, 8.86353f, 12.6516f, 8.67581f, 10.9665f, 8.75074f)
                lineTo(11.0332f, 10.2493f)
            }
            // Rounded rectangle x 14 to 20, y 17 to 22; the corners are approximated by two cubic
            // segments each, meeting at the 45-degree points such as (14.201, 17.75).
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(14.0f, 19.5f)
                curveTo(14.0f, 18.5654f, 14.0f, 18.0981f, 14.201f, 17.75f)
                curveTo(14.3326f, 17.522f, 14.522f, 17.3326f, 14.75f, 17.201f)
                curveTo(15.0981f, 17.0f, 15.5654f, 17.0f, 16.5f, 17.0f)
                horizontalLineTo(17.5f)
                curveTo(18.4346f, 17.0f, 18.9019f, 17.0f, 19.25f, 17.201f)
                curveTo(19.478f, 17.3326f, 19.6674f, 17.522f, 19.799f, 17.75f)
                curveTo(20.0f, 18.0981f, 20.0f, 18.5654f, 20.0f, 19.5f)
                curveTo(20.0f, 20.4346f, 20.0f, 20.9019f, 19.799f, 21.25f)
                curveTo(19.6674f, 21.478f, 19.478f, 21.6674f, 19.25f, 21.799f)
                curveTo(18.9019f, 22.0f, 18.4346f, 22.0f, 17.5f, 22.0f)
                horizontalLineTo(16.5f)
                curveTo(15.5654f, 22.0f, 15.0981f, 22.0f, 14.75f, 21.799f)
                curveTo(14.522f, 21.6674f, 14.3326f, 21.478f, 14.201f, 21.25f)
                curveTo(14.0f, 20.9019f, 14.0f, 20.4346f, 14.0f, 19.5f)
            }
            // Arch 3 units wide whose top is a half circle of radius 1.5 around (17, 15.5); its
            // legs stop at y 17, the top edge of the rectangle from 132.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // The horizontal line at y 17 closes the arch along the rectangle's top edge, so
                // the two paths overlap there instead of leaving a gap.
                moveTo(15.5f, 15.5f)
                curveTo(15.5f, 14.6716f, 16.1716f, 14.0f, 17.0f, 14.0f)
                curveTo(17.8284f, 14.0f, 18.5f, 14.6716f, 18.5f, 15.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(15.5f)
            }
        }
            .build()
        // Reached only after the build above has assigned the field, so the non-null assertion
        // holds on the first call too.
        return _touchLocked02!!
    }

/**
 * Null until the first read of `TouchLocked02`, and private so nothing else in the program can
 * replace or reset the cached image.
 */
private var _touchLocked02: ImageVector? = null
