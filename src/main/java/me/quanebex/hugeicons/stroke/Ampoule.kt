/*
 * Builds a 24×24 line icon of two identical containers side by side and exposes it as an extension
 * property on HugeIcons. Each container is a closed outline with a narrow neck and a
 * rounded-bottom body, plus a horizontal line across the body. The ImageVector is built on the
 * first read of the property and stored in a file-private variable, so later reads return that
 * same instance. All four paths share one stroke style: black, width 2, round caps and joins, and
 * no fill.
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
 * Cache for the built vector; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _ampoule: ImageVector? = null

public val HugeIcons.Ampoule: ImageVector
    get() {
        // Once the vector is built, this returns the cached instance without building it again.
        if (_ampoule != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the value is
            // asserted non-null instead.
            return _ampoule!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        // With a stroke width of 2, half the stroke falls outside each outline. The left body
        // spans x 3 to 10, so its ink covers x 2 to 11, and the outlines span y 2 to 22, so the
        // ink covers y 1 to 23, staying inside the viewport.
        _ampoule = Builder(
            name = "Ampoule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left outline: it starts on the neck at (5.45, 3.0), curves down to the shoulder near
            // y 11 and widens into a body with straight sides at x 3 and x 10. It rounds its
            // bottom corners onto y 22, climbs the other side and closes over a cap that peaks at
            // (6.5, 2). The miter limit has no effect here because the joins are round.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(5.44572f, 2.99906f)
                curveTo(5.12985f, 5.87904f, 3.57993f, 7.06862f, 4.93752f, 9.6052f)
                curveTo(5.02451f, 9.76774f, 5.06801f, 9.84901f, 5.08406f, 9.88583f)
                curveTo(5.26967f, 10.3116f, 5.19094f, 10.6954f, 4.8527f, 11.0137f)
                curveTo(4.82345f, 11.0412f, 4.77395f, 11.0808f, 4.67498f, 11.16f)
                curveTo(4.50514f, 11.2959f, 4.42021f, 11.3638f, 4.34268f, 11.4327f)
                curveTo(3.54255f, 12.1439f, 3.06086f, 13.1461f, 3.00538f, 14.2152f)
                curveTo(3.0f, 14.3188f, 3.0f, 14.4275f, 3.0f, 14.645f)
                // Straight left side of the body, running down to y 18.5 where the bottom-left
                // corner curve begins.
                verticalLineTo(18.5f)
                curveTo(3.0f, 19.9045f, 3.0f, 20.6067f, 3.33706f, 21.1111f)
                curveTo(3.48298f, 21.3295f, 3.67048f, 21.517f, 3.88886f, 21.6629f)
                curveTo(4.39331f, 22.0f, 5.09554f, 22.0f, 6.5f, 22.0f)
                curveTo(7.90446f, 22.0f, 8.60669f, 22.0f, 9.11114f, 21.6629f)
                curveTo(9.32952f, 21.517f, 9.51702f, 21.3295f, 9.66294f, 21.1111f)
                curveTo(10.0f, 20.6067f, 10.0f, 19.9045f, 10.0f, 18.5f)
                verticalLineTo(14.645f)
                curveTo(10.0f, 14.4275f, 10.0f, 14.3188f, 9.99462f, 14.2152f)
                curveTo(9.93913f, 13.1461f, 9.45745f, 12.1439f, 8.65732f, 11.4327f)
                curveTo(8.57978f, 11.3638f, 8.49486f, 11.2959f, 8.32502f, 11.16f)
                curveTo(8.22604f, 11.0808f, 8.17655f, 11.0412f, 8.1473f, 11.0137f)
                curveTo(7.80905f, 10.6954f, 7.73032f, 10.3116f, 7.91593f, 9.88584f)
                curveTo(7.93198f, 9.84902f, 7.97548f, 9.76774f, 8.06248f, 9.60519f)
                curveTo(9.42003f, 7.06859f, 7.86981f, 5.87902f, 7.55369f, 2.99897f)
                curveTo(7.49343f, 2.44999f, 7.05198f, 2.0f, 6.49971f, 2.0f)
                curveTo(5.9474f, 2.0f, 5.50594f, 2.45004f, 5.44572f, 2.99906f)
            }
            // Horizontal line at y 16 that spans exactly the body width, from the right side x 10
            // to the left side x 3.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(10.0f, 16.0f)
                horizontalLineTo(3.0f)
            }
            // Right outline: this is the left outline shifted 11 units along x. For example, the
            // start point 5.44572 becomes 16.4457, and the body sides at 3 and 10 become 14 and
            // 21. Any edit to one outline needs the same change in the other to keep them
            // identical.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(16.4457f, 2.99906f)
                curveTo(16.1298f, 5.87904f, 14.5799f, 7.06862f, 15.9375f, 9.6052f)
                curveTo(16.0245f, 9.76774f, 16.068f, 9.84901f, 16.0841f, 9.88583f)
                curveTo(16.2697f, 10.3116f, 16.1909f, 10.6954f, 15.8527f, 11.0137f)
                curveTo(15.8234f, 11.0412f, 15.774f, 11.0808f, 15.675f, 11.16f)
                curveTo(15.5051f, 11.2959f, 15.4202f, 11.3638f, 15.3427f, 11.4327f)
                curveTo(14.5425f, 12.1439f, 14.0609f, 13.1461f, 14.0054f, 14.2152f)
                curveTo(14.0f, 14.3188f, 14.0f, 14.4275f, 14.0f, 14.645f)
                verticalLineTo(18.5f)
                curveTo(14.0f, 19.9045f, 14.0f, 20.6067f, 14.3371f, 21.1111f)
                curveTo(14.483f, 21.3295f, 14.6705f, 21.517f, 14.8889f, 21.6629f)
                curveTo(15.3933f, 22.0f, 16.0955f, 22.0f, 17.5f, 22.0f)
                curveTo(18.9045f, 22.0f, 19.6067f, 22.0f, 20.1111f, 21.6629f)
                curveTo(20.3295f, 21.517f, 20.517f, 21.3295f, 20.6629f, 21.1111f)
                curveTo(21.0f, 20.6067f, 21.0f, 19.9045f, 21.0f, 18.5f)
                verticalLineTo(14.645f)
                curveTo(21.0f, 14.4275f, 21.0f, 14.3188f, 20.9946f, 14.2152f)
                curveTo(20.9391f, 13.1461f, 20.4574f, 12.1439f, 19.6573f, 11.4327f)
                curveTo(19.5798f, 11.3638f, 19.4949f, 11.2959f, 19.325f, 11.16f)
                curveTo(19.226f, 11.0808f, 19.1765f, 11.0412f, 19.1473f, 11.0137f)
                curveTo(18.8091f, 10.6954f, 18.7303f, 10.3116f, 18.9159f, 9.88584f)
                curveTo(18.932f, 9.84902f, 18.9755f, 9.76774f, 19.0625f, 9.60519f)
                curveTo(20.42f, 7.06859f, 18.8698f, 5.87902f, 18.5537f, 2.99897f)
                curveTo(18.4934f, 2.44999f, 18.052f, 2.0f, 17.4997f, 2.0f)
                curveTo(16.9474f, 2.0f, 16.5059f, 2.45004f, 16.4457f, 2.99906f)
            }
            // Matching body line for the right container at y 16, from x 21 to x 14, which is the
            // left line moved 11 units right.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(21.0f, 16.0f)
                horizontalLineTo(14.0f)
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the assertion holds on this
        // path.
        return _ampoule!!
    }
