/*
 * Lazily builds a three-path stroke-only vector icon on a 24 by 24 grid and caches it in a private
 * file-level field for every later read. The first path is a set of open subpaths, the second is a
 * rounded rectangle spanning x 15 to 21 and y 17 to 22, and the third is an arch sitting on that
 * rectangle's top edge. All three share the same 2-unit black stroke with round caps and joins,
 * and they are drawn in the order added.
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

public val HugeIcons.HoldLocked01: ImageVector
    get() {
        // After the first build, this returns the cached instance directly.
        if (_holdLocked01 != null) {
            return _holdLocked01!!
        }
        // One viewport unit maps to one dp at default size, so widths and coordinates scale
        // together when the icon is resized.
        _holdLocked01 = ImageVector.Builder(name = "HoldLocked01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The pair of curves that follows is a half circle of radius 1.5 centered at (15,
                // 5.5); the 0.8284 control offset is about 0.5523 times the radius, the usual
                // cubic approximation of a quarter circle.
                moveTo(13.5f, 5.5f)
                curveTo(13.5f, 4.67157f, 14.1716f, 4.0f, 15.0f, 4.0f)
                curveTo(15.8284f, 4.0f, 16.5f, 4.67157f, 16.5f, 5.5f)
                verticalLineTo(11.0f)
                moveTo(13.5f, 5.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.67157f, 12.8284f, 2.0f, 12.0f, 2.0f)
                curveTo(11.1716f, 2.0f, 10.5f, 2.67157f, 10.5f, 3.5f)
                lineTo(10.5002f, 5.0f)
                moveTo(13.5f, 5.5f)
                verticalLineTo(10.0f)
                // This moveTo returns to the end of the earlier line at 96, so this and the line
                // at 109 both branch from (10.5002, 5.0).
                moveTo(10.5002f, 5.0f)
                curveTo(10.4999f, 4.17187f, 9.82842f, 3.50064f, 9.00021f, 3.50064f)
                curveTo(8.17178f, 3.50064f, 7.50021f, 4.17221f, 7.50021f, 5.00064f)
                lineTo(7.5f, 13.4624f)
                lineTo(5.8797f, 11.837f)
                curveTo(5.16877f, 11.1239f, 3.99772f, 11.1889f, 3.36965f, 11.9765f)
                curveTo(2.88907f, 12.5791f, 2.8758f, 13.4315f, 3.33738f, 14.0489f)
                lineTo(6.93707f, 18.6471f)
                curveTo(7.62579f, 19.5269f, 8.0f, 20.8829f, 8.0f, 22.0002f)
                moveTo(10.5002f, 5.0f)
                verticalLineTo(9.0f)
                // This starts a subpath unconnected to the previous one and ends at (16.5, 7.5),
                // directly below the line that ended at (16.5, 11.0).
                moveTo(19.5f, 11.0f)
                verticalLineTo(7.5f)
                curveTo(19.5f, 6.67157f, 18.8284f, 6.0f, 18.0f, 6.0f)
                curveTo(17.1716f, 6.0f, 16.5f, 6.67157f, 16.5f, 7.5f)
            }
            // This second path is drawn separately, so its outline does not join any stroke of the
            // first path.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline starts mid left side and returns to (15, 19.5) without close(), so
                // the two ends meet as round caps rather than a join; each corner curve spans 2.5
                // units along one side and 1.5 along the other.
                moveTo(15.0f, 19.5f)
                curveTo(15.0f, 18.5654f, 15.0f, 18.0981f, 15.201f, 17.75f)
                curveTo(15.3326f, 17.522f, 15.522f, 17.3326f, 15.75f, 17.201f)
                curveTo(16.0981f, 17.0f, 16.5654f, 17.0f, 17.5f, 17.0f)
                horizontalLineTo(18.5f)
                curveTo(19.4346f, 17.0f, 19.9019f, 17.0f, 20.25f, 17.201f)
                curveTo(20.478f, 17.3326f, 20.6674f, 17.522f, 20.799f, 17.75f)
                curveTo(21.0f, 18.0981f, 21.0f, 18.5654f, 21.0f, 19.5f)
                curveTo(21.0f, 20.4346f, 21.0f, 20.9019f, 20.799f, 21.25f)
                curveTo(20.6674f, 21.478f, 20.478f, 21.6674f, 20.25f, 21.799f)
                curveTo(19.9019f, 22.0f, 19.4346f, 22.0f, 18.5f, 22.0f)
                horizontalLineTo(17.5f)
                curveTo(16.5654f, 22.0f, 16.0981f, 22.0f, 15.75f, 21.799f)
                curveTo(15.522f, 21.6674f, 15.3326f, 21.478f, 15.201f, 21.25f)
                curveTo(15.0f, 20.9019f, 15.0f, 20.4346f, 15.0f, 19.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The two curves form a half circle of radius 1.5 centered at (18, 15.5), and its
                // sides drop to y 17, the rectangle's top edge.
                moveTo(16.5f, 15.5f)
                curveTo(16.5f, 14.6716f, 17.1716f, 14.0f, 18.0f, 14.0f)
                curveTo(18.8284f, 14.0f, 19.5f, 14.6716f, 19.5f, 15.5f)
                verticalLineTo(17.0f)
                // The base runs back along y 17, overlapping the rectangle's top stroke, and the
                // last line returns to the start point.
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
            }
        }
        .build()
        return _holdLocked01!!
    }

/**
 * Stays null until the getter's first call assigns the built icon.
 */
private var _holdLocked01: ImageVector? = null
