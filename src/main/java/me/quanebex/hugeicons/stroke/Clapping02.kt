/*
 * Builds a 24 by 24 stroke-only vector icon the first time the HugeIcons.Clapping02 extension
 * property is read, and keeps it in a private file-level field. Later reads return that same
 * ImageVector without building it again. The getter is the only code that writes the field. It
 * checks the field, runs ImageVector.Builder with two outline paths, stores the built result and
 * returns it.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

public val HugeIcons.Clapping02: ImageVector
    get() {
        // A non-null field means the builder has already run. The !! on the next line holds
        // because the private field is only set here, from null to a built vector.
        if (_clapping02 != null) {
            return _clapping02!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. Drawing at 48.dp scales every coordinate by 2.
        _clapping02 = ImageVector.Builder(name = "Clapping02", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null the shapes stay hollow, so only the 2-unit round-capped black
            // stroke is painted. A fill would close the open subpaths and paint them in.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                // Later moveTo calls jump back to points already reached, such as 17.1716, 9.1559.
                // They restart the pen there so several short strokes branch from one spot inside
                // a single path.
                moveTo(20.2946f, 16.5969f)
                lineTo(17.6443f, 19.3752f)
                curveTo(16.41f, 20.669f, 15.7928f, 21.316f, 15.1135f, 21.6339f)
                curveTo(14.0746f, 22.1201f, 12.8892f, 22.1221f, 11.8518f, 21.6393f)
                curveTo(11.1734f, 21.3236f, 10.5581f, 20.6787f, 9.32771f, 19.3889f)
                curveTo(8.68241f, 18.7124f, 8.35976f, 18.3742f, 8.12569f, 17.99f)
                curveTo(7.7686f, 17.4039f, 7.55631f, 16.7335f, 7.50792f, 16.0391f)
                curveTo(7.4762f, 15.5839f, 7.54154f, 15.1096f, 7.67222f, 14.1608f)
                lineTo(8.24806f, 9.98046f)
                curveTo(8.33654f, 9.33812f, 8.8282f, 8.83854f, 9.44338f, 8.76589f)
                curveTo(10.2474f, 8.67094f, 10.9494f, 9.32937f, 10.9481f, 10.1772f)
                lineTo(10.9452f, 12.1108f)
                lineTo(15.4678f, 7.36989f)
                // This pair of curves makes a rounded turn around a centre near x 16.3197. The
                // points 15.9383 and 16.7011 sit 0.3814 on either side of it, and the second curve
                // ends at 17.1716, 9.1559, where the next strokes branch off.
                curveTo(15.9383f, 6.8767f, 16.7011f, 6.8767f, 17.1716f, 7.36989f)
                curveTo(17.6421f, 7.86309f, 17.6421f, 8.66271f, 17.1716f, 9.1559f)
                moveTo(17.1716f, 9.1559f)
                lineTo(18.3075f, 7.96523f)
                curveTo(18.778f, 7.47204f, 19.5408f, 7.47204f, 20.0113f, 7.96523f)
                curveTo(20.4818f, 8.45842f, 20.4818f, 9.25804f, 20.0113f, 9.75123f)
                lineTo(18.8754f, 10.9419f)
                moveTo(17.1716f, 9.1559f)
                lineTo(14.6159f, 11.8349f)
                moveTo(18.8754f, 10.9419f)
                curveTo(19.3459f, 10.4487f, 20.1087f, 10.4487f, 20.5792f, 10.9419f)
                curveTo(21.0497f, 11.4351f, 21.0497f, 12.2347f, 20.5792f, 12.7279f)
                lineTo(19.4433f, 13.9186f)
                moveTo(18.8754f, 10.9419f)
                lineTo(16.3197f, 13.6209f)
                moveTo(19.7273f, 17.1929f)
                lineTo(21.1471f, 15.7046f)
                curveTo(21.6176f, 15.2114f, 21.6176f, 14.4118f, 21.1471f, 13.9186f)
                curveTo(20.6766f, 13.4254f, 19.9138f, 13.4254f, 19.4433f, 13.9186f)
                moveTo(19.4433f, 13.9186f)
                lineTo(18.0235f, 15.4069f)
            }
            // This second path uses the same stroke settings as the first. It is drawn after the
            // first, so it lies on top wherever the two overlap.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f) {
                moveTo(12.2738f, 4.19379f)
                curveTo(12.7492f, 3.69193f, 12.7492f, 2.87825f, 12.2738f, 2.37639f)
                curveTo(11.7983f, 1.87454f, 11.0274f, 1.87454f, 10.552f, 2.37639f)
                lineTo(5.9816f, 7.20059f)
                lineTo(5.98452f, 5.23302f)
                curveTo(5.9858f, 4.37031f, 5.27637f, 3.7003f, 4.4639f, 3.79692f)
                curveTo(3.84223f, 3.87085f, 3.34538f, 4.37921f, 3.25596f, 5.03284f)
                lineTo(2.67404f, 9.2867f)
                curveTo(2.54198f, 10.2521f, 2.47595f, 10.7348f, 2.508f, 11.198f)
                curveTo(2.5569f, 11.9046f, 2.77143f, 12.5868f, 3.1323f, 13.1832f)
                curveTo(3.36884f, 13.5741f, 3.69489f, 13.9183f, 4.34701f, 14.6066f)
                // The path ends at 4.72018, 15.0 without returning to its start, so the stroke
                // stays open and finishes in a round cap.
                curveTo(4.47803f, 14.7449f, 4.60216f, 14.8759f, 4.72018f, 15.0f)
                moveTo(12.2738f, 4.19379f)
                lineTo(13.4216f, 2.98219f)
                curveTo(13.8971f, 2.48033f, 14.668f, 2.48033f, 15.1434f, 2.98219f)
                curveTo(15.6189f, 3.48405f, 15.6189f, 4.29773f, 15.1434f, 4.79959f)
                moveTo(12.2738f, 4.19379f)
                lineTo(10.5114f, 6.054f)
            }
        }
        .build()
        // The field was assigned just above, so this !! cannot fail on this branch.
        return _clapping02!!
    }

private var _clapping02: ImageVector? = null
