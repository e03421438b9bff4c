/*
 * Builds a 24 by 24 stroked vector icon once and serves it as an extension property on HugeIcons.
 * The getter checks a file-private nullable field; on first access it runs ImageVector.Builder,
 * adds five paths in order, calls build(), and stores the result in that field. Every later read
 * returns the stored instance without building again. All five paths share one stroke setup:
 * black, width 2, round caps and joins. They differ only in their path commands.
 */
package me.quanebex.hugeicons.stroke

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import me.quanebex.hugeicons.HugeIcons

/**
 * Callers read this as HugeIcons.IdNotVerified. Each read goes through this getter, and only a
 * null field leads to building, so the cost of creating the ImageVector is paid once per field
 * lifetime.
 */
public val HugeIcons.IdNotVerified: ImageVector
    get() {
        // This is the cache hit. Once the field holds a vector, the getter returns it straight
        // away and skips the builder entirely.
        if (_idNotVerified != null) {
            return _idNotVerified!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. If the icon is drawn at 48dp, every coordinate and the stroke width of 2
        // scale by a factor of 2. The name is stored in the built vector. The apply block adds
        // paths in source order, which is also their paint order.
        _idNotVerified = ImageVector.Builder(name = "IdNotVerified", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path draws two shapes: four short strokes that meet at about (17.5, 18),
            // and a circle around that same point.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each pair of moveTo and lineTo draws one spoke. Every spoke runs from the hub
                // (17.4989, 18) to a point one unit away on each axis: (16.5,17), (18.5,19),
                // (18.5,17) and (16.5,19). Together the spokes form two crossing diagonals with
                // round ends.
                moveTo(16.5f, 17.0f)
                lineTo(17.4989f, 18.0f)
                moveTo(17.4989f, 18.0f)
                lineTo(18.5f, 19.0f)
                moveTo(17.4989f, 18.0f)
                lineTo(18.5f, 17.0f)
                moveTo(17.4989f, 18.0f)
                lineTo(16.5f, 19.0f)
                // The four cubic curves trace a circle of radius 4 centered at (17.5, 18). They
                // start at the right edge x = 21.5, then pass through the bottom y = 22, the left
                // x = 13.5 and the top y = 14, and finish where they began. Each control point
                // sits 2.2091 from its endpoint, which is 4 times 0.5523, the usual cubic
                // approximation of a quarter circle.
                moveTo(21.5f, 18.0f)
                // This is the first quarter, from (21.5,18) down to (17.5,22). The controls are
                // (21.5,20.2091) and (19.7091,22), each offset 2.2091 along the tangent.
                curveTo(21.5f, 20.2091f, 19.7091f, 22.0f, 17.5f, 22.0f)
                curveTo(15.2909f, 22.0f, 13.5f, 20.2091f, 13.5f, 18.0f)
                curveTo(13.5f, 15.7909f, 15.2909f, 14.0f, 17.5f, 14.0f)
                curveTo(19.7091f, 14.0f, 21.5f, 15.7909f, 21.5f, 18.0f)
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.95309f, 17.4868f)
                curveTo(6.66965f, 17.7888f, 6.68474f, 18.2635f, 6.98679f, 18.5469f)
                curveTo(7.28884f, 18.8304f, 7.76348f, 18.8153f, 8.04691f, 18.5132f)
                lineTo(6.95309f, 17.4868f)
                moveTo(10.5791f, 17.2458f)
                curveTo(10.991f, 17.2021f, 11.2895f, 16.8328f, 11.2458f, 16.4209f)
                curveTo(11.2021f, 16.009f, 10.8328f, 15.7105f, 10.4209f, 15.7542f)
                lineTo(10.5791f, 17.2458f)
                // The segment goes from (3.52513,21.0288) to (3.00932,21.5733) and back. It has no
                // area, so only its stroke shows, a short round-capped dash at the frame's lower
                // left corner.
                moveTo(3.52513f, 21.0288f)
                lineTo(3.00932f, 21.5733f)
                lineTo(3.52513f, 21.0288f)
                moveTo(18.4749f, 4.97116f)
                lineTo(17.9591f, 5.51562f)
                lineTo(18.4749f, 4.97116f)
                moveTo(3.52513f, 4.97116f)
                lineTo(4.04093f, 5.51562f)
                lineTo(3.52513f, 4.97116f)
                moveTo(8.50279f, 4.75115f)
                curveTo(8.91701f, 4.74961f, 9.25154f, 4.41258f, 9.24999f, 3.99836f)
                curveTo(9.24845f, 3.58415f, 8.91142f, 3.24962f, 8.49721f, 3.25116f)
                lineTo(8.50279f, 4.75115f)
                moveTo(13.5028f, 3.25116f)
                curveTo(13.0886f, 3.24962f, 12.7515f, 3.58415f, 12.75f, 3.99836f)
                curveTo(12.7485f, 4.41258f, 13.083f, 4.74961f, 13.4972f, 4.75115f)
                lineTo(13.5028f, 3.25116f)
                // These commands build a half-round end at (19.5, 12) for the band around the
                // frame's right edge. The horizontalLineTo closes the end across x = 18.75.
                moveTo(18.75f, 12.0f)
                curveTo(18.75f, 12.4142f, 19.0858f, 12.75f, 19.5f, 12.75f)
                curveTo(19.9142f, 12.75f, 20.25f, 12.4142f, 20.25f, 12.0f)
                horizontalLineTo(18.75f)
                moveTo(10.5f, 22.75f)
                curveTo(10.9142f, 22.75f, 11.25f, 22.4142f, 11.25f, 22.0f)
                curveTo(11.25f, 21.5858f, 10.9142f, 21.25f, 10.5f, 21.25f)
                verticalLineTo(22.75f)
                moveTo(8.96901f, 5.82911f)
                lineTo(9.35835f, 5.18808f)
                lineTo(8.96901f, 5.82911f)
                moveTo(8.68886f, 3.99176f)
                lineTo(7.95815f, 3.82274f)
                verticalLineTo(3.82274f)
                lineTo(8.68886f, 3.99176f)
                moveTo(8.56197f, 5.37824f)
                lineTo(7.87896f, 5.68808f)
                lineTo(8.56197f, 5.37824f)
                moveTo(13.3111f, 3.99176f)
                lineTo(14.0418f, 3.82274f)
                lineTo(13.3111f, 3.99176f)
                moveTo(13.438f, 5.37824f)
                lineTo(14.121f, 5.68808f)
                lineTo(13.438f, 5.37824f)
                moveTo(13.031f, 5.82911f)
                lineTo(13.4203f, 6.47014f)
                lineTo(13.031f, 5.82911f)
                moveTo(11.9086f, 2.0467f)
                lineTo(11.7403f, 2.77759f)
                lineTo(11.9086f, 2.0467f)
                moveTo(13.2278f, 3.63163f)
                lineTo(12.4971f, 3.80065f)
                lineTo(13.2278f, 3.63163f)
                moveTo(12.9918f, 2.84004f)
                lineTo(12.333f, 3.19842f)
                lineTo(12.9918f, 2.84004f)
                moveTo(10.0914f, 2.0467f)
                lineTo(10.2597f, 2.77759f)
                lineTo(10.0914f, 2.0467f)
                moveTo(8.77216f, 3.63163f)
                lineTo(9.50286f, 3.80065f)
                verticalLineTo(3.80065f)
                lineTo(8.77216f, 3.63163f)
                moveTo(9.00821f, 2.84004f)
                lineTo(9.66705f, 3.19842f)
                lineTo(9.00821f, 2.84004f)
                // The next four subpaths each trace one quarter of a ring around (11.0315, 12).
                // Each quarter has an inner radius near 1.22 and an outer radius near 2.72, so the
                // ring is 1.5 thick around the small ellipse of the third path.
                moveTo(12.25f, 12.0f)
                curveTo(12.25f, 12.7016f, 11.6933f, 13.25f, 11.0315f, 13.25f)
                verticalLineTo(14.75f)
                curveTo(12.5441f, 14.75f, 13.75f, 13.5075f, 13.75f, 12.0f)
                horizontalLineTo(12.25f)
                moveTo(11.0315f, 13.25f)
                curveTo(10.3698f, 13.25f, 9.81307f, 12.7016f, 9.81307f, 12.0f)
                horizontalLineTo(8.31307f)
                curveTo(8.31307f, 13.5075f, 9.51898f, 14.75f, 11.0315f, 14.75f)
                verticalLineTo(13.25f)
                moveTo(9.81307f, 12.0f)
                curveTo(9.81307f, 11.2984f, 10.3698f, 10.75f, 11.0315f, 10.75f)
                verticalLineTo(9.25f)
                curveTo(9.51898f, 9.25f, 8.31307f, 10.4925f, 8.31307f, 12.0f)
                horizontalLineTo(9.81307f)
                moveTo(11.0315f, 10.75f)
                curveTo(11.6933f, 10.75f, 12.25f, 11.2984f, 12.25f, 12.0f)
                horizontalLineTo(13.75f)
                curveTo(13.75f, 10.4925f, 12.5441f, 9.25f, 11.0315f, 9.25f)
                verticalLineTo(10.75f)
                moveTo(8.04691f, 18.5132f)
                curveTo(8.72491f, 17.7907f, 9.62319f, 17.3472f, 10.5791f, 17.2458f)
                lineTo(10.4209f, 15.7542f)
                curveTo(9.10487f, 15.8938f, 7.87535f, 16.504f, 6.95309f, 17.4868f)
                lineTo(8.04691f, 18.5132f)
                // This rectangle spans x from 1.75 to 3.25 and y from 10.6316 to 15.3684. It is
                // 1.5 wide and centered on x = 2.5, the straight left edge that the fourth path
                // draws between y 10.6324 and 15.3692.
                moveTo(3.25f, 15.3684f)
                verticalLineTo(10.6316f)
                horizontalLineTo(1.75f)
                verticalLineTo(15.3684f)
                horizontalLineTo(3.25f)
                // This subpath and the three after it outline the frame's rounded corners as bands
                // 1.5 wide. For example, the bottom band lies between y = 21.25 and y = 22.75,
                // around the fourth path's bottom edge at y = 22.0008.
                moveTo(9.5f, 21.25f)
                curveTo(7.82998f, 21.25f, 6.64898f, 21.2486f, 5.75431f, 21.1346f)
                curveTo(4.87725f, 21.0229f, 4.38967f, 20.8147f, 4.04093f, 20.4844f)
                lineTo(3.00932f, 21.5733f)
                curveTo(3.68571f, 22.2141f, 4.53565f, 22.4915f, 5.56479f, 22.6226f)
                curveTo(6.57633f, 22.7514f, 7.8702f, 22.75f, 9.5f, 22.75f)
                verticalLineTo(21.25f)
                moveTo(1.75f, 15.3684f)
                curveTo(1.75f, 16.9091f, 1.74823f, 18.1443f, 1.88558f, 19.1121f)
                curveTo(2.02661f, 20.1059f, 2.32721f, 20.9271f, 3.00932f, 21.5733f)
                lineTo(4.04093f, 20.4844f)
                curveTo(3.69792f, 20.1594f, 3.48595f, 19.7135f, 3.3707f, 18.9013f)
                curveTo(3.25177f, 18.0633f, 3.25f, 16.9538f, 3.25f, 15.3684f)
                horizontalLineTo(1.75f)
                moveTo(20.25f, 10.6316f)
                curveTo(20.25f, 9.09083f, 20.2518f, 7.8557f, 20.1144f, 6.88786f)
                curveTo(19.9734f, 5.8941f, 19.6728f, 5.0729f, 18.9907f, 4.42669f)
                lineTo(17.9591f, 5.51562f)
                curveTo(18.3021f, 5.84058f, 18.514f, 6.28651f, 18.6293f, 7.09862f)
                curveTo(18.7482f, 7.93665f, 18.75f, 9.04614f, 18.75f, 10.6316f)
                horizontalLineTo(20.25f)
                moveTo(3.25f, 10.6316f)
                curveTo(3.25f, 9.04614f, 3.25177f, 7.93665f, 3.3707f, 7.09862f)
                curveTo(3.48595f, 6.28651f, 3.69792f, 5.84058f, 4.04093f, 5.51562f)
                lineTo(3.00932f, 4.42669f)
                curveTo(2.32721f, 5.0729f, 2.02661f, 5.8941f, 1.88558f, 6.88786f)
                curveTo(1.74823f, 7.8557f, 1.75f, 9.09083f, 1.75f, 10.6316f)
                horizontalLineTo(3.25f)
                moveTo(8.49721f, 3.25116f)
                curveTo(7.18295f, 3.25606f, 6.10891f, 3.28037f, 5.24135f, 3.42463f)
                curveTo(4.35533f, 3.57196f, 3.61291f, 3.85487f, 3.00932f, 4.42669f)
                lineTo(4.04093f, 5.51562f)
                curveTo(4.35322f, 5.21977f, 4.77604f, 5.0226f, 5.48739f, 4.90432f)
                curveTo(6.2172f, 4.78296f, 7.17265f, 4.75611f, 8.50279f, 4.75115f)
                lineTo(8.49721f, 3.25116f)
                moveTo(13.4972f, 4.75115f)
                curveTo(14.8273f, 4.75611f, 15.7828f, 4.78296f, 16.5126f, 4.90432f)
                curveTo(17.224f, 5.0226f, 17.6468f, 5.21977f, 17.9591f, 5.51562f)
                lineTo(18.9907f, 4.42669f)
                curveTo(18.3871f, 3.85487f, 17.6447f, 3.57196f, 16.7587f, 3.42463f)
                curveTo(15.8911f, 3.28037f, 14.817f, 3.25606f, 13.5028f, 3.25116f)
                lineTo(13.4972f, 4.75115f)
                // This is a 1.5-wide band, x from 18.75 to 20.25, that runs from y = 10.6316 up to
                // 12. It is centered on x = 19.5, where the fourth path's right edge stops at y =
                // 11.5008.
                moveTo(18.75f, 10.6316f)
                verticalLineTo(12.0f)
                horizontalLineTo(20.25f)
                verticalLineTo(10.6316f)
                horizontalLineTo(18.75f)
                moveTo(10.5f, 21.25f)
                horizontalLineTo(9.5f)
                verticalLineTo(22.75f)
                horizontalLineTo(10.5f)
                verticalLineTo(21.25f)
                // From here to the end of this path, the subpaths outline the small tab at the top
                // of the frame as thin bands. They follow the tab edges that the fifth path
                // traces, including the angled sides and the arc near y = 2.
                moveTo(12.4971f, 3.80065f)
                lineTo(12.5804f, 4.16077f)
                lineTo(14.0418f, 3.82274f)
                lineTo(13.9586f, 3.46262f)
                lineTo(12.4971f, 3.80065f)
                moveTo(11.4981f, 5.25f)
                horizontalLineTo(10.5019f)
                verticalLineTo(6.75f)
                horizontalLineTo(11.4981f)
                verticalLineTo(5.25f)
                moveTo(9.41957f, 4.16077f)
                lineTo(9.50286f, 3.80065f)
                lineTo(8.04145f, 3.46262f)
                lineTo(7.95815f, 3.82274f)
                lineTo(9.41957f, 4.16077f)
                moveTo(10.5019f, 5.25f)
                curveTo(10.071f, 5.25f, 9.7969f, 5.24932f, 9.59356f, 5.2315f)
                curveTo(9.49716f, 5.22305f, 9.43739f, 5.2122f, 9.4f, 5.2024f)
                curveTo(9.38224f, 5.19774f, 9.37137f, 5.19379f, 9.3655f, 5.19139f)
                curveTo(9.36256f, 5.19019f, 9.36069f, 5.1893f, 9.35969f, 5.1888f)
                curveTo(9.35918f, 5.18854f, 9.35883f, 5.18835f, 9.35863f, 5.18824f)
                curveTo(9.35844f, 5.18813f, 9.35835f, 5.18808f, 9.35835f, 5.18808f)
                lineTo(8.57968f, 6.47014f)
                curveTo(8.86483f, 6.64332f, 9.17387f, 6.70047f, 9.46262f, 6.72578f)
                curveTo(9.74679f, 6.75068f, 10.0984f, 6.75f, 10.5019f, 6.75f)
                verticalLineTo(5.25f)
                moveTo(7.95815f, 3.82274f)
                curveTo(7.87686f, 4.17417f, 7.80134f, 4.49614f, 7.76888f, 4.7648f)
                curveTo(7.73518f, 5.04374f, 7.73287f, 5.36605f, 7.87896f, 5.68808f)
                lineTo(9.24497f, 5.06839f)
                curveTo(9.2627f, 5.10747f, 9.23876f, 5.10438f, 9.25805f, 4.94474f)
                curveTo(9.27858f, 4.77482f, 9.33069f, 4.54503f, 9.41957f, 4.16077f)
                lineTo(7.95815f, 3.82274f)
                moveTo(9.35835f, 5.18808f)
                curveTo(9.29699f, 5.15081f, 9.26197f, 5.10585f, 9.24497f, 5.06839f)
                lineTo(7.87896f, 5.68808f)
                curveTo(8.02824f, 6.01716f, 8.27656f, 6.28603f, 8.57968f, 6.47014f)
                lineTo(9.35835f, 5.18808f)
                moveTo(12.5804f, 4.16077f)
                curveTo(12.6693f, 4.54503f, 12.7214f, 4.77482f, 12.742f, 4.94474f)
                curveTo(12.7612f, 5.10438f, 12.7373f, 5.10747f, 12.755f, 5.06839f)
                lineTo(14.121f, 5.68808f)
                curveTo(14.2671f, 5.36605f, 14.2648f, 5.04374f, 14.2311f, 4.7648f)
                curveTo(14.1987f, 4.49614f, 14.1231f, 4.17417f, 14.0418f, 3.82274f)
                lineTo(12.5804f, 4.16077f)
                moveTo(11.4981f, 6.75f)
                curveTo(11.9016f, 6.75f, 12.2532f, 6.75068f, 12.5374f, 6.72578f)
                curveTo(12.8261f, 6.70047f, 13.1352f, 6.64332f, 13.4203f, 6.47014f)
                lineTo(12.6417f, 5.18808f)
                curveTo(12.6417f, 5.18808f, 12.6416f, 5.18813f, 12.6414f, 5.18824f)
                curveTo(12.6412f, 5.18835f, 12.6408f, 5.18854f, 12.6403f, 5.1888f)
                curveTo(12.6393f, 5.1893f, 12.6374f, 5.19019f, 12.6345f, 5.19139f)
                curveTo(12.6286f, 5.19379f, 12.6178f, 5.19774f, 12.6f, 5.2024f)
                curveTo(12.5626f, 5.2122f, 12.5028f, 5.22305f, 12.4064f, 5.2315f)
                curveTo(12.2031f, 5.24932f, 11.929f, 5.25f, 11.4981f, 5.25f)
                verticalLineTo(6.75f)
                moveTo(12.755f, 5.06839f)
                curveTo(12.738f, 5.10585f, 12.703f, 5.15081f, 12.6417f, 5.18808f)
                lineTo(13.4203f, 6.47014f)
                curveTo(13.7234f, 6.28604f, 13.9718f, 6.01716f, 14.121f, 5.68808f)
                lineTo(12.755f, 5.06839f)
                // This band spans y from 1.25 to 2.75, around the tab's flat top at y = 2. The
                // curve toward (12.0768,1.3158) outlines the tab's rounded top corner.
                moveTo(11.0f, 2.75f)
                curveTo(11.5097f, 2.75f, 11.6409f, 2.7547f, 11.7403f, 2.77759f)
                lineTo(12.0768f, 1.3158f)
                curveTo(11.7704f, 1.2453f, 11.4312f, 1.25f, 11.0f, 1.25f)
                verticalLineTo(2.75f)
                moveTo(13.9586f, 3.46262f)
                curveTo(13.8729f, 3.09244f, 13.8035f, 2.76264f, 13.6506f, 2.48165f)
                lineTo(12.333f, 3.19842f)
                curveTo(12.3644f, 3.25619f, 12.3909f, 3.3412f, 12.4971f, 3.80065f)
                lineTo(13.9586f, 3.46262f)
                moveTo(11.7403f, 2.77759f)
                curveTo(12.0225f, 2.84252f, 12.2298f, 3.00886f, 12.333f, 3.19842f)
                lineTo(13.6506f, 2.48165f)
                curveTo(13.3245f, 1.88205f, 12.74f, 1.46844f, 12.0768f, 1.3158f)
                lineTo(11.7403f, 2.77759f)
                moveTo(11.0f, 1.25f)
                curveTo(10.5688f, 1.25f, 10.2296f, 1.2453f, 9.92323f, 1.3158f)
                lineTo(10.2597f, 2.77759f)
                curveTo(10.3591f, 2.7547f, 10.4903f, 2.75f, 11.0f, 2.75f)
                verticalLineTo(1.25f)
                moveTo(9.50286f, 3.80065f)
                curveTo(9.60914f, 3.3412f, 9.63562f, 3.25619f, 9.66705f, 3.19842f)
                lineTo(8.34938f, 2.48165f)
                curveTo(8.19653f, 2.76264f, 8.12707f, 3.09244f, 8.04145f, 3.46262f)
                lineTo(9.50286f, 3.80065f)
                moveTo(9.92323f, 1.3158f)
                curveTo(9.26005f, 1.46844f, 8.67555f, 1.88205f, 8.34938f, 2.48165f)
                lineTo(9.66705f, 3.19842f)
                curveTo(9.77016f, 3.00886f, 9.97753f, 2.84252f, 10.2597f, 2.77759f)
                lineTo(9.92323f, 1.3158f)
            }
            // The third path is an arc starting at (7.5,18) and a closed ellipse centered at
            // (11.0315, 12).
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 18.0f)
                // The arc starts at (7.5,18) and ends at (11.0315,16.5002). It ends directly below
                // the ellipse center, 2.5 units beneath its bottom point at y = 14.
                curveTo(8.41684f, 17.0229f, 9.72299f, 16.5115f, 11.0315f, 16.5002f)
                // The horizontal radius is 1.9685 (13 minus 11.0315) and the vertical radius is 2.
                // The control offsets follow the same factor as the circle above. Vertically, 2
                // times 0.5523 gives 1.1046. Horizontally, 1.9685 times 0.5523 gives about 1.0872,
                // so the right edge uses 12.1187 and the left edge uses 9.94438.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 13.1046f, 12.1187f, 14.0f, 11.0315f, 14.0f)
                curveTo(9.94438f, 14.0f, 9.06307f, 13.1046f, 9.06307f, 12.0f)
                curveTo(9.06307f, 10.8954f, 9.94438f, 10.0f, 11.0315f, 10.0f)
                curveTo(12.1187f, 10.0f, 13.0f, 10.8954f, 13.0f, 12.0f)
            }
            // The fourth path draws the frame as two open strokes. The left stroke runs from
            // (8.5,4.00195) down the left side to the bottom at x = 11.5. The right stroke runs
            // from (13.5,4.00195) down the right side to y = 11.5008. Between those two ends the
            // lower right corner stays open, and the circle of the first path sits there, spanning
            // x 13.5 to 21.5 and y 14 to 22.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first curve bends from the top edge into the left side. It passes through
                // the corner point (3.52513, 4.97195), and the vertical straight edge then starts
                // at y = 10.6324.
                moveTo(8.5f, 4.00195f)
                curveTo(5.85561f, 4.01181f, 4.44101f, 4.10427f, 3.52513f, 4.97195f)
                curveTo(2.5f, 5.94312f, 2.5f, 7.5062f, 2.5f, 10.6324f)
                verticalLineTo(15.3692f)
                // The bottom-left corner is built from two cubic curves that bring the line from x
                // = 2.5 onto the bottom edge at y = 22.0008. The horizontal line then ends at x =
                // 11.5, short of the circle's left edge at 13.5.
                curveTo(2.5f, 18.4954f, 2.5f, 20.0584f, 3.52513f, 21.0296f)
                curveTo(4.55025f, 22.0008f, 6.20017f, 22.0008f, 9.5f, 22.0008f)
                horizontalLineTo(11.5f)
                // The right side mirrors the left around x = 11. For example, 8.5 on the left
                // becomes 13.5 here, and 2.5 becomes 19.5.
                moveTo(13.5f, 4.00195f)
                curveTo(16.1444f, 4.01181f, 17.559f, 4.10427f, 18.4749f, 4.97195f)
                curveTo(19.5f, 5.94312f, 19.5f, 7.5062f, 19.5f, 10.6324f)
                verticalLineTo(11.5008f)
            }
            // The fifth path outlines the tab at the top of the frame. It begins and ends at
            // (8.77216, 3.63163) without calling close(), so the start and end meet as two
            // round-capped line ends rather than a join.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.77216f, 3.63163f)
                curveTo(8.8681f, 3.21682f, 8.91608f, 3.00942f, 9.00821f, 2.84004f)
                curveTo(9.22285f, 2.44546f, 9.61879f, 2.15548f, 10.0914f, 2.0467f)
                curveTo(10.2943f, 2.0f, 10.5296f, 2.0f, 11.0f, 2.0f)
                curveTo(11.4704f, 2.0f, 11.7057f, 2.0f, 11.9086f, 2.0467f)
                curveTo(12.3812f, 2.15548f, 12.7771f, 2.44545f, 12.9918f, 2.84004f)
                curveTo(13.0839f, 3.00942f, 13.1319f, 3.21682f, 13.2278f, 3.63163f)
                // The lineTo runs the right side down toward y = 4. The curves that follow bend
                // inward toward the tab's bottom edge at y = 6.
                lineTo(13.3111f, 3.99176f)
                curveTo(13.4813f, 4.72744f, 13.5664f, 5.09528f, 13.438f, 5.37824f)
                curveTo(13.3549f, 5.5615f, 13.2132f, 5.71842f, 13.031f, 5.82911f)
                // The bottom edge runs at y = 6 from x = 11.4981 back to 10.5019. The left side
                // then mirrors the right side around x = 11 and returns to the start point.
                curveTo(12.7496f, 6.0f, 12.3324f, 6.0f, 11.4981f, 6.0f)
                horizontalLineTo(10.5019f)
                curveTo(9.66755f, 6.0f, 9.25038f, 6.0f, 8.96901f, 5.82911f)
                curveTo(8.78677f, 5.71842f, 8.6451f, 5.5615f, 8.56197f, 5.37824f)
                curveTo(8.43361f, 5.09528f, 8.51869f, 4.72744f, 8.68886f, 3.99176f)
                lineTo(8.77216f, 3.63163f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the vector that was just built. That
        // same instance is returned on every later access.
        return _idNotVerified!!
    }

/**
 * The field starts out null, so the first read of the property builds the vector. Its private
 * top-level scope keeps it visible only within this file, so the getter above is the only code
 * that sets or reads it.
 */
private var _idNotVerified: ImageVector? = null
