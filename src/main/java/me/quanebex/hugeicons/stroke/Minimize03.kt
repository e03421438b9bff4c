/*
 * Lazily builds a 24 by 24 dp stroke icon from two black paths and caches it in the private
 * nullable field at the end of the file. The first read runs ImageVector.Builder and build() and
 * stores the result. Any later read returns the stored instance without rebuilding. The second
 * path is the same, point for point, as the second path of the Minimize02 icon, so only the first
 * path's shape differs between the two.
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

public val HugeIcons.Minimize03: ImageVector
    get() {
        // Skips all path building once a previous read has filled the field.
        if (_minimize03 != null) {
            return _minimize03!!
        }
        // A 24-unit viewport at 24 dp means path coordinates equal dp at the default size.
        _minimize03 = ImageVector.Builder(name = "Minimize03", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only path: round caps and joins soften every segment end, so the miter limit
            // of 4 is never used.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.9281f, 7.78146f)
                lineTo(15.818f, 8.02144f)
                curveTo(16.8009f, 8.28651f, 17.3843f, 9.30336f, 17.1209f, 10.2926f)
                // Jumps back to (17.1209, 10.2926), the end of the curve above. The short line
                // that follows is a spur, and the next move returns here so the outline continues
                // from the same point.
                moveTo(17.1209f, 10.2926f)
                lineTo(16.8824f, 11.1882f)
                moveTo(17.1209f, 10.2926f)
                curveTo(17.2526f, 9.798f, 17.7577f, 9.50446f, 18.2492f, 9.63699f)
                curveTo(19.2321f, 9.90207f, 19.8155f, 10.9189f, 19.5521f, 11.9082f)
                // Repeats the spur pattern at (19.5521, 11.9082): move to the curve's end, draw a
                // short line, then move back before the next curve.
                moveTo(19.5521f, 11.9082f)
                lineTo(19.3136f, 12.8038f)
                moveTo(19.5521f, 11.9082f)
                curveTo(19.6769f, 11.4394f, 20.1901f, 11.1955f, 20.6291f, 11.3965f)
                lineTo(20.9202f, 11.5298f)
                curveTo(21.74f, 11.9052f, 22.1701f, 12.8221f, 21.937f, 13.6977f)
                lineTo(21.5855f, 15.0165f)
                curveTo(21.0673f, 16.963f, 20.8081f, 17.9362f, 20.3072f, 18.6316f)
                curveTo(20.0167f, 19.035f, 19.4132f, 19.4866f, 18.9425f, 19.8036f)
                curveTo(18.5353f, 20.0778f, 18.2232f, 20.4807f, 18.0964f, 20.957f)
                lineTo(17.8187f, 22.0f)
                // Starts a new subpath that is not joined to the one ending at y = 22.0 above.
                moveTo(14.451f, 9.57264f)
                lineTo(16.0009f, 3.75113f)
                curveTo(16.1985f, 3.00918f, 15.761f, 2.24654f, 15.0238f, 2.04774f)
                curveTo(14.2866f, 1.84893f, 13.5288f, 2.28924f, 13.3313f, 3.03119f)
                lineTo(10.9556f, 11.9537f)
                lineTo(9.90131f, 10.1091f)
                curveTo(9.43871f, 9.29977f, 8.3811f, 9.07701f, 7.63441f, 9.63163f)
                curveTo(7.06306f, 10.056f, 6.84799f, 10.8163f, 7.11154f, 11.48f)
                lineTo(9.21843f, 16.4621f)
                // The path stops here without returning to its start, so this end is drawn with a
                // round cap rather than a join.
                curveTo(9.62153f, 17.4153f, 9.6312f, 18.7195f, 9.3648f, 19.7202f)
            }
            // Same style and coordinates as the second path of Minimize02, so any change to one
            // leaves the two icons no longer matching.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.95596f, 2.49064f)
                curveTo(6.95596f, 2.49064f, 6.70432f, 4.76405f, 6.95596f, 5.01188f)
                moveTo(6.95596f, 5.01188f)
                curveTo(7.28241f, 5.33331f, 9.55781f, 5.06274f, 9.55781f, 5.06274f)
                moveTo(6.95596f, 5.01188f)
                lineTo(10.0f, 2.0f)
                moveTo(5.04404f, 9.50936f)
                curveTo(5.04404f, 9.50936f, 5.29568f, 7.23595f, 5.04404f, 6.98812f)
                moveTo(5.04404f, 6.98812f)
                curveTo(4.71759f, 6.66669f, 2.44219f, 6.93726f, 2.44219f, 6.93726f)
                moveTo(5.04404f, 6.98812f)
                lineTo(2.0f, 10.0f)
            }
        }
        .build()
        // The field was set by the assignment above, so the assertion cannot fail on this path.
        return _minimize03!!
    }

private var _minimize03: ImageVector? = null
