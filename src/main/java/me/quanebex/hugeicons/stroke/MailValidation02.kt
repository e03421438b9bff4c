/*
 * Builds a 24 by 24 envelope icon with a ticked circle badge as a Compose ImageVector and caches
 * it in a file-private field. The HugeIcons extension getter checks that field and runs the
 * Builder only while the field is still null. The Builder adds three stroked paths (the V-shaped
 * flap, the tick and the circle) and one filled path (the envelope body), then calls build().
 * Later reads return that same stored instance.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * The receiver is never read in the getter, so the HugeIcons type only namespaces the icon and
 * every receiver gets the same cached vector.
 */
public val HugeIcons.MailValidation02: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin will not smart-cast it after the null
        // check; that is why the returns use !!.
        if (_mailValidation02 != null) {
            return _mailValidation02!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; every coordinate below lies between about 1.24 and 22.75.
        _mailValidation02 = Builder(name = "MailValidation02", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first three paths are stroked in opaque black with no fill, and the envelope
            // body is filled in opaque black. Tinting at the call site
            // replaces this colour, so it is only a placeholder for the tint.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The flap runs from (2, 4.5) to (22, 4.5), and both x values sit almost on the
                // centre lines of the body's side bands (1.266 to 2.766 on the left).
                moveTo(2.0f, 4.5f)
                lineTo(8.91302f, 8.41697f)
                // Control points at x 12 ± 0.5384 and y 9.861 round off the bottom of the V
                // symmetrically about the centre x 12, instead of meeting in a sharp point.
                curveTo(11.4616f, 9.86101f, 12.5384f, 9.86101f, 15.087f, 8.41697f)
                lineTo(22.0f, 4.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // The tick starts at (15, 17.5) and drops one unit right and down to (16, 18.5).
                // It then rises three right and three up to (19, 15.5), all inside the circle
                // drawn next.
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 15.5f, 17.5f, 16.0f, 18.5f)
                // The first control point equals the start point, so the long arm leaves the
                // bottom of the tick with a tangent aimed at (17.5882, 16), which gives a slightly
                // bowed stroke.
                curveTo(16.0f, 18.5f, 17.5882f, 16.0f, 19.0f, 15.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This is a circle of radius 5 centred at (17, 17), drawn as four quarter arcs
                // through right, bottom, left and top; the offset 2.7614 is 5 × 0.5523, the usual
                // cubic factor for a quarter circle.
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 19.7614f, 19.7614f, 22.0f, 17.0f, 22.0f)
                curveTo(14.2386f, 22.0f, 12.0f, 19.7614f, 12.0f, 17.0f)
                curveTo(12.0f, 14.2386f, 14.2386f, 12.0f, 17.0f, 12.0f)
                curveTo(19.7614f, 12.0f, 22.0f, 14.2386f, 22.0f, 17.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // This path is the envelope body filled as an outline shape: each edge is
                // drawn as two parallel lines about 1.5 units apart, which matches the 2.0 stroke
                // width of the other paths. The short moveTo/lineTo/lineTo back-and-forth segments
                // are zero-area spurs that add no filled area where the pieces meet. The
                // outline is left open at the bottom right, where the badge circle sits.
                moveTo(9.10247f, 2.03664f)
                // Spur points such as (9.10247, 2.03664) sit on the band's centre line: 2.03664 is
                // the mean of the inner y 2.7864 and the outer y 1.28688.
                lineTo(9.12134f, 2.7864f)
                lineTo(9.10247f, 2.03664f)
                moveTo(2.01577f, 9.03952f)
                lineTo(2.7656f, 9.05548f)
                lineTo(2.01577f, 9.03952f)
                moveTo(14.9078f, 2.03665f)
                lineTo(14.9267f, 1.28689f)
                lineTo(14.9078f, 2.03665f)
                moveTo(21.9945f, 9.03953f)
                lineTo(22.7444f, 9.02357f)
                lineTo(21.9945f, 9.03953f)
                // Two curves bulge out to x 9.852, about 0.75 past the band end near x 9.1. That
                // is half the 1.5 band width, so they form a round cap where the bottom edge
                // stops.
                moveTo(9.08361f, 19.7498f)
                curveTo(9.4977f, 19.7602f, 9.84182f, 19.433f, 9.85224f, 19.0189f)
                curveTo(9.86266f, 18.6048f, 9.53543f, 18.2607f, 9.12135f, 18.2502f)
                lineTo(9.08361f, 19.7498f)
                moveTo(2.01577f, 11.9971f)
                lineTo(2.7656f, 11.9812f)
                lineTo(2.01577f, 11.9971f)
                // This is the same kind of cap for the lower end of the right edge: the curves
                // reach y ≈ 11.27, about 0.75 below the band end near 10.52.
                moveTo(21.2446f, 10.508f)
                curveTo(21.2389f, 10.9222f, 21.5701f, 11.2626f, 21.9842f, 11.2682f)
                curveTo(22.3984f, 11.2739f, 22.7388f, 10.9428f, 22.7444f, 10.5286f)
                lineTo(21.2446f, 10.508f)
                // Top edge band, inner side at y 2.7864 and outer side at y 1.28688. Each band
                // returns to its own moveTo point, so the default non-zero fill shows it as a
                // solid strip.
                moveTo(9.12134f, 2.7864f)
                curveTo(11.0502f, 2.73786f, 12.96f, 2.73787f, 14.8889f, 2.78641f)
                lineTo(14.9267f, 1.28689f)
                curveTo(12.9726f, 1.23771f, 11.0377f, 1.2377f, 9.08361f, 1.28688f)
                lineTo(9.12134f, 2.7864f)
                // Left edge middle band, from y 9.02 to 12.01. Controls at x 1.24469 and 2.7448
                // bow both sides a hair outward while the band stays 1.5 wide.
                moveTo(1.26594f, 9.02355f)
                curveTo(1.24469f, 10.022f, 1.24469f, 11.0146f, 1.26594f, 12.0131f)
                lineTo(2.7656f, 11.9812f)
                curveTo(2.7448f, 11.004f, 2.7448f, 10.0327f, 2.7656f, 9.05548f)
                lineTo(1.26594f, 9.02355f)
                // Top-left corner: the outer arc runs from x 9.08 on the top edge to (2.71, 2.76).
                // A diagonal step of about 1.5 reaches (3.78, 3.82), and the inner arc then runs
                // back.
                moveTo(9.08361f, 1.28688f)
                curveTo(7.531f, 1.32595f, 6.28463f, 1.35541f, 5.28825f, 1.52921f)
                curveTo(4.25805f, 1.70892f, 3.42092f, 2.05359f, 2.71382f, 2.76454f)
                lineTo(3.77736f, 3.82232f)
                curveTo(4.20198f, 3.39538f, 4.71823f, 3.1513f, 5.54602f, 3.0069f)
                curveTo(6.40763f, 2.8566f, 7.52383f, 2.8266f, 9.12134f, 2.7864f)
                lineTo(9.08361f, 1.28688f)
                // Upper-left band: it joins the corner piece along the same diagonal from (2.71,
                // 2.76) to (3.78, 3.82), so the two fills meet without a gap.
                moveTo(2.7656f, 9.05548f)
                curveTo(2.79879f, 7.49669f, 2.82388f, 6.41086f, 2.96979f, 5.56924f)
                curveTo(3.10953f, 4.76325f, 3.34968f, 4.25233f, 3.77736f, 3.82232f)
                lineTo(2.71382f, 2.76454f)
                curveTo(2.0098f, 3.4724f, 1.66774f, 4.29846f, 1.49184f, 5.31301f)
                curveTo(1.32212f, 6.29193f, 1.29816f, 7.5102f, 1.26594f, 9.02355f)
                lineTo(2.7656f, 9.05548f)
                // The top-right pieces mirror the left ones about x ≈ 12, since 14.8889 + 9.12134
                // and 21.2965 + 2.71382 both come to about 24.01.
                moveTo(14.8889f, 2.78641f)
                curveTo(16.4865f, 2.82661f, 17.6027f, 2.85661f, 18.4643f, 3.00691f)
                curveTo(19.2921f, 3.15131f, 19.8083f, 3.3954f, 20.2329f, 3.82233f)
                lineTo(21.2965f, 2.76456f)
                curveTo(20.5894f, 2.05361f, 19.7522f, 1.70894f, 18.722f, 1.52923f)
                curveTo(17.7257f, 1.35542f, 16.4793f, 1.32596f, 14.9267f, 1.28689f)
                lineTo(14.8889f, 2.78641f)
                moveTo(22.7444f, 9.02357f)
                curveTo(22.7121f, 7.51022f, 22.6882f, 6.29195f, 22.5184f, 5.31302f)
                curveTo(22.3426f, 4.29848f, 22.0005f, 3.47242f, 21.2965f, 2.76456f)
                lineTo(20.2329f, 3.82233f)
                curveTo(20.6606f, 4.25235f, 20.9008f, 4.76326f, 21.0405f, 5.56926f)
                curveTo(21.1864f, 6.41087f, 21.2115f, 7.49671f, 21.2447f, 9.0555f)
                lineTo(22.7444f, 9.02357f)
                // The bottom-left corner mirrors the top-left one vertically and ends at y 18.25
                // and 19.75, where the round cap drawn earlier closes it.
                moveTo(9.12135f, 18.2502f)
                curveTo(7.52384f, 18.21f, 6.40763f, 18.18f, 5.54602f, 18.0297f)
                curveTo(4.71823f, 17.8853f, 4.20198f, 17.6413f, 3.77737f, 17.2143f)
                lineTo(2.71383f, 18.2721f)
                curveTo(3.42092f, 18.983f, 4.25806f, 19.3277f, 5.28825f, 19.5074f)
                curveTo(6.28463f, 19.6812f, 7.53101f, 19.7107f, 9.08361f, 19.7498f)
                lineTo(9.12135f, 18.2502f)
                // Lower-left band: it meets the bottom-left corner on the diagonal from (2.71,
                // 18.27) to (3.78, 17.21).
                moveTo(1.26594f, 12.0131f)
                curveTo(1.29816f, 13.5264f, 1.32213f, 14.7447f, 1.49185f, 15.7236f)
                curveTo(1.66774f, 16.7382f, 2.0098f, 17.5642f, 2.71383f, 18.2721f)
                lineTo(3.77737f, 17.2143f)
                curveTo(3.34968f, 16.7843f, 3.10954f, 16.2734f, 2.9698f, 15.4674f)
                curveTo(2.82389f, 14.6258f, 2.79879f, 13.5399f, 2.7656f, 11.9812f)
                lineTo(1.26594f, 12.0131f)
                // This long chain of tiny curves closes the right edge just below y 10.5. Its
                // control points move in steps of only a few ten-thousandths, so the outline ends
                // in a smooth round tip. Changing any single point can create a visible kink in
                // that tip.
                moveTo(21.9945f, 10.5183f)
                curveTo(22.7444f, 10.5286f, 22.7444f, 10.5286f, 22.7444f, 10.5286f)
                curveTo(22.7444f, 10.5286f, 22.7444f, 10.5285f, 22.7444f, 10.5285f)
                curveTo(22.7445f, 10.5285f, 22.7445f, 10.5284f, 22.7445f, 10.5284f)
                curveTo(22.7445f, 10.5282f, 22.7445f, 10.528f, 22.7445f, 10.5278f)
                curveTo(22.7445f, 10.5273f, 22.7445f, 10.5266f, 22.7445f, 10.5257f)
                curveTo(22.7445f, 10.5239f, 22.7445f, 10.5213f, 22.7446f, 10.5178f)
                curveTo(22.7447f, 10.5109f, 22.7448f, 10.5007f, 22.745f, 10.4877f)
                curveTo(22.7453f, 10.4615f, 22.7457f, 10.4236f, 22.7462f, 10.3764f)
                curveTo(22.7472f, 10.2821f, 22.7484f, 10.1502f, 22.7491f, 9.99997f)
                curveTo(22.7507f, 9.70139f, 22.7507f, 9.3235f, 22.7444f, 9.02357f)
                // The inner side of the right edge band, at x ≈ 21.245, runs back down to the cap.
                lineTo(21.2447f, 9.0555f)
                curveTo(21.2506f, 9.33464f, 21.2507f, 9.69615f, 21.2492f, 9.99219f)
                curveTo(21.2484f, 10.1393f, 21.2472f, 10.2685f, 21.2463f, 10.361f)
                curveTo(21.2458f, 10.4071f, 21.2454f, 10.4441f, 21.2451f, 10.4694f)
                curveTo(21.2449f, 10.4821f, 21.2448f, 10.4918f, 21.2447f, 10.4983f)
                curveTo(21.2447f, 10.5016f, 21.2446f, 10.5041f, 21.2446f, 10.5057f)
                curveTo(21.2446f, 10.5065f, 21.2446f, 10.5071f, 21.2446f, 10.5075f)
                curveTo(21.2446f, 10.5077f, 21.2446f, 10.5079f, 21.2446f, 10.5079f)
                curveTo(21.2446f, 10.508f, 21.2446f, 10.508f, 21.2446f, 10.508f)
                curveTo(21.2446f, 10.508f, 21.2446f, 10.508f, 21.2446f, 10.508f)
                // The last curve ends at (21.9945, 10.5183), the subpath's start point; 21.9945 is
                // the mean of 21.2446 and 22.7444, so the band closes on its centre line.
                curveTo(21.2446f, 10.508f, 21.2446f, 10.508f, 21.9945f, 10.5183f)
            }
        }
        .build()
        // The field was set just above with the built vector, so this !! does not fail here and
        // the new instance is returned.
        return _mailValidation02!!
    }

/**
 * This cache is private to this file. It is null until the first getter call and then holds the
 * built vector; no code in this file resets it.
 */
private var _mailValidation02: ImageVector? = null
