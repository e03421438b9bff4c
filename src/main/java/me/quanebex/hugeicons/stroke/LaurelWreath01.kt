/*
 * Exposes a 24 by 24 outlined icon as an extension property on HugeIcons, built once and then
 * reused. The getter returns the cached ImageVector from the private file-level field when it is
 * set; otherwise it builds eight stroked paths, stores the result in that field and returns it.
 * Only the first access pays for building, because every later read finds the field already
 * filled.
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

public val HugeIcons.LaurelWreath01: ImageVector
    get() {
        // Once the field holds a vector, this branch returns it, so the builder below runs only
        // while the field is still null.
        if (_laurelWreath01 != null) {
            return _laurelWreath01!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size, and x = 12 is the horizontal centre that the two halves of the wreath mirror
        // around.
        _laurelWreath01 = ImageVector.Builder(name = "LaurelWreath01", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path sets fill to null and draws only its outline, in black, 2 units wide with
            // round caps and joins, so open ends such as the stem tips come out rounded.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The open cup runs from (6.44, 8) down to its lowest point (12, 18) and back up
                // to (17.56, 8), symmetric about x = 12.
                moveTo(6.43614f, 8.0f)
                curveTo(6.15488f, 8.84221f, 6.0f, 9.76282f, 6.0f, 10.7273f)
                curveTo(6.0f, 14.7439f, 8.68629f, 18.0f, 12.0f, 18.0f)
                curveTo(15.3137f, 18.0f, 18.0f, 14.7439f, 18.0f, 10.7273f)
                curveTo(18.0f, 9.76282f, 17.8451f, 8.84221f, 17.5639f, 8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The stem starts at (14.5, 21), rises to (12, 18), where it touches the bottom of
                // the cup, and drops back to (9.5, 21).
                moveTo(14.5f, 21.0f)
                curveTo(14.5f, 21.0f, 13.818f, 18.0f, 12.0f, 18.0f)
                curveTo(10.182f, 18.0f, 9.5f, 21.0f, 9.5f, 21.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Each leaf starts and ends at the same point, so its four curves form a closed
                // outline; this upper right leaf has its tips at (17.5, 8) and (16.62, 3).
                moveTo(18.5202f, 5.22967f)
                curveTo(18.8121f, 6.89634f, 17.5004f, 8.0f, 17.5004f, 8.0f)
                curveTo(17.5004f, 8.0f, 15.8969f, 7.437f, 15.605f, 5.77033f)
                curveTo(15.3131f, 4.10366f, 16.6248f, 3.0f, 16.6248f, 3.0f)
                curveTo(16.6248f, 3.0f, 18.2284f, 3.56301f, 18.5202f, 5.22967f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The right-hand leaves step down the outside of the cup, moving from the top at y
                // about 3 to the bottom at about 18.
                moveTo(21.0942f, 12.1393f)
                curveTo(19.8128f, 13.4061f, 18.0778f, 12.9003f, 18.0778f, 12.9003f)
                curveTo(18.0778f, 12.9003f, 17.6241f, 11.1276f, 18.9055f, 9.86074f)
                curveTo(20.1868f, 8.59388f, 21.9219f, 9.09972f, 21.9219f, 9.09972f)
                curveTo(21.9219f, 9.09972f, 22.3756f, 10.8724f, 21.0942f, 12.1393f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(18.2335f, 18.1896f)
                curveTo(16.7335f, 17.614f, 16.5f, 16.0f, 16.5f, 16.0f)
                curveTo(16.5f, 16.0f, 17.7665f, 14.9616f, 19.2665f, 15.5372f)
                curveTo(20.7665f, 16.1128f, 21.0f, 17.7268f, 21.0f, 17.7268f)
                curveTo(21.0f, 17.7268f, 19.7335f, 18.7652f, 18.2335f, 18.1896f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The left-hand leaves mirror the right ones through x' = 24 - x, for example
                // 18.2335 becomes 5.76651 with y kept the same.
                moveTo(5.76651f, 18.1895f)
                curveTo(7.26651f, 17.6139f, 7.5f, 15.9999f, 7.5f, 15.9999f)
                curveTo(7.5f, 15.9999f, 6.23349f, 14.9615f, 4.73349f, 15.5371f)
                curveTo(3.23349f, 16.1127f, 3.0f, 17.7267f, 3.0f, 17.7267f)
                curveTo(3.0f, 17.7267f, 4.26651f, 18.7651f, 5.76651f, 18.1895f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(2.90552f, 12.1393f)
                curveTo(4.18688f, 13.4061f, 5.92191f, 12.9003f, 5.92191f, 12.9003f)
                curveTo(5.92191f, 12.9003f, 6.37559f, 11.1276f, 5.09423f, 9.86074f)
                curveTo(3.81288f, 8.59388f, 2.07785f, 9.09972f, 2.07785f, 9.09972f)
                curveTo(2.07785f, 9.09972f, 1.62417f, 10.8724f, 2.90552f, 12.1393f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This upper left leaf mirrors the upper right one, since 24 - 18.5202 gives
                // 5.4798 at the shared y of 5.22967.
                moveTo(5.47987f, 5.22967f)
                curveTo(5.18799f, 6.89634f, 6.49968f, 8.0f, 6.49968f, 8.0f)
                curveTo(6.49968f, 8.0f, 8.10325f, 7.437f, 8.39513f, 5.77033f)
                curveTo(8.68701f, 4.10366f, 7.37532f, 3.0f, 7.37532f, 3.0f)
                curveTo(7.37532f, 3.0f, 5.77175f, 3.56301f, 5.47987f, 5.22967f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _laurelWreath01!!
    }

/**
 * The field stays null until the first read of the property; being private, it can be set only
 * from this file.
 */
private var _laurelWreath01: ImageVector? = null
